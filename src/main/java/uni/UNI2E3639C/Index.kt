/*
 * Provides the app's client-side plumbing: a request layer, API call wrappers, locale tables with
 * a small message-format parser, rich-text clean-up for article HTML, shared login and UI state,
 * and start-up wiring for pages, app config and plugins. Every request function except
 * uploadAvatar builds a RequestConfig and calls httpRequest, which applies the request interceptor
 * and the Accept-Language header; doRequest then sends it, retries failed GETs up to three times,
 * toasts a body's error field and passes other responses through the response interceptor to
 * success. The zh-CN and en-US tables go into createI18n, whose instance is read by the
 * VueComponent $t, $tc, $d and $n extensions and by applyPageTitle through nav keys named after
 * routes. splitRichText cuts article HTML into html and video segments and cleans each html part
 * with formatRichText. main must enable style isolation and register routes and app config before
 * it mounts the root app made by createApp.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.extapi.getLocale as uni_getLocale
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uts.*
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.console
import io.dcloud.uts.gson.reflect.TypeToken
import java.lang.reflect.Type
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniNetwork.RequestTask
import uts.sdk.modules.DCloudUniNetwork.UploadFileFail
import uts.sdk.modules.DCloudUniNetwork.UploadFileOptions
import uts.sdk.modules.DCloudUniNetwork.UploadFileSuccess
import uts.sdk.modules.DCloudUniNetwork.UploadTask
import io.dcloud.uniapp.extapi.uploadFile as uni_uploadFile
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import io.dcloud.uniapp.extapi.setNavigationBarTitle
import io.dcloud.uniapp.extapi.setTabBarItem
import io.dcloud.uniapp.framework.extapi.SetNavigationBarTitleOptions
import io.dcloud.uniapp.framework.extapi.SetTabBarFail
import io.dcloud.uniapp.framework.extapi.SetTabBarItemOptions
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.removeStorageSync as uni_removeStorageSync
import io.dcloud.uniapp.extapi.setStorageSync as uni_setStorageSync
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uts.Date
import io.dcloud.uts.Math as io_dcloud_uts_Math
import io.dcloud.uts.Math
import io.dcloud.uniapp.runtime.UniNativeApp
import io.dcloud.uniapp.vue.CreateVueAppComponent
import io.dcloud.uniapp.vue.VueApp
import io.dcloud.uniapp.vue.VuePlugin
import io.dcloud.uniapp.vue.createSSRApp
import io.dcloud.uniapp.vue.enableStyleIsolation
import io.dcloud.uts._uO
import io.dcloud.uniapp.framework.UniPageMeta
import io.dcloud.uniapp.framework.UniPageRoute
import io.dcloud.uniapp.framework.__uniRoutes
import io.dcloud.uts._uM
import io.dcloud.uniapp.framework.__uniConfig
import io.dcloud.uniapp.framework.uniApp
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts._uA

val isDev: Boolean = false

/**
 * The server's origin, without a trailing "/": system property app.baseUrl, else environment
 * variable APP_BASE_URL, else this machine's port 8787. Read at each request.
 */
val BASE_URL: String
    get() = System.getProperty("app.baseUrl") ?: System.getenv("APP_BASE_URL") ?: "http://localhost:8787"

/**
 * Milliseconds a request may take, unless its config gives a timeout.
 */
val TIME_OUT: Number = 10000

/**
 * The public web site, whose links normalizeLink also opens inside the app (SITE_PREFIXES). Shared
 * links point there.
 */
val BASE_WEB_URL: String = "https://portal.example"

/**
 * Single slot for a function that may rewrite each RequestConfig before it is sent. httpRequest
 * and uploadAvatar both read it, and when it is null the config passes through unchanged. Retries
 * inside doRequest reuse the config it already produced, so it runs once per httpRequest call, not
 * once per attempt.
 */
var requestInterceptor: ((config: RequestConfig) -> RequestConfig)? = null

/**
 * Replaces whatever interceptor was set before, because there is only one slot; passing null turns
 * interception off for every later request. Requests already handed to doRequest keep the config
 * they were given, including their pending retries.
 */
val setRequestInterceptor = fun(interceptor: ((config: RequestConfig) -> RequestConfig)?) {
    requestInterceptor = interceptor
}

/**
 * Single slot for a function run on each transport-level success whose body has no non-null error
 * field. doRequest calls it just before the caller's success callback; it is not called for error
 * bodies or for failed transports.
 */
var responseInterceptor: ((response: RequestSuccess<Any>) -> Any)? = null


/**
 * Same single-slot rule as setRequestInterceptor: the newest interceptor replaces the old one, and
 * null turns it off for all later responses.
 */
val setResponseInterceptor = fun(interceptor: ((response: RequestSuccess<Any>) -> Any)?) {
  responseInterceptor = interceptor
}



/**
 * Entry point for the JSON API functions. It settles the final config, builds the full URL and
 * method, snapshots the body, logs the call and hands off to doRequest with attempt count 0 and a
 * limit of 3 retries. silent only suppresses toasts; it never stops fail from being called. The
 * task returned is the one for the first attempt.
 */
fun httpRequest(
    config: RequestConfig,
    success: ((res: RequestSuccess<Any>) -> Unit)? = null,
    fail: ((res: RequestFail) -> Unit)? = null,
    complete: (() -> Unit)? = null,
    silent: Boolean = false,
): RequestTask {

    // 使用拦截器修改请求配置
    val finalConfig = if (requestInterceptor != null) requestInterceptor!!(config) else config;

    // 注入语言请求头
    finalConfig.header = withLangHeader(finalConfig.header)

    // A baseUrl in the config wins over BASE_URL, and nothing is inserted between the two parts;
    // BASE_URL has no trailing slash, so config.url is expected to begin with one. For example
    // PREFIX plus "/auth/login" becomes BASE_URL followed by "/stage/auth/login".
    val url = (finalConfig.baseUrl ?: BASE_URL) + finalConfig.url;
    // A missing method means GET, which also makes the call eligible for retries in doRequest.
    val method = finalConfig.method ?: "GET";
    // Stringify then parse turns whatever object the caller passed, typed params or a
    // UTSJSONObject, into a UTSJSONObject built from its JSON form; every retry sends this same
    // object. A null data gives a request with no body or parameters.
    val data: UTSJSONObject? = if (finalConfig.data != null) {
            JSON.parseObject(JSON.stringify(finalConfig.data));
        } else {
            null;
        }

    // Every request is logged with method and URL, and its headers too when there are any;
    // responses and failures are logged inside doRequest.
    console.log("[Request] ${method} ${url}");
    if (finalConfig.header != null) {
        console.log("[Request Headers]", finalConfig.header);
    }

    // The comparison is exact, so only the upper-case "GET" counts. POST calls such as sign,
    // postComment or login are sent once and never retried.
    val isGet = method == "GET";
    // Starts the first attempt: the 3 is the maximum number of repeats and the trailing 0 the
    // number already made, so a GET that keeps failing is tried at most four times in all.
    return doRequest(
        finalConfig,
        url,
        data,
        method,
        silent,
        success,
        isGet,
        3,
        fail,
        complete,
        0);

}

/**
 * Runs one attempt and, for GET, schedules the next one on transport failure by calling itself
 * with count plus one. Every argument except count is passed unchanged to each repeat, so all
 * attempts use the same URL, body, headers, silent flag and callbacks.
 */
private fun doRequest(
    config: RequestConfig,
    url: String,
    data: UTSJSONObject?,
    method: String,
    silent: Boolean,
    success: ((res: RequestSuccess<Any>) -> Unit)?,
    isGet: Boolean,
    retry: Number,
    fail: ((res: RequestFail) -> Unit)?,
    complete: (() -> Unit)?,
    count: Number
): RequestTask {
    // Decides what a transport-level success means for the caller. A body whose error field is set
    // is reported by toast unless silent and stops there, so neither success nor the caller's fail
    // runs for it; any other body goes through the response interceptor and then to success.
    val parser = fun(res: RequestSuccess<Any>) {
        // 检查响应中是否包含error字段
        val errorData = JSON.parseObject(JSON.stringify(res.data));
        // The body is round-tripped through JSON so it can be read as an object whatever its
        // declared type. Only a non-null error value counts, so a body with error set to null goes
        // on to success like any other.
        if (errorData != null && errorData.get("error") != null) {
            val errorMessage = errorData.get("error") as String;
            console.error("[Response Error] " + method + " " + url, errorMessage);
            // 非静默模式下显示错误提示
            if (!silent) {
                // The server's error text is shown as it is, except the exact string
                // "unauthorized", which becomes a prompt to log in. For example an error of
                // "invalid code" is toasted word for word.
                val title = if (errorMessage != "unauthorized") errorMessage else "请登录";
                val icon = "none";
                uni_showToast(ShowToastOptions(title = title, icon = icon));
            }
            // Returning here skips the response interceptor and success; the caller learns of an
            // error body only through the toast, or not at all when silent is true.
            return;
        }

        // 应用响应拦截器
        if (responseInterceptor != null) {
            // The interceptor runs before success, on the same response object success then
            // receives.
            responseInterceptor!!(res);
        }

        // success is optional in httpRequest; when it is null an accepted response is only logged.
        success?.invoke(res);
    };

    val header = config.header;
    // The per-request timeout falls back to TIME_OUT, 10000 ms, and applies to each attempt on its
    // own, so retries can stretch the total wait well beyond it.
    val timeout = config.timeout ?: TIME_OUT;
    // dataType defaults to "json"; responseType has no default and is passed through as given,
    // possibly null.
    val dataType = config.dataType ?: "json";
    val responseType = config.responseType;
    // Certificates are checked unless the config sets sslVerify to false, and credentials are left
    // out unless withCredentials is true.
    val sslVerify = config.sslVerify ?: true;
    val withCredentials = config.withCredentials ?: false;
    // One RequestOptions is built per attempt; its callbacks close over the parser, the retry
    // state and the caller's callbacks. complete is attached to every attempt, so a GET that is
    // retried calls the caller's complete once per attempt, not once in total.
    val options = RequestOptions<Any>(
        url = url,
        data = data,
        header = header,
        method = method,
        timeout = timeout,
        dataType = dataType,
        responseType = responseType,
        sslVerify = sslVerify,
        withCredentials = withCredentials,
        success = fun(response: RequestSuccess<Any>) {
            // Any HTTP status that produces a response lands here; the status code is only logged,
            // and the parser decides by the body's error field alone.
            console.log("[Response] " + method + " " + url + " status: " + response.statusCode.toString(10))
            console.log("[Response Data]", response.data)
            parser(response)
        },
        fail = fun(res: RequestFail) {
            // Reached when no response arrives, such as on a timeout or with no network; errMsg
            // comes from the network layer and is logged before any retry decision.
            console.error("[Request Failed] " + method + " " + url, res.errMsg);
            // With retry 3, the attempts with count 0, 1 and 2 schedule a repeat and the attempt
            // with count 3 gives up, so a failing GET is tried four times with 1500 ms between
            // attempts. Non-GET requests skip straight to the else branch.
            if (isGet && count < retry) {
                console.warn("[Request Retry] " + method + " " + url + " 第 " + (count + 1).toString(10) + " 次重试");
                // The repeat starts a new request whose task is never returned to the caller, so
                // the task from httpRequest only controls the first attempt.
                setTimeout(fun() {
                        doRequest(
                                config,
                                url,
                                data,
                                method,
                                silent,
                                success,
                                isGet,
                                retry,
                                fail,
                                complete,
                                count + 1
                            );
                    }, 1500);
            } else {
                // fail runs only after the last attempt. When fail is set, it replaces the toast
                // even in non-silent mode.
                if (fail != null) {
                    fail(res);
                } else if (!silent) {
                    // With no fail callback and silent off, the user sees the raw errMsg; with
                    // silent on and no fail callback, a final failure is only logged.
                    uni_showToast(ShowToastOptions(title = res.errMsg, icon = "none"));
                }
            }
        },
        complete = { _ -> complete?.invoke() },
    );

    // The result type is left as Any, so res.data reaches the parser and the callers untyped and
    // they read fields from it as JSON.
    val type: Type = object : TypeToken<Any>() {}.type
    val typeName = object : TypeToken<Any>() {}.rawType.name
    // Hands the options to the network module's shared manager and returns its task at once; the
    // callbacks above run later, when the attempt ends.
    return NetworkManager.getInstance().request(options, RequestNetworkListener<Any>(options, type, typeName));
}


/**
 * Path prefix of the auth calls below; it sits between the base URL and each auth path.
 */
val PREFIX: String = "/stage"


/**
 * Sends a verification code. Both callbacks are required here, so a transport failure reaches fail
 * instead of a toast; being a POST it is sent once and never retried.
 */
val sendCode = fun(
    req: SendCodeReq,
    success: ((res: RequestSuccess<Any>) -> Unit),
    fail: ((res: RequestFail) -> Unit),
): RequestTask {

    // The body uses the field names the server reads: req.target goes out as email and req.purpose
    // as type.
    val body = object : UTSJSONObject() {
        var email = req.target
        var type = req.purpose
    }
    return httpRequest(RequestConfig(
        url = PREFIX + "/auth/send-code",
        data = body,
        method = "POST",
    ), success, fail)

}

/**
 * Creates an account with a single POST; a transport failure goes straight to fail, and a
 * rejection in the body's error field is toasted instead of reaching either callback.
 */
val register = fun(
    req: RegisterReq,
    success: ((res: RequestSuccess<Any>) -> Unit),
    fail: ((res: RequestFail) -> Unit),
): RequestTask {

    // req.code is sent as emailCode, while display_name and invite_code keep their snake-case
    // names.
    val body = object : UTSJSONObject() {
        var account = req.account
        var password = req.password
        var emailCode = req.code
        var display_name = req.display_name
        var invite_code = req.invite_code
    }
    return httpRequest(RequestConfig(
        url = PREFIX + "/auth/register",
        data = body,
        method = "POST",
    ), success, fail)
}

/**
 * Logs in with a single POST. This function stores nothing on its own; keeping the returned token
 * and user is done through setToken and setUserInfo.
 */
val login = fun(
    req: LoginReq,
    success: ((res: RequestSuccess<Any>) -> Unit),
    fail: ((res: RequestFail) -> Unit),
): RequestTask {
    // remember_me is sent as rememberMe; account and password keep their names.
    val body = object : UTSJSONObject() {
        var account = req.account
        var password = req.password
        var rememberMe = req.remember_me
    }
    return httpRequest(RequestConfig(
        url = PREFIX + "/auth/login",
        data = body,
        method = "POST",
    ), success, fail)
}

/**
 * Ends the session on the server only and sends no body; local storage is left as it is, which
 * clearAuth handles. fail may be null, and then a final failure shows a toast.
 */
val logout = fun(
    success: ((res: RequestSuccess<Any>) -> Unit),
    fail: ((res: RequestFail) -> Unit)?,
): RequestTask {
    return httpRequest(RequestConfig(
        url = PREFIX + "/auth/logout",
        method = "POST",
    ), success, fail)
}

/**
 * Sets a new password using a verification code, in one POST that is never retried.
 */
val resetPassword = fun(
    req: ResetPasswordReq,
    success: ((res: RequestSuccess<Any>) -> Unit),
    fail: ((res: RequestFail) -> Unit),
): RequestTask {
    // req.phone is sent as account, new_password as newPassword and code as emailCode, so the
    // field names differ from the request type.
    val body = object : UTSJSONObject() {
        var account = req.phone
        var newPassword = req.new_password
        var emailCode = req.code
    }
    return httpRequest(RequestConfig(
        url = PREFIX + "/auth/reset-password",
        data = body,
        method = "POST",
    ), success, fail)
}

/**
 * A GET, so a transport failure is retried up to three times before fail is called.
 */
val getAuthStatus = fun(
    success: ((res: RequestSuccess<Any>) -> Unit),
    fail: ((res: RequestFail) -> Unit),
): RequestTask {
    return httpRequest(RequestConfig(
        url = PREFIX + "/auth/status",
        method = "GET",
    ), success, fail)
}



/**
 * 获取当前语言
 * @returns 当前语言标识
 */
val getCurrentLang = fun(): String {
    return uni_getLocale();
}

/**
 * 在请求头中注入当前语言标识
 * @param headers 基础请求头（可选）
 * @returns 合并语言标识后的请求头
 */
val withLangHeader = fun(headers: UTSJSONObject?): UTSJSONObject {
    // The locale is read at call time, so a locale change takes effect on the very next request
    // without resetting any header.
    val lang = getCurrentLang();
    // When headers are given, the language is set on that same object rather than on a new one, so
    // the caller's header object keeps the Accept-Language entry afterwards; each call overwrites
    // it with the current locale.
    val result = if (headers != null) headers else UTSJSONObject();
    result.set("Accept-Language", lang);
    return result;
}





/*
 * Utils
 */

fun getAllKeys(map: Map<String, UTSJSONObject>): UTSArray<String> {
    // Collects the map's keys in iteration order and ignores the values; an empty map gives an
    // empty array.
    val keys = UTSArray<String>();
    map.forEach { _, key ->
            keys.push(key);
        }
    return keys;
}
/**
 * Relies on the runtime typeof, and null is rejected before it is asked. compile tests
 * UTSArray.isArray before calling this, so arrays are already taken as list values by then.
 */
fun isObject(obj: Any?): Boolean {
    return obj != null && (UTSAndroid.`typeof`(obj) == "object");
}


/**
 * With the g flag each match is either a brace group, whose inside is group 1, or a run of
 * characters up to the next dot, as group 2. For "a.{b.c}" the matches are "a" and "{b.c}", with
 * "b.c" as group 1.
 */
val linkKeyMatcher = UTSRegExp("(?:{([^{}]+)})|([^.]+)", "g")

/**
 * Matches text that starts, after optional whitespace, with @ or $ followed by a dot or an opening
 * bracket, such as "@.lower" or " $[x".
 */
val linkKeyPrefixMatcher = UTSRegExp("^\\s*[@$][.[]", "")
/**
 * Matches any single character that is neither a word character nor whitespace, or a newline; with
 * g it finds every such character.
 */
val bracketsMatcher = UTSRegExp("(?:[^\\w\\s]|\\n)", "g")




/*
 * Compiler
 */

val RE_TOKEN_LIST_VALUE = UTSRegExp("^\\d+\$", "")

/**
 * A placeholder made only of digits, such as {0}, is a list slot, and one made of word characters,
 * such as {name}, is a named slot. Digits also match this named pattern, so parse tests the list
 * pattern first.
 */
val RE_TOKEN_NAMED_VALUE = UTSRegExp("^\\w+\$", "")

/**
 * Turns a message into tokens: "Hi {name}, {0}!" gives text "Hi ", named "name", text ", ", list
 * "0" and text "!". Plain characters are buffered and flushed when a placeholder starts and at the
 * end, so neighbouring characters join into one text token, and an empty message gives no tokens
 * at all.
 */
fun parse(format: String): UTSArray<Token> {
    val tokens = UTSArray<Token>();
    var position: Number = 0;
    var text = "";
    while (position < format.length) {
        // charAt past the end gives an empty string, which the inner loop below uses as its
        // end-of-input test.
        var char = format.charAt(position++);
        if (char == "{") {
            if (text.length > 0) {
                tokens.push(Token(type = "text", value = text));
            }
            text = "";
            var sub = "";
            // The character after the opening brace is read before the loop, so "{}" ends at once
            // with an empty sub that matches neither pattern and becomes unknown.
            char = format.charAt(position++);
            // Collects until a closing brace or the end of input; an opening brace inside is kept,
            // so "{a{b}" gives sub "a{b", which is unknown.
            while (char != "}" && char != "") {
                sub += char;
                char = format.charAt(position++);
            }
            // An unterminated placeholder such as "{abc" at the end of the message is unknown even
            // though its text would match, because char is empty rather than "}".
            val type = if (char == "}" && (RE_TOKEN_LIST_VALUE.test(sub)))
                "list"
            else if (char == "}" && (RE_TOKEN_NAMED_VALUE.test(sub)))
                "named"
            else
                "unknown";

            // The token keeps the inner text without braces; compile later prints an unknown one
            // only when it is quoted, as in {'x'}.
            tokens.push(Token(type = type, value = sub));
        } else if (char == "%") {
            // a '%' directly before '{' is not captured as text
            if (format.charAt(position) != "{") {
                // So "100%" keeps its sign, also at the very end of the message, while "%{n}"
                // yields just the named token n.
                text += char;
            }
        } else {
            text += char;
        }
    }
    // Flushes the text after the last placeholder, so "{0} items" ends with the text token "
    // items".
    if (text.length > 0) {
        tokens.push(Token(type = "text", value = text));
    }
    return tokens;
}
/**
 * Typed overloads for the two value shapes; both forward to the Any version, which decides the
 * mode at run time.
 */
fun compile(tokens: UTSArray<Token>, values: UTSJSONObject): UTSArray<Any> {
    return compile(tokens, values as Any);
}
fun compile(tokens: UTSArray<Token>, values: UTSArray<Any>): UTSArray<Any> {
    return compile(tokens, values as Any);
}
/**
 * Fills tokens from values: an array fills list slots by index, an object fills named slots by
 * key, and text tokens pass through. A slot of the other kind is dropped, so list tokens give
 * nothing when values is an object. Tokens of "Hi {name}" with values {name: "Ann"} give ["Hi ",
 * "Ann"].
 */
fun compile(tokens: UTSArray<Token>, values: Any): UTSArray<Any> {
    val compiled = UTSArray<Any>();
    var index: Number = 0;
    val mode = if (UTSArray.isArray(values)) {
        "list";
    } else if (isObject(values)) {
        "named";
    } else {
        "unknown";
    }
    // Values that are neither an array nor an object, such as a number, give an empty result,
    // which drops even the text tokens.
    if (mode == "unknown") return compiled;
    while (index < tokens.length) {
        val token = tokens[index];
        when (token.type) {
            "text" -> {
                compiled.push(token.value);
            }
            "list" -> {
                if (mode == "list") {
                    // The slot number is parsed from the token text as base 10, so "{1}" with
                    // values ["a", "b"] pushes "b".
                    compiled.push((values as UTSArray<Any>)[parseInt(token.value, 10)]);
                }
            }
            "named" -> {
                if (mode == "named") {
                    // A missing or null key becomes an empty string, so "{name}" with values {}
                    // yields ""; a present value is turned into a string before it is pushed.
                    compiled.push("" + ((values as UTSJSONObject)[token.value] ?: "").toString(10));
                }
            }
            "unknown" -> {
                // Only a quoted literal survives: {'x'} pushes x without its quotes, while other
                // unknown placeholders such as {a b} or {} are dropped.
                if (token.value.startsWith("'") && token.value.endsWith("'")) {
                    compiled.push(token.value.slice(1, -1));
                }
            }
        }
        index++;
    }

    return compiled;
}

/**
 * Holds the instance createI18n made most recently. The $t, $tc, $d and $n extensions read it with
 * !!, so createI18n must have run first, which happens when i18n below is created.
 */
internal var lime_i18n: UvueI18n? = null;

/**
 * lateinit, so reading it before something assigns it throws.
 */
internal lateinit var defaultModifiers: Map<String, (str: String) -> String>;

/**
 * Locale used when storage holds no saved choice; it names the zh-CN message table.
 */
internal var DEFAULT_LOCALE: String = "zh-CN";

/**
 * Shared formatter that getFormatter returns whenever the options carry no BaseFormatter of their
 * own.
 */
internal var defaultFormatter: BaseFormatter = BaseFormatter();

internal lateinit var availabilities: AvailabilitiesImpl;

internal var composerID: Number = 0;

