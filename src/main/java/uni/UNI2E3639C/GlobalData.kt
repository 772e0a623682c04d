package uni.UNI2E3639C

import io.dcloud.uniapp.framework.extapi.OnLaunchOptions
import io.dcloud.uniapp.framework.extapi.OnShowOptions
import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.Map
import io.dcloud.uts.Set
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * The app's globalData, kept in state.globalData. launchOptions and showOptions hold what the app
 * was last launched and shown with; the other fields only hold values someone puts there.
 */
open class GlobalData (
    @JsonNotNull
    open var str: String = "",
    @JsonNotNull
    open var num: Number = 0,
    @JsonNotNull
    open var bool: Boolean = false,
    @JsonNotNull
    open var obj: UTSJSONObject = UTSJSONObject(),
    open var `null`: String? = null,
    @JsonNotNull
    open var `arr`: UTSArray<Number> = UTSArray<Number>(),
    @JsonNotNull
    open var `set`: Set<String> = Set<String>(),
    @JsonNotNull
    open var map: Map<String, Any> = Map<String, Any>(),
    @JsonNotNull
    var `fun`: () -> Unit = fun() {},
    @JsonNotNull
    open var launchOptions: OnLaunchOptions = OnLaunchOptions(),
    @JsonNotNull
    open var showOptions: OnShowOptions = OnShowOptions()
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return GlobalDataReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
