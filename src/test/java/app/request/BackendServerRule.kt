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

    override fun before() {
        val java = File(System.getProperty("java.home"), "bin/java").path
        val p = ProcessBuilder(java, "stubs/server/BackendServer.java", "0").redirectErrorStream(true).start()
        process = p
        val log = p.inputStream.bufferedReader()
        val line = generateSequence { log.readLine() }.firstOrNull { it.startsWith("BackendServer listening on") }
        val port = (line ?: error("server did not start")).substringAfterLast(':').trim().toInt()
        // Keep reading the log so the child never blocks on a full pipe.
        Thread { log.forEachLine { } }.apply { isDaemon = true }.start()
        settings.forEach { (key, path) -> System.setProperty(key, "http://127.0.0.1:$port/$path") }
    }

    override fun after() {
        settings.keys.forEach { System.clearProperty(it) }
        process?.destroy()
        process?.waitFor(5, TimeUnit.SECONDS)
    }

    companion object {
        private val settings =
            mapOf(
                "backend.baseUrl" to "api/dataplatform/rl/", "pay.baseUrl" to "api/", "phone.statusUrl" to "phone/status",
                "web.userServiceUrl" to "web/user-agreement.html", "web.secretServiceUrl" to "web/privacy-policy.html"
            )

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
