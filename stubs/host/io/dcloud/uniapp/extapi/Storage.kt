// Host stand-in for the runtime's storage API (io.dcloud.uniapp.extapi getStorageSync and kin), kept by host.Storage.
package io.dcloud.uniapp.extapi

import host.Storage

/** A key never set answers "" as on the phone. */
fun getStorageSync(key: String): Any? {
    return if (Storage.values.containsKey(key)) Storage.values[key] else ""
}

fun setStorageSync(key: String, data: Any?) {
    Storage.values[key] = data
}

fun removeStorageSync(key: String) {
    Storage.values.remove(key)
}
