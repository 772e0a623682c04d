package uni.UNI2E3639C

import io.dcloud.uniapp.extapi.setNavigationBarTitle
import io.dcloud.uniapp.extapi.setTabBarItem
import io.dcloud.uniapp.framework.extapi.SetNavigationBarTitleOptions
import io.dcloud.uniapp.framework.extapi.SetTabBarFail
import io.dcloud.uniapp.framework.extapi.SetTabBarItemOptions
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniNetwork.RequestTask

/**
 * Null until createI18n runs. Each later call to createI18n replaces it.
 */
internal var lime_i18n: UvueI18n? = null;

/**
 * Every lateinit value in this file throws UninitializedPropertyAccessException if it is read
 * before it is assigned.
 */
internal lateinit var defaultModifiers: Map<String, (str: String) -> String>;

internal lateinit var DEFAULT_LOCALE: String;

internal lateinit var defaultFormatter: BaseFormatter;

internal lateinit var availabilities: AvailabilitiesImpl;

internal lateinit var composerID: Number;

internal lateinit var default: UTSJSONObject;

internal lateinit var default__1: UTSJSONObject;

internal lateinit var savedLocale: String;

internal lateinit var initialLocale: String;

internal lateinit var tabBars: UTSJSONObject;

internal lateinit var i18n: UvueI18n;

/**
 * Array position is the tab index, so element 0 labels the first tab. A null list does nothing.
 */
fun setTabBarItems(tabbar: UTSArray<String>?) {
    if ((tabbar == null)) {
        return;
    }
    val pages = getCurrentPages();
    // 仅在存在当前页面时更新 tabbar
    if ((if (pages.length > 0) pages.get(pages.length - 1) else null) != null) {
        tabbar.forEach(fun(item, index){
            setTabBarItem(SetTabBarItemOptions(index = index, text = item, fail = fun(res: SetTabBarFail){
                // A failed item is only logged, and the other items are still applied.
                console.warn(res.errMsg);
            }));
        }
        );
    }
}

;

/**
 * Only entries whose value is a JSON object become locales. Other values are dropped without a
 * warning.
 */
fun getLocaleMap(locale: String, key: String, options: UTSJSONObject, root: Any? = null): Map<String, UTSJSONObject> {
    val useKey = key;
    val localeMap = options.getJSON(useKey);
    val localeI18n = UTSJSONObject.assign(UTSJSONObject(), if (localeMap != null) localeMap else UTSJSONObject());
    val result = Map<String, UTSJSONObject>();
    localeI18n.toMap().forEach(fun(data, key){
        if (data is UTSJSONObject) {
            result.set(key, data);
        }
    }
    );
    // 有根实例且无任何语种时，为当前语种补一个空对象
    if ((result.size == 0 && root != null) && !result.has(locale)) {
        result.set(locale, UTSJSONObject());
    }
    return result;
}

/**
 * Only array values are kept. Their elements are cast to String without a per-element check.
 */
fun getLocaleTabbarMap(locale: String, key: String, options: UTSJSONObject): Map<String, UTSArray<String>> {
    val useKey = key;
    val localeMap = options.getJSON(useKey);
    val localeI18n = if ((localeMap != null)) {
        localeMap as UTSJSONObject;
    } else {
        UTSJSONObject();
    };
    val result = Map<String, UTSArray<String>>();
    localeI18n.toMap().forEach(fun(data, key){
        if (UTSArray.isArray(data)) {
            result.set(key, data as UTSArray<String>);
            // 当前语种的 tabbar 延迟 500ms 更新
            if (key == locale) {
                setTimeout(fun(){
                    setTabBarItems(data as UTSArray<String>);
                }
                , 500);
            }
        }
    }
    );
    return result;
}

