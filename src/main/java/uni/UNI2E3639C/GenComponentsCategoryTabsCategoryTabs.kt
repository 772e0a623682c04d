/*
 * Renders a horizontally scrolling row of category tabs from the `categories` prop and reports
 * each tap through a "change" event that carries the tapped item's `id`. The two prop accessors
 * read and write the component's shared `$props` map. The companion's `setup` runs once per
 * instance, captures that instance, and returns a render function that rebuilds the tab nodes on
 * each render. Each tab compares its item's `id` with `activeCategory` to choose its active
 * classes and whether to draw an underline. Selection is never changed here, so the parent must
 * pass the emitted id back in as `activeCategory` for the highlight to move.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals

/**
 * The instance side only exposes typed views over the props; rendering and event logic live in the
 * companion's `setup`, which reaches these accessors through the instance proxy.
 */
open class GenComponentsCategoryTabsCategoryTabs : VueComponent {
	/**
	 * Passes the internal instance to the base component and adds no state of its own, so every
	 * value this component reads comes from `$props`.
	 */
	constructor(__ins: ComponentInternalInstance): super(__ins) {
		
	}
	/**
	 * Both delegates refer to the same `$props` map and differ only in the key they use, so a
	 * write through either accessor is visible to the other.
	 */
	private val categoriesDelegate: Map<String, Any?> = `$props`
	/**
	 * The getter casts without checking; if the stored value is not a `UTSArray`, the cast throws.
	 * When the parent omits the prop, the `default` factory in `props` supplies an empty array,
	 * which makes the render function take its empty branch.
	 */
	@Suppress("UNCHECKED_CAST")
	open var categories: UTSArray<Any?>
		get() {
			return categoriesDelegate.get("categories") as UTSArray<Any?>
		}
		set(value) {
			// Writes straight into `$props`. The render function reads `categories` through the
			// proxy on each call, so a new value takes effect on the next render.
			categoriesDelegate.put("categories", value)
		}
	private val activeCategoryDelegate: Map<String, Any?> = `$props`
	/**
	 * Compared by value with each item's `id` to decide the active tab; when the prop is omitted
	 * the declared default 0 is used, so only an item whose id equals 0 is active.
	 */
	open var activeCategory: Number
		get() {
			return activeCategoryDelegate.get("activeCategory") as Number
		}
		set(value) {
			activeCategoryDelegate.put("activeCategory", value)
		}
	companion object {
		/**
		 * Called once per instance with the props object and returns the render function; the
		 * helper functions declared inside are closures over `ctx`, so they stay bound to this
		 * instance for its whole life.
		 */
		var setup: (GenComponentsCategoryTabsCategoryTabs) -> Any? = fun(__props: GenComponentsCategoryTabsCategoryTabs): Any? {
			// `getCurrentInstance()` has a value only while setup is running; the `!!` throws if
			// this function is ever invoked outside that window.
			val ctx = getCurrentInstance()!!;
			// Render code reads props through this proxy rather than through `__props`, so each
			// render sees the current `categories` and `activeCategory` values.
			val _ctx = ctx.proxy as GenComponentsCategoryTabsCategoryTabs;
			val _cache = ctx.renderCache;
			// Spreads the varargs into `ctx.emit`, so listeners receive the arguments exactly as
			// passed, here a single id.
			fun emit(event: String, vararg args: Any?) {
				ctx.emit(event, *args);
			}
			// Emits "change" on every tap, including a tap on the tab that is already active, and
			// leaves `activeCategory` untouched; for example, tapping the item with id 5 sends
			// `change(5)`, and the underline moves only if the parent then sets `activeCategory`
			// to 5.
			fun onTabClick(categoryId: Number) {
				emit("change", categoryId);
			}
			// Re-run on each render; it yields either the scroll view or a placeholder comment
			// node, never null.
			return fun(): Any? {
				// An empty list renders no scroll view at all, so the bar takes up no height
				// instead of showing an empty white strip.
				return if (_ctx.categories.length > 0) {
					// The horizontal scroll view hides its scrollbar; its `key` 0 pairs with the
					// placeholder comment in the else branch so the two branches are told apart
					// when the list goes from empty to non-empty.
					_cE("scroll-view", _uM("key" to 0, "class" to "category-tabs", "direction" to "horizontal", "show-scrollbar" to false), _uA(
						_cE(Fragment, null, RenderHelpers.renderList(_ctx.categories, fun(category, __key, __index, _cached): Any {
							// `_nC` joins the array into a class string: with `activeCategory` 3,
							// the item with id 3 gets "category-tab active" and the others get
							// "category-tab". The text node uses the same test, and its label
							// falls back to an empty string when `name_zh` is null.
							return _cE("view", _uM("class" to _nC(_uA(
								"category-tab",
								_uM("active" to numberEquals(_ctx.activeCategory, (category as UTSJSONObject)["id"]))
							)), "key" to __key, "onClick" to fun(){
								// The `id` is cast to `Number` at tap time; an item whose `id` is
								// missing or not numeric renders normally but throws when tapped.
								onTabClick((category as UTSJSONObject)["id"] as Number);
							}), _uA(
								_cE("text", _uM("class" to _nC(_uA(
									"category-tab-text",
									_uM("active" to numberEquals(_ctx.activeCategory, category["id"]))
								))), _tD(category["name_zh"] ?: ""), 3),
								if (numberEquals(_ctx.activeCategory, category["id"])) {
									// The underline is only created for the tab whose `id` matches
									// `activeCategory`. Its `key` 0 keeps it distinct from the
									// placeholder comment when the active tab changes.
									_cE("view", _uM("key" to 0, "class" to "category-tab-underline"))
								} else {
									// A placeholder comment stands in for the absent underline, so
									// the tab always has the same number of children in the same
									// order.
									_cC("v-if", true)
								}
							), 10, _uA(
								"onClick"
							))
						}), 128)
					))
				} else {
					// Placeholder for the empty-list case; with no categories the component leaves
					// only this comment node.
					_cC("v-if", true)
				}
			}
		}
		
		/**
		 * Merges the two tables once, on first access, and keeps the result. `styles0` and
		 * `styles1` are getters that rebuild their maps on every read, so this lazy value avoids
		 * repeating that work.
		 */
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			_nCS(_uA(
				styles0,
				styles1
			))
		}
		
