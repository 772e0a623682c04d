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
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

val isDev: Boolean = false

var requestInterceptor: ((config: RequestConfig) -> RequestConfig)? = null

val setRequestInterceptor = fun(interceptor: ((config: RequestConfig) -> RequestConfig)?) {
    requestInterceptor = interceptor
}

var responseInterceptor: ((response: RequestSuccess<Any>) -> Any)? = null


val setResponseInterceptor = fun(interceptor: ((response: RequestSuccess<Any>) -> Any)?) {
  responseInterceptor = interceptor
}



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

    // The path is appended as is. For example, PREFIX plus "/auth/login" gives BASE_URL +
    // "/stage/auth/login" when baseUrl is null.
    val url = (finalConfig.baseUrl ?: BASE_URL) + finalConfig.url;
    val method = finalConfig.method ?: "GET";
    // The stringify/parse round trip turns any data, including the anonymous UTSJSONObject
    // subclasses built below, into a plain UTSJSONObject.
    val data: UTSJSONObject? = if (finalConfig.data != null) {
            JSON.parseObject(JSON.stringify(finalConfig.data));
        } else {
            null;
        }

    console.log("[Request] ${method} ${url}");
    if (finalConfig.header != null) {
        console.log("[Request Headers]", finalConfig.header);
    }

    val isGet = method == "GET";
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

private fun doRequest(
    config: RequestConfig,
    url: String,
    data: UTSJSONObject?,
    method: String,
    silent: Boolean,
    success: ((res: RequestSuccess<Any>) -> Unit)?,
    isGet: Boolean,
    retry: Number,
    fail2: ((res: RequestFail) -> Unit)?,
    complete2: (() -> Unit)?,
    count: Number
): RequestTask {
    // A body whose "error" field is non-null counts as a failure: success and fail are both
    // skipped, and a toast shows unless silent. "unauthorized" is shown as the login prompt
    // instead of the raw text.
    val parser = fun(res: RequestSuccess<Any>) {
        // 检查响应中是否包含error字段
        val errorData = JSON.parseObject(JSON.stringify(res.data));
        if (errorData != null && errorData.get("error") != null) {
            val errorMessage = errorData.get("error") as String;
            console.error("[Response Error] " + method + " " + url, errorMessage);
            // 非静默模式下显示错误提示
            if (!silent) {
                val title = if (errorMessage != "unauthorized") errorMessage else "请登录";
                val icon = "none";
                uni_showToast(ShowToastOptions(title = title, icon = icon));
            }
            return;
        }

        // 应用响应拦截器
        if (responseInterceptor != null) {
            // The interceptor's return value is ignored. success always receives the original res.
            responseInterceptor!!(res);
        }

        success?.invoke(res);
    };

    val header = config.header;
    val timeout = config.timeout ?: TIME_OUT;
    val dataType = config.dataType ?: "json";
    val responseType = config.responseType;
    val sslVerify = config.sslVerify ?: true;
    val withCredentials = config.withCredentials ?: false;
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
            console.log("[Response] " + method + " " + url + " status: " + response.statusCode.toString(10))
            console.log("[Response Data]", response.data)
            parser(response)
        },
        fail = fun(res: RequestFail) {
            console.error("[Request Failed] " + method + " " + url, res.errMsg);
            // Only an exact "GET" is retried, with count running 0, 1, 2 against retry 3. That
            // allows at most 4 attempts, 1.5 s apart. Other methods fail on the first error.
            if (isGet && count < retry) {
                console.warn("[Request Retry] " + method + " " + url + " 第 " + (count + 1).toString(10) + " 次重试");
                setTimeout(fun() {
                        // The task of a retry is discarded, so the RequestTask handed to the
                        // caller always belongs to the first attempt.
                        doRequest(
                                config,
                                url,
                                data,
                                method,
                                silent,
                                success,
                                isGet,
                                retry,
                                fail2,
                                complete2,
                                count + 1
                            );
                    }, 1500);
            } else {
                // fail2 runs only after the last attempt. When fail2 is set, it replaces the toast
                // even in non-silent mode.
                if (fail2 != null) {
                    fail2(res);
                } else if (!silent) {
                    uni_showToast(ShowToastOptions(title = res.errMsg, icon = "none"));
                }
            }
        },
        complete = { _ -> complete2?.invoke() },
    );

    // The response is declared as Any, so the listener receives Any's type and raw class name.
    val type: Type = object : TypeToken<Any>() {}.type
    val typeName = object : TypeToken<Any>() {}.rawType.name
    val task = NetworkManager.getInstance().request(options, RequestNetworkListener<Any>(options, type, typeName))
    return task;
}


