/*
 * Renders a titled section holding a horizontally scrolling row of knowledge cards, one per entry
 * in the items prop. The companion's setup builds two navigation handlers and a card builder, then
 * returns the render function, which reads items through the component proxy on every call.
 * Tapping a card opens the knowledge detail page for that card's id, and the header's more action
 * opens the knowledge list page. When items is empty, which is also its default, none of the
 * section is built. The style map merges a block of spacing utility classes with the layout
 * classes that the cards use.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.toString
import io.dcloud.uts._uA
import io.dcloud.uts._uM

import kotlin.reflect.KFunction1

/**
 * Component class whose only state of its own is the items prop; the behaviour lives in the
 * companion's setup, props declaration and style map.
 */
open class GenPagesHomeComponentsHomeKnowledgeSection: VueComponent {
    /**
     * The instance is cast to GenericComponentInstance before it reaches VueComponent.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins as GenericComponentInstance) {
    }
    /**
     * Delegated to the props map, so every read returns the current prop value rather than a copy
     * taken at construction.
     */
    open var items: UTSArray<KnowledgeItem> by `$props`
    companion object {
        /**
         * The parameter is never read; the component is reached through the current instance
         * below, so setup must run while that instance is current.
         */
        var setup: (__props: GenPagesHomeComponentsHomeKnowledgeSection) -> Any? = fun(__props): Any? {
            // The non-null assertion throws if setup is called with no current instance.
            val __ins = getCurrentInstance()!!
            // The proxy is cast to this class so the render function can read items and call the
            // translation helper $t through it.
            val _ctx = __ins.proxy as GenPagesHomeComponentsHomeKnowledgeSection
            val _cache = __ins.renderCache
            // Builds the detail route from the id alone: an id of 42 gives
            // "/pages/knowledge/detail?id=42", with the number written in base 10.
            fun gen_onItemClick_fn(id: Number) {
                navigateTo(NavigateToOptions(url = "/pages/knowledge/detail?id=" + id.toString(10)))
            }
            // The function reference has the type KFunction1<Number, Unit>, which is the type
            // knowledgeCard expects for its click parameter.
            val onItemClick = ::gen_onItemClick_fn
            // Takes no arguments and always opens the same list page, whichever card is in view.
            fun gen_onMore_fn() {
                navigateTo(NavigateToOptions(url = "/pages/knowledge/index"))
            }
            // Passed to the title header as its onMore handler, the only link from that header
            // back into this component.
            val onMore = ::gen_onMore_fn
            // Renders one knowledge card: cover image (or placeholder), title and summary
            fun knowledgeCard(ellipsisText: Any, onClickItem: KFunction1<Number, Unit>, item: KnowledgeItem, index: Number, extra: Number, slot: Any?): Any {
                // The card is keyed by item.id rather than by list position, so when items are
                // reordered each card stays tied to its item.
                return _cE("view", _uM("class" to "knowledge-card", "key" to item.id, "onClick" to fun(){
                    // The closure captures this card's item, so a tap passes that item's id
                    // through onClickItem to the navigation built in gen_onItemClick_fn.
                    onClickItem(item.id)
                }
                ), _uA(if (isTrue(item.cover_url != null && item.cover_url!!.length > 0)) {
                    // A key of 0 here and 1 on the placeholder keeps the two branches distinct
                    // when a card switches between them.
                    _cE("image", _uM("key" to 0, "class" to "knowledge-cover", "src" to item.cover_url, "mode" to "aspectFill"), null, 8, _uA("src"))
                } else {
                    // The placeholder is 160 by 90, the same as the cover image in the style map,
                    // so cards line up whether or not they have a cover.
                    _cE("view", _uM("key" to 1, "class" to "knowledge-cover-placeholder"), _uA(_cE("text", _uM("class" to "knowledge-cover-icon"), "📚")))
                }
                , _cE("view", _uM("class" to "knowledge-info"), _uA(_cE("text", _uM("class" to "knowledge-title"), _tD(item.title), 1), _cE("view", _uM("class" to "knowledge-summary"), _uA(_cV(ellipsisText, _uM("lines" to 2, "text" to (item.summary ?: ""), "size" to 14, "color" to "#999999"), null, 8, _uA("text"))))))), 8, _uA("onClick"))
            }
            // The returned function is the render function. It reads items through _ctx on each
            // call, so a changed items prop re-renders the section.
            return fun(): Any? {
                // Resolved on each render call, from the name and the class passed here, and then
                // handed to every card.
                val ellipsisText = resolveEasyComponent("ellipsis-text", GenComponentsEllipsisTextEllipsisTextClass)
                // This length check is the only empty-list guard; an empty items array skips the
                // header, the scroll view and every card.
                return if (_ctx.items.length > 0) {
                    // The header title is looked up with the key "home.knowledgeTitle" on each
                    // render. The scroll view runs horizontally with its scrollbar hidden, and
                    // renderList calls the callback once per element of items.
                    _cE("view", _uM("key" to 0, "class" to "section"), _uA(_cV(unref(GenPagesLayoutTitleHeadClass), _uM("title" to _ctx.`$t`("home.knowledgeTitle"), "onMore" to onMore), null, 8, _uA("title")), _cE("scroll-view", _uM("class" to "knowledge-scroll", "direction" to "horizontal", "show-scrollbar" to false), _uA(_cE(Fragment, null, RenderHelpers.renderList(_ctx.items, fun(item, index, __index, _cached): Any {
                        // The list callback's four arguments are forwarded in order as
                        // knowledgeCard's item, index, extra and slot.
                        return knowledgeCard(ellipsisText, onItemClick, item, index, __index, _cached)
                    }
                    ), 128)))))
                } else {
                    // Taken when items is empty, so the component yields the _cC result instead of
                    // the section.
                    _cC("v-if", true)
                }
            }
        }
        /**
         * Computed once on first access. It merges styles0 and styles1, whose getters build a new
         * map on every read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            // The class names in the two parts do not overlap: styles0 ends at ml-16 and styles1
            // starts at mx-16.
            _nCS(_uA(styles0, styles1))
        }
        /**
         * Spacing utilities named by side and size: p and m set all four sides, t, r, b and l set
         * one side, and x and y set a pair. For example, px-8 sets paddingLeft and paddingRight to
         * 8.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Covers sizes 0 through 16 plus a few wrapper and block classes; the 16 series
                // goes on in styles1.
                return _uM("inner-wrap-x" to _pS(_uM("paddingLeft" to 20, "paddingRight" to 20)), "inner-wrap-y" to _pS(_uM("paddingTop" to 20, "paddingBottom" to 20)), "height-gay-block" to _pS(_uM("height" to 10, "backgroundColor" to "#f5f5f5")), "height-white-block" to _pS(_uM("height" to 16, "backgroundColor" to "#ffffff")), "p-0" to _pS(_uM("paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0)), "pt-0" to _pS(_uM("paddingTop" to 0)), "pr-0" to _pS(_uM("paddingRight" to 0)), "pb-0" to _pS(_uM("paddingBottom" to 0)), "pl-0" to _pS(_uM("paddingLeft" to 0)), "px-0" to _pS(_uM("paddingLeft" to 0, "paddingRight" to 0)), "py-0" to _pS(_uM("paddingTop" to 0, "paddingBottom" to 0)), "m-0" to _pS(_uM("marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "mt-0" to _pS(_uM("marginTop" to 0)), "mr-0" to _pS(_uM("marginRight" to 0)), "mb-0" to _pS(_uM("marginBottom" to 0)), "ml-0" to _pS(_uM("marginLeft" to 0)), "mx-0" to _pS(_uM("marginLeft" to 0, "marginRight" to 0)), "my-0" to _pS(_uM("marginTop" to 0, "marginBottom" to 0)), "p-2" to _pS(_uM("paddingTop" to 2, "paddingRight" to 2, "paddingBottom" to 2, "paddingLeft" to 2)), "pt-2" to _pS(_uM("paddingTop" to 2)), "pr-2" to _pS(_uM("paddingRight" to 2)), "pb-2" to _pS(_uM("paddingBottom" to 2)), "pl-2" to _pS(_uM("paddingLeft" to 2)), "px-2" to _pS(_uM("paddingLeft" to 2, "paddingRight" to 2)), "py-2" to _pS(_uM("paddingTop" to 2, "paddingBottom" to 2)), "m-2" to _pS(_uM("marginTop" to 2, "marginRight" to 2, "marginBottom" to 2, "marginLeft" to 2)), "mt-2" to _pS(_uM("marginTop" to 2)), "mr-2" to _pS(_uM("marginRight" to 2)), "mb-2" to _pS(_uM("marginBottom" to 2)), "ml-2" to _pS(_uM("marginLeft" to 2)), "mx-2" to _pS(_uM("marginLeft" to 2, "marginRight" to 2)), "my-2" to _pS(_uM("marginTop" to 2, "marginBottom" to 2)), "p-4" to _pS(_uM("paddingTop" to 4, "paddingRight" to 4, "paddingBottom" to 4, "paddingLeft" to 4)), "pt-4" to _pS(_uM("paddingTop" to 4)), "pr-4" to _pS(_uM("paddingRight" to 4)), "pb-4" to _pS(_uM("paddingBottom" to 4)), "pl-4" to _pS(_uM("paddingLeft" to 4)), "px-4" to _pS(_uM("paddingLeft" to 4, "paddingRight" to 4)), "py-4" to _pS(_uM("paddingTop" to 4, "paddingBottom" to 4)), "m-4" to _pS(_uM("marginTop" to 4, "marginRight" to 4, "marginBottom" to 4, "marginLeft" to 4)), "mt-4" to _pS(_uM("marginTop" to 4)), "mr-4" to _pS(_uM("marginRight" to 4)), "mb-4" to _pS(_uM("marginBottom" to 4)), "ml-4" to _pS(_uM("marginLeft" to 4)), "mx-4" to _pS(_uM("marginLeft" to 4, "marginRight" to 4)), "my-4" to _pS(_uM("marginTop" to 4, "marginBottom" to 4)), "p-6" to _pS(_uM("paddingTop" to 6, "paddingRight" to 6, "paddingBottom" to 6, "paddingLeft" to 6)), "pt-6" to _pS(_uM("paddingTop" to 6)), "pr-6" to _pS(_uM("paddingRight" to 6)), "pb-6" to _pS(_uM("paddingBottom" to 6)), "pl-6" to _pS(_uM("paddingLeft" to 6)), "px-6" to _pS(_uM("paddingLeft" to 6, "paddingRight" to 6)), "py-6" to _pS(_uM("paddingTop" to 6, "paddingBottom" to 6)), "m-6" to _pS(_uM("marginTop" to 6, "marginRight" to 6, "marginBottom" to 6, "marginLeft" to 6)), "mt-6" to _pS(_uM("marginTop" to 6)), "mr-6" to _pS(_uM("marginRight" to 6)), "mb-6" to _pS(_uM("marginBottom" to 6)), "ml-6" to _pS(_uM("marginLeft" to 6)), "mx-6" to _pS(_uM("marginLeft" to 6, "marginRight" to 6)), "my-6" to _pS(_uM("marginTop" to 6, "marginBottom" to 6)), "p-8" to _pS(_uM("paddingTop" to 8, "paddingRight" to 8, "paddingBottom" to 8, "paddingLeft" to 8)), "pt-8" to _pS(_uM("paddingTop" to 8)), "pr-8" to _pS(_uM("paddingRight" to 8)), "pb-8" to _pS(_uM("paddingBottom" to 8)), "pl-8" to _pS(_uM("paddingLeft" to 8)), "px-8" to _pS(_uM("paddingLeft" to 8, "paddingRight" to 8)), "py-8" to _pS(_uM("paddingTop" to 8, "paddingBottom" to 8)), "m-8" to _pS(_uM("marginTop" to 8, "marginRight" to 8, "marginBottom" to 8, "marginLeft" to 8)), "mt-8" to _pS(_uM("marginTop" to 8)), "mr-8" to _pS(_uM("marginRight" to 8)), "mb-8" to _pS(_uM("marginBottom" to 8)), "ml-8" to _pS(_uM("marginLeft" to 8)), "mx-8" to _pS(_uM("marginLeft" to 8, "marginRight" to 8)), "my-8" to _pS(_uM("marginTop" to 8, "marginBottom" to 8)), "p-12" to _pS(_uM("paddingTop" to 12, "paddingRight" to 12, "paddingBottom" to 12, "paddingLeft" to 12)), "pt-12" to _pS(_uM("paddingTop" to 12)), "pr-12" to _pS(_uM("paddingRight" to 12)), "pb-12" to _pS(_uM("paddingBottom" to 12)), "pl-12" to _pS(_uM("paddingLeft" to 12)), "px-12" to _pS(_uM("paddingLeft" to 12, "paddingRight" to 12)), "py-12" to _pS(_uM("paddingTop" to 12, "paddingBottom" to 12)), "m-12" to _pS(_uM("marginTop" to 12, "marginRight" to 12, "marginBottom" to 12, "marginLeft" to 12)), "mt-12" to _pS(_uM("marginTop" to 12)), "mr-12" to _pS(_uM("marginRight" to 12)), "mb-12" to _pS(_uM("marginBottom" to 12)), "ml-12" to _pS(_uM("marginLeft" to 12)), "mx-12" to _pS(_uM("marginLeft" to 12, "marginRight" to 12)), "my-12" to _pS(_uM("marginTop" to 12, "marginBottom" to 12)), "p-16" to _pS(_uM("paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16)), "pt-16" to _pS(_uM("paddingTop" to 16)), "pr-16" to _pS(_uM("paddingRight" to 16)), "pb-16" to _pS(_uM("paddingBottom" to 16)), "pl-16" to _pS(_uM("paddingLeft" to 16)), "px-16" to _pS(_uM("paddingLeft" to 16, "paddingRight" to 16)), "py-16" to _pS(_uM("paddingTop" to 16, "paddingBottom" to 16)), "m-16" to _pS(_uM("marginTop" to 16, "marginRight" to 16, "marginBottom" to 16, "marginLeft" to 16)), "mt-16" to _pS(_uM("marginTop" to 16)), "mr-16" to _pS(_uM("marginRight" to 16)), "mb-16" to _pS(_uM("marginBottom" to 16)), "ml-16" to _pS(_uM("marginLeft" to 16)))
            }
        /**
         * Finishes the spacing series up to 40 and then defines the section and knowledge classes
         * that the render function uses.
         */
        val styles1: Map<String, Map<String, Map<String, Any>>>
            get() {
                // A card is 160 wide with a right margin of 12, so each card takes 172 of
                // horizontal space in the row. knowledge-title cuts long titles with an ellipsis,
                // and the summary's two-line limit comes from ellipsis-text.
                return _uM("mx-16" to _pS(_uM("marginLeft" to 16, "marginRight" to 16)), "my-16" to _pS(_uM("marginTop" to 16, "marginBottom" to 16)), "p-20" to _pS(_uM("paddingTop" to 20, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20)), "pt-20" to _pS(_uM("paddingTop" to 20)), "pr-20" to _pS(_uM("paddingRight" to 20)), "pb-20" to _pS(_uM("paddingBottom" to 20)), "pl-20" to _pS(_uM("paddingLeft" to 20)), "px-20" to _pS(_uM("paddingLeft" to 20, "paddingRight" to 20)), "py-20" to _pS(_uM("paddingTop" to 20, "paddingBottom" to 20)), "m-20" to _pS(_uM("marginTop" to 20, "marginRight" to 20, "marginBottom" to 20, "marginLeft" to 20)), "mt-20" to _pS(_uM("marginTop" to 20)), "mr-20" to _pS(_uM("marginRight" to 20)), "mb-20" to _pS(_uM("marginBottom" to 20)), "ml-20" to _pS(_uM("marginLeft" to 20)), "mx-20" to _pS(_uM("marginLeft" to 20, "marginRight" to 20)), "my-20" to _pS(_uM("marginTop" to 20, "marginBottom" to 20)), "p-24" to _pS(_uM("paddingTop" to 24, "paddingRight" to 24, "paddingBottom" to 24, "paddingLeft" to 24)), "pt-24" to _pS(_uM("paddingTop" to 24)), "pr-24" to _pS(_uM("paddingRight" to 24)), "pb-24" to _pS(_uM("paddingBottom" to 24)), "pl-24" to _pS(_uM("paddingLeft" to 24)), "px-24" to _pS(_uM("paddingLeft" to 24, "paddingRight" to 24)), "py-24" to _pS(_uM("paddingTop" to 24, "paddingBottom" to 24)), "m-24" to _pS(_uM("marginTop" to 24, "marginRight" to 24, "marginBottom" to 24, "marginLeft" to 24)), "mt-24" to _pS(_uM("marginTop" to 24)), "mr-24" to _pS(_uM("marginRight" to 24)), "mb-24" to _pS(_uM("marginBottom" to 24)), "ml-24" to _pS(_uM("marginLeft" to 24)), "mx-24" to _pS(_uM("marginLeft" to 24, "marginRight" to 24)), "my-24" to _pS(_uM("marginTop" to 24, "marginBottom" to 24)), "p-32" to _pS(_uM("paddingTop" to 32, "paddingRight" to 32, "paddingBottom" to 32, "paddingLeft" to 32)), "pt-32" to _pS(_uM("paddingTop" to 32)), "pr-32" to _pS(_uM("paddingRight" to 32)), "pb-32" to _pS(_uM("paddingBottom" to 32)), "pl-32" to _pS(_uM("paddingLeft" to 32)), "px-32" to _pS(_uM("paddingLeft" to 32, "paddingRight" to 32)), "py-32" to _pS(_uM("paddingTop" to 32, "paddingBottom" to 32)), "m-32" to _pS(_uM("marginTop" to 32, "marginRight" to 32, "marginBottom" to 32, "marginLeft" to 32)), "mt-32" to _pS(_uM("marginTop" to 32)), "mr-32" to _pS(_uM("marginRight" to 32)), "mb-32" to _pS(_uM("marginBottom" to 32)), "ml-32" to _pS(_uM("marginLeft" to 32)), "mx-32" to _pS(_uM("marginLeft" to 32, "marginRight" to 32)), "my-32" to _pS(_uM("marginTop" to 32, "marginBottom" to 32)), "p-40" to _pS(_uM("paddingTop" to 40, "paddingRight" to 40, "paddingBottom" to 40, "paddingLeft" to 40)), "pt-40" to _pS(_uM("paddingTop" to 40)), "pr-40" to _pS(_uM("paddingRight" to 40)), "pb-40" to _pS(_uM("paddingBottom" to 40)), "pl-40" to _pS(_uM("paddingLeft" to 40)), "px-40" to _pS(_uM("paddingLeft" to 40, "paddingRight" to 40)), "py-40" to _pS(_uM("paddingTop" to 40, "paddingBottom" to 40)), "m-40" to _pS(_uM("marginTop" to 40, "marginRight" to 40, "marginBottom" to 40, "marginLeft" to 40)), "mt-40" to _pS(_uM("marginTop" to 40)), "mr-40" to _pS(_uM("marginRight" to 40)), "mb-40" to _pS(_uM("marginBottom" to 40)), "ml-40" to _pS(_uM("marginLeft" to 40)), "mx-40" to _pS(_uM("marginLeft" to 40, "marginRight" to 40)), "my-40" to _pS(_uM("marginTop" to 40, "marginBottom" to 40)), "h-w-10px" to _pS(_uM("height" to 10, "backgroundColor" to "#ffffff")), "section" to _pS(_uM("backgroundColor" to "#ffffff")), "knowledge-scroll" to _pS(_uM("width" to "100%", "flexDirection" to "row")), "knowledge-row" to _pS(_uM("flexDirection" to "row")), "knowledge-card" to _pS(_uM("width" to 160, "marginRight" to 12, "backgroundColor" to "#fafafa", "overflow" to "hidden")), "knowledge-cover" to _pS(_uM("width" to 160, "height" to 90)), "knowledge-cover-placeholder" to _pS(_uM("width" to 160, "height" to 90, "backgroundColor" to "#e8f0fe", "justifyContent" to "center", "alignItems" to "center")), "knowledge-cover-icon" to _pS(_uM("fontSize" to 28)), "knowledge-info" to _pS(_uM("paddingTop" to 8, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10)), "knowledge-title" to _pS(_uM("fontSize" to 14, "fontWeight" to "500", "color" to "#242424", "textOverflow" to "ellipsis", "lineHeight" to "18px")), "knowledge-summary" to _pS(_uM("marginTop" to 4)))
            }
        /**
         * Attributes that are not declared props pass through to the root, which is either the
         * section view or the empty-list result.
         */
        var inheritAttrs = true
        /**
         * The component injects nothing, so it needs no provider from its ancestors.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * No events are declared; the click handlers navigate directly instead of reporting the
         * tap to the parent.
         */
        var emits: Map<String, Any?> = _uM()
        /**
         * The default is a factory, so each call returns a new empty array. A parent that passes
         * nothing therefore gets the empty branch of the render function.
         */
        var props = _nP(_uM("items" to _uM("type" to "Array", "default" to fun(): UTSArray<Any?> {
            return UTSArray()
        }
        )))
        /**
         * Lists items, the single declared prop.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "items"
        )
        /**
         * Nothing is registered here: ellipsis-text is resolved during render, and the title
         * header is referenced directly by its class.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
