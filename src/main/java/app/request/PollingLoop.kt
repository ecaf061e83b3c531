package app.request

import app.handler.MainHandler

/** Posts a tick to the main thread every second while the registry is running. */
object PollingLoop : () -> Unit {
    override fun invoke() {
        while (PollingRegistry.running) {
            try {
                Thread.sleep(1000L)
            } catch (_: InterruptedException) {
                break
            }
            MainHandler.get().post(TickRunnable)
        }
        // Reached on stop or interrupt; clearing the registry lets the next register start a fresh
        // worker. A worker that register has already replaced leaves the registry to the new one.
        synchronized(PollingRegistry) {
            if (PollingRegistry.thread == Thread.currentThread()) {
                PollingRegistry.running = false
                PollingRegistry.thread = null
            }
        }
    }
}
