// Host stand-in for the phone's app runtime (io.dcloud.uniapp.vue, render helpers): render functions build a plain node tree (VNode) that the host's text screen shows.
package io.dcloud.uniapp.vue

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

/** One node of a render: an element (type is its tag), a component (type is a CreateVueComponent), a fragment, a comment or a bare text. */
open class VNode internal constructor(
    internal val type: Any?,
    internal val props: kotlin.collections.Map<String, Any?>?,
    internal val children: Any?
) {
    internal val key: Any? = props?.get("key")
    internal val owner: ComponentInternalInstance? = renderingInstance
    internal var kids: List<VNode> = emptyList()
    internal var text: String? = null
    internal var shown = true
    internal var component: ComponentInternalInstance? = null
    internal var el: UniElement? = null
    internal var parent: VNode? = null
    /** Attributes a component passes down to this node, its root. */
    internal var fallthrough: kotlin.collections.Map<String, Any?>? = null

    internal val tag: String get() = type as? String ?: ""
    internal val isComponent: Boolean get() = type is CreateVueComponent
    internal val isFragment: Boolean get() = type === Fragment
    internal val isComment: Boolean get() = type === Comment
    internal val isText: Boolean get() = type === Text

    /** The node's props with what its component passes down. */
    internal fun allProps(): kotlin.collections.Map<String, Any?> {
        val own = props ?: emptyMap()
        val ft = fallthrough ?: return own
        val out = LinkedHashMap<String, Any?>(own)
        for ((k, v) in ft) {
            if (k == "class") out["class"] = listOfNotNull(own["class"]?.toString(), v?.toString()).joinToString(" ").trim()
            else if (k == "style") out["style"] = mergeStyle(own["style"], v)
            else if (k.startsWith("on") && own[k] != null) {
                val a = own[k]; out[k] = listOf(a, v)
            } else out[k] = v
        }
        return out
    }
}

/** The instance whose render function runs now (the owner of the nodes it makes). */
internal var renderingInstance: ComponentInternalInstance? = null

val Fragment: Any = object { override fun toString() = "Fragment" }
internal val Comment: Any = object { override fun toString() = "Comment" }
internal val Text: Any = object { override fun toString() = "Text" }

fun _cE(
    type: Any,
    props: kotlin.collections.Map<String, Any?>? = null,
    children: Any? = null,
    patchFlag: Number = 0,
    dynamicProps: UTSArray<String>? = null,
    shapeFlag: Number = 0,
    isBlockNode: Boolean = false,
    needFullChildrenNormalization: Boolean = false
): VNode = VNode(type, props, children)

fun _cV(
    type: Any?,
    props: kotlin.collections.Map<String, Any?>? = null,
    children: Any? = null,
    patchFlag: Number = 0,
    dynamicProps: UTSArray<String>? = null
): VNode {
    if (type is CreateVueComponent) return VNode(type, props, children)
    // A built-in element resolved by name ("switch", "loading", "rich-text"…): its default slot becomes its children.
    val kids = if (children is kotlin.collections.Map<*, *>) children["default"]?.let { if (it is Function0<*>) it() else it } else children
    return VNode(type?.toString() ?: "unknown", props, kids)
}

fun _cC(text: String = "", isBlock: Boolean = false): VNode = VNode(Comment, null, text)

object RenderHelpers {
    fun <T> renderList(source: UTSArray<T>, render: (item: T, index: Number, index2: Number, cached: Any?) -> Any?): UTSArray<Any?> {
        val out = UTSArray<Any?>()
        for (i in 0 until source.size) out.add(render(source[i], i, i, null))
        return out
    }
}

val vShow: Any = object { override fun toString() = "vShow" }

fun withDirectives(vnode: VNode, directives: UTSArray<UTSArray<Any?>>): VNode {
    for (d in directives) {
        if (d.size >= 2 && d[0] === vShow) vnode.shown = io.dcloud.uniapp.vue.shared.isTrue(d[1])
    }
    return vnode
}

/** Wraps a handler: "stop" keeps the event from reaching the handlers of the enclosing elements. */
fun withModifiers(handler: Any, modifiers: UTSArray<String>): Any {
    return fun(e: Any?): Any? {
        if (modifiers.contains("stop")) (e as? UniEvent)?.stopPropagation()
        return callHandler(handler, listOf(e))
    }
}

fun <T> withSlotCtx(fn: () -> T): () -> T = fn

fun renderSlot(slots: kotlin.collections.Map<String, Any?>, name: String, props: kotlin.collections.Map<String, Any?>? = null, fallback: (() -> Any?)? = null): VNode {
    val slot = slots[name]
    val content = when (slot) {
        is Function0<*> -> slot()
        is Function1<*, *> -> callHandler(slot, listOf(props ?: Map<String, Any?>()))
        null -> fallback?.invoke()
        else -> slot
    }
    return VNode(Fragment, null, content)
}

fun resolveEasyComponent(name: String, component: CreateVueComponent): Any = component

/** A component registered by name with the rendering component, else the name itself (a built-in element). */
fun resolveComponent(name: String): Any {
    val comps = renderingInstance?.options?.components
    if (comps != null) {
        val pascal = camelize(name).replaceFirstChar { it.uppercase() }
        for (k in listOf(name, camelize(name), pascal)) comps[k]?.let { return it }
    }
    return name
}

fun _nP(props: Map<String, Map<String, Any?>>): Map<String, Map<String, Any?>> = props

fun <V> _nCS(styles: UTSArray<out kotlin.collections.Map<String, kotlin.collections.Map<String, kotlin.collections.Map<String, V>>>>): Map<String, Map<String, Map<String, V>>> {
    val out = Map<String, Map<String, Map<String, V>>>()
    for (sheet in styles) {
        for ((cls, states) in sheet) {
            val target = out.getOrPut(cls) { Map() }
            for ((state, decl) in states) {
                val t = target.getOrPut(state) { Map() }
                t.putAll(decl)
            }
        }
    }
    return out
}

fun _pS(style: Map<String, Any>): Map<String, Map<String, Any>> {
    val out = Map<String, Map<String, Any>>()
    out[""] = style
    return out
}

fun enableStyleIsolation() {}

internal fun mergeStyle(a: Any?, b: Any?): Any? {
    val out = LinkedHashMap<String, Any?>()
    for (s in listOf(a, b)) {
        val n = io.dcloud.uniapp.vue.shared._nS(s)
        if (n is kotlin.collections.Map<*, *>) n.forEach { (k, v) -> out[k.toString()] = v }
    }
    return out
}
