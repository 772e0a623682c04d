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

    /** Installs a plug-in: a VuePlugin, or an object with an install property or method. */
    open fun use(plugin: Any, options: Any? = null): VueApp {
        if (plugins.contains(plugin)) return this
        plugins.add(plugin)
        when (plugin) {
            is VuePlugin -> callHandler(plugin.install, listOf(this, options))
            is Function<*> -> callHandler(plugin, listOf(this, options))
            else -> {
                val getter = plugin.javaClass.methods.firstOrNull { it.name == "getInstall" && it.parameterCount == 0 }
                val install = getter?.invoke(plugin)
                if (install is VuePlugin) callHandler(install.install, listOf(this, options))
                else plugin.javaClass.methods.firstOrNull { it.name == "install" }?.let { m ->
                    m.invoke(plugin, *listOf(this, options).take(m.parameterCount).toTypedArray())
                }
            }
        }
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
