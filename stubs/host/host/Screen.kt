// Host stand-in for the phone's screen and touch input (not the app's code): prints the top page and its dialog pages as text and takes typed commands.
package host

import io.dcloud.uniapp.framework.Pages
import io.dcloud.uniapp.framework.UniSwitchChangeEvent
import io.dcloud.uniapp.framework.UniSwitchChangeEventDetail
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.runtime.UniInputConfirmEvent
import io.dcloud.uniapp.runtime.UniInputConfirmEventDetail
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.runtime.UniInputEventDetail
import io.dcloud.uniapp.runtime.UniNativeApp
import io.dcloud.uniapp.runtime.UniPage
import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.runtime.UniRefresherEvent
import io.dcloud.uniapp.runtime.UniScrollToLowerEvent
import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.runtime.UniSwiperChangeEventDetail
import io.dcloud.uniapp.vue.Scheduler
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.callHandler
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue

/**
 * The text screen. A test drives it as a user would: `Screen.start(baseUrl)` boots the app against that server
 * and returns the first screen; `Screen.command("tap 3")` runs one command and returns the screen after it
 * (commands: tap N [P%], press N [P%], move N P%, release N, type N text, send N, change N value, pull, end, back,
 * open /pages/…?…, ok, cancel, pick N, wait S, quit). P% is a point that far along the element (its left end when not given).
 */
object Screen {
    private val numbered = ArrayList<VNode>()
    /** Per swiper element: the current prop last seen and the item shown (a change command moves it). */
    private val swipers = java.util.WeakHashMap<io.dcloud.uniapp.runtime.UniElement, Pair<Any?, Int>>()
    /** Per autoplaying swiper element: the app time its item was last set (it moves on by one item per interval). */
    private val swiperSince = java.util.WeakHashMap<io.dcloud.uniapp.runtime.UniElement, Long>()

    const val HELP = "commands: tap N [P%] | press N [P%] | move N P% | release N | type N text | send N | change N value | pull | end | back | open /pages/...?... | ok | cancel | pick N | wait S | quit"

    /**
     * Boots the app: resets the event loop, registers the plug-ins, sets the server address (when baseUrl is
     * given, as system property app.baseUrl), calls the app's main and lets its start settle. launchUrl, when
     * given, opens in place of the entry page. Returns the first screen.
     */
    fun start(baseUrl: String? = null, launchUrl: String? = null): String {
        if (baseUrl != null) System.setProperty("app.baseUrl", baseUrl)
        EventLoop.reset()
        Prompts.reset()
        Pages.reset()
        Pages.launchUrl = launchUrl
        EventLoop.afterTask = { Scheduler.afterTask() }
        Plugins.registerAll()
        val app = UniNativeApp()
        EventLoop.post { callAppMain(app) }
        EventLoop.settle()
        return print()
    }

    private fun callAppMain(app: UniNativeApp) {
        for (name in listOf("uni.UNI2E3639C.IndexKt", "uni.UNI2E3639C.Index_5Kt")) {
            val cls = try {
                Class.forName(name)
            } catch (e: ClassNotFoundException) {
                continue
            }
            val m = cls.methods.firstOrNull { it.name == "main" && it.parameterCount == 1 && it.parameterTypes[0] == UniNativeApp::class.java } ?: continue
            try {
                m.invoke(null, app)
            } catch (e: java.lang.reflect.InvocationTargetException) {
                throw e.targetException
            }
            return
        }
        System.err.println("[host] the app's main(app: UniNativeApp) is not in the build")
    }

