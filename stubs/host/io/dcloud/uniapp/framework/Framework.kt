// Host stand-in for the phone's app runtime (io.dcloud.uniapp.framework): pages, routes, app config, the app object, page and app lifecycle hooks and the page stack.
package io.dcloud.uniapp.framework

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.runtime.UniNativeApp
import io.dcloud.uniapp.runtime.UniPage
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Renderer
import io.dcloud.uniapp.vue.Scheduler
import io.dcloud.uniapp.vue.VueApp
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createAppInstance
import io.dcloud.uniapp.vue.registerLifecycleHook
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import java.net.URLDecoder

/**
 * Keeps the app's page stack in Pages. Mounting a VueApp goes to Pages.start, which creates the
 * app instance and fires launch, appShow and show with the entry route (or launchUrl) split into
 * path and query, then opens that page. Opening looks the path up in __uniRoutes, with a leading
 * slash ignored, and puts the page on the stack or among its parent's dialog pages. It then fires
 * load and pageShow, mounts and flushes the page, and fires ready. Closing a page closes its
 * dialog pages first, then fires unload and unmounts it. Page hooks reach every component instance
 * under the page, and pageShow and pageHide also fire show and hide on each. reset calls
 * Scheduler.reset before install sets the mount hook and Scheduler.roots again.
 */
open class Page : VueComponent {
    constructor(__ins: ComponentInternalInstance, __renderer: String? = null) : super(__ins)

    /** The route of the page this component is (or lives in), "pages/x/y". */
    open val route: String? get() = `$page`?.route
}

/** The app object that main mounts (the app subclasses it). */
open class UniApp

/** The query of the page's URL. */
open class OnLoadOptions : Map<String, String?>()

open class UniPageMeta(open var isQuit: Boolean = false)

open class UniPageRoute(
    open var path: String,
    open var component: CreateVueComponent,
    open var meta: UniPageMeta = UniPageMeta(),
    open var style: kotlin.collections.Map<String, Any?> = Map()
)

val __uniRoutes: UTSArray<UniPageRoute> = UTSArray()

open class UniConfig {
    open var entryPagePath: String = ""
    open var globalStyle: kotlin.collections.Map<String, Any?> = Map()
    open var getTabBarConfig: () -> kotlin.collections.Map<String, Any?> = { Map() }
    open var tabBar: kotlin.collections.Map<String, Any?>? = null
    open var conditionUrl: String = ""
    open var uniIdRouter: kotlin.collections.Map<String, Any?> = Map()
    open var themeConfig: kotlin.collections.Map<String, kotlin.collections.Map<String, Any?>> = Map()
    open var ready: Boolean = false
}

val __uniConfig: UniConfig = UniConfig()

/** The object the app mounted as its app (the root given to VueApp.mount). */
val uniApp: Any? get() = Pages.appObject

open class UniSwitchChangeEventDetail(open val value: Boolean)

open class UniSwitchChangeEvent(type: String, open val detail: UniSwitchChangeEventDetail) : UniEvent(type)

fun getCurrentPages(): UTSArray<Page> {
    val out = UTSArray<Page>()
    for (p in Pages.stack) (p.instance?.proxy as? Page)?.let { out.add(it) }
    return out
}

fun onLoad(hook: (options: OnLoadOptions) -> Unit, target: ComponentInternalInstance? = null) = registerLifecycleHook("load", hook, target)

fun onPageShow(hook: () -> Unit, target: ComponentInternalInstance? = null) = registerLifecycleHook("pageShow", hook, target)

fun onPageHide(hook: () -> Unit, target: ComponentInternalInstance? = null) = registerLifecycleHook("pageHide", hook, target)

fun onUnload(hook: () -> Unit, target: ComponentInternalInstance? = null) = registerLifecycleHook("unload", hook, target)

fun onReady(hook: () -> Unit, target: ComponentInternalInstance? = null) = registerLifecycleHook("ready", hook, target)

/** In the app component: the app comes to the front; in a page: the page shows. */
fun onShow(hook: () -> Unit, target: ComponentInternalInstance? = null) = registerLifecycleHook("show", hook, target)

fun onHide(hook: () -> Unit, target: ComponentInternalInstance? = null) = registerLifecycleHook("hide", hook, target)

fun onAppShow(hook: (options: io.dcloud.uniapp.framework.extapi.OnShowOptions) -> Unit, target: ComponentInternalInstance? = null) = registerLifecycleHook("appShow", hook, target)

fun onAppHide(hook: () -> Unit, target: ComponentInternalInstance? = null) = registerLifecycleHook("appHide", hook, target)

fun onLaunch(hook: (options: io.dcloud.uniapp.framework.extapi.OnLaunchOptions) -> Unit, target: ComponentInternalInstance? = null) = registerLifecycleHook("launch", hook, target)

/** The page stack (with each page's dialog pages) and the app's start. */
object Pages {
    val stack = ArrayList<UniPage>()
    internal var appObject: Any? = null
    internal var appInstance: ComponentInternalInstance? = null
    /** A route to open in place of the entry page (a deep link at start); null = the entry page. */
    var launchUrl: String? = null

    init {
        install()
    }

    internal fun install() {
        VueApp.mountHook = { app, _, root -> start(app, root) }
        Scheduler.roots = {
            val out = ArrayList<ComponentInternalInstance>()
            for (p in stack) {
                p.instance?.let { out.add(it) }
                p.dialogs.forEach { d -> d.instance?.let { out.add(it) } }
            }
            out
        }
    }

