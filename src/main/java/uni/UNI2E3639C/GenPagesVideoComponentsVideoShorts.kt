/*
 * Shows a paged feed of short videos and keeps an action overlay in step with the video on screen.
 * Setup calls getVideos with page, limit and type, and holds the results in reactive refs: the
 * loaded list, the current video, the page counter and the loading and end flags. The player's
 * onNeedMore event advances the page and appends entries whose ids are not yet in the list. Its
 * onChange event sets the current video, which feeds the side-actions overlay and the comment
 * navigation. A parent stops playback through the exposed pause, which is forwarded to the player
 * through playerRef.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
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
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.Set
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.dec
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

/**
 * Instances are built by the framework from the companion's setup, props and styles; the class
 * itself only carries the isActive prop and the exposed pause accessor.
 */
open class GenPagesVideoComponentsVideoShorts : VueComponent {
	constructor(__ins: ComponentInternalInstance) : super(__ins)

	/**
	 * Read from the component's props and passed straight to the player as its playing prop, so a
	 * parent can start or stop playback by toggling it.
	 */
	open var isActive: Boolean by `$props`
	/**
	 * Reads and writes the function registered under the "pause" key of the exposed map; the key
	 * holds a value only after setup has called expose.
	 */
	open var pause: () -> Unit
		get() {
			return unref(this.`$exposed`["pause"]) as () -> Unit
		}
		set(value) {
			setRefValue(this.`$exposed`, "pause", value)
		}

