// Host stand-in for the phone's app runtime (io.dcloud.uniapp.vue, renderer): mounts components, renders them again after each task and keeps child instances and elements across renders (matched by place, type and key).
package io.dcloud.uniapp.vue

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniPage
import io.dcloud.uniapp.vue.shared._tD

/**
 * Mounting in this stub only builds UniElement objects that hold their node, and the screen is
 * drawn as text from that tree. The device runtime instead creates native views for elements.
 */
internal object Renderer {
    private val post = ArrayList<() -> Unit>()
    /** Bumped on every ref write; a render round repeats while it moves. */
    var writes = 0L

    /** Reads a field of the class's companion (setup, styles…) through its getter. */
    fun companionValue(clazz: Class<*>, name: String): Any? {
        return try {
            val companion = clazz.getField("Companion").get(null) ?: return null
            val getter = "get" + name.replaceFirstChar { it.uppercase() }
            companion.javaClass.methods.firstOrNull { it.name == getter && it.parameterCount == 0 }?.invoke(companion)
        } catch (e: NoSuchFieldException) {
            null
        }
    }

    fun createInstance(type: CreateVueComponent, parent: ComponentInternalInstance?, vnode: VNode?, page: UniPage?): ComponentInternalInstance {
        val ins = GenericComponentInstance(type, parent)
        ins.page = page ?: parent?.page
        if (page != null && page.instance == null) page.instance = ins
        setProps(ins, vnode)
        val saved = currentSetupInstance
        currentSetupInstance = ins
        try {
            ins.proxy = type.factory(ins, null)
            val setup = companionValue(type.clazz, "setup")
            @Suppress("UNCHECKED_CAST")
            val result = when {
                setup == null -> null
                functionArity(setup) == 2 -> (setup as Function2<Any?, Any?, Any?>)(ins.proxy, SetupContext(ins))
                else -> (setup as Function1<Any?, Any?>)(ins.proxy)
            }
            @Suppress("UNCHECKED_CAST")
            if (result is Function0<*>) ins.render = result as () -> Any?
            else if (setup == null && type !is CreateVueAppComponent) System.err.println("[host] ${type.clazz.simpleName} has no setup: it renders nothing")
        } finally {
            currentSetupInstance = saved
        }
        return ins
    }

    private val reserved = setOf("key", "ref", "ref_key", "ref_for")

    fun setProps(ins: ComponentInternalInstance, vnode: VNode?) {
        val raw = vnode?.allProps() ?: emptyMap()
        ins.vnodeProps = raw
        val opts = ins.options
        val declared = opts?.props ?: emptyMap()
        val emits = opts?.emits?.keys ?: emptySet<String>()
        for ((name, decl) in declared) {
            val key = listOf(name, hyphenate(name)).firstOrNull { raw.containsKey(it) }
            if (key != null) {
                val given = raw[key]
                if (!ins.propsGiven.containsKey(name) || !Watcher.same(ins.propsGiven[name], given)) {
                    ins.props[name] = castProp(given, decl)
                    ins.propsGiven[name] = given
                }
            } else if (ins.propsGiven.containsKey(name) || !ins.props.containsKey(name)) {
                ins.props[name] = defaultProp(decl)
                ins.propsGiven.remove(name)
            }
        }
        ins.attrs.clear()
        for ((k, v) in raw) {
            if (k in reserved || declared.containsKey(k) || declared.containsKey(camelize(k))) continue
            if (k.startsWith("on") && k.length > 2) {
                val ev = k.substring(2).replaceFirstChar { it.lowercase() }
                if (emits.contains(ev) || emits.contains(hyphenate(ev))) continue
            }
            ins.attrs[k] = v
        }
        ins.slots.clear()
        val ch = vnode?.children
        if (ch is kotlin.collections.Map<*, *>) {
            for ((k, v) in ch) if (k != "_") ins.slots[k.toString()] = v
        } else if (ch != null) {
            ins.slots["default"] = { ch }
        }
    }

    private fun typeNames(decl: kotlin.collections.Map<String, Any?>?): List<String> = when (val t = decl?.get("type")) {
        is String -> listOf(t)
        is kotlin.collections.List<*> -> t.map { it.toString() }
        null -> emptyList()
        else -> listOf(t.toString())
    }

    private fun castProp(v: Any?, decl: kotlin.collections.Map<String, Any?>?): Any? {
        val types = typeNames(decl)
        if (types.contains("Boolean") && (v == "" || v == "true")) return true
        if (types.contains("Boolean") && v == "false") return false
        if (v == null && decl?.containsKey("default") == true) return defaultProp(decl)
        return v
    }