/**
 * zh-CN message table, nested by screen and then by field, so a key such as "auth.login.title"
 * reads down three levels. The nav group is keyed by route paths, which contain slashes but no
 * dots, and applyPageTitle reads it with "nav." plus the current route.
 */
internal var default: UTSJSONObject = _uO(
    "about" to _uO("detail" to _uO("empty" to "暂无内容", "loading" to "加载中..."), "subscribe" to _uO("desc" to "订阅我们的邮件简报，第一时间获取最新资讯与深度分析。", "placeholder" to "请输入邮箱地址", "submit" to "立即订阅", "submitting" to "提交中...", "success" to "订阅成功", "title" to "邮箱订阅", "toastEmpty" to "请输入邮箱地址", "toastFail" to "订阅失败，请稍后重试", "toastInvalid" to "邮箱格式不正确"), "titles" to _uO("about" to "关于我们", "join" to "加入我们", "partners" to "合作伙伴", "contact" to "联系我们", "privacy" to "隐私政策")),
    "auth" to _uO("login" to _uO("accountLabel" to "账号", "accountPlaceholder" to "请输入手机号或邮箱", "forgotPassword" to "忘记密码？", "passwordLabel" to "密码", "passwordPlaceholder" to "请输入密码", "rememberMe" to "记住我", "submit" to "登录", "subtitle" to "登录后可收藏、评论并同步阅读记录", "title" to "欢迎回来", "toRegister" to "还没有账号？立即注册", "toastFail" to "登录失败，请稍后重试", "toastNoAccount" to "请输入账号", "toastNoPassword" to "请输入密码", "toastNotAgreed" to "请先阅读并同意隐私政策", "toastSuccess" to "登录成功"), "register" to _uO("codeLabel" to "验证码", "codePlaceholder" to "请输入验证码", "displayNameLabel" to "昵称", "displayNamePlaceholder" to "请输入昵称（选填）", "inviteCodeLabel" to "邀请码", "inviteCodePlaceholder" to "请输入邀请码（选填）", "passwordLabel" to "密码", "passwordPlaceholder" to "请设置至少 6 位密码", "phoneLabel" to "手机号", "phonePlaceholder" to "请输入手机号", "sendCode" to "获取验证码", "submit" to "注册", "subtitle" to "注册账号，开启你的资讯之旅", "title" to "注册账号", "toLogin" to "已有账号？去登录", "toastCodeFail" to "验证码发送失败", "toastCodeSent" to "验证码已发送", "toastFail" to "注册失败，请稍后重试", "toastNoCode" to "请输入验证码", "toastNoPhone" to "请输入手机号", "toastShortPassword" to "密码至少 6 位", "toastSuccess" to "注册成功"), "resetPassword" to _uO("codeLabel" to "验证码", "codePlaceholder" to "请输入验证码", "confirmPasswordLabel" to "确认密码", "confirmPasswordPlaceholder" to "请再次输入新密码", "newPasswordLabel" to "新密码", "newPasswordPlaceholder" to "请设置至少 6 位新密码", "phoneLabel" to "手机号", "phonePlaceholder" to "请输入注册手机号", "sendCode" to "获取验证码", "submit" to "重置密码", "subtitle" to "验证手机号后设置新密码", "title" to "重置密码", "toBack" to "返回登录", "toastCodeFail" to "验证码发送失败", "toastCodeSent" to "验证码已发送", "toastFail" to "重置失败，请稍后重试", "toastNoCode" to "请输入验证码", "toastNoPhone" to "请输入手机号", "toastPasswordMismatch" to "两次输入的密码不一致", "toastShortPassword" to "密码至少 6 位", "toastSuccess" to "密码已重置，请重新登录")),
    "columns" to _uO("detail" to _uO("articlesTitle" to "专栏文章", "author" to "主理人", "empty" to "暂无文章", "loading" to "加载中...", "noMore" to "没有更多了", "piecesLabel" to "篇文章", "processing" to "处理中...", "subscribe" to "订阅", "subscribed" to "已订阅", "toastFail" to "操作失败，请稍后重试", "toastSubSuccess" to "订阅成功", "toastUnsub" to "已取消订阅"), "index" to _uO("ctaDesc" to "订阅感兴趣的专栏，新文章发布时第一时间看到。", "ctaTitle" to "订阅专栏", "empty" to "暂无专栏", "headerDesc" to "行业观察与深度解读，汇集各领域作者的持续输出。", "headerSubtitle" to "深度 · 专业 · 持续", "headerTitle" to "专栏", "loading" to "加载中...", "subscribe" to "订阅", "subscribed" to "已订阅", "toastFail" to "操作失败，请稍后重试", "toastSubSuccess" to "订阅成功", "toastUnsub" to "已取消订阅", "totalPrefix" to "共 ", "totalSuffix" to " 个专栏")),
    "common" to _uO("eventMode" to _uO("hybrid" to "线上+线下", "offline" to "线下", "online" to "线上"), "more" to "更多"),
    "discover" to _uO("hotArticlesTitle" to "热门文章", "hotEventsTitle" to "热门活动", "knowledgeTitle" to "知识百科", "loading" to "加载中...", "recommendColumnsTitle" to "推荐专栏", "recommendTopicsTitle" to "推荐专题", "upcomingTitle" to "即将开始"),
    "drawer" to _uO("footer" to _uO("aboutPrefix" to "关于", "beian" to "工信部备案", "contact" to "联系我们", "copyright" to "© B.News 版权所有", "join" to "加入我们", "partners" to "合作伙伴", "subscribe" to "邮箱订阅"), "lang" to _uO("cancel" to "取消", "en" to "English", "title" to "切换语言", "zh" to "简体中文"), "loginText" to "登录 / 注册", "menu" to _uO("knowledge" to "知识百科", "prediction" to "预测行情", "topics" to "专题")),
    "event" to _uO("detail" to _uO("agendaTitle" to "活动议程", "descriptionTitle" to "活动介绍", "faqTitle" to "常见问题", "labelLocation" to "地点", "labelOrganizer" to "主办方", "labelPrice" to "票价", "labelTime" to "时间", "signup" to "立即报名", "ticketsTitle" to "票务信息", "upcomingTitle" to "近期活动"), "index" to _uO("allTitle" to "全部活动", "empty" to "暂无活动", "loading" to "加载中...", "noMore" to "没有更多了", "upcomingTitle" to "即将开始"), "signup" to _uO("formTitle" to "报名信息", "labelCompany" to "公司", "labelEmail" to "邮箱", "labelName" to "姓名", "labelPhone" to "手机号", "labelRemarks" to "备注", "labelRole" to "职位", "phCompany" to "请输入公司名称（选填）", "phEmail" to "请输入邮箱", "phName" to "请输入姓名", "phPhone" to "请输入手机号", "phRemarks" to "其他需要说明的事项（选填）", "phRole" to "请输入职位（选填）", "registeredTip" to "您已报名该活动", "submit" to "提交报名", "submitting" to "提交中...", "toastFail" to "报名失败，请稍后重试", "toastNoEmail" to "请输入邮箱", "toastNoName" to "请输入姓名", "toastNoPhone" to "请输入手机号", "toastSuccess" to "报名成功"), "status" to _uO("draft" to "筹备中", "open" to "报名中", "closed" to "报名截止", "ended" to "已结束")),
    "home" to _uO("briefLabel" to "简讯", "eventTitle" to "近期活动", "expertTitle" to "专家观点", "flashTitle" to "快讯", "knowledgeTitle" to "知识百科", "podcastTitle" to "播客", "predictionTitle" to "预测行情", "recommendTitle" to "推荐阅读", "suffixListen" to " 收听", "suffixRead" to " 阅读", "tickerLabel" to "行情", "topicsTitle" to "热门专题", "flashImportance" to _uO("breaking" to "突发", "important" to "重要", "normal" to "一般")),
    "knowledge" to _uO("detail" to _uO("relatedTitle" to "相关知识"), "index" to _uO("categoryAll" to "全部", "empty" to "暂无内容", "loading" to "加载中...", "noMore" to "没有更多了", "recommendTitle" to "热门推荐"), "testDetail" to _uO("back" to "返回", "correctMid" to " / ", "correctPrefix" to "答对 ", "correctSuffix" to " 题", "failed" to "未通过", "loading" to "加载中...", "next" to "下一题", "passed" to "已通过", "prev" to "上一题", "progressMid" to " / ", "progressPrefix" to "第 ", "progressSuffix" to " 题", "resultTitle" to "测试结果", "scoreLabel" to "得分：", "submit" to "提交答案", "submitting" to "提交中...", "toastFail" to "提交失败，请稍后重试", "toastNoAnswer" to "请先选择答案"), "tests" to _uO("empty" to "暂无测试", "recommendTitle" to "推荐知识", "start" to "开始测试", "testsTitle" to "知识测试")),
    "member" to _uO("benefits" to _uO("empty" to "暂无权益", "locked" to "未解锁", "unlocked" to "已解锁"), "common" to _uO("loading" to "加载中...", "noMore" to "没有更多了"), "deleteAccount" to _uO("confirmLabel" to "请输入登录密码以确认", "confirmPlaceholder" to "请输入登录密码", "deleteBtn" to "确认注销", "desc" to "注销后，以下内容将被永久删除且无法恢复：", "item1" to "个人资料与账号信息", "item2" to "收藏、浏览历史与订阅", "item3" to "积分、签到记录与权益", "item4" to "评论与测试成绩", "modalContent" to "注销后账号将无法恢复，确定继续吗？", "modalTitle" to "确认注销账户", "note" to "请谨慎操作。", "title" to "注销账户", "toastFail" to "注销失败，请稍后重试", "toastInvalidPassword" to "请输入至少 6 位密码", "toastSuccess" to "账户已注销"), "favorites" to _uO("empty" to "暂无收藏", "tabArticle" to "文章", "tabPodcast" to "播客", "tabVideo" to "视频"), "history" to _uO("clear" to "清空", "empty" to "暂无浏览记录", "modalContent" to "确定清空全部浏览历史吗？", "modalTitle" to "清空历史", "title" to "浏览历史", "toastClearFail" to "清空失败", "toastCleared" to "已清空"), "index" to _uO("checkinBtn" to "去签到", "checkinDesc" to "每日签到领积分", "checkinTitle" to "每日签到", "deleteAccount" to "注销账户", "editProfile" to "编辑资料", "favorites" to "我的收藏", "history" to "浏览历史", "invitations" to "邀请好友", "logout" to "退出登录", "logoutConfirmContent" to "确定要退出登录吗？", "logoutConfirmTitle" to "退出登录", "logoutSuccess" to "已退出登录", "notLoggedIn" to "未登录", "pointsLog" to "积分明细", "preferences" to "消息偏好", "sectionMyContent" to "我的内容", "sectionRewards" to "积分与权益", "sectionSettings" to "账户设置", "security" to "安全设置", "signInLog" to "签到记录", "statsFavorites" to "收藏", "statsHistory" to "历史", "statsPoints" to "积分", "statsSubscriptions" to "订阅", "subscriptions" to "我的订阅", "testResults" to "测试成绩"), "invitations" to _uO("copy" to "复制", "empty" to "暂无邀请记录", "inviteLabel" to "我的邀请码", "recordsTitle" to "邀请记录", "toastCopied" to "已复制"), "points" to _uO("current" to "当前积分", "empty" to "暂无积分记录", "recordsTitle" to "积分明细"), "preferences" to _uO("comment" to "评论回复通知", "email" to "邮件通知", "like" to "点赞通知", "marketing" to "活动与推广消息", "push" to "推送通知", "subscription" to "订阅更新提醒", "title" to "消息偏好", "toastUpdateFail" to "保存失败，请稍后重试"), "profile" to _uO("avatar" to "头像", "bioLabel" to "个人简介", "bioPlaceholder" to "介绍一下自己吧", "displayNameLabel" to "昵称", "displayNamePlaceholder" to "请输入昵称", "emailLabel" to "邮箱", "emailUnbound" to "未绑定", "inviteCodeLabel" to "邀请码", "phoneLabel" to "手机号", "save" to "保存", "saving" to "保存中...", "toastSaveFail" to "保存失败", "toastSaveSuccess" to "保存成功", "toastUploadFail" to "上传失败", "toastUploadSuccess" to "头像已更新", "uploading" to "上传中..."), "security" to _uO("changeEmail" to "修改邮箱", "changePassword" to "修改密码", "codeLabel" to "验证码", "codePlaceholder" to "请输入验证码", "confirmPasswordLabel" to "确认密码", "confirmPasswordPlaceholder" to "请再次输入新密码", "newEmailLabel" to "新邮箱", "newEmailPlaceholder" to "请输入新邮箱", "newPasswordLabel" to "新密码", "newPasswordPlaceholder" to "请设置至少 6 位新密码", "oldPasswordLabel" to "原密码", "oldPasswordPlaceholder" to "请输入原密码", "passwordVerifyLabel" to "登录密码", "passwordVerifyPlaceholder" to "请输入登录密码以验证身份", "sectionEmail" to "邮箱设置", "sectionPassword" to "密码设置", "sendCode" to "获取验证码", "toastCodeFail" to "验证码发送失败", "toastCodeSent" to "验证码已发送", "toastEmailChanged" to "邮箱已修改", "toastEmailFail" to "邮箱修改失败", "toastIncomplete" to "请填写完整信息", "toastNoEmail" to "请输入新邮箱", "toastPasswordChanged" to "密码已修改", "toastPasswordFail" to "密码修改失败", "toastPasswordMismatch" to "两次输入的密码不一致", "toastShortPassword" to "密码至少 6 位"), "signIn" to _uO("desc" to "每日签到可获得积分，连续签到奖励更多。", "empty" to "暂无签到记录", "pointsSuffix" to " 积分", "recordsTitle" to "签到记录", "signNow" to "立即签到", "signed" to "今日已签到", "streakPrefix" to "连续签到 ", "streakSuffix" to " 天", "title" to "每日签到", "toastFail" to "签到失败，请稍后重试", "toastSuccess" to "签到成功"), "subscriptions" to _uO("empty" to "暂无订阅", "toastFail" to "操作失败，请稍后重试", "toastUnsub" to "已取消订阅", "unsubscribe" to "取消订阅"), "testResults" to _uO("correctSuffix" to " 题正确", "empty" to "暂无测试成绩", "failed" to "未通过", "goTest" to "去测试", "passed" to "已通过", "scoreLabel" to "分")),
    "privacy" to _uO("agreePrefix" to "我已阅读并同意"),
    "search" to _uO("empty" to "没有找到相关内容", "hotKeyword" to "热门关键词", "hotSearch" to "热门搜索", "loading" to "搜索中...", "placeholder" to "搜索文章、视频、播客", "searchBtn" to "搜索", "tabAll" to "全部", "tabArticle" to "文章", "tabKnowledge" to "知识", "tabPodcast" to "播客", "tabVideo" to "视频", "totalPrefix" to "共 ", "totalSuffix" to " 条结果"),
    "tabBar" to _uO("columns" to "专栏", "discover" to "发现", "home" to "首页", "podcast" to "播客", "video" to "视频"),
    "topics" to _uO("detail" to _uO("articlesTitle" to "相关文章", "recommendTitle" to "推荐专题", "timelineTitle" to "事件时间线"), "index" to _uO("empty" to "暂无专题", "groupAll" to "全部", "loading" to "加载中...", "noMore" to "没有更多了")),
    "update" to _uO("currentVersion" to "当前版本", "forceTip" to "此版本为重要更新，请更新后继续使用。", "later" to "稍后再说", "newVersion" to "最新版本", "noDownloadUrl" to "暂无下载地址", "normalTip" to "发现新版本，建议立即更新。", "title" to "发现新版本", "updateNow" to "立即更新"),
    "nav" to _uO("pages/tabBar/tab-bar" to "首页", "pages/home/index" to "首页", "pages/video/index" to "视频", "pages/video/short-video" to "短视频", "pages/video/detail" to "视频详情", "pages/video/category" to "视频分类", "pages/topics/index" to "专题", "pages/topics/detail" to "专题详情", "pages/podcast/index" to "播客", "pages/podcast/detail" to "播客详情", "pages/podcast/category" to "播客分类", "pages/discover/index" to "发现", "pages/article/detail" to "文章详情", "pages/event/detail" to "活动详情", "pages/knowledge/detail" to "知识详情", "pages/columns/detail" to "专栏详情", "pages/member/index" to "会员中心", "pages/member/profile" to "编辑资料", "pages/member/security" to "安全设置", "pages/member/favorites" to "我的收藏", "pages/member/history" to "浏览历史", "pages/member/subscriptions" to "我的订阅", "pages/member/invitations" to "邀请好友", "pages/member/benefits" to "我的权益", "pages/member/sign-in" to "每日签到", "pages/member/points" to "积分明细", "pages/member/preferences" to "消息偏好", "pages/member/test-results" to "测试成绩", "pages/member/delete-account" to "注销账户", "pages/auth/login" to "登录", "pages/auth/register" to "注册", "pages/auth/reset-password" to "重置密码", "pages/columns/index" to "专栏", "pages/article/category" to "文章分类", "pages/event/index" to "活动", "pages/event/signup" to "活动报名", "pages/knowledge/index" to "知识百科", "pages/knowledge/tests" to "知识测试", "pages/knowledge/test-detail" to "答题", "pages/about/index" to "关于我们", "pages/about/subscribe" to "邮箱订阅", "pages/prediction/index" to "预测行情")
);

/**
 * en-US table with the same nesting. Several values begin or end with a space, such as
 * search.totalSuffix, or are empty, such as search.totalPrefix; those spaces and empty strings are
 * part of the returned text, so keep them when editing.
 */
