package uni.UNI2E3639C

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * Holds the locale and the messages of each locale, and looks keys up in them. A key is a dotted
 * path into the messages, "member.index.logout" for example; t returns the key itself when the
 * current locale has no string there. Changing locale.value switches every later lookup.
 */
open class ComposerClass {
    var id: Number;
    var locale: Ref<String>;
    var messages: Ref<Map<String, UTSJSONObject>>;
    var tabBars: Map<String, UTSArray<String>>;
    var pluralizationRules: Map<String, (choice: Number, choicesLength: Number) -> Number>;
    var formatter: BaseFormatter;
    constructor(options: UTSJSONObject = UTSJSONObject(), __root: ComposerClass? = null) {
        composerID = composerID + 1;
        this.id = composerID;
        // Without a locale of its own a composer follows its root's.
        val useLocale = options.getString("locale") ?: __root?.locale?.value ?: DEFAULT_LOCALE;
        this.locale = if (options.getString("locale") == null && __root != null) __root.locale else ref(useLocale);
        this.messages = ref(getLocaleMap(useLocale, "messages", options, __root));
        this.tabBars = getLocaleTabbarMap(useLocale, "tabBars", options);
        this.pluralizationRules = getPluralizationRules(options);
        this.formatter = getFormatter(options);
    }
    // The string at the dotted path key in locale's messages, or null.
    open fun getMessage(locale: String, key: String): String? {
        var node: Any? = this.messages.value.get(locale);
        val parts = key.split(".");
        var i: Number = 0;
        while (i < parts.length) {
            if (node !is UTSJSONObject) {
                return null;
            }
            node = node[parts[i]];
            i++;
        }
        return if (node is String) node else null;
    }
    open fun t(key: String, values: Any? = null, locale: String? = null): String {
        val message = this.getMessage(locale ?: this.locale.value, key);
        if (message == null) {
            return key;
        }
        return this.formatter.interpolate(message, values).join("");
    }
    // A message with choices reads "no items | one item | {count} items".
    open fun tc(key: String, choice: Number? = null, values: Any? = null, locale: String? = null): String {
        val useLocale = locale ?: this.locale.value;
        val message = this.getMessage(useLocale, key);
        if (message == null) {
            return key;
        }
        val choices = message.split("|");
        val count = choice ?: 1;
        val rule = this.pluralizationRules.get(useLocale);
        val index = if (rule != null) {
            rule(count, choices.length);
        } else if (numberEquals(choices.length, 2)) {
            if (numberEquals(count, 1)) 0 else 1;
        } else {
            Math.min(count, choices.length - 1);
        };
        return this.formatter.interpolate(choices[index].trim(), values ?: _uO("count" to count)).join("");
    }
    // Dates and numbers are shown as they are; no locale formats are kept.
    open fun d(date: Any, key: String? = null, locale: String? = null, options: UTSJSONObject? = null): String {
        return "" + date;
    }
    open fun n(number: Number, key: String? = null, locale: String? = null, options: UTSJSONObject? = null): String {
        return number.toString(10);
    }
}
