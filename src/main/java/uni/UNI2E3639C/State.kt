/*
 * Holds app-wide state as a UTSReactiveObject: global data, screen metrics such as status bar
 * height, safe area and pixel ratio, active-page markers, privacy, capture, dark-mode and network
 * flags, a drawer flag, a tab index and optional user info. Fields marked JsonNotNull must be
 * present, and several Booleans default to false.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class State (
    @JsonNotNull
    open var globalData: GlobalData,
    @JsonNotNull
    open var lifeCycleNum: Number,
    @JsonNotNull
    open var statusBarHeight: Number,
    @JsonNotNull
    open var safeArea: SafeArea,
    @JsonNotNull
    open var devicePixelRatio: Number,
    @JsonNotNull
    open var eventCallbackNum: Number,
    @JsonNotNull
    open var noMatchLeftWindow: Boolean = false,
    @JsonNotNull
    open var active: String,
    @JsonNotNull
    open var leftWinActive: String,
    open var agreeToPrivacy: Boolean? = null,
    @JsonNotNull
    open var allowCapture: Boolean = false,
    @JsonNotNull
    open var isDarkMode: Boolean = false,
    @JsonNotNull
    open var netless: Boolean = false,
    open var userInfo: UserInfo? = null,
    @JsonNotNull
    open var drawerVisible: Boolean = false,
    @JsonNotNull
    open var tabIndex: Number,
): UTSReactiveObject() {
    /**
     * Returns a StateReactiveObject wrapping this same instance with the requested readonly,
     * shallow and skip flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return StateReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
