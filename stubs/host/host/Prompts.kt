// Host stand-in (not the app's code): the phone's prompt layer — toast, loading, modal, action sheet, image picker and notices — as state the text screen shows and answers.
package host

object Prompts {
    private var toast: String? = null
    private var loading: String? = null
    private var modal: Pair<String, (Boolean) -> Unit>? = null
    private var sheet: Pair<List<String>, (Int?) -> Unit>? = null
    private val notices = ArrayList<String>()

    /** Set while the app waits for a picked image; the screen asks for a path and answers through answerImage. */
    var imageRequest: ((String?) -> Unit)? = null

    /** What the screen shows now. A toast and notices are shown once, then cleared. */
    fun lines(): List<String> {
        val out = ArrayList<String>()
        toast?.let { out.add("[toast] $it") }
        loading?.let { out.add("[loading] $it") }
        modal?.let { out.add("[modal] ${it.first}  (ok / cancel)") }
        sheet?.let { s ->
            out.add("[action sheet] (pick N, pick 0 = cancel)")
            s.first.forEachIndexed { i, item -> out.add("  ${i + 1}. $item") }
        }
        if (imageRequest != null) out.add("[choose image] (give a file path)")
        notices.forEach { out.add("[notice] $it") }
        toast = null
        notices.clear()
        return out
    }

    /** Answers the open modal: ok = confirm. */
    fun answerModal(ok: Boolean) {
        val m = modal ?: return
        modal = null
        EventLoop.post { m.second(ok) }
    }

    /** Picks item number index (1-based, as numbered on the screen) of the open action sheet; any other number cancels. */
    fun pick(index: Int) {
        val s = sheet ?: return
        sheet = null
        val chosen = if (index >= 1 && index <= s.first.size) index - 1 else null
        EventLoop.post { s.second(chosen) }
    }

    /** Answers the open image request with a file path, or null for cancel. */
    fun answerImage(path: String?) {
        val r = imageRequest ?: return
        imageRequest = null
        EventLoop.post { r(path) }
    }

    fun showToast(text: String) { toast = text }

    fun showLoading(text: String) { loading = text }

    fun hideLoading() { loading = null }

    fun showModal(text: String, answer: (Boolean) -> Unit) { modal = Pair(text, answer) }

    fun showActionSheet(items: List<String>, answer: (Int?) -> Unit) { sheet = Pair(items, answer) }

    fun notice(text: String) { notices.add(text) }

    fun reset() {
        toast = null; loading = null; modal = null; sheet = null; imageRequest = null
        notices.clear()
    }
}
