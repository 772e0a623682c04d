package uni.UNI2E3639C

import io.dcloud.uniapp.framework.UniApp

/**
 * The app object main mounts and getApp returns. Its globalData is the one in state, shared with
 * GenApp.
 */
open class GenUniApp : UniApp() {
    open var globalData: GlobalData
        get() {
            return state.globalData
        }
        set(value) {
            state.globalData = value
        }
}
