// Host stand-in for the phone's app runtime (io.dcloud.uniapp.vue, components): component instances, the generated classes' base, props, emits, slots, expose and lifecycle hooks.
package io.dcloud.uniapp.vue

import io.dcloud.uniapp.runtime.UniPage
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

/** The instance whose setup (or constructor) runs now; getCurrentInstance answers it. */
internal var currentSetupInstance: ComponentInternalInstance? = null

open class ComponentInternalInstance internal constructor(
    internal val type: CreateVueComponent?,
    internal val parent: ComponentInternalInstance?
) {
    open var proxy: VueComponent? = null
    open var renderCache: Any = UTSArray<Any?>()
    open var isDeactivated: Boolean = false

    internal val props = Map<String, Any?>()
    internal val propsGiven = HashMap<String, Any?>()
    internal var vnodeProps: kotlin.collections.Map<String, Any?> = emptyMap()
    internal val attrs = LinkedHashMap<String, Any?>()
    internal val slots = Map<String, Any?>()
    internal val exposed = Map<String, Any?>()
    internal val refs = Map<String, Any?>()
    internal val hooks = HashMap<String, ArrayList<Function<*>>>()
    internal val watchers = ArrayList<Watcher>()
    internal var render: (() -> Any?)? = null
    internal var subTree: VNode? = null
    /** The node that places this component in its parent's tree. */
    internal var vnode: VNode? = null
    internal var isMounted = false
    internal var isUnmounted = false
    internal var page: UniPage? = null
    internal var isApp = false
    internal val options: VueComponentOptions? by lazy { type?.options?.invoke() }

    /** Calls the parent's handler for event: "click" reaches onClick, "update:modelValue" onUpdate:modelValue, "need-more" onNeedMore. */
    open fun emit(event: String, vararg args: Any?) {
        val camel = camelize(event)
        val keys = listOf("on" + camel.replaceFirstChar { it.uppercase() }, "on" + event.replaceFirstChar { it.uppercase() })
        for (k in keys) {
            val h = vnodeProps[k] ?: continue
            callHandler(h, args.toList())
            return
        }
    }

    internal fun addHook(name: String, fn: Function<*>) {
        hooks.getOrPut(name) { ArrayList() }.add(fn)
    }

    internal fun callHook(name: String, vararg args: Any?) {
        val list = hooks[name] ?: return
        for (h in ArrayList(list)) {
            try {
                callHandler(h, args.toList())
            } catch (e: Throwable) {
                System.err.println("[host] hook $name failed: $e")
                e.printStackTrace()
            }
        }
    }
}

open class GenericComponentInstance internal constructor(type: CreateVueComponent?, parent: ComponentInternalInstance?) :
    ComponentInternalInstance(type, parent)

fun getCurrentInstance(): ComponentInternalInstance? = currentSetupInstance

val currentInstance: ComponentInternalInstance?
    @JvmName("currentInstanceValue") get() = currentSetupInstance


open class VueComponent {
    internal val `$`: ComponentInternalInstance

    constructor(__ins: ComponentInternalInstance) {
        this.`$` = __ins
        if (__ins.proxy == null) __ins.proxy = this
    }

    open val `$props`: Map<String, Any?> get() = `$`.props
    open val `$slots`: Map<String, Any?> get() = `$`.slots
    open val `$exposed`: Map<String, Any?> get() = `$`.exposed
    open val `$refs`: Map<String, Any?> get() = `$`.refs
    open val `$page`: UniPage? get() = `$`.page

    open fun `$emit`(event: String, vararg args: Any?) {
        `$`.emit(event, *args)
    }

    /** Calls an exposed function, else a public method of the component by name. */
    open fun `$callMethod`(methodName: String, vararg args: Any?): Any? {
        val exposedFn = unref(`$`.exposed[methodName])
        if (exposedFn is Function<*>) return callHandler(exposedFn, args.toList())
        val m = this.javaClass.methods.firstOrNull { it.name == methodName && it.parameterCount == args.size } ?: return null
        return m.invoke(this, *args)
    }
}

open class SetupContext internal constructor(private val ins: ComponentInternalInstance) {
    open val expose: (exposed: kotlin.collections.Map<String, Any?>) -> Unit = { ins.exposed.putAll(it) }
}

