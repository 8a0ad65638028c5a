// Stand-in for Kodein-DI's Compose module, which is not served for the JVM.
package org.kodein.di.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.compositionLocalOf
import org.kodein.di.DI

public val LocalDI = compositionLocalOf<DI> { error("No DI provided to this composition") }

@Composable
public fun localDI(): DI = LocalDI.current