    /** Runs one command line and returns the screen after it; null for quit. */
    fun command(line: String): String? {
        val text = line.trim()
        if (Prompts.imageRequest != null && text != "quit") {
            Prompts.answerImage(text.ifEmpty { null })
            EventLoop.settle()
            return print()
        }
        val parts = text.split(Regex("\\s+"), limit = 3)
        val cmd = parts[0].lowercase()
        val arg = parts.getOrNull(1)
        val rest = parts.getOrNull(2)
        var note: String? = null
        // The point P% that tap, press and move take, and the note when one is given otherwise.
        val pct = rest?.removeSuffix("%")?.toDoubleOrNull()
        val pointNote = "give a point as P%, such as 50%"
        when (cmd) {
            "" -> {}
            "quit", "exit" -> return null
            "tap" -> note = if (rest != null && pct == null) pointNote else onNode(arg) { n -> tap(n, clientX(n, pct)) }
            "press" -> note = if (rest != null && pct == null) pointNote else onNode(arg) { n -> touch(n, "touchstart", clientX(n, pct)) }
            "move" -> note = if (pct == null) pointNote else onNode(arg) { n -> touch(n, "touchmove", clientX(n, pct)) }
            "release" -> note = onNode(arg) { n -> touch(n, "touchend", 0) }
            "type" -> note = onNode(arg) { n -> type(n, rest ?: "") }
            "send" -> note = onNode(arg) { n -> send(n) }
            "change" -> note = swiperRange(arg, rest) ?: onNode(arg) { n -> change(n, rest ?: "") }
            "pull" -> note = onScroll(arg, "onRefresherrefresh") { UniRefresherEvent("refresherrefresh") }
            "end" -> note = onScroll(arg, "onScrolltolower") { UniScrollToLowerEvent("scrolltolower") }
            "back" -> EventLoop.post {
                val top = Pages.top
                if (top != null && top.dialogs.isNotEmpty()) Pages.closeDialog(null) else Pages.back(1)
            }
            "open" -> if (arg == null) note = "open needs a route" else EventLoop.post { Pages.push(arg) }
            "ok" -> Prompts.answerModal(true)
            "cancel" -> Prompts.answerModal(false)
            "pick" -> Prompts.pick(arg?.toIntOrNull() ?: 0)
            "wait" -> {
                val s = arg?.toDoubleOrNull()
                if (s == null) note = "wait needs seconds" else EventLoop.advance((s * 1000).toLong())
            }
            else -> note = "unknown command: $text\n$HELP"
        }
        EventLoop.settle()
        val screen = print()
        return if (note != null) "($note)\n$screen" else screen
    }

    private fun onNode(arg: String?, action: (VNode) -> Unit): String? {
        val i = arg?.toIntOrNull() ?: return "give the number of an element"
        val n = numbered.getOrNull(i - 1) ?: return "no element [$i]"
        EventLoop.post { action(n) }
        return null
    }

    /** A note when swiper N is given an item it does not have (a phone can't swipe there). */
    private fun swiperRange(arg: String?, value: String?): String? {
        val n = numbered.getOrNull((arg?.toIntOrNull() ?: 0) - 1)?.takeIf { it.tag == "swiper" } ?: return null
        val count = swiperItems(n).size
        return if ((value?.toIntOrNull() ?: 0) in 0 until count) null else "swiper [$arg] has no item $value (items 0 to ${count - 1})"
    }

    private fun props(n: VNode): kotlin.collections.Map<String, Any?> = n.allProps()

    /** Calls the node's handler for key with the event, then (if it bubbles) those of the enclosing elements. */
    private fun dispatch(n: VNode, key: String, event: UniEvent, bubbles: Boolean) {
        event.target = n.el
        var cur: VNode? = n
        while (cur != null) {
            if (cur.type is String) {
                val h = props(cur)[key]
                if (h != null) {
                    event.currentTarget = cur.el
                    callHandler(h, listOf(event))
                    if (event.stopped || !bubbles) return
                }
            }
            cur = cur.parent
        }
    }

    /** The clientX of the point pct % along the node's element, past its ends too; its left end when none is given. */
    private fun clientX(n: VNode, pct: Double?): Number {
        val rect = n.el?.getBoundingClientRect() ?: return 0
        return rect.left.toDouble() + rect.width.toDouble() * (pct ?: 0.0) / 100
    }

    /** One finger on the node: touchstart and touchmove carry it at clientX, touchend carries none. */
    private fun touch(n: VNode, type: String, clientX: Number) {
        val touches = io.dcloud.uts.UTSArray<io.dcloud.uniapp.runtime.UniTouch>()
        if (type != "touchend") touches.add(io.dcloud.uniapp.runtime.UniTouch(clientX))
        dispatch(n, "on" + type.replaceFirstChar { it.uppercase() }, io.dcloud.uniapp.runtime.UniTouchEvent(type, touches), true)
    }

    private fun tap(n: VNode, clientX: Number) {
        val p = props(n)
        if (p["onClick"] == null && (p["onTouchstart"] != null || p["onTouchend"] != null)) {
            touch(n, "touchstart", clientX)
            touch(n, "touchend", clientX)
        }
        dispatch(n, "onClick", UniPointerEvent("click", clientX), true)
    }

    private fun type(n: VNode, value: String) {
        n.el?.typed = value
        dispatch(n, "onInput", UniInputEvent("input", UniInputEventDetail(value)), false)
    }

    private fun send(n: VNode) {
        dispatch(n, "onConfirm", UniInputConfirmEvent("confirm", UniInputConfirmEventDetail(inputValue(n))), false)
    }

