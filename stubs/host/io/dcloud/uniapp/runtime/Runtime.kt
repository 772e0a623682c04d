// Host stand-in for the phone's app runtime (io.dcloud.uniapp.runtime): the native app, pages, elements, events, element geometry and animations; there is no layout, so sizes are 0 and animations do nothing.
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

    open fun getBoundingClientRect(): DOMRect = DOMRect()

    open fun getBoundingClientRectAsync(): UTSPromise<DOMRect>? = wrapUTSPromise { getBoundingClientRect() }

    open fun animate(keyframes: UTSArray<UTSJSONObject>, options: UniAnimationOption): UniAnimation = UniAnimation()
}

open class UniAnimationOption(
    open var iterations: Number? = null,
    open var duration: Number? = null,
    open var easing: String? = null
)

open class UniAnimation {
    open fun play() {}

    open fun cancel() {}
}

open class UniResizeObserverEntry(open val target: UniElement)

/** Without a layout, no element ever changes size: the callback is never called. */
open class UniResizeObserver(callback: (entries: UTSArray<UniResizeObserverEntry>) -> Unit) {
    open fun observe(target: UniElement) {}

    open fun disconnect() {}
}
