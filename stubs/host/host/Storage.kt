// Host stand-in (not the app's code): the phone's app storage, locale and clipboard, kept in memory.
package host

object Storage {
    val values = LinkedHashMap<String, Any?>()

    /** The device's language, as getLocale answers it. */
    val locale: String = "zh-CN"

    /** What setClipboardData last put on the clipboard. */
    var clipboard: String? = null

    fun clear() {
        values.clear()
        clipboard = null
    }
}