    private fun change(n: VNode, value: String) {
        if (n.tag == "swiper") n.el?.let { swipers[it] = Pair(props(n)["current"], value.toIntOrNull() ?: 0); swiperSince[it] = EventLoop.now }
        val event: UniEvent = when (n.tag) {
            "switch", "checkbox" -> UniSwitchChangeEvent("change", UniSwitchChangeEventDetail(value in listOf("on", "true", "1", "yes")))
            else -> UniSwiperChangeEvent("change", UniSwiperChangeEventDetail(value.toIntOrNull() ?: 0))
        }
        dispatch(n, "onChange", event, false)
    }

    private fun onScroll(arg: String?, key: String, event: () -> UniEvent): String? {
        val target = if (arg != null) numbered.getOrNull((arg.toIntOrNull() ?: 0) - 1) else firstVisible { props(it)[key] != null }
        if (target == null || props(target)[key] == null) return "nothing to ${if (key == "onRefresherrefresh") "pull" else "scroll"} here"
        EventLoop.post { dispatch(target, key, event(), false) }
        return null
    }

    // ---- printing ----

    private fun shownPages(): List<UniPage> {
        val top = Pages.top ?: return emptyList()
        return listOf(top) + top.dialogs
    }

    private fun firstVisible(pred: (VNode) -> Boolean): VNode? {
        for (p in shownPages().reversed()) {
            var found: VNode? = null
            walkVisible(p.instance?.subTree) { if (found == null && it.type is String && pred(it)) found = it }
            if (found != null) return found
        }
        return null
    }

    private fun hidden(n: VNode): Boolean {
        if (!n.shown) return true
        val style = _nS(props(n)["style"]) as kotlin.collections.Map<*, *>
        val opacity = style["opacity"]?.toString()?.trim()?.toDoubleOrNull()
        return style["display"]?.toString() == "none" || style["visibility"]?.toString() == "hidden" || opacity == 0.0
    }

    private fun walkVisible(n: VNode?, visit: (VNode) -> Unit) {
        if (n == null || n.isComment || !n.shown) return
        val c = n.component
        if (c != null) {
            walkVisible(c.subTree, visit)
            return
        }
        if (n.type is String && hidden(n)) return
        visit(n)
        shownKids(n).forEach { walkVisible(it, visit) }
    }

    /** The item a swiper shows now. */
    private fun swiperCurrent(n: VNode): Int {
        val prop = props(n)["current"]
        val el = n.el ?: return (prop as? Number)?.toInt() ?: 0
        val seen = swipers[el]
        if (seen == null || !io.dcloud.uniapp.vue.Watcher.same(prop, seen.first)) {
            swipers[el] = Pair(prop, (prop as? Number)?.toInt() ?: seen?.second ?: 0)
            swiperSince[el] = EventLoop.now
        }
        val shown = swipers[el]!!.second
        if (props(n)["autoplay"] != true) return shown
        val count = swiperItems(n).size
        val interval = ((props(n)["interval"] as? Number)?.toLong() ?: 5000L).coerceAtLeast(1L)
        return if (count < 2) shown else ((shown + (EventLoop.now - swiperSince[el]!!) / interval) % count).toInt()
    }

    /** A node's children as the screen shows them: a swiper shows only its current item. */
    private fun shownKids(n: VNode): List<VNode> {
        if (n.tag != "swiper") return n.kids
        return listOfNotNull(swiperItems(n).getOrNull(swiperCurrent(n)))
    }

    /** A swiper's items. */
    private fun swiperItems(n: VNode): List<VNode> {
        val items = ArrayList<VNode>()
        fun add(k: VNode) {
            if (k.isFragment) k.kids.forEach { add(it) } else if (!k.isComment && !k.isText) items.add(k)
        }
        n.kids.forEach { add(it) }
        return items
    }

    /** The screen as text: the top page, its open dialog pages, then prompts. */
    fun print(): String {
        numbered.clear()
        val sb = StringBuilder()
        val pages = shownPages()
        if (pages.isEmpty()) sb.append("(no page)\n")
        for ((i, p) in pages.withIndex()) {
            val title = Pages.title(p)
            sb.append(if (i == 0) "=== /" else "--- dialog /").append(p.route)
            if (title.isNotEmpty()) sb.append("  \"").append(title).append("\"")
            sb.append(if (i == 0) " ===\n" else " ---\n")
            printNode(p.instance?.subTree, 0, sb)
        }
        for (line in Prompts.lines()) sb.append(line).append('\n')
        return sb.toString().trimEnd('\n')
    }