	companion object {
		@Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
		var setup: (__props: GenPagesVideoComponentsVideoShorts, __ctx: SetupContext) -> Any? = fun(__props, __ctx): Any? {
			val _instance = getCurrentInstance()!!
			val _ctx = _instance.proxy as GenPagesVideoComponentsVideoShorts
			val _cache = _instance.renderCache
			// Filled by the renderer through the ref_key binding on the player element; it stays
			// null until the player is mounted.
			val playerRef = ref<VueComponent?>(null)
			val allList = ref(UTSArray<Video>())
			val currentVideo = ref<Video?>(null)
			// Pages are 1-based. onNeedMore raises the counter before it requests, and a failed
			// append steps it back down.
			val currentPage = ref<Number>(1)
			val isLoading = ref(false)
			// Once true, onNeedMore returns at once and no further pages are requested.
			val noMore = ref(false)
			// Fetches the page named by currentPage; with resetList true the result replaces the
			// list, otherwise it is appended.
			fun loadShortVideos(resetList: Boolean) {
				// Only one request runs at a time: a call made while a load is in flight is
				// dropped, not queued.
				if (isLoading.value) {
					return
				}
				isLoading.value = true
				// Each request asks for 10 short-type entries; the success and failure callbacks
				// below are the only places that clear isLoading.
				getVideos(VideosParams(page = currentPage.value, limit = 10, type = "short"), fun(res: RequestSuccess<Any>){
					// Cleared before the response is parsed, so isLoading is already false while
					// the new page is merged.
					isLoading.value = false
					// Serialising the response and parsing it back yields an object whose fields
					// can be read by key with get.
					val pageData = JSON.parseObject(JSON.stringify(res.data))
					if (pageData != null) {
						val rawList = pageData.get("list")
						// A list field that is missing or cannot be parsed becomes an empty array,
						// so the merge below always has an array to work with.
						val newList = JSON.parse<UTSArray<Video>>(JSON.stringify(rawList)) ?: UTSArray<Video>()
						if (resetList) {
							allList.value = newList
							// An empty first page leaves currentVideo unchanged, so the
							// side-action overlay stays hidden if nothing was set before.
							if (newList.length > 0) {
								currentVideo.value = newList[0]
							}
						} else {
							// Skip videos that are already in the list
							val existingIds = Set<Number?>()
							// Example: loaded ids are 1, 2 and 3 and the page brings 3 and 4; the
							// set holds {1, 2, 3} and only the entry with id 4 is kept.
							for (v in allList.value) {
								existingIds.add(v.id)
							}
							val unique = newList.filter(fun(v: Video): Boolean {
								return !existingIds.has(v.id)
							}
							)
							// concat returns a new array, so assigning it replaces the ref's value
							// and the player receives the updated videos prop.
							allList.value = allList.value.concat(unique)
						}
						val total = (pageData.get("total") as Number)
						// Paging ends when the list has reached the server's total, e.g. pages of
						// 10, 10 and 5 against a total of 25, or when a page comes back empty. A
						// page made only of duplicates still has entries, so it does not end
						// paging by itself.
						if (allList.value.length >= total || numberEquals(newList.length, 0)) {
							noMore.value = true
						}
					}
				}
				, fun(err: RequestFail){
					// Clearing the flag here as well keeps later loads from being blocked by a
					// failed request.
					isLoading.value = false
					// A failed later page steps the counter back so the same page is requested again.
					if (!resetList) {
						currentPage.value--
					}
					console.error("短视频加载失败", err.errMsg)
				}
				)
			}
			// The index from the player is not used; the video object alone decides what the
			// overlay shows.
			fun onVideoChange(video: Video, _index: Number) {
				currentVideo.value = video
			}
			// Called by the player when it wants more items; it does nothing once the end is
			// reached or while a load is running.
			fun onNeedMore() {
				if (noMore.value || isLoading.value) {
					return
				}
				// The counter is raised before the load because loadShortVideos requests whatever
				// currentPage holds.
				currentPage.value++
				loadShortVideos(false)
			}
			// Opens the detail page for the current video and does nothing when no video has been
			// set yet.
			fun onShowComments() {
				if (currentVideo.value == null) {
					return
				}
				// The id is written in base 10 into the query string of the detail page route.
				uni_navigateTo(NavigateToOptions(url = "/pages/video/detail?id=" + toString(currentVideo.value!!.id, 10)))
			}
			// Forwards to the player's own pause method; when the player is not mounted the safe
			// call skips it and nothing happens.
			fun pause() {
				(playerRef.value?.`$callMethod`("pause"))
			}
			// The first load starts during setup with a reset, so page 1 fills the list and its
			// first entry becomes the current video.
			loadShortVideos(true)
			// Registers pause under the key that the class's pause property reads.
			__ctx.expose(_uM("pause" to ::pause))
			// Render function: a full-page container holding the player and, only while a current
			// video is set, the absolutely positioned side actions.
			return fun(): Any? {
				val _component_short_video_player = resolveEasyComponent("short-video-player", GenComponentsShortVideoPlayerShortVideoPlayerClass)
				val _component_video_side_actions = resolveEasyComponent("video-side-actions", GenComponentsVideoSideActionsVideoSideActionsClass)
				// The player gets the loaded list, the playing state from isActive, an id prefix
				// and both event handlers; patch flag 8 with the listed names marks videos and
				// playing as the props to compare on update.
				return _cE("view", _uM("class" to "shorts-page"), _uA(_cV(_component_short_video_player, _uM("ref_key" to "playerRef", "ref" to playerRef, "videos" to unref(allList), "playing" to __props.isActive, "idPrefix" to "shorts-video-", "onChange" to ::onVideoChange, "onNeedMore" to ::onNeedMore), null, 8, _uA("videos", "playing")), if (unref(currentVideo) != null) {
					// The overlay gets the current video's id and like count, with a missing count
					// shown as 0, and showComment is set to false.
					_cE("view", _uM("key" to 0, "class" to "shorts-side-actions-wrap"), _uA(_cV(_component_video_side_actions, _uM("contentId" to unref(currentVideo)!!.id, "initialLikeCount" to (unref(currentVideo)!!.like_count ?: 0), "showComment" to false), null, 8, _uA("contentId", "initialLikeCount"))))
				} else {
					// A comment node holds the slot of the v-if branch while no video is current.
					_cC("v-if", true)
				}))
			}
		}

		/**
		 * Built once on first access by merging the two maps below into the component's style
		 * table.
		 */
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			_nCS(_uA(
				styles0,
				styles1
			))
		}

		/**
		 * Spacing utility classes: each name gives a side (none, t, r, b, l, x or y) and a size,
		 * e.g. px-8 sets left and right padding to 8.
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
		 * Carries on the same utility scale up to 40 and then adds the page-specific classes:
		 * shorts-page fills the available space on a black background and anchors the absolutely
		 * positioned overlay, which sits 12 from the right and 120 from the bottom above the
		 * player.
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
					"shorts-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#000000", "position" to "relative")),
					"shorts-side-actions-wrap" to _pS(_uM("position" to "absolute", "right" to 12, "bottom" to 120, "zIndex" to 20))
				)
			}

		var inheritAttrs = true
		var inject: Map<String, Map<String, Any?>> = _uM()
		var emits: Map<String, Any?> = _uM()
		/**
		 * isActive is declared as Boolean with a default of false, so a parent that does not pass
		 * it leaves the player not playing.
		 */
		var props = _nP(_uM("isActive" to _uM("type" to "Boolean", "default" to false)))
		/**
		 * isActive is listed so that its incoming value is cast to the declared Boolean type.
		 */
		var propsNeedCastKeys = _uA(
			"isActive"
		)
		var components: Map<String, CreateVueComponent> = _uM()
	}
}
