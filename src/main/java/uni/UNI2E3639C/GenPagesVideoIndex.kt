/*
 * Builds a full-screen video page with two tabs over a horizontal swiper: a short-video child and
 * a second video child. The `active` prop and the selected tab index are held as refs in setup,
 * and together they decide which child gets a true isActive flag. Two watchers pause the
 * short-video child through its component ref when the page goes inactive or the user leaves tab
 * 0. Tab clicks and swiper change events both write the same activeTab ref, which the swiper reads
 * back as its current index, so the bar and the pages stay in step. The constructor routes page
 * lifecycle events to stat_instance and applyPageTitle, and the companion holds setup, the prop
 * declaration and the merged style sheet.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.extapi.getWindowInfo
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus

open class GenPagesVideoIndex : Page {
  constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
    // Two separate onLoad hooks are registered; this one, registered first, passes the page to
    // stat_instance, and the later one calls applyPageTitle.
    onLoad(fun(__props: OnLoadOptions): Unit {
      stat_instance.onLoad(this)
    }, __ins)
    // Show, hide and unload each hand the same page instance to stat_instance, matching the load
    // call above.
    onPageShow(fun(){
      stat_instance.onShow(this)
    }, __ins)
    onPageHide(fun(){
      stat_instance.onHide(this)
    }, __ins)
    onUnload(fun(){
      stat_instance.onUnload(this)
    }, __ins)
    // The load options are ignored here; only applyPageTitle is called.
    onLoad(fun(options: OnLoadOptions){
      applyPageTitle()
    }, __ins)
  }
  /**
   * Read through `$props`; the prop is declared below with a default of true, so a page opened
   * without it is treated as active.
   */
  open var active: Boolean by `$props`
  companion object {
    /**
     * setup runs once per instance, creates the refs and watchers, and returns the render
     * function, which reads those refs again on every render.
     */
    @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
    var setup: (__props: GenPagesVideoIndex) -> Any? = fun(__props: GenPagesVideoIndex): Any? {
    val __ins = getCurrentInstance()!!
    val _ctx = __ins.proxy as GenPagesVideoIndex
    __ins.renderCache
    // 短视频页与前沿视频页使用 swiper 横滑切换
    val activeTab = ref<Number>(0)
    val tabHeight = ref<Number>(0)
    // Starts as a copy of the prop at setup time; the first watcher keeps it in sync, and the
    // render function reads this ref, not the prop.
    val activeRef = ref(__props.active)
    // Filled through the "ref" binding on the short-video child in the render function, so it
    // stays null until that child is created.
    val shortsRef = ref<VueComponent?>(null)
    val instance = getCurrentInstance()!!.proxy!!
    // Status bar height plus 20, used as the spacer height in px; for example a status bar of 24
    // gives 44, the spacer renders as "44px", and with the 40-high tab-bar-content the overlay is
    // 84 tall.
    tabHeight.value = getWindowInfo().statusBarHeight + 20
    console.log(tabHeight.value)
    // Calls the child's method by the name "pause" through `$callMethod`, so the child component
    // must expose a method with that name; while the ref is null the `?.` call does nothing.
    val pauseShorts = fun(){
      shortsRef.value?.`$callMethod`("pause")
    }
    // Only the change to false pauses; when the prop turns true again nothing is called here, and
    // the child only sees its isActive flag flip back.
    watch(fun(): Boolean {
      return __props.active
    }, fun(newVal: Boolean){
      activeRef.value = newVal
      if (newVal == false) {
        pauseShorts()
      }
    })
    // Any index other than 0 pauses the short-video child; coming back to 0 triggers no call, and
    // playback then depends on the child reacting to isActive.
    watch(fun(): Number {
      return activeTab.value
    }, fun(newIndex: Number){
      if (numberEquals(newIndex, 0) == false) {
        pauseShorts()
      }
    })
    // Only the ref changes; the swiper moves because its "current" attribute is bound to
    // activeTab.
    val onTabClick = fun(index: Number){
      activeTab.value = index
    }
    // Writes the swiper's own index back so a swipe also moves the tab highlight and fires the tab
    // watcher; for example swiping from 1 to 0 sets activeTab to 0 and nothing is paused.
    val onSwiperChange = fun(e: UniSwiperChangeEvent){
      activeTab.value = e.detail.current
    }
    return fun(): Any? {
      // The tab bar is styled absolute over the swiper, so the tabHeight spacer pushes the labels
      // below the status bar. Touch swiping is disabled while tab 0 is shown, so leaving it goes
      // through the tab bar, while tab 1 can be swiped back. Each child gets isActive only when
      // its index is selected and activeRef is true; for example with active false and tab 0, both
      // flags are false.
      return _cE("view", _uM("class" to "video-page"), _uA(
        _cE("view", _uM("class" to "tab-bar"), _uA(
          _cE("view", _uM("style" to _nS(_uM("height" to (tabHeight.value + "px")))), null, 4),
          _cE("view", _uM("class" to "tab-bar-content"), _uA(
            _cE("view", _uM("class" to "tab-item", "onClick" to fun(){
      onTabClick(0)
    }), _uA(
              _cE("text", _uM("class" to _nC(_uA(
                "tab-item-text",
                if (numberEquals(activeTab.value, 0)) {
                  "tab-text-active"
                } else {
                  ""
                }
              ))), "推荐", 2),
              _cE("view", _uM("class" to "tab-indicator", "style" to _nS(_uM("backgroundColor" to if (numberEquals(activeTab.value, 0)) {
                "#ffffff"
              } else {
                "transparent"
              }))), null, 4)
            ), 8, _uA(
              "onClick"
            )),
            _cE("view", _uM("class" to "tab-item", "onClick" to fun(){
      // Built like the first tab but with index 1: the selected tab's text gets tab-text-active,
      // and its indicator turns white while the other stays transparent, so both keep the same
      // space.
      onTabClick(1)
    }), _uA(
              _cE("text", _uM("class" to _nC(_uA(
                "tab-item-text",
                if (numberEquals(activeTab.value, 1)) {
                  "tab-text-active"
                } else {
                  ""
                }
              ))), "专题片科技节目", 2),
              _cE("view", _uM("class" to "tab-indicator", "style" to _nS(_uM("backgroundColor" to if (numberEquals(activeTab.value, 1)) {
                "#ffffff"
              } else {
                "transparent"
              }))), null, 4)
            ), 8, _uA(
              "onClick"
            ))
          ))
        )),
        _cE("swiper", _uM("class" to "tab-content", "current" to activeTab.value, "disable-touch" to numberEquals(activeTab.value, 0), "onChange" to onSwiperChange), _uA(
          _cE("swiper-item", null, _uA(
            _cV(unref(GenPagesVideoComponentsVideoShortsClass), _uM("ref_key" to "shortsRef", "ref" to shortsRef, "class" to "tab-page", "isActive" to (numberEquals(activeTab.value, 0) && activeRef.value)), null, 8, _uA(
              "isActive"
            ))
          )),
          _cE("swiper-item", null, _uA(
            _cV(unref(GenPagesVideoComponentsFrontierVideosClass), _uM("isActive" to (numberEquals(activeTab.value, 1) && activeRef.value)), null, 8, _uA(
              "isActive"
            ))
          ))
        ), 40, _uA(
          "current",
          "disable-touch"
        ))
      ))
    }
  }
  /**
   * Built once on first access by merging both halves with `_nCS`; styles0 and styles1 are getters
   * that build new maps on every read, so they are read here only.
   */
  val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
    _nCS(_uA(styles0, styles1))
  }
  var inheritAttrs = true
  var inject: Map<String, Map<String, Any?>> = _uM()
  var emits: Map<String, Any?> = _uM()
  /**
   * Declares `active` as a Boolean with default true; propsNeedCastKeys below lists it as well.
   */
  var props = _nP(_uM("active" to _uM("type" to "Boolean", "default" to true)))
  var propsNeedCastKeys = _uA(
    "active"
  )
  var components: Map<String, CreateVueComponent> = _uM()
    /**
     * Spacing utility classes follow one naming pattern: p, m and their t, r, b, l, x and y
     * variants, with the number as the size, for 0, 2, 4, 6, 8, 12 and 16, plus inner-wrap and
     * block helpers. The series breaks off after ml-16 and continues in styles1.
     */
    val styles0: Map<String, Map<String, Map<String, Any>>>
      get() {
        return _uM("inner-wrap-x" to _pS(_uM("paddingLeft" to 20, "paddingRight" to 20)), "inner-wrap-y" to _pS(_uM("paddingTop" to 20, "paddingBottom" to 20)), "height-gay-block" to _pS(_uM("height" to 10, "backgroundColor" to "#f5f5f5")), "height-white-block" to _pS(_uM("height" to 16, "backgroundColor" to "#ffffff")), "p-0" to _pS(_uM("paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0)), "pt-0" to _pS(_uM("paddingTop" to 0)), "pr-0" to _pS(_uM("paddingRight" to 0)), "pb-0" to _pS(_uM("paddingBottom" to 0)), "pl-0" to _pS(_uM("paddingLeft" to 0)), "px-0" to _pS(_uM("paddingLeft" to 0, "paddingRight" to 0)), "py-0" to _pS(_uM("paddingTop" to 0, "paddingBottom" to 0)), "m-0" to _pS(_uM("marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "mt-0" to _pS(_uM("marginTop" to 0)), "mr-0" to _pS(_uM("marginRight" to 0)), "mb-0" to _pS(_uM("marginBottom" to 0)), "ml-0" to _pS(_uM("marginLeft" to 0)), "mx-0" to _pS(_uM("marginLeft" to 0, "marginRight" to 0)), "my-0" to _pS(_uM("marginTop" to 0, "marginBottom" to 0)), "p-2" to _pS(_uM("paddingTop" to 2, "paddingRight" to 2, "paddingBottom" to 2, "paddingLeft" to 2)), "pt-2" to _pS(_uM("paddingTop" to 2)), "pr-2" to _pS(_uM("paddingRight" to 2)), "pb-2" to _pS(_uM("paddingBottom" to 2)), "pl-2" to _pS(_uM("paddingLeft" to 2)), "px-2" to _pS(_uM("paddingLeft" to 2, "paddingRight" to 2)), "py-2" to _pS(_uM("paddingTop" to 2, "paddingBottom" to 2)), "m-2" to _pS(_uM("marginTop" to 2, "marginRight" to 2, "marginBottom" to 2, "marginLeft" to 2)), "mt-2" to _pS(_uM("marginTop" to 2)), "mr-2" to _pS(_uM("marginRight" to 2)), "mb-2" to _pS(_uM("marginBottom" to 2)), "ml-2" to _pS(_uM("marginLeft" to 2)), "mx-2" to _pS(_uM("marginLeft" to 2, "marginRight" to 2)), "my-2" to _pS(_uM("marginTop" to 2, "marginBottom" to 2)), "p-4" to _pS(_uM("paddingTop" to 4, "paddingRight" to 4, "paddingBottom" to 4, "paddingLeft" to 4)), "pt-4" to _pS(_uM("paddingTop" to 4)), "pr-4" to _pS(_uM("paddingRight" to 4)), "pb-4" to _pS(_uM("paddingBottom" to 4)), "pl-4" to _pS(_uM("paddingLeft" to 4)), "px-4" to _pS(_uM("paddingLeft" to 4, "paddingRight" to 4)), "py-4" to _pS(_uM("paddingTop" to 4, "paddingBottom" to 4)), "m-4" to _pS(_uM("marginTop" to 4, "marginRight" to 4, "marginBottom" to 4, "marginLeft" to 4)), "mt-4" to _pS(_uM("marginTop" to 4)), "mr-4" to _pS(_uM("marginRight" to 4)), "mb-4" to _pS(_uM("marginBottom" to 4)), "ml-4" to _pS(_uM("marginLeft" to 4)), "mx-4" to _pS(_uM("marginLeft" to 4, "marginRight" to 4)), "my-4" to _pS(_uM("marginTop" to 4, "marginBottom" to 4)), "p-6" to _pS(_uM("paddingTop" to 6, "paddingRight" to 6, "paddingBottom" to 6, "paddingLeft" to 6)), "pt-6" to _pS(_uM("paddingTop" to 6)), "pr-6" to _pS(_uM("paddingRight" to 6)), "pb-6" to _pS(_uM("paddingBottom" to 6)), "pl-6" to _pS(_uM("paddingLeft" to 6)), "px-6" to _pS(_uM("paddingLeft" to 6, "paddingRight" to 6)), "py-6" to _pS(_uM("paddingTop" to 6, "paddingBottom" to 6)), "m-6" to _pS(_uM("marginTop" to 6, "marginRight" to 6, "marginBottom" to 6, "marginLeft" to 6)), "mt-6" to _pS(_uM("marginTop" to 6)), "mr-6" to _pS(_uM("marginRight" to 6)), "mb-6" to _pS(_uM("marginBottom" to 6)), "ml-6" to _pS(_uM("marginLeft" to 6)), "mx-6" to _pS(_uM("marginLeft" to 6, "marginRight" to 6)), "my-6" to _pS(_uM("marginTop" to 6, "marginBottom" to 6)), "p-8" to _pS(_uM("paddingTop" to 8, "paddingRight" to 8, "paddingBottom" to 8, "paddingLeft" to 8)), "pt-8" to _pS(_uM("paddingTop" to 8)), "pr-8" to _pS(_uM("paddingRight" to 8)), "pb-8" to _pS(_uM("paddingBottom" to 8)), "pl-8" to _pS(_uM("paddingLeft" to 8)), "px-8" to _pS(_uM("paddingLeft" to 8, "paddingRight" to 8)), "py-8" to _pS(_uM("paddingTop" to 8, "paddingBottom" to 8)), "m-8" to _pS(_uM("marginTop" to 8, "marginRight" to 8, "marginBottom" to 8, "marginLeft" to 8)), "mt-8" to _pS(_uM("marginTop" to 8)), "mr-8" to _pS(_uM("marginRight" to 8)), "mb-8" to _pS(_uM("marginBottom" to 8)), "ml-8" to _pS(_uM("marginLeft" to 8)), "mx-8" to _pS(_uM("marginLeft" to 8, "marginRight" to 8)), "my-8" to _pS(_uM("marginTop" to 8, "marginBottom" to 8)), "p-12" to _pS(_uM("paddingTop" to 12, "paddingRight" to 12, "paddingBottom" to 12, "paddingLeft" to 12)), "pt-12" to _pS(_uM("paddingTop" to 12)), "pr-12" to _pS(_uM("paddingRight" to 12)), "pb-12" to _pS(_uM("paddingBottom" to 12)), "pl-12" to _pS(_uM("paddingLeft" to 12)), "px-12" to _pS(_uM("paddingLeft" to 12, "paddingRight" to 12)), "py-12" to _pS(_uM("paddingTop" to 12, "paddingBottom" to 12)), "m-12" to _pS(_uM("marginTop" to 12, "marginRight" to 12, "marginBottom" to 12, "marginLeft" to 12)), "mt-12" to _pS(_uM("marginTop" to 12)), "mr-12" to _pS(_uM("marginRight" to 12)), "mb-12" to _pS(_uM("marginBottom" to 12)), "ml-12" to _pS(_uM("marginLeft" to 12)), "mx-12" to _pS(_uM("marginLeft" to 12, "marginRight" to 12)), "my-12" to _pS(_uM("marginTop" to 12, "marginBottom" to 12)), "p-16" to _pS(_uM("paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16)), "pt-16" to _pS(_uM("paddingTop" to 16)), "pr-16" to _pS(_uM("paddingRight" to 16)), "pb-16" to _pS(_uM("paddingBottom" to 16)), "pl-16" to _pS(_uM("paddingLeft" to 16)), "px-16" to _pS(_uM("paddingLeft" to 16, "paddingRight" to 16)), "py-16" to _pS(_uM("paddingTop" to 16, "paddingBottom" to 16)), "m-16" to _pS(_uM("marginTop" to 16, "marginRight" to 16, "marginBottom" to 16, "marginLeft" to 16)), "mt-16" to _pS(_uM("marginTop" to 16)), "mr-16" to _pS(_uM("marginRight" to 16)), "mb-16" to _pS(_uM("marginBottom" to 16)), "ml-16" to _pS(_uM("marginLeft" to 16)))
      }
    /**
     * Finishes the spacing series from mx-16 up to 40, then adds the page classes: video-page
     * fills the screen in black, tab-bar overlays the top at zIndex 100 with a gradient fading
     * from 60% black to transparent, and tab-content and tab-page make the swiper and its children
     * fill the remaining space.
     */
    val styles1: Map<String, Map<String, Map<String, Any>>>
      get() {
        return _uM("mx-16" to _pS(_uM("marginLeft" to 16, "marginRight" to 16)), "my-16" to _pS(_uM("marginTop" to 16, "marginBottom" to 16)), "p-20" to _pS(_uM("paddingTop" to 20, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20)), "pt-20" to _pS(_uM("paddingTop" to 20)), "pr-20" to _pS(_uM("paddingRight" to 20)), "pb-20" to _pS(_uM("paddingBottom" to 20)), "pl-20" to _pS(_uM("paddingLeft" to 20)), "px-20" to _pS(_uM("paddingLeft" to 20, "paddingRight" to 20)), "py-20" to _pS(_uM("paddingTop" to 20, "paddingBottom" to 20)), "m-20" to _pS(_uM("marginTop" to 20, "marginRight" to 20, "marginBottom" to 20, "marginLeft" to 20)), "mt-20" to _pS(_uM("marginTop" to 20)), "mr-20" to _pS(_uM("marginRight" to 20)), "mb-20" to _pS(_uM("marginBottom" to 20)), "ml-20" to _pS(_uM("marginLeft" to 20)), "mx-20" to _pS(_uM("marginLeft" to 20, "marginRight" to 20)), "my-20" to _pS(_uM("marginTop" to 20, "marginBottom" to 20)), "p-24" to _pS(_uM("paddingTop" to 24, "paddingRight" to 24, "paddingBottom" to 24, "paddingLeft" to 24)), "pt-24" to _pS(_uM("paddingTop" to 24)), "pr-24" to _pS(_uM("paddingRight" to 24)), "pb-24" to _pS(_uM("paddingBottom" to 24)), "pl-24" to _pS(_uM("paddingLeft" to 24)), "px-24" to _pS(_uM("paddingLeft" to 24, "paddingRight" to 24)), "py-24" to _pS(_uM("paddingTop" to 24, "paddingBottom" to 24)), "m-24" to _pS(_uM("marginTop" to 24, "marginRight" to 24, "marginBottom" to 24, "marginLeft" to 24)), "mt-24" to _pS(_uM("marginTop" to 24)), "mr-24" to _pS(_uM("marginRight" to 24)), "mb-24" to _pS(_uM("marginBottom" to 24)), "ml-24" to _pS(_uM("marginLeft" to 24)), "mx-24" to _pS(_uM("marginLeft" to 24, "marginRight" to 24)), "my-24" to _pS(_uM("marginTop" to 24, "marginBottom" to 24)), "p-32" to _pS(_uM("paddingTop" to 32, "paddingRight" to 32, "paddingBottom" to 32, "paddingLeft" to 32)), "pt-32" to _pS(_uM("paddingTop" to 32)), "pr-32" to _pS(_uM("paddingRight" to 32)), "pb-32" to _pS(_uM("paddingBottom" to 32)), "pl-32" to _pS(_uM("paddingLeft" to 32)), "px-32" to _pS(_uM("paddingLeft" to 32, "paddingRight" to 32)), "py-32" to _pS(_uM("paddingTop" to 32, "paddingBottom" to 32)), "m-32" to _pS(_uM("marginTop" to 32, "marginRight" to 32, "marginBottom" to 32, "marginLeft" to 32)), "mt-32" to _pS(_uM("marginTop" to 32)), "mr-32" to _pS(_uM("marginRight" to 32)), "mb-32" to _pS(_uM("marginBottom" to 32)), "ml-32" to _pS(_uM("marginLeft" to 32)), "mx-32" to _pS(_uM("marginLeft" to 32, "marginRight" to 32)), "my-32" to _pS(_uM("marginTop" to 32, "marginBottom" to 32)), "p-40" to _pS(_uM("paddingTop" to 40, "paddingRight" to 40, "paddingBottom" to 40, "paddingLeft" to 40)), "pt-40" to _pS(_uM("paddingTop" to 40)), "pr-40" to _pS(_uM("paddingRight" to 40)), "pb-40" to _pS(_uM("paddingBottom" to 40)), "pl-40" to _pS(_uM("paddingLeft" to 40)), "px-40" to _pS(_uM("paddingLeft" to 40, "paddingRight" to 40)), "py-40" to _pS(_uM("paddingTop" to 40, "paddingBottom" to 40)), "m-40" to _pS(_uM("marginTop" to 40, "marginRight" to 40, "marginBottom" to 40, "marginLeft" to 40)), "mt-40" to _pS(_uM("marginTop" to 40)), "mr-40" to _pS(_uM("marginRight" to 40)), "mb-40" to _pS(_uM("marginBottom" to 40)), "ml-40" to _pS(_uM("marginLeft" to 40)), "mx-40" to _pS(_uM("marginLeft" to 40, "marginRight" to 40)), "my-40" to _pS(_uM("marginTop" to 40, "marginBottom" to 40)), "h-w-10px" to _pS(_uM("height" to 10, "backgroundColor" to "#ffffff")), "video-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#000000")), "tab-bar" to _pS(_uM("position" to "absolute", "top" to 0, "left" to 0, "right" to 0, "zIndex" to 100, "backgroundImage" to "linear-gradient(to bottom, rgba(0, 0, 0, 0.6), rgba(0, 0, 0, 0))")), "tab-bar-content" to _pS(_uM("height" to 40, "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "tab-logo" to _pS(_uM("marginRight" to 8, "width" to 100)), "tab-item" to _pS(_uM("alignItems" to "center", "justifyContent" to "center", "paddingTop" to 0, "paddingRight" to 14, "paddingBottom" to 0, "paddingLeft" to 14)), "tab-item-text" to _pS(_uM("fontSize" to 16, "color" to "#ffffff", "textAlign" to "center")), "tab-text-active" to _pS(_uM("color" to "#ffffff", "fontWeight" to "700")), "tab-indicator" to _pS(_uM("width" to 20, "height" to 3, "backgroundColor" to "#ffffff", "marginTop" to 2)), "tab-content" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "tab-page" to _pS(_uM("width" to "100%", "height" to "100%", "display" to "flex", "flexDirection" to "column")))
      }
  }
}
