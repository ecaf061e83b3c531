/*
 * Keeps keyed tick callbacks and owns the one PollingLoop worker thread; register starts it if not
 * running, and unregister stops it once no keys remain.
 */
package app.request

object PollingRegistry {

    val callbacks = mutableMapOf<String, (() -> Unit)>()

    @Volatile
    var running = false

    var thread: Thread? = null

    @JvmStatic
    fun register(key: String, change: () -> Unit) {
        callbacks[key] = change
        synchronized(this) {
            // Checked under the lock so concurrent registers start only one worker.
            if (!running) {
                running = true
                val worker = Thread { PollingLoop() }
                worker.start()
                thread = worker
            }
        }
    }

    @JvmStatic
    fun unregister(key: String) {
        callbacks.remove(key)
        if (callbacks.isEmpty()) {
            running = false
            thread?.interrupt()
        }
    }
}
