/*
 * Builds test fixtures: a one-line string resource, an I18N that echoes keys, and a helper that
 * renders a composable under a given DI to capture its string.
 */
package dev.quaderen.tolgee

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.ImageComposeScene
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.kodein.di.DI
import org.kodein.di.bindSingleton
import org.kodein.di.compose.LocalDI

/** A string file in the Compose resources' format; its one line holds "Hello %1$s". */
const val PATH = "composeResources/dev.quaderen.tolgee.kodein.generated.resources/files/strings.cvr"
const val LINE = "string|greeting|SGVsbG8gJTEkcw=="

/**
 * Empty qualifiers let the single item match any environment, and it spans LINE's bytes from
 * offset 0.
 */
val greeting = StringResource("string:greeting", "greeting", setOf(ResourceItem(emptySet(), PATH, 0, LINE.length.toLong())))

object KeyI18N : I18N {
    @Composable override fun stringResource(res: StringResource) = "[${res.key}]"
    // Echoing the key and arguments lets callers tell this I18N's answer from resource text.
    @Composable override fun stringResource(res: StringResource, vararg formatArgs: Any) = "[${res.key}: ${formatArgs.joinToString()}]"
}

fun compose(di: DI, content: @Composable () -> String): String {
    var result = ""
    // The returned string is stored in result during composition, and the scene is closed before
    // result is returned.
    ImageComposeScene(1, 1) { CompositionLocalProvider(LocalDI provides di) { result = content() } }.close()
    return result
}

fun main() {
    println(compose(DI { bindSingleton<I18N> { KeyI18N } }) { kodeinStringResource(greeting) })
    println(compose(DI {}) { kodeinStringResource(greeting, "Ann") })
}