    private fun defaultProp(decl: kotlin.collections.Map<String, Any?>?): Any? {
        val types = typeNames(decl)
        if (decl != null && decl.containsKey("default")) {
            val d = decl["default"]
            if (d is Function0<*> && !types.contains("Function")) return d()
            return d
        }
        if (types.contains("Boolean")) return false
        return null
    }

    fun mountComponent(vnode: VNode, parent: ComponentInternalInstance?) {
        val type = vnode.type as CreateVueComponent
        val ins = try {
            createInstance(type, parent, vnode, null)
        } catch (e: Throwable) {
            // A component whose setup fails stays on the screen as nothing.
            System.err.println("[host] setup of ${type.clazz.simpleName} failed: $e")
            e.printStackTrace()
            val dead = GenericComponentInstance(type, parent)
            dead.isUnmounted = true
            vnode.component = dead
            return
        }
        vnode.component = ins
        ins.vnode = vnode
        setRef(vnode, ins.proxy)
        mountInstance(ins)
    }

    /** First render of an instance made by createInstance; its mounted hooks run once the whole render is done. */
    fun mountInstance(ins: ComponentInternalInstance) {
        renderComponent(ins)
        ins.isMounted = true
        post.add { if (!ins.isUnmounted) ins.callHook("mounted") }
    }

    fun renderComponent(ins: ComponentInternalInstance) {
        if (ins.isUnmounted) return
        val render = ins.render
        val saved = renderingInstance
        renderingInstance = ins
        val out: Any? = try {
            render?.invoke()
        } catch (e: Throwable) {
            System.err.println("[host] render of ${ins.type?.clazz?.simpleName} failed: $e")
            e.printStackTrace()
            renderingInstance = saved
            return
        } finally {
            renderingInstance = saved
        }
        val root = if (out is VNode) out else VNode(Fragment, null, out)
        normalize(root)
        root.parent = ins.vnode
        if (ins.options?.inheritAttrs != false && ins.attrs.isNotEmpty() && (root.type is String || root.isComponent)) root.fallthrough = LinkedHashMap(ins.attrs)
        val old = ins.subTree
        ins.subTree = root
        patch(old, root, ins)
    }

    fun normalize(node: VNode) {
        if (node.isComponent || node.isComment) return
        if (node.isText) {
            node.text = _tD(node.children)
            return
        }
        val ch = node.children
        if (ch == null) {
            node.kids = emptyList()
            return
        }
        if (ch is String || ch is Number || ch is Boolean) {
            if (node.isFragment) node.kids = listOf(VNode(Text, null, ch).also { it.text = _tD(ch) })
            else node.text = _tD(ch)
            return
        }
        val out = ArrayList<VNode>()
        fun add(x: Any?) {
            when (x) {
                null -> {}
                is VNode -> out.add(x)
                is kotlin.collections.List<*> -> x.forEach { add(it) }
                is Array<*> -> x.forEach { add(it) }
                is Function0<*> -> add(x())
                else -> out.add(VNode(Text, null, x))
            }
        }
        add(ch)
        for (k in out) {
            k.parent = node
            normalize(k)
        }
        node.kids = out
    }

    private fun sameType(a: VNode, b: VNode): Boolean = a.type == b.type && a.key == b.key

    fun patch(old: VNode?, new: VNode, owner: ComponentInternalInstance?) {
        if (old === new) return
        if (old == null) {
            mount(new, owner)
            return
        }
        if (!sameType(old, new)) {
            unmount(old)
            mount(new, owner)
            return
        }
        when {
            new.isComponent -> {
                val ins = old.component!!
                new.component = ins
                ins.vnode = new
                setProps(ins, new)
                setRef(new, ins.proxy)
                renderComponent(ins)
            }
            new.isText || new.isComment -> {}
            else -> {
                if (!new.isFragment) {
                    val el = old.el ?: UniElement()
                    el.node = new
                    new.el = el
                    setRef(new, el)
                }
                patchChildren(old.kids, new.kids, owner)
            }
        }
    }

    private fun patchChildren(old: List<VNode>, new: List<VNode>, owner: ComponentInternalInstance?) {
        val used = BooleanArray(old.size)
        for ((i, n) in new.withIndex()) {
            var match = -1
            if (n.key != null) {
                for (j in old.indices) if (!used[j] && old[j].key == n.key && old[j].type == n.type) { match = j; break }
            } else if (i < old.size && !used[i] && sameType(old[i], n)) match = i
            if (match >= 0) {
                used[match] = true
                patch(old[match], n, owner)
            } else mount(n, owner)
        }
        for (j in old.indices) if (!used[j]) unmount(old[j])
    }