val PREFIX: String = "/stage"


val sendCode = fun(
    req: SendCodeReq,
    success: ((res: RequestSuccess<Any>) -> Unit),
    fail: ((res: RequestFail) -> Unit),
): RequestTask {

    val body = object : UTSJSONObject() {
        var email = req.email
        var type = req.type
    }
    return httpRequest(RequestConfig(
        url = PREFIX + "/auth/send-code",
        data = body,
        method = "POST",
    ), success, fail)

}

val register = fun(
    req: RegisterReq,
    success: ((res: RequestSuccess<Any>) -> Unit),
    fail: ((res: RequestFail) -> Unit),
): RequestTask {

    val body = object : UTSJSONObject() {
        var account = req.account
        var password = req.password
        var confirmPassword = req.confirmPassword
        var emailCode = req.emailCode
    }
    return httpRequest(RequestConfig(
        url = PREFIX + "/auth/register",
        data = body,
        method = "POST",
    ), success, fail)
}

val login = fun(
    req: LoginReq,
    success: ((res: RequestSuccess<Any>) -> Unit),
    fail: ((res: RequestFail) -> Unit),
): RequestTask {
    val body = object : UTSJSONObject() {
        var account = req.account
        var password = req.password
        var rememberMe = req.rememberMe
    }
    return httpRequest(RequestConfig(
        url = PREFIX + "/auth/login",
        data = body,
        method = "POST",
    ), success, fail)
}

val logout = fun(
    success: ((res: RequestSuccess<Any>) -> Unit),
    fail: ((res: RequestFail) -> Unit),
): RequestTask {
    return httpRequest(RequestConfig(
        url = PREFIX + "/auth/logout",
        method = "POST",
    ), success, fail)
}

val resetPassword = fun(
    req: ResetPasswordReq,
    success: ((res: RequestSuccess<Any>) -> Unit),
    fail: ((res: RequestFail) -> Unit),
): RequestTask {
    val body = object : UTSJSONObject() {
        var account = req.account
        var newPassword = req.newPassword
        var confirmPassword = req.confirmPassword
        var emailCode = req.emailCode
    }
    val task = httpRequest(RequestConfig(
        url = PREFIX + "/auth/reset-password",
        data = body,
        method = "POST",
    ), success, fail)
    return task
}

val getAuthStatus = fun(
    success: ((res: RequestSuccess<Any>) -> Unit),
    fail: ((res: RequestFail) -> Unit),
): RequestTask {
    val task = httpRequest(RequestConfig(
        url = PREFIX + "/auth/status",
        method = "GET",
    ), success, fail)
    return task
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
    val lang = getCurrentLang();
    val result = if (headers != null) headers else UTSJSONObject();
    // When headers is given it is changed in place, so the caller's config.header also gains
    // Accept-Language.
    result.set("Accept-Language", lang);
    return result;
}





/*
 * Utils
 */

fun getAllKeys(map: Map<String, UTSJSONObject>): UTSArray<String> {
    val keys = UTSArray<String>();
    // The callback receives (value, key), so only the keys are collected, in map order.
    map.forEach { _, key ->
            keys.push(key);
        }
    return keys;
}
fun isObject(obj: Any?): Boolean {
    // Arrays also satisfy this test, which is why compile checks isArray first.
    return obj != null && (UTSAndroid.`typeof`(obj) == "object");
}


