package uni.UNI2E3639C

import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uts.*
import io.dcloud.uts.Date
import io.dcloud.uts.Math as io_dcloud_uts_Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSRegExp
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniNetwork.RequestTask

private var PREFIX_ALT = "https://portal.example/";
private var PREFIX_ALT_2 = "http://portal.example/";
val PREFIX__1 = "/-?id=";
val SITE_PREFIXES = utsArrayOf(
    PREFIX_ALT,
    PREFIX_ALT_2,
    PREFIX__1
);
val BLOCKQUOTE_STYLE = "background-color: #f8f9fa; padding: 16px 16px 16px 20px; border-left: 4px solid #3399cc; color: #555555; margin: 14px 0; font-size: 15px; border-radius: 0 8px 8px 0;";
/**
 * Each entry is applied by injectTagStyle and replaces any inline style the tag already has. The
 * img entry is overridden later by formatRichTextImg.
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
 * The marker delimiters must not occur in the input HTML, or splitRichText would cut at a false
 * marker.
 */
val VIDEO_MARKER_PREFIX = "\u0000VIDEO";
val VIDEO_MARKER_SUFFIX = "\u0001";
/**
 * These prediction requests are built on PREFIX__1 and pass false as the last httpRequest
 * argument, while addView passes true.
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
val getHotMarkets = fun(success: (res: RequestSuccess<Any>) -> Unit, fail: (err: RequestFail) -> Unit): RequestTask {
    return httpRequest(RequestConfig(url = PREFIX__1 + "/hot", method = "GET"), success, fail, null, false);
}
;
val GenUniModulesCoolSvgComponentsClSvgClSvgClass = CreateVueComponent(GenUniModulesCoolSvgComponentsClSvgClSvg::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenUniModulesCoolSvgComponentsClSvgClSvg.name, inheritAttrs = GenUniModulesCoolSvgComponentsClSvgClSvg.inheritAttrs, inject = GenUniModulesCoolSvgComponentsClSvgClSvg.inject, props = GenUniModulesCoolSvgComponentsClSvgClSvg.props, propsNeedCastKeys = GenUniModulesCoolSvgComponentsClSvgClSvg.propsNeedCastKeys, emits = GenUniModulesCoolSvgComponentsClSvgClSvg.emits, components = GenUniModulesCoolSvgComponentsClSvgClSvg.components, styles = GenUniModulesCoolSvgComponentsClSvgClSvg.styles);
}
, fun(instance, renderer): GenUniModulesCoolSvgComponentsClSvgClSvg {
    return GenUniModulesCoolSvgComponentsClSvgClSvg(instance, renderer);
}
);
val GenComponentsCustomSvgCustomSvgClass = CreateVueComponent(GenComponentsCustomSvgCustomSvg::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenComponentsCustomSvgCustomSvg.name, inheritAttrs = GenComponentsCustomSvgCustomSvg.inheritAttrs, inject = GenComponentsCustomSvgCustomSvg.inject, props = GenComponentsCustomSvgCustomSvg.props, propsNeedCastKeys = GenComponentsCustomSvgCustomSvg.propsNeedCastKeys, emits = GenComponentsCustomSvgCustomSvg.emits, components = GenComponentsCustomSvgCustomSvg.components, styles = GenComponentsCustomSvgCustomSvg.styles);
}
, fun(instance, renderer): GenComponentsCustomSvgCustomSvg {
    return GenComponentsCustomSvgCustomSvg(instance, renderer);
}
);
val GenPagesLayoutGlobalDrawerClass = CreateVueComponent(GenPagesLayoutGlobalDrawer::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenPagesLayoutGlobalDrawer.name, inheritAttrs = GenPagesLayoutGlobalDrawer.inheritAttrs, inject = GenPagesLayoutGlobalDrawer.inject, props = GenPagesLayoutGlobalDrawer.props, propsNeedCastKeys = GenPagesLayoutGlobalDrawer.propsNeedCastKeys, emits = GenPagesLayoutGlobalDrawer.emits, components = GenPagesLayoutGlobalDrawer.components, styles = GenPagesLayoutGlobalDrawer.styles);
}
, fun(instance, renderer): GenPagesLayoutGlobalDrawer {
    return GenPagesLayoutGlobalDrawer(instance, renderer);
}
);
val GenPagesLayoutLangSwitchSheetClass = CreateVueComponent(GenPagesLayoutLangSwitchSheet::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenPagesLayoutLangSwitchSheet.name, inheritAttrs = GenPagesLayoutLangSwitchSheet.inheritAttrs, inject = GenPagesLayoutLangSwitchSheet.inject, props = GenPagesLayoutLangSwitchSheet.props, propsNeedCastKeys = GenPagesLayoutLangSwitchSheet.propsNeedCastKeys, emits = GenPagesLayoutLangSwitchSheet.emits, components = GenPagesLayoutLangSwitchSheet.components, styles = GenPagesLayoutLangSwitchSheet.styles);
}
, fun(instance, renderer): GenPagesLayoutLangSwitchSheet {
    return GenPagesLayoutLangSwitchSheet(instance, renderer);
}
);
val GenPagesLayoutTopBarClass = CreateVueComponent(GenPagesLayoutTopBar::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenPagesLayoutTopBar.name, inheritAttrs = GenPagesLayoutTopBar.inheritAttrs, inject = GenPagesLayoutTopBar.inject, props = GenPagesLayoutTopBar.props, propsNeedCastKeys = GenPagesLayoutTopBar.propsNeedCastKeys, emits = GenPagesLayoutTopBar.emits, components = GenPagesLayoutTopBar.components, styles = GenPagesLayoutTopBar.styles);
}
, fun(instance, renderer): GenPagesLayoutTopBar {
    return GenPagesLayoutTopBar(instance, renderer);
}
);
val GenPagesHomeComponentsHomeCarouselClass = CreateVueComponent(GenPagesHomeComponentsHomeCarousel::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenPagesHomeComponentsHomeCarousel.name, inheritAttrs = GenPagesHomeComponentsHomeCarousel.inheritAttrs, inject = GenPagesHomeComponentsHomeCarousel.inject, props = GenPagesHomeComponentsHomeCarousel.props, propsNeedCastKeys = GenPagesHomeComponentsHomeCarousel.propsNeedCastKeys, emits = GenPagesHomeComponentsHomeCarousel.emits, components = GenPagesHomeComponentsHomeCarousel.components, styles = GenPagesHomeComponentsHomeCarousel.styles);
}
, fun(instance, renderer): GenPagesHomeComponentsHomeCarousel {
    return GenPagesHomeComponentsHomeCarousel(instance, renderer);
}
);
val GenUniModulesLimeMarqueeComponentsLMarqueeLMarqueeClass = CreateVueComponent(GenUniModulesLimeMarqueeComponentsLMarqueeLMarquee::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenUniModulesLimeMarqueeComponentsLMarqueeLMarquee.name, inheritAttrs = GenUniModulesLimeMarqueeComponentsLMarqueeLMarquee.inheritAttrs, inject = GenUniModulesLimeMarqueeComponentsLMarqueeLMarquee.inject, props = GenUniModulesLimeMarqueeComponentsLMarqueeLMarquee.props, propsNeedCastKeys = GenUniModulesLimeMarqueeComponentsLMarqueeLMarquee.propsNeedCastKeys, emits = GenUniModulesLimeMarqueeComponentsLMarqueeLMarquee.emits, components = GenUniModulesLimeMarqueeComponentsLMarqueeLMarquee.components, styles = GenUniModulesLimeMarqueeComponentsLMarqueeLMarquee.styles);
}
, fun(instance, renderer): GenUniModulesLimeMarqueeComponentsLMarqueeLMarquee {
    return GenUniModulesLimeMarqueeComponentsLMarqueeLMarquee(instance, renderer);
}
);
val GenPagesHomeComponentsHomeBriefMarqueeClass = CreateVueComponent(GenPagesHomeComponentsHomeBriefMarquee::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenPagesHomeComponentsHomeBriefMarquee.name, inheritAttrs = GenPagesHomeComponentsHomeBriefMarquee.inheritAttrs, inject = GenPagesHomeComponentsHomeBriefMarquee.inject, props = GenPagesHomeComponentsHomeBriefMarquee.props, propsNeedCastKeys = GenPagesHomeComponentsHomeBriefMarquee.propsNeedCastKeys, emits = GenPagesHomeComponentsHomeBriefMarquee.emits, components = GenPagesHomeComponentsHomeBriefMarquee.components, styles = GenPagesHomeComponentsHomeBriefMarquee.styles);
}
, fun(instance, renderer): GenPagesHomeComponentsHomeBriefMarquee {
    return GenPagesHomeComponentsHomeBriefMarquee(instance, renderer);
}
);
val GenPagesHomeComponentsHomeMarketTickerClass = CreateVueComponent(GenPagesHomeComponentsHomeMarketTicker::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = GenPagesHomeComponentsHomeMarketTicker.name, inheritAttrs = GenPagesHomeComponentsHomeMarketTicker.inheritAttrs, inject = GenPagesHomeComponentsHomeMarketTicker.inject, props = GenPagesHomeComponentsHomeMarketTicker.props, propsNeedCastKeys = GenPagesHomeComponentsHomeMarketTicker.propsNeedCastKeys, emits = GenPagesHomeComponentsHomeMarketTicker.emits, components = GenPagesHomeComponentsHomeMarketTicker.components, styles = GenPagesHomeComponentsHomeMarketTicker.styles);
}
, fun(instance, renderer): GenPagesHomeComponentsHomeMarketTicker {
    return GenPagesHomeComponentsHomeMarketTicker(instance, renderer);
}
);
fun addView(type: String, id: Number, delta: Number, success: (RequestSuccess<Any>) -> Unit, fail: (RequestFail) -> Unit): RequestTask {
    return httpRequest(
        RequestConfig(url = "/views", method = "POST", data = _uO("type" to type, "id" to id, "delta" to delta)),
        success,
        fail,
        null,
        true
    );
}
fun normalizeLink(raw: String?): String {
    if (raw == null) {
        return "";
    }
    if (raw!!.length == 0) {
        return "";
    }
    var link: String = raw;
    var i: Number = 0;
    while(i < SITE_PREFIXES.length){
        val prefix = SITE_PREFIXES[i];
        // The length check keeps an empty prefix from matching at index 0 of every link.
        if (prefix.length > 0 && numberEquals(link.indexOf(prefix), 0)) {
            link = link.substring(prefix.length);
            break;
        }
        i++;
    }
    // A link that was only a site prefix has nothing left to open.
    if (link.length == 0) {
        return "";
    }
    if (numberEquals(link.indexOf("http://"), 0) || numberEquals(link.indexOf("https://"), 0) || numberEquals(link.indexOf("/"), 0)) {
        return link;
    }
    return "/" + link;
}
fun isExternalLink(link: String): Boolean {
    return numberEquals(link.indexOf("http://"), 0) || numberEquals(link.indexOf("https://"), 0);
}
fun navigateToLink(raw: String?) {
    var link = normalizeLink(raw);
    if (link.length == 0) {
        return;
    }
    if (isExternalLink(link)) {
        // External URLs open inside the in-app web page. They are encoded so their own "?", "&"
        // and "#" survive as one query value.
        uni_navigateTo(NavigateToOptions(url = "/pages/web/web-page?url=" + encodeURIComponent(link)));
        return;
    }
    // Internal paths are resolved under /pages, so "/news/1" navigates to "/pages/news/1".
    uni_navigateTo(NavigateToOptions(url = "/pages" + link));
}
fun formatRichTextImg(html: String): String {
    if (html == "") {
        return "";
    }
    // Every img loses its own style, width and height and gets one fixed style. This runs last in
    // formatRichText, so it overrides the img entry of the default styles.
    var result = html.replace(UTSRegExp("<img[^>]*>", "gi"), fun(match: String, offset: Number, source: String): String {
        var result = match;
        result = result.replace(UTSRegExp("style=\"[^\"]*\"", "gi"), "");
        result = result.replace(UTSRegExp("style='[^']*'", "gi"), "");
        result = result.replace(UTSRegExp("width=\"[^\"]*\"", "gi"), "");
        result = result.replace(UTSRegExp("width='[^']*'", "gi"), "");
        result = result.replace(UTSRegExp("height=\"[^\"]*\"", "gi"), "");
        result = result.replace(UTSRegExp("height='[^']*'", "gi"), "");
        // Each match holds one img tag, so only its opening "<img" is rewritten.
        result = result.replace(UTSRegExp("<img", "gi"), "<img style=\"max-width: 100%; height: auto; display: block;\"");
        return result;
    }
    );
    return result;
}
fun replaceBlockquote(html: String): String {
    var result = html.replace(UTSRegExp("<blockquote\\b[^>]*>", "gi"), "<div style=\"" + BLOCKQUOTE_STYLE + "\">");
    result = result.replace(UTSRegExp("<\\/blockquote>", "gi"), "</div>");
    return result;
}
fun injectTagStyle(html: String, tag: String, style: String): String {
    if (style == "") {
        return html;
    }
    // The tag must be followed by whitespace, "/" or ">", so "p" does not match <pre> or <param>.
    // For example, <p class="a" style="x"> becomes <p class="a" style="margin: 0 0 12px 0;
    // line-height: 1.55;">.
    return html.replace(UTSRegExp("<" + tag + "(\\s[^>]*)?(/?)>", "gi"), fun(match: String, offset: Number, source: String): String {
        var open = match.replace(UTSRegExp("\\s+style\\s*=\\s*\"[^\"]*\"", "gi"), "");
        open = open.replace(UTSRegExp("\\s+style\\s*=\\s*'[^']*'", "gi"), "");
        // A self-closing "/>" is kept so void tags stay self-closed after the style is appended.
        val closing = 
            if (open.endsWith("/>")) "/>"
            else ">"
        ;
        return open.substring(0, open.length - closing.length) + " style=\"" + style + "\"" + closing;
    }
    );
}
fun formatRichText(html: String): String {
    if (html == "") {
        return "";
    }
    // Unusable images and empty elements are removed before styles are injected, so removed nodes
    // never receive default styles.
    var result = stripUnusableNodes(html);
    result = replaceBlockquote(result);
    // Apply each tag's default style, replacing any inline style the tag already has.
    var k: Number = 0;
    while(k < RICH_TEXT_DEFAULT_STYLES.length){
        val seed = RICH_TEXT_DEFAULT_STYLES[k];
        result = injectTagStyle(result, seed.tag, seed.style);
        k++;
    }
    return formatRichTextImg(result);
}
fun stripUnusableNodes(html: String): String {
    var result = html.replace(UTSRegExp("<img\\b[^>]*>", "gi"), fun(tag: String, offset: Number, source: String): String {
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
fun extractAttr(tag: String, name: String): String {
    val lower = tag.toLowerCase();
    val lowerName = name.toLowerCase();
    var marker = lowerName + "=\"";
    // The search runs on a lowercased copy so attribute names match in any case, while the value
    // is cut from the original tag to keep its case. Double quotes are tried before single quotes.
    // Unquoted or empty values yield "".
    var start = lower.indexOf(marker);
    if (start >= 0) {
        start = start + marker.length;
        val end = tag.indexOf("\"", start);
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
fun extractVideoSrc(tag: String): String {
    val direct = extractAttr(tag, "src");
    if (direct != "") {
        return direct;
    }
    val lower = tag.toLowerCase();
    // Fall back to the src of the first nested <source> tag.
    val start = lower.indexOf("<source");
    if (start >= 0) {
        val end = tag.indexOf(">", start);
        if (end > start) {
            return extractAttr(tag.substring(start, end + 1), "src");
        }
    }
    return "";
}
fun splitRichText(html: String): UTSArray<RichTextSegment> {
    val segments = utsArrayOf<RichTextSegment>();
    if (html == "") {
        return segments;
    }
    val videos = utsArrayOf<VideoMeta>();
    val replaced = html.replace(UTSRegExp("<video\\b[^>]*>[\\s\\S]*?<\\/video>|<video\\b[^>]*\\/>", "gi"), fun(tag: String, offset: Number, source: String): String {
        videos.push(VideoMeta(src = extractVideoSrc(tag), poster = extractAttr(tag, "poster")));
        return VIDEO_MARKER_PREFIX + (videos.length - 1).toString(10) + VIDEO_MARKER_SUFFIX;
    }
    );
    var pos: Number = 0;
    while(pos < replaced.length){
        val start = replaced.indexOf(VIDEO_MARKER_PREFIX, pos);
        if (start < 0) {
            val tail = replaced.substring(pos);
            if (tail.length > 0) {
                segments.push(RichTextSegment(type = "html", content = formatRichText(tail), poster = ""));
            }
            break;
        }
        // Each HTML piece is formatted on its own. For example, <p>a</p><video
        // src="v.mp4"></video><p>b</p> gives html, video, html.
        if (start > pos) {
            segments.push(RichTextSegment(type = "html", content = formatRichText(replaced.substring(pos, start)), poster = ""));
        }
        val end = replaced.indexOf(VIDEO_MARKER_SUFFIX, start + VIDEO_MARKER_PREFIX.length);
        // A prefix without a suffix ends the split, and anything after it is dropped.
        if (end < 0) {
            break;
        }
        // The text between prefix and suffix is the decimal index written above. An index outside
        // videos is skipped instead of failing.
        val index = parseInt(replaced.substring(start + VIDEO_MARKER_PREFIX.length, end));
        if (index >= 0 && index < videos.length) {
            val video = videos[index];
            // A video with no usable src yields no segment, but the surrounding HTML segments are
            // still kept.
            if (video.src != "") {
                segments.push(RichTextSegment(type = "video", content = video.src, poster = video.poster));
            }
        }
        pos = end + VIDEO_MARKER_SUFFIX.length;
    }
    return segments;
}
fun formatCount(count: Number): String {
    if (count >= 10000) {
        // Values at or above 10000 are shown in units of 万 with one decimal, truncated, not
        // rounded. For example, 12345 gives floor(12.345) = 12, then 1.2, then "1.2+万", and 19999
        // gives "1.9+万".
        return (io_dcloud_uts_Math.floor(count / 1000) / 10).toFixed(1) + "+万";
    }
    return count.toString(10);
}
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
    // Unknown modes are shown unchanged.
    return mode;
}
/**
 * Returns 0 for null, empty or unparseable input, and callers treat 0 as "no time". Only the first
 * space is replaced, so "yyyy-MM-dd HH:mm:ss" becomes "yyyy-MM-ddTHH:mm:ss".
 */