internal var default__1: UTSJSONObject = _uO(
    "about" to _uO("detail" to _uO("empty" to "Nothing here yet", "loading" to "Loading..."), "subscribe" to _uO("desc" to "Subscribe to our newsletter for the latest news and in-depth analysis.", "placeholder" to "Enter your email address", "submit" to "Subscribe", "submitting" to "Submitting...", "success" to "Subscribed", "title" to "Email subscription", "toastEmpty" to "Please enter your email address", "toastFail" to "Subscription failed, please try again later", "toastInvalid" to "Invalid email address"), "titles" to _uO("about" to "About us", "join" to "Join us", "partners" to "Partners", "contact" to "Contact us", "privacy" to "Privacy Policy")),
    "auth" to _uO("login" to _uO("accountLabel" to "Account", "accountPlaceholder" to "Phone number or email", "forgotPassword" to "Forgot password?", "passwordLabel" to "Password", "passwordPlaceholder" to "Enter your password", "rememberMe" to "Remember me", "submit" to "Log in", "subtitle" to "Log in to save, comment and sync your reading history", "title" to "Welcome back", "toRegister" to "No account yet? Sign up", "toastFail" to "Login failed, please try again later", "toastNoAccount" to "Please enter your account", "toastNoPassword" to "Please enter your password", "toastNotAgreed" to "Please read and accept the Privacy Policy first", "toastSuccess" to "Logged in"), "register" to _uO("codeLabel" to "Verification code", "codePlaceholder" to "Enter the code", "displayNameLabel" to "Nickname", "displayNamePlaceholder" to "Nickname (optional)", "inviteCodeLabel" to "Invite code", "inviteCodePlaceholder" to "Invite code (optional)", "passwordLabel" to "Password", "passwordPlaceholder" to "At least 6 characters", "phoneLabel" to "Phone number", "phonePlaceholder" to "Enter your phone number", "sendCode" to "Get code", "submit" to "Sign up", "subtitle" to "Create an account to get started", "title" to "Create account", "toLogin" to "Already have an account? Log in", "toastCodeFail" to "Failed to send the code", "toastCodeSent" to "Code sent", "toastFail" to "Sign-up failed, please try again later", "toastNoCode" to "Please enter the code", "toastNoPhone" to "Please enter your phone number", "toastShortPassword" to "Password must be at least 6 characters", "toastSuccess" to "Signed up"), "resetPassword" to _uO("codeLabel" to "Verification code", "codePlaceholder" to "Enter the code", "confirmPasswordLabel" to "Confirm password", "confirmPasswordPlaceholder" to "Enter the new password again", "newPasswordLabel" to "New password", "newPasswordPlaceholder" to "At least 6 characters", "phoneLabel" to "Phone number", "phonePlaceholder" to "Your registered phone number", "sendCode" to "Get code", "submit" to "Reset password", "subtitle" to "Verify your phone number, then set a new password", "title" to "Reset password", "toBack" to "Back to login", "toastCodeFail" to "Failed to send the code", "toastCodeSent" to "Code sent", "toastFail" to "Reset failed, please try again later", "toastNoCode" to "Please enter the code", "toastNoPhone" to "Please enter your phone number", "toastPasswordMismatch" to "The passwords do not match", "toastShortPassword" to "Password must be at least 6 characters", "toastSuccess" to "Password reset, please log in again")),
    "columns" to _uO("detail" to _uO("articlesTitle" to "Articles", "author" to "Editor", "empty" to "No articles yet", "loading" to "Loading...", "noMore" to "No more", "piecesLabel" to "articles", "processing" to "Working...", "subscribe" to "Subscribe", "subscribed" to "Subscribed", "toastFail" to "Something went wrong, please try again later", "toastSubSuccess" to "Subscribed", "toastUnsub" to "Unsubscribed"), "index" to _uO("ctaDesc" to "Subscribe to the columns you like and see new articles first.", "ctaTitle" to "Subscribe to columns", "empty" to "No columns yet", "headerDesc" to "Industry views and in-depth analysis from writers in every field.", "headerSubtitle" to "In depth, expert, ongoing", "headerTitle" to "Columns", "loading" to "Loading...", "subscribe" to "Subscribe", "subscribed" to "Subscribed", "toastFail" to "Something went wrong, please try again later", "toastSubSuccess" to "Subscribed", "toastUnsub" to "Unsubscribed", "totalPrefix" to "All ", "totalSuffix" to " columns")),
    "common" to _uO("eventMode" to _uO("hybrid" to "Online + offline", "offline" to "Offline", "online" to "Online"), "more" to "More"),
    "discover" to _uO("hotArticlesTitle" to "Popular articles", "hotEventsTitle" to "Popular events", "knowledgeTitle" to "Knowledge", "loading" to "Loading...", "recommendColumnsTitle" to "Recommended columns", "recommendTopicsTitle" to "Recommended topics", "upcomingTitle" to "Coming up"),
    "drawer" to _uO("footer" to _uO("aboutPrefix" to "About ", "beian" to "ICP filing", "contact" to "Contact us", "copyright" to "© B.News. All rights reserved.", "join" to "Join us", "partners" to "Partners", "subscribe" to "Newsletter"), "lang" to _uO("cancel" to "Cancel", "en" to "English", "title" to "Language", "zh" to "简体中文"), "loginText" to "Log in / Sign up", "menu" to _uO("knowledge" to "Knowledge", "prediction" to "Predictions", "topics" to "Topics")),
    "event" to _uO("detail" to _uO("agendaTitle" to "Agenda", "descriptionTitle" to "About the event", "faqTitle" to "FAQ", "labelLocation" to "Location", "labelOrganizer" to "Organizer", "labelPrice" to "Price", "labelTime" to "Time", "signup" to "Sign up now", "ticketsTitle" to "Tickets", "upcomingTitle" to "Upcoming events"), "index" to _uO("allTitle" to "All events", "empty" to "No events yet", "loading" to "Loading...", "noMore" to "No more", "upcomingTitle" to "Coming up"), "signup" to _uO("formTitle" to "Your details", "labelCompany" to "Company", "labelEmail" to "Email", "labelName" to "Name", "labelPhone" to "Phone", "labelRemarks" to "Remarks", "labelRole" to "Position", "phCompany" to "Company (optional)", "phEmail" to "Enter your email", "phName" to "Enter your name", "phPhone" to "Enter your phone number", "phRemarks" to "Anything else we should know (optional)", "phRole" to "Position (optional)", "registeredTip" to "You have signed up for this event", "submit" to "Submit", "submitting" to "Submitting...", "toastFail" to "Sign-up failed, please try again later", "toastNoEmail" to "Please enter your email", "toastNoName" to "Please enter your name", "toastNoPhone" to "Please enter your phone number", "toastSuccess" to "Signed up"), "status" to _uO("draft" to "Draft", "open" to "Open", "closed" to "Closed", "ended" to "Ended")),
    "home" to _uO("briefLabel" to "Brief", "eventTitle" to "Upcoming event", "expertTitle" to "Expert views", "flashTitle" to "News flash", "knowledgeTitle" to "Knowledge", "podcastTitle" to "Podcasts", "predictionTitle" to "Predictions", "recommendTitle" to "Recommended", "suffixListen" to " plays", "suffixRead" to " reads", "tickerLabel" to "Markets", "topicsTitle" to "Topics", "flashImportance" to _uO("breaking" to "Breaking", "important" to "Important", "normal" to "News")),
    "knowledge" to _uO("detail" to _uO("relatedTitle" to "Related"), "index" to _uO("categoryAll" to "All", "empty" to "Nothing here yet", "loading" to "Loading...", "noMore" to "No more", "recommendTitle" to "Popular"), "testDetail" to _uO("back" to "Back", "correctMid" to " of ", "correctPrefix" to "Correct: ", "correctSuffix" to "", "failed" to "Not passed", "loading" to "Loading...", "next" to "Next", "passed" to "Passed", "prev" to "Previous", "progressMid" to " of ", "progressPrefix" to "Question ", "progressSuffix" to "", "resultTitle" to "Result", "scoreLabel" to "Score: ", "submit" to "Submit", "submitting" to "Submitting...", "toastFail" to "Submission failed, please try again later", "toastNoAnswer" to "Please choose an answer first"), "tests" to _uO("empty" to "No tests yet", "recommendTitle" to "Recommended reading", "start" to "Start", "testsTitle" to "Quizzes")),
    "member" to _uO("benefits" to _uO("empty" to "No benefits yet", "locked" to "Locked", "unlocked" to "Unlocked"), "common" to _uO("loading" to "Loading...", "noMore" to "No more"), "deleteAccount" to _uO("confirmLabel" to "Enter your password to confirm", "confirmPlaceholder" to "Your password", "deleteBtn" to "Delete account", "desc" to "After deletion the following is removed for good and cannot be restored:", "item1" to "Your profile and account details", "item2" to "Favorites, history and subscriptions", "item3" to "Points, check-ins and benefits", "item4" to "Comments and test results", "modalContent" to "The account cannot be restored afterwards. Continue?", "modalTitle" to "Delete account", "note" to "Please be careful.", "title" to "Delete account", "toastFail" to "Deletion failed, please try again later", "toastInvalidPassword" to "Please enter a password of at least 6 characters", "toastSuccess" to "Account deleted"), "favorites" to _uO("empty" to "No favorites yet", "tabArticle" to "Articles", "tabPodcast" to "Podcasts", "tabVideo" to "Videos"), "history" to _uO("clear" to "Clear", "empty" to "No history yet", "modalContent" to "Clear all of your browsing history?", "modalTitle" to "Clear history", "title" to "History", "toastClearFail" to "Could not clear the history", "toastCleared" to "Cleared"), "index" to _uO("checkinBtn" to "Check in", "checkinDesc" to "Check in daily to earn points", "checkinTitle" to "Daily check-in", "deleteAccount" to "Delete account", "editProfile" to "Edit profile", "favorites" to "Favorites", "history" to "History", "invitations" to "Invite friends", "logout" to "Log out", "logoutConfirmContent" to "Do you want to log out?", "logoutConfirmTitle" to "Log out", "logoutSuccess" to "Logged out", "notLoggedIn" to "Not logged in", "pointsLog" to "Points history", "preferences" to "Notifications", "sectionMyContent" to "My content", "sectionRewards" to "Rewards", "sectionSettings" to "Settings", "security" to "Security", "signInLog" to "Check-ins", "statsFavorites" to "Favorites", "statsHistory" to "History", "statsPoints" to "Points", "statsSubscriptions" to "Subscriptions", "subscriptions" to "Subscriptions", "testResults" to "Test results"), "invitations" to _uO("copy" to "Copy", "empty" to "No invitations yet", "inviteLabel" to "My invite code", "recordsTitle" to "Invitations", "toastCopied" to "Copied"), "points" to _uO("current" to "Current points", "empty" to "No points yet", "recordsTitle" to "Points history"), "preferences" to _uO("comment" to "Comment replies", "email" to "Email notifications", "like" to "Likes", "marketing" to "Events and promotions", "push" to "Push notifications", "subscription" to "Subscription updates", "title" to "Notification preferences", "toastUpdateFail" to "Could not save, please try again later"), "profile" to _uO("avatar" to "Avatar", "bioLabel" to "Bio", "bioPlaceholder" to "Tell us about yourself", "displayNameLabel" to "Nickname", "displayNamePlaceholder" to "Enter a nickname", "emailLabel" to "Email", "emailUnbound" to "Not linked", "inviteCodeLabel" to "Invite code", "phoneLabel" to "Phone", "save" to "Save", "saving" to "Saving...", "toastSaveFail" to "Could not save", "toastSaveSuccess" to "Saved", "toastUploadFail" to "Upload failed", "toastUploadSuccess" to "Avatar updated", "uploading" to "Uploading..."), "security" to _uO("changeEmail" to "Change email", "changePassword" to "Change password", "codeLabel" to "Verification code", "codePlaceholder" to "Enter the code", "confirmPasswordLabel" to "Confirm password", "confirmPasswordPlaceholder" to "Enter the new password again", "newEmailLabel" to "New email", "newEmailPlaceholder" to "Enter the new email", "newPasswordLabel" to "New password", "newPasswordPlaceholder" to "At least 6 characters", "oldPasswordLabel" to "Current password", "oldPasswordPlaceholder" to "Enter your current password", "passwordVerifyLabel" to "Password", "passwordVerifyPlaceholder" to "Enter your password to confirm it is you", "sectionEmail" to "Email", "sectionPassword" to "Password", "sendCode" to "Get code", "toastCodeFail" to "Failed to send the code", "toastCodeSent" to "Code sent", "toastEmailChanged" to "Email changed", "toastEmailFail" to "Could not change the email", "toastIncomplete" to "Please fill in every field", "toastNoEmail" to "Please enter the new email", "toastPasswordChanged" to "Password changed", "toastPasswordFail" to "Could not change the password", "toastPasswordMismatch" to "The passwords do not match", "toastShortPassword" to "Password must be at least 6 characters"), "signIn" to _uO("desc" to "Check in every day to earn points; streaks earn more.", "empty" to "No check-ins yet", "pointsSuffix" to " points", "recordsTitle" to "Check-ins", "signNow" to "Check in now", "signed" to "Checked in today", "streakPrefix" to "Streak: ", "streakSuffix" to " days", "title" to "Daily check-in", "toastFail" to "Check-in failed, please try again later", "toastSuccess" to "Checked in"), "subscriptions" to _uO("empty" to "No subscriptions yet", "toastFail" to "Something went wrong, please try again later", "toastUnsub" to "Unsubscribed", "unsubscribe" to "Unsubscribe"), "testResults" to _uO("correctSuffix" to " correct", "empty" to "No test results yet", "failed" to "Not passed", "goTest" to "Take a quiz", "passed" to "Passed", "scoreLabel" to "pts")),
    "privacy" to _uO("agreePrefix" to "I have read and agree to the "),
    "search" to _uO("empty" to "No results", "hotKeyword" to "Popular keywords", "hotSearch" to "Trending", "loading" to "Searching...", "placeholder" to "Search articles, videos, podcasts", "searchBtn" to "Search", "tabAll" to "All", "tabArticle" to "Articles", "tabKnowledge" to "Knowledge", "tabPodcast" to "Podcasts", "tabVideo" to "Videos", "totalPrefix" to "", "totalSuffix" to " results"),
    "tabBar" to _uO("columns" to "Columns", "discover" to "Discover", "home" to "Home", "podcast" to "Podcast", "video" to "Video"),
    "topics" to _uO("detail" to _uO("articlesTitle" to "Articles", "recommendTitle" to "More topics", "timelineTitle" to "Timeline"), "index" to _uO("empty" to "No topics yet", "groupAll" to "All", "loading" to "Loading...", "noMore" to "No more")),
    "update" to _uO("currentVersion" to "Current version", "forceTip" to "This is an important update; please update to keep using the app.", "later" to "Later", "newVersion" to "New version", "noDownloadUrl" to "No download link available", "normalTip" to "A new version is available. We recommend updating now.", "title" to "Update available", "updateNow" to "Update now"),
    "nav" to _uO("pages/tabBar/tab-bar" to "Home", "pages/home/index" to "Home", "pages/video/index" to "Video", "pages/video/short-video" to "Shorts", "pages/video/detail" to "Video", "pages/video/category" to "Video categories", "pages/topics/index" to "Topics", "pages/topics/detail" to "Topic", "pages/podcast/index" to "Podcasts", "pages/podcast/detail" to "Podcast", "pages/podcast/category" to "Podcast categories", "pages/discover/index" to "Discover", "pages/article/detail" to "Article", "pages/event/detail" to "Event", "pages/knowledge/detail" to "Knowledge", "pages/columns/detail" to "Column", "pages/member/index" to "Account", "pages/member/profile" to "Edit profile", "pages/member/security" to "Security", "pages/member/favorites" to "Favorites", "pages/member/history" to "History", "pages/member/subscriptions" to "Subscriptions", "pages/member/invitations" to "Invite friends", "pages/member/benefits" to "Benefits", "pages/member/sign-in" to "Daily check-in", "pages/member/points" to "Points history", "pages/member/preferences" to "Notifications", "pages/member/test-results" to "Test results", "pages/member/delete-account" to "Delete account", "pages/auth/login" to "Log in", "pages/auth/register" to "Sign up", "pages/auth/reset-password" to "Reset password", "pages/columns/index" to "Columns", "pages/article/category" to "Article categories", "pages/event/index" to "Events", "pages/event/signup" to "Event sign-up", "pages/knowledge/index" to "Knowledge", "pages/knowledge/tests" to "Quizzes", "pages/knowledge/test-detail" to "Quiz", "pages/about/index" to "About us", "pages/about/subscribe" to "Email subscription", "pages/prediction/index" to "Predictions")
);

// The locale chosen last time, or "" when none was chosen.
internal var savedLocale: String = uni_getStorageSync("uVueI18nLocale") as String;

/**
 * A saved locale wins and an empty saved value falls back to DEFAULT_LOCALE. A saved value that is
 * neither zh-CN nor en-US is still used as it is.
 */
internal var initialLocale: String = if (savedLocale != "") savedLocale else DEFAULT_LOCALE;

/**
 * Tab labels per locale, in the same order as the tab bar list in defineAppConfig: home, video,
 * columns, podcast, discover. setTabBarItems assigns them by index, so reordering one list without
 * the other puts labels on the wrong tabs.
 */
internal var tabBars: UTSJSONObject = _uO("zh-CN" to _uA("首页", "视频", "专栏", "播客", "发现"), "en-US" to _uA("Home", "Video", "Columns", "Podcast", "Discover"));

// default holds the zh-CN messages and default__1 the en-US ones.
internal var i18n: UvueI18n = createI18n(_uO("locale" to initialLocale, "messages" to _uO("zh-CN" to default, "en-US" to default__1), "tabBars" to tabBars));

/**
 * Sets the native tab bar label at each index to the matching item. Null does nothing, and so does
 * a call made while no page is open; a failing item only logs a warning and the remaining items
 * are still set.
 */
fun setTabBarItems(tabbar: UTSArray<String>?) {
    if ((tabbar == null)) {
        return;
    }
    // The page stack; its last item is the page on top.
    val pages = getCurrentPages();
    // 仅在存在当前页面时更新 tabbar
    if ((if (pages.length > 0) pages.get(pages.length - 1) else null) != null) {
        // forEach passes each label with its index, 0 for the first tab; an array shorter than the
        // tab bar leaves the remaining tabs as they were.
        tabbar.forEach(fun(item, index){
            setTabBarItem(SetTabBarItemOptions(index = index, text = item, fail = fun(res: SetTabBarFail){
                console.warn(res.errMsg);
            }));
        }
        );
    }
}

;

/**
 * Builds the per-locale message map from options[key]: each entry whose value is an object becomes
 * one locale, and entries of any other type are skipped. With messages holding zh-CN and en-US
 * objects, the map has exactly those two keys.
 */
