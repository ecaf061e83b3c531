package app.request

/** One tick of PollingLoop on the main thread: runs every callback registered in PollingRegistry. */
object TickRunnable : Runnable {
    override fun run() {
        // A copy, since a callback may unregister itself (e.g. when its countdown ends).
        PollingRegistry.callbacks.values.toList().forEach { it() }
    }
}
