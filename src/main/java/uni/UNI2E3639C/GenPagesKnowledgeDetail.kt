/*
 * Shows one knowledge article on a vertically scrolling page: a cover image, a title, an optional
 * summary, an HTML body passed to a rich-content component, and a list of related articles. On
 * load, setup reads the "id" page option into knowledgeId, calls loadDetail to fetch the record
 * through getKnowledgeDetail, and records a history entry. The success callback fills the
 * knowledgeInfo and relatedItems refs, and the render function returned by setup reads those refs,
 * so each section appears once its data arrives. Tapping a related item redirects to this same
 * route with that item's id, which starts the cycle again. Separately, the constructor forwards
 * lifecycle events to stat_instance and calls applyPageTitle on load, while the companion holds
 * the merged style table and the empty component options.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.extapi.redirectTo
import io.dcloud.uniapp.extapi.setNavigationBarTitle
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.framework.extapi.SetNavigationBarTitleOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.parseInt
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

/**
 * Page class that the render function reaches through _ctx; all per-page state lives in refs
 * created inside setup, not in fields of this class.
 */
open class GenPagesKnowledgeDetail : Page {
    /**
     * Registers lifecycle hooks on the given component instance, separately from the onLoad that
     * setup registers, so one page load reaches both the statistics call here and the id parsing
     * in setup.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
        // Each of the four hooks hands this same page object to stat_instance, pairing its onLoad,
        // onShow, onHide and onUnload with the page's load, show, hide and unload events.
        onLoad(fun(options: OnLoadOptions) {
            stat_instance.onLoad(this as Page)
        }, __ins)
        onPageShow(fun() {
            stat_instance.onShow(this as Page)
        }, __ins)
        onPageHide(fun() {
            stat_instance.onHide(this as Page)
        }, __ins)
        onUnload(fun() {
            stat_instance.onUnload(this as Page)
        }, __ins)
        // A second onLoad on the same instance, so applyPageTitle runs on every load, in addition
        // to the navigation-bar title that loadDetail sets from the fetched record.
        onLoad(fun(__op: OnLoadOptions){
            applyPageTitle()
        }, __ins)
    }
    /**
     * Companion members are shared by every instance of this page class; setup is a function value
     * here, so each page gets its own state only through the closures it creates.
     */
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    companion object {
        /**
         * Builds the page's reactive state and returns its render function; the refs and local
         * functions are captured by the closures below, so each mounted page keeps its own
         * knowledgeInfo, relatedItems and knowledgeId even though setup itself lives in the
         * companion.
         */
        var setup = fun(__props: GenPagesKnowledgeDetail): Any {
            // The proxy, cast back to this class, is used only to resolve the localized
            // related-section title through `$t`.
            val _ctx = getCurrentInstance()!!.proxy!! as GenPagesKnowledgeDetail
            val _cache = getCurrentInstance()!!.renderCache
            // Null until a detail response arrives, which keeps the cover, title and body sections
            // out of the rendered tree.
            val knowledgeInfo = ref<KnowledgeItem?>(null)
            // Starts empty, so the related section stays hidden unless a response supplies at
            // least one item.
            val relatedItems = ref<UTSArray<KnowledgeItem>>(_uA())
            // Set from the "id" option in onLoad before loadDetail reads it; it stays 0 if that
            // option is missing.
            val knowledgeId = ref<Number>(0)

            // Fetches the record for the current knowledgeId and fills the refs. The response body
            // is stringified and reparsed into a generic object, whose "item" and "related_items"
            // keys are then each reparsed into KnowledgeItem values; if the whole body parses to
            // null, neither ref changes.
            fun loadDetail() {
                getKnowledgeDetail(knowledgeId.value, fun(res: RequestSuccess<Any>) {
                    val data = JSON.parseObject(JSON.stringify(res.data))
                    if (data != null) {
                        // 处理详情数据
                        val itemData = data.get("item")
                        // Replaces the previous record as a whole; because the render function
                        // reads this ref, the page redraws with the new title, summary, cover and
                        // body.
                        knowledgeInfo.value = JSON.parseObject<KnowledgeItem>(JSON.stringify(itemData))
                        // 更新导航栏标题
                        if (knowledgeInfo.value != null) {
                            // Guarded by the null check above, so the navigation-bar title is only
                            // set when the "item" key yielded a record.
                            setNavigationBarTitle(SetNavigationBarTitleOptions(title = knowledgeInfo.value!!.title))
                        }

                        // 处理相关推荐
                        val relateData = data.get("related_items")
                        // Goes through the same stringify-and-parse step as the item, producing an
                        // array of KnowledgeItem or null.
                        val items = JSON.parseArray<KnowledgeItem>(JSON.stringify(relateData))
                        // A missing or unparsable related list leaves relatedItems as it was,
                        // which on a first load is the empty array, so the section stays hidden.
                        if (items != null) {
                            relatedItems.value = items
                        }
                    }
                }, fun(err: RequestFail) {
                    // Failures are only logged with errMsg; the refs keep their values, so the
                    // page keeps its empty sections, and nothing here retries the request.
                    console.error("知识详情加载失败", err.errMsg)
                })
            }

            // 点击相关推荐
            fun onRelatedClick(item: KnowledgeItem) {
                // redirectTo replaces this page instead of pushing a new one, so stepping through
                // related items does not grow the page stack; for an item with id 7, the url
                // becomes "/pages/knowledge/detail?id=7" because toString(10) writes the id in
                // decimal.
                redirectTo(RedirectToOptions(
                    url = "/pages/knowledge/detail?id=" + item.id.toString(10)
                ))
            }

            // Runs once per page load and drives the whole data flow: parse the id, start the
            // fetch, record the visit.
            onLoad(fun(options: OnLoadOptions) {
                val idParam = options.get("id")
                // A missing id falls back to "0", so knowledgeId becomes 0 and the request is
                // still sent for id 0; for an option "42", knowledgeId is 42 and loadDetail
                // fetches record 42.
                knowledgeId.value = parseInt(idParam ?: "0")
                loadDetail()
                // History is recorded right after the request is started, without waiting for it
                // to succeed, so an id whose detail fails to load is still recorded under
                // "knowledge" with this route.
                recordHistory(RecordHistoryReq("knowledge", knowledgeId.value, "/pages/knowledge/detail", "app"), null, null, true)
            })
            // The render function runs again whenever a ref it reads changes; its four top-level
            // children are keyed 0 to 3, and each takes its `_cC("v-if", true)` branch when its
            // condition fails.
            return fun(): Any? {
                // The rich-content component is looked up here by name together with its class,
                // rather than through the companion's components map, which is empty.
                val _component_rich_content = resolveEasyComponent("rich-content", GenComponentsRichContentRichContentClass)
                // The root scroll-view scrolls vertically and takes the knowledge-detail-page
                // class, whose flexGrow of 1 on a 0% basis lets it fill the remaining height.
                return _cE("scroll-view", _uM("class" to "knowledge-detail-page", "scroll-y" to "true"), _uA(
                    if (unref(knowledgeInfo) != null && unref(knowledgeInfo)!!.cover_url != null) {
                        _cE("image", _uM(
                            "key" to 0,
                            "class" to "knowledge-cover",
                            "src" to unref(knowledgeInfo)!!.cover_url!!,
                            "mode" to "aspectFill"
                        ), null, 8, _uA(
                            "src"
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    if (unref(knowledgeInfo) != null) {
                        // The title text is always shown once a record exists, and only the
                        // summary below is conditional.
                        _cE("view", _uM("key" to 1, "class" to "knowledge-info"), _uA(
                            _cE("text", _uM("class" to "knowledge-title"), _tD(unref(knowledgeInfo)!!.title), 1),
                            if (unref(knowledgeInfo)!!.summary != null && unref(knowledgeInfo)!!.summary != "") {
                                _cE("text", _uM(
                                    "key" to 0,
                                    "class" to "knowledge-summary"
                                ), _tD(unref(knowledgeInfo)!!.summary!!), 1)
                            } else {
                                _cC("v-if", true)
                            }
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    if (unref(knowledgeInfo) != null && unref(knowledgeInfo)!!.content_html != null) {
                        _cE("view", _uM("key" to 2, "class" to "knowledge-body"), _uA(
                            _cV(_component_rich_content, _uM("content" to unref(knowledgeInfo)!!.content_html!!), null, 8, _uA(
                                "content"
                            ))
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    if (unref(relatedItems).length > 0) {
                        _cE("view", _uM("key" to 3, "class" to "section"), _uA(
                            _cE("text", _uM("class" to "section-title"), _tD(`$t`(_ctx, "knowledge.detail.relatedTitle")), 1),
                            _cE(Fragment, null, RenderHelpers.renderList(unref(relatedItems), fun(item, index, itemIndex, cached): Any {
                                return _cE("view", _uM(
                                    "class" to "related-item",
                                    "key" to item.id,
                                    "onClick" to fun(){
                                        onRelatedClick(item)
                                    }
                                ), _uA(
                                    _cE("view", _uM("class" to "related-item-content"), _uA(
                                        _cE("text", _uM("class" to "related-item-title"), _tD(item.title), 1),
                                        if (item.summary != null) {
                                            _cE("text", _uM(
                                                "key" to 0,
                                                "class" to "related-item-summary"
                                            ), _tD(item.summary!!), 1)
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    )),
                                    if (item.cover_url != null) {
                                        _cE("image", _uM(
                                            "key" to 0,
                                            "class" to "related-item-cover",
                                            "src" to item.cover_url!!,
                                            "mode" to "aspectFill"
                                        ), null, 8, _uA(
                                            "src"
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    }
                                ), 8, _uA(
                                    "onClick"
                                ))
                            }), 128)
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                ))
            }
        }
        ;
        /**
         * Built once, on first access, from styles0 and then styles1. Both are getters that build
         * fresh maps on every read, so reading them directly rebuilds them, while styles keeps a
         * single result.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0, styles1
            ))
        }
        /**
         * Spacing utility classes: p and m set all four sides, pt, pr, pb, pl and mt, mr, mb, ml
         * set one side, px and mx set left and right, and py and my set top and bottom. This part
         * covers the 0, 2, 4, 6, 8, 12 and most of the 16 steps; for example, px-8 sets
         * paddingLeft and paddingRight to 8. inner-wrap-x, inner-wrap-y and the two height blocks
         * are fixed-size helpers.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "inner-wrap-x" to _pS(_uM("paddingLeft" to 20, "paddingRight" to 20)),
                    "inner-wrap-y" to _pS(_uM("paddingTop" to 20, "paddingBottom" to 20)),
                    "height-gay-block" to _pS(_uM("height" to 10, "backgroundColor" to "#f5f5f5")),
                    "height-white-block" to _pS(_uM("height" to 16, "backgroundColor" to "#ffffff")),
                    "p-0" to _pS(_uM("paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0)),
                    "pt-0" to _pS(_uM("paddingTop" to 0)),
                    "pr-0" to _pS(_uM("paddingRight" to 0)),
                    "pb-0" to _pS(_uM("paddingBottom" to 0)),
                    "pl-0" to _pS(_uM("paddingLeft" to 0)),
                    "px-0" to _pS(_uM("paddingLeft" to 0, "paddingRight" to 0)),
                    "py-0" to _pS(_uM("paddingTop" to 0, "paddingBottom" to 0)),
                    "m-0" to _pS(_uM("marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)),
                    "mt-0" to _pS(_uM("marginTop" to 0)),
                    "mr-0" to _pS(_uM("marginRight" to 0)),
                    "mb-0" to _pS(_uM("marginBottom" to 0)),
                    "ml-0" to _pS(_uM("marginLeft" to 0)),
                    "mx-0" to _pS(_uM("marginLeft" to 0, "marginRight" to 0)),
                    "my-0" to _pS(_uM("marginTop" to 0, "marginBottom" to 0)),
                    "p-2" to _pS(_uM("paddingTop" to 2, "paddingRight" to 2, "paddingBottom" to 2, "paddingLeft" to 2)),
                    "pt-2" to _pS(_uM("paddingTop" to 2)),
                    "pr-2" to _pS(_uM("paddingRight" to 2)),
                    "pb-2" to _pS(_uM("paddingBottom" to 2)),
                    "pl-2" to _pS(_uM("paddingLeft" to 2)),
                    "px-2" to _pS(_uM("paddingLeft" to 2, "paddingRight" to 2)),
                    "py-2" to _pS(_uM("paddingTop" to 2, "paddingBottom" to 2)),
                    "m-2" to _pS(_uM("marginTop" to 2, "marginRight" to 2, "marginBottom" to 2, "marginLeft" to 2)),
                    "mt-2" to _pS(_uM("marginTop" to 2)),
                    "mr-2" to _pS(_uM("marginRight" to 2)),
                    "mb-2" to _pS(_uM("marginBottom" to 2)),
                    "ml-2" to _pS(_uM("marginLeft" to 2)),
                    "mx-2" to _pS(_uM("marginLeft" to 2, "marginRight" to 2)),
                    "my-2" to _pS(_uM("marginTop" to 2, "marginBottom" to 2)),
                    "p-4" to _pS(_uM("paddingTop" to 4, "paddingRight" to 4, "paddingBottom" to 4, "paddingLeft" to 4)),
                    "pt-4" to _pS(_uM("paddingTop" to 4)),
                    "pr-4" to _pS(_uM("paddingRight" to 4)),
                    "pb-4" to _pS(_uM("paddingBottom" to 4)),
                    "pl-4" to _pS(_uM("paddingLeft" to 4)),
                    "px-4" to _pS(_uM("paddingLeft" to 4, "paddingRight" to 4)),
                    "py-4" to _pS(_uM("paddingTop" to 4, "paddingBottom" to 4)),
                    "m-4" to _pS(_uM("marginTop" to 4, "marginRight" to 4, "marginBottom" to 4, "marginLeft" to 4)),
                    "mt-4" to _pS(_uM("marginTop" to 4)),
                    "mr-4" to _pS(_uM("marginRight" to 4)),
                    "mb-4" to _pS(_uM("marginBottom" to 4)),
                    "ml-4" to _pS(_uM("marginLeft" to 4)),
                    "mx-4" to _pS(_uM("marginLeft" to 4, "marginRight" to 4)),
                    "my-4" to _pS(_uM("marginTop" to 4, "marginBottom" to 4)),
                    "p-6" to _pS(_uM("paddingTop" to 6, "paddingRight" to 6, "paddingBottom" to 6, "paddingLeft" to 6)),
                    "pt-6" to _pS(_uM("paddingTop" to 6)),
                    "pr-6" to _pS(_uM("paddingRight" to 6)),
                    "pb-6" to _pS(_uM("paddingBottom" to 6)),
                    "pl-6" to _pS(_uM("paddingLeft" to 6)),
                    "px-6" to _pS(_uM("paddingLeft" to 6, "paddingRight" to 6)),
                    "py-6" to _pS(_uM("paddingTop" to 6, "paddingBottom" to 6)),
                    "m-6" to _pS(_uM("marginTop" to 6, "marginRight" to 6, "marginBottom" to 6, "marginLeft" to 6)),
                    "mt-6" to _pS(_uM("marginTop" to 6)),
                    "mr-6" to _pS(_uM("marginRight" to 6)),
                    "mb-6" to _pS(_uM("marginBottom" to 6)),
                    "ml-6" to _pS(_uM("marginLeft" to 6)),
                    "mx-6" to _pS(_uM("marginLeft" to 6, "marginRight" to 6)),
                    "my-6" to _pS(_uM("marginTop" to 6, "marginBottom" to 6)),
                    "p-8" to _pS(_uM("paddingTop" to 8, "paddingRight" to 8, "paddingBottom" to 8, "paddingLeft" to 8)),
                    "pt-8" to _pS(_uM("paddingTop" to 8)),
                    "pr-8" to _pS(_uM("paddingRight" to 8)),
                    "pb-8" to _pS(_uM("paddingBottom" to 8)),
                    "pl-8" to _pS(_uM("paddingLeft" to 8)),
                    "px-8" to _pS(_uM("paddingLeft" to 8, "paddingRight" to 8)),
                    "py-8" to _pS(_uM("paddingTop" to 8, "paddingBottom" to 8)),
                    "m-8" to _pS(_uM("marginTop" to 8, "marginRight" to 8, "marginBottom" to 8, "marginLeft" to 8)),
                    "mt-8" to _pS(_uM("marginTop" to 8)),
                    "mr-8" to _pS(_uM("marginRight" to 8)),
                    "mb-8" to _pS(_uM("marginBottom" to 8)),
                    "ml-8" to _pS(_uM("marginLeft" to 8)),
                    "mx-8" to _pS(_uM("marginLeft" to 8, "marginRight" to 8)),
                    "my-8" to _pS(_uM("marginTop" to 8, "marginBottom" to 8)),
                    "p-12" to _pS(_uM("paddingTop" to 12, "paddingRight" to 12, "paddingBottom" to 12, "paddingLeft" to 12)),
                    "pt-12" to _pS(_uM("paddingTop" to 12)),
                    "pr-12" to _pS(_uM("paddingRight" to 12)),
                    "pb-12" to _pS(_uM("paddingBottom" to 12)),
                    "pl-12" to _pS(_uM("paddingLeft" to 12)),
                    "px-12" to _pS(_uM("paddingLeft" to 12, "paddingRight" to 12)),
                    "py-12" to _pS(_uM("paddingTop" to 12, "paddingBottom" to 12)),
                    "m-12" to _pS(_uM("marginTop" to 12, "marginRight" to 12, "marginBottom" to 12, "marginLeft" to 12)),
                    "mt-12" to _pS(_uM("marginTop" to 12)),
                    "mr-12" to _pS(_uM("marginRight" to 12)),
                    "mb-12" to _pS(_uM("marginBottom" to 12)),
                    "ml-12" to _pS(_uM("marginLeft" to 12)),
                    "mx-12" to _pS(_uM("marginLeft" to 12, "marginRight" to 12)),
                    "my-12" to _pS(_uM("marginTop" to 12, "marginBottom" to 12)),
                    "p-16" to _pS(_uM("paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16)),
                    "pt-16" to _pS(_uM("paddingTop" to 16)),
                    "pr-16" to _pS(_uM("paddingRight" to 16)),
                    "pb-16" to _pS(_uM("paddingBottom" to 16)),
                    "pl-16" to _pS(_uM("paddingLeft" to 16)),
                    "px-16" to _pS(_uM("paddingLeft" to 16, "paddingRight" to 16)),
                    "py-16" to _pS(_uM("paddingTop" to 16, "paddingBottom" to 16)),
                    "m-16" to _pS(_uM("marginTop" to 16, "marginRight" to 16, "marginBottom" to 16, "marginLeft" to 16)),
                    "mt-16" to _pS(_uM("marginTop" to 16)),
                    "mr-16" to _pS(_uM("marginRight" to 16)),
                    "mb-16" to _pS(_uM("marginBottom" to 16)),
                    "ml-16" to _pS(_uM("marginLeft" to 16))
                )
            }
        /**
         * Finishes the 16 step of the spacing scale begun in styles0 and adds the 20, 24, 32 and
         * 40 steps, then the classes named by the render function. Related rows lay out in a row,
         * with the text column taking the free width beside a 90 by 65 cover; the related title is
         * clamped to 2 lines and its summary to 1, both ending in an ellipsis.
         */
        val styles1: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "mx-16" to _pS(_uM("marginLeft" to 16, "marginRight" to 16)),
                    "my-16" to _pS(_uM("marginTop" to 16, "marginBottom" to 16)),
                    "p-20" to _pS(_uM("paddingTop" to 20, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20)),
                    "pt-20" to _pS(_uM("paddingTop" to 20)),
                    "pr-20" to _pS(_uM("paddingRight" to 20)),
                    "pb-20" to _pS(_uM("paddingBottom" to 20)),
                    "pl-20" to _pS(_uM("paddingLeft" to 20)),
                    "px-20" to _pS(_uM("paddingLeft" to 20, "paddingRight" to 20)),
                    "py-20" to _pS(_uM("paddingTop" to 20, "paddingBottom" to 20)),
                    "m-20" to _pS(_uM("marginTop" to 20, "marginRight" to 20, "marginBottom" to 20, "marginLeft" to 20)),
                    "mt-20" to _pS(_uM("marginTop" to 20)),
                    "mr-20" to _pS(_uM("marginRight" to 20)),
                    "mb-20" to _pS(_uM("marginBottom" to 20)),
                    "ml-20" to _pS(_uM("marginLeft" to 20)),
                    "mx-20" to _pS(_uM("marginLeft" to 20, "marginRight" to 20)),
                    "my-20" to _pS(_uM("marginTop" to 20, "marginBottom" to 20)),
                    "p-24" to _pS(_uM("paddingTop" to 24, "paddingRight" to 24, "paddingBottom" to 24, "paddingLeft" to 24)),
                    "pt-24" to _pS(_uM("paddingTop" to 24)),
                    "pr-24" to _pS(_uM("paddingRight" to 24)),
                    "pb-24" to _pS(_uM("paddingBottom" to 24)),
                    "pl-24" to _pS(_uM("paddingLeft" to 24)),
                    "px-24" to _pS(_uM("paddingLeft" to 24, "paddingRight" to 24)),
                    "py-24" to _pS(_uM("paddingTop" to 24, "paddingBottom" to 24)),
                    "m-24" to _pS(_uM("marginTop" to 24, "marginRight" to 24, "marginBottom" to 24, "marginLeft" to 24)),
                    "mt-24" to _pS(_uM("marginTop" to 24)),
                    "mr-24" to _pS(_uM("marginRight" to 24)),
                    "mb-24" to _pS(_uM("marginBottom" to 24)),
                    "ml-24" to _pS(_uM("marginLeft" to 24)),
                    "mx-24" to _pS(_uM("marginLeft" to 24, "marginRight" to 24)),
                    "my-24" to _pS(_uM("marginTop" to 24, "marginBottom" to 24)),
                    "p-32" to _pS(_uM("paddingTop" to 32, "paddingRight" to 32, "paddingBottom" to 32, "paddingLeft" to 32)),
                    "pt-32" to _pS(_uM("paddingTop" to 32)),
                    "pr-32" to _pS(_uM("paddingRight" to 32)),
                    "pb-32" to _pS(_uM("paddingBottom" to 32)),
                    "pl-32" to _pS(_uM("paddingLeft" to 32)),
                    "px-32" to _pS(_uM("paddingLeft" to 32, "paddingRight" to 32)),
                    "py-32" to _pS(_uM("paddingTop" to 32, "paddingBottom" to 32)),
                    "m-32" to _pS(_uM("marginTop" to 32, "marginRight" to 32, "marginBottom" to 32, "marginLeft" to 32)),
                    "mt-32" to _pS(_uM("marginTop" to 32)),
                    "mr-32" to _pS(_uM("marginRight" to 32)),
                    "mb-32" to _pS(_uM("marginBottom" to 32)),
                    "ml-32" to _pS(_uM("marginLeft" to 32)),
                    "mx-32" to _pS(_uM("marginLeft" to 32, "marginRight" to 32)),
                    "my-32" to _pS(_uM("marginTop" to 32, "marginBottom" to 32)),
                    "p-40" to _pS(_uM("paddingTop" to 40, "paddingRight" to 40, "paddingBottom" to 40, "paddingLeft" to 40)),
                    "pt-40" to _pS(_uM("paddingTop" to 40)),
                    "pr-40" to _pS(_uM("paddingRight" to 40)),
                    "pb-40" to _pS(_uM("paddingBottom" to 40)),
                    "pl-40" to _pS(_uM("paddingLeft" to 40)),
                    "px-40" to _pS(_uM("paddingLeft" to 40, "paddingRight" to 40)),
                    "py-40" to _pS(_uM("paddingTop" to 40, "paddingBottom" to 40)),
                    "m-40" to _pS(_uM("marginTop" to 40, "marginRight" to 40, "marginBottom" to 40, "marginLeft" to 40)),
                    "mt-40" to _pS(_uM("marginTop" to 40)),
                    "mr-40" to _pS(_uM("marginRight" to 40)),
                    "mb-40" to _pS(_uM("marginBottom" to 40)),
                    "ml-40" to _pS(_uM("marginLeft" to 40)),
                    "mx-40" to _pS(_uM("marginLeft" to 40, "marginRight" to 40)),
                    "my-40" to _pS(_uM("marginTop" to 40, "marginBottom" to 40)),
                    "h-w-10px" to _pS(_uM("height" to 10, "backgroundColor" to "#ffffff")),
                    "knowledge-detail-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#ffffff")),
                    "knowledge-cover" to _pS(_uM("width" to "100%", "height" to 200)),
                    "knowledge-info" to _pS(_uM("paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16)),
                    "knowledge-title" to _pS(_uM("fontSize" to 20, "fontWeight" to "700", "color" to "#242424", "lineHeight" to "28px")),
                    "knowledge-summary" to _pS(_uM("fontSize" to 14, "color" to "#666666", "marginTop" to 8, "lineHeight" to "22px")),
                    "knowledge-body" to _pS(_uM("paddingTop" to 0, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16)),
                    "section" to _pS(_uM("paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16, "borderTopWidth" to 0.5, "borderTopColor" to "#eeeeee", "borderTopStyle" to "solid")),
                    "section-title" to _pS(_uM("fontSize" to 17, "fontWeight" to "600", "color" to "#242424", "marginBottom" to 12)),
                    "related-item" to _pS(_uM("flexDirection" to "row", "paddingTop" to 12, "paddingRight" to 0, "paddingBottom" to 12, "paddingLeft" to 0, "borderBottomWidth" to 0.5, "borderBottomColor" to "#eeeeee", "borderBottomStyle" to "solid")),
                    "related-item-content" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginRight" to 12)),
                    "related-item-title" to _pS(_uM("fontSize" to 15, "fontWeight" to "500", "color" to "#333333", "lines" to 2, "textOverflow" to "ellipsis", "lineHeight" to "22px")),
                    "related-item-summary" to _pS(_uM("fontSize" to 13, "color" to "#999999", "marginTop" to 4, "lines" to 1, "textOverflow" to "ellipsis")),
                    "related-item-cover" to _pS(_uM("width" to 90, "height" to 65))
                )
            }

        /**
         * Component options for a page that declares no props, emits, injections or registered
         * components; with inheritAttrs set to true, attributes passed to the page fall through to
         * its root scroll-view.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Props are built from an empty map, and propsNeedCastKeys is empty to match, so no
         * incoming value is cast.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