    /** Handlers a command can reach: an element with one of them gets a number. */
    private val touchable = setOf("onClick", "onTap", "onLongpress", "onTouchstart", "onTouchend", "onInput", "onConfirm", "onChange", "onFocus", "onBlur")

    /** Elements that take input: each gets a number. */
    private val inputs = setOf("input", "textarea", "switch", "checkbox", "swiper", "slider", "picker")

    private fun printNode(n: VNode?, depth: Int, sb: StringBuilder) {
        if (n == null || n.isComment || !n.shown) return
        val c = n.component
        if (c != null) {
            printNode(c.subTree, depth, sb)
            return
        }
        if (n.isText) {
            val t = n.text?.trim() ?: ""
            if (t.isNotEmpty()) line(sb, depth, quote(t))
            return
        }
        if (n.isFragment) {
            n.kids.forEach { printNode(it, depth, sb) }
            return
        }
        if (hidden(n)) return
        val p = props(n)
        val handlers = p.keys.filter { it.startsWith("on") && it.length > 2 && p[it] != null }
        val tag = n.tag
        val isInput = tag in inputs
        val clickable = handlers.any { it in touchable }
        val text = n.text?.trim()?.takeIf { it.isNotEmpty() }
        val desc = describe(n, p, tag, handlers)
        val show = clickable || isInput || text != null || desc != null
        var kidDepth = depth
        if (show) {
            val sbl = StringBuilder()
            if (clickable || isInput) {
                numbered.add(n)
                sbl.append('[').append(numbered.size).append("] ")
            }
            sbl.append(desc ?: label(tag, p))
            if (text != null) sbl.append(' ').append(quote(text))
            line(sb, depth, sbl.toString())
            kidDepth = depth + 1
        }
        shownKids(n).forEach { printNode(it, kidDepth, sb) }
    }

    private fun label(tag: String, p: kotlin.collections.Map<String, Any?>): String {
        val cls = p["class"]?.toString()?.trim()?.split(Regex("\\s+"))?.firstOrNull()?.takeIf { it.isNotEmpty() }
        return if (cls != null) "$tag.$cls" else tag
    }

    private fun inputValue(n: VNode): String {
        val p = props(n)
        val v = p["value"] ?: p["modelValue"] ?: n.el?.typed
        return io.dcloud.uniapp.vue.shared._tD(v)
    }

    private fun describe(n: VNode, p: kotlin.collections.Map<String, Any?>, tag: String, handlers: List<String>): String? {
        val scroll = listOfNotNull(
            if (handlers.contains("onRefresherrefresh")) (if (isTrue(p["refresher-triggered"])) "pull, refreshing" else "pull") else null,
            if (handlers.contains("onScrolltolower")) "end" else null
        )
        return when (tag) {
            "input", "textarea" -> {
                val ph = p["placeholder"]?.toString() ?: ""
                "$tag placeholder=${quote(ph)} value=${quote(inputValue(n))}" + (if (isTrue(p["disabled"])) " (disabled)" else "")
            }
            "image" -> "[image ${p["src"] ?: ""}]"
            "video" -> "[video ${p["src"] ?: ""}]"
            "web-view" -> "[web-view ${p["src"] ?: ""}]"
            "native-view" -> "[$tag" + ((n.owner?.props?.get("src") as? String)?.let { " $it" } ?: "") +
                ((n.owner?.props?.get("color") as? String)?.takeIf { it.isNotEmpty() }?.let { " color=$it" } ?: "") + "]"
            "loading" -> "[loading]"
            "switch", "checkbox" -> "$tag " + (if (isTrue(p["checked"])) "on" else "off")
            "swiper" -> "swiper current=" + swiperCurrent(n)
            "rich-text" -> "rich-text " + quote(plain(p["nodes"]))
            else -> if (scroll.isNotEmpty()) label(tag, p) + " (" + scroll.joinToString(", ") + ")" else n.el?.animation?.takeIf { it.playing }?.let { label(tag, p) + " (" + it.transformAt(EventLoop.now) + ")" }
        }
    }

    private fun plain(v: Any?): String {
        val s = if (v is String) v else io.dcloud.uniapp.vue.shared._tD(v)
        return s.replace(Regex("<[^>]*>"), " ").replace("&nbsp;", " ").replace("&lt;", "<").replace("&gt;", ">").replace("&amp;", "&")
            .replace(Regex("\\s+"), " ").trim()
    }

    private fun quote(s: String): String = "\"" + s.replace("\n", " ") + "\""

    private fun line(sb: StringBuilder, depth: Int, s: String) {
        repeat(depth) { sb.append("  ") }
        sb.append(s).append('\n')
    }
}
