/*
 * Draws an avatar: a picture when src is non-empty, otherwise a coloured box showing the first
 * character of name. The props declared in the companion feed the setup function. Setup builds
 * computed style objects from those props and returns a render closure. avatarSize supplies the
 * corner radius to both the image style and the box style, so the two branches always share the
 * same rounding. On each render the closure picks one branch and passes it the matching computed
 * style.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.plus
import io.dcloud.uts.substring

open class GenComponentsAvatarImageAvatarImage : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var src: String by `$props`
    open var name: String by `$props`
    open var width: Number by `$props`
    open var height: Number by `$props`
    open var radius: String by `$props`
    open var mode: String by `$props`
    open var bgColor: String by `$props`
    open var textColor: String by `$props`
    open var fontSize: Number by `$props`
    open var borderColor: String by `$props`
    open var borderWidth: Number by `$props`
    companion object {
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Each default applies when the parent omits the prop. With the defaults of 48 by 48 and
         * radius "circle", the corner radius works out to 48 / 2 + "px" = "24px", which draws a
         * full circle.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM("src" to _uM("type" to "String", "default" to ""), "name" to _uM("type" to "String", "default" to ""), "width" to _uM("type" to "Number", "default" to 48), "height" to _uM("type" to "Number", "default" to 48), "radius" to _uM("type" to "String", "default" to "circle"), "mode" to _uM("type" to "String", "default" to "aspectFill"), "bgColor" to _uM("type" to "String", "default" to "#e8f0fe"), "textColor" to _uM("type" to "String", "default" to "#005394"), "fontSize" to _uM("type" to "Number", "default" to 18), "borderColor" to _uM("type" to "String", "default" to ""), "borderWidth" to _uM("type" to "Number", "default" to 0)))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "src",
            "name",
            "width",
            "height",
            "radius",
            "mode",
            "bgColor",
            "textColor",
            "fontSize",
            "borderColor",
            "borderWidth"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Setup reads props through __props inside the computed blocks and through _ctx in the
         * render closure. Each computed block recalculates only when a prop it reads changes.
         */
        var setup: (__props: GenComponentsAvatarImageAvatarImage) -> Any? = { __props: GenComponentsAvatarImageAvatarImage ->
            var __ins = getCurrentInstance()!!
            var _ctx = __ins.proxy as GenComponentsAvatarImageAvatarImage
            var _cache = __ins.renderCache
            var avatarSize = computed<Any?>(fun(): Any? {
                // In circle mode the radius is half the smaller side. For example, width 60 and
                // height 40 pick 40, and 40 / 2 gives "20px". Any other radius string gets "px"
                // appended, so "8" becomes "8px".
                return if (__props.radius == "circle") {
                    (if (__props.width < __props.height) {
                        __props.width
                    } else {
                        __props.height
                    }) / 2 + "px"
                } else {
                    __props.radius + "px"
                }
            })
            var displayText = computed<String>(fun(): String {
                // An empty name yields an empty string, so the fallback box shows no letter. A
                // non-empty name such as "Anna" shows only "A".
                val safeName = __props.name
                return if (safeName.length > 0) {
                    safeName.substring(0, 1)
                } else {
                    ""
                }
            })
            var imageStyle = computed<UTSJSONObject>(fun(): UTSJSONObject {
                val style = _uO(
                    "width" to __props.width + "px",
                    "height" to __props.height + "px",
                    "borderRadius" to avatarSize.value
                )
                // A border is added only when a colour is set and the width is positive. Under the
                // defaults ("" and 0) no border keys are added at all.
                if (__props.borderColor != "" && __props.borderWidth > 0) {
                    style["borderWidth"] = __props.borderWidth + "px"
                    style["borderColor"] = __props.borderColor
                    style["borderStyle"] = "solid"
                }
                return style
            })
            var containerStyle = computed<UTSJSONObject>(fun(): UTSJSONObject {
                // The box centres its single text child on both axes, which places the initial
                // letter in the middle of the avatar.
                val style = _uO(
                    "width" to __props.width + "px",
                    "height" to __props.height + "px",
                    "borderRadius" to avatarSize.value,
                    "backgroundColor" to __props.bgColor,
                    "justifyContent" to "center",
                    "alignItems" to "center"
                )
                // This uses the same border rule as imageStyle, so swapping between the picture
                // and the fallback box keeps the outline identical.
                if (__props.borderColor != "" && __props.borderWidth > 0) {
                    style["borderWidth"] = __props.borderWidth + "px"
                    style["borderColor"] = __props.borderColor
                    style["borderStyle"] = "solid"
                }
                return style
            })
            var textStyle = computed<UTSJSONObject>(fun(): UTSJSONObject {
                // The font weight is fixed at 700. The size comes from fontSize, so the default of
                // 18 becomes "18px".
                return _uO(
                    "fontSize" to __props.fontSize + "px",
                    "fontWeight" to "700",
                    "color" to __props.textColor
                )
            })
            fun(): Any? {
                // Both null and empty src fall through to the initial-letter box. The distinct
                // keys 0 and 1 let the renderer treat the two branches as different elements when
                // src toggles between empty and set.
                return if (isTrue(_ctx.src != null && _ctx.src != "")) {
                    _cE(
                        "image",
                        _uM("key" to 0, "src" to _ctx.src, "mode" to _ctx.mode, "style" to _nS(imageStyle.value)),
                        null,
                        12,
                        _uA(
                            "src",
                            "mode"
                        )
                    )
                } else {
                    _cE("view", _uM("key" to 1, "style" to _nS(containerStyle.value)), _uA(
                        _cE(
                            "text",
                            _uM("style" to _nS(textStyle.value)),
                            _tD(displayText.value),
                            5
                        )
                    ), 4)
                }
            }
        }
    }
}
