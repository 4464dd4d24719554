/*
 * Checks, under Robolectric, that BrandConfig's lists and lookups agree with one another. The
 * first three brandTools ids must equal both careHighlightTools and homeQuickTools. Each article
 * id must map to its own cover, with any other id falling back to the basics cover. Each tab must
 * have its expected title, its kind in declaration order and an icon that loads.
 */
package com.pelvatec.fishkeep

import com.pelvatec.fishkeep.data.care.CareToolId
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BrandConfigTest {

    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun highlightedAndQuickToolsAreFirstThreeBrandTools() {
        val firstThree = listOf(CareToolId.CYCLE_TIMER, CareToolId.ACCLIMATE, CareToolId.STOCKING)
        // Comparing lists checks the order as well as the members, so reordering brandTools breaks
        // all three assertions.
        assertEquals(firstThree, BrandConfig.brandTools.take(3).map { it.id })
        assertEquals(firstThree, BrandConfig.careHighlightTools)
        assertEquals(firstThree, BrandConfig.homeQuickTools)
    }

    @Test
    fun eachGroupHasItsCoverAndOthersFallBackToBasics() {
        val covers = mapOf(
            "basics" to R.drawable.img_care_art_basics,
            "myths" to R.drawable.img_care_art_myths,
            "symptoms" to R.drawable.img_care_art_symptoms,
            "emergency" to R.drawable.img_care_art_emergency,
        )
        // mapOf keeps insertion order, so this also pins the order of careArticleIds.
        assertEquals(covers.keys.toList(), BrandConfig.careArticleIds)
        covers.forEach { (id, cover) ->
            assertEquals(cover, BrandConfig.articleCover(id))
            // Loading through the test application makes a missing or unloadable drawable fail
            // here.
            assertNotNull(app.getDrawable(cover))
        }
        // An unknown id, and also an empty one, gets the basics cover.
        assertEquals(R.drawable.img_care_art_basics, BrandConfig.articleCover("unknown"))
        assertEquals(R.drawable.img_care_art_basics, BrandConfig.articleCover(""))
    }

    @Test
    fun tabIconsLoad() {
        assertEquals(listOf("开缸", "百科", "养护", "我的"), BrandConfig.tabs.map { it.title })
        // One tab per TabKind constant, listed in the order the enum declares them.
        assertEquals(BrandConfig.TabKind.values().toList(), BrandConfig.tabs.map { it.kind })
        BrandConfig.tabs.forEach { assertNotNull(app.getDrawable(it.iconRes)) }
    }
}
