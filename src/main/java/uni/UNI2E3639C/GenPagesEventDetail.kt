/*
 * Drives an event detail page: on load it reads the id query parameter, requests that event's
 * detail and a list of upcoming events, and renders whatever has arrived so far. Three reactive
 * refs created in setup (event, upcoming and eventId) hold the page state; the network callbacks
 * write them and the render closure returned from setup reads them, so the view fills in as each
 * response lands, in whichever order they come. Separately, the constructor forwards page
 * lifecycle events to stat_instance and calls applyPageTitle on load. Tapping an upcoming item
 * replaces this page with another detail page, and the signup bar opens the signup page for the
 * current id on top of this one. The companion object carries the setup function, the class style
 * table and empty props, emits, inject and components declarations.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.redirectTo
import io.dcloud.uniapp.extapi.setNavigationBarTitle
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.framework.extapi.SetNavigationBarTitleOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.toString

import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

/**
 * Page subclass whose instance becomes the proxy that setup casts to as _ctx, so every $t
 * translation in the render closure goes through this object; it adds no fields of its own, and
 * its constructor only registers lifecycle hooks on the component instance it is given.
 */
open class GenPagesEventDetail : Page {
    /**
     * Each hook is registered against __ins, the instance passed to the constructor, so it fires
     * for this page only; the four stat hooks take no data from their arguments and simply hand
     * this page object to the matching stat_instance method.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // The load options are not used here; only the page object is passed on.
        onLoad(fun(__options: OnLoadOptions){
            stat_instance.onLoad(this)
        }, __ins)
        // Paired with the hide hook below, so stat_instance sees every show and hide of this page,
        // including returning from the signup page opened by navigateTo.
        onPageShow(fun(){
            stat_instance.onShow(this)
        }, __ins)
        onPageHide(fun(){
            stat_instance.onHide(this)
        }, __ins)
        // Unload is the last lifecycle call forwarded, for example when redirectTo replaces this
        // page with another detail page.
        onUnload(fun(){
            stat_instance.onUnload(this)
        }, __ins)
        // A second onLoad registration on the same instance, kept apart from the stat hook; its
        // options are ignored, so applyPageTitle runs with nothing taken from the query, while the
        // event title itself is applied later by loadDetail once the response arrives.
        onLoad(fun(options: OnLoadOptions){
            applyPageTitle()
        }, __ins)
    }
    /**
     * Static members read for this page: the setup function, the style table and the component
     * option values, shared by every instance of the page.
     */
    companion object {
        /**
         * Holds the page's setup function. It creates the refs and local handlers, registers its
         * own onLoad that starts both requests, and returns the render closure, which the
         * framework calls for the first render and again whenever a ref it read changes.
         */
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesEventDetail) -> Any? = fun(__props): Any? {
            // getCurrentInstance only returns an instance while setup is running, so this must
            // stay the first step; the !! turns a missing instance into an immediate
            // NullPointerException instead of a later, harder to trace failure.
            val __ins = getCurrentInstance()!!
            // The cast proxy is used by the render closure only for $t lookups of the label,
            // section title and signup button keys.
            val _ctx = __ins.proxy as GenPagesEventDetail
            val _cache = __ins.renderCache
            // Stays null until loadDetail's success callback assigns it; every event-dependent
            // block in the render closure tests it first, so before the response, or after a
            // failed request, the page shows an empty scroll area and no signup bar.
            val event = ref(null as Event?)
            // Written only by loadUpcoming; it starts empty, so the upcoming section stays hidden
            // until a non-empty filtered list arrives.
            val upcoming = ref(UTSArray<Event>())
            // Set from the query in onLoad and then read by loadDetail, by the upcoming filter and
            // by onSignup; its starting value 0 is also what a missing id parameter produces.
            val eventId = ref<Number>(0)
            // Gives an empty string for null and otherwise formats with the pattern shown; the
            // render closure only calls it with non-null values, so the null branch never decides
            // what is displayed there.
            fun fmtTime(ts: String?): String {
                if (ts == null) {
                    return ""
                }
                // Example: a start and an end timestamp each come out as a date followed by hours
                // and minutes, and the time row joins them as <start> ~ <end>.
                return formatDate(ts, "YYYY-MM-DD HH:mm")
            }
            // These function references are what the render closure calls; they share the same
            // refs as the local functions, so behaviour is identical either way.
            val fmtTime_1 = ::fmtTime
            // Passes the raw mode string straight to formatEventMode; the template calls it only
            // after checking that mode is not null.
            fun fmtMode(mode: String): String {
                return formatEventMode(mode)
            }
            val fmtMode_1 = ::fmtMode
            // Falls back to the raw status when no translation exists for it
            fun getStatusText(status: String): String {
                // Example: status "open" is looked up as "event.status.open"; when the result
                // comes back equal to that key, the check below treats it as untranslated and the
                // raw "open" is shown instead of the key.
                val key = "event.status.$status"
                val _t = i18n.global.t(key, null, null)
                if (_t == key) {
                    return status
                }
                return _t
            }
            val getStatusText_1 = ::getStatusText
            // Requests the detail for the current eventId; the result arrives later through one of
            // the two callbacks, so nothing placed after this call may assume event is already
            // set.
            fun loadDetail() {
                // eventId must already hold the query value here, which is why onLoad assigns it
                // before calling this function.
                getEventDetail(eventId.value, fun(res: RequestSuccess<Any>){
                    // Round-trips res.data through JSON text to turn the untyped response into a
                    // UTSJSONObject; a null parse returns early and leaves event exactly as it
                    // was.
                    val data = JSON.parseObject(JSON.stringify(res.data)) ?: return
                    console.log("活动详情加载成功", data)
                    // The event sits under the "event" key of the response body and is converted
                    // into the Event type by the same stringify and parse pair; assigning
                    // event.value is the step that makes the render closure show the detail and
                    // the signup bar.
                    event.value = JSON.parseObject<Event>(JSON.stringify(data.get("event")))
                    // The navigation bar title is only updated after a successful parse, and title
                    // is read without a null check, so the code relies on the parsed event always
                    // having a title.
                    if (event.value != null) {
                        setNavigationBarTitle(SetNavigationBarTitleOptions(title = event.value!!.title))
                    }
                }
                , fun(err: RequestFail){
                    // A failure is only logged with its errMsg; event keeps its previous value,
                    // null on first load, and no retry is made, so the page stays blank apart from
                    // the upcoming section.
                    console.error("活动详情加载失败", err.errMsg)
                })
            }
            val loadDetail_1 = ::loadDetail
            // Fetches upcoming events independently of the detail request; neither waits for the
            // other, so the upcoming section can appear before, after or without the detail.
            fun loadUpcoming() {
                // EventUpcomingParams is built with the single argument 3; nothing else about the
                // query is set here.
                val params = EventUpcomingParams(3)
                // Passing null as the failure callback means a failed request neither logs nor
                // changes anything here, and upcoming keeps its current contents.
                getUpcomingEvents(params, fun(res: RequestSuccess<Any>){
                    val data = JSON.parseObject(JSON.stringify(res.data)) ?: return
                    // The array sits under the "list" key; if it cannot be parsed the empty-array
                    // fallback is used, so upcoming is replaced with an empty list rather than
                    // left holding stale items.
                    upcoming.value = (JSON.parseArray<Event>(JSON.stringify(data.get("list"))) ?: UTSArray<Event>()).filter(fun(item): Boolean {
                        // Drops the event being viewed from its own upcoming list. Example: with
                        // eventId 5 and returned ids 5, 7 and 9, upcoming becomes 7 and 9, so the
                        // section can show fewer items than the response held; eventId is read
                        // when the callback runs, after onLoad has already set it.
                        return !numberEquals(item.id, eventId.value)
                    }
                    )
                }
                , null)
            }
            val loadUpcoming_1 = ::loadUpcoming
            // Handles a tap on one upcoming item by opening that event's detail page with its own
            // id.
            fun onUpcomingClick(item: Event) {
                // redirectTo replaces this page instead of stacking a new one, so detail pages do
                // not pile up in the history and back skips the event left behind; the id is
                // written in base 10, so id 42 gives /pages/event/detail?id=42.
                redirectTo(RedirectToOptions(url = "/pages/event/detail?id=" + item.id.toString(10)))
            }
            val onUpcomingClick_1 = ::onUpcomingClick
            // Opens the signup page for the event currently shown on this page.
            fun onSignup() {
                // navigateTo stacks the signup page on top, so back returns here with the loaded
                // state intact; the id sent is eventId from the query rather than event.id, so a
                // missing id parameter becomes id=0 in this URL.
                navigateTo(NavigateToOptions(url = "/pages/event/signup?id=" + eventId.value.toString(10)))
            }
            val onSignup_1 = ::onSignup
            // This onLoad is the one that starts data loading; eventId must be assigned before
            // both loaders run, because loadDetail sends it in the request and the upcoming filter
            // compares against it.
            onLoad(fun(options: OnLoadOptions){
                // The query value arrives as text and is parsed to a number; a missing id falls
                // back to "0", so eventId becomes 0 and the detail request is made with that
                // value.
                eventId.value = parseInt(options.get("id") ?: "0")
                // Both requests are started back to back without waiting, so their responses can
                // arrive in either order.
                loadDetail_1()
                loadUpcoming_1()
            }
            )
            // The returned closure is the render function; it reads every ref through unref each
            // time it runs, so assignments made in the network callbacks cause the page to be
            // rendered again.
            return fun(): Any? {
                // rich-content is resolved here on each render rather than registered in the
                // components map, which stays empty.
                val _component_rich_content = resolveEasyComponent("rich-content", GenComponentsRichContentRichContentClass)
                // The root holds two children: the vertical scroll-view with every content
                // section, and the signup bar after it, outside the scroll area, so the bar stays
                // below the scrolled content instead of moving with it.
                return _cE("view", _uM("class" to "event-detail-page"), _uA(
                    _cE("scroll-view", _uM("class" to "event-scroll", "scroll-y" to "true"), _uA(
                        if (unref(event) != null && unref(event)!!.poster_url != null) {
                            // Needs both a loaded event and a poster_url; the event check comes
                            // first in the condition because unref(event) is null before the
                            // detail response and the !! would otherwise throw.
                            _cE("image", _uM("key" to 0, "class" to "event-poster", "src" to unref(event)!!.poster_url!!, "mode" to "aspectFill"), null, 8, _uA("src"))
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        if (unref(event) != null) {
                            // Each conditional child of the scroll-view carries its own key, 0 to
                            // 6, so siblings can still be told apart when some sections are
                            // absent.
                            _cE("view", _uM("key" to 1, "class" to "event-info"), _uA(
                                _cE("text", _uM("class" to "event-title"), _tD(unref(event)!!.title), 1),
                                _cE("view", _uM("class" to "event-tags-row"), _uA(
                                    if (unref(event)!!.status != null) {
                                        // The status text comes from getStatusText, so a status
                                        // with no translation prints as the raw value instead of
                                        // the lookup key.
                                        _cE("text", _uM("key" to 0, "class" to "event-status-tag"), _tD(getStatusText_1(unref(event)!!.status!!)), 1)
                                    } else {
                                        _cC("v-if", true)
                                    }
                                    ,
                                    if (unref(event)!!.mode != null) {
                                        // The mode tag appears only when mode is set, and its text
                                        // comes from fmtMode.
                                        _cE("text", _uM("key" to 1, "class" to "event-mode-tag"), _tD(fmtMode_1(unref(event)!!.mode!!)), 1)
                                    } else {
                                        _cC("v-if", true)
                                    }
                                )),
                                _cE("view", _uM("class" to "event-meta-list"), _uA(
                                    if (unref(event)!!.start_at != null) {
                                        // The time row needs start_at; the end part is appended as
                                        // " ~ " plus the formatted end_at only when end_at exists,
                                        // so the value reads <start> ~ <end>, or just <start> when
                                        // there is no end.
                                        _cE("view", _uM("key" to 0, "class" to "meta-row"), _uA(
                                            _cE("text", _uM("class" to "meta-label"), _tD(_ctx.`$t`("event.detail.labelTime")), 1),
                                            _cE("text", _uM("class" to "meta-value"), _tD(fmtTime_1(unref(event)!!.start_at!!)) + _tD(if (unref(event)!!.end_at != null) {
                                                " ~ " + fmtTime_1(unref(event)!!.end_at!!)
                                            } else {
                                                ""
                                            }), 1)
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    }
                                    ,
                                    if (unref(event)!!.location != null) {
                                        // Location and organizer rows repeat the same pattern: a
                                        // translated label beside the raw field value, shown only
                                        // when that field is not null.
                                        _cE("view", _uM("key" to 1, "class" to "meta-row"), _uA(
                                            _cE("text", _uM("class" to "meta-label"), _tD(_ctx.`$t`("event.detail.labelLocation")), 1),
                                            _cE("text", _uM("class" to "meta-value"), _tD(unref(event)!!.location!!), 1)
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    }
                                    ,
                                    if (unref(event)!!.organizer != null) {
                                        _cE("view", _uM("key" to 2, "class" to "meta-row"), _uA(
                                            _cE("text", _uM("class" to "meta-label"), _tD(_ctx.`$t`("event.detail.labelOrganizer")), 1),
                                            _cE("text", _uM("class" to "meta-value"), _tD(unref(event)!!.organizer!!), 1)
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    }
                                    ,
                                    if (unref(event)!!.price_label != null) {
                                        // The value carries both meta-value and price classes, so
                                        // it gets the shared layout of the other rows plus the
                                        // price entry's colour and weight.
                                        _cE("view", _uM("key" to 3, "class" to "meta-row"), _uA(
                                            _cE("text", _uM("class" to "meta-label"), _tD(_ctx.`$t`("event.detail.labelPrice")), 1),
                                            _cE("text", _uM("class" to "meta-value price"), _tD(unref(event)!!.price_label!!), 1)
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    }
                                ))
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        if (unref(event) != null && unref(event)!!.description_html != null) {
                            // Requires description_html; the HTML string is passed unchanged as
                            // the content prop of rich-content, which does the actual rendering of
                            // the markup.
                            _cE("view", _uM("key" to 2, "class" to "section"), _uA(
                                _cE("text", _uM("class" to "section-title"), _tD(_ctx.`$t`("event.detail.descriptionTitle")), 1),
                                _cV(_component_rich_content, _uM("content" to unref(event)!!.description_html!!), null, 8, _uA("content"))
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        if (unref(event) != null && unref(event)!!.agenda != null && unref(event)!!.agenda!!.length > 0) {
                            // Agenda, tickets and faq use the same guard: a loaded event, a
                            // non-null array and a length above 0, so an empty array hides the
                            // section title as well as the items.
                            _cE("view", _uM("key" to 3, "class" to "section"), _uA(
                                _cE("text", _uM("class" to "section-title"), _tD(_ctx.`$t`("event.detail.agendaTitle")), 1),
                                _cE(Fragment, null, RenderHelpers.renderList(unref(event)!!.agenda!!, fun(item, _index, __index, _cached): VNode {
                                    // Each agenda element is cast to UTSJSONObject; an element of
                                    // any other type makes the cast throw while rendering, and
                                    // missing time or title fields render as empty text.
                                    val agendaItem = item as UTSJSONObject
                                    // Items are keyed by their index, so a changed array reuses
                                    // the rendered rows by position.
                                    return _cE("view", _uM("class" to "agenda-item", "key" to _index), _uA(
                                        _cE("text", _uM("class" to "agenda-time"), _tD(agendaItem.getString("time") ?: ""), 1),
                                        _cE("text", _uM("class" to "agenda-title"), _tD(agendaItem.getString("title") ?: ""), 1),
                                        if (agendaItem.getString("speaker") != null) {
                                            // The speaker line is added only when a speaker string
                                            // is present.
                                            _cE("text", _uM("key" to 0, "class" to "agenda-speaker"), _tD(agendaItem.getString("speaker") ?: ""), 1)
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    ))
                                }
                                ), 128)
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        if (unref(event) != null && unref(event)!!.tickets != null && unref(event)!!.tickets!!.length > 0) {
                            _cE("view", _uM("key" to 4, "class" to "section"), _uA(
                                _cE("text", _uM("class" to "section-title"), _tD(_ctx.`$t`("event.detail.ticketsTitle")), 1),
                                _cE(Fragment, null, RenderHelpers.renderList(unref(event)!!.tickets!!, fun(item, _index, __index, _cached): VNode {
                                    // Ticket type and price fall back to empty text when missing,
                                    // and the description line appears only when a description
                                    // string exists.
                                    val ticket = item as UTSJSONObject
                                    // Keyed by index like the agenda rows.
                                    return _cE("view", _uM("class" to "ticket-card", "key" to _index), _uA(
                                        _cE("view", _uM("class" to "ticket-header"), _uA(
                                            _cE("text", _uM("class" to "ticket-name"), _tD(ticket.getString("type") ?: ""), 1),
                                            _cE("text", _uM("class" to "ticket-price"), _tD(ticket.getString("price") ?: ""), 1)
                                        )),
                                        if (ticket.getString("description") != null) {
                                            _cE("text", _uM("key" to 0, "class" to "ticket-desc"), _tD(ticket.getString("description") ?: ""), 1)
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    ))
                                }
                                ), 128)
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        if (unref(event) != null && unref(event)!!.faq != null && unref(event)!!.faq!!.length > 0) {
                            _cE("view", _uM("key" to 5, "class" to "section"), _uA(
                                _cE("text", _uM("class" to "section-title"), _tD(_ctx.`$t`("event.detail.faqTitle")), 1),
                                _cE(Fragment, null, RenderHelpers.renderList(unref(event)!!.faq!!, fun(item, _index, __index, _cached): VNode {
                                    // Question and answer get fixed "Q: " and "A: " prefixes that
                                    // are not translated; a missing field leaves only the prefix,
                                    // so an item with no answer shows "A: ".
                                    val faqItem = item as UTSJSONObject
                                    return _cE("view", _uM("class" to "faq-item", "key" to _index), _uA(
                                        _cE("text", _uM("class" to "faq-q"), "Q: " + _tD(faqItem.getString("question") ?: ""), 1),
                                        _cE("text", _uM("class" to "faq-a"), "A: " + _tD(faqItem.getString("answer") ?: ""), 1)
                                    ))
                                }
                                ), 128)
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        if (unref(upcoming).length > 0) {
                            // Depends only on upcoming, not on event, so this list can appear even
                            // when the detail request failed.
                            _cE("view", _uM("key" to 6, "class" to "section"), _uA(
                                _cE("text", _uM("class" to "section-title"), _tD(_ctx.`$t`("event.detail.upcomingTitle")), 1),
                                _cE(Fragment, null, RenderHelpers.renderList(unref(upcoming), fun(item, _index, __index, _cached): VNode {
                                    // Keyed by item.id, and the click closure captures this item,
                                    // so each tap redirects to that item's own detail URL.
                                    return _cE("view", _uM("class" to "upcoming-item", "key" to item.id, "onClick" to fun(){
                                        onUpcomingClick_1(item)
                                    }
                                    ), _uA(
                                        if (item.poster_url != null) {
                                            // Each upcoming row shows its poster only when
                                            // poster_url is set; without one the info block sits
                                            // at the start of the row.
                                            _cE("image", _uM("key" to 0, "class" to "upcoming-poster", "src" to item.poster_url!!, "mode" to "aspectFill"), null, 8, _uA("src"))
                                        } else {
                                            _cC("v-if", true)
                                        }
                                        ,
                                        _cE("view", _uM("class" to "upcoming-info"), _uA(
                                            _cE("text", _uM("class" to "upcoming-title"), _tD(item.title), 1),
                                            if (item.start_at != null) {
                                                // The start time uses the same fmtTime format as the
                                                // detail time row; there is no end time here.
                                                _cE("text", _uM("key" to 0, "class" to "upcoming-meta"), _tD(fmtTime_1(item.start_at!!)), 1)
                                            } else {
                                                _cC("v-if", true)
                                            }
                                        ))
                                    ), 8, _uA("onClick"))
                                }
                                ), 128)
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    ))
                    ,
                    if (unref(event) != null) {
                        // The signup bar appears once an event is loaded, and its button calls
                        // onSignup directly.
                        _cE("view", _uM("key" to 0, "class" to "signup-bar"), _uA(
                            _cE("text", _uM("class" to "signup-btn", "onClick" to onSignup_1), _tD(_ctx.`$t`("event.detail.signup")), 1)
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                ))
            }
        }
        /**
         * Built once on first access because of lazy; styles0 and styles1 are getters that create
         * a new map every time they are read, so they should be reached through this cached value.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0,
                styles1
            ))
        }
        /**
         * First half of the class table: spacing utility classes named by side and size, e.g. px-8
         * sets left and right padding to 8 and my-4 sets top and bottom margin to 4, plus a few
         * block helpers; the sequence continues in styles1 from mx-16.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Each entry maps a class name to its property map; sizes are written as bare
                // numbers, while lineHeight values elsewhere are px strings and flexBasis is the
                // string 0%.
                return _uM(
                    "inner-wrap-x" to _pS(_uM(
                        "paddingLeft" to 20,
                        "paddingRight" to 20
                    )),
                    "inner-wrap-y" to _pS(_uM(
                        "paddingTop" to 20,
                        "paddingBottom" to 20
                    )),
                    "height-gay-block" to _pS(_uM(
                        "height" to 10,
                        "backgroundColor" to "#f5f5f5"
                    )),
                    "height-white-block" to _pS(_uM(
                        "height" to 16,
                        "backgroundColor" to "#ffffff"
                    )),
                    "p-0" to _pS(_uM(
                        "paddingTop" to 0,
                        "paddingRight" to 0,
                        "paddingBottom" to 0,
                        "paddingLeft" to 0
                    )),
                    "pt-0" to _pS(_uM(
                        "paddingTop" to 0
                    )),
                    "pr-0" to _pS(_uM(
                        "paddingRight" to 0
                    )),
                    "pb-0" to _pS(_uM(
                        "paddingBottom" to 0
                    )),
                    "pl-0" to _pS(_uM(
                        "paddingLeft" to 0
                    )),
                    "px-0" to _pS(_uM(
                        "paddingLeft" to 0,
                        "paddingRight" to 0
                    )),
                    "py-0" to _pS(_uM(
                        "paddingTop" to 0,
                        "paddingBottom" to 0
                    )),
                    "m-0" to _pS(_uM(
                        "marginTop" to 0,
                        "marginRight" to 0,
                        "marginBottom" to 0,
                        "marginLeft" to 0
                    )),
                    "mt-0" to _pS(_uM(
                        "marginTop" to 0
                    )),
                    "mr-0" to _pS(_uM(
                        "marginRight" to 0
                    )),
                    "mb-0" to _pS(_uM(
                        "marginBottom" to 0
                    )),
                    "ml-0" to _pS(_uM(
                        "marginLeft" to 0
                    )),
                    "mx-0" to _pS(_uM(
                        "marginLeft" to 0,
                        "marginRight" to 0
                    )),
                    "my-0" to _pS(_uM(
                        "marginTop" to 0,
                        "marginBottom" to 0
                    )),
                    "p-2" to _pS(_uM(
                        "paddingTop" to 2,
                        "paddingRight" to 2,
                        "paddingBottom" to 2,
                        "paddingLeft" to 2
                    )),
                    "pt-2" to _pS(_uM(
                        "paddingTop" to 2
                    )),
                    "pr-2" to _pS(_uM(
                        "paddingRight" to 2
                    )),
                    "pb-2" to _pS(_uM(
                        "paddingBottom" to 2
                    )),
                    "pl-2" to _pS(_uM(
                        "paddingLeft" to 2
                    )),
                    "px-2" to _pS(_uM(
                        "paddingLeft" to 2,
                        "paddingRight" to 2
                    )),
                    "py-2" to _pS(_uM(
                        "paddingTop" to 2,
                        "paddingBottom" to 2
                    )),
                    "m-2" to _pS(_uM(
                        "marginTop" to 2,
                        "marginRight" to 2,
                        "marginBottom" to 2,
                        "marginLeft" to 2
                    )),
                    "mt-2" to _pS(_uM(
                        "marginTop" to 2
                    )),
                    "mr-2" to _pS(_uM(
                        "marginRight" to 2
                    )),
                    "mb-2" to _pS(_uM(
                        "marginBottom" to 2
                    )),
                    "ml-2" to _pS(_uM(
                        "marginLeft" to 2
                    )),
                    "mx-2" to _pS(_uM(
                        "marginLeft" to 2,
                        "marginRight" to 2
                    )),
                    "my-2" to _pS(_uM(
                        "marginTop" to 2,
                        "marginBottom" to 2
                    )),
                    "p-4" to _pS(_uM(
                        "paddingTop" to 4,
                        "paddingRight" to 4,
                        "paddingBottom" to 4,
                        "paddingLeft" to 4
                    )),
                    "pt-4" to _pS(_uM(
                        "paddingTop" to 4
                    )),
                    "pr-4" to _pS(_uM(
                        "paddingRight" to 4
                    )),
                    "pb-4" to _pS(_uM(
                        "paddingBottom" to 4
                    )),
                    "pl-4" to _pS(_uM(
                        "paddingLeft" to 4
                    )),
                    "px-4" to _pS(_uM(
                        "paddingLeft" to 4,
                        "paddingRight" to 4
                    )),
                    "py-4" to _pS(_uM(
                        "paddingTop" to 4,
                        "paddingBottom" to 4
                    )),
                    "m-4" to _pS(_uM(
                        "marginTop" to 4,
                        "marginRight" to 4,
                        "marginBottom" to 4,
                        "marginLeft" to 4
                    )),
                    "mt-4" to _pS(_uM(
                        "marginTop" to 4
                    )),
                    "mr-4" to _pS(_uM(
                        "marginRight" to 4
                    )),
                    "mb-4" to _pS(_uM(
                        "marginBottom" to 4
                    )),
                    "ml-4" to _pS(_uM(
                        "marginLeft" to 4
                    )),
                    "mx-4" to _pS(_uM(
                        "marginLeft" to 4,
                        "marginRight" to 4
                    )),
                    "my-4" to _pS(_uM(
                        "marginTop" to 4,
                        "marginBottom" to 4
                    )),
                    "p-6" to _pS(_uM(
                        "paddingTop" to 6,
                        "paddingRight" to 6,
                        "paddingBottom" to 6,
                        "paddingLeft" to 6
                    )),
                    "pt-6" to _pS(_uM(
                        "paddingTop" to 6
                    )),
                    "pr-6" to _pS(_uM(
                        "paddingRight" to 6
                    )),
                    "pb-6" to _pS(_uM(
                        "paddingBottom" to 6
                    )),
                    "pl-6" to _pS(_uM(
                        "paddingLeft" to 6
                    )),
                    "px-6" to _pS(_uM(
                        "paddingLeft" to 6,
                        "paddingRight" to 6
                    )),
                    "py-6" to _pS(_uM(
                        "paddingTop" to 6,
                        "paddingBottom" to 6
                    )),
                    "m-6" to _pS(_uM(
                        "marginTop" to 6,
                        "marginRight" to 6,
                        "marginBottom" to 6,
                        "marginLeft" to 6
                    )),
                    "mt-6" to _pS(_uM(
                        "marginTop" to 6
                    )),
                    "mr-6" to _pS(_uM(
                        "marginRight" to 6
                    )),
                    "mb-6" to _pS(_uM(
                        "marginBottom" to 6
                    )),
                    "ml-6" to _pS(_uM(
                        "marginLeft" to 6
                    )),
                    "mx-6" to _pS(_uM(
                        "marginLeft" to 6,
                        "marginRight" to 6
                    )),
                    "my-6" to _pS(_uM(
                        "marginTop" to 6,
                        "marginBottom" to 6
                    )),
                    "p-8" to _pS(_uM(
                        "paddingTop" to 8,
                        "paddingRight" to 8,
                        "paddingBottom" to 8,
                        "paddingLeft" to 8
                    )),
                    "pt-8" to _pS(_uM(
                        "paddingTop" to 8
                    )),
                    "pr-8" to _pS(_uM(
                        "paddingRight" to 8
                    )),
                    "pb-8" to _pS(_uM(
                        "paddingBottom" to 8
                    )),
                    "pl-8" to _pS(_uM(
                        "paddingLeft" to 8
                    )),
                    "px-8" to _pS(_uM(
                        "paddingLeft" to 8,
                        "paddingRight" to 8
                    )),
                    "py-8" to _pS(_uM(
                        "paddingTop" to 8,
                        "paddingBottom" to 8
                    )),
                    "m-8" to _pS(_uM(
                        "marginTop" to 8,
                        "marginRight" to 8,
                        "marginBottom" to 8,
                        "marginLeft" to 8
                    )),
                    "mt-8" to _pS(_uM(
                        "marginTop" to 8
                    )),
                    "mr-8" to _pS(_uM(
                        "marginRight" to 8
                    )),
                    "mb-8" to _pS(_uM(
                        "marginBottom" to 8
                    )),
                    "ml-8" to _pS(_uM(
                        "marginLeft" to 8
                    )),
                    "mx-8" to _pS(_uM(
                        "marginLeft" to 8,
                        "marginRight" to 8
                    )),
                    "my-8" to _pS(_uM(
                        "marginTop" to 8,
                        "marginBottom" to 8
                    )),
                    "p-12" to _pS(_uM(
                        "paddingTop" to 12,
                        "paddingRight" to 12,
                        "paddingBottom" to 12,
                        "paddingLeft" to 12
                    )),
                    "pt-12" to _pS(_uM(
                        "paddingTop" to 12
                    )),
                    "pr-12" to _pS(_uM(
                        "paddingRight" to 12
                    )),
                    "pb-12" to _pS(_uM(
                        "paddingBottom" to 12
                    )),
                    "pl-12" to _pS(_uM(
                        "paddingLeft" to 12
                    )),
                    "px-12" to _pS(_uM(
                        "paddingLeft" to 12,
                        "paddingRight" to 12
                    )),
                    "py-12" to _pS(_uM(
                        "paddingTop" to 12,
                        "paddingBottom" to 12
                    )),
                    "m-12" to _pS(_uM(
                        "marginTop" to 12,
                        "marginRight" to 12,
                        "marginBottom" to 12,
                        "marginLeft" to 12
                    )),
                    "mt-12" to _pS(_uM(
                        "marginTop" to 12
                    )),
                    "mr-12" to _pS(_uM(
                        "marginRight" to 12
                    )),
                    "mb-12" to _pS(_uM(
                        "marginBottom" to 12
                    )),
                    "ml-12" to _pS(_uM(
                        "marginLeft" to 12
                    )),
                    "mx-12" to _pS(_uM(
                        "marginLeft" to 12,
                        "marginRight" to 12
                    )),
                    "my-12" to _pS(_uM(
                        "marginTop" to 12,
                        "marginBottom" to 12
                    )),
                    "p-16" to _pS(_uM(
                        "paddingTop" to 16,
                        "paddingRight" to 16,
                        "paddingBottom" to 16,
                        "paddingLeft" to 16
                    )),
                    "pt-16" to _pS(_uM(
                        "paddingTop" to 16
                    )),
                    "pr-16" to _pS(_uM(
                        "paddingRight" to 16
                    )),
                    "pb-16" to _pS(_uM(
                        "paddingBottom" to 16
                    )),
                    "pl-16" to _pS(_uM(
                        "paddingLeft" to 16
                    )),
                    "px-16" to _pS(_uM(
                        "paddingLeft" to 16,
                        "paddingRight" to 16
                    )),
                    "py-16" to _pS(_uM(
                        "paddingTop" to 16,
                        "paddingBottom" to 16
                    )),
                    "m-16" to _pS(_uM(
                        "marginTop" to 16,
                        "marginRight" to 16,
                        "marginBottom" to 16,
                        "marginLeft" to 16
                    )),
                    "mt-16" to _pS(_uM(
                        "marginTop" to 16
                    )),
                    "mr-16" to _pS(_uM(
                        "marginRight" to 16
                    )),
                    "mb-16" to _pS(_uM(
                        "marginBottom" to 16
                    )),
                    "ml-16" to _pS(_uM(
                        "marginLeft" to 16
                    ))
                )
            }
        /**
         * Second half: the remaining spacing utilities from mx-16 up to size 40, followed by the
         * classes used by this page's template, such as event-detail-page, event-scroll and the
         * section, ticket, faq, upcoming and signup entries.
         */
        val styles1: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Both the page root and the scroll area take flexGrow 1, which lets the
                // scroll-view fill the height left over by the signup bar; upcoming-title limits
                // long titles to 2 lines with an ellipsis.
                return _uM(
                    "mx-16" to _pS(_uM(
                        "marginLeft" to 16,
                        "marginRight" to 16
                    )),
                    "my-16" to _pS(_uM(
                        "marginTop" to 16,
                        "marginBottom" to 16
                    )),
                    "p-20" to _pS(_uM(
                        "paddingTop" to 20,
                        "paddingRight" to 20,
                        "paddingBottom" to 20,
                        "paddingLeft" to 20
                    )),
                    "pt-20" to _pS(_uM(
                        "paddingTop" to 20
                    )),
                    "pr-20" to _pS(_uM(
                        "paddingRight" to 20
                    )),
                    "pb-20" to _pS(_uM(
                        "paddingBottom" to 20
                    )),
                    "pl-20" to _pS(_uM(
                        "paddingLeft" to 20
                    )),
                    "px-20" to _pS(_uM(
                        "paddingLeft" to 20,
                        "paddingRight" to 20
                    )),
                    "py-20" to _pS(_uM(
                        "paddingTop" to 20,
                        "paddingBottom" to 20
                    )),
                    "m-20" to _pS(_uM(
                        "marginTop" to 20,
                        "marginRight" to 20,
                        "marginBottom" to 20,
                        "marginLeft" to 20
                    )),
                    "mt-20" to _pS(_uM(
                        "marginTop" to 20
                    )),
                    "mr-20" to _pS(_uM(
                        "marginRight" to 20
                    )),
                    "mb-20" to _pS(_uM(
                        "marginBottom" to 20
                    )),
                    "ml-20" to _pS(_uM(
                        "marginLeft" to 20
                    )),
                    "mx-20" to _pS(_uM(
                        "marginLeft" to 20,
                        "marginRight" to 20
                    )),
                    "my-20" to _pS(_uM(
                        "marginTop" to 20,
                        "marginBottom" to 20
                    )),
                    "p-24" to _pS(_uM(
                        "paddingTop" to 24,
                        "paddingRight" to 24,
                        "paddingBottom" to 24,
                        "paddingLeft" to 24
                    )),
                    "pt-24" to _pS(_uM(
                        "paddingTop" to 24
                    )),
                    "pr-24" to _pS(_uM(
                        "paddingRight" to 24
                    )),
                    "pb-24" to _pS(_uM(
                        "paddingBottom" to 24
                    )),
                    "pl-24" to _pS(_uM(
                        "paddingLeft" to 24
                    )),
                    "px-24" to _pS(_uM(
                        "paddingLeft" to 24,
                        "paddingRight" to 24
                    )),
                    "py-24" to _pS(_uM(
                        "paddingTop" to 24,
                        "paddingBottom" to 24
                    )),
                    "m-24" to _pS(_uM(
                        "marginTop" to 24,
                        "marginRight" to 24,
                        "marginBottom" to 24,
                        "marginLeft" to 24
                    )),
                    "mt-24" to _pS(_uM(
                        "marginTop" to 24
                    )),
                    "mr-24" to _pS(_uM(
                        "marginRight" to 24
                    )),
                    "mb-24" to _pS(_uM(
                        "marginBottom" to 24
                    )),
                    "ml-24" to _pS(_uM(
                        "marginLeft" to 24
                    )),
                    "mx-24" to _pS(_uM(
                        "marginLeft" to 24,
                        "marginRight" to 24
                    )),
                    "my-24" to _pS(_uM(
                        "marginTop" to 24,
                        "marginBottom" to 24
                    )),
                    "p-32" to _pS(_uM(
                        "paddingTop" to 32,
                        "paddingRight" to 32,
                        "paddingBottom" to 32,
                        "paddingLeft" to 32
                    )),
                    "pt-32" to _pS(_uM(
                        "paddingTop" to 32
                    )),
                    "pr-32" to _pS(_uM(
                        "paddingRight" to 32
                    )),
                    "pb-32" to _pS(_uM(
                        "paddingBottom" to 32
                    )),
                    "pl-32" to _pS(_uM(
                        "paddingLeft" to 32
                    )),
                    "px-32" to _pS(_uM(
                        "paddingLeft" to 32,
                        "paddingRight" to 32
                    )),
                    "py-32" to _pS(_uM(
                        "paddingTop" to 32,
                        "paddingBottom" to 32
                    )),
                    "m-32" to _pS(_uM(
                        "marginTop" to 32,
                        "marginRight" to 32,
                        "marginBottom" to 32,
                        "marginLeft" to 32
                    )),
                    "mt-32" to _pS(_uM(
                        "marginTop" to 32
                    )),
                    "mr-32" to _pS(_uM(
                        "marginRight" to 32
                    )),
                    "mb-32" to _pS(_uM(
                        "marginBottom" to 32
                    )),
                    "ml-32" to _pS(_uM(
                        "marginLeft" to 32
                    )),
                    "mx-32" to _pS(_uM(
                        "marginLeft" to 32,
                        "marginRight" to 32
                    )),
                    "my-32" to _pS(_uM(
                        "marginTop" to 32,
                        "marginBottom" to 32
                    )),
                    "p-40" to _pS(_uM(
                        "paddingTop" to 40,
                        "paddingRight" to 40,
                        "paddingBottom" to 40,
                        "paddingLeft" to 40
                    )),
                    "pt-40" to _pS(_uM(
                        "paddingTop" to 40
                    )),
                    "pr-40" to _pS(_uM(
                        "paddingRight" to 40
                    )),
                    "pb-40" to _pS(_uM(
                        "paddingBottom" to 40
                    )),
                    "pl-40" to _pS(_uM(
                        "paddingLeft" to 40
                    )),
                    "px-40" to _pS(_uM(
                        "paddingLeft" to 40,
                        "paddingRight" to 40
                    )),
                    "py-40" to _pS(_uM(
                        "paddingTop" to 40,
                        "paddingBottom" to 40
                    )),
                    "m-40" to _pS(_uM(
                        "marginTop" to 40,
                        "marginRight" to 40,
                        "marginBottom" to 40,
                        "marginLeft" to 40
                    )),
                    "mt-40" to _pS(_uM(
                        "marginTop" to 40
                    )),
                    "mr-40" to _pS(_uM(
                        "marginRight" to 40
                    )),
                    "mb-40" to _pS(_uM(
                        "marginBottom" to 40
                    )),
                    "ml-40" to _pS(_uM(
                        "marginLeft" to 40
                    )),
                    "mx-40" to _pS(_uM(
                        "marginLeft" to 40,
                        "marginRight" to 40
                    )),
                    "my-40" to _pS(_uM(
                        "marginTop" to 40,
                        "marginBottom" to 40
                    )),
                    "h-w-10px" to _pS(_uM(
                        "height" to 10,
                        "backgroundColor" to "#ffffff"
                    )),
                    "event-detail-page" to _pS(_uM(
                        "flexGrow" to 1,
                        "flexShrink" to 1,
                        "flexBasis" to "0%",
                        "backgroundColor" to "#f5f5f5"
                    )),
                    "event-scroll" to _pS(_uM(
                        "flexGrow" to 1,
                        "flexShrink" to 1,
                        "flexBasis" to "0%"
                    )),
                    "event-poster" to _pS(_uM(
                        "width" to "100%",
                        "height" to 240
                    )),
                    "event-info" to _pS(_uM(
                        "backgroundColor" to "#ffffff",
                        "paddingTop" to 16,
                        "paddingRight" to 16,
                        "paddingBottom" to 16,
                        "paddingLeft" to 16
                    )),
                    "event-title" to _pS(_uM(
                        "fontSize" to 20,
                        "fontWeight" to "700",
                        "color" to "#242424",
                        "lineHeight" to "28px"
                    )),
                    "event-tags-row" to _pS(_uM(
                        "flexDirection" to "row",
                        "marginTop" to 10
                    )),
                    "event-status-tag" to _pS(_uM(
                        "fontSize" to 12,
                        "color" to "#007aff",
                        "backgroundColor" to "rgba(0,122,255,0.1)",
                        "paddingTop" to 3,
                        "paddingRight" to 10,
                        "paddingBottom" to 3,
                        "paddingLeft" to 10,
                        "marginRight" to 8
                    )),
                    "event-mode-tag" to _pS(_uM(
                        "fontSize" to 12,
                        "color" to "#ff9500",
                        "backgroundColor" to "rgba(255,149,0,0.1)",
                        "paddingTop" to 3,
                        "paddingRight" to 10,
                        "paddingBottom" to 3,
                        "paddingLeft" to 10
                    )),
                    "event-meta-list" to _pS(_uM(
                        "marginTop" to 16
                    )),
                    "meta-row" to _pS(_uM(
                        "flexDirection" to "row",
                        "paddingTop" to 8,
                        "paddingRight" to 0,
                        "paddingBottom" to 8,
                        "paddingLeft" to 0,
                        "borderBottomWidth" to 0.5,
                        "borderBottomColor" to "#f0f0f0",
                        "borderBottomStyle" to "solid"
                    )),
                    "meta-label" to _pS(_uM(
                        "fontSize" to 14,
                        "color" to "#999999",
                        "width" to 50
                    )),
                    "meta-value" to _pS(_uM(
                        "fontSize" to 14,
                        "color" to "#333333",
                        "flexGrow" to 1,
                        "flexShrink" to 1,
                        "flexBasis" to "0%"
                    )),
                    "price" to _pS(_uM(
                        "color" to "#ff3b30",
                        "fontWeight" to "600"
                    )),
                    "section" to _pS(_uM(
                        "backgroundColor" to "#ffffff",
                        "marginTop" to 10,
                        "paddingTop" to 16,
                        "paddingRight" to 16,
                        "paddingBottom" to 16,
                        "paddingLeft" to 16
                    )),
                    "section-title" to _pS(_uM(
                        "fontSize" to 17,
                        "fontWeight" to "600",
                        "color" to "#242424",
                        "marginBottom" to 12
                    )),
                    "agenda-item" to _pS(_uM(
                        "paddingTop" to 10,
                        "paddingRight" to 0,
                        "paddingBottom" to 10,
                        "paddingLeft" to 0,
                        "borderBottomWidth" to 0.5,
                        "borderBottomColor" to "#eeeeee",
                        "borderBottomStyle" to "solid"
                    )),
                    "agenda-time" to _pS(_uM(
                        "fontSize" to 13,
                        "color" to "#007aff",
                        "fontWeight" to "500"
                    )),
                    "agenda-title" to _pS(_uM(
                        "fontSize" to 15,
                        "color" to "#333333",
                        "marginTop" to 4,
                        "lineHeight" to "22px"
                    )),
                    "agenda-speaker" to _pS(_uM(
                        "fontSize" to 13,
                        "color" to "#999999",
                        "marginTop" to 2
                    )),
                    "ticket-card" to _pS(_uM(
                        "backgroundColor" to "#f8f8f8",
                        "paddingTop" to 12,
                        "paddingRight" to 12,
                        "paddingBottom" to 12,
                        "paddingLeft" to 12,
                        "marginBottom" to 8
                    )),
                    "ticket-header" to _pS(_uM(
                        "flexDirection" to "row",
                        "justifyContent" to "space-between",
                        "alignItems" to "center"
                    )),
                    "ticket-name" to _pS(_uM(
                        "fontSize" to 15,
                        "fontWeight" to "600",
                        "color" to "#333333"
                    )),
                    "ticket-price" to _pS(_uM(
                        "fontSize" to 16,
                        "fontWeight" to "700",
                        "color" to "#ff3b30"
                    )),
                    "ticket-desc" to _pS(_uM(
                        "fontSize" to 13,
                        "color" to "#999999",
                        "marginTop" to 6,
                        "lineHeight" to "18px"
                    )),
                    "faq-item" to _pS(_uM(
                        "paddingTop" to 10,
                        "paddingRight" to 0,
                        "paddingBottom" to 10,
                        "paddingLeft" to 0,
                        "borderBottomWidth" to 0.5,
                        "borderBottomColor" to "#eeeeee",
                        "borderBottomStyle" to "solid"
                    )),
                    "faq-q" to _pS(_uM(
                        "fontSize" to 14,
                        "fontWeight" to "500",
                        "color" to "#333333",
                        "lineHeight" to "22px"
                    )),
                    "faq-a" to _pS(_uM(
                        "fontSize" to 14,
                        "color" to "#666666",
                        "marginTop" to 4,
                        "lineHeight" to "22px"
                    )),
                    "upcoming-item" to _pS(_uM(
                        "flexDirection" to "row",
                        "paddingTop" to 10,
                        "paddingRight" to 0,
                        "paddingBottom" to 10,
                        "paddingLeft" to 0,
                        "borderBottomWidth" to 0.5,
                        "borderBottomColor" to "#eeeeee",
                        "borderBottomStyle" to "solid"
                    )),
                    "upcoming-poster" to _pS(_uM(
                        "width" to 80,
                        "height" to 56
                    )),
                    "upcoming-info" to _pS(_uM(
                        "flexGrow" to 1,
                        "flexShrink" to 1,
                        "flexBasis" to "0%",
                        "marginLeft" to 12,
                        "justifyContent" to "center"
                    )),
                    "upcoming-title" to _pS(_uM(
                        "fontSize" to 14,
                        "fontWeight" to "500",
                        "color" to "#333333",
                        "lines" to 2,
                        "textOverflow" to "ellipsis",
                        "lineHeight" to "20px"
                    )),
                    "upcoming-meta" to _pS(_uM(
                        "fontSize" to 12,
                        "color" to "#999999",
                        "marginTop" to 4
                    )),
                    "signup-bar" to _pS(_uM(
                        "backgroundColor" to "#ffffff",
                        "paddingTop" to 12,
                        "paddingRight" to 16,
                        "paddingBottom" to 12,
                        "paddingLeft" to 16,
                        "marginTop" to 10
                    )),
                    "signup-btn" to _pS(_uM(
                        "backgroundColor" to "#007aff",
                        "color" to "#ffffff",
                        "fontSize" to 16,
                        "fontWeight" to "600",
                        "textAlign" to "center",
                        "paddingTop" to 12,
                        "paddingRight" to 0,
                        "paddingBottom" to 12,
                        "paddingLeft" to 0
                    ))
                )
            }
        /**
         * With inheritAttrs true, attributes not declared as props fall through to the root view.
         */
        var inheritAttrs = true
        /**
         * No injected values are declared.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * No events are declared, and the page emits none.
         */
        var emits: Map<String, Any?> = _uM()
        /**
         * No props are declared; the page takes its input only from the onLoad query.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        /**
         * Stays empty because there are no props to cast.
         */
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        /**
         * Nothing is registered here; rich-content is resolved inside the render closure instead.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
