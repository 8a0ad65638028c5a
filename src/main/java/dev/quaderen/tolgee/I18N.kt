/*
 * Declares the Composable contract that turns a StringResource, optionally with format arguments,
 * into display text.
 */
package dev.quaderen.tolgee

import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.StringResource

public interface I18N {
    @Composable
    public fun stringResource(res: StringResource): String

    @Composable
    public fun stringResource(res: StringResource, vararg formatArgs: Any): String
}