    /** Forgets pages, routes and config (a new start). */
    fun reset() {
        stack.clear()
        __uniRoutes.clear()
        appObject = null
        appInstance = null
        Scheduler.reset()
        install()
    }

    private fun start(app: VueApp, root: Any?) {
        appObject = root
        val appIns = createAppInstance(app)
        appInstance = appIns
        val url = launchUrl ?: __uniConfig.entryPagePath
        val (path, query) = splitUrl(url)
        if (appIns != null) {
            val launch = io.dcloud.uniapp.framework.extapi.OnLaunchOptions(path = path, query = query)
            appIns.callHook("launch", launch)
            val show = io.dcloud.uniapp.framework.extapi.OnShowOptions(path = path, query = query)
            appIns.callHook("appShow", show)
            appIns.callHook("show", show)
        }
        push(url, false)
    }

    fun splitUrl(url: String): Pair<String, Map<String, String?>> {
        val q = url.indexOf('?')
        val path = (if (q >= 0) url.substring(0, q) else url).trim().trimStart('/')
        val query = Map<String, String?>()
        if (q >= 0) {
            for (part in url.substring(q + 1).split("&")) {
                if (part.isEmpty()) continue
                val e = part.indexOf('=')
                val k = if (e >= 0) part.substring(0, e) else part
                val v = if (e >= 0) part.substring(e + 1) else ""
                query[decode(k)] = decode(v)
            }
        }
        return Pair(path, query)
    }

    private fun decode(s: String): String = try {
        URLDecoder.decode(s.replace("+", "%2B"), "UTF-8")
    } catch (e: Exception) {
        s
    }

    fun route(path: String): UniPageRoute? = __uniRoutes.firstOrNull { it.path.trimStart('/') == path }

    val top: UniPage? get() = stack.lastOrNull()

    /** Every instance of a page (its own root first, then the components inside it). */
    private fun instancesOf(p: UniPage): List<ComponentInternalInstance> = p.instance?.let { Renderer.instancesUnder(it) } ?: emptyList()

    fun fire(p: UniPage, hook: String, vararg args: Any?) {
        for (ins in instancesOf(p)) {
            ins.callHook(hook, *args)
            if (hook == "pageShow") ins.callHook("show")
            if (hook == "pageHide") ins.callHook("hide")
        }
    }

    /** Makes and shows a page: onLoad with the query, onPageShow, the first render, onReady. */
    private fun open(url: String, dialogOf: UniPage?): UniPage? {
        val (path, query) = splitUrl(url)
        val r = route(path)
        if (r == null) {
            System.err.println("[host] no page at /$path")
            return null
        }
        val page = UniPage(path, query, dialogOf != null, r.style)
        if (dialogOf != null) {
            page.parentPage = dialogOf
            dialogOf.dialogs.add(page)
        } else stack.add(page)
        val ins = try {
            Renderer.createInstance(r.component, null, null, page)
        } catch (e: Throwable) {
            System.err.println("[host] page /$path failed to start: $e")
            e.printStackTrace()
            page.instance = null
            return page
        }
        page.instance = ins
        val options = OnLoadOptions()
        options.putAll(query)
        fire(page, "load", options)
        fire(page, "pageShow")
        Renderer.mountInstance(ins)
        Renderer.flushPost()
        fire(page, "ready")
        return page
    }

    private fun close(p: UniPage) {
        if (p.closed) return
        p.closed = true
        p.dialogs.toList().forEach { close(it) }
        p.instance?.let { fire(p, "unload"); Renderer.unmountComponent(it) }
        if (p.isDialog) p.parentPage?.dialogs?.remove(p) else stack.remove(p)
    }

    private fun hideTop() {
        top?.let { fire(it, "pageHide") }
    }

    fun push(url: String, hidePrevious: Boolean = true): UniPage? {
        if (hidePrevious) hideTop()
        return open(url, null)
    }

    fun redirect(url: String): UniPage? {
        top?.let { close(it) }
        return open(url, null)
    }

    fun back(delta: Int = 1) {
        if (stack.size <= 1) return
        val n = minOf(maxOf(delta, 1), stack.size - 1)
        repeat(n) { top?.let { close(it) } }
        top?.let { fire(it, "pageShow") }
    }

    fun relaunch(url: String): UniPage? {
        stack.toList().reversed().forEach { close(it) }
        return open(url, null)
    }

    fun openDialog(url: String): UniPage? {
        val parent = top ?: return null
        return open(url, parent)
    }

    fun closeDialog(page: UniPage?) {
        val target = page ?: top?.dialogs?.lastOrNull() ?: return
        if (target.isDialog) close(target)
    }

    /** The element with this id in the top page's open dialog pages, else in the top page. */
    fun findElementById(id: String): UniElement? {
        val p = top ?: return null
        for (d in p.dialogs.reversed() + p) {
            Renderer.findNode(d.instance?.subTree) { it.props?.get("id")?.toString() == id }?.let { return it.el }
        }
        return null
    }

    /** The title shown over a page: set by the app, else its route's, else the app's. */
    fun title(p: UniPage): String {
        p.title?.let { return it }
        if (p.style.containsKey("navigationBarTitleText")) return p.style["navigationBarTitleText"]?.toString() ?: ""
        return __uniConfig.globalStyle["navigationBarTitleText"]?.toString() ?: ""
    }
}
