/*
 * Declares string-keyed lookup tables for each resource kind of Res: drawables, strings, string
 * arrays, plurals and fonts. Each starts as an empty mutable map exposed under the read-only Map
 * type. The lazy delegate builds it on first access and hands back that same instance afterwards.
 */
package dev.quaderen.tolgee.kodein.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

@ExperimentalResourceApi
public val Res.allDrawableResources: Map<String, DrawableResource> by lazy { mutableMapOf<String, DrawableResource>() }

@ExperimentalResourceApi
public val Res.allStringResources: Map<String, StringResource> by lazy { mutableMapOf<String, StringResource>() }

@ExperimentalResourceApi
public val Res.allStringArrayResources: Map<String, StringArrayResource> by lazy { mutableMapOf<String, StringArrayResource>() }

@ExperimentalResourceApi
public val Res.allPluralStringResources: Map<String, PluralStringResource> by lazy { mutableMapOf<String, PluralStringResource>() }

@ExperimentalResourceApi
public val Res.allFontResources: Map<String, FontResource> by lazy { mutableMapOf<String, FontResource>() }
