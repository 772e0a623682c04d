package uni.UNI2E3639C

import io.dcloud.uniapp.runtime.UniNativeApp
import io.dcloud.uniapp.vue.CreateVueAppComponent
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueApp
import io.dcloud.uniapp.vue.VuePlugin
import io.dcloud.uniapp.vue.createSSRApp
import io.dcloud.uniapp.vue.enableStyleIsolation
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniNetwork.RequestTask

/**
 * Read by createApp with no check, so it must be assigned before that runs or Kotlin throws
 * UninitializedPropertyAccessException. Being private, only code in this file can set it.
 */
private lateinit var i18n: UvueI18n
private lateinit var uniStat: VuePlugin
lateinit var uniStatcollectItems : UTSJSONObject;
lateinit var uniStatOptions: UTSJSONObject;
/**
 * These request functions share one shape: the caller passes success and fail callbacks and gets
 * back a RequestTask. Each must be assigned before its first call, since reading an unset lateinit
 * throws.
 */
lateinit var getEvents: (params: PaginationParams, successCallback: (response: RequestSuccess<Any>) -> Unit, failCallback: (error: RequestFail) -> Unit) -> RequestTask;

lateinit var search: (params: SearchParams, successCallback: (response: RequestSuccess<Any>) -> Unit, failCallback: (error: RequestFail) -> Unit) -> RequestTask;

lateinit var subscribe: (data: SubscribeReq, successCallback: (response: RequestSuccess<Any>) -> Unit, failCallback: (error: RequestFail) -> Unit) -> RequestTask;

lateinit var getEventDetail: (id: Number, successCallback: (response: RequestSuccess<Any>) -> Unit, failCallback: (error: RequestFail) -> Unit) -> RequestTask;

lateinit var getUpcomingEvents: (params: EventUpcomingParams, successCallback: (response: RequestSuccess<Any>) -> Unit, failCallback: (error: RequestFail) -> Unit) -> RequestTask;

lateinit var registerEvent: (data: EventRegistrationReq, successCallback: (response: RequestSuccess<Any>) -> Unit, failCallback: (error: RequestFail) -> Unit) -> RequestTask;

lateinit var getRegistrationStatus: (params: EventRegistrationStatusParams, successCallback: (response: RequestSuccess<Any>) -> Unit, failCallback: (error: RequestFail) -> Unit) -> RequestTask;

lateinit var getEnabledHotKeywords: (successCallback: (response: RequestSuccess<Any>) -> Unit, failCallback: (error: RequestFail) -> Unit) -> RequestTask;

/**
 * Every Gen*Class must be set before it is read. GenAppClass is the root component that createApp
 * passes to createSSRApp.
 */
private lateinit var GenAppClass : CreateVueAppComponent
lateinit var GenPagesWebWebPageClass : CreateVueComponent
lateinit var GenPagesSplashSplashClass : CreateVueComponent
lateinit var GenPagesKnowledgeDetailClass : CreateVueComponent
lateinit var GenComponentsCustomLoadingCustomLoadingClass : CreateVueComponent
lateinit var GenComponentsCustomBtnCustomBtnClass : CreateVueComponent
lateinit var GenComponentsEmptyStateEmptyStateClass : CreateVueComponent
lateinit var GenPagesEventDetailClass : CreateVueComponent
lateinit var GenPagesArticleDetailClass : CreateVueComponent
lateinit var GenPagesColumnsDetailClass : CreateVueComponent
lateinit var GenPagesMemberIndexClass : CreateVueComponent
lateinit var GenPagesMemberProfileClass : CreateVueComponent
lateinit var GenPagesMemberSecurityClass : CreateVueComponent
lateinit var GenPagesMemberFavoritesClass : CreateVueComponent
lateinit var GenPagesMemberHistoryClass : CreateVueComponent
lateinit var GenPagesMemberSubscriptionsClass : CreateVueComponent
lateinit var GenPagesMemberInvitationsClass : CreateVueComponent
lateinit var GenPagesMemberBenefitsClass : CreateVueComponent
lateinit var GenPagesMemberSignInClass : CreateVueComponent
lateinit var GenPagesMemberPointsClass : CreateVueComponent
lateinit var GenPagesMemberPreferencesClass : CreateVueComponent
lateinit var GenPagesMemberTestResultsClass : CreateVueComponent
lateinit var GenPagesMemberDeleteAccountClass : CreateVueComponent
lateinit var GenComponentsPrivacyAgreementPrivacyAgreementClass : CreateVueComponent
lateinit var GenPagesAuthLoginClass : CreateVueComponent
lateinit var GenPagesAuthRegisterClass : CreateVueComponent
lateinit var GenPagesAuthResetPasswordClass : CreateVueComponent
lateinit var GenPagesArticleCategoryClass : CreateVueComponent
lateinit var GenPagesSearchIndexClass : CreateVueComponent
lateinit var GenPagesEventIndexClass : CreateVueComponent
lateinit var GenPagesEventSignupClass : CreateVueComponent
lateinit var GenPagesKnowledgeIndexClass : CreateVueComponent
lateinit var GenPagesKnowledgeTestsClass : CreateVueComponent
lateinit var GenPagesKnowledgeTestDetailClass : CreateVueComponent
lateinit var GenPagesAboutIndexClass : CreateVueComponent
lateinit var GenPagesAboutDetailClass : CreateVueComponent
lateinit var GenPagesAboutSubscribeClass : CreateVueComponent
lateinit var GenPagesPredictionIndexClass : CreateVueComponent
/**
 * The app is returned inside a UTSJSONObject under the key "app", and main casts that entry back
 * to VueApp. Renaming the key breaks that cast.
 */
fun createApp(): UTSJSONObject {
	val app = createSSRApp(GenAppClass)
	// uniStat is installed with uniStatOptions, so both need values before this runs.
	app.use(uniStat,
		uniStatOptions)
	app.use(i18n)
	return _uO(
		"app" to app
	)
}
/**
 * The three setup calls run before createApp and mount, in this order.
 */
fun main(app: UniNativeApp) {
	enableStyleIsolation();
	definePageRoutes();
	defineAppConfig();
	(createApp()["app"] as VueApp).mount(app, GenUniApp());
}
