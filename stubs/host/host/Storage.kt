// Host stand-in (not the app's code): the phone's app storage, locale and clipboard, kept in memory.
package host

object Storage {
    const val DEVICE_LOCALE = "zh-CN"

    val values = LinkedHashMap<String, Any?>()

    /** The app's language, as getLocale answers it: the device's until setLocale sets another. */
    var locale: String = DEVICE_LOCALE

    /** What setClipboardData last put on the clipboard. */
    var clipboard: String? = null

    fun clear() {
        values.clear()
        clipboard = null
        locale = DEVICE_LOCALE
    }
}