fun getModifiers(options: UTSJSONObject): Map<String, (str: String) -> String> {
    val modifierList = options.getJSON("modifiers");
    val modifierMap = (if ((modifierList != null)) {
        modifierList as UTSJSONObject;
    } else {
        UTSJSONObject();
    }).toMap();
    val result = Map<String, (str: String) -> String>();
    modifierMap.forEach(fun(data, key){
        // Values that are not functions are skipped.
        if (UTSAndroid.`typeof`(data) == "function") {
            try {
                // Kotlin checks only the function arity here, not the parameter types. A function
                // of the wrong arity reaches the catch, while a wrong argument type fails later
                // when the modifier is called.
                result.set(key, data as (str: String) -> String);
            }
             catch (e: Throwable) {
                console.warn(35, "自定义修饰器函数必须是类型：(str: string) => string");
            }
        }
    }
    );
    return result;
}

fun getPluralizationRules(options: UTSJSONObject): Map<String, (choice: Number, choicesLength: Number) -> Number> {
    val modifierList = options.getJSON("pluralizationRules");
    val modifierMap = (if ((modifierList != null)) {
        modifierList as UTSJSONObject;
    } else {
        UTSJSONObject();
    }).toMap();
    val result = Map<String, (choice: Number, choicesLength: Number) -> Number>();
    modifierMap.forEach(fun(data, key){
        if (UTSAndroid.`typeof`(data) == "function") {
            try {
                // Unlike getModifiers, a rule that cannot be cast is dropped without a warning.
                result.set(key, data as (choice: Number, choicesLength: Number) -> Number);
            }
             catch (e: Throwable) {}
        }
    }
    );
    return result;
}

fun getFormatter(options: UTSJSONObject): BaseFormatter {
    val formatter = options.get("formatter");
    // Any value that is not a BaseFormatter falls back to defaultFormatter, so that value must
    // already be assigned.
    return if ((formatter != null && formatter is BaseFormatter)) {
        formatter;
    } else {
        defaultFormatter;
    };
}

fun createComposer(options: UTSJSONObject = UTSJSONObject(), __root: ComposerClass? = null): ComposerClass {
    return ComposerClass(options, __root);
}

fun createI18n(options: UTSJSONObject = UTSJSONObject()): UvueI18n {
    // The new instance becomes the shared one even if an earlier instance exists.
    lime_i18n = UvueI18n(options);
    return lime_i18n!!;
}

fun applyPageTitle() {
    val pages = getCurrentPages();
    // With no pages the title is left unchanged.
    if (!numberEquals(pages.length, 0)) {
        val page = pages[pages.length - 1];
        val route = page.route;
        if ((route != null && route.isNotEmpty())) {
            // Route "pages/index/index" gives the key "nav.pages/index/index". This reads i18n,
            // not lime_i18n, so i18n must be assigned first.
            val key = "nav." + route;
            val title = i18n.global.t(key, null, null);
            // 未找到翻译时 t 返回原 key，此时不修改标题
            if ((title != key)) {
                setNavigationBarTitle(SetNavigationBarTitleOptions(title));
            }
        }
    }
}

;

/**
 * Each request function takes success and failure callbacks and returns the task, so the caller
 * can manage the request.
 */
internal lateinit var checkUpdate: (data_0: UTSJSONObject, onSuccess: (res_0: RequestSuccess<Any>) -> Unit, onError: (err: RequestFail) -> Unit) -> RequestTask;

internal lateinit var GenComponentsAppUpdateDialogAppUpdateDialogClass: CreateVueComponent;

internal lateinit var GenUniModulesUniTabBarComponentsUniTabBarUniTabBarClass: CreateVueComponent;

internal lateinit var GenUniModulesUniTabBarComponentsUniTabBarTabListClass: CreateVueComponent;

internal lateinit var GenUniModulesUniTabBarComponentsUniTabBarTabListItemClass: CreateVueComponent;

internal lateinit var getHome: (data_0: UTSJSONObject, onSuccess: (res_0: RequestSuccess<Any>) -> Unit, onError: (err: RequestFail) -> Unit) -> RequestTask;

internal lateinit var getDiscovery: (onSuccess: (res_0: RequestSuccess<Any>) -> Unit, onError: (err: RequestFail) -> Unit) -> RequestTask;

internal lateinit var getFlashNews: (params: FlashNewsParams, onSuccess: (res_0: RequestSuccess<Any>) -> Unit, onError: (err: RequestFail) -> Unit) -> RequestTask;

