package uni.UNI2E3639C

import io.dcloud.uniapp.framework.UniPageMeta
import io.dcloud.uniapp.framework.UniPageRoute
import io.dcloud.uniapp.framework.__uniRoutes
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uts.Map
import io.dcloud.uts._uM

/**
 * Each holder is read exactly once, by the matching push in definePageRoutes. The name mirrors the
 * route path; for example, GenPagesTabBarTabBarClass goes with "pages/tabBar/tab-bar". Holders are
 * private and lateinit, so only this file can assign them, and each has no value until it does. A
 * new page needs both a holder here and a push below, or the holder is never used.
 */
private lateinit var GenPagesHomeIndexClass: CreateVueComponent
private lateinit var GenPagesVideoIndexClass: CreateVueComponent
private lateinit var GenPagesColumnsIndexClass: CreateVueComponent
private lateinit var GenPagesPodcastIndexClass: CreateVueComponent
private lateinit var GenPagesDiscoverIndexClass: CreateVueComponent
private lateinit var GenPagesTabBarTabBarClass: CreateVueComponent
private lateinit var GenPagesVideoShortVideoClass: CreateVueComponent
private lateinit var GenPagesVideoDetailClass: CreateVueComponent
private lateinit var GenPagesVideoCategoryClass: CreateVueComponent
private lateinit var GenPagesTopicsIndexClass: CreateVueComponent
private lateinit var GenPagesTopicsDetailClass: CreateVueComponent
private lateinit var GenPagesPodcastDetailClass: CreateVueComponent
private lateinit var GenPagesPodcastCategoryClass: CreateVueComponent
private lateinit var GenPagesArticleDetailClass: CreateVueComponent
private lateinit var GenPagesEventDetailClass: CreateVueComponent
private lateinit var GenPagesKnowledgeDetailClass: CreateVueComponent
private lateinit var GenPagesColumnsDetailClass: CreateVueComponent
private lateinit var GenPagesMemberIndexClass: CreateVueComponent
private lateinit var GenPagesMemberProfileClass: CreateVueComponent
private lateinit var GenPagesMemberSecurityClass: CreateVueComponent
private lateinit var GenPagesMemberFavoritesClass: CreateVueComponent
private lateinit var GenPagesMemberHistoryClass: CreateVueComponent
private lateinit var GenPagesMemberSubscriptionsClass: CreateVueComponent
private lateinit var GenPagesMemberInvitationsClass: CreateVueComponent
private lateinit var GenPagesMemberBenefitsClass: CreateVueComponent
private lateinit var GenPagesMemberSignInClass: CreateVueComponent
private lateinit var GenPagesMemberPointsClass: CreateVueComponent
private lateinit var GenPagesMemberPreferencesClass: CreateVueComponent
private lateinit var GenPagesMemberTestResultsClass: CreateVueComponent
private lateinit var GenPagesMemberDeleteAccountClass: CreateVueComponent
private lateinit var GenPagesAuthLoginClass: CreateVueComponent
private lateinit var GenPagesAuthRegisterClass: CreateVueComponent
private lateinit var GenPagesAuthResetPasswordClass: CreateVueComponent
private lateinit var GenPagesArticleCategoryClass: CreateVueComponent
private lateinit var GenPagesSearchIndexClass: CreateVueComponent
private lateinit var GenPagesEventIndexClass: CreateVueComponent
private lateinit var GenPagesEventSignupClass: CreateVueComponent
private lateinit var GenPagesKnowledgeIndexClass: CreateVueComponent
private lateinit var GenPagesKnowledgeTestsClass: CreateVueComponent
private lateinit var GenPagesKnowledgeTestDetailClass: CreateVueComponent
private lateinit var GenPagesAboutIndexClass: CreateVueComponent
private lateinit var GenPagesAboutDetailClass: CreateVueComponent
private lateinit var GenPagesAboutSubscribeClass: CreateVueComponent
private lateinit var GenPagesPredictionIndexClass: CreateVueComponent
private lateinit var GenPagesSplashSplashClass: CreateVueComponent
private lateinit var GenPagesWebWebPageClass: CreateVueComponent

/**
 * Any file can read this, but the private setter means only this file can assign it. Reading it
 * before that assignment throws UninitializedPropertyAccessException.
 */
lateinit var __uniTabBar: Map<String, Any>
    private set
