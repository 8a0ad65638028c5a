/*
 * Checks kodeinStringResource through the compose helper: a bound I18N answers both overloads, and
 * an empty DI falls back to Compose resources. Also checks that Res serves the module's string
 * file and generates no resource maps.
 */
package dev.quaderen.tolgee

import dev.quaderen.tolgee.kodein.generated.resources.*
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.kodein.di.DI
import org.kodein.di.bindSingleton
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue

class KodeinI18NTest {
    @Test
    fun boundI18NAnswersBothOverloads() {
        val di = DI { bindSingleton<I18N> { KeyI18N } }
        assertEquals("[greeting]", compose(di) { kodeinStringResource(greeting) })
        assertEquals("[greeting: Ann]", compose(di) { kodeinStringResource(greeting, "Ann") })
    }

    @Test
    fun fallsBackToComposeResourcesWithArgs() {
        // With nothing bound, the expected text comes from the strings.cvr entry with Ann
        // substituted.
        assertEquals("Hello Ann", compose(DI {}) { kodeinStringResource(greeting, "Ann") })
    }

    @OptIn(ExperimentalResourceApi::class)
    @Test
    fun resReachesModuleFiles() {
        // The file holds LINE plus a trailing newline, which greeting's item size leaves out.
        assertEquals("$LINE\n", runBlocking { Res.readBytes("files/strings.cvr") }.decodeToString())
        assertTrue(Res.getUri("files/strings.cvr").endsWith(PATH))
    }

    @OptIn(ExperimentalResourceApi::class)
    @Test
    fun resourceMapsAreEmpty() = with(Res) {
        assertTrue(listOf(allDrawableResources, allStringResources, allStringArrayResources, allPluralStringResources, allFontResources).all { it.isEmpty() })
    }
}