internal lateinit var getMarketQuotes: (onSuccess: (res_0: RequestSuccess<Any>) -> Unit, onError: (err: RequestFail) -> Unit) -> RequestTask;

// ========== 文章接口 ==========
internal lateinit var getArticles: (params: ArticlesParams, onSuccess: (res_0: RequestSuccess<Any>) -> Unit, onError: (err: RequestFail) -> Unit) -> RequestTask;

internal lateinit var getArticleDetail: (id: Number, onSuccess: (res_0: RequestSuccess<Any>) -> Unit, onError: (err: RequestFail) -> Unit) -> RequestTask;

internal lateinit var getArticleCategories: (onSuccess: (res_0: RequestSuccess<Any>) -> Unit, onError: (err: RequestFail) -> Unit) -> RequestTask;

internal lateinit var getHotArticles: (params: HotArticlesParams, onSuccess: (res_0: RequestSuccess<Any>) -> Unit, onError: (err: RequestFail) -> Unit) -> RequestTask;

// ========== 视频接口 ==========
internal lateinit var getVideos: (params: VideosParams, onSuccess: (res_0: RequestSuccess<Any>) -> Unit, onError: (err: RequestFail) -> Unit) -> RequestTask;

internal lateinit var getVideoDetail: (id: Number, onSuccess: (res_0: RequestSuccess<Any>) -> Unit, onError: (err: RequestFail) -> Unit) -> RequestTask;

internal lateinit var getVideoCategories: (onSuccess: (res_0: RequestSuccess<Any>) -> Unit, onError: (err: RequestFail) -> Unit) -> RequestTask;

// ========== 播客接口 ==========
internal lateinit var getPodcasts: (params: PodcastsParams, onSuccess: (res_0: RequestSuccess<Any>) -> Unit, onError: (err: RequestFail) -> Unit) -> RequestTask;

internal lateinit var getPodcastDetail: (id: Number, onSuccess: (res_0: RequestSuccess<Any>) -> Unit, onError: (err: RequestFail) -> Unit) -> RequestTask;

internal lateinit var getPodcastCategories: (onSuccess: (res_0: RequestSuccess<Any>) -> Unit, onError: (err: RequestFail) -> Unit) -> RequestTask;

// ========== 专栏接口 ==========
internal lateinit var getColumns: (params: ColumnsParams, onSuccess: (res_0: RequestSuccess<Any>) -> Unit, onError: (err: RequestFail) -> Unit) -> RequestTask;

internal lateinit var getColumnDetail: (id: Number, onSuccess: (res_0: RequestSuccess<Any>) -> Unit, onError: (err: RequestFail) -> Unit) -> RequestTask;

internal lateinit var getColumnArticles: (id: Number, page: Number, page_size: Number, onSuccess: (res_0: RequestSuccess<Any>) -> Unit, onError: (err: RequestFail) -> Unit) -> RequestTask;

internal lateinit var getColumnRecommend: (id: Number, onSuccess: (res_0: RequestSuccess<Any>) -> Unit, onError: (err: RequestFail) -> Unit) -> RequestTask;

// ========== 话题接口 ==========
internal lateinit var getTopics: (params: TopicsParams, onSuccess: (res_0: RequestSuccess<Any>) -> Unit, onError: (err: RequestFail) -> Unit) -> RequestTask;

internal lateinit var getTopicDetail: (id: Number, onSuccess: (res_0: RequestSuccess<Any>) -> Unit, onError: (err: RequestFail) -> Unit) -> RequestTask;

// ========== 知识百科接口 ==========
internal lateinit var getKnowledge: (params: KnowledgeParams, onSuccess: (res_0: RequestSuccess<Any>) -> Unit, onError: (err: RequestFail) -> Unit) -> RequestTask;

internal lateinit var getKnowledgeDetail: (id: Number, onSuccess: (res_0: RequestSuccess<Any>) -> Unit, onError: (err: RequestFail) -> Unit) -> RequestTask;

internal lateinit var getKnowledgeCategories: (onSuccess: (res_0: RequestSuccess<Any>) -> Unit, onError: (err: RequestFail) -> Unit) -> RequestTask;
