// Host stand-in for the page statistics service (stat_instance and its uniStat plugin), which the app's pages report to: it only records each page event with the page's route.
package uni.UNI2E3639C

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.VueApp
import io.dcloud.uniapp.vue.VuePlugin

@Suppress("ClassName")
object stat_instance {
    /** Every page event reported so far, in order: ("onLoad", "pages/home/index") and so on. */
    val events = ArrayList<Pair<String, String?>>()

    /** What the app installs with app.use(plugin, options). */
    val plugin: VuePlugin = VuePlugin(fun(app: VueApp) {})

    fun onLoad(_self: Page) {
        events.add(Pair("onLoad", _self.route))
    }

    fun onShow(_self: Page) {
        events.add(Pair("onShow", _self.route))
    }

    fun onHide(_self: Page) {
        events.add(Pair("onHide", _self.route))
    }

    fun onUnload(_self: Page) {
        events.add(Pair("onUnload", _self.route))
    }
}
