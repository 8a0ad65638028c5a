/*
 * Looks up Compose string resources through an I18N instance from the composition's Kodein
 * container when one is bound, and through the plain Compose lookup otherwise.
 */
package dev.quaderen.tolgee

import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.StringResource
import org.kodein.di.compose.localDI
import org.kodein.di.instanceOrNull

@Composable
public fun kodeinStringResource(res: StringResource): String {
    // instanceOrNull gives null when the DI container has no I18N binding, which sends the call to
    // the Compose lookup below.
    val i18n: I18N? by localDI().instanceOrNull()

    return i18n?.stringResource(res) ?: org.jetbrains.compose.resources.stringResource(res)
}

@Composable
public fun kodeinStringResource(res: StringResource, vararg formatArgs: Any): String {
    val i18n: I18N? by localDI().instanceOrNull()

    // Format arguments are spread unchanged into whichever lookup answers.
    return i18n?.stringResource(res, *formatArgs) ?: org.jetbrains.compose.resources.stringResource(res, *formatArgs)
}
