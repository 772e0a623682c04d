// Host stand-in for the phone's app runtime (io.dcloud.uniapp.vue, app): the app object, plug-ins, global properties and mounting into the native app.
package io.dcloud.uniapp.vue

import io.dcloud.uniapp.runtime.UniNativeApp
import io.dcloud.uts.Map

open class VueAppConfig {
    open val globalProperties: Map<String, Any?> = Map()
}

open class VuePlugin(open val install: (app: VueApp) -> Unit)

fun definePlugin(plugin: VuePlugin): VuePlugin = plugin

open class VueApp internal constructor(internal val rootComponent: CreateVueAppComponent?) {
    open val config: VueAppConfig = VueAppConfig()
    internal val plugins = ArrayList<Any>()

    /** Installs a plug-in: a VuePlugin, or an object whose install property is one. */
    open fun use(plugin: Any, options: Any? = null): VueApp {
        if (plugins.contains(plugin)) return this
        plugins.add(plugin)
        val install = if (plugin is VuePlugin) plugin
        else plugin.javaClass.methods.firstOrNull { it.name == "getInstall" && it.parameterCount == 0 }?.invoke(plugin) as? VuePlugin
        install?.let { callHandler(it.install, listOf(this, options)) }
        return this
    }

    /** Starts the app in the native app: the root component, onLaunch and onShow, then the entry page. */
    open fun mount(app: UniNativeApp, root: Any? = null): VueApp {
        mountHook?.invoke(this, app, root)
        return this
    }

    internal companion object {
        /** io.dcloud.uniapp.framework starts the page stack here. */
        var mountHook: ((VueApp, UniNativeApp, Any?) -> Unit)? = null
    }
}

fun createSSRApp(root: CreateVueAppComponent): VueApp = VueApp(root)

/** Makes the app's root component instance and runs its setup (the framework then calls its launch hooks). */
internal fun createAppInstance(app: VueApp): ComponentInternalInstance? {
    val type = app.rootComponent ?: return null
    val ins = Renderer.createInstance(type, null, null, null)
    ins.isApp = true
    return ins
}
