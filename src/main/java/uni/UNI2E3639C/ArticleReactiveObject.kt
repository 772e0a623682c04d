/*
 * Wraps an Article so that reads and writes of its properties go to the wrapped __v_raw article
 * rather than to this object's own inherited fields. Each getter passes the raw value, the
 * property name and the readonly and shallow flags to _tRG and returns its result. Each setter
 * first asks __v_canSet, then stores the value on the raw article and reports the old and new
 * values to _tRS. Because __v_clone reuses the same raw article, proxies with different flags can
 * share one underlying Article.
 */
package uni.UNI2E3639C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

internal class ArticleReactiveObject : Article, IUTSReactive<Article> {
    /**
     * The superclass receives a copy of every field from the raw article to satisfy Article's
     * constructor; every property below is overridden to use __v_raw, so those copies are not read
     * through this class, and later edits to the raw article show up here at once.
     */
    internal constructor(__v_raw: Article, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.title, __v_raw.summary, __v_raw.content_html, __v_raw.cover_url, __v_raw.cover_type, __v_raw.author_id, __v_raw.author_name, __v_raw.author_avatar, __v_raw.category_id, __v_raw.category_name, __v_raw.channel_id, __v_raw.channel_name, __v_raw.tags, __v_raw.like_count, __v_raw.view_count, __v_raw.published_at) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }

    /**
     * The single backing object for all seventeen properties; writes made through the setters land
     * here, so any other holder of the same Article sees them.
     */
    override var __v_raw: Article;

    /**
     * Passed to _tRG on every read; the setters call __v_canSet instead of reading this flag
     * directly.
     */
    override var __v_isReadonly: Boolean;

    override var __v_isShallow: Boolean;

    /**
     * Stored and handed on by __v_clone, but no getter or setter in this class reads it.
     */
    override var __v_skip: Boolean;

    /**
     * Builds a new proxy over the same __v_raw with only the flags changed, so a readonly clone
     * still observes every write made through a writable one.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ArticleReactiveObject {
        return ArticleReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }

    override var id: Number
        get() {
            // Reads the raw id at call time, so the value always reflects the latest write to
            // __v_raw, and returns whatever _tRG gives back for it.
            return _tRG<Article, Number>(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // When __v_canSet refuses the key, the setter returns silently: the raw article keeps
            // its value and _tRS is not called.
            if (!__v_canSet("id")) {
                return;
            }
            // The old value must be read before the assignment; taking it afterwards would pass
            // the new value to _tRS twice.
            val oldValue = __v_raw.id;
            __v_raw.id = value;
            // Called after the raw write, so code reading the property while _tRS runs already
            // sees the new value.
            _tRS(__v_raw, "id", oldValue, value);
        }
    override var title: String
        get() {
            // The key string is written out separately in each getter and setter, so renaming a
            // property means changing both literals to match.
            return _tRG<Article, String>(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("title")) {
                return;
            }
            val oldValue = __v_raw.title;
            __v_raw.title = value;
            _tRS(__v_raw, "title", oldValue, value);
        }
    override var summary: String?
        get() {
            // Nullable properties use the nullable type argument, so _tRG may hand back null here.
            return _tRG<Article, String?>(__v_raw, "summary", __v_raw.summary, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("summary")) {
                return;
            }
            val oldValue = __v_raw.summary;
            __v_raw.summary = value;
            _tRS(__v_raw, "summary", oldValue, value);
        }
    override var content_html: String?
        get() {
            return _tRG<Article, String?>(__v_raw, "content_html", __v_raw.content_html, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("content_html")) {
                return;
            }
            val oldValue = __v_raw.content_html;
            __v_raw.content_html = value;
            _tRS(__v_raw, "content_html", oldValue, value);
        }
    override var cover_url: String?
        get() {
            return _tRG<Article, String?>(__v_raw, "cover_url", __v_raw.cover_url, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("cover_url")) {
                return;
            }
            val oldValue = __v_raw.cover_url;
            __v_raw.cover_url = value;
            _tRS(__v_raw, "cover_url", oldValue, value);
        }
    override var cover_type: String?
        get() {
            return _tRG<Article, String?>(__v_raw, "cover_type", __v_raw.cover_type, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("cover_type")) {
                return;
            }
            val oldValue = __v_raw.cover_type;
            __v_raw.cover_type = value;
            _tRS(__v_raw, "cover_type", oldValue, value);
        }
    override var author_id: Number?
        get() {
            return _tRG<Article, Number?>(__v_raw, "author_id", __v_raw.author_id, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("author_id")) {
                return;
            }
            val oldValue = __v_raw.author_id;
            __v_raw.author_id = value;
            _tRS(__v_raw, "author_id", oldValue, value);
        }
    override var author_name: String?
        get() {
            return _tRG<Article, String?>(__v_raw, "author_name", __v_raw.author_name, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("author_name")) {
                return;
            }
            val oldValue = __v_raw.author_name;
            __v_raw.author_name = value;
            _tRS(__v_raw, "author_name", oldValue, value);
        }
    override var author_avatar: String?
        get() {
            return _tRG<Article, String?>(__v_raw, "author_avatar", __v_raw.author_avatar, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("author_avatar")) {
                return;
            }
            val oldValue = __v_raw.author_avatar;
            __v_raw.author_avatar = value;
            _tRS(__v_raw, "author_avatar", oldValue, value);
        }
    override var category_id: Number?
        get() {
            return _tRG<Article, Number?>(__v_raw, "category_id", __v_raw.category_id, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("category_id")) {
                return;
            }
            val oldValue = __v_raw.category_id;
            __v_raw.category_id = value;
            _tRS(__v_raw, "category_id", oldValue, value);
        }
    override var category_name: String?
        get() {
            return _tRG<Article, String?>(__v_raw, "category_name", __v_raw.category_name, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("category_name")) {
                return;
            }
            val oldValue = __v_raw.category_name;
            __v_raw.category_name = value;
            _tRS(__v_raw, "category_name", oldValue, value);
        }
    /**
     * Unlike author_id and category_id, channel_id is overridden as a String?, and an override
     * must keep the type Article declares.
     */
    override var channel_id: String?
        get() {
            return _tRG<Article, String?>(__v_raw, "channel_id", __v_raw.channel_id, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("channel_id")) {
                return;
            }
            val oldValue = __v_raw.channel_id;
            __v_raw.channel_id = value;
            _tRS(__v_raw, "channel_id", oldValue, value);
        }
    override var channel_name: String?
        get() {
            return _tRG<Article, String?>(__v_raw, "channel_name", __v_raw.channel_name, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("channel_name")) {
                return;
            }
            val oldValue = __v_raw.channel_name;
            __v_raw.channel_name = value;
            _tRS(__v_raw, "channel_name", oldValue, value);
        }
    override var tags: String?
        get() {
            return _tRG<Article, String?>(__v_raw, "tags", __v_raw.tags, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("tags")) {
                return;
            }
            val oldValue = __v_raw.tags;
            __v_raw.tags = value;
            _tRS(__v_raw, "tags", oldValue, value);
        }
    override var like_count: Number?
        get() {
            return _tRG<Article, Number?>(__v_raw, "like_count", __v_raw.like_count, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("like_count")) {
                return;
            }
            // Example: changing like_count from 3 to 4 stores 4 on the raw article, then calls
            // _tRS(__v_raw, "like_count", 3, 4).
            val oldValue = __v_raw.like_count;
            __v_raw.like_count = value;
            _tRS(__v_raw, "like_count", oldValue, value);
        }
    override var view_count: Number?
        get() {
            return _tRG<Article, Number?>(__v_raw, "view_count", __v_raw.view_count, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("view_count")) {
                return;
            }
            val oldValue = __v_raw.view_count;
            __v_raw.view_count = value;
            _tRS(__v_raw, "view_count", oldValue, value);
        }
    /**
     * Last of the seventeen overrides; an Article property left without a matching override here
     * would read the copy made at construction instead of __v_raw.
     */
    override var published_at: String?
        get() {
            return _tRG<Article, String?>(__v_raw, "published_at", __v_raw.published_at, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("published_at")) {
                return;
            }
            val oldValue = __v_raw.published_at;
            __v_raw.published_at = value;
            _tRS(__v_raw, "published_at", oldValue, value);
        }
}
