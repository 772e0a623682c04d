package uni.UNI2E3639C

import io.dcloud.uts.*
import io.dcloud.uts.Date
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSRegExp
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniNetwork.RequestTask

// Splits on full-width and ASCII commas, trimming entries and dropping empty ones
fun splitTags(input: String?): UTSArray<String> {
    if (input == null || input.length === 0) {
        return UTSArray<String>()
    }
    // Full-width commas are normalized first so a single split handles both separators.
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
fun formatDate(dateStr: String, fmt: String = "YYYY-MM-DD"): String {
    if (dateStr.length === 0) return ""
    val d = Date(dateStr)
    // Unparseable input is returned unchanged, not blanked.
    if (isNaN(d.getTime())) return dateStr
    val yyyy = d.getFullYear().toString(10)
    // getMonth() is zero-based, so index 2 becomes "03".
    val mm = padZero(d.getMonth() + 1)
    val dd = padZero(d.getDate())
    val hh = padZero(d.getHours())
    val mi = padZero(d.getMinutes())
    val ss = padZero(d.getSeconds())
    var out = fmt
    out = out.replace("YYYY", yyyy)
    // Month is replaced before minutes; the tokens are case-sensitive, so "MM" and "mm" never
    // match each other.
    out = out.replace("MM", mm)
    out = out.replace("DD", dd)
    out = out.replace("HH", hh)
    out = out.replace("mm", mi)
    out = out.replace("ss", ss)
    return out
}
fun timeAgo(dateStr: String): String {
    if (dateStr.length === 0) return ""
    val d = Date(dateStr)
    if (isNaN(d.getTime())) return dateStr
    val now = Date.now()
    // A future time gives a negative diff, which falls into "刚刚".
    val diff = Math.floor((now - d.getTime()) / 1000)
    // For example, 5400 s gives 90 mins and 1 hour, so the result is "1小时前".
    val mins = Math.floor(diff / 60)
    val hours = Math.floor(mins / 60)
    val days = Math.floor(hours / 24)
    if (diff < 60) return "刚刚"
    if (mins < 60) return mins.toString(10) + "分钟前"
    if (hours < 24) return hours.toString(10) + "小时前"
    // "昨天" means 24 to 48 hours elapsed, not the previous calendar day.
    if (numberEquals(days, 1)) return "昨天"
    if (days < 7) return days.toString(10) + "天前"
    // Seven days or more falls back to a plain date.
    return formatDate(dateStr, "YYYY-MM-DD")
}
fun padZero(n: Number): String {
    if (n < 10) return "0" + n.toString(10)
    return n.toString(10)
}
fun getLikeStatus(
    params: LikeStatusParams,
    success: ((res: RequestSuccess<Any>) -> Unit)? = null,
    fail: ((err: RequestFail) -> Unit)? = null,
    silent: Boolean = false
): RequestTask {
    // complete is always null here, so callers only hear back through success or fail.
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
