/*
 * Holds one brand's fixed settings: service endpoints, splash and header texts, the chosen layout
 * skin for each screen, bottom tabs, care tools, article groups and featured guides. Several
 * values are built from others in this object. Property order therefore matters, because object
 * properties are set up from top to bottom.
 */
package com.pelvatec.fishkeep

import com.pelvatec.fishkeep.data.care.CareToolId
import com.pelvatec.fishkeep.data.content.ContentPack

object BrandConfig {

    /**
     * These compile-time constants are also exposed through Constants.
     */
    const val PACKAGE_NAME = "com.pelvatec.fishkeep"
    const val API_BASE = "https://app.brand.example"
    const val USER_AGREEMENT_URL = "https://app.brand.example/agreement/APP_ID/user"
    const val PRIVACY_POLICY_URL = "https://app.brand.example/agreement/APP_ID/privacy"
    /**
     * A hex color string kept as text; it is not a parsed color value.
     */
    const val THEME_COLOR = "#5D4037"

    /**
     * Also reused as careHubSubtitle, so editing it changes both the splash screen and the care
     * hub header.
     */
    const val SPLASH_TAGLINE = "开缸养水 · 稳环境少折腾"

    /**
     * The active choice from each layout enum declared below. Restyling the brand means changing
     * these values, not the enums.
     */
    val homeVariant = HomeLayoutVariant.TANK
    val homeTabSkin = HomeTabSkin.SPLIT_VISUAL
    val wikiTabSkin = WikiTabSkin.SCENE_TOP
    val categorySurface = CategorySurface.BOTH
    val contentPack = ContentPack.TANK

    enum class HomeLayoutVariant { WATER, FEEDING, TANK, OBSERVE, KOI, GENERAL }

    /** 首页排版样式 */
    enum class HomeTabSkin { HERO_STACK, BANNER_FIRST, TOOLS_GRID, SPLIT_VISUAL }

    /** 百科页排版样式 */
    enum class WikiTabSkin {
        SCENE_TOP,
        PINNED_CHIPS,
        CTA_SCENE
    }

    /** 分类展示位置：首页热门、百科全部或两者 */
    enum class CategorySurface { HOME_HOT, WIKI_ALL, BOTH }

    /** Tab 文案与图标 */
    data class BrandTab(
        val title: String,
        val kind: TabKind,
        val iconRes: Int,
    )

    enum class TabKind { HOME, WIKI, CARE, PROFILE }

    /** 「我的」信息排版 */
    enum class ProfileSkin { OVERLAP, RAIL, TILES, LEDGER }

    /** 品牌专属指南条目 */
    data class FeaturedGuideEntry(
        val id: String,
        val title: String,
        val summary: String,
    )

    /** 品牌工具：开缸期闭环 */
    val brandTools = listOf(
        BrandToolEntry(CareToolId.CYCLE_TIMER, "开缸日历", "养水阶段提醒"),
        BrandToolEntry(CareToolId.ACCLIMATE, "过水工位", "袋泡与兑水"),
        BrandToolEntry(CareToolId.STOCKING, "入缸密度", "大缸承载"),
        BrandToolEntry(CareToolId.WATER_CHANGE, "稳态换水", "不翻缸策略"),
        BrandToolEntry(CareToolId.QUARANTINE, "检疫间", "14天勾选"),
        BrandToolEntry(CareToolId.TEMP_CHECK, "恒温监控", "温差警戒"),
        BrandToolEntry(CareToolId.SYMPTOM_CHECK, "应激筛查", "新鱼行为"),
        BrandToolEntry(CareToolId.EMERGENCY, "翻缸急救", "停喂曝气稀释"),
    )

    /**
     * Takes the first three brand tools, so reordering brandTools changes which tools are
     * highlighted. With the current list the result is CYCLE_TIMER, ACCLIMATE and STOCKING.
     * brandTools must stay declared above this line, or it would still be null here during
     * initialization.
     */
    val careHighlightTools = brandTools.take(3).map { it.id }

    data class BrandToolEntry(val id: CareToolId, val title: String, val subtitle: String)

    /** 养护文章分组 id */
    val careArticleIds = listOf("basics", "myths", "symptoms", "emergency")

    /** 文章封面图：未列出的分组用 basics */
    fun articleCover(categoryId: String): Int = when (categoryId) {
        "basics" -> R.drawable.img_care_art_basics
        "myths" -> R.drawable.img_care_art_myths
        "emergency" -> R.drawable.img_care_art_emergency
        "symptoms" -> R.drawable.img_care_art_symptoms
        else -> R.drawable.img_care_art_basics
    }

    /**
     * The ids here repeat featuredGuideIds below, so keep both lists in step when a guide is added
     * or removed.
     */
    val featuredGuideEntries = listOf(
        FeaturedGuideEntry("tank_big", "大缸容错手册", "水体缓冲与密度"),
        FeaturedGuideEntry("tank_plant", "裸缸草缸分叉", "换水节奏差异"),
    )

    /** 首页热门分类数量 */
    val homeHotLimit = 4

    val articlesOnHome: List<String> = emptyList()
    val articlesOnWiki: List<String> = emptyList()
    /**
     * These must match the ids used in featuredGuideEntries.
     */
    val featuredGuideIds = listOf("tank_big", "tank_plant")

    /** 底部 Tab */
    val tabs = listOf(
        BrandTab("开缸", TabKind.HOME, R.drawable.ic_tab_home),
        BrandTab("百科", TabKind.WIKI, R.drawable.ic_tab_wiki),
        BrandTab("养护", TabKind.CARE, R.drawable.ic_tab_care),
        BrandTab("我的", TabKind.PROFILE, R.drawable.ic_tab_profile),
    )

    /**
     * The active choice among the ProfileSkin values.
     */
    val profileSkin = ProfileSkin.LEDGER

    /** 养护页排版 */
    val careHubLayout = CareHubLayout.ARTICLES_FIRST
    val careHubTitle = "开缸养护册"
    /**
     * Same text as SPLASH_TAGLINE.
     */
    val careHubSubtitle = SPLASH_TAGLINE

    enum class CareHubLayout { CLASSIC, ARTICLES_FIRST, TOOLS_FIRST, TOOLS_ONLY }

    val homeHeroTitle = "开缸助手"
    val homeHeroSubtitle = "7-10天养水进度与新鱼过水流程"
    /**
     * Selects one of the HeroTapAction values declared just below.
     */
    val heroTapAction = HeroTapAction.FIRST_ARTICLE

    /** 首屏 Hero 点击动作 */
    enum class HeroTapAction { FIRST_GUIDE, FIRST_ARTICLE, PINNED_CATEGORY }

    /** 百科置顶分类 id */
    val wikiPinnedCategoryIds = listOf(16, 20)

    /** 百科页简介 */
    val wikiIntro = "首页4个热门+下方全部分类，开缸主题内容在养护 Tab。"

    /** 首页指南小节标题 */
    val homeGuidesSectionTitle = "开缸图册"

    /** 首页快捷工具：前 3 个品牌工具 */
    val homeQuickTools = brandTools.take(3).map { it.id }

}