fun getLocaleMap(locale: String, key: String, options: UTSJSONObject, root: Any? = null): Map<String, UTSJSONObject> {
    val localeMap = options.getJSON(key);
    // A missing key is treated as an empty object, which gives an empty map unless the root rule
    // below adds one entry.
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
 * Reads per-locale tab label arrays from options[key], keeping only array values. As a side
 * effect, the array of the given locale is applied to the native tab bar 500 ms later.
 */
fun getLocaleTabbarMap(locale: String, key: String, options: UTSJSONObject): Map<String, UTSArray<String>> {
    val localeMap = options.getJSON(key);
    val localeI18n = if ((localeMap != null)) {
        localeMap;
    } else {
        UTSJSONObject();
    };
    val result = Map<String, UTSArray<String>>();
    localeI18n.toMap().forEach(fun(data, key){
        if (UTSArray.isArray(data)) {
            result.set(key, data as UTSArray<String>);
            // 当前语种的 tabbar 延迟 500ms 更新
            if (key == locale) {
                // setTabBarItems does nothing while no page is open; running it 500 ms later
                // rather than now lets it see the pages that exist by then.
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

/**
 * Collects custom modifiers from options.modifiers, keeping only values whose runtime type is a
 * function; values of any other type are skipped without a message.
 */
fun getModifiers(options: UTSJSONObject): Map<String, (str: String) -> String> {
    val modifierList = options.getJSON("modifiers");
    val modifierMap = (if ((modifierList != null)) {
        modifierList;
    } else {
        UTSJSONObject();
    }).toMap();
    val result = Map<String, (str: String) -> String>();
    modifierMap.forEach(fun(data, key){
        if (UTSAndroid.`typeof`(data) == "function") {
            try {
                // A value that cannot be cast is skipped with a console warning instead of failing
                // the whole map.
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

/**
 * Same filtering as getModifiers for options.pluralizationRules, except that a value that cannot
 * be cast is dropped without any warning. Each kept rule takes a choice and a number of choices
 * and returns a Number.
 */
fun getPluralizationRules(options: UTSJSONObject): Map<String, (choice: Number, choicesLength: Number) -> Number> {
    val modifierList = options.getJSON("pluralizationRules");
    val modifierMap = (if ((modifierList != null)) {
        modifierList;
    } else {
        UTSJSONObject();
    }).toMap();
    val result = Map<String, (choice: Number, choicesLength: Number) -> Number>();
    modifierMap.forEach(fun(data, key){
        if (UTSAndroid.`typeof`(data) == "function") {
            try {
                result.set(key, data as (choice: Number, choicesLength: Number) -> Number);
            }
             catch (e: Throwable) {}
        }
    }
    );
    return result;
}

/**
 * Uses options.formatter only when it is a BaseFormatter; anything else, including null, means the
 * shared defaultFormatter, so every instance without its own formatter uses that one object.
 */
fun getFormatter(options: UTSJSONObject): BaseFormatter {
    val formatter = options.get("formatter");
    return if ((formatter != null && formatter is BaseFormatter)) {
        formatter;
    } else {
        defaultFormatter;
    };
}

/**
 * Thin factory over ComposerClass; options and __root are passed on unchanged.
 */
fun createComposer(options: UTSJSONObject = UTSJSONObject(), __root: ComposerClass? = null): ComposerClass {
    return ComposerClass(options, __root);
}

/**
 * Creates the instance and also stores it in lime_i18n, so a second call replaces the instance
 * that the $t-style extensions read, while the i18n variable and $i18n keep the first one.
 */
fun createI18n(options: UTSJSONObject = UTSJSONObject()): UvueI18n {
    lime_i18n = UvueI18n(options);
    return lime_i18n!!;
}

/**
 * Sets the native title bar from the nav table for the page on top. A route of
 * "pages/member/index" gives the key "nav.pages/member/index", whose zh-CN value is "会员中心" and
 * en-US value "Account". Routes with no nav entry, such as pages/search/index, keep the title from
 * definePageRoutes.
 */
fun applyPageTitle() {
    val pages = getCurrentPages();
    // With no pages open, as early in start-up, there is nothing to title and the call does
    // nothing.
    if (!numberEquals(pages.length, 0)) {
        val page = pages[pages.length - 1];
        val route = page.route;
        if ((route != null && route.isNotEmpty())) {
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
 * Asks the server for update information, with data_0 as the GET's parameters; onError may be
 * null, and then a final failure shows a toast.
 */
internal val checkUpdate = fun(data_0: UTSJSONObject, onSuccess: (res_0: RequestSuccess<Any>) -> Unit, onError: ((err: RequestFail) -> Unit)?): RequestTask {
    return httpRequest(RequestConfig(url = "/app/update", method = "GET", data = data_0), onSuccess, onError);
}
;

/**
 * Each holder pairs a component class with two factories: one returns the options the class
 * declares as static members, the other builds an instance for the framework. Type "component"
 * marks a reusable piece rather than a routed page, so none of these appears in definePageRoutes.
 */
internal val GenComponentsAppUpdateDialogAppUpdateDialogClass = CreateVueComponent(GenComponentsAppUpdateDialogAppUpdateDialog::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", inheritAttrs = GenComponentsAppUpdateDialogAppUpdateDialog.inheritAttrs, inject = GenComponentsAppUpdateDialogAppUpdateDialog.inject, props = GenComponentsAppUpdateDialogAppUpdateDialog.props, propsNeedCastKeys = GenComponentsAppUpdateDialogAppUpdateDialog.propsNeedCastKeys, emits = GenComponentsAppUpdateDialogAppUpdateDialog.emits, components = GenComponentsAppUpdateDialogAppUpdateDialog.components, styles = GenComponentsAppUpdateDialogAppUpdateDialog.styles);
}
, fun(instance, renderer): GenComponentsAppUpdateDialogAppUpdateDialog {
    return GenComponentsAppUpdateDialogAppUpdateDialog(instance);
}
);

/**
 * The tab bar module's components below follow the same pattern, each building its instance from
 * the framework's instance alone.
 */
internal val GenUniModulesUniTabBarComponentsUniTabBarUniTabBarClass = CreateVueComponent(GenUniModulesUniTabBarComponentsUniTabBarUniTabBar::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", inheritAttrs = GenUniModulesUniTabBarComponentsUniTabBarUniTabBar.inheritAttrs, inject = GenUniModulesUniTabBarComponentsUniTabBarUniTabBar.inject, props = GenUniModulesUniTabBarComponentsUniTabBarUniTabBar.props, propsNeedCastKeys = GenUniModulesUniTabBarComponentsUniTabBarUniTabBar.propsNeedCastKeys, emits = GenUniModulesUniTabBarComponentsUniTabBarUniTabBar.emits, components = GenUniModulesUniTabBarComponentsUniTabBarUniTabBar.components, styles = GenUniModulesUniTabBarComponentsUniTabBarUniTabBar.styles);
}
, fun(instance, renderer): GenUniModulesUniTabBarComponentsUniTabBarUniTabBar {
    return GenUniModulesUniTabBarComponentsUniTabBarUniTabBar(instance);
}
);

internal val GenUniModulesUniTabBarComponentsUniTabBarTabListClass = CreateVueComponent(GenUniModulesUniTabBarComponentsUniTabBarTabList::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", inheritAttrs = GenUniModulesUniTabBarComponentsUniTabBarTabList.inheritAttrs, inject = GenUniModulesUniTabBarComponentsUniTabBarTabList.inject, props = GenUniModulesUniTabBarComponentsUniTabBarTabList.props, propsNeedCastKeys = GenUniModulesUniTabBarComponentsUniTabBarTabList.propsNeedCastKeys, emits = GenUniModulesUniTabBarComponentsUniTabBarTabList.emits, components = GenUniModulesUniTabBarComponentsUniTabBarTabList.components, styles = GenUniModulesUniTabBarComponentsUniTabBarTabList.styles);
}
, fun(instance, renderer): GenUniModulesUniTabBarComponentsUniTabBarTabList {
    return GenUniModulesUniTabBarComponentsUniTabBarTabList(instance);
}
);

internal val GenUniModulesUniTabBarComponentsUniTabBarTabListItemClass = CreateVueComponent(GenUniModulesUniTabBarComponentsUniTabBarTabListItem::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", inheritAttrs = GenUniModulesUniTabBarComponentsUniTabBarTabListItem.inheritAttrs, inject = GenUniModulesUniTabBarComponentsUniTabBarTabListItem.inject, props = GenUniModulesUniTabBarComponentsUniTabBarTabListItem.props, propsNeedCastKeys = GenUniModulesUniTabBarComponentsUniTabBarTabListItem.propsNeedCastKeys, emits = GenUniModulesUniTabBarComponentsUniTabBarTabListItem.emits, components = GenUniModulesUniTabBarComponentsUniTabBarTabListItem.components, styles = GenUniModulesUniTabBarComponentsUniTabBarTabListItem.styles);
}
, fun(instance, renderer): GenUniModulesUniTabBarComponentsUniTabBarTabListItem {
    return GenUniModulesUniTabBarComponentsUniTabBarTabListItem(instance);
}
);

/**
 * Home feed request; data_0 travels as the GET's parameters and, being a GET, it is retried on
 * transport failure. Both callbacks are required.
 */
internal val getHome = fun(data_0: UTSJSONObject, onSuccess: (res_0: RequestSuccess<Any>) -> Unit, onError: (err: RequestFail) -> Unit): RequestTask {
    return httpRequest(RequestConfig(url = "/home", method = "GET", data = data_0), onSuccess, onError);
}
;

/**
 * Takes no parameters beyond the callbacks; a single GET with no data.
 */
internal val getDiscovery = fun(onSuccess: (res_0: RequestSuccess<Any>) -> Unit, onError: (err: RequestFail) -> Unit): RequestTask {
    return httpRequest(RequestConfig(url = "/discovery", method = "GET"), onSuccess, onError);
}
;

internal val getFlashNews = fun(params: FlashNewsParams, onSuccess: (res_0: RequestSuccess<Any>) -> Unit, onError: ((err: RequestFail) -> Unit)?): RequestTask {
    return httpRequest(RequestConfig(url = "/flash-news", method = "GET", data = params), onSuccess, onError);
}
;

internal val getMarketQuotes = fun(onSuccess: (res_0: RequestSuccess<Any>) -> Unit, onError: ((err: RequestFail) -> Unit)?): RequestTask {
    return httpRequest(RequestConfig(url = "/market/quotes", method = "GET"), onSuccess, onError);
}
;

// ========== 文章接口 ==========
internal val getArticles = fun(params: ArticlesParams, onSuccess: (res_0: RequestSuccess<Any>) -> Unit, onError: (err: RequestFail) -> Unit): RequestTask {
    // The list, detail and category calls below follow one pattern: a GET with typed params, an id
    // wrapped as {id}, or nothing. All are retried up to three times; whether onError may be null
    // differs per function, and a null one falls back to a toast on final failure.
    return httpRequest(RequestConfig(url = "/articles", method = "GET", data = params), onSuccess, onError);
}
;

/**
 * The id goes out as the single parameter id; the other detail calls use the same {id} shape.
 */
internal val getArticleDetail = fun(id: Number, onSuccess: (res_0: RequestSuccess<Any>) -> Unit, onError: (err: RequestFail) -> Unit): RequestTask {
    return httpRequest(RequestConfig(url = "/articles/detail", method = "GET", data = _uO("id" to id)), onSuccess, onError);
}
;

internal val getArticleCategories = fun(onSuccess: (res_0: RequestSuccess<Any>) -> Unit, onError: ((err: RequestFail) -> Unit)?): RequestTask {
    return httpRequest(RequestConfig(url = "/articles/categories", method = "GET"), onSuccess, onError);
}
;

internal val getHotArticles = fun(params: HotArticlesParams, onSuccess: (res_0: RequestSuccess<Any>) -> Unit, onError: ((err: RequestFail) -> Unit)?): RequestTask {
    return httpRequest(RequestConfig(url = "/articles/hot", method = "GET", data = params), onSuccess, onError);
}
;

// ========== 视频接口 ==========
internal val getVideos = fun(params: VideosParams, onSuccess: (res_0: RequestSuccess<Any>) -> Unit, onError: (err: RequestFail) -> Unit): RequestTask {
    return httpRequest(RequestConfig(url = "/videos", method = "GET", data = params), onSuccess, onError);
}
;

internal val getVideoDetail = fun(id: Number, onSuccess: (res_0: RequestSuccess<Any>) -> Unit, onError: (err: RequestFail) -> Unit): RequestTask {
    return httpRequest(RequestConfig(url = "/videos/detail", method = "GET", data = _uO("id" to id)), onSuccess, onError);
}
;

internal val getVideoCategories = fun(onSuccess: (res_0: RequestSuccess<Any>) -> Unit, onError: (err: RequestFail) -> Unit): RequestTask {
    return httpRequest(RequestConfig(url = "/videos/categories", method = "GET"), onSuccess, onError);
}
;

// ========== 播客接口 ==========
internal val getPodcasts = fun(params: PodcastsParams, onSuccess: (res_0: RequestSuccess<Any>) -> Unit, onError: ((err: RequestFail) -> Unit)?): RequestTask {
    return httpRequest(RequestConfig(url = "/podcasts", method = "GET", data = params), onSuccess, onError);
}
;

internal val getPodcastDetail = fun(id: Number, onSuccess: (res_0: RequestSuccess<Any>) -> Unit, onError: (err: RequestFail) -> Unit): RequestTask {
    return httpRequest(RequestConfig(url = "/podcasts/detail", method = "GET", data = _uO("id" to id)), onSuccess, onError);
}
;

internal val getPodcastCategories = fun(onSuccess: (res_0: RequestSuccess<Any>) -> Unit, onError: ((err: RequestFail) -> Unit)?): RequestTask {
    return httpRequest(RequestConfig(url = "/podcasts/categories", method = "GET"), onSuccess, onError);
}
;

// ========== 专栏接口 ==========
internal val getColumns = fun(params: ColumnsParams, onSuccess: (res_0: RequestSuccess<Any>) -> Unit, onError: ((err: RequestFail) -> Unit)?): RequestTask {
    return httpRequest(RequestConfig(url = "/columns", method = "GET", data = params), onSuccess, onError);
}
;

internal val getColumnDetail = fun(id: Number, onSuccess: (res_0: RequestSuccess<Any>) -> Unit, onError: (err: RequestFail) -> Unit): RequestTask {
    return httpRequest(RequestConfig(url = "/columns/detail", method = "GET", data = _uO("id" to id)), onSuccess, onError);
}
;

/**
 * Sends id, page and page_size together as GET parameters; the numbers are passed through without
 * any check.
 */
internal val getColumnArticles = fun(id: Number, page: Number, page_size: Number, onSuccess: (res_0: RequestSuccess<Any>) -> Unit, onError: (err: RequestFail) -> Unit): RequestTask {
    return httpRequest(RequestConfig(url = "/columns/articles", method = "GET", data = _uO("id" to id, "page" to page, "page_size" to page_size)), onSuccess, onError);
}
;

internal val getColumnRecommend = fun(id: Number, onSuccess: (res_0: RequestSuccess<Any>) -> Unit, onError: (err: RequestFail) -> Unit): RequestTask {
    return httpRequest(RequestConfig(url = "/columns/recommend", method = "GET", data = _uO("id" to id)), onSuccess, onError);
}
;

// ========== 话题接口 ==========
internal val getTopics = fun(params: TopicsParams, onSuccess: (res_0: RequestSuccess<Any>) -> Unit, onError: (err: RequestFail) -> Unit): RequestTask {
    return httpRequest(RequestConfig(url = "/topics", method = "GET", data = params), onSuccess, onError);
}
;

internal val getTopicDetail = fun(id: Number, onSuccess: (res_0: RequestSuccess<Any>) -> Unit, onError: (err: RequestFail) -> Unit): RequestTask {
    return httpRequest(RequestConfig(url = "/topics/detail", method = "GET", data = _uO("id" to id)), onSuccess, onError);
}
;

// ========== 知识百科接口 ==========
internal val getKnowledge = fun(params: KnowledgeParams, onSuccess: (res_0: RequestSuccess<Any>) -> Unit, onError: ((err: RequestFail) -> Unit)?): RequestTask {
    return httpRequest(RequestConfig(url = "/knowledge", method = "GET", data = params), onSuccess, onError);
}
;

internal val getKnowledgeDetail = fun(id: Number, onSuccess: (res_0: RequestSuccess<Any>) -> Unit, onError: (err: RequestFail) -> Unit): RequestTask {
    return httpRequest(RequestConfig(url = "/knowledge/detail", method = "GET", data = _uO("id" to id)), onSuccess, onError);
}
;

internal val getKnowledgeCategories = fun(onSuccess: (res_0: RequestSuccess<Any>) -> Unit, onError: ((err: RequestFail) -> Unit)?): RequestTask {
    return httpRequest(RequestConfig(url = "/knowledge/categories", method = "GET"), onSuccess, onError);
}
;

/**
 * The web site's address with https and with http, each ending in a slash; normalizeLink strips
 * either one so a site link becomes an in-app path.
 */
private var PREFIX_ALT = "https://portal.example/";
private var PREFIX_ALT_2 = "http://portal.example/";
/**
 * Third entry of SITE_PREFIXES, and also the path prefix of the prediction calls below, which
 * append their own paths after it.
 */
val PREFIX__1 = "/-?id=";
/**
 * normalizeLink checks these in this order and removes only the first one that matches.
 */
val SITE_PREFIXES = utsArrayOf(
    PREFIX_ALT,
    PREFIX_ALT_2,
    PREFIX__1
);
/**
 * Inline style that replaceBlockquote gives to every former blockquote, which becomes a div.
 */
val BLOCKQUOTE_STYLE = "background-color: #f8f9fa; padding: 16px 16px 16px 20px; border-left: 4px solid #3399cc; color: #555555; margin: 14px 0; font-size: 15px; border-radius: 0 8px 8px 0;";
/**
 * Tag and style pairs that formatRichText applies in this order through injectTagStyle, each
 * replacing any inline style the tag already had. The img entry is overwritten again by
 * formatRichTextImg with the same declarations.
 */
val RICH_TEXT_DEFAULT_STYLES = utsArrayOf(
    TagDefaultStyle(
        "div",
        "margin: 0 0 12px 0;"
    ),
    TagDefaultStyle(
        "p",
        "margin: 0 0 12px 0; line-height: 1.55;"
    ),
    TagDefaultStyle(
        "img",
        "max-width: 100%; height: auto; display: block;"
    ),
    TagDefaultStyle(
        "table",
        "width: 100%; border-collapse: collapse; margin: 12px 0; font-size: 13px; line-height: 1.5;"
    ),
    TagDefaultStyle(
        "th",
        "border: 1px solid #e8e8e8; padding: 8px 10px; background-color: #f6f8fa; text-align: left;"
    ),
    TagDefaultStyle(
        "td",
        "border: 1px solid #e8e8e8; padding: 8px 10px;"
    )
);
/**
 * Marker that splitRichText puts where each video was: this prefix, the video's index in decimal,
 * then the suffix. The control characters make the marker unlikely to occur in article text, so
 * indexOf can find it again.
 */
val VIDEO_MARKER_PREFIX = "\u0000VIDEO";
val VIDEO_MARKER_SUFFIX = "\u0001";
/**
 * The prediction calls are GETs that pass silent as false explicitly, the same as the default;
 * null is passed for complete so that the positional silent argument can follow it.
 */
val getPredictionStats = fun(success: (res: RequestSuccess<Any>) -> Unit, fail: (err: RequestFail) -> Unit): RequestTask {
    return httpRequest(RequestConfig(url = PREFIX__1 + "/stats", method = "GET"), success, fail, null, false);
}
;
val getPredictionCategories = fun(success: (res: RequestSuccess<Any>) -> Unit, fail: (err: RequestFail) -> Unit): RequestTask {
    return httpRequest(RequestConfig(url = PREFIX__1 + "/categories", method = "GET"), success, fail, null, false);
}
;
val getPredictionMarkets = fun(params: PredictionMarketsParams, success: (res: RequestSuccess<Any>) -> Unit, fail: (err: RequestFail) -> Unit): RequestTask {
    return httpRequest(RequestConfig(url = PREFIX__1 + "/markets", method = "GET", data = params), success, fail, null, false);
}
;
/**
 * fail may be null here, and then a final failure shows a toast.
 */
val getHotMarkets = fun(success: (res: RequestSuccess<Any>) -> Unit, fail: ((err: RequestFail) -> Unit)?): RequestTask {
    return httpRequest(RequestConfig(url = PREFIX__1 + "/hot", method = "GET"), success, fail, null, false);
}
;
/**
 * Component holders from here on use the same two-factory pattern as those above.
 */
val GenUniModulesCoolSvgComponentsClSvgClSvgClass = CreateVueComponent(GenUniModulesCoolSvgComponentsClSvgClSvg::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", inheritAttrs = GenUniModulesCoolSvgComponentsClSvgClSvg.inheritAttrs, inject = GenUniModulesCoolSvgComponentsClSvgClSvg.inject, props = GenUniModulesCoolSvgComponentsClSvgClSvg.props, propsNeedCastKeys = GenUniModulesCoolSvgComponentsClSvgClSvg.propsNeedCastKeys, emits = GenUniModulesCoolSvgComponentsClSvgClSvg.emits, components = GenUniModulesCoolSvgComponentsClSvgClSvg.components, styles = GenUniModulesCoolSvgComponentsClSvgClSvg.styles);
}
, fun(instance, renderer): GenUniModulesCoolSvgComponentsClSvgClSvg {
    return GenUniModulesCoolSvgComponentsClSvgClSvg(instance);
}
);
val GenComponentsCustomSvgCustomSvgClass = CreateVueComponent(GenComponentsCustomSvgCustomSvg::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", inheritAttrs = GenComponentsCustomSvgCustomSvg.inheritAttrs, inject = GenComponentsCustomSvgCustomSvg.inject, props = GenComponentsCustomSvgCustomSvg.props, propsNeedCastKeys = GenComponentsCustomSvgCustomSvg.propsNeedCastKeys, emits = GenComponentsCustomSvgCustomSvg.emits, components = GenComponentsCustomSvgCustomSvg.components, styles = GenComponentsCustomSvgCustomSvg.styles);
}
, fun(instance, renderer): GenComponentsCustomSvgCustomSvg {
    return GenComponentsCustomSvgCustomSvg(instance);
}
);
val GenPagesLayoutGlobalDrawerClass = CreateVueComponent(GenPagesLayoutGlobalDrawer::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", inheritAttrs = GenPagesLayoutGlobalDrawer.inheritAttrs, inject = GenPagesLayoutGlobalDrawer.inject, props = GenPagesLayoutGlobalDrawer.props, propsNeedCastKeys = GenPagesLayoutGlobalDrawer.propsNeedCastKeys, emits = GenPagesLayoutGlobalDrawer.emits, components = GenPagesLayoutGlobalDrawer.components, styles = GenPagesLayoutGlobalDrawer.styles);
}
, fun(instance, renderer): GenPagesLayoutGlobalDrawer {
    return GenPagesLayoutGlobalDrawer(instance);
}
);
val GenPagesLayoutLangSwitchSheetClass = CreateVueComponent(GenPagesLayoutLangSwitchSheet::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", inheritAttrs = GenPagesLayoutLangSwitchSheet.inheritAttrs, inject = GenPagesLayoutLangSwitchSheet.inject, props = GenPagesLayoutLangSwitchSheet.props, propsNeedCastKeys = GenPagesLayoutLangSwitchSheet.propsNeedCastKeys, emits = GenPagesLayoutLangSwitchSheet.emits, components = GenPagesLayoutLangSwitchSheet.components, styles = GenPagesLayoutLangSwitchSheet.styles);
}
, fun(instance, renderer): GenPagesLayoutLangSwitchSheet {
    return GenPagesLayoutLangSwitchSheet(instance);
}
);
val GenPagesLayoutTopBarClass = CreateVueComponent(GenPagesLayoutTopBar::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", inheritAttrs = GenPagesLayoutTopBar.inheritAttrs, inject = GenPagesLayoutTopBar.inject, props = GenPagesLayoutTopBar.props, propsNeedCastKeys = GenPagesLayoutTopBar.propsNeedCastKeys, emits = GenPagesLayoutTopBar.emits, components = GenPagesLayoutTopBar.components, styles = GenPagesLayoutTopBar.styles);
}
, fun(instance, renderer): GenPagesLayoutTopBar {
    return GenPagesLayoutTopBar(instance);
}
);
val GenPagesHomeComponentsHomeCarouselClass = CreateVueComponent(GenPagesHomeComponentsHomeCarousel::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", inheritAttrs = GenPagesHomeComponentsHomeCarousel.inheritAttrs, inject = GenPagesHomeComponentsHomeCarousel.inject, props = GenPagesHomeComponentsHomeCarousel.props, propsNeedCastKeys = GenPagesHomeComponentsHomeCarousel.propsNeedCastKeys, emits = GenPagesHomeComponentsHomeCarousel.emits, components = GenPagesHomeComponentsHomeCarousel.components, styles = GenPagesHomeComponentsHomeCarousel.styles);
}
, fun(instance, renderer): GenPagesHomeComponentsHomeCarousel {
    return GenPagesHomeComponentsHomeCarousel(instance);
}
);
val GenUniModulesLimeMarqueeComponentsLMarqueeLMarqueeClass = CreateVueComponent(GenUniModulesLimeMarqueeComponentsLMarqueeLMarquee::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", inheritAttrs = GenUniModulesLimeMarqueeComponentsLMarqueeLMarquee.inheritAttrs, inject = GenUniModulesLimeMarqueeComponentsLMarqueeLMarquee.inject, props = GenUniModulesLimeMarqueeComponentsLMarqueeLMarquee.props, propsNeedCastKeys = GenUniModulesLimeMarqueeComponentsLMarqueeLMarquee.propsNeedCastKeys, emits = GenUniModulesLimeMarqueeComponentsLMarqueeLMarquee.emits, components = GenUniModulesLimeMarqueeComponentsLMarqueeLMarquee.components, styles = GenUniModulesLimeMarqueeComponentsLMarqueeLMarquee.styles);
}
, fun(instance, renderer): GenUniModulesLimeMarqueeComponentsLMarqueeLMarquee {
    return GenUniModulesLimeMarqueeComponentsLMarqueeLMarquee(instance);
}
);
val GenPagesHomeComponentsHomeBriefMarqueeClass = CreateVueComponent(GenPagesHomeComponentsHomeBriefMarquee::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", inheritAttrs = GenPagesHomeComponentsHomeBriefMarquee.inheritAttrs, inject = GenPagesHomeComponentsHomeBriefMarquee.inject, props = GenPagesHomeComponentsHomeBriefMarquee.props, propsNeedCastKeys = GenPagesHomeComponentsHomeBriefMarquee.propsNeedCastKeys, emits = GenPagesHomeComponentsHomeBriefMarquee.emits, components = GenPagesHomeComponentsHomeBriefMarquee.components, styles = GenPagesHomeComponentsHomeBriefMarquee.styles);
}
, fun(instance, renderer): GenPagesHomeComponentsHomeBriefMarquee {
    return GenPagesHomeComponentsHomeBriefMarquee(instance);
}
);
val GenPagesHomeComponentsHomeMarketTickerClass = CreateVueComponent(GenPagesHomeComponentsHomeMarketTicker::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", inheritAttrs = GenPagesHomeComponentsHomeMarketTicker.inheritAttrs, inject = GenPagesHomeComponentsHomeMarketTicker.inject, props = GenPagesHomeComponentsHomeMarketTicker.props, propsNeedCastKeys = GenPagesHomeComponentsHomeMarketTicker.propsNeedCastKeys, emits = GenPagesHomeComponentsHomeMarketTicker.emits, components = GenPagesHomeComponentsHomeMarketTicker.components, styles = GenPagesHomeComponentsHomeMarketTicker.styles);
}
, fun(instance, renderer): GenPagesHomeComponentsHomeMarketTicker {
    return GenPagesHomeComponentsHomeMarketTicker(instance);
}
);
val GenComponentsActionBarActionBarClass = CreateVueComponent(GenComponentsActionBarActionBar::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", inheritAttrs = GenComponentsActionBarActionBar.inheritAttrs, inject = GenComponentsActionBarActionBar.inject, props = GenComponentsActionBarActionBar.props, propsNeedCastKeys = GenComponentsActionBarActionBar.propsNeedCastKeys, emits = GenComponentsActionBarActionBar.emits, components = GenComponentsActionBarActionBar.components, styles = GenComponentsActionBarActionBar.styles);
}
, fun(instance, renderer): GenComponentsActionBarActionBar {
    return GenComponentsActionBarActionBar(instance);
}
);
val GenComponentsAudioPlayerAudioPlayerClass = CreateVueComponent(GenComponentsAudioPlayerAudioPlayer::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", inheritAttrs = GenComponentsAudioPlayerAudioPlayer.inheritAttrs, inject = GenComponentsAudioPlayerAudioPlayer.inject, props = GenComponentsAudioPlayerAudioPlayer.props, propsNeedCastKeys = GenComponentsAudioPlayerAudioPlayer.propsNeedCastKeys, emits = GenComponentsAudioPlayerAudioPlayer.emits, components = GenComponentsAudioPlayerAudioPlayer.components, styles = GenComponentsAudioPlayerAudioPlayer.styles);
}
, fun(instance, renderer): GenComponentsAudioPlayerAudioPlayer {
    return GenComponentsAudioPlayerAudioPlayer(instance);
}
);
val GenComponentsAvatarImageAvatarImageClass = CreateVueComponent(GenComponentsAvatarImageAvatarImage::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", inheritAttrs = GenComponentsAvatarImageAvatarImage.inheritAttrs, inject = GenComponentsAvatarImageAvatarImage.inject, props = GenComponentsAvatarImageAvatarImage.props, propsNeedCastKeys = GenComponentsAvatarImageAvatarImage.propsNeedCastKeys, emits = GenComponentsAvatarImageAvatarImage.emits, components = GenComponentsAvatarImageAvatarImage.components, styles = GenComponentsAvatarImageAvatarImage.styles);
}
, fun(instance, renderer): GenComponentsAvatarImageAvatarImage {
    return GenComponentsAvatarImageAvatarImage(instance);
}
);
val GenComponentsCategoryTabsCategoryTabsClass = CreateVueComponent(GenComponentsCategoryTabsCategoryTabs::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", inheritAttrs = GenComponentsCategoryTabsCategoryTabs.inheritAttrs, inject = GenComponentsCategoryTabsCategoryTabs.inject, props = GenComponentsCategoryTabsCategoryTabs.props, propsNeedCastKeys = GenComponentsCategoryTabsCategoryTabs.propsNeedCastKeys, emits = GenComponentsCategoryTabsCategoryTabs.emits, components = GenComponentsCategoryTabsCategoryTabs.components, styles = GenComponentsCategoryTabsCategoryTabs.styles);
}
, fun(instance, renderer): GenComponentsCategoryTabsCategoryTabs {
    return GenComponentsCategoryTabsCategoryTabs(instance);
}
);
val GenComponentsCommentInputBarCommentInputBarClass = CreateVueComponent(GenComponentsCommentInputBarCommentInputBar::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", inheritAttrs = GenComponentsCommentInputBarCommentInputBar.inheritAttrs, inject = GenComponentsCommentInputBarCommentInputBar.inject, props = GenComponentsCommentInputBarCommentInputBar.props, propsNeedCastKeys = GenComponentsCommentInputBarCommentInputBar.propsNeedCastKeys, emits = GenComponentsCommentInputBarCommentInputBar.emits, components = GenComponentsCommentInputBarCommentInputBar.components, styles = GenComponentsCommentInputBarCommentInputBar.styles);
}
, fun(instance, renderer): GenComponentsCommentInputBarCommentInputBar {
    return GenComponentsCommentInputBarCommentInputBar(instance);
}
);
val GenComponentsEllipsisTextEllipsisTextClass = CreateVueComponent(GenComponentsEllipsisTextEllipsisText::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", inheritAttrs = GenComponentsEllipsisTextEllipsisText.inheritAttrs, inject = GenComponentsEllipsisTextEllipsisText.inject, props = GenComponentsEllipsisTextEllipsisText.props, propsNeedCastKeys = GenComponentsEllipsisTextEllipsisText.propsNeedCastKeys, emits = GenComponentsEllipsisTextEllipsisText.emits, components = GenComponentsEllipsisTextEllipsisText.components, styles = GenComponentsEllipsisTextEllipsisText.styles);
}
, fun(instance, renderer): GenComponentsEllipsisTextEllipsisText {
    return GenComponentsEllipsisTextEllipsisText(instance);
}
);
val GenComponentsRichContentRichContentClass = CreateVueComponent(GenComponentsRichContentRichContent::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", inheritAttrs = GenComponentsRichContentRichContent.inheritAttrs, inject = GenComponentsRichContentRichContent.inject, props = GenComponentsRichContentRichContent.props, propsNeedCastKeys = GenComponentsRichContentRichContent.propsNeedCastKeys, emits = GenComponentsRichContentRichContent.emits, components = GenComponentsRichContentRichContent.components, styles = GenComponentsRichContentRichContent.styles);
}
, fun(instance, renderer): GenComponentsRichContentRichContent {
    return GenComponentsRichContentRichContent(instance);
}
);
val GenComponentsShortVideoPlayerShortVideoPlayerClass = CreateVueComponent(GenComponentsShortVideoPlayerShortVideoPlayer::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", inheritAttrs = GenComponentsShortVideoPlayerShortVideoPlayer.inheritAttrs, inject = GenComponentsShortVideoPlayerShortVideoPlayer.inject, props = GenComponentsShortVideoPlayerShortVideoPlayer.props, propsNeedCastKeys = GenComponentsShortVideoPlayerShortVideoPlayer.propsNeedCastKeys, emits = GenComponentsShortVideoPlayerShortVideoPlayer.emits, components = GenComponentsShortVideoPlayerShortVideoPlayer.components, styles = GenComponentsShortVideoPlayerShortVideoPlayer.styles);
}
, fun(instance, renderer): GenComponentsShortVideoPlayerShortVideoPlayer {
    return GenComponentsShortVideoPlayerShortVideoPlayer(instance);
}
);
val GenComponentsVideoSideActionsVideoSideActionsClass = CreateVueComponent(GenComponentsVideoSideActionsVideoSideActions::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", inheritAttrs = GenComponentsVideoSideActionsVideoSideActions.inheritAttrs, inject = GenComponentsVideoSideActionsVideoSideActions.inject, props = GenComponentsVideoSideActionsVideoSideActions.props, propsNeedCastKeys = GenComponentsVideoSideActionsVideoSideActions.propsNeedCastKeys, emits = GenComponentsVideoSideActionsVideoSideActions.emits, components = GenComponentsVideoSideActionsVideoSideActions.components, styles = GenComponentsVideoSideActionsVideoSideActions.styles);
}
, fun(instance, renderer): GenComponentsVideoSideActionsVideoSideActions {
    return GenComponentsVideoSideActionsVideoSideActions(instance);
}
);
val GenPagesHomeComponentsHomeExpertArticlesClass = CreateVueComponent(GenPagesHomeComponentsHomeExpertArticles::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", inheritAttrs = GenPagesHomeComponentsHomeExpertArticles.inheritAttrs, inject = GenPagesHomeComponentsHomeExpertArticles.inject, props = GenPagesHomeComponentsHomeExpertArticles.props, propsNeedCastKeys = GenPagesHomeComponentsHomeExpertArticles.propsNeedCastKeys, emits = GenPagesHomeComponentsHomeExpertArticles.emits, components = GenPagesHomeComponentsHomeExpertArticles.components, styles = GenPagesHomeComponentsHomeExpertArticles.styles);
}
, fun(instance, renderer): GenPagesHomeComponentsHomeExpertArticles {
    return GenPagesHomeComponentsHomeExpertArticles(instance);
}
);
val GenPagesHomeComponentsHomeFlashNewsClass = CreateVueComponent(GenPagesHomeComponentsHomeFlashNews::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", inheritAttrs = GenPagesHomeComponentsHomeFlashNews.inheritAttrs, inject = GenPagesHomeComponentsHomeFlashNews.inject, props = GenPagesHomeComponentsHomeFlashNews.props, propsNeedCastKeys = GenPagesHomeComponentsHomeFlashNews.propsNeedCastKeys, emits = GenPagesHomeComponentsHomeFlashNews.emits, components = GenPagesHomeComponentsHomeFlashNews.components, styles = GenPagesHomeComponentsHomeFlashNews.styles);
}
, fun(instance, renderer): GenPagesHomeComponentsHomeFlashNews {
    return GenPagesHomeComponentsHomeFlashNews(instance);
}
);
val GenPagesHomeComponentsHomeKnowledgeSectionClass = CreateVueComponent(GenPagesHomeComponentsHomeKnowledgeSection::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", inheritAttrs = GenPagesHomeComponentsHomeKnowledgeSection.inheritAttrs, inject = GenPagesHomeComponentsHomeKnowledgeSection.inject, props = GenPagesHomeComponentsHomeKnowledgeSection.props, propsNeedCastKeys = GenPagesHomeComponentsHomeKnowledgeSection.propsNeedCastKeys, emits = GenPagesHomeComponentsHomeKnowledgeSection.emits, components = GenPagesHomeComponentsHomeKnowledgeSection.components, styles = GenPagesHomeComponentsHomeKnowledgeSection.styles);
}
, fun(instance, renderer): GenPagesHomeComponentsHomeKnowledgeSection {
    return GenPagesHomeComponentsHomeKnowledgeSection(instance);
}
);
val GenPagesHomeComponentsHomePodcastSectionClass = CreateVueComponent(GenPagesHomeComponentsHomePodcastSection::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", inheritAttrs = GenPagesHomeComponentsHomePodcastSection.inheritAttrs, inject = GenPagesHomeComponentsHomePodcastSection.inject, props = GenPagesHomeComponentsHomePodcastSection.props, propsNeedCastKeys = GenPagesHomeComponentsHomePodcastSection.propsNeedCastKeys, emits = GenPagesHomeComponentsHomePodcastSection.emits, components = GenPagesHomeComponentsHomePodcastSection.components, styles = GenPagesHomeComponentsHomePodcastSection.styles);
}
, fun(instance, renderer): GenPagesHomeComponentsHomePodcastSection {
    return GenPagesHomeComponentsHomePodcastSection(instance);
}
);
val GenPagesHomeComponentsHomePredictionSectionClass = CreateVueComponent(GenPagesHomeComponentsHomePredictionSection::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", inheritAttrs = GenPagesHomeComponentsHomePredictionSection.inheritAttrs, inject = GenPagesHomeComponentsHomePredictionSection.inject, props = GenPagesHomeComponentsHomePredictionSection.props, propsNeedCastKeys = GenPagesHomeComponentsHomePredictionSection.propsNeedCastKeys, emits = GenPagesHomeComponentsHomePredictionSection.emits, components = GenPagesHomeComponentsHomePredictionSection.components, styles = GenPagesHomeComponentsHomePredictionSection.styles);
}
, fun(instance, renderer): GenPagesHomeComponentsHomePredictionSection {
    return GenPagesHomeComponentsHomePredictionSection(instance);
}
);
val GenPagesHomeComponentsHomeRecommendArticlesClass = CreateVueComponent(GenPagesHomeComponentsHomeRecommendArticles::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", inheritAttrs = GenPagesHomeComponentsHomeRecommendArticles.inheritAttrs, inject = GenPagesHomeComponentsHomeRecommendArticles.inject, props = GenPagesHomeComponentsHomeRecommendArticles.props, propsNeedCastKeys = GenPagesHomeComponentsHomeRecommendArticles.propsNeedCastKeys, emits = GenPagesHomeComponentsHomeRecommendArticles.emits, components = GenPagesHomeComponentsHomeRecommendArticles.components, styles = GenPagesHomeComponentsHomeRecommendArticles.styles);
}
, fun(instance, renderer): GenPagesHomeComponentsHomeRecommendArticles {
    return GenPagesHomeComponentsHomeRecommendArticles(instance);
}
);
val GenPagesHomeComponentsHomeTopicsSectionClass = CreateVueComponent(GenPagesHomeComponentsHomeTopicsSection::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", inheritAttrs = GenPagesHomeComponentsHomeTopicsSection.inheritAttrs, inject = GenPagesHomeComponentsHomeTopicsSection.inject, props = GenPagesHomeComponentsHomeTopicsSection.props, propsNeedCastKeys = GenPagesHomeComponentsHomeTopicsSection.propsNeedCastKeys, emits = GenPagesHomeComponentsHomeTopicsSection.emits, components = GenPagesHomeComponentsHomeTopicsSection.components, styles = GenPagesHomeComponentsHomeTopicsSection.styles);
}
, fun(instance, renderer): GenPagesHomeComponentsHomeTopicsSection {
    return GenPagesHomeComponentsHomeTopicsSection(instance);
}
);
val GenPagesHomeComponentsHomeUpcomingEventClass = CreateVueComponent(GenPagesHomeComponentsHomeUpcomingEvent::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", inheritAttrs = GenPagesHomeComponentsHomeUpcomingEvent.inheritAttrs, inject = GenPagesHomeComponentsHomeUpcomingEvent.inject, props = GenPagesHomeComponentsHomeUpcomingEvent.props, propsNeedCastKeys = GenPagesHomeComponentsHomeUpcomingEvent.propsNeedCastKeys, emits = GenPagesHomeComponentsHomeUpcomingEvent.emits, components = GenPagesHomeComponentsHomeUpcomingEvent.components, styles = GenPagesHomeComponentsHomeUpcomingEvent.styles);
}
, fun(instance, renderer): GenPagesHomeComponentsHomeUpcomingEvent {
    return GenPagesHomeComponentsHomeUpcomingEvent(instance);
}
);
val GenPagesLayoutTitleHeadClass = CreateVueComponent(GenPagesLayoutTitleHead::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", inheritAttrs = GenPagesLayoutTitleHead.inheritAttrs, inject = GenPagesLayoutTitleHead.inject, props = GenPagesLayoutTitleHead.props, propsNeedCastKeys = GenPagesLayoutTitleHead.propsNeedCastKeys, emits = GenPagesLayoutTitleHead.emits, components = GenPagesLayoutTitleHead.components, styles = GenPagesLayoutTitleHead.styles);
}
, fun(instance, renderer): GenPagesLayoutTitleHead {
    return GenPagesLayoutTitleHead(instance);
}
);
val GenPagesVideoComponentsFrontierVideosClass = CreateVueComponent(GenPagesVideoComponentsFrontierVideos::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", inheritAttrs = GenPagesVideoComponentsFrontierVideos.inheritAttrs, inject = GenPagesVideoComponentsFrontierVideos.inject, props = GenPagesVideoComponentsFrontierVideos.props, propsNeedCastKeys = GenPagesVideoComponentsFrontierVideos.propsNeedCastKeys, emits = GenPagesVideoComponentsFrontierVideos.emits, components = GenPagesVideoComponentsFrontierVideos.components, styles = GenPagesVideoComponentsFrontierVideos.styles);
}
, fun(instance, renderer): GenPagesVideoComponentsFrontierVideos {
    return GenPagesVideoComponentsFrontierVideos(instance);
}
);
val GenPagesVideoComponentsVideoShortsClass = CreateVueComponent(GenPagesVideoComponentsVideoShorts::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", inheritAttrs = GenPagesVideoComponentsVideoShorts.inheritAttrs, inject = GenPagesVideoComponentsVideoShorts.inject, props = GenPagesVideoComponentsVideoShorts.props, propsNeedCastKeys = GenPagesVideoComponentsVideoShorts.propsNeedCastKeys, emits = GenPagesVideoComponentsVideoShorts.emits, components = GenPagesVideoComponentsVideoShorts.components, styles = GenPagesVideoComponentsVideoShorts.styles);
}
, fun(instance, renderer): GenPagesVideoComponentsVideoShorts {
    return GenPagesVideoComponentsVideoShorts(instance);
}
);
// The title head, custom svg and language sheet are also read under these lower-case names.
@JvmField val genComponentsCustomSvgCustomSvgClass = GenComponentsCustomSvgCustomSvgClass;
@JvmField val genPagesLayoutLangSwitchSheetClass = GenPagesLayoutLangSwitchSheetClass;
@JvmField val genPagesLayoutTitleHeadClass = GenPagesLayoutTitleHeadClass;
/**
 * Sends type, id and delta as the body of a single POST. It always passes silent true, so neither
 * an error body nor a final failure ever shows a toast, and both callbacks may be null.
 */
