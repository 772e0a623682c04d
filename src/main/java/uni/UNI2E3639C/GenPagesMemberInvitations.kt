/*
 * Displays the signed-in member's invite code with a copy button, and below it a list of
 * invitation records that pages in on scroll and reloads on pull-to-refresh. The constructor
 * registers lifecycle hooks that report load, show, hide and unload to stat_instance and set the
 * page title. The setup function in the companion object holds the reactive state, starts loading
 * the invite code and the first page of records on load, and returns the render closure. loadMore,
 * onRefresh and loadData share page, isLoading, noMore and isRefreshing and use them to gate one
 * another. A sequence counter lets only the newest records request change that state.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.extapi.setClipboardData as uni_setClipboardData
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.dec
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals

import uts.sdk.modules.DCloudUniClipboard.SetClipboardDataOptions
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * A page component whose per-instance state lives in the closure built by the companion's setup,
 * not in fields of this class.
 */
open class GenPagesMemberInvitations : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?): super(__ins, __renderer) {
        // These four hooks only forward lifecycle events to stat_instance, passing this page, and
        // touch none of the page's own data.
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
        // This is a separate onLoad registration from the statistics hook above and from the
        // data-loading one in setup; each registered callback is its own hook.
        onLoad(fun(options){
            applyPageTitle()
        }, __ins)
    }
    companion object {
        /**
         * Runs for each page instance and keeps all its refs and helper functions local to this
         * closure, so two open copies of the page share no list or paging state.
         */
        var setup: (GenPagesMemberInvitations) -> Any? = fun(__props: GenPagesMemberInvitations): Any? {
            val __ins = getCurrentInstance()!!
            // The proxy is cast to this page class so the render closure can call the `$t`
            // translator for template text.
            val _ctx = __ins.proxy as GenPagesMemberInvitations
            val _cache = __ins.renderCache
            // Looks up a translation key with no extra arguments; onCopy uses it for the toast
            // title, which is built outside the render closure.
            val t: (key: String) -> String = { key -> i18n.global.t(key, null, null) }
            val inviteCode = ref("")
            val invitations = ref(UTSArray<UTSJSONObject>())
            // One-based page number. loadMore advances it before sending a request, and the
            // failure handler steps it back.
            val page = ref<Number>(1)
            // Sets the request size and also the end-of-list test. For example, 45 records arrive
            // as pages of 20, 20 and 5, and the 5 marks the end; with exactly 40 records a third
            // request returns 0 items, and that sets noMore.
            val pageSize = 20
            // True from the start of loadData until the newest request settles. It blocks loadMore
            // and switches the footer and the empty state.
            val isLoading = ref(false)
            // set once a page comes back shorter than pageSize
            val noMore = ref(false)
            // Bound to the scroll-view's refresher-triggered prop, so both the success and the
            // failure paths must set it back to false or the pull indicator keeps showing.
            val isRefreshing = ref(false)
            // identifies the most recent loadData request; older responses are ignored
            var requestSeq = 0
            // Only the success callback is given, with null in the second slot; inviteCode changes
            // only when the response holds a member that parses, and otherwise it keeps its
            // previous value.
            fun loadInviteCode() {
                getMemberInfo(fun(res){
                    // Turns res.data into a string and parses it back to get a UTSJSONObject whose
                    // "member" entry can be read by key.
                    val responseData = JSON.parseObject(JSON.stringify(res.data))
                    if (responseData != null) {
                        val member = JSON.parse<Member>(JSON.stringify(responseData["member"]))
                        if (member != null) {
                            inviteCode.value = member.invite_code
                        }
                    }
                }
                , null)
            }
            // Sends the current page number and pageSize to getInvitations. Then it either
            // replaces or extends the list, or on failure rolls back the page number.
            fun loadData() {
                isLoading.value = true
                // Each call takes a new number and its callbacks compare it with the counter. If
                // loadMore sends page 2 as call 3 and a refresh then sends call 4, the page 2
                // reply sees 3 ≠ 4 and is dropped, so it is never appended to the refreshed list.
                requestSeq++
                val seq = requestSeq
                // Captured so the failure handler judges the page this request asked for, not
                // whatever page holds when the callback runs.
                val requestPage = page.value
                val params = PaginationParams(page.value, pageSize)
                getInvitations(params, fun(res: RequestSuccess<Any?>) {
                    // A dropped reply leaves isLoading alone, because the newer request still in
                    // flight will clear it.
                    if (seq != requestSeq) {
                        return
                    }
                    // If the body does not parse to an object, the list stays as it was, but the
                    // loading flags below are still cleared.
                    val responseData = JSON.parseObject(JSON.stringify(res.data))
                    if (responseData != null) {
                        // A missing or non-array "items" entry gives null, so an empty list is
                        // used. On page 1 that clears the rows, and because 0 is less than
                        // pageSize it also sets noMore.
                        val items = JSON.parseArray<UTSJSONObject>(JSON.stringify(responseData["items"]))
                        val list = items ?: UTSArray()
                        // Page 1, from the first load or a refresh, replaces the rows. Later pages
                        // are concatenated into a new array that is assigned back to the ref, so
                        // the list re-renders.
                        if (numberEquals(page.value, 1)) {
                            invitations.value = list
                        } else {
                            invitations.value = invitations.value.concat(list)
                        }
                        // Only this line sets noMore, and only onRefresh clears it, so once the
                        // end is reached scrolling sends no more requests until a refresh.
                        if (list.length < pageSize) {
                            noMore.value = true
                        }
                    }
                    // Both flags are cleared whichever action started the load; for a plain scroll
                    // load isRefreshing is already false.
                    isLoading.value = false
                    isRefreshing.value = false
                }
                , fun(err: RequestFail) {
                    // The failure is logged before the sequence check, so a dropped request's
                    // failure is still logged.
                    console.error("加载邀请记录失败", err.errMsg)
                    if (seq != requestSeq) {
                        return
                    }
                    // Undoes loadMore's step. If page 3 fails, page goes back to 2, so the next
                    // scroll to the bottom asks for page 3 again. A failed page 1 is not lowered,
                    // so page never drops below 1.
                    if (requestPage > 1) {
                        page.value--
                    }
                    isLoading.value = false
                    isRefreshing.value = false
                }
                )
            }
            // Called when the scroll-view reaches its bottom. The guard stops a second request
            // while one is in flight and any request after the last page.
            fun loadMore() {
                if (isLoading.value || noMore.value) {
                    return
                }
                page.value++
                loadData()
            }
            // Does not wait for a load in flight; requestSeq drops that load's reply instead. The
            // old rows stay on screen until the new first page replaces them.
            fun onRefresh() {
                isRefreshing.value = true
                page.value = 1
                noMore.value = false
                loadData()
            }
            // Copies whatever inviteCode holds at the moment of the tap. The toast is shown only
            // from the success callback, and no failure callback is passed.
            fun onCopy() {
                uni_setClipboardData(SetClipboardDataOptions(data = inviteCode.value, success = fun(res){
                    uni_showToast(ShowToastOptions(title = t("member.invitations.toastCopied"), icon = "success"))
                }
                ))
            }
            // Starts the invite-code request and the first records request one after the other
            // without waiting; they update separate refs, so either may finish first.
            onLoad(fun(options){
                loadInviteCode()
                loadData()
            }
            )
            // Reads every ref through unref, so a change to the code, the rows or any flag
            // re-renders the tree.
            return fun(): Any? {
                // Reaching the bottom calls loadMore and pulling down calls onRefresh;
                // refresher-triggered follows isRefreshing and is named in the trailing list of
                // props that change.
                return _cE("scroll-view", _uM("class" to "invitations-page", "scroll-y" to "true", "onScrolltolower" to ::loadMore, "refresher-enabled" to true, "refresher-triggered" to unref(isRefreshing), "onRefresherrefresh" to ::onRefresh), _uA(
                    _cE("view", _uM("class" to "invite-card"), _uA(
                        _cE("text", _uM("class" to "invite-label"), _tD(_ctx.`$t`("member.invitations.inviteLabel")), 1),
                        _cE("text", _uM("class" to "invite-code"), _tD(unref(inviteCode)), 1),
                        _cE("view", _uM("class" to "copy-btn", "onClick" to ::onCopy), _uA(
                            _cE("text", _uM("class" to "copy-btn-text"), _tD(_ctx.`$t`("member.invitations.copy")), 1)
                        ))
                    )),
                    _cE("view", _uM("class" to "section-header"), _uA(
                        _cE("text", _uM("class" to "section-title"), _tD(_ctx.`$t`("member.invitations.recordsTitle")), 1)
                    )),
                    _cE(Fragment, null, RenderHelpers.renderList(unref(invitations), fun(item, __key, __index, _cached): Any {
                        // Each row is keyed by its id, and its text fields are cast directly. A
                        // record whose id is not a number, or whose invitee_name, created_at or
                        // status is not a string, makes the cast throw while rendering.
                        return _cE("view", _uM("class" to "invite-item", "key" to (item["id"] as Number)), _uA(
                            _cE("view", _uM("class" to "invite-item-info"), _uA(
                                _cE("text", _uM("class" to "invite-item-name"), _tD(item["invitee_name"] as String), 1),
                                _cE("text", _uM("class" to "invite-item-time"), _tD(item["created_at"] as String), 1)
                            )),
                            _cE("text", _uM("class" to "invite-item-status"), _tD(item["status"] as String), 1)
                        ))
                    }
                    ), 128),
                    if (isTrue(!unref(isLoading) && numberEquals(unref(invitations).length, 0))) {
                        // Shown only when no request is in flight and the list is empty, so
                        // nothing appears during the first load or during a refresh of an empty
                        // list.
                        _cE("view", _uM("key" to 0, "class" to "empty-state"), _uA(
                            _cE("text", _uM("class" to "empty-text"), _tD(_ctx.`$t`("member.invitations.empty")), 1)
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    _cE("view", _uM("class" to "loading-footer"), _uA(
                        if (isTrue(unref(isLoading))) {
                            // Shown while any request is in flight, including a pull-to-refresh.
                            _cE("text", _uM("key" to 0, "class" to "loading-text"), _tD(_ctx.`$t`("member.common.loading")), 1)
                        } else {
                            _cC("v-if", true)
                        },
                        if (isTrue(!unref(isLoading) && unref(noMore) && unref(invitations).length > 0)) {
                            // Needs at least one row, so an empty result shows the empty state
                            // rather than both messages.
                            _cE("text", _uM("key" to 1, "class" to "loading-text"), _tD(_ctx.`$t`("member.common.noMore")), 1)
                        } else {
                            _cC("v-if", true)
                        }
                    ))
                ), 40, _uA(
                    "refresher-triggered"
                ))
            }
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Merges the two style maps once, on first access, and reuses the result afterwards.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0,
                styles1
            ))
        }
            /**
             * Spacing helper classes in fixed steps. Each access to this getter builds a new map,
             * but the lazy merge above reads it only once.
             */
            val styles0: Map<String, Map<String, Map<String, Any>>>
                get() {
                    return _uM("inner-wrap-x" to _pS(_uM("paddingLeft" to 20, "paddingRight" to 20)), "inner-wrap-y" to _pS(_uM("paddingTop" to 20, "paddingBottom" to 20)), "height-gay-block" to _pS(_uM("height" to 10, "backgroundColor" to "#f5f5f5")), "height-white-block" to _pS(_uM("height" to 16, "backgroundColor" to "#ffffff")), "p-0" to _pS(_uM("paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0)), "pt-0" to _pS(_uM("paddingTop" to 0)), "pr-0" to _pS(_uM("paddingRight" to 0)), "pb-0" to _pS(_uM("paddingBottom" to 0)), "pl-0" to _pS(_uM("paddingLeft" to 0)), "px-0" to _pS(_uM("paddingLeft" to 0, "paddingRight" to 0)), "py-0" to _pS(_uM("paddingTop" to 0, "paddingBottom" to 0)), "m-0" to _pS(_uM("marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "mt-0" to _pS(_uM("marginTop" to 0)), "mr-0" to _pS(_uM("marginRight" to 0)), "mb-0" to _pS(_uM("marginBottom" to 0)), "ml-0" to _pS(_uM("marginLeft" to 0)), "mx-0" to _pS(_uM("marginLeft" to 0, "marginRight" to 0)), "my-0" to _pS(_uM("marginTop" to 0, "marginBottom" to 0)), "p-2" to _pS(_uM("paddingTop" to 2, "paddingRight" to 2, "paddingBottom" to 2, "paddingLeft" to 2)), "pt-2" to _pS(_uM("paddingTop" to 2)), "pr-2" to _pS(_uM("paddingRight" to 2)), "pb-2" to _pS(_uM("paddingBottom" to 2)), "pl-2" to _pS(_uM("paddingLeft" to 2)), "px-2" to _pS(_uM("paddingLeft" to 2, "paddingRight" to 2)), "py-2" to _pS(_uM("paddingTop" to 2, "paddingBottom" to 2)), "m-2" to _pS(_uM("marginTop" to 2, "marginRight" to 2, "marginBottom" to 2, "marginLeft" to 2)), "mt-2" to _pS(_uM("marginTop" to 2)), "mr-2" to _pS(_uM("marginRight" to 2)), "mb-2" to _pS(_uM("marginBottom" to 2)), "ml-2" to _pS(_uM("marginLeft" to 2)), "mx-2" to _pS(_uM("marginLeft" to 2, "marginRight" to 2)), "my-2" to _pS(_uM("marginTop" to 2, "marginBottom" to 2)), "p-4" to _pS(_uM("paddingTop" to 4, "paddingRight" to 4, "paddingBottom" to 4, "paddingLeft" to 4)), "pt-4" to _pS(_uM("paddingTop" to 4)), "pr-4" to _pS(_uM("paddingRight" to 4)), "pb-4" to _pS(_uM("paddingBottom" to 4)), "pl-4" to _pS(_uM("paddingLeft" to 4)), "px-4" to _pS(_uM("paddingLeft" to 4, "paddingRight" to 4)), "py-4" to _pS(_uM("paddingTop" to 4, "paddingBottom" to 4)), "m-4" to _pS(_uM("marginTop" to 4, "marginRight" to 4, "marginBottom" to 4, "marginLeft" to 4)), "mt-4" to _pS(_uM("marginTop" to 4)), "mr-4" to _pS(_uM("marginRight" to 4)), "mb-4" to _pS(_uM("marginBottom" to 4)), "ml-4" to _pS(_uM("marginLeft" to 4)), "mx-4" to _pS(_uM("marginLeft" to 4, "marginRight" to 4)), "my-4" to _pS(_uM("marginTop" to 4, "marginBottom" to 4)), "p-6" to _pS(_uM("paddingTop" to 6, "paddingRight" to 6, "paddingBottom" to 6, "paddingLeft" to 6)), "pt-6" to _pS(_uM("paddingTop" to 6)), "pr-6" to _pS(_uM("paddingRight" to 6)), "pb-6" to _pS(_uM("paddingBottom" to 6)), "pl-6" to _pS(_uM("paddingLeft" to 6)), "px-6" to _pS(_uM("paddingLeft" to 6, "paddingRight" to 6)), "py-6" to _pS(_uM("paddingTop" to 6, "paddingBottom" to 6)), "m-6" to _pS(_uM("marginTop" to 6, "marginRight" to 6, "marginBottom" to 6, "marginLeft" to 6)), "mt-6" to _pS(_uM("marginTop" to 6)), "mr-6" to _pS(_uM("marginRight" to 6)), "mb-6" to _pS(_uM("marginBottom" to 6)), "ml-6" to _pS(_uM("marginLeft" to 6)), "mx-6" to _pS(_uM("marginLeft" to 6, "marginRight" to 6)), "my-6" to _pS(_uM("marginTop" to 6, "marginBottom" to 6)), "p-8" to _pS(_uM("paddingTop" to 8, "paddingRight" to 8, "paddingBottom" to 8, "paddingLeft" to 8)), "pt-8" to _pS(_uM("paddingTop" to 8)), "pr-8" to _pS(_uM("paddingRight" to 8)), "pb-8" to _pS(_uM("paddingBottom" to 8)), "pl-8" to _pS(_uM("paddingLeft" to 8)), "px-8" to _pS(_uM("paddingLeft" to 8, "paddingRight" to 8)), "py-8" to _pS(_uM("paddingTop" to 8, "paddingBottom" to 8)), "m-8" to _pS(_uM("marginTop" to 8, "marginRight" to 8, "marginBottom" to 8, "marginLeft" to 8)), "mt-8" to _pS(_uM("marginTop" to 8)), "mr-8" to _pS(_uM("marginRight" to 8)), "mb-8" to _pS(_uM("marginBottom" to 8)), "ml-8" to _pS(_uM("marginLeft" to 8)), "mx-8" to _pS(_uM("marginLeft" to 8, "marginRight" to 8)), "my-8" to _pS(_uM("marginTop" to 8, "marginBottom" to 8)), "p-12" to _pS(_uM("paddingTop" to 12, "paddingRight" to 12, "paddingBottom" to 12, "paddingLeft" to 12)), "pt-12" to _pS(_uM("paddingTop" to 12)), "pr-12" to _pS(_uM("paddingRight" to 12)), "pb-12" to _pS(_uM("paddingBottom" to 12)), "pl-12" to _pS(_uM("paddingLeft" to 12)), "px-12" to _pS(_uM("paddingLeft" to 12, "paddingRight" to 12)), "py-12" to _pS(_uM("paddingTop" to 12, "paddingBottom" to 12)), "m-12" to _pS(_uM("marginTop" to 12, "marginRight" to 12, "marginBottom" to 12, "marginLeft" to 12)), "mt-12" to _pS(_uM("marginTop" to 12)), "mr-12" to _pS(_uM("marginRight" to 12)), "mb-12" to _pS(_uM("marginBottom" to 12)), "ml-12" to _pS(_uM("marginLeft" to 12)), "mx-12" to _pS(_uM("marginLeft" to 12, "marginRight" to 12)), "my-12" to _pS(_uM("marginTop" to 12, "marginBottom" to 12)), "p-16" to _pS(_uM("paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16)), "pt-16" to _pS(_uM("paddingTop" to 16)), "pr-16" to _pS(_uM("paddingRight" to 16)), "pb-16" to _pS(_uM("paddingBottom" to 16)), "pl-16" to _pS(_uM("paddingLeft" to 16)), "px-16" to _pS(_uM("paddingLeft" to 16, "paddingRight" to 16)), "py-16" to _pS(_uM("paddingTop" to 16, "paddingBottom" to 16)), "m-16" to _pS(_uM("marginTop" to 16, "marginRight" to 16, "marginBottom" to 16, "marginLeft" to 16)), "mt-16" to _pS(_uM("marginTop" to 16)), "mr-16" to _pS(_uM("marginRight" to 16)), "mb-16" to _pS(_uM("marginBottom" to 16)), "ml-16" to _pS(_uM("marginLeft" to 16)))
                }
            /**
             * Holds the remaining spacing helpers and the classes used by this page's template:
             * the card, the list rows, the empty state and the footer.
             */
            val styles1: Map<String, Map<String, Map<String, Any>>>
                get() {
                    return _uM("mx-16" to _pS(_uM("marginLeft" to 16, "marginRight" to 16)), "my-16" to _pS(_uM("marginTop" to 16, "marginBottom" to 16)), "p-20" to _pS(_uM("paddingTop" to 20, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20)), "pt-20" to _pS(_uM("paddingTop" to 20)), "pr-20" to _pS(_uM("paddingRight" to 20)), "pb-20" to _pS(_uM("paddingBottom" to 20)), "pl-20" to _pS(_uM("paddingLeft" to 20)), "px-20" to _pS(_uM("paddingLeft" to 20, "paddingRight" to 20)), "py-20" to _pS(_uM("paddingTop" to 20, "paddingBottom" to 20)), "m-20" to _pS(_uM("marginTop" to 20, "marginRight" to 20, "marginBottom" to 20, "marginLeft" to 20)), "mt-20" to _pS(_uM("marginTop" to 20)), "mr-20" to _pS(_uM("marginRight" to 20)), "mb-20" to _pS(_uM("marginBottom" to 20)), "ml-20" to _pS(_uM("marginLeft" to 20)), "mx-20" to _pS(_uM("marginLeft" to 20, "marginRight" to 20)), "my-20" to _pS(_uM("marginTop" to 20, "marginBottom" to 20)), "p-24" to _pS(_uM("paddingTop" to 24, "paddingRight" to 24, "paddingBottom" to 24, "paddingLeft" to 24)), "pt-24" to _pS(_uM("paddingTop" to 24)), "pr-24" to _pS(_uM("paddingRight" to 24)), "pb-24" to _pS(_uM("paddingBottom" to 24)), "pl-24" to _pS(_uM("paddingLeft" to 24)), "px-24" to _pS(_uM("paddingLeft" to 24, "paddingRight" to 24)), "py-24" to _pS(_uM("paddingTop" to 24, "paddingBottom" to 24)), "m-24" to _pS(_uM("marginTop" to 24, "marginRight" to 24, "marginBottom" to 24, "marginLeft" to 24)), "mt-24" to _pS(_uM("marginTop" to 24)), "mr-24" to _pS(_uM("marginRight" to 24)), "mb-24" to _pS(_uM("marginBottom" to 24)), "ml-24" to _pS(_uM("marginLeft" to 24)), "mx-24" to _pS(_uM("marginLeft" to 24, "marginRight" to 24)), "my-24" to _pS(_uM("marginTop" to 24, "marginBottom" to 24)), "p-32" to _pS(_uM("paddingTop" to 32, "paddingRight" to 32, "paddingBottom" to 32, "paddingLeft" to 32)), "pt-32" to _pS(_uM("paddingTop" to 32)), "pr-32" to _pS(_uM("paddingRight" to 32)), "pb-32" to _pS(_uM("paddingBottom" to 32)), "pl-32" to _pS(_uM("paddingLeft" to 32)), "px-32" to _pS(_uM("paddingLeft" to 32, "paddingRight" to 32)), "py-32" to _pS(_uM("paddingTop" to 32, "paddingBottom" to 32)), "m-32" to _pS(_uM("marginTop" to 32, "marginRight" to 32, "marginBottom" to 32, "marginLeft" to 32)), "mt-32" to _pS(_uM("marginTop" to 32)), "mr-32" to _pS(_uM("marginRight" to 32)), "mb-32" to _pS(_uM("marginBottom" to 32)), "ml-32" to _pS(_uM("marginLeft" to 32)), "mx-32" to _pS(_uM("marginLeft" to 32, "marginRight" to 32)), "my-32" to _pS(_uM("marginTop" to 32, "marginBottom" to 32)), "p-40" to _pS(_uM("paddingTop" to 40, "paddingRight" to 40, "paddingBottom" to 40, "paddingLeft" to 40)), "pt-40" to _pS(_uM("paddingTop" to 40)), "pr-40" to _pS(_uM("paddingRight" to 40)), "pb-40" to _pS(_uM("paddingBottom" to 40)), "pl-40" to _pS(_uM("paddingLeft" to 40)), "px-40" to _pS(_uM("paddingLeft" to 40, "paddingRight" to 40)), "py-40" to _pS(_uM("paddingTop" to 40, "paddingBottom" to 40)), "m-40" to _pS(_uM("marginTop" to 40, "marginRight" to 40, "marginBottom" to 40, "marginLeft" to 40)), "mt-40" to _pS(_uM("marginTop" to 40)), "mr-40" to _pS(_uM("marginRight" to 40)), "mb-40" to _pS(_uM("marginBottom" to 40)), "ml-40" to _pS(_uM("marginLeft" to 40)), "mx-40" to _pS(_uM("marginLeft" to 40, "marginRight" to 40)), "my-40" to _pS(_uM("marginTop" to 40, "marginBottom" to 40)), "h-w-10px" to _pS(_uM("height" to 10, "backgroundColor" to "#ffffff")), "invitations-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#f5f5f5")), "invite-card" to _pS(_uM("backgroundColor" to "#ffffff", "paddingTop" to 20, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20, "alignItems" to "center", "marginBottom" to 10)), "invite-label" to _pS(_uM("fontSize" to 14, "color" to "#999999")), "invite-code" to _pS(_uM("fontSize" to 28, "fontWeight" to "bold", "color" to "#005394", "marginTop" to 10, "marginRight" to 0, "marginBottom" to 10, "marginLeft" to 0, "letterSpacing" to 4)), "copy-btn" to _pS(_uM("paddingTop" to 8, "paddingRight" to 24, "paddingBottom" to 8, "paddingLeft" to 24, "backgroundColor" to "#005394")), "copy-btn-text" to _pS(_uM("fontSize" to 14, "color" to "#ffffff")), "section-header" to _pS(_uM("paddingTop" to 14, "paddingRight" to 20, "paddingBottom" to 8, "paddingLeft" to 20)), "section-title" to _pS(_uM("fontSize" to 16, "fontWeight" to "bold", "color" to "#1a1a1a")), "invite-item" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "backgroundColor" to "#ffffff", "paddingTop" to 14, "paddingRight" to 20, "paddingBottom" to 14, "paddingLeft" to 20, "marginBottom" to 1)), "invite-item-info" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "invite-item-name" to _pS(_uM("fontSize" to 15, "color" to "#1a1a1a")), "invite-item-time" to _pS(_uM("fontSize" to 12, "color" to "#999999", "marginTop" to 4)), "invite-item-status" to _pS(_uM("fontSize" to 13, "color" to "#005394")), "empty-state" to _pS(_uM("paddingTop" to 60, "paddingRight" to 0, "paddingBottom" to 60, "paddingLeft" to 0, "alignItems" to "center")), "empty-text" to _pS(_uM("fontSize" to 14, "color" to "#999999")), "loading-footer" to _pS(_uM("paddingTop" to 16, "paddingRight" to 0, "paddingBottom" to 16, "paddingLeft" to 0, "alignItems" to "center")), "loading-text" to _pS(_uM("fontSize" to 13, "color" to "#999999")))
                }
    }
}
