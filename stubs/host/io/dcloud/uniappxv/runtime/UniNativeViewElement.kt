// Host stand-in for the runtime's io.dcloud.uniappxv.runtime.UniNativeViewElement: the element of a <native-view>, which keeps the Android view a plug-in binds to it and hands its events to listeners.
package io.dcloud.uniappxv.runtime

import android.view.View
import io.dcloud.uts.UTSJSONObject

open class UniNativeViewElement {
    var androidView: View? = null
    private val listeners = HashMap<String, ArrayList<(detail: UTSJSONObject) -> Unit>>()

    open fun bindAndroidView(view: View) {
        androidView = view
    }

    open fun addEventListener(type: String, listener: (detail: UTSJSONObject) -> Unit) {
        listeners.getOrPut(type) { ArrayList() }.add(listener)
    }

    open fun dispatchEvent(type: String, detail: UTSJSONObject) {
        listeners[type]?.toList()?.forEach { it(detail) }
    }
}
