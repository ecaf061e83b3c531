package app.request

import android.os.Looper
import org.junit.rules.ExternalResource
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.util.concurrent.TimeUnit

/**
 * Starts stubs/server/BackendServer.java as a child process on a free loopback port and points the
 * app's address settings at it.
 */
class BackendServerRule : ExternalResource() {
    private var process: Process? = null
    var port = 0

    override fun before() {
        val java = File(System.getProperty("java.home"), "bin/java").path
        val p = ProcessBuilder(java, "stubs/server/BackendServer.java", "0").redirectErrorStream(true).start()
        process = p
        val line = p.inputStream.bufferedReader().readLine() ?: error("server did not start")
        port = line.substringAfterLast(':').trim().toInt()
        // Keep reading the log so the child never blocks on a full pipe.
        Thread { p.inputStream.bufferedReader().forEachLine { } }.apply { isDaemon = true }.start()
        System.setProperty("backend.baseUrl", "http://127.0.0.1:$port/api/dataplatform/rl/")
        System.setProperty("pay.baseUrl", "http://127.0.0.1:$port/api/")
        System.setProperty("phone.statusUrl", "http://127.0.0.1:$port/phone/status")
    }

    override fun after() {
        process?.destroy()
        process?.waitFor(5, TimeUnit.SECONDS)
    }

    companion object {
        /** Runs the main looper (where the answers are delivered) until [done] holds. */
        fun awaitMain(done: () -> Boolean) {
            val deadline = System.currentTimeMillis() + 15_000
            while (!done()) {
                check(System.currentTimeMillis() < deadline) { "no answer from the server" }
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(5)
            }
        }
    }
}
