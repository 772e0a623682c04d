/*
 * Shows a fixed list of slugs as tappable rows; tapping a row navigates to the detail page with
 * that slug in the query string. setup holds the slug array and one navigation function. The
 * render function maps each slug through renderList to a row whose click closure captures that
 * slug. The constructor connects the page lifecycle events to stat_instance and calls
 * applyPageTitle on load. Nothing is fetched, so the list is ready as soon as the page renders.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * "About us" menu: one row per about page (about, join, partners, contact), each opening
 * about/detail with its slug. The row titles are the same about.titles.<slug> texts that
 * about/detail shows as its title.
 */
open class GenPagesAboutIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions){
            stat_instance.onLoad(this)
        }, __ins)
        onPageShow(fun(){
            stat_instance.onShow(this)
        }, __ins)
        onPageHide(fun(){
            stat_instance.onHide(this)
        }, __ins)
        onUnload(fun(){
            stat_instance.onUnload(this)
        }, __ins)
        // A second onLoad hook, registered after the stat_instance one. Both hooks run when the
        // page loads.
        onLoad(fun(_options: OnLoadOptions){
            applyPageTitle()
        }, __ins)
    }
    companion object {
        var setup: (__props: GenPagesAboutIndex) -> Any? = fun(__props: GenPagesAboutIndex): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesAboutIndex
            val _cache = __ins.renderCache
            // The same slugs the drawer footer links to.
            val slugs: UTSArray<String> = _uA("about", "join", "partners", "contact")
            // The slug is appended as it is. For the second row this gives the URL
            // /pages/about/detail?slug=join.
            val onEntryClick = fun(slug: String){
                uni_navigateTo(NavigateToOptions(url = "/pages/about/detail?slug=" + slug))
            }
            return fun(): Any? {
                return _cE("scroll-view", _uM("class" to "about-index-page", "scroll-y" to "true"), _uA(
                    _cE("view", _uM("class" to "entry-list"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(slugs, fun(slug, __key, __index, _cached): VNode {
                            // Flag 8 together with onClick means only the click prop is compared
                            // on update. A new closure is made for each row on every render.
                            return _cE("view", _uM("key" to slug, "class" to "entry-item", "onClick" to fun(){
                                onEntryClick(slug)
                            }), _uA(
                                _cE("text", _uM("class" to "entry-title"), _tD(_ctx.`$t`("about.titles." + slug)), 1),
                                _cE("text", _uM("class" to "entry-arrow"), "›")
                            ), 8, _uA(
                                "onClick"
                            ))
                        }), 128)
                    ))
                ))
            }
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Built once, on first use, from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                GenPagesAboutIndex.styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // A flex setting of 1 1 0% lets the scroll-view fill the space its parent gives
                // it.
                return _uM("about-index-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#f5f5f5")), "entry-list" to _pS(_uM("backgroundColor" to "#ffffff", "marginTop" to 10)), "entry-item" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16, "borderBottomWidth" to 0.5, "borderBottomStyle" to "solid", "borderBottomColor" to "#f0f0f0")), "entry-title" to _pS(_uM("fontSize" to 15, "color" to "#333333")), "entry-arrow" to _pS(_uM("fontSize" to 18, "color" to "#cccccc")))
            }
    }
}
