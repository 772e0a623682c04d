// Host stand-in for the UI library io.dcloud.uniapp.vue: the reactive base of the app's data classes (the screen renders after every task, so no change notices).
package io.dcloud.uniapp.vue

import io.dcloud.uts.console

/** Base of the app's data classes; __v_create gives the reactive wrapper of the instance. */
abstract class UTSReactiveObject {
    open fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject? = this
}

/** A reactive wrapper whose reads and writes go to __v_raw. */
interface IUTSReactive<T> {
    var __v_raw: T
    var __v_isReadonly: Boolean
    var __v_isShallow: Boolean
    var __v_skip: Boolean

    fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IUTSReactive<T>

    /** A readonly wrapper refuses writes. */
    fun __v_canSet(key: String): Boolean {
        if (__v_isReadonly) {
            console.warn("Set operation on key \"" + key + "\" failed: target is readonly.")
            return false
        }
        return true
    }

    fun toJSON(): Any? = DefaultImpls.toJSON(this)
    fun toLog(): Any? = DefaultImpls.toLog(this)
    fun toLogV2Simple(): Any? = DefaultImpls.toLogV2Simple(this)

    object DefaultImpls {
        fun <T> toJSON(self: IUTSReactive<T>): Any? = self.__v_raw
        fun <T> toLog(self: IUTSReactive<T>): Any? = self.__v_raw
        fun <T> toLogV2Simple(self: IUTSReactive<T>): Any? = self.__v_raw
    }
}

/** Reactive read of a field: the value itself. */
fun <T, V> _tRG(raw: T, key: String, value: V, isReadonly: Boolean, isShallow: Boolean): V = value

/** Reactive write of a field: the raw object already holds the new value; nothing more to do. */
fun <T, V> _tRS(raw: T, key: String, oldValue: V, newValue: V) {
}