fun addView(type: String, id: Number, delta: Number, success: ((RequestSuccess<Any>) -> Unit)?, fail: ((RequestFail) -> Unit)?): RequestTask {
    return httpRequest(
        RequestConfig(url = "/views", method = "POST", data = _uO("type" to type, "id" to id, "delta" to delta)),
        success,
        fail,
        null,
        true
    );
}
/**
 * Turns a raw link into either a full external URL or an in-app path starting with a slash. Null,
 * empty, or a link that is only a site prefix give "". For example "article/detail?id=5" becomes
 * "/article/detail?id=5", and a site-prefixed link first loses its prefix and then gets the same
 * treatment.
 */
fun normalizeLink(raw: String?): String {
    if (raw == null) {
        return "";
    }
    if (raw!!.length == 0) {
        return "";
    }
    var link: String = raw;
    var i: Number = 0;
    // Checks SITE_PREFIXES in order and strips only the first one found at position 0.
    while(i < SITE_PREFIXES.length){
        val prefix = SITE_PREFIXES[i];
        // The length guard keeps an empty prefix from matching every link, since indexOf of an
        // empty string is 0.
        if (prefix.length > 0 && numberEquals(link.indexOf(prefix), 0)) {
            link = link.substring(prefix.length);
            break;
        }
        i++;
    }
    // A link that was nothing but a prefix is empty now, and empty means there is nowhere to go.
    if (link.length == 0) {
        return "";
    }
    // Full http or https URLs are external and returned unchanged, and paths that already start
    // with a slash are returned as they are.
    if (numberEquals(link.indexOf("http://"), 0) || numberEquals(link.indexOf("https://"), 0) || numberEquals(link.indexOf("/"), 0)) {
        return link;
    }
    // A bare path such as "topics/detail?id=2" gains a leading slash.
    return "/" + link;
}
/**
 * Only the lower-case schemes count, and only at position 0.
 */
fun isExternalLink(link: String): Boolean {
    return numberEquals(link.indexOf("http://"), 0) || numberEquals(link.indexOf("https://"), 0);
}
/**
 * Opens a link taken from content: external URLs go to the in-app web page, paths go to the
 * matching page under /pages, and an empty normalized link does nothing.
 */
fun navigateToLink(raw: String?) {
    var link = normalizeLink(raw);
    if (link.length == 0) {
        return;
    }
    if (isExternalLink(link)) {
        // The URL is percent-encoded into the url parameter, so its own query string stays intact
        // inside the web page route.
        uni_navigateTo(NavigateToOptions(url = "/pages/web/web-page?url=" + encodeURIComponent(link)));
        return;
    }
    // The path is joined straight after "/pages", so "/article/detail?id=5" opens
    // "/pages/article/detail?id=5"; this function does not check that such a route exists.
    uni_navigateTo(NavigateToOptions(url = "/pages" + link));
}
/**
 * Forces every img tag to fit the width: quoted style, width and height attributes are removed and
 * a fixed style is inserted right after "<img". For example <img src="a.png" width="300"> becomes
 * <img style="max-width: 100%; height: auto; display: block;" src="a.png" >. Unquoted attributes
 * such as width=300 stay.
 */
fun formatRichTextImg(html: String): String {
    if (html == "") {
        return "";
    }
    // The callback runs once per img tag, so text outside the tags is untouched.
    var result = html.replace(UTSRegExp("<img[^>]*>", "gi"), fun(match: String, offset: Number, source: String): String {
        var result = match;
        result = result.replace(UTSRegExp("style=\"[^\"]*\"", "gi"), "");
        result = result.replace(UTSRegExp("style='[^']*'", "gi"), "");
        result = result.replace(UTSRegExp("width=\"[^\"]*\"", "gi"), "");
        result = result.replace(UTSRegExp("width='[^']*'", "gi"), "");
        result = result.replace(UTSRegExp("height=\"[^\"]*\"", "gi"), "");
        result = result.replace(UTSRegExp("height='[^']*'", "gi"), "");
        // Inserted after the stripping, so the tag ends up with exactly one style attribute, the
        // fixed one.
        result = result.replace(UTSRegExp("<img", "gi"), "<img style=\"max-width: 100%; height: auto; display: block;\"");
        return result;
    }
    );
    return result;
}
/**
 * Every opening blockquote, with whatever attributes it had, becomes a div carrying
 * BLOCKQUOTE_STYLE, and each closing tag becomes </div>, so class and other attributes are
 * dropped. The \b keeps a tag such as <blockquotex> from matching.
 */
fun replaceBlockquote(html: String): String {
    var result = html.replace(UTSRegExp("<blockquote\\b[^>]*>", "gi"), "<div style=\"" + BLOCKQUOTE_STYLE + "\">");
    result = result.replace(UTSRegExp("<\\/blockquote>", "gi"), "</div>");
    return result;
}
/**
 * Sets one tag's inline style to style, dropping any style it had, for every opening or
 * self-closing occurrence in any letter case. An empty style returns the html as it was.
 */
fun injectTagStyle(html: String, tag: String, style: String): String {
    if (style == "") {
        return html;
    }
    // The tag name must be followed by whitespace, a slash or >, so tag "p" matches <p> and <p
    // class="x"> but not <pre> or <param>.
    return html.replace(UTSRegExp("<" + tag + "(\\s[^>]*)?(/?)>", "gi"), fun(match: String, offset: Number, source: String): String {
        // Both quote forms are stripped together with the whitespace before them, so <p class="a"
        // style="color:red"> is left as <p class="a">.
        var open = match.replace(UTSRegExp("\\s+style\\s*=\\s*\"[^\"]*\"", "gi"), "");
        open = open.replace(UTSRegExp("\\s+style\\s*=\\s*'[^']*'", "gi"), "");
        // A self-closing tag keeps its slash at the very end, so <img src="x"/> becomes <img
        // src="x" style="..."/>.
        val closing = 
            if (open.endsWith("/>")) "/>"
            else ">"
        ;
        // Cuts off the closing characters, appends the style attribute and puts them back; a bare
        // <p> becomes <p style="...">.
        return open.substring(0, open.length - closing.length) + " style=\"" + style + "\"" + closing;
    }
    );
}
/**
 * Cleans one piece of article HTML for display: removes unusable images and empty elements,
 * applies the tag defaults, turns blockquotes into styled divs and finally fixes image sizing.
 * Empty input returns "" before any pass.
 */
fun formatRichText(html: String): String {
    if (html == "") {
        return "";
    }
    // Stripping runs first, so the later style passes only see images that are kept.
    var result = stripUnusableNodes(html);
    // Apply each tag's default style, replacing any inline style the tag already has.
    var k: Number = 0;
    // One pass over the whole string per entry of RICH_TEXT_DEFAULT_STYLES, in list order.
    while(k < RICH_TEXT_DEFAULT_STYLES.length){
        val seed = RICH_TEXT_DEFAULT_STYLES[k];
        result = injectTagStyle(result, seed.tag, seed.style);
        k++;
    }
    // Blockquotes become styled divs after the defaults, so the div default does not replace their style.
    result = replaceBlockquote(result);
    // Runs last, after the img default from the list, and rewrites the style of every img once
    // more.
    return formatRichTextImg(result);
}
fun stripUnusableNodes(html: String): String {
    var result = html.replace(UTSRegExp("<img\\b[^>]*>", "gi"), fun(tag: String, offset: Number, source: String): String {
        // Lowercasing is only for the scheme test; a kept tag is returned with its original text.
        val src = extractAttr(tag, "src").toLowerCase();
        if (src == "") {
            return "";
        }
        if (numberEquals(src.indexOf("http://"), 0) || numberEquals(src.indexOf("https://"), 0) || numberEquals(src.indexOf("data:"), 0)) {
            return tag;
        }
        return "";
    }
    );
    // Removing an empty element can leave its parent empty, so repeat until
    // nothing changes. Each removal shortens the string, so this terminates.
    val hollow = UTSRegExp("<(p|div|span)\\b[^>]*>(?:\\s|&nbsp;|<br\\s*\\/?>)*<\\/\\1>", "gi");
    // For <p><span>&nbsp;</span></p> the first pass removes the span, the second the now empty p,
    // and the third finds nothing to change and stops. Only p, div and span count, and only when
    // their content is whitespace, &nbsp; or <br>; an empty td or li stays.
    while(true){
        val removed = result.replace(hollow, "");
        if (removed == result) {
            break;
        }
        result = removed;
    }
    // Nbsp/br separators between trailing sibling elements are not covered by
    // the element-shaped pattern above, so strip them separately as trailing
    // padding only, never touching mid-content spacing like
    // "text&nbsp;&nbsp;text" in the middle of a line.
    result = result.replace(UTSRegExp("(?:\\s|&nbsp;|<br\\s*\\/?>)+$", "i"), "");
    return result;
}
/**
 * Returns the value of a quoted attribute, matching the name in any letter case but returning the
 * value with its original case; double quotes are tried before single ones. For <IMG SRC="A.png">
 * and name "src" the result is "A.png". Unquoted or empty values give "".
 */
fun extractAttr(tag: String, name: String): String {
    val lower = tag.toLowerCase();
    val lowerName = name.toLowerCase();
    var marker = lowerName + "=\"";
    // Positions found in the lowercased copy are used to cut the value from the original tag.
    var start = lower.indexOf(marker);
    if (start >= 0) {
        start = start + marker.length;
        // The value ends at the next quote of the same kind, so it cannot itself contain that
        // quote.
        val end = tag.indexOf("\"", start);
        // end equal to start means an empty value such as src=""; that falls through to the
        // single-quote form and then to "".
        if (end > start) {
            return tag.substring(start, end);
        }
    }
    marker = lowerName + "='";
    start = lower.indexOf(marker);
    if (start >= 0) {
        start = start + marker.length;
        val end = tag.indexOf("'", start);
        if (end > start) {
            return tag.substring(start, end);
        }
    }
    return "";
}
/**
 * Finds a video's source: a src found by extractAttr first, otherwise the src of the first
 * <source> tag. extractAttr searches all the text it is given, which for a full <video>...</video>
 * match includes the nested tags.
 */
fun extractVideoSrc(tag: String): String {
    val direct = extractAttr(tag, "src");
    if (direct != "") {
        return direct;
    }
    val lower = tag.toLowerCase();
    // Fall back to the src of the first nested <source> tag.
    val start = lower.indexOf("<source");
    // The source tag is cut from its start up to and including its first >, and only that piece is
    // searched for src.
    if (start >= 0) {
        val end = tag.indexOf(">", start);
        if (end > start) {
            return extractAttr(tag.substring(start, end + 1), "src");
        }
    }
    return "";
}
/**
 * Splits article HTML into an ordered list of html and video segments that can be rendered
 * separately. Videos are first swapped for numbered markers; then the text between markers becomes
 * formatted html segments and each marker a video segment. For <p>A</p><video
 * src="v.mp4"></video><p>B</p> the result is html, video v.mp4, html. Empty input gives an empty
 * list.
 */
fun splitRichText(html: String): UTSArray<RichTextSegment> {
    val segments = utsArrayOf<RichTextSegment>();
    if (html == "") {
        return segments;
    }
    val videos = utsArrayOf<VideoMeta>();
    // Matches a video element with its content, lazily up to the first </video>, or a self-closing
    // video tag; each match is recorded in videos, and its position in that list becomes its
    // marker number.
    val replaced = html.replace(UTSRegExp("<video\\b[^>]*>[\\s\\S]*?<\\/video>|<video\\b[^>]*\\/>", "gi"), fun(tag: String, offset: Number, source: String): String {
        videos.push(VideoMeta(src = extractVideoSrc(tag), poster = extractAttr(tag, "poster")));
        // The first video becomes the marker with number 0, the next 1, and so on.
        return VIDEO_MARKER_PREFIX + (videos.length - 1).toString(10) + VIDEO_MARKER_SUFFIX;
    }
    );
    // pos marks the start of the text not yet turned into segments.
    var pos: Number = 0;
    while(pos < replaced.length){
        // With no marker left, the rest becomes one final html segment, unless it is empty.
        val start = replaced.indexOf(VIDEO_MARKER_PREFIX, pos);
        if (start < 0) {
            val tail = replaced.substring(pos);
            if (tail.length > 0) {
                segments.push(RichTextSegment(type = "html", content = formatRichText(tail), poster = ""));
            }
            break;
        }
        // Text before a marker becomes its own html segment, so two markers in a row produce no
        // empty segment between them.
        if (start > pos) {
            segments.push(RichTextSegment(type = "html", content = formatRichText(replaced.substring(pos, start)), poster = ""));
        }
        // The suffix is searched only after the prefix, so the characters between the two are the
        // video number.
        val end = replaced.indexOf(VIDEO_MARKER_SUFFIX, start + VIDEO_MARKER_PREFIX.length);
        // Without a suffix the marker is incomplete and the loop stops, leaving the rest of the
        // text out of the segments.
        if (end < 0) {
            break;
        }
        // The digits are parsed as the video number; the range check below guards the lookup.
        val index = parseInt(replaced.substring(start + VIDEO_MARKER_PREFIX.length, end));
        if (index >= 0 && index < videos.length) {
            val video = videos[index];
            // A video with no source found gives no segment at all, so it does not appear in the
            // output.
            if (video.src != "") {
                segments.push(RichTextSegment(type = "video", content = video.src, poster = video.poster));
            }
        }
        // Continues right after the marker.
        pos = end + VIDEO_MARKER_SUFFIX.length;
    }
    return segments;
}
/**
 * Counts below 10000 are printed whole. From 10000 up the count is shown in units of 10000 with
 * one decimal, rounded down: 12345 gives floor(12.345) = 12, 12 / 10 = 1.2, so "1.2+万"; 10000
 * gives "1.0+万". The unit label is the same in every locale.
 */
