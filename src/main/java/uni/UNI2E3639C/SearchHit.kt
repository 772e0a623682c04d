/*
 * Describes one search result: ids, titles and text, two urls, a publish time string and a tag
 * array, all non-null in JSON and held as a reactive object.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class SearchHit (
    @JsonNotNull
    open var doc_id: String,
    @JsonNotNull
    open var content_type: String,
    @JsonNotNull
    open var entity_id: Number,
    @JsonNotNull
    open var title: String,
    @JsonNotNull
    open var summary: String,
    @JsonNotNull
    open var cover_url: String,
    @JsonNotNull
    open var target_url: String,
    @JsonNotNull
    open var published_at: String,
    @JsonNotNull
    open var source_name: String,
    @JsonNotNull
    open var channel_name: String,
    @JsonNotNull
    open var tags: UTSArray<String>
): UTSReactiveObject() {
    /**
     * Passes this instance itself, not a copy, to SearchHitReactiveObject together with the
     * readonly, shallow and skip flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return SearchHitReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