open class VueComponentOptions(
    open var type: String = "component",
    open var name: String? = null,
    open var inheritAttrs: Boolean = true,
    open var inject: kotlin.collections.Map<String, kotlin.collections.Map<String, Any?>>? = null,
    open var props: kotlin.collections.Map<String, kotlin.collections.Map<String, Any?>?>? = null,
    open var propsNeedCastKeys: UTSArray<String>? = null,
    open var emits: kotlin.collections.Map<String, Any?>? = null,
    open var components: kotlin.collections.Map<String, CreateVueComponent?>? = null,
    open var styles: kotlin.collections.Map<String, kotlin.collections.Map<String, kotlin.collections.Map<String, Any?>>>? = null
)

/** A component type: its class (whose companion holds setup), its options and how an instance of the class is made. */
open class CreateVueComponent(
    open val clazz: Class<*>,
    open val options: () -> VueComponentOptions,
    open val factory: (instance: ComponentInternalInstance, renderer: String?) -> VueComponent
)

/** The app's root component type. */
open class CreateVueAppComponent(
    clazz: Class<*>,
    options: () -> VueComponentOptions,
    factory: (instance: ComponentInternalInstance, renderer: String?) -> VueComponent
) : CreateVueComponent(clazz, options, factory)

private fun hookTarget(target: ComponentInternalInstance?): ComponentInternalInstance? = target ?: currentSetupInstance

fun onMounted(hook: () -> Unit, target: ComponentInternalInstance? = null) {
    hookTarget(target)?.addHook("mounted", hook)
}

fun onUnmounted(hook: () -> Unit, target: ComponentInternalInstance? = null) {
    hookTarget(target)?.addHook("unmounted", hook)
}

fun onBeforeUnmount(hook: () -> Unit, target: ComponentInternalInstance? = null) {
    hookTarget(target)?.addHook("beforeUnmount", hook)
}

/** Registers a page or app hook on the target (or the instance in setup); used by io.dcloud.uniapp.framework. */
fun registerLifecycleHook(name: String, hook: Function<*>, target: ComponentInternalInstance?) {
    val ins = hookTarget(target) ?: return
    ins.addHook(name, hook)
}

internal fun camelize(s: String): String {
    val sb = StringBuilder()
    var up = false
    for (c in s) {
        if (c == '-') { up = true; continue }
        sb.append(if (up) c.uppercaseChar() else c)
        up = false
    }
    return sb.toString()
}

internal fun hyphenate(s: String): String = s.replace(Regex("([A-Z])")) { "-" + it.value.lowercase() }

/** Calls a handler with as many of args as it takes (0, 1 or 2). */
@Suppress("UNCHECKED_CAST")
internal fun callHandler(h: Any?, args: List<Any?>): Any? {
    val fn = unref(h)
    val arity = functionArity(fn)
    return when {
        fn is Function0<*> && arity == 0 -> fn()
        fn is Function1<*, *> && arity == 1 -> (fn as Function1<Any?, Any?>)(args.getOrNull(0))
        fn is Function2<*, *, *> && arity == 2 -> (fn as Function2<Any?, Any?, Any?>)(args.getOrNull(0), args.getOrNull(1))
        fn is Function3<*, *, *, *> && arity == 3 -> (fn as Function3<Any?, Any?, Any?, Any?>)(args.getOrNull(0), args.getOrNull(1), args.getOrNull(2))
        fn is Function0<*> -> fn()
        fn is Function1<*, *> -> (fn as Function1<Any?, Any?>)(args.getOrNull(0))
        fn is Function2<*, *, *> -> (fn as Function2<Any?, Any?, Any?>)(args.getOrNull(0), args.getOrNull(1))
        fn is kotlin.collections.List<*> -> { fn.forEach { callHandler(it, args) }; null }
        else -> null
    }
}

internal fun functionArity(fn: Any?): Int {
    if (fn is kotlin.jvm.internal.FunctionBase<*>) return fn.arity
    if (fn == null) return -1
    // A lambda class: the arity is the parameter count of its invoke with the most specific signature.
    val invokes = fn.javaClass.methods.filter { it.name == "invoke" && !it.isBridge }
    return invokes.firstOrNull()?.parameterCount ?: -1
}