		/**
		 * A utility-class table, built anew on each read. For every step it defines p (all four
		 * sides), pt, pr, pb and pl (one side each), px (left and right) and py (top and bottom),
		 * plus the same set for margins. For example, "px-8" gives paddingLeft 8 and paddingRight
		 * 8.
		 */
		val styles0: Map<String, Map<String, Map<String, Any>>>
			get() {
				// "inner-wrap-x" pads left and right by 20; "inner-wrap-y" below does the same for
				// top and bottom.
				val inner_wrap_x = _pS(_uM(
				"paddingLeft" to 20,
				"paddingRight" to 20
			));
				val inner_wrap_y = _pS(_uM(
				"paddingTop" to 20,
				"paddingBottom" to 20
			));
				// Spacer blocks with a fixed height only: the grey one is 10 tall and the white
				// one is 16, so their width comes from the layout around them.
				val height_gay_block = _pS(_uM(
				"height" to 10,
				"backgroundColor" to "#f5f5f5"
			));
				val height_white_block = _pS(_uM(
				"height" to 16,
				"backgroundColor" to "#ffffff"
			));
				// Step 0 classes zero out padding or margin on the chosen sides, so they can
				// cancel spacing set by another class.
				val p_0 = _pS(_uM(
				"paddingTop" to 0,
				"paddingRight" to 0,
				"paddingBottom" to 0,
				"paddingLeft" to 0
			));
				val pt_0 = _pS(_uM(
				"paddingTop" to 0
			));
				val pr_0 = _pS(_uM(
				"paddingRight" to 0
			));
				val pb_0 = _pS(_uM(
				"paddingBottom" to 0
			));
				val pl_0 = _pS(_uM(
				"paddingLeft" to 0
			));
				val px_0 = _pS(_uM(
				"paddingLeft" to 0,
				"paddingRight" to 0
			));
				val py_0 = _pS(_uM(
				"paddingTop" to 0,
				"paddingBottom" to 0
			));
				val m_0 = _pS(_uM(
				"marginTop" to 0,
				"marginRight" to 0,
				"marginBottom" to 0,
				"marginLeft" to 0
			));
				val mt_0 = _pS(_uM(
				"marginTop" to 0
			));
				val mr_0 = _pS(_uM(
				"marginRight" to 0
			));
				val mb_0 = _pS(_uM(
				"marginBottom" to 0
			));
				val ml_0 = _pS(_uM(
				"marginLeft" to 0
			));
				val mx_0 = _pS(_uM(
				"marginLeft" to 0,
				"marginRight" to 0
			));
				val my_0 = _pS(_uM(
				"marginTop" to 0,
				"marginBottom" to 0
			));
				// The padding and margin steps in this table are 2, 4, 6, 8, 12 and 16. The larger
				// steps, 20 to 40, are defined in `styles1`.
				val p_2 = _pS(_uM(
				"paddingTop" to 2,
				"paddingRight" to 2,
				"paddingBottom" to 2,
				"paddingLeft" to 2
			));
				val pt_2 = _pS(_uM(
				"paddingTop" to 2
			));
				val pr_2 = _pS(_uM(
				"paddingRight" to 2
			));
				val pb_2 = _pS(_uM(
				"paddingBottom" to 2
			));
				val pl_2 = _pS(_uM(
				"paddingLeft" to 2
			));
				val px_2 = _pS(_uM(
				"paddingLeft" to 2,
				"paddingRight" to 2
			));
				val py_2 = _pS(_uM(
				"paddingTop" to 2,
				"paddingBottom" to 2
			));
				val m_2 = _pS(_uM(
				"marginTop" to 2,
				"marginRight" to 2,
				"marginBottom" to 2,
				"marginLeft" to 2
			));
				val mt_2 = _pS(_uM(
				"marginTop" to 2
			));
				val mr_2 = _pS(_uM(
				"marginRight" to 2
			));
				val mb_2 = _pS(_uM(
				"marginBottom" to 2
			));
				val ml_2 = _pS(_uM(
				"marginLeft" to 2
			));
				val mx_2 = _pS(_uM(
				"marginLeft" to 2,
				"marginRight" to 2
			));
				val my_2 = _pS(_uM(
				"marginTop" to 2,
				"marginBottom" to 2
			));
				val p_4 = _pS(_uM(
				"paddingTop" to 4,
				"paddingRight" to 4,
				"paddingBottom" to 4,
				"paddingLeft" to 4
			));
				val pt_4 = _pS(_uM(
				"paddingTop" to 4
			));
				val pr_4 = _pS(_uM(
				"paddingRight" to 4
			));
				val pb_4 = _pS(_uM(
				"paddingBottom" to 4
			));
				val pl_4 = _pS(_uM(
				"paddingLeft" to 4
			));
				val px_4 = _pS(_uM(
				"paddingLeft" to 4,
				"paddingRight" to 4
			));
				val py_4 = _pS(_uM(
				"paddingTop" to 4,
				"paddingBottom" to 4
			));
				val m_4 = _pS(_uM(
				"marginTop" to 4,
				"marginRight" to 4,
				"marginBottom" to 4,
				"marginLeft" to 4
			));
				val mt_4 = _pS(_uM(
				"marginTop" to 4
			));
				val mr_4 = _pS(_uM(
				"marginRight" to 4
			));
				val mb_4 = _pS(_uM(
				"marginBottom" to 4
			));
				val ml_4 = _pS(_uM(
				"marginLeft" to 4
			));
				val mx_4 = _pS(_uM(
				"marginLeft" to 4,
				"marginRight" to 4
			));
				val my_4 = _pS(_uM(
				"marginTop" to 4,
				"marginBottom" to 4
			));
				val p_6 = _pS(_uM(
				"paddingTop" to 6,
				"paddingRight" to 6,
				"paddingBottom" to 6,
				"paddingLeft" to 6
			));
				val pt_6 = _pS(_uM(
				"paddingTop" to 6
			));
				val pr_6 = _pS(_uM(
				"paddingRight" to 6
			));
				val pb_6 = _pS(_uM(
				"paddingBottom" to 6
			));
				val pl_6 = _pS(_uM(
				"paddingLeft" to 6
			));
				val px_6 = _pS(_uM(
				"paddingLeft" to 6,
				"paddingRight" to 6
			));
				val py_6 = _pS(_uM(
				"paddingTop" to 6,
				"paddingBottom" to 6
			));
				val m_6 = _pS(_uM(
				"marginTop" to 6,
				"marginRight" to 6,
				"marginBottom" to 6,
				"marginLeft" to 6
			));
				val mt_6 = _pS(_uM(
				"marginTop" to 6
			));
				val mr_6 = _pS(_uM(
				"marginRight" to 6
			));
				val mb_6 = _pS(_uM(
				"marginBottom" to 6
			));
				val ml_6 = _pS(_uM(
				"marginLeft" to 6
			));
				val mx_6 = _pS(_uM(
				"marginLeft" to 6,
				"marginRight" to 6
			));
				val my_6 = _pS(_uM(
				"marginTop" to 6,
				"marginBottom" to 6
			));
				val p_8 = _pS(_uM(
				"paddingTop" to 8,
				"paddingRight" to 8,
				"paddingBottom" to 8,
				"paddingLeft" to 8
			));
				val pt_8 = _pS(_uM(
				"paddingTop" to 8
			));
				val pr_8 = _pS(_uM(
				"paddingRight" to 8
			));
				val pb_8 = _pS(_uM(
				"paddingBottom" to 8
			));
				val pl_8 = _pS(_uM(
				"paddingLeft" to 8
			));
				val px_8 = _pS(_uM(
				"paddingLeft" to 8,
				"paddingRight" to 8
			));
				val py_8 = _pS(_uM(
				"paddingTop" to 8,
				"paddingBottom" to 8
			));
				val m_8 = _pS(_uM(
				"marginTop" to 8,
				"marginRight" to 8,
				"marginBottom" to 8,
				"marginLeft" to 8
			));
				val mt_8 = _pS(_uM(
				"marginTop" to 8
			));
				val mr_8 = _pS(_uM(
				"marginRight" to 8
			));
				val mb_8 = _pS(_uM(
				"marginBottom" to 8
			));
				val ml_8 = _pS(_uM(
				"marginLeft" to 8
			));
				val mx_8 = _pS(_uM(
				"marginLeft" to 8,
				"marginRight" to 8
			));
				val my_8 = _pS(_uM(
				"marginTop" to 8,
				"marginBottom" to 8
			));
				val p_12 = _pS(_uM(
				"paddingTop" to 12,
				"paddingRight" to 12,
				"paddingBottom" to 12,
				"paddingLeft" to 12
			));
				val pt_12 = _pS(_uM(
				"paddingTop" to 12
			));
				val pr_12 = _pS(_uM(
				"paddingRight" to 12
			));
				val pb_12 = _pS(_uM(
				"paddingBottom" to 12
			));
				val pl_12 = _pS(_uM(
				"paddingLeft" to 12
			));
				val px_12 = _pS(_uM(
				"paddingLeft" to 12,
				"paddingRight" to 12
			));
				val py_12 = _pS(_uM(
				"paddingTop" to 12,
				"paddingBottom" to 12
			));
				val m_12 = _pS(_uM(
				"marginTop" to 12,
				"marginRight" to 12,
				"marginBottom" to 12,
				"marginLeft" to 12
			));
				val mt_12 = _pS(_uM(
				"marginTop" to 12
			));
				val mr_12 = _pS(_uM(
				"marginRight" to 12
			));
				val mb_12 = _pS(_uM(
				"marginBottom" to 12
			));
				val ml_12 = _pS(_uM(
				"marginLeft" to 12
			));
				val mx_12 = _pS(_uM(
				"marginLeft" to 12,
				"marginRight" to 12
			));
				val my_12 = _pS(_uM(
				"marginTop" to 12,
				"marginBottom" to 12
			));
				val p_16 = _pS(_uM(
				"paddingTop" to 16,
				"paddingRight" to 16,
				"paddingBottom" to 16,
				"paddingLeft" to 16
			));
				val pt_16 = _pS(_uM(
				"paddingTop" to 16
			));
				val pr_16 = _pS(_uM(
				"paddingRight" to 16
			));
				val pb_16 = _pS(_uM(
				"paddingBottom" to 16
			));
				val pl_16 = _pS(_uM(
				"paddingLeft" to 16
			));
				val px_16 = _pS(_uM(
				"paddingLeft" to 16,
				"paddingRight" to 16
			));
				val py_16 = _pS(_uM(
				"paddingTop" to 16,
				"paddingBottom" to 16
			));
				val m_16 = _pS(_uM(
				"marginTop" to 16,
				"marginRight" to 16,
				"marginBottom" to 16,
				"marginLeft" to 16
			));
				val mt_16 = _pS(_uM(
				"marginTop" to 16
			));
				val mr_16 = _pS(_uM(
				"marginRight" to 16
			));
				val mb_16 = _pS(_uM(
				"marginBottom" to 16
			));
				// The 16 step in this table stops at "ml-16"; "mx-16" and "my-16" are defined at
				// the top of `styles1`, so the two tables must be merged for the set to be
				// complete.
				val ml_16 = _pS(_uM(
				"marginLeft" to 16
			));
				// The map keys are the hyphenated class names used in templates, such as "p-0";
				// the underscore-named locals exist only to build the values.
				return _uM(
						"inner-wrap-x" to inner_wrap_x,
						"inner-wrap-y" to inner_wrap_y,
						"height-gay-block" to height_gay_block,
						"height-white-block" to height_white_block,
						"p-0" to p_0,
						"pt-0" to pt_0,
						"pr-0" to pr_0,
						"pb-0" to pb_0,
						"pl-0" to pl_0,
						"px-0" to px_0,
						"py-0" to py_0,
						"m-0" to m_0,
						"mt-0" to mt_0,
						"mr-0" to mr_0,
						"mb-0" to mb_0,
						"ml-0" to ml_0,
						"mx-0" to mx_0,
						"my-0" to my_0,
						"p-2" to p_2,
						"pt-2" to pt_2,
						"pr-2" to pr_2,
						"pb-2" to pb_2,
						"pl-2" to pl_2,
						"px-2" to px_2,
						"py-2" to py_2,
						"m-2" to m_2,
						"mt-2" to mt_2,
						"mr-2" to mr_2,
						"mb-2" to mb_2,
						"ml-2" to ml_2,
						"mx-2" to mx_2,
						"my-2" to my_2,
						"p-4" to p_4,
						"pt-4" to pt_4,
						"pr-4" to pr_4,
						"pb-4" to pb_4,
						"pl-4" to pl_4,
						"px-4" to px_4,
						"py-4" to py_4,
						"m-4" to m_4,
						"mt-4" to mt_4,
						"mr-4" to mr_4,
						"mb-4" to mb_4,
						"ml-4" to ml_4,
						"mx-4" to mx_4,
						"my-4" to my_4,
						"p-6" to p_6,
						"pt-6" to pt_6,
						"pr-6" to pr_6,
						"pb-6" to pb_6,
						"pl-6" to pl_6,
						"px-6" to px_6,
						"py-6" to py_6,
						"m-6" to m_6,
						"mt-6" to mt_6,
						"mr-6" to mr_6,
						"mb-6" to mb_6,
						"ml-6" to ml_6,
						"mx-6" to mx_6,
						"my-6" to my_6,
						"p-8" to p_8,
						"pt-8" to pt_8,
						"pr-8" to pr_8,
						"pb-8" to pb_8,
						"pl-8" to pl_8,
						"px-8" to px_8,
						"py-8" to py_8,
						"m-8" to m_8,
						"mt-8" to mt_8,
						"mr-8" to mr_8,
						"mb-8" to mb_8,
						"ml-8" to ml_8,
						"mx-8" to mx_8,
						"my-8" to my_8,
						"p-12" to p_12,
						"pt-12" to pt_12,
						"pr-12" to pr_12,
						"pb-12" to pb_12,
						"pl-12" to pl_12,
						"px-12" to px_12,
						"py-12" to py_12,
						"m-12" to m_12,
						"mt-12" to mt_12,
						"mr-12" to mr_12,
						"mb-12" to mb_12,
						"ml-12" to ml_12,
						"mx-12" to mx_12,
						"my-12" to my_12,
						"p-16" to p_16,
						"pt-16" to pt_16,
						"pr-16" to pr_16,
						"pb-16" to pb_16,
						"pl-16" to pl_16,
						"px-16" to px_16,
						"py-16" to py_16,
						"m-16" to m_16,
						"mt-16" to mt_16,
						"mr-16" to mr_16,
						"mb-16" to mb_16,
						"ml-16" to ml_16
					)
			}
		
