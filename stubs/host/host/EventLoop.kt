// Stand-in for the phone's main thread (host stand-in, not the app's code): one event loop on which
// timers, network callbacks and user commands run in order. Time is the app's own clock: it moves only
// when the host lets it (advance), so a run is the same each time.
package host

import java.util.PriorityQueue
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger

object EventLoop {
    private class Timer(val id: Int, var due: Long, val interval: Long?, val fn: () -> Unit, val seq: Long)

    private val tasks = LinkedBlockingQueue<() -> Unit>()
    private val timers = PriorityQueue<Timer>(compareBy<Timer>({ it.due }, { it.seq }))
    private val live = HashMap<Int, Timer>()
    private var nextId = 1
    private var seq = 0L
    private val outside = AtomicInteger(0)

    /** The app's clock in ms (starts at the real time, then moves only by advance). */
    @Volatile
    var now: Long = System.currentTimeMillis()
        private set

    /** Called after each task: the screen renders again here. */
    var afterTask: (() -> Unit)? = null

    /** Runs fn on the loop; safe from any thread. */
    fun post(fn: () -> Unit) {
        tasks.put(fn)
    }

    /** Work outside the loop (an HTTP request) begins; the loop waits for it when it settles. */
    fun beginOutside() { outside.incrementAndGet() }

    /** That work ends: its callback is posted, then the count drops. */
    fun endOutside(callback: () -> Unit) {
        tasks.put(callback)
        outside.decrementAndGet()
    }

    fun setTimer(ms: Long, repeat: Boolean, fn: () -> Unit): Int {
        synchronized(timers) {
            val t = Timer(nextId++, now + maxOf(ms, 0L), if (repeat) maxOf(ms, 1L) else null, fn, seq++)
            timers.add(t); live[t.id] = t
            return t.id
        }
    }

    fun clearTimer(id: Int) {
        synchronized(timers) { live.remove(id)?.let { timers.remove(it) } }
    }

    private fun runTask(fn: () -> Unit) {
        try {
            fn()
        } catch (e: Throwable) {
            System.err.println("[host] uncaught: $e")
            e.printStackTrace()
        }
        afterTask?.invoke()
    }

    /** Runs queued tasks, waiting for outside work (requests) to end, until none is left. Timers do not fire. */
    fun drain() {
        while (true) {
            val t = tasks.poll()
            if (t != null) { runTask(t); continue }
            if (outside.get() > 0) {
                val w = tasks.poll(50, TimeUnit.MILLISECONDS)
                if (w != null) runTask(w)
                continue
            }
            return
        }
    }

    /** Lets ms of the app's time pass: timers due in that span fire in order, tasks run between them. */
    fun advance(ms: Long) {
        val end = now + ms
        drain()
        while (true) {
            val t = synchronized(timers) {
                val head = timers.peek()
                if (head == null || head.due > end) null else timers.poll()
            } ?: break
            if (t.due > now) now = t.due
            synchronized(timers) {
                if (t.interval != null && live.containsKey(t.id)) {
                    t.due = now + t.interval; timers.add(Timer(t.id, t.due, t.interval, t.fn, seq++).also { live[t.id] = it })
                } else live.remove(t.id)
            }
            runTask(t.fn)
            drain()
        }
        now = end
    }

    /** Settles after a command: tasks, outside work, and timers due now (a zero delay). */
    fun settle() = advance(0)

    /** Forgets every task and timer (between tests). */
    fun reset() {
        synchronized(timers) { timers.clear(); live.clear() }
        tasks.clear()
        afterTask = null
    }
}
