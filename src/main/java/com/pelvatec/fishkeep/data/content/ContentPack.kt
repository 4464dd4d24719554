/*
 * The content pack a brand draws its articles and guides from; BrandConfig.contentPack picks one.
 */
package com.pelvatec.fishkeep.data.content

enum class ContentPack { TANK }
