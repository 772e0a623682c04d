// Host stand-in for the phone's app runtime (io.dcloud.uniapp.runtime): the native app, pages, elements, events, element geometry (no layout: an element measures 16 px a character of the text it shows, one line high, and one that shows no text the screen's width), resize observers (each reports its target once) and animations (keyframes, duration and playing state on the app's clock).
package io.dcloud.uniapp.runtime

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.wrapUTSPromise

/** The phone's app process that the app mounts into. */
open class UniNativeApp

/** One open page (or dialog page) of the page stack. */
open class UniPage internal constructor(
    open val route: String,
    open val options: kotlin.collections.Map<String, String?>,
    internal val isDialog: Boolean,
    internal val style: kotlin.collections.Map<String, Any?>
) {
    internal var instance: ComponentInternalInstance? = null
    internal var title: String? = null
    internal val dialogs = ArrayList<UniPage>()
    internal var parentPage: UniPage? = null
    internal var closed = false
}

open class UniEvent(open val type: String) {
    open var target: UniElement? = null
    open var currentTarget: UniElement? = null
    internal var stopped = false

    open fun stopPropagation() {
        stopped = true
    }
}

open class UniPointerEvent(type: String, open val clientX: Number = 0) : UniEvent(type)

open class UniTouch(open val clientX: Number = 0)

open class UniTouchEvent(type: String, open val touches: UTSArray<UniTouch>) : UniEvent(type)

open class UniInputEventDetail(open val value: String)

open class UniInputEvent(type: String, open val detail: UniInputEventDetail) : UniEvent(type)

open class UniInputConfirmEventDetail(open val value: String)

open class UniInputConfirmEvent(type: String, open val detail: UniInputConfirmEventDetail) : UniEvent(type)

open class UniSwiperChangeEventDetail(open val current: Number)

open class UniSwiperChangeEvent(type: String, open val detail: UniSwiperChangeEventDetail) : UniEvent(type)

open class UniNativeViewInitEventDetail(open val element: io.dcloud.uniappxv.runtime.UniNativeViewElement)

open class UniNativeViewInitEvent(type: String, open val detail: UniNativeViewInitEventDetail) : UniEvent(type)

open class UniRefresherEvent(type: String) : UniEvent(type)

open class UniScrollToLowerEvent(type: String) : UniEvent(type)

open class DOMRect(open val width: Number = 0, open val height: Number = 0, open val left: Number = 0)

/** An element of a page; it lives as long as its node stays in the page's tree. */
open class UniElement internal constructor() {
    internal var node: VNode? = null
    /** What the user typed into an input that does not bind its value. */
    internal var typed: String? = null
    /** The native element of a <native-view>. */
    internal var nativeElement: io.dcloud.uniappxv.runtime.UniNativeViewElement? = null
    /** The animation last started on the element (the screen shows it while it plays). */
    internal var animation: UniAnimation? = null

    open fun getBoundingClientRect(): DOMRect {
        val chars = shownChars(node)
        return if (chars == 0) DOMRect(width = io.dcloud.uniapp.extapi.SCREEN_WIDTH) else DOMRect(width = chars * 16, height = 16)
    }

    /** The characters a node shows: its text and that of its shown children and components. */
    private fun shownChars(n: VNode?): Int = if (n == null || !n.shown) 0 else (n.text?.trim()?.length ?: 0) + shownChars(n.component?.subTree) + n.kids.sumOf { shownChars(it) }

    open fun getBoundingClientRectAsync(): UTSPromise<DOMRect>? = wrapUTSPromise { getBoundingClientRect() }

    open fun animate(keyframes: UTSArray<UTSJSONObject>, options: UniAnimationOption): UniAnimation =
        UniAnimation(keyframes, options.duration ?: 0, options.iterations ?: 1).also { animation = it }
}

open class UniAnimationOption(
    open var iterations: Number? = null,
    open var duration: Number? = null,
    open var easing: String? = null
)

open class UniAnimation internal constructor(
    internal val keyframes: UTSArray<UTSJSONObject>,
    internal val duration: Number,
    internal val iterations: Number
) {
    internal var playing = false
    private var startedAt = 0L

    open fun play() {
        playing = true
        startedAt = host.EventLoop.now
    }

    open fun cancel() {
        playing = false
    }

    /** The transform at the app's time now: the numbers of the two keyframes around it, taken linearly. */
    internal fun transformAt(now: Long): String {
        val number = Regex("-?\\d+(\\.\\d+)?")
        val runs = if (duration.toDouble() > 0) (now - startedAt) / duration.toDouble() else 0.0
        val pos = (if (runs >= iterations.toDouble()) 1.0 else runs % 1) * (keyframes.size - 1)
        val i = minOf(pos.toInt(), maxOf(keyframes.size - 2, 0))
        val from = keyframes[i]["transform"]?.toString() ?: return ""
        val to = number.findAll(keyframes.getOrNull(i + 1)?.get("transform")?.toString() ?: from).map { it.value.toDouble() }.toList()
        var k = 0
        return number.replace(from) { m -> Math.round(m.value.toDouble() + ((to.getOrNull(k++) ?: m.value.toDouble()) - m.value.toDouble()) * (pos - i)).toString() }
    }
}

open class UniResizeObserverEntry(open val target: UniElement)

/** Without a layout, no element changes size after it shows: observe reports its target once, as a phone does when it lays it out. */
open class UniResizeObserver(private val callback: (entries: UTSArray<UniResizeObserverEntry>) -> Unit) {
    private var connected = false

    open fun observe(target: UniElement) {
        connected = true
        host.EventLoop.post { if (connected) callback(UTSArray<UniResizeObserverEntry>().also { it.add(UniResizeObserverEntry(target)) }) }
    }

    open fun disconnect() {
        connected = false
    }
}
