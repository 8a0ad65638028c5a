package dev.quaderen.tolgee.kodein.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.getResourceUri
import org.jetbrains.compose.resources.readResourceBytes

/**
 * Resource root for this module: each relative path gets this module's composeResources folder
 * prefixed before it reaches the Compose resource loader. The nested objects serve as receivers
 * for per-kind accessors.
 */
public object Res {
  @ExperimentalResourceApi
  public suspend fun readBytes(path: String): ByteArray = readResourceBytes("composeResources/dev.quaderen.tolgee.kodein.generated.resources/" + path)

  @ExperimentalResourceApi
  public fun getUri(path: String): String = getResourceUri("composeResources/dev.quaderen.tolgee.kodein.generated.resources/" + path)

  public object drawable

  public object string

  public object array

  public object plurals

  public object font
}