fun formatCount(count: Number): String {
    if (count >= 10000) {
        return (io_dcloud_uts_Math.floor(count / 1000) / 10).toFixed(1) + "+万";
    }
    return count.toString(10);
}
/**
 * Maps an event mode code to a fixed Chinese label whatever the current locale; an unknown code is
 * returned as given. The locale-aware labels live under common.eventMode in the message tables.
 */
fun formatEventMode(mode: String): String {
    if (mode == "online") {
        return "线上";
    }
    if (mode == "hybrid") {
        return "线上·线下";
    }
    if (mode == "offline") {
        return "线下";
    }
    return mode;
}
/**
 * Parses a timestamp string to epoch milliseconds, with 0 standing for null, empty or unparsable
 * input. A value in the form "YYYY-MM-DD hh:mm:ss" has its first space turned into "T" before
 * parsing.
 */
fun parseTimeMs(input: String?): Number {
    if (input == null || input!!.length == 0) {
        return 0
    }
    // Replace the first space between date and time with "T".
    val normalized = input!!.replaceFirst(" ", "T");
    // Only the first space changes, and any later spaces stay; what Date accepts decides the rest.
    val time = Date(normalized).getTime();
    // NaN from an unparsable string becomes 0, the same as empty input, so callers test for a
    // value above 0.
    if (isNaN(time)) {
        return 0
    }
    return time;
}
/**
 * Describes how long ago a timestamp was, in Chinese or English. Under a minute gives "just now",
 * under an hour whole minutes, under a day whole hours, under seven days whole days, and from
 * seven days on the local date as YYYY.MM.DD.
 */
fun formatRelativeTime(input: String?, lang: String? = null): String {
    val target = parseTimeMs(input);
    // 0 from parseTimeMs means no usable time, and the result is an empty string.
    if (!(target > 0)) {
        return "";
    }
    // Without lang the saved locale from storage is used, and an empty saved value means zh-CN.
    val locale = lang ?: (uni_getStorageSync("uVueI18nLocale") as String).let(fun(it): String {
        return if (it.length > 0) it
        else "zh-CN"
    }
    );
    // Any locale starting with "en" in any case, such as "en-US", gets English, and every other
    // locale gets Chinese.
    val isEn = numberEquals(locale.toLowerCase().indexOf("en"), 0);
    // A time in the future gives a negative diff, which is under a minute and so reads as just
    // now.
    val diff = Date.now() - target;
    val minute: Number = 60 * 1000;
    val hour: Number = 60 * minute;
    val day: Number = 24 * hour;
    // Seven days or more shows the calendar date in local time, with month and day padded to two
    // digits.
    if (diff >= 7 * day) {
        val date = Date(target);
        val year = date.getFullYear();
        val month = date.getMonth() + 1;
        val day = date.getDate();
        val pad = fun(n: Number): String {
            return if (n < 10) "0" + n.toString(10) else "" + n.toString(10);
        }
        ;
        return year.toString(10) + "." + pad(month) + "." + pad(day);
    }
    if (diff < minute) {
        return if (isEn) "just now" else "刚刚";
    }
    // floor rounds down: 90 seconds is 1.5 minutes and reads "1 min ago"; 59 minutes 59 seconds
    // reads "59 min ago".
    if (diff < hour) {
        val mins = io_dcloud_uts_Math.floor(diff / minute);
        return mins.toString(10) + (if (isEn) " min ago" else " 分钟前");
    }
    if (diff < day) {
        // 3 hours 50 minutes floors to 3 and reads "3 h ago".
        val hours = io_dcloud_uts_Math.floor(diff / hour);
        return hours.toString(10) + (if (isEn) " h ago" else " 小时前");
    }
    // Covers one to six whole days; 2 days 23 hours reads "2 d ago".
    val days = io_dcloud_uts_Math.floor(diff / day);
    return days.toString(10) + (if (isEn) " d ago" else " 天前");
}

// Member paths (history, subscriptions and the other signed-in calls) start with this.
val PREFIX__2 = "/member";
// Splits on full-width and ASCII commas, trimming entries and dropping empty ones
fun splitTags(input: String?): UTSArray<String> {
    // Null or empty gives an empty list. For "a，b, ,c" the result is ["a", "b", "c"]: the
    // full-width comma becomes an ASCII one, then the parts are trimmed and empty ones dropped.
    if (input == null || input.length === 0) {
        return UTSArray<String>()
    }
    val raw = input.replace(UTSRegExp("，", "g"), ",")
    val parts = raw.split(",")
    val result = UTSArray<String>()
    var i: Number = 0
    while(i < parts.length){
        val t = parts[i].trim()
        if (t != "") {
            result.push(*arrayOf(t))
        }
        i++
    }
    return result
}
/**
 * Formats a parsable date string with the tokens YYYY, MM, DD, HH, mm and ss, every value but the
 * year padded to two digits. Empty input gives "" and unparsable input is returned unchanged.
 */
fun formatDate(dateStr: String, fmt: String = "YYYY-MM-DD"): String {
    if (dateStr.length === 0) return ""
    // Date parses the text as given, without the space-to-T step that parseTimeMs applies.
    val d = Date(dateStr)
    if (isNaN(d.getTime())) return dateStr
    val yyyy = d.getFullYear().toString(10)
    val mm = padZero(d.getMonth() + 1)
    val dd = padZero(d.getDate())
    val hh = padZero(d.getHours())
    val mi = padZero(d.getMinutes())
    val ss = padZero(d.getSeconds())
    var out = fmt
    // Tokens are replaced in a fixed order and letter case matters, so MM is the month and mm the
    // minutes; the digits put in by earlier steps cannot form later tokens.
    out = out.replace("YYYY", yyyy)
    out = out.replace("MM", mm)
    out = out.replace("DD", dd)
    out = out.replace("HH", hh)
    out = out.replace("mm", mi)
    out = out.replace("ss", ss)
    return out
}
/**
 * Chinese-only relative time from whole seconds, minutes, hours and days, with exactly one whole
 * day shown as "昨天" and seven days or more as a YYYY-MM-DD date. Empty input gives "" and
 * unparsable input is returned as it is.
 */
fun timeAgo(dateStr: String): String {
    if (dateStr.length === 0) return ""
    val d = Date(dateStr)
    if (isNaN(d.getTime())) return dateStr
    val now = Date.now()
    // diff is whole seconds, and each larger unit is floored from the one below it: 30 hours gives
    // hours 30 and days 1.
    val diff = Math.floor((now - d.getTime()) / 1000)
    val mins = Math.floor(diff / 60)
    val hours = Math.floor(mins / 60)
    val days = Math.floor(hours / 24)
    // A future time gives a negative diff and lands here as "刚刚".
    if (diff < 60) return "刚刚"
    if (mins < 60) return mins.toString(10) + "分钟前"
    if (hours < 24) return hours.toString(10) + "小时前"
    // days is 1 for anything from 24 hours up to just under 48, so all of that range reads "昨天".
    if (numberEquals(days, 1)) return "昨天"
    if (days < 7) return days.toString(10) + "天前"
    // From seven days on, the date is formatted from the original string.
    return formatDate(dateStr, "YYYY-MM-DD")
}
/**
 * Pads single-digit values with one zero: 7 gives "07", and 12 stays "12".
 */
fun padZero(n: Number): String {
    if (n < 10) return "0" + n.toString(10)
    return n.toString(10)
}
/**
 * Like the other status and history calls here it takes optional callbacks and a silent flag,
 * passed to httpRequest by name. A GET, so it is retried; with silent true and no fail, a final
 * failure is only logged.
 */
fun getLikeStatus(
    params: LikeStatusParams,
    success: ((res: RequestSuccess<Any>) -> Unit)? = null,
    fail: ((err: RequestFail) -> Unit)? = null,
    silent: Boolean = false
): RequestTask {
    return httpRequest(
        RequestConfig(
            url = "/like/status",
            method = "GET",
            data = params
        ),
        success = success,
        fail = fail,
        complete = null,
        silent = silent
    )
}
fun getFavoriteStatus(
    params: FavoriteStatusParams,
    success: ((res: RequestSuccess<Any>) -> Unit)? = null,
    fail: ((err: RequestFail) -> Unit)? = null,
    silent: Boolean = false
): RequestTask {
    return httpRequest(
        RequestConfig(
            url = "/favorite/status",
            method = "GET",
            data = params
        ),
        success = success,
        fail = fail,
        complete = null,
        silent = silent
    )
}
/**
 * Adds a history entry with a POST to the same member history path that getHistory reads with GET;
 * only the method tells the two apart. Sent once, with no retry.
 */
fun recordHistory(
    data: RecordHistoryReq,
    success: ((res: RequestSuccess<Any>) -> Unit)? = null,
    fail: ((err: RequestFail) -> Unit)? = null,
    silent: Boolean = false
): RequestTask {
    return httpRequest(
        RequestConfig(
            url = PREFIX__2 + "/history",
            method = "POST",
            data = data
        ),
        success = success,
        fail = fail,
        complete = null,
        silent = silent
    )
}
/**
 * This status check sits under the member prefix, unlike the like and favorite status calls, which
 * have no prefix.
 */
fun getSubscriptionStatus(
    params: SubscriptionStatusParams,
    success: ((res: RequestSuccess<Any>) -> Unit)? = null,
    fail: ((err: RequestFail) -> Unit)? = null,
    silent: Boolean = false
): RequestTask {
    return httpRequest(
        RequestConfig(
            url = PREFIX__2 + "/subscriptions/status",
            method = "GET",
            data = params
        ),
        success = success,
        fail = fail,
        complete = null,
        silent = silent
    )
}

/**
 * Statistics plugin instance; createApp installs it with uniStatOptions before i18n.
 */
private var uniStat: VuePlugin = stat_instance.plugin
var uniStatcollectItems : UTSJSONObject = _uO();
/**
 * Options for the statistics plugin, holding only the collectItems object from the line above.
 */
var uniStatOptions: UTSJSONObject = _uO("collectItems" to uniStatcollectItems);
/**
 * These request functions share one shape: the caller passes success and fail callbacks and gets
 * back a RequestTask.
 */
val getEvents = fun(params: PaginationParams, successCallback: (response: RequestSuccess<Any>) -> Unit, failCallback: (error: RequestFail) -> Unit): RequestTask {
    // Events list GET; both callbacks are required, and a final failure goes to failCallback.
    return httpRequest(RequestConfig(url = "/events", method = "GET", data = params), successCallback, failCallback);
}
;

val search = fun(params: SearchParams, successCallback: (response: RequestSuccess<Any>) -> Unit, failCallback: (error: RequestFail) -> Unit): RequestTask {
    return httpRequest(RequestConfig(url = "/search", method = "GET", data = params), successCallback, failCallback);
}
;

/**
 * Newsletter subscription POST; sent once, with no retry.
 */
val subscribe = fun(data: SubscribeReq, successCallback: (response: RequestSuccess<Any>) -> Unit, failCallback: (error: RequestFail) -> Unit): RequestTask {
    return httpRequest(RequestConfig(url = "/newsletter/subscribe", method = "POST", data = data), successCallback, failCallback);
}
;

val getEventDetail = fun(id: Number, successCallback: (response: RequestSuccess<Any>) -> Unit, failCallback: ((error: RequestFail) -> Unit)?): RequestTask {
    return httpRequest(RequestConfig(url = "/events/detail", method = "GET", data = _uO("id" to id)), successCallback, failCallback);
}
;

val getUpcomingEvents = fun(params: EventUpcomingParams, successCallback: (response: RequestSuccess<Any>) -> Unit, failCallback: ((error: RequestFail) -> Unit)?): RequestTask {
    return httpRequest(RequestConfig(url = "/events/upcoming", method = "GET", data = params), successCallback, failCallback);
}
;

/**
 * Event sign-up POST, sent once; a rejection in the body's error field is shown as a toast and
 * failCallback is not called for it.
 */
val registerEvent = fun(data: EventRegistrationReq, successCallback: (response: RequestSuccess<Any>) -> Unit, failCallback: (error: RequestFail) -> Unit): RequestTask {
    return httpRequest(RequestConfig(url = "/events/register", method = "POST", data = data), successCallback, failCallback);
}
;

val getRegistrationStatus = fun(params: EventRegistrationStatusParams, successCallback: (response: RequestSuccess<Any>) -> Unit, failCallback: ((error: RequestFail) -> Unit)?): RequestTask {
    return httpRequest(RequestConfig(url = "/events/registration/status", method = "GET", data = params), successCallback, failCallback);
}
;

val getEnabledHotKeywords = fun(successCallback: (response: RequestSuccess<Any>) -> Unit, failCallback: ((error: RequestFail) -> Unit)?): RequestTask {
    return httpRequest(RequestConfig(url = "/search/hot-keywords", method = "GET"), successCallback, failCallback);
}
;

val getComments = fun(params: CommentsParams, success: (res: RequestSuccess<Any>) -> Unit, fail: ((err: RequestFail) -> Unit)?): RequestTask {
    return httpRequest(RequestConfig(url = "/comments", method = "GET", data = params), success, fail);
}
;
/**
 * The comment, like, favorite and subscription calls from here are POSTs: one attempt each, and a
 * rejection in the body's error field shows as a toast rather than calling fail.
 */
val postComment = fun(data: PostCommentReq, success: (res: RequestSuccess<Any>) -> Unit, fail: ((err: RequestFail) -> Unit)?): RequestTask {
    return httpRequest(RequestConfig(url = "/comments", method = "POST", data = data), success, fail);
}
;
val toggleLike = fun(data: ToggleLikeReq, success: (res: RequestSuccess<Any>) -> Unit, fail: ((err: RequestFail) -> Unit)?): RequestTask {
    return httpRequest(RequestConfig(url = "/like", method = "POST", data = data), success, fail);
}
;
val toggleFavorite = fun(data: ToggleFavoriteReq, success: (res: RequestSuccess<Any>) -> Unit, fail: ((err: RequestFail) -> Unit)?): RequestTask {
    return httpRequest(RequestConfig(url = "/favorite", method = "POST", data = data), success, fail);
}
;
/**
 * Both callbacks are required here, while the like and favorite toggles take a fail that may be
 * null.
 */
val toggleSubscription = fun(data: ToggleSubscriptionReq, success: (res: RequestSuccess<Any>) -> Unit, fail: (err: RequestFail) -> Unit): RequestTask {
    return httpRequest(RequestConfig(url = PREFIX__2 + "/subscriptions/toggle", method = "POST", data = data), success, fail);
}
;
val getSubscriptions = fun(params: SubscriptionsParams, success: (res: RequestSuccess<Any>) -> Unit, fail: (err: RequestFail) -> Unit): RequestTask {
    return httpRequest(RequestConfig(url = PREFIX__2 + "/subscriptions", method = "GET", data = params), success, fail);
}
;
/**
 * fail may be null, and then a final failure shows a toast.
 */
val getMemberInfo = fun(success: (res: RequestSuccess<Any>) -> Unit, fail: ((err: RequestFail) -> Unit)?): RequestTask {
    return httpRequest(RequestConfig(url = PREFIX__2 + "/info", method = "GET"), success, fail);
}
;
val getMemberSummary = fun(success: (res: RequestSuccess<Any>) -> Unit, fail: (err: RequestFail) -> Unit): RequestTask {
    return httpRequest(RequestConfig(url = PREFIX__2 + "/summary", method = "GET"), success, fail);
}
;
val updateProfile = fun(data: UpdateProfileReq, success: (res: RequestSuccess<Any>) -> Unit, fail: (err: RequestFail) -> Unit): RequestTask {
    return httpRequest(RequestConfig(url = PREFIX__2 + "/profile", method = "POST", data = data), success, fail);
}
;
val updatePassword = fun(data: UpdatePasswordReq, success: (res: RequestSuccess<Any>) -> Unit, fail: (err: RequestFail) -> Unit): RequestTask {
    return httpRequest(RequestConfig(url = PREFIX__2 + "/password", method = "POST", data = data), success, fail);
}
;
val updateEmail = fun(data: UpdateEmailReq, success: (res: RequestSuccess<Any>) -> Unit, fail: (err: RequestFail) -> Unit): RequestTask {
    return httpRequest(RequestConfig(url = PREFIX__2 + "/email", method = "POST", data = data), success, fail);
}
;
val getFavorites = fun(params: FavoritesParams, success: (res: RequestSuccess<Any>) -> Unit, fail: (err: RequestFail) -> Unit): RequestTask {
    return httpRequest(RequestConfig(url = PREFIX__2 + "/favorites", method = "GET", data = params), success, fail);
}
;
val getHistory = fun(params: HistoryParams, success: (res: RequestSuccess<Any>) -> Unit, fail: (err: RequestFail) -> Unit): RequestTask {
    return httpRequest(RequestConfig(url = PREFIX__2 + "/history", method = "GET", data = params), success, fail);
}
;
/**
 * POST with no body, sent once.
 */
val clearHistory = fun(success: (res: RequestSuccess<Any>) -> Unit, fail: (err: RequestFail) -> Unit): RequestTask {
    return httpRequest(RequestConfig(url = PREFIX__2 + "/history/clear", method = "POST"), success, fail);
}
;
val getInvitations = fun(params: PaginationParams, success: (res: RequestSuccess<Any>) -> Unit, fail: (err: RequestFail) -> Unit): RequestTask {
    return httpRequest(RequestConfig(url = PREFIX__2 + "/invitations", method = "GET", data = params), success, fail);
}
;
val getBenefits = fun(params: PaginationParams, success: (res: RequestSuccess<Any>) -> Unit, fail: (err: RequestFail) -> Unit): RequestTask {
    return httpRequest(RequestConfig(url = PREFIX__2 + "/benefits", method = "GET", data = params), success, fail);
}
;
/**
 * date is sent as the single parameter date, in whatever format the caller passes.
 */
val getSignStatus = fun(date: String, success: (res: RequestSuccess<Any>) -> Unit, fail: (err: RequestFail) -> Unit): RequestTask {
    return httpRequest(RequestConfig(url = PREFIX__2 + "/sign/status", method = "GET", data = _uO("date" to date)), success, fail);
}
;
/**
 * params may be null; data is then null and the GET carries no parameters.
 */
val getSignLogs = fun(params: SignLogsParams?, success: (res: RequestSuccess<Any>) -> Unit, fail: (err: RequestFail) -> Unit): RequestTask {
    return httpRequest(RequestConfig(url = PREFIX__2 + "/sign/logs", method = "GET", data = params), success, fail);
}
;
/**
 * Check-in POST with no body; sent once, so a transport failure goes to fail without a second try.
 */
val sign = fun(success: (res: RequestSuccess<Any>) -> Unit, fail: (err: RequestFail) -> Unit): RequestTask {
    return httpRequest(RequestConfig(url = PREFIX__2 + "/sign", method = "POST"), success, fail);
}
;
val getPoints = fun(params: PaginationParams, success: (res: RequestSuccess<Any>) -> Unit, fail: (err: RequestFail) -> Unit): RequestTask {
    return httpRequest(RequestConfig(url = PREFIX__2 + "/points", method = "GET", data = params), success, fail);
}
;
val getPreferences = fun(success: (res: RequestSuccess<Any>) -> Unit, fail: (err: RequestFail) -> Unit): RequestTask {
    return httpRequest(RequestConfig(url = PREFIX__2 + "/preferences", method = "GET"), success, fail);
}
;
/**
 * Takes a plain object, unlike the typed request types, and sends it as the body.
 */
val updatePreferences = fun(data: UTSJSONObject, success: (res: RequestSuccess<Any>) -> Unit, fail: (err: RequestFail) -> Unit): RequestTask {
    return httpRequest(RequestConfig(url = PREFIX__2 + "/preferences", method = "POST", data = data), success, fail);
}
;
val getTestResults = fun(params: PaginationParams, success: (res: RequestSuccess<Any>) -> Unit, fail: (err: RequestFail) -> Unit): RequestTask {
    return httpRequest(RequestConfig(url = PREFIX__2 + "/test-results", method = "GET", data = params), success, fail);
}
;
/**
 * Sends the password in the body for the server to check; this call leaves local auth as it is,
 * which clearAuth handles.
 */
val deleteMember = fun(password: String, success: (res: RequestSuccess<Any>) -> Unit, fail: (err: RequestFail) -> Unit): RequestTask {
    return httpRequest(RequestConfig(url = PREFIX__2 + "/delete", method = "POST", data = _uO("password" to password)), success, fail);
}
;
/**
 * params may be null, which gives a GET with no parameters.
 */
val getTests = fun(params: TestsParams?, success: (res: RequestSuccess<Any>) -> Unit, fail: (err: RequestFail) -> Unit): RequestTask {
    return httpRequest(RequestConfig(url = "/tests", method = "GET", data = params), success, fail);
}
;
val getTestDetail = fun(id: Number, success: (res: RequestSuccess<Any>) -> Unit, fail: (err: RequestFail) -> Unit): RequestTask {
    return httpRequest(RequestConfig(url = "/tests/detail", method = "GET", data = _uO("id" to id)), success, fail);
}
;
/**
 * The test id goes in the URL's query string while the answers in data form the POST body; with id
 * 5 the path is "/tests/submit?id=5".
 */
val submitTest = fun(id: Number, data: SubmitTestReq, success: (res: RequestSuccess<Any>) -> Unit, fail: (err: RequestFail) -> Unit): RequestTask {
    return httpRequest(RequestConfig(url = "/tests/submit?id=" + id.toString(10), method = "POST", data = data), success, fail);
}
;
/**
 * slug is sent as the single GET parameter slug.
 */
val getAbout = fun(slug: String, success: (res: RequestSuccess<Any>) -> Unit, fail: (err: RequestFail) -> Unit): RequestTask {
    return httpRequest(RequestConfig(url = "/about", method = "GET", data = _uO("slug" to slug)), success, fail);
}
;
/**
 * Sends the picked file as the multipart field "file". The header goes through the same
 * interceptor and language header as httpRequest. The callbacks get the raw upload result, whose
 * data is the response body as a String.
 */
val uploadAvatar = fun(filePath: String, success: (res: UploadFileSuccess) -> Unit, fail: (err: UploadFileFail) -> Unit): UploadTask {
    // The path uses the member prefix, and the request interceptor below may rewrite it like any
    // other config.
    val config = RequestConfig(url = PREFIX__2 + "/avatar", method = "POST");
    val finalConfig = if (requestInterceptor != null) requestInterceptor!!(config) else config;
    // Unlike httpRequest this goes straight to the upload API: no retry, no error-field check, no
    // toast and no logging, so every outcome is left to the two callbacks.
    return uni_uploadFile(UploadFileOptions(url = (finalConfig.baseUrl ?: BASE_URL) + finalConfig.url, filePath = filePath, name = "file", header = withLangHeader(finalConfig.header), success = success, fail = fail));
}
;

/**
 * What the pages share: the drawer, the tab the tab bar shows, the signed-in user and globalData.
 */
val state = State(globalData = GlobalData(), lifeCycleNum = 0, statusBarHeight = 0, safeArea = SafeArea(0, 0, 0, 0, 0, 0), devicePixelRatio = 1, eventCallbackNum = 0, active = "", leftWinActive = "", tabIndex = 0)
/**
 * openDrawer and closeDrawer only set state.drawerVisible; calling either twice in a row leaves
 * the same result.
 */
fun openDrawer() {
    state.drawerVisible = true
}
fun closeDrawer() {
    state.drawerVisible = false
}
// The tab bar page watches tabIndex and shows that tab.
fun switchToTab(index: Number) {
    state.tabIndex = index
}
// The login token and user are kept in storage, so a login lasts until logout.
fun getToken(): String? {
    // Anything stored that is not a non-empty string, including nothing at all, counts as no
    // token.
    val token = uni_getStorageSync("token")
    return if (token is String && token != "") token else null
}
/**
 * Stores the token as given; an empty string is later read by getToken as no token.
 */