		/**
		 * The second table holds the end of the 16 step, steps 20, 24, 32 and 40, and the rules
		 * specific to this component.
		 */
		val styles1: Map<String, Map<String, Map<String, Any>>>
			get() {
				// These two entries complete the 16 step started in `styles0`; after the merge,
				// "mx-16" gives marginLeft and marginRight 16.
				val mx_16 = _pS(_uM(
				"marginLeft" to 16,
				"marginRight" to 16
			));
				val my_16 = _pS(_uM(
				"marginTop" to 16,
				"marginBottom" to 16
			));
				val p_20 = _pS(_uM(
				"paddingTop" to 20,
				"paddingRight" to 20,
				"paddingBottom" to 20,
				"paddingLeft" to 20
			));
				val pt_20 = _pS(_uM(
				"paddingTop" to 20
			));
				val pr_20 = _pS(_uM(
				"paddingRight" to 20
			));
				val pb_20 = _pS(_uM(
				"paddingBottom" to 20
			));
				val pl_20 = _pS(_uM(
				"paddingLeft" to 20
			));
				val px_20 = _pS(_uM(
				"paddingLeft" to 20,
				"paddingRight" to 20
			));
				val py_20 = _pS(_uM(
				"paddingTop" to 20,
				"paddingBottom" to 20
			));
				val m_20 = _pS(_uM(
				"marginTop" to 20,
				"marginRight" to 20,
				"marginBottom" to 20,
				"marginLeft" to 20
			));
				val mt_20 = _pS(_uM(
				"marginTop" to 20
			));
				val mr_20 = _pS(_uM(
				"marginRight" to 20
			));
				val mb_20 = _pS(_uM(
				"marginBottom" to 20
			));
				val ml_20 = _pS(_uM(
				"marginLeft" to 20
			));
				val mx_20 = _pS(_uM(
				"marginLeft" to 20,
				"marginRight" to 20
			));
				val my_20 = _pS(_uM(
				"marginTop" to 20,
				"marginBottom" to 20
			));
				val p_24 = _pS(_uM(
				"paddingTop" to 24,
				"paddingRight" to 24,
				"paddingBottom" to 24,
				"paddingLeft" to 24
			));
				val pt_24 = _pS(_uM(
				"paddingTop" to 24
			));
				val pr_24 = _pS(_uM(
				"paddingRight" to 24
			));
				val pb_24 = _pS(_uM(
				"paddingBottom" to 24
			));
				val pl_24 = _pS(_uM(
				"paddingLeft" to 24
			));
				val px_24 = _pS(_uM(
				"paddingLeft" to 24,
				"paddingRight" to 24
			));
				val py_24 = _pS(_uM(
				"paddingTop" to 24,
				"paddingBottom" to 24
			));
				val m_24 = _pS(_uM(
				"marginTop" to 24,
				"marginRight" to 24,
				"marginBottom" to 24,
				"marginLeft" to 24
			));
				val mt_24 = _pS(_uM(
				"marginTop" to 24
			));
				val mr_24 = _pS(_uM(
				"marginRight" to 24
			));
				val mb_24 = _pS(_uM(
				"marginBottom" to 24
			));
				val ml_24 = _pS(_uM(
				"marginLeft" to 24
			));
				val mx_24 = _pS(_uM(
				"marginLeft" to 24,
				"marginRight" to 24
			));
				val my_24 = _pS(_uM(
				"marginTop" to 24,
				"marginBottom" to 24
			));
				val p_32 = _pS(_uM(
				"paddingTop" to 32,
				"paddingRight" to 32,
				"paddingBottom" to 32,
				"paddingLeft" to 32
			));
				val pt_32 = _pS(_uM(
				"paddingTop" to 32
			));
				val pr_32 = _pS(_uM(
				"paddingRight" to 32
			));
				val pb_32 = _pS(_uM(
				"paddingBottom" to 32
			));
				val pl_32 = _pS(_uM(
				"paddingLeft" to 32
			));
				val px_32 = _pS(_uM(
				"paddingLeft" to 32,
				"paddingRight" to 32
			));
				val py_32 = _pS(_uM(
				"paddingTop" to 32,
				"paddingBottom" to 32
			));
				val m_32 = _pS(_uM(
				"marginTop" to 32,
				"marginRight" to 32,
				"marginBottom" to 32,
				"marginLeft" to 32
			));
				val mt_32 = _pS(_uM(
				"marginTop" to 32
			));
				val mr_32 = _pS(_uM(
				"marginRight" to 32
			));
				val mb_32 = _pS(_uM(
				"marginBottom" to 32
			));
				val ml_32 = _pS(_uM(
				"marginLeft" to 32
			));
				val mx_32 = _pS(_uM(
				"marginLeft" to 32,
				"marginRight" to 32
			));
				val my_32 = _pS(_uM(
				"marginTop" to 32,
				"marginBottom" to 32
			));
				val p_40 = _pS(_uM(
				"paddingTop" to 40,
				"paddingRight" to 40,
				"paddingBottom" to 40,
				"paddingLeft" to 40
			));
				val pt_40 = _pS(_uM(
				"paddingTop" to 40
			));
				val pr_40 = _pS(_uM(
				"paddingRight" to 40
			));
				val pb_40 = _pS(_uM(
				"paddingBottom" to 40
			));
				val pl_40 = _pS(_uM(
				"paddingLeft" to 40
			));
				val px_40 = _pS(_uM(
				"paddingLeft" to 40,
				"paddingRight" to 40
			));
				val py_40 = _pS(_uM(
				"paddingTop" to 40,
				"paddingBottom" to 40
			));
				val m_40 = _pS(_uM(
				"marginTop" to 40,
				"marginRight" to 40,
				"marginBottom" to 40,
				"marginLeft" to 40
			));
				val mt_40 = _pS(_uM(
				"marginTop" to 40
			));
				val mr_40 = _pS(_uM(
				"marginRight" to 40
			));
				val mb_40 = _pS(_uM(
				"marginBottom" to 40
			));
				val ml_40 = _pS(_uM(
				"marginLeft" to 40
			));
				val mx_40 = _pS(_uM(
				"marginLeft" to 40,
				"marginRight" to 40
			));
				val my_40 = _pS(_uM(
				"marginTop" to 40,
				"marginBottom" to 40
			));
				// "h-w-10px" is a white block 10 tall, the white twin of the grey 10-tall spacer
				// in `styles0`.
				val h_w_10px = _pS(_uM(
				"height" to 10,
				"backgroundColor" to "#ffffff"
			));
				// The bar is a 44-tall white row with 16 padding on the left and right.
				// `alignItems` stretch makes each tab fill that full height, so the whole height
				// of a tab responds to taps.
				val category_tabs = _pS(_uM(
				"flexDirection" to "row",
				"backgroundColor" to "#ffffff",
				"paddingTop" to 0,
				"paddingRight" to 16,
				"paddingBottom" to 0,
				"paddingLeft" to 16,
				"height" to 44,
				"alignItems" to "stretch"
			));
				// Each tab centers its text and underline on both axes, has 14 padding on the left
				// and right, and leaves a 4 gap before the next tab through its right margin.
				val category_tab = _pS(_uM(
				"paddingTop" to 0,
				"paddingRight" to 14,
				"paddingBottom" to 0,
				"paddingLeft" to 14,
				"marginRight" to 4,
				"alignItems" to "center",
				"justifyContent" to "center"
			));
				// keyed by selector suffix: "" is the base style, ".active" the active state
				val category_tab_text: Map<String, Map<String, Any>> = _uM(
				"" to _uM(
					"fontSize" to 14,
					"fontWeight" to "500",
					"color" to "#999999"
				),
				".active" to _uM(
					"fontSize" to 16,
					"fontWeight" to "700",
					"color" to "#1a1a1a"
				)
			);
				// The 3-tall, 20-wide bar with radius 2 sits 4 below the label. Only the active
				// tab creates this node, so this is the only visual mark of selection besides the
				// text style.
				val category_tab_underline = _pS(_uM(
				"width" to 20,
				"height" to 3,
				"borderTopLeftRadius" to 2,
				"borderTopRightRadius" to 2,
				"borderBottomRightRadius" to 2,
				"borderBottomLeftRadius" to 2,
				"backgroundColor" to "#005394",
				"marginTop" to 4
			));
				// Class names used by the render function ("category-tabs", "category-tab",
				// "category-tab-text", "category-tab-underline") must match these keys exactly, or
				// the elements render unstyled.
				return _uM(
						"mx-16" to mx_16,
						"my-16" to my_16,
						"p-20" to p_20,
						"pt-20" to pt_20,
						"pr-20" to pr_20,
						"pb-20" to pb_20,
						"pl-20" to pl_20,
						"px-20" to px_20,
						"py-20" to py_20,
						"m-20" to m_20,
						"mt-20" to mt_20,
						"mr-20" to mr_20,
						"mb-20" to mb_20,
						"ml-20" to ml_20,
						"mx-20" to mx_20,
						"my-20" to my_20,
						"p-24" to p_24,
						"pt-24" to pt_24,
						"pr-24" to pr_24,
						"pb-24" to pb_24,
						"pl-24" to pl_24,
						"px-24" to px_24,
						"py-24" to py_24,
						"m-24" to m_24,
						"mt-24" to mt_24,
						"mr-24" to mr_24,
						"mb-24" to mb_24,
						"ml-24" to ml_24,
						"mx-24" to mx_24,
						"my-24" to my_24,
						"p-32" to p_32,
						"pt-32" to pt_32,
						"pr-32" to pr_32,
						"pb-32" to pb_32,
						"pl-32" to pl_32,
						"px-32" to px_32,
						"py-32" to py_32,
						"m-32" to m_32,
						"mt-32" to mt_32,
						"mr-32" to mr_32,
						"mb-32" to mb_32,
						"ml-32" to ml_32,
						"mx-32" to mx_32,
						"my-32" to my_32,
						"p-40" to p_40,
						"pt-40" to pt_40,
						"pr-40" to pr_40,
						"pb-40" to pb_40,
						"pl-40" to pl_40,
						"px-40" to px_40,
						"py-40" to py_40,
						"m-40" to m_40,
						"mt-40" to mt_40,
						"mr-40" to mr_40,
						"mb-40" to mb_40,
						"ml-40" to ml_40,
						"mx-40" to mx_40,
						"my-40" to my_40,
						"h-w-10px" to h_w_10px,
						"category-tabs" to category_tabs,
						"category-tab" to category_tab,
						"category-tab-text" to category_tab_text,
						"category-tab-underline" to category_tab_underline
					)
			}
		
		/**
		 * With attribute inheritance on, attributes the parent passes that are not declared props
		 * fall through to the root node: the scroll view, or the placeholder comment when the list
		 * is empty.
		 */
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any?>> = _uM()
		/**
		 * Declares "change" as the only event; it is emitted with one numeric id from
		 * `onTabClick`.
		 */
		var emits: Map<String, Any?> = _uM("change" to null)
		/**
		 * `categories` gets its default from a factory, so each call returns a new empty array.
		 * `activeCategory` defaults to 0, which matches no tab unless an item's `id` is 0.
		 */
		var props = _nP(_uM("categories" to _uM("type" to "Array", "default" to fun(): UTSArray<Any?> {
			return UTSArray();
		}
		), "activeCategory" to _uM("type" to "Number", "default" to 0)))
		/**
		 * Both props are listed here, so both are converted to their declared types before the
		 * typed accessors above cast them.
		 */
		var propsNeedCastKeys: UTSArray<String> = _uA(
			"categories",
			"activeCategory"
		)
		/**
		 * No child components are registered; the template uses only built-in elements such as
		 * scroll-view, view and text.
		 */
		var components: Map<String, CreateVueComponent> = _uM()
	}
}