/**
 * Same access rule as __uniTabBar: the setter is private to this file, and reading it before
 * assignment throws.
 */
lateinit var __uniLaunchPage: Map<String, Any>
    private set

/**
 * Appends one entry per page to __uniRoutes, in the order written. It reads every component holder
 * above, so it must run only after all of them are assigned. Any holder left unset throws
 * UninitializedPropertyAccessException at its push, and the routes pushed before it stay in the
 * list. Nothing here checks for entries already present, so a second call adds all 46 routes again
 * rather than replacing them.
 */
fun definePageRoutes() {
    // This is the only route with isQuit = true; every other page passes false. Because entries
    // are appended, it always sits first among the routes this function adds.
    __uniRoutes.push(UniPageRoute(path = "pages/tabBar/tab-bar", component = GenPagesTabBarTabBarClass, meta = UniPageMeta(isQuit = true), style = _uM("navigationStyle" to "custom")))
    // Only home, video, podcast and discover use this "backgroundColorContent" reference, each
    // paired with the custom navigation style. Columns/index uses the custom style without it.
    __uniRoutes.push(UniPageRoute(path = "pages/home/index", component = GenPagesHomeIndexClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationStyle" to "custom", "backgroundColorContent" to "@tabBarPagebackgroundColorContent")))
    __uniRoutes.push(UniPageRoute(path = "pages/video/index", component = GenPagesVideoIndexClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationStyle" to "custom", "backgroundColorContent" to "@tabBarPagebackgroundColorContent")))
    __uniRoutes.push(UniPageRoute(path = "pages/video/short-video", component = GenPagesVideoShortVideoClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationStyle" to "custom", "navigationBarTitleText" to "")))
    __uniRoutes.push(UniPageRoute(path = "pages/video/detail", component = GenPagesVideoDetailClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "视频详情")))
    __uniRoutes.push(UniPageRoute(path = "pages/video/category", component = GenPagesVideoCategoryClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "视频分类")))
    // This is the only route with an empty style map; it sets no style keys at all.
    __uniRoutes.push(UniPageRoute(path = "pages/topics/index", component = GenPagesTopicsIndexClass, meta = UniPageMeta(isQuit = false), style = _uM()))
    __uniRoutes.push(UniPageRoute(path = "pages/topics/detail", component = GenPagesTopicsDetailClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "专题详情")))
    __uniRoutes.push(UniPageRoute(path = "pages/podcast/index", component = GenPagesPodcastIndexClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationStyle" to "custom", "backgroundColorContent" to "@tabBarPagebackgroundColorContent")))
    __uniRoutes.push(UniPageRoute(path = "pages/podcast/detail", component = GenPagesPodcastDetailClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "播客详情")))
    __uniRoutes.push(UniPageRoute(path = "pages/podcast/category", component = GenPagesPodcastCategoryClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "播客分类")))
    __uniRoutes.push(UniPageRoute(path = "pages/discover/index", component = GenPagesDiscoverIndexClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationStyle" to "custom", "backgroundColorContent" to "@tabBarPagebackgroundColorContent")))
    __uniRoutes.push(UniPageRoute(path = "pages/article/detail", component = GenPagesArticleDetailClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "文章详情")))
    __uniRoutes.push(UniPageRoute(path = "pages/event/detail", component = GenPagesEventDetailClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "活动详情")))
    __uniRoutes.push(UniPageRoute(path = "pages/knowledge/detail", component = GenPagesKnowledgeDetailClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "知识详情")))
    __uniRoutes.push(UniPageRoute(path = "pages/columns/detail", component = GenPagesColumnsDetailClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "专栏详情")))
    __uniRoutes.push(UniPageRoute(path = "pages/member/index", component = GenPagesMemberIndexClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "会员中心")))
    __uniRoutes.push(UniPageRoute(path = "pages/member/profile", component = GenPagesMemberProfileClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "编辑资料")))
    __uniRoutes.push(UniPageRoute(path = "pages/member/security", component = GenPagesMemberSecurityClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "安全设置")))
    __uniRoutes.push(UniPageRoute(path = "pages/member/favorites", component = GenPagesMemberFavoritesClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "我的收藏")))
    __uniRoutes.push(UniPageRoute(path = "pages/member/history", component = GenPagesMemberHistoryClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "浏览历史")))
    __uniRoutes.push(UniPageRoute(path = "pages/member/subscriptions", component = GenPagesMemberSubscriptionsClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "我的订阅")))
    __uniRoutes.push(UniPageRoute(path = "pages/member/invitations", component = GenPagesMemberInvitationsClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "邀请好友")))
    __uniRoutes.push(UniPageRoute(path = "pages/member/benefits", component = GenPagesMemberBenefitsClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "我的权益")))
    __uniRoutes.push(UniPageRoute(path = "pages/member/sign-in", component = GenPagesMemberSignInClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "每日签到")))
    __uniRoutes.push(UniPageRoute(path = "pages/member/points", component = GenPagesMemberPointsClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "积分明细")))
    __uniRoutes.push(UniPageRoute(path = "pages/member/preferences", component = GenPagesMemberPreferencesClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "消息偏好")))
    __uniRoutes.push(UniPageRoute(path = "pages/member/test-results", component = GenPagesMemberTestResultsClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "测试成绩")))
    __uniRoutes.push(UniPageRoute(path = "pages/member/delete-account", component = GenPagesMemberDeleteAccountClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "注销账户")))
    __uniRoutes.push(UniPageRoute(path = "pages/auth/login", component = GenPagesAuthLoginClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "登录")))
    __uniRoutes.push(UniPageRoute(path = "pages/auth/register", component = GenPagesAuthRegisterClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "注册")))
    __uniRoutes.push(UniPageRoute(path = "pages/auth/reset-password", component = GenPagesAuthResetPasswordClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "重置密码")))
    // Unlike the other custom-style pages, this one also sets a non-empty title. Short-video sets
    // the key with an empty value, and the remaining custom-style pages leave it out.
    __uniRoutes.push(UniPageRoute(path = "pages/columns/index", component = GenPagesColumnsIndexClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationStyle" to "custom", "navigationBarTitleText" to "专栏")))
    __uniRoutes.push(UniPageRoute(path = "pages/article/category", component = GenPagesArticleCategoryClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "文章分类")))
    // This is the only route that sets navigation bar colors. The "black" text style is chosen
    // together with the light "#f5f5f5" background, so change both if either changes.
    __uniRoutes.push(UniPageRoute(path = "pages/search/index", component = GenPagesSearchIndexClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "", "navigationBarBackgroundColor" to "#f5f5f5", "navigationBarTextStyle" to "black")))
    __uniRoutes.push(UniPageRoute(path = "pages/event/index", component = GenPagesEventIndexClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "活动")))
    __uniRoutes.push(UniPageRoute(path = "pages/event/signup", component = GenPagesEventSignupClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "活动报名")))
    __uniRoutes.push(UniPageRoute(path = "pages/knowledge/index", component = GenPagesKnowledgeIndexClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "知识百科")))
    __uniRoutes.push(UniPageRoute(path = "pages/knowledge/tests", component = GenPagesKnowledgeTestsClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "知识测试")))
    __uniRoutes.push(UniPageRoute(path = "pages/knowledge/test-detail", component = GenPagesKnowledgeTestDetailClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "答题")))
    __uniRoutes.push(UniPageRoute(path = "pages/about/index", component = GenPagesAboutIndexClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "关于我们")))
    __uniRoutes.push(UniPageRoute(path = "pages/about/detail", component = GenPagesAboutDetailClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "")))
    __uniRoutes.push(UniPageRoute(path = "pages/about/subscribe", component = GenPagesAboutSubscribeClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "邮箱订阅")))
    __uniRoutes.push(UniPageRoute(path = "pages/prediction/index", component = GenPagesPredictionIndexClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "预测行情")))
    // This is the only route that sets "disableScroll" and an explicit "backgroundColor". It is
    // pushed near the end, not first, so its place in __uniRoutes follows push order, not its
    // name.
    __uniRoutes.push(UniPageRoute(path = "pages/splash/splash", component = GenPagesSplashSplashClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationStyle" to "custom", "backgroundColor" to "#ffffff", "disableScroll" to true)))
    __uniRoutes.push(UniPageRoute(path = "pages/web/web-page", component = GenPagesWebWebPageClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "")))
}