fun setToken(token: String) {
    uni_setStorageSync("token", token)
}
/**
 * Keeps the in-memory user and the stored copy in step: a user is saved as a JSON string, and null
 * removes the stored copy.
 */
fun setUserInfo(userInfo: UserInfo?) {
    state.userInfo = userInfo
    if (userInfo != null) {
        uni_setStorageSync("userInfo", JSON.stringify(userInfo))
    } else {
        uni_removeStorageSync("userInfo")
    }
}
/**
 * Forgets the login on this device only: removes the token and clears the user in state and in
 * storage. It sends nothing to the server; logout is the call for that.
 */
fun clearAuth() {
    uni_removeStorageSync("token")
    setUserInfo(null)
}
/**
 * GenAppClass is the root component that createApp passes to createSSRApp.
 */
private val GenAppClass = CreateVueAppComponent(GenApp::class.java, fun(): VueComponentOptions {
    // Type "app" marks the root component, unlike the page and component holders.
    return VueComponentOptions(type = "app", inheritAttrs = GenApp.inheritAttrs, inject = GenApp.inject, props = GenApp.props, propsNeedCastKeys = GenApp.propsNeedCastKeys, emits = GenApp.emits, components = GenApp.components, styles = GenApp.styles);
}
, fun(instance, renderer): GenApp {
    return GenApp(instance);
}
);
/**
 * Holder for the in-app web page at route pages/web/web-page, which navigateToLink opens with the
 * external address in its url parameter.
 */
val GenPagesWebWebPageClass = CreateVueComponent(GenPagesWebWebPage::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", inheritAttrs = GenPagesWebWebPage.inheritAttrs, inject = GenPagesWebWebPage.inject, props = GenPagesWebWebPage.props, propsNeedCastKeys = GenPagesWebWebPage.propsNeedCastKeys, emits = GenPagesWebWebPage.emits, components = GenPagesWebWebPage.components, styles = GenPagesWebWebPage.styles);
}
, fun(instance, renderer): GenPagesWebWebPage {
    return GenPagesWebWebPage(instance, renderer ?: "");
}
);
/**
 * Registered as pages/splash/splash with a custom navigation style, a white background and
 * scrolling turned off.
 */
val GenPagesSplashSplashClass = CreateVueComponent(GenPagesSplashSplash::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", inheritAttrs = GenPagesSplashSplash.inheritAttrs, inject = GenPagesSplashSplash.inject, props = GenPagesSplashSplash.props, propsNeedCastKeys = GenPagesSplashSplash.propsNeedCastKeys, emits = GenPagesSplashSplash.emits, components = GenPagesSplashSplash.components, styles = GenPagesSplashSplash.styles);
}
, fun(instance, renderer): GenPagesSplashSplash {
    return GenPagesSplashSplash(instance, renderer);
}
);
val GenPagesKnowledgeDetailClass = CreateVueComponent(GenPagesKnowledgeDetail::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", inheritAttrs = GenPagesKnowledgeDetail.inheritAttrs, inject = GenPagesKnowledgeDetail.inject, props = GenPagesKnowledgeDetail.props, propsNeedCastKeys = GenPagesKnowledgeDetail.propsNeedCastKeys, emits = GenPagesKnowledgeDetail.emits, components = GenPagesKnowledgeDetail.components, styles = GenPagesKnowledgeDetail.styles);
}
, fun(instance, renderer): GenPagesKnowledgeDetail {
    return GenPagesKnowledgeDetail(instance, renderer ?: "");
}
);
val GenComponentsCustomLoadingCustomLoadingClass = CreateVueComponent(GenComponentsCustomLoadingCustomLoading::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", inheritAttrs = GenComponentsCustomLoadingCustomLoading.inheritAttrs, inject = GenComponentsCustomLoadingCustomLoading.inject, props = GenComponentsCustomLoadingCustomLoading.props, propsNeedCastKeys = GenComponentsCustomLoadingCustomLoading.propsNeedCastKeys, emits = GenComponentsCustomLoadingCustomLoading.emits, components = GenComponentsCustomLoadingCustomLoading.components, styles = GenComponentsCustomLoadingCustomLoading.styles);
}
, fun(instance, renderer): GenComponentsCustomLoadingCustomLoading {
    return GenComponentsCustomLoadingCustomLoading(instance);
}
);
val GenComponentsCustomBtnCustomBtnClass = CreateVueComponent(GenComponentsCustomBtnCustomBtn::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", inheritAttrs = GenComponentsCustomBtnCustomBtn.inheritAttrs, inject = GenComponentsCustomBtnCustomBtn.inject, props = GenComponentsCustomBtnCustomBtn.props, propsNeedCastKeys = GenComponentsCustomBtnCustomBtn.propsNeedCastKeys, emits = GenComponentsCustomBtnCustomBtn.emits, components = GenComponentsCustomBtnCustomBtn.components, styles = GenComponentsCustomBtnCustomBtn.styles);
}
, fun(instance, renderer): GenComponentsCustomBtnCustomBtn {
    return GenComponentsCustomBtnCustomBtn(instance);
}
);
val GenComponentsEmptyStateEmptyStateClass = CreateVueComponent(GenComponentsEmptyStateEmptyState::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", inheritAttrs = GenComponentsEmptyStateEmptyState.inheritAttrs, inject = GenComponentsEmptyStateEmptyState.inject, props = GenComponentsEmptyStateEmptyState.props, propsNeedCastKeys = GenComponentsEmptyStateEmptyState.propsNeedCastKeys, emits = GenComponentsEmptyStateEmptyState.emits, components = GenComponentsEmptyStateEmptyState.components, styles = GenComponentsEmptyStateEmptyState.styles);
}
, fun(instance, renderer): GenComponentsEmptyStateEmptyState {
    return GenComponentsEmptyStateEmptyState(instance);
}
);
val GenPagesEventDetailClass = CreateVueComponent(GenPagesEventDetail::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", inheritAttrs = GenPagesEventDetail.inheritAttrs, inject = GenPagesEventDetail.inject, props = GenPagesEventDetail.props, propsNeedCastKeys = GenPagesEventDetail.propsNeedCastKeys, emits = GenPagesEventDetail.emits, components = GenPagesEventDetail.components, styles = GenPagesEventDetail.styles);
}
, fun(instance, renderer): GenPagesEventDetail {
    return GenPagesEventDetail(instance, renderer);
}
);
val GenPagesArticleDetailClass = CreateVueComponent(GenPagesArticleDetail::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", inheritAttrs = GenPagesArticleDetail.inheritAttrs, inject = GenPagesArticleDetail.inject, props = GenPagesArticleDetail.props, propsNeedCastKeys = GenPagesArticleDetail.propsNeedCastKeys, emits = GenPagesArticleDetail.emits, components = GenPagesArticleDetail.components, styles = GenPagesArticleDetail.styles);
}
, fun(instance, renderer): GenPagesArticleDetail {
    return GenPagesArticleDetail(instance, renderer);
}
);
val GenPagesColumnsDetailClass = CreateVueComponent(GenPagesColumnsDetail::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", inheritAttrs = GenPagesColumnsDetail.inheritAttrs, inject = GenPagesColumnsDetail.inject, props = GenPagesColumnsDetail.props, propsNeedCastKeys = GenPagesColumnsDetail.propsNeedCastKeys, emits = GenPagesColumnsDetail.emits, components = GenPagesColumnsDetail.components, styles = GenPagesColumnsDetail.styles);
}
, fun(instance, renderer): GenPagesColumnsDetail {
    return GenPagesColumnsDetail(instance, renderer);
}
);
val GenPagesMemberIndexClass = CreateVueComponent(GenPagesMemberIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", inheritAttrs = GenPagesMemberIndex.inheritAttrs, inject = GenPagesMemberIndex.inject, props = GenPagesMemberIndex.props, propsNeedCastKeys = GenPagesMemberIndex.propsNeedCastKeys, emits = GenPagesMemberIndex.emits, components = GenPagesMemberIndex.components, styles = GenPagesMemberIndex.styles);
}
, fun(instance, renderer): GenPagesMemberIndex {
    return GenPagesMemberIndex(instance, renderer);
}
);
val GenPagesMemberProfileClass = CreateVueComponent(GenPagesMemberProfile::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", inheritAttrs = GenPagesMemberProfile.inheritAttrs, inject = GenPagesMemberProfile.inject, props = GenPagesMemberProfile.props, propsNeedCastKeys = GenPagesMemberProfile.propsNeedCastKeys, emits = GenPagesMemberProfile.emits, components = GenPagesMemberProfile.components, styles = GenPagesMemberProfile.styles);
}
, fun(instance, renderer): GenPagesMemberProfile {
    return GenPagesMemberProfile(instance, renderer);
}
);
val GenPagesMemberSecurityClass = CreateVueComponent(GenPagesMemberSecurity::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", inheritAttrs = GenPagesMemberSecurity.inheritAttrs, inject = GenPagesMemberSecurity.inject, props = GenPagesMemberSecurity.props, propsNeedCastKeys = GenPagesMemberSecurity.propsNeedCastKeys, emits = GenPagesMemberSecurity.emits, components = GenPagesMemberSecurity.components, styles = GenPagesMemberSecurity.styles);
}
, fun(instance, renderer): GenPagesMemberSecurity {
    return GenPagesMemberSecurity(instance, renderer);
}
);
val GenPagesMemberFavoritesClass = CreateVueComponent(GenPagesMemberFavorites::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", inheritAttrs = GenPagesMemberFavorites.inheritAttrs, inject = GenPagesMemberFavorites.inject, props = GenPagesMemberFavorites.props, propsNeedCastKeys = GenPagesMemberFavorites.propsNeedCastKeys, emits = GenPagesMemberFavorites.emits, components = GenPagesMemberFavorites.components, styles = GenPagesMemberFavorites.styles);
}
, fun(instance, renderer): GenPagesMemberFavorites {
    return GenPagesMemberFavorites(instance, renderer ?: "");
}
);
val GenPagesMemberHistoryClass = CreateVueComponent(GenPagesMemberHistory::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", inheritAttrs = GenPagesMemberHistory.inheritAttrs, inject = GenPagesMemberHistory.inject, props = GenPagesMemberHistory.props, propsNeedCastKeys = GenPagesMemberHistory.propsNeedCastKeys, emits = GenPagesMemberHistory.emits, components = GenPagesMemberHistory.components, styles = GenPagesMemberHistory.styles);
}
, fun(instance, renderer): GenPagesMemberHistory {
    return GenPagesMemberHistory(instance, renderer);
}
);
val GenPagesMemberSubscriptionsClass = CreateVueComponent(GenPagesMemberSubscriptions::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", inheritAttrs = GenPagesMemberSubscriptions.inheritAttrs, inject = GenPagesMemberSubscriptions.inject, props = GenPagesMemberSubscriptions.props, propsNeedCastKeys = GenPagesMemberSubscriptions.propsNeedCastKeys, emits = GenPagesMemberSubscriptions.emits, components = GenPagesMemberSubscriptions.components, styles = GenPagesMemberSubscriptions.styles);
}
, fun(instance, renderer): GenPagesMemberSubscriptions {
    return GenPagesMemberSubscriptions(instance, renderer ?: "");
}
);
val GenPagesMemberInvitationsClass = CreateVueComponent(GenPagesMemberInvitations::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", inheritAttrs = GenPagesMemberInvitations.inheritAttrs, inject = GenPagesMemberInvitations.inject, props = GenPagesMemberInvitations.props, propsNeedCastKeys = GenPagesMemberInvitations.propsNeedCastKeys, emits = GenPagesMemberInvitations.emits, components = GenPagesMemberInvitations.components, styles = GenPagesMemberInvitations.styles);
}
, fun(instance, renderer): GenPagesMemberInvitations {
    return GenPagesMemberInvitations(instance, renderer);
}
);
val GenPagesMemberBenefitsClass = CreateVueComponent(GenPagesMemberBenefits::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", inheritAttrs = GenPagesMemberBenefits.inheritAttrs, inject = GenPagesMemberBenefits.inject, props = GenPagesMemberBenefits.props, propsNeedCastKeys = GenPagesMemberBenefits.propsNeedCastKeys, emits = GenPagesMemberBenefits.emits, components = GenPagesMemberBenefits.components, styles = GenPagesMemberBenefits.styles);
}
, fun(instance, renderer): GenPagesMemberBenefits {
    return GenPagesMemberBenefits(instance, renderer);
}
);
val GenPagesMemberSignInClass = CreateVueComponent(GenPagesMemberSignIn::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", inheritAttrs = GenPagesMemberSignIn.inheritAttrs, inject = GenPagesMemberSignIn.inject, props = GenPagesMemberSignIn.props, propsNeedCastKeys = GenPagesMemberSignIn.propsNeedCastKeys, emits = GenPagesMemberSignIn.emits, components = GenPagesMemberSignIn.components, styles = GenPagesMemberSignIn.styles);
}
, fun(instance, renderer): GenPagesMemberSignIn {
    return GenPagesMemberSignIn(instance, renderer ?: "");
}
);
val GenPagesMemberPointsClass = CreateVueComponent(GenPagesMemberPoints::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", inheritAttrs = GenPagesMemberPoints.inheritAttrs, inject = GenPagesMemberPoints.inject, props = GenPagesMemberPoints.props, propsNeedCastKeys = GenPagesMemberPoints.propsNeedCastKeys, emits = GenPagesMemberPoints.emits, components = GenPagesMemberPoints.components, styles = GenPagesMemberPoints.styles);
}
, fun(instance, renderer): GenPagesMemberPoints {
    return GenPagesMemberPoints(instance, renderer);
}
);
val GenPagesMemberPreferencesClass = CreateVueComponent(GenPagesMemberPreferences::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", inheritAttrs = GenPagesMemberPreferences.inheritAttrs, inject = GenPagesMemberPreferences.inject, props = GenPagesMemberPreferences.props, propsNeedCastKeys = GenPagesMemberPreferences.propsNeedCastKeys, emits = GenPagesMemberPreferences.emits, components = GenPagesMemberPreferences.components, styles = GenPagesMemberPreferences.styles);
}
, fun(instance, renderer): GenPagesMemberPreferences {
    return GenPagesMemberPreferences(instance, renderer);
}
);
val GenPagesMemberTestResultsClass = CreateVueComponent(GenPagesMemberTestResults::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", inheritAttrs = GenPagesMemberTestResults.inheritAttrs, inject = GenPagesMemberTestResults.inject, props = GenPagesMemberTestResults.props, propsNeedCastKeys = GenPagesMemberTestResults.propsNeedCastKeys, emits = GenPagesMemberTestResults.emits, components = GenPagesMemberTestResults.components, styles = GenPagesMemberTestResults.styles);
}
, fun(instance, renderer): GenPagesMemberTestResults {
    return GenPagesMemberTestResults(instance, renderer);
}
);
val GenPagesMemberDeleteAccountClass = CreateVueComponent(GenPagesMemberDeleteAccount::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", inheritAttrs = GenPagesMemberDeleteAccount.inheritAttrs, inject = GenPagesMemberDeleteAccount.inject, props = GenPagesMemberDeleteAccount.props, propsNeedCastKeys = GenPagesMemberDeleteAccount.propsNeedCastKeys, emits = GenPagesMemberDeleteAccount.emits, components = GenPagesMemberDeleteAccount.components, styles = GenPagesMemberDeleteAccount.styles);
}
, fun(instance, renderer): GenPagesMemberDeleteAccount {
    return GenPagesMemberDeleteAccount(instance, renderer ?: "");
}
);
/**
 * A component rather than a page, so it has no entry in definePageRoutes.
 */
val GenComponentsPrivacyAgreementPrivacyAgreementClass = CreateVueComponent(GenComponentsPrivacyAgreementPrivacyAgreement::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", inheritAttrs = GenComponentsPrivacyAgreementPrivacyAgreement.inheritAttrs, inject = GenComponentsPrivacyAgreementPrivacyAgreement.inject, props = GenComponentsPrivacyAgreementPrivacyAgreement.props, propsNeedCastKeys = GenComponentsPrivacyAgreementPrivacyAgreement.propsNeedCastKeys, emits = GenComponentsPrivacyAgreementPrivacyAgreement.emits, components = GenComponentsPrivacyAgreementPrivacyAgreement.components, styles = GenComponentsPrivacyAgreementPrivacyAgreement.styles);
}
, fun(instance, renderer): GenComponentsPrivacyAgreementPrivacyAgreement {
    return GenComponentsPrivacyAgreementPrivacyAgreement(instance);
}
);
/**
 * Route pages/auth/login; its nav entry gives it a translated title through applyPageTitle.
 */
val GenPagesAuthLoginClass = CreateVueComponent(GenPagesAuthLogin::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", inheritAttrs = GenPagesAuthLogin.inheritAttrs, inject = GenPagesAuthLogin.inject, props = GenPagesAuthLogin.props, propsNeedCastKeys = GenPagesAuthLogin.propsNeedCastKeys, emits = GenPagesAuthLogin.emits, components = GenPagesAuthLogin.components, styles = GenPagesAuthLogin.styles);
}
, fun(instance, renderer): GenPagesAuthLogin {
    return GenPagesAuthLogin(instance, renderer ?: "");
}
);
val GenPagesAuthRegisterClass = CreateVueComponent(GenPagesAuthRegister::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", inheritAttrs = GenPagesAuthRegister.inheritAttrs, inject = GenPagesAuthRegister.inject, props = GenPagesAuthRegister.props, propsNeedCastKeys = GenPagesAuthRegister.propsNeedCastKeys, emits = GenPagesAuthRegister.emits, components = GenPagesAuthRegister.components, styles = GenPagesAuthRegister.styles);
}
, fun(instance, renderer): GenPagesAuthRegister {
    return GenPagesAuthRegister(instance, renderer ?: "");
}
);
val GenPagesAuthResetPasswordClass = CreateVueComponent(GenPagesAuthResetPassword::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", inheritAttrs = GenPagesAuthResetPassword.inheritAttrs, inject = GenPagesAuthResetPassword.inject, props = GenPagesAuthResetPassword.props, propsNeedCastKeys = GenPagesAuthResetPassword.propsNeedCastKeys, emits = GenPagesAuthResetPassword.emits, components = GenPagesAuthResetPassword.components, styles = GenPagesAuthResetPassword.styles);
}
, fun(instance, renderer): GenPagesAuthResetPassword {
    return GenPagesAuthResetPassword(instance, renderer ?: "");
}
);
val GenPagesArticleCategoryClass = CreateVueComponent(GenPagesArticleCategory::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", inheritAttrs = GenPagesArticleCategory.inheritAttrs, inject = GenPagesArticleCategory.inject, props = GenPagesArticleCategory.props, propsNeedCastKeys = GenPagesArticleCategory.propsNeedCastKeys, emits = GenPagesArticleCategory.emits, components = GenPagesArticleCategory.components, styles = GenPagesArticleCategory.styles);
}
, fun(instance, renderer): GenPagesArticleCategory {
    return GenPagesArticleCategory(instance, renderer);
}
);
val GenPagesSearchIndexClass = CreateVueComponent(GenPagesSearchIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", inheritAttrs = GenPagesSearchIndex.inheritAttrs, inject = GenPagesSearchIndex.inject, props = GenPagesSearchIndex.props, propsNeedCastKeys = GenPagesSearchIndex.propsNeedCastKeys, emits = GenPagesSearchIndex.emits, components = GenPagesSearchIndex.components, styles = GenPagesSearchIndex.styles);
}
, fun(instance, renderer): GenPagesSearchIndex {
    return GenPagesSearchIndex(instance, renderer);
}
);
val GenPagesEventIndexClass = CreateVueComponent(GenPagesEventIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", inheritAttrs = GenPagesEventIndex.inheritAttrs, inject = GenPagesEventIndex.inject, props = GenPagesEventIndex.props, propsNeedCastKeys = GenPagesEventIndex.propsNeedCastKeys, emits = GenPagesEventIndex.emits, components = GenPagesEventIndex.components, styles = GenPagesEventIndex.styles);
}
, fun(instance, renderer): GenPagesEventIndex {
    return GenPagesEventIndex(instance, renderer ?: "");
}
);
val GenPagesEventSignupClass = CreateVueComponent(GenPagesEventSignup::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", inheritAttrs = GenPagesEventSignup.inheritAttrs, inject = GenPagesEventSignup.inject, props = GenPagesEventSignup.props, propsNeedCastKeys = GenPagesEventSignup.propsNeedCastKeys, emits = GenPagesEventSignup.emits, components = GenPagesEventSignup.components, styles = GenPagesEventSignup.styles);
}
, fun(instance, renderer): GenPagesEventSignup {
    return GenPagesEventSignup(instance, renderer);
}
);
val GenPagesKnowledgeIndexClass = CreateVueComponent(GenPagesKnowledgeIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", inheritAttrs = GenPagesKnowledgeIndex.inheritAttrs, inject = GenPagesKnowledgeIndex.inject, props = GenPagesKnowledgeIndex.props, propsNeedCastKeys = GenPagesKnowledgeIndex.propsNeedCastKeys, emits = GenPagesKnowledgeIndex.emits, components = GenPagesKnowledgeIndex.components, styles = GenPagesKnowledgeIndex.styles);
}
, fun(instance, renderer): GenPagesKnowledgeIndex {
    return GenPagesKnowledgeIndex(instance, renderer ?: "");
}
);
val GenPagesKnowledgeTestsClass = CreateVueComponent(GenPagesKnowledgeTests::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", inheritAttrs = GenPagesKnowledgeTests.inheritAttrs, inject = GenPagesKnowledgeTests.inject, props = GenPagesKnowledgeTests.props, propsNeedCastKeys = GenPagesKnowledgeTests.propsNeedCastKeys, emits = GenPagesKnowledgeTests.emits, components = GenPagesKnowledgeTests.components, styles = GenPagesKnowledgeTests.styles);
}
, fun(instance, renderer): GenPagesKnowledgeTests {
    return GenPagesKnowledgeTests(instance, renderer);
}
);
val GenPagesKnowledgeTestDetailClass = CreateVueComponent(GenPagesKnowledgeTestDetail::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", inheritAttrs = GenPagesKnowledgeTestDetail.inheritAttrs, inject = GenPagesKnowledgeTestDetail.inject, props = GenPagesKnowledgeTestDetail.props, propsNeedCastKeys = GenPagesKnowledgeTestDetail.propsNeedCastKeys, emits = GenPagesKnowledgeTestDetail.emits, components = GenPagesKnowledgeTestDetail.components, styles = GenPagesKnowledgeTestDetail.styles);
}
, fun(instance, renderer): GenPagesKnowledgeTestDetail {
    return GenPagesKnowledgeTestDetail(instance, renderer ?: "");
}
);
val GenPagesAboutIndexClass = CreateVueComponent(GenPagesAboutIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", inheritAttrs = GenPagesAboutIndex.inheritAttrs, inject = GenPagesAboutIndex.inject, props = GenPagesAboutIndex.props, propsNeedCastKeys = GenPagesAboutIndex.propsNeedCastKeys, emits = GenPagesAboutIndex.emits, components = GenPagesAboutIndex.components, styles = GenPagesAboutIndex.styles);
}
, fun(instance, renderer): GenPagesAboutIndex {
    return GenPagesAboutIndex(instance, renderer);
}
);
val GenPagesAboutDetailClass = CreateVueComponent(GenPagesAboutDetail::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", inheritAttrs = GenPagesAboutDetail.inheritAttrs, inject = GenPagesAboutDetail.inject, props = GenPagesAboutDetail.props, propsNeedCastKeys = GenPagesAboutDetail.propsNeedCastKeys, emits = GenPagesAboutDetail.emits, components = GenPagesAboutDetail.components, styles = GenPagesAboutDetail.styles);
}
, fun(instance, renderer): GenPagesAboutDetail {
    return GenPagesAboutDetail(instance, renderer);
}
);
val GenPagesAboutSubscribeClass = CreateVueComponent(GenPagesAboutSubscribe::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", inheritAttrs = GenPagesAboutSubscribe.inheritAttrs, inject = GenPagesAboutSubscribe.inject, props = GenPagesAboutSubscribe.props, propsNeedCastKeys = GenPagesAboutSubscribe.propsNeedCastKeys, emits = GenPagesAboutSubscribe.emits, components = GenPagesAboutSubscribe.components, styles = GenPagesAboutSubscribe.styles);
}
, fun(instance, renderer): GenPagesAboutSubscribe {
    return GenPagesAboutSubscribe(instance, renderer);
}
);
val GenPagesPredictionIndexClass = CreateVueComponent(GenPagesPredictionIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", inheritAttrs = GenPagesPredictionIndex.inheritAttrs, inject = GenPagesPredictionIndex.inject, props = GenPagesPredictionIndex.props, propsNeedCastKeys = GenPagesPredictionIndex.propsNeedCastKeys, emits = GenPagesPredictionIndex.emits, components = GenPagesPredictionIndex.components, styles = GenPagesPredictionIndex.styles);
}
, fun(instance, renderer): GenPagesPredictionIndex {
    return GenPagesPredictionIndex(instance, renderer);
}
);
/**
 * Builds the root app from GenAppClass, installs the statistics plugin with its options and then
 * i18n, and returns the app under the key "app", which is where main reads it.
 */
