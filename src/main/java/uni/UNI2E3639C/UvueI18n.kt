/*
 * Wraps one composer, built inside its own effect scope, and exposes translation, plural, date and
 * number formatting that forward to it after sorting out which optional argument slot holds the
 * locale or the options. The composer is created once in the constructor and read through `global`
 * by every formatting method, so all of them share its messages and locale state. `dispose` stops
 * the scope that owns the composer's effects, and `install` yields a plugin that marks `$i18n`,
 * `$t`, `$tc`, `$d`, `$n` and `$locale` as global properties of an app.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.vue.EffectScope
import io.dcloud.uniapp.vue.VueApp
import io.dcloud.uniapp.vue.VuePlugin
import io.dcloud.uniapp.vue.definePlugin
import io.dcloud.uniapp.vue.effectScope
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO

open class UvueI18n {
    private var __scope: EffectScope;
    private var __global: ComposerClass;
    open val mode: String
        get() = "composition"
    open val global: ComposerClass
        get() {
            return this.__global;
        }
    open val availableLocales: UTSArray<String>
        get() {
            // Keys come from the composer's current messages value and are sorted, so the order
            // does not depend on insertion order.
            return getAllKeys(this.global.messages.value).sort();
        }
    open fun dispose(): Unit {
        // Stopping the scope ends the reactive effects created during composer construction;
        // `__global` is not cleared, so `global` still returns the same composer afterwards.
        this.__scope.stop();
    }
    // A string passed in place of values is taken as the locale.
    open fun `$t`(key: String, values: Any? = null, locale: String? = null): String {
        val validLocale: String?;
        var validValues: Any?
        val valueType = UTSAndroid.`typeof`(values);
        // When a string arrives here, any explicit `locale` argument is ignored, e.g. `$t("greet",
        // "fr", "de")` calls `t("greet", null, "fr")`.
        if (valueType == "string") {
            validLocale = values as String;
            validValues = null;
        } else {
            validLocale = locale;
            validValues = values;
        }
        return this.global.t(key, validValues, validLocale);
    }
    open fun `$tc`(key: String, choice: Number? = null, values: Any? = null, locale: String? = null): String {
        val validLocale: String?;
        var validValues: Any?;
        val valueType = UTSAndroid.`typeof`(values);
        // Same rule as `$t`: `$tc("item", 2, "fr")` becomes `tc("item", 2, null, "fr")`.
        if (valueType == "string") {
            validLocale = values as String;
            validValues = null;
        } else {
            validLocale = locale;
            validValues = values;
        }
        return this.global.tc(key, choice, validValues, validLocale);
    }
    open fun `$d`(date: Any, key: String? = null, locale: String? = null, options: UTSJSONObject? = null): String {
        // Passes every argument through unchanged, with no overload resolution.
        return this.global.d(date, key, locale, options);
    }
    // The locale slot may carry either a locale string or an options object.
    open fun `$n`(number: Number, key: String? = null, locale: Any? = null, options: UTSJSONObject? = null): String {
        var validOptions: UTSJSONObject? = null;
        var validLocale: String? = null;
        val localeType = UTSAndroid.`typeof`(locale);
        if (localeType == "string") {
            validLocale = locale as String;
        }
        // An object in the locale slot replaces the `options` argument entirely, and the locale
        // stays null, e.g. `$n(5, null, opts, other)` calls `n(5, null, null, opts)`.
        if (localeType == "object" && locale != null) {
            validOptions = locale as UTSJSONObject;
        } else {
            validOptions = options;
        }
        return this.global.n(number, key, validLocale, validOptions);
    }
    constructor(options: UTSJSONObject = _uO(), root: ComposerClass? = null) {
        this.__scope = effectScope();
        // Running creation inside the scope ties the composer's effects to it, so `dispose` can
        // stop them; the `!!` throws if `run` yields null.
        this.__global = this.__scope.run<ComposerClass>(fun(): ComposerClass {
            // Options are merged into a fresh object first, so the composer receives a shallow
            // copy rather than the caller's object.
            return createComposer(UTSJSONObject.assign(_uO(), options), root);
        })!!;
    }
    open val install: VuePlugin
        get() {
            return definePlugin(VuePlugin(fun(app: VueApp){
                // Each entry is set to `true`, not to this instance or its methods.
                app.config.globalProperties["\$i18n"] = true;
                app.config.globalProperties["\$t"] = true;
                app.config.globalProperties["\$tc"] = true;
                app.config.globalProperties["\$d"] = true;
                app.config.globalProperties["\$n"] = true;
                app.config.globalProperties["\$locale"] = true;
            }));
        }
}
