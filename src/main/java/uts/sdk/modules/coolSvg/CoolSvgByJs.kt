/*
 * Subclasses CoolSvg to expose its destroy and load through ByJs-named methods that forward
 * arguments unchanged.
 */
package uts.sdk.modules.coolSvg

import io.dcloud.uniappxv.runtime.UniNativeViewElement

open class CoolSvgByJs(element: UniNativeViewElement) : CoolSvg(element) {

    open fun destroyByJs() {
        this.destroy()
    }

    open fun loadByJs(src: String, color: String) {
        this.load(src, color)
    }
}