fun createApp(): UTSJSONObject {
	val app = createSSRApp(GenAppClass)
	app.use(uniStat,
		uniStatOptions)
	app.use(i18n)
	return _uO(
		"app" to app
	)
}
/**
 * Start-up order: style isolation, routes, app config, then mount. Routes and config come before
 * mount because the entry path set in defineAppConfig, /pages/tabBar/tab-bar, names a route that
 * definePageRoutes pushes.
 */
fun main(app: UniNativeApp) {
	enableStyleIsolation();
	definePageRoutes();
	defineAppConfig();
	(createApp()["app"] as VueApp).mount(app, GenUniApp());
}

/**
 * Each holder is read by the matching push in definePageRoutes, and the five tab pages' also by the
 * tab bar. The name mirrors the route path; for example, GenPagesTabBarTabBarClass goes with
 * "pages/tabBar/tab-bar". A new page needs both a holder here and a push below, or the holder is
 * never used.
 */
val GenPagesHomeIndexClass = CreateVueComponent(GenPagesHomeIndex::class.java, fun(): VueComponentOptions {
    // Route pages/home/index, which is also the first entry of the tab bar list.
    return VueComponentOptions(type = "page", inheritAttrs = GenPagesHomeIndex.inheritAttrs, inject = GenPagesHomeIndex.inject, props = GenPagesHomeIndex.props, propsNeedCastKeys = GenPagesHomeIndex.propsNeedCastKeys, emits = GenPagesHomeIndex.emits, components = GenPagesHomeIndex.components, styles = GenPagesHomeIndex.styles);
}
, fun(instance, renderer): GenPagesHomeIndex {
    return GenPagesHomeIndex(instance, renderer ?: "");
}
);
val GenPagesVideoIndexClass = CreateVueComponent(GenPagesVideoIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", inheritAttrs = GenPagesVideoIndex.inheritAttrs, inject = GenPagesVideoIndex.inject, props = GenPagesVideoIndex.props, propsNeedCastKeys = GenPagesVideoIndex.propsNeedCastKeys, emits = GenPagesVideoIndex.emits, components = GenPagesVideoIndex.components, styles = GenPagesVideoIndex.styles);
}
, fun(instance, renderer): GenPagesVideoIndex {
    return GenPagesVideoIndex(instance, renderer);
}
);
val GenPagesColumnsIndexClass = CreateVueComponent(GenPagesColumnsIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", inheritAttrs = GenPagesColumnsIndex.inheritAttrs, inject = GenPagesColumnsIndex.inject, props = GenPagesColumnsIndex.props, propsNeedCastKeys = GenPagesColumnsIndex.propsNeedCastKeys, emits = GenPagesColumnsIndex.emits, components = GenPagesColumnsIndex.components, styles = GenPagesColumnsIndex.styles);
}
, fun(instance, renderer): GenPagesColumnsIndex {
    return GenPagesColumnsIndex(instance, renderer);
}
);
val GenPagesPodcastIndexClass = CreateVueComponent(GenPagesPodcastIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", inheritAttrs = GenPagesPodcastIndex.inheritAttrs, inject = GenPagesPodcastIndex.inject, props = GenPagesPodcastIndex.props, propsNeedCastKeys = GenPagesPodcastIndex.propsNeedCastKeys, emits = GenPagesPodcastIndex.emits, components = GenPagesPodcastIndex.components, styles = GenPagesPodcastIndex.styles);
}
, fun(instance, renderer): GenPagesPodcastIndex {
    return GenPagesPodcastIndex(instance, renderer);
}
);
val GenPagesDiscoverIndexClass = CreateVueComponent(GenPagesDiscoverIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", inheritAttrs = GenPagesDiscoverIndex.inheritAttrs, inject = GenPagesDiscoverIndex.inject, props = GenPagesDiscoverIndex.props, propsNeedCastKeys = GenPagesDiscoverIndex.propsNeedCastKeys, emits = GenPagesDiscoverIndex.emits, components = GenPagesDiscoverIndex.components, styles = GenPagesDiscoverIndex.styles);
}
, fun(instance, renderer): GenPagesDiscoverIndex {
    return GenPagesDiscoverIndex(instance, renderer ?: "");
}
);
/**
 * Route pages/tabBar/tab-bar, the entry page and the only route with isQuit set to true.
 */
val GenPagesTabBarTabBarClass = CreateVueComponent(GenPagesTabBarTabBar::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", inheritAttrs = GenPagesTabBarTabBar.inheritAttrs, inject = GenPagesTabBarTabBar.inject, props = GenPagesTabBarTabBar.props, propsNeedCastKeys = GenPagesTabBarTabBar.propsNeedCastKeys, emits = GenPagesTabBarTabBar.emits, components = GenPagesTabBarTabBar.components, styles = GenPagesTabBarTabBar.styles);
}
, fun(instance, renderer): GenPagesTabBarTabBar {
    return GenPagesTabBarTabBar(instance, renderer);
}
);
val GenPagesVideoShortVideoClass = CreateVueComponent(GenPagesVideoShortVideo::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", inheritAttrs = GenPagesVideoShortVideo.inheritAttrs, inject = GenPagesVideoShortVideo.inject, props = GenPagesVideoShortVideo.props, propsNeedCastKeys = GenPagesVideoShortVideo.propsNeedCastKeys, emits = GenPagesVideoShortVideo.emits, components = GenPagesVideoShortVideo.components, styles = GenPagesVideoShortVideo.styles);
}
, fun(instance, renderer): GenPagesVideoShortVideo {
    return GenPagesVideoShortVideo(instance, renderer);
}
);
val GenPagesVideoDetailClass = CreateVueComponent(GenPagesVideoDetail::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", inheritAttrs = GenPagesVideoDetail.inheritAttrs, inject = GenPagesVideoDetail.inject, props = GenPagesVideoDetail.props, propsNeedCastKeys = GenPagesVideoDetail.propsNeedCastKeys, emits = GenPagesVideoDetail.emits, components = GenPagesVideoDetail.components, styles = GenPagesVideoDetail.styles);
}
, fun(instance, renderer): GenPagesVideoDetail {
    return GenPagesVideoDetail(instance, renderer);
}
);
val GenPagesVideoCategoryClass = CreateVueComponent(GenPagesVideoCategory::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", inheritAttrs = GenPagesVideoCategory.inheritAttrs, inject = GenPagesVideoCategory.inject, props = GenPagesVideoCategory.props, propsNeedCastKeys = GenPagesVideoCategory.propsNeedCastKeys, emits = GenPagesVideoCategory.emits, components = GenPagesVideoCategory.components, styles = GenPagesVideoCategory.styles);
}
, fun(instance, renderer): GenPagesVideoCategory {
    return GenPagesVideoCategory(instance, renderer);
}
);
val GenPagesTopicsIndexClass = CreateVueComponent(GenPagesTopicsIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", inheritAttrs = GenPagesTopicsIndex.inheritAttrs, inject = GenPagesTopicsIndex.inject, props = GenPagesTopicsIndex.props, propsNeedCastKeys = GenPagesTopicsIndex.propsNeedCastKeys, emits = GenPagesTopicsIndex.emits, components = GenPagesTopicsIndex.components, styles = GenPagesTopicsIndex.styles);
}
, fun(instance, renderer): GenPagesTopicsIndex {
    return GenPagesTopicsIndex(instance, renderer ?: "");
}
);
val GenPagesTopicsDetailClass = CreateVueComponent(GenPagesTopicsDetail::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", inheritAttrs = GenPagesTopicsDetail.inheritAttrs, inject = GenPagesTopicsDetail.inject, props = GenPagesTopicsDetail.props, propsNeedCastKeys = GenPagesTopicsDetail.propsNeedCastKeys, emits = GenPagesTopicsDetail.emits, components = GenPagesTopicsDetail.components, styles = GenPagesTopicsDetail.styles);
}
, fun(instance, renderer): GenPagesTopicsDetail {
    return GenPagesTopicsDetail(instance, renderer);
}
);
val GenPagesPodcastDetailClass = CreateVueComponent(GenPagesPodcastDetail::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", inheritAttrs = GenPagesPodcastDetail.inheritAttrs, inject = GenPagesPodcastDetail.inject, props = GenPagesPodcastDetail.props, propsNeedCastKeys = GenPagesPodcastDetail.propsNeedCastKeys, emits = GenPagesPodcastDetail.emits, components = GenPagesPodcastDetail.components, styles = GenPagesPodcastDetail.styles);
}
, fun(instance, renderer): GenPagesPodcastDetail {
    return GenPagesPodcastDetail(instance, renderer);
}
);
val GenPagesPodcastCategoryClass = CreateVueComponent(GenPagesPodcastCategory::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", inheritAttrs = GenPagesPodcastCategory.inheritAttrs, inject = GenPagesPodcastCategory.inject, props = GenPagesPodcastCategory.props, propsNeedCastKeys = GenPagesPodcastCategory.propsNeedCastKeys, emits = GenPagesPodcastCategory.emits, components = GenPagesPodcastCategory.components, styles = GenPagesPodcastCategory.styles);
}
, fun(instance, renderer): GenPagesPodcastCategory {
    return GenPagesPodcastCategory(instance, renderer);
}
);

/**
 * The private setters mean only code in this file can assign them, and reading either before
 * assignment throws.
 */
lateinit var __uniTabBar: Map<String, Any>
    private set
lateinit var __uniLaunchPage: Map<String, Any>
    private set

/**
 * Registers the routed pages in order, starting with the tab bar page that defineAppConfig makes
 * the entry. Each path must equal the string navigation uses minus its leading slash, as with
 * "/pages/web/web-page" in navigateToLink.
 */
fun definePageRoutes() {
    // isQuit is true only for this route. Pages with navigationStyle "custom" have no native title
    // bar, so a title from applyPageTitle has nothing to show there.
    __uniRoutes.push(UniPageRoute(path = "pages/tabBar/tab-bar", component = GenPagesTabBarTabBarClass, meta = UniPageMeta(isQuit = true), style = _uM("navigationStyle" to "custom")))
    // Values starting with @ name keys in themeConfig, set in defineAppConfig for the light and
    // dark themes; tabBarPagebackgroundColorContent is #f5f5f5 in light and #1F1F1F in dark.
    __uniRoutes.push(UniPageRoute(path = "pages/home/index", component = GenPagesHomeIndexClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationStyle" to "custom", "backgroundColorContent" to "@tabBarPagebackgroundColorContent")))
    __uniRoutes.push(UniPageRoute(path = "pages/video/index", component = GenPagesVideoIndexClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationStyle" to "custom", "backgroundColorContent" to "@tabBarPagebackgroundColorContent")))
    // Short video uses a custom navigation style and an empty title.
    __uniRoutes.push(UniPageRoute(path = "pages/video/short-video", component = GenPagesVideoShortVideoClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationStyle" to "custom", "navigationBarTitleText" to "")))
    // The titles here are fixed zh-CN text; applyPageTitle replaces them with the nav entry of the
    // current locale when there is one.
    __uniRoutes.push(UniPageRoute(path = "pages/video/detail", component = GenPagesVideoDetailClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "视频详情")))
    __uniRoutes.push(UniPageRoute(path = "pages/video/category", component = GenPagesVideoCategoryClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "视频分类")))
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
    __uniRoutes.push(UniPageRoute(path = "pages/columns/index", component = GenPagesColumnsIndexClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationStyle" to "custom", "navigationBarTitleText" to "专栏")))
    __uniRoutes.push(UniPageRoute(path = "pages/article/category", component = GenPagesArticleCategoryClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "文章分类")))
    // Search has no nav entry, so its empty title stays as set here whatever the locale.
    __uniRoutes.push(UniPageRoute(path = "pages/search/index", component = GenPagesSearchIndexClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "", "navigationBarBackgroundColor" to "#f5f5f5", "navigationBarTextStyle" to "black")))
    __uniRoutes.push(UniPageRoute(path = "pages/event/index", component = GenPagesEventIndexClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "活动")))
    __uniRoutes.push(UniPageRoute(path = "pages/event/signup", component = GenPagesEventSignupClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "活动报名")))
    __uniRoutes.push(UniPageRoute(path = "pages/knowledge/index", component = GenPagesKnowledgeIndexClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "知识百科")))
    __uniRoutes.push(UniPageRoute(path = "pages/knowledge/tests", component = GenPagesKnowledgeTestsClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "知识测试")))
    __uniRoutes.push(UniPageRoute(path = "pages/knowledge/test-detail", component = GenPagesKnowledgeTestDetailClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "答题")))
    __uniRoutes.push(UniPageRoute(path = "pages/about/index", component = GenPagesAboutIndexClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "关于我们")))
    // About detail has an empty title here and no nav entry, so applyPageTitle leaves it empty.
    __uniRoutes.push(UniPageRoute(path = "pages/about/detail", component = GenPagesAboutDetailClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "")))
    __uniRoutes.push(UniPageRoute(path = "pages/about/subscribe", component = GenPagesAboutSubscribeClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "邮箱订阅")))
    __uniRoutes.push(UniPageRoute(path = "pages/prediction/index", component = GenPagesPredictionIndexClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "预测行情")))
    // The splash page is a route like any other but not the entry page, which is the tab bar.
    __uniRoutes.push(UniPageRoute(path = "pages/splash/splash", component = GenPagesSplashSplashClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationStyle" to "custom", "backgroundColor" to "#ffffff", "disableScroll" to true)))
    // The web page route that navigateToLink opens for external links.
    __uniRoutes.push(UniPageRoute(path = "pages/web/web-page", component = GenPagesWebWebPageClass, meta = UniPageMeta(isQuit = false), style = _uM("navigationBarTitleText" to "")))
}


/**
 * Backing variable for the $i18n extension; it starts as the instance created when i18n was set
 * up.
 */
var `___$i18n`: UvueI18n = i18n

/**
 * Backing variable for $locale, holding the locale Ref taken from i18n.global when i18n was set
 * up.
 */
var `___$locale`: Ref<String> = i18n.global.locale

/**
 * Fills the global app config: entry page, global style, tab bar, theme values and finally the
 * ready flag.
 */
fun defineAppConfig() {
    __uniConfig.entryPagePath = "/pages/tabBar/tab-bar"
    // The @ values are resolved from themeConfig, so the light and dark themes change these
    // colours without changing the style itself.
    val globalStyle = _uM("pageOrientation" to "portrait", "navigationBarTitleText" to "bnews", "navigationBarTextStyle" to "@navigationBarTextStyle", "navigationBarBackgroundColor" to "@navigationBarBackgroundColor", "backgroundColorContent" to "@backgroundColorContent", "backgroundColor" to "@backgroundColor", "backgroundTextStyle" to "@backgroundTextStyle")
    __uniConfig.globalStyle = globalStyle
    // The tab bar list: five tabs in the same order as tabBars, with icons named through
    // themeConfig. The text values are the first labels shown, which setTabBarItems may replace by
    // index.
    val getTabBarConfig: () -> Map<String, Any?> = fun(): Map<String, Any?> {
        return _uM<String, Any?>("color" to "@tabBarColor", "selectedColor" to "@tabBarSelectedColor", "borderStyle" to "@tabBarBorderStyle", "backgroundColor" to "@tabBarBackgroundColor", "list" to _uA(
            _uM<String, Any?>("pagePath" to "pages/home/index", "iconPath" to "@tabBarHomeIconPath", "selectedIconPath" to "@tabBarHomeSelectedIconPath", "text" to "\u9996\u9875"),
            _uM<String, Any?>("pagePath" to "pages/video/index", "iconPath" to "@tabBarVideoIconPath", "selectedIconPath" to "@tabBarVideoSelectedIconPath", "text" to "\u89c6\u9891"),
            _uM<String, Any?>("pagePath" to "pages/columns/index", "iconPath" to "@tabBarColumnsIconPath", "selectedIconPath" to "@tabBarColumnsSelectedIconPath", "text" to "\u4e13\u680f"),
            _uM<String, Any?>("pagePath" to "pages/podcast/index", "iconPath" to "@tabBarPodcastIconPath", "selectedIconPath" to "@tabBarPodcastSelectedIconPath", "text" to "\u64ad\u5ba2"),
            _uM<String, Any?>("pagePath" to "pages/discover/index", "iconPath" to "@tabBarDiscoverIconPath", "selectedIconPath" to "@tabBarDiscoverSelectedIconPath", "text" to "\u53d1\u73b0")
        ))
    }
    __uniConfig.getTabBarConfig = getTabBarConfig
    // The map is built once here by calling the getter, and this stored copy stays as it is unless
    // the getter is called again.
    __uniConfig.tabBar = __uniConfig.getTabBarConfig.invoke() as Map
    __uniConfig.conditionUrl = ""
    __uniConfig.uniIdRouter = Map()
    // Theme values for light and dark; the keys match the @ names in the global style, the route
    // styles and the tab bar, and both themes use the same icon files.
    __uniConfig.themeConfig = _uM("light" to _uM("navigationBarTextStyle" to "white", "navigationBarBackgroundColor" to "#005394", "backgroundColorContent" to "#f5f5f5", "tabBarPagebackgroundColorContent" to "#f5f5f5", "backgroundColor" to "#f5f5f5", "backgroundTextStyle" to "dark", "tabBarColor" to "#7A7E83", "tabBarSelectedColor" to "#005394", "tabBarBorderStyle" to "black", "tabBarBackgroundColor" to "#F8F8F8", "tabBarHomeIconPath" to "static/tabbar/home.png", "tabBarHomeSelectedIconPath" to "static/tabbar/home-on.png", "tabBarVideoIconPath" to "static/tabbar/video.png", "tabBarVideoSelectedIconPath" to "static/tabbar/video-on.png", "tabBarColumnsIconPath" to "static/tabbar/columns.png", "tabBarColumnsSelectedIconPath" to "static/tabbar/columns-on.png", "tabBarPodcastIconPath" to "static/tabbar/podcast.png", "tabBarPodcastSelectedIconPath" to "static/tabbar/podcast-on.png", "tabBarDiscoverIconPath" to "static/tabbar/discover.png", "tabBarDiscoverSelectedIconPath" to "static/tabbar/discover-on.png"), "dark" to _uM("navigationBarTextStyle" to "white", "navigationBarBackgroundColor" to "#1F1F1F", "backgroundColor" to "#1F1F1F", "backgroundColorContent" to "#646464", "tabBarPagebackgroundColorContent" to "#1F1F1F", "backgroundTextStyle" to "light", "tabBarColor" to "#cacaca", "tabBarSelectedColor" to "#005394", "tabBarBorderStyle" to "white", "tabBarBackgroundColor" to "#1F1F1F", "tabBarHomeIconPath" to "static/tabbar/home.png", "tabBarHomeSelectedIconPath" to "static/tabbar/home-on.png", "tabBarVideoIconPath" to "static/tabbar/video.png", "tabBarVideoSelectedIconPath" to "static/tabbar/video-on.png", "tabBarColumnsIconPath" to "static/tabbar/columns.png", "tabBarColumnsSelectedIconPath" to "static/tabbar/columns-on.png", "tabBarPodcastIconPath" to "static/tabbar/podcast.png", "tabBarPodcastSelectedIconPath" to "static/tabbar/podcast-on.png", "tabBarDiscoverIconPath" to "static/tabbar/discover.png", "tabBarDiscoverSelectedIconPath" to "static/tabbar/discover-on.png"))
    // Set last, after every other field is in place.
    __uniConfig.ready = true
}

/**
 * This is backed by one top-level variable, so every component reads and writes the same instance.
 */
var VueComponent.`$i18n`: UvueI18n
    get() {
        // Reads this backing variable, not lime_i18n, so after a second createI18n the $i18n
        // property and the $t extension refer to different instances.
        return `___$i18n`
    }
    set(value) {
        `___$i18n` = value
    }

// A string passed as `values` is taken as the locale.
fun VueComponent.`$t`(key: String, values: Any? = null, locale: String? = null): String {
    // For $t("home.flashTitle", "en-US") the string is used as the locale and values becomes null,
    // giving "News flash"; any non-string values are passed on with locale as given.
    return lime_i18n!!.global.t(key, if (UTSAndroid.`typeof`(values) == "string") { null } else { values }, if (UTSAndroid.`typeof`(values) == "string") { values as String } else { locale })
}

// Some templates pass the component as the first argument.
fun `$t`(component: VueComponent, key: String): String {
    // Forwards to the extension with no values and no locale.
    return component.`$t`(key)
}

fun VueComponent.`$tc`(key: String, choice: Number? = null, values: Any? = null, locale: String? = null): String {
    // Same string-as-locale rule as $t; choice is passed through, possibly null.
    return lime_i18n!!.global.tc(key, choice, if (UTSAndroid.`typeof`(values) == "string") { null } else { values }, if (UTSAndroid.`typeof`(values) == "string") { values as String } else { locale })
}

fun VueComponent.`$d`(date: Any, key: String? = null, locale: String? = null, options: UTSJSONObject? = null): String {
    // Passes every argument to the global composer unchanged.
    return lime_i18n!!.global.d(date, key, locale, options)
}

// `locale` may be a locale string or an options object.
fun VueComponent.`$n`(number: Number, key: String? = null, locale: Any? = null, options: UTSJSONObject? = null): String {
    // A string locale is used as the locale with options kept; an object in that place replaces
    // options and leaves the locale null. Anything else, including null, means no locale and the
    // given options.
    return lime_i18n!!.global.n(number, key, if (UTSAndroid.`typeof`(locale) == "string") { locale as String } else { null }, if (UTSAndroid.`typeof`(locale) == "object" && locale != null) { locale as UTSJSONObject } else { options })
}

/**
 * Every component shares this one Ref, the i18n locale, through the same variable.
 */
var VueComponent.`$locale`: Ref<String>
    get() {
        return `___$locale`
    }
    set(value) {
        `___$locale` = value
    }

fun getApp(): GenUniApp {
    // main mounts with a GenUniApp instance; if uniApp holds any other type, the cast throws.
    return uniApp as GenUniApp
}