    fun mount(node: VNode, owner: ComponentInternalInstance?) {
        when {
            node.isComponent -> mountComponent(node, owner)
            node.isText || node.isComment -> {}
            else -> {
                if (!node.isFragment) {
                    val el = UniElement()
                    el.node = node
                    node.el = el
                    setRef(node, el)
                    if (node.tag == "native-view") post.add { initNativeView(el) }
                }
                node.kids.forEach { mount(it, owner) }
            }
        }
    }

    fun unmount(node: VNode) {
        val ins = node.component
        if (ins != null) {
            unmountComponent(ins)
            clearRef(node, ins.proxy)
            return
        }
        node.kids.forEach { unmount(it) }
        if (node.el != null) clearRef(node, node.el)
    }

    fun unmountComponent(ins: ComponentInternalInstance) {
        if (ins.isUnmounted) return
        ins.callHook("beforeUnmount")
        ins.subTree?.let { unmount(it) }
        ins.watchers.forEach { it.active = false }
        ins.isUnmounted = true
        ins.callHook("unmounted")
    }

    @Suppress("UNCHECKED_CAST")
    private fun setRef(node: VNode, value: Any?) {
        when (val r = node.props?.get("ref")) {
            is Ref<*> -> if (r.peek() !== value) (r as Ref<Any?>).value = value
            is String -> node.owner?.refs?.set(r, value)
            else -> {}
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun clearRef(node: VNode, value: Any?) {
        when (val r = node.props?.get("ref")) {
            is Ref<*> -> if (r.peek() === value) (r as Ref<Any?>).value = null
            is String -> if (node.owner?.refs?.get(r) === value) node.owner?.refs?.remove(r)
            else -> {}
        }
    }

    /** A <native-view> reports its native element once mounted, where there is an Android context for a plug-in to draw with. */
    private fun initNativeView(el: UniElement) {
        val handler = el.node?.allProps()?.get("onInit") ?: return
        // Without an Android app context, this stub never calls the onInit handler and leaves
        // nativeElement unset. On a device, a context is always present, so a mounted native-view
        // always gets its init event.
        if (io.dcloud.uts.UTSAndroid.getAppContext() == null) return
        val native = io.dcloud.uniappxv.runtime.UniNativeViewElement()
        el.nativeElement = native
        val e = io.dcloud.uniapp.runtime.UniNativeViewInitEvent("init", io.dcloud.uniapp.runtime.UniNativeViewInitEventDetail(native))
        e.target = el
        e.currentTarget = el
        callHandler(handler, listOf(e))
    }

    fun flushPost() {
        while (post.isNotEmpty()) {
            val list = ArrayList(post)
            post.clear()
            list.forEach {
                try {
                    it()
                } catch (e: Throwable) {
                    System.err.println("[host] hook failed: $e")
                    e.printStackTrace()
                }
            }
        }
    }

    /** The first element under root (through child components) that pred accepts. */
    fun findNode(root: VNode?, pred: (VNode) -> Boolean): VNode? {
        if (root == null) return null
        val c = root.component
        if (c != null) return findNode(c.subTree, pred)
        if (root.type is String && pred(root)) return root
        for (k in root.kids) findNode(k, pred)?.let { return it }
        return null
    }

    /** Every component instance under ins (ins first), in tree order. */
    fun instancesUnder(ins: ComponentInternalInstance): List<ComponentInternalInstance> {
        val out = ArrayList<ComponentInternalInstance>()
        fun walk(n: VNode?) {
            if (n == null) return
            val c = n.component
            if (c != null) {
                out.add(c)
                walk(c.subTree)
            } else n.kids.forEach { walk(it) }
        }
        out.add(ins)
        walk(ins.subTree)
        return out
    }
}

/** After each task: watchers, then a render of every open page, repeated while these change more state (bounded). */
object Scheduler {
    /** The roots to render (the open pages and dialogs); io.dcloud.uniapp.framework sets it. */
    internal var roots: () -> List<ComponentInternalInstance> = { emptyList() }

    fun afterTask() {
        var seen = -1L
        for (round in 0 until 8) {
            val fired = Watchers.flush()
            if (round > 0 && !fired && Renderer.writes == seen) break
            seen = Renderer.writes
            // Every mounted, live root renders again on each round, whether or not anything it
            // reads has changed. The device runtime re-renders only the components whose reactive
            // reads were written.
            for (r in roots()) if (r.isMounted && !r.isUnmounted) Renderer.renderComponent(r)
            Renderer.flushPost()
        }
    }

    /** Forgets every watcher (a new start). */
    fun reset() {
        Watchers.list.clear()
        roots = { emptyList() }
        currentSetupInstance = null
        renderingInstance = null
    }
}