/**
 * The pattern matches either a braced group "{...}" or a run of characters without a dot. For
 * example, "a.{b.c}" gives "a" and "b.c".
 */
val linkKeyMatcher = UTSRegExp("(?:{([^{}]+)})|([^.]+)", "g")

val linkKeyPrefixMatcher = UTSRegExp("^\\s*[@$][.[]", "")
val bracketsMatcher = UTSRegExp("(?:[^\\w\\s]|\\n)", "g")




/*
 * Compiler
 */

val RE_TOKEN_LIST_VALUE = UTSRegExp("^\\d+\$", "")

val RE_TOKEN_NAMED_VALUE = UTSRegExp("^\\w+\$", "")

fun parse(format: String): UTSArray<Token> {
    val tokens = UTSArray<Token>();
    var position: Number = 0;
    var text = "";
    while (position < format.length) {
        // An example: "Hi {name}, {0}!" gives text "Hi ", named "name", text ", ", list "0", text
        // "!".
        var char = format.charAt(position++);
        if (char == "{") {
            if (text.length > 0) {
                tokens.push(Token(type = "text", value = text));
            }
            text = "";
            var sub = "";
            char = format.charAt(position++);
            while (char != "}") {
                sub += char;
                char = format.charAt(position++);
            }
            // Digits are tested first, so "{0}" is list while "{a0}" is named. Anything else, such
            // as "{'x'}", is unknown.
            val type = if (char == "}" && (RE_TOKEN_LIST_VALUE.test(sub)))
                "list"
            else if (char == "}" && (RE_TOKEN_NAMED_VALUE.test(sub)))
                "named"
            else
                "unknown";

            tokens.push(Token(type = type, value = sub));
        } else if (char == "%") {
            // a '%' directly before '{' is not captured as text
            if (format.charAt(position) != "{") {
                text += char;
            }
        } else {
            text += char;
        }
    }
    if (text.length > 0) {
        tokens.push(Token(type = "text", value = text));
    }
    return tokens;
}
fun compile(tokens: UTSArray<Token>, values: UTSJSONObject): UTSArray<Any> {
    return compile(tokens, values as Any);
}
fun compile(tokens: UTSArray<Token>, values: UTSArray<Any>): UTSArray<Any> {
    return compile(tokens, values as Any);
}
fun compile(tokens: UTSArray<Token>, values: Any): UTSArray<Any> {
    val compiled = UTSArray<Any>();
    var index: Number = 0;
    // An array selects list mode and a non-null object selects named mode. Any other value yields
    // an empty result.
    val mode = if (UTSArray.isArray(values)) {
        "list";
    } else if (isObject(values)) {
        "named";
    } else {
        "unknown";
    }
    if (mode == "unknown") return compiled;
    while (index < tokens.length) {
        val token = tokens[index];
        when (token.type) {
            "text" -> {
                compiled.push(token.value);
            }
            "list" -> {
                if (mode == "list") {
                    // The token's digits index the array. Tokens whose kind does not match the
                    // mode are skipped, not output.
                    compiled.push((values as UTSArray<Any>)[parseInt(token.value, 10)]);
                }
            }
            "named" -> {
                if (mode == "named") {
                    // A missing or null key gives "". For example, {name} with {name: "Ann"} gives
                    // "Ann".
                    compiled.push("" + ((values as UTSJSONObject)[token.value] ?: "").toString(10));
                }
            }
            "unknown" -> {
                if (token.value.startsWith("'") && token.value.endsWith("'")) {
                    // A quoted unknown token is output without its quotes, so "{'x'}" gives "x".
                    compiled.push(token.value.slice(1, -1));
                }
            }
        }
        index++;
    }

    return compiled;
}