fun parseTimeMs(input: String?): Number {
    if (input == null || input!!.length == 0) {
        return 0
    }
    // Replace the first space between date and time with "T".
    val normalized = input!!.replaceFirst(" ", "T");
    val time = Date(normalized).getTime();
    if (isNaN(time)) {
        return 0
    }
    return time;
}
fun formatRelativeTime(input: String?, lang: String? = null): String {
    val target = parseTimeMs(input);
    // A missing or unparseable time yields an empty label.
    if (!(target > 0)) {
        return "";
    }
    // An explicit lang wins. Otherwise the stored locale is used, falling back to zh-CN when it is
    // empty.
    val locale = lang ?: (uni_getStorageSync("uVueI18nLocale") as String).let(fun(it): String {
        return if (it.length > 0) it
        else "zh-CN"
    }
    );
    // Any locale starting with "en", in any case, uses the English labels.
    val isEn = numberEquals(locale.toLowerCase().indexOf("en"), 0);
    val diff = Date.now() - target;
    val minute: Number = 60 * 1000;
    val hour: Number = 60 * minute;
    val day: Number = 24 * hour;
    // Times a week or more in the past are shown as an absolute yyyy.MM.dd date, with month and
    // day padded to two digits.
    if (diff >= 7 * day) {
        val date = Date(target);
        val year = date.getFullYear();
        val month = date.getMonth() + 1;
        val day = date.getDate();
        val pad = fun(n: Number): String {
            return (if (n < 10) "0" + n.toString(10) else "" + n.toString(10)) as String;
        }
        ;
        return year.toString(10) + "." + pad(month) + "." + pad(day);
    }
    // A target in the future gives a negative diff and is also labelled "just now".
    if (diff < minute) {
        return (if (isEn) "just now" else "刚刚") as String;
    }
    if (diff < hour) {
        // Counts are floored. For example, a diff of 90 minutes gives "1 h ago", and 23.9 hours
        // gives "23 h ago".
        val mins = io_dcloud_uts_Math.floor(diff / minute);
        return mins.toString(10) + (if (isEn) " min ago" else " 分钟前");
    }
    if (diff < day) {
        val hours = io_dcloud_uts_Math.floor(diff / hour);
        return hours.toString(10) + (if (isEn) " h ago" else " 小时前");
    }
    val days = io_dcloud_uts_Math.floor(diff / day);
    return days.toString(10) + (if (isEn) " d ago" else " 天前");
}
