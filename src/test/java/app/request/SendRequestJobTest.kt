package app.request

import app.request.BackendServerRule.Companion.awaitMain
import com.meldebex.zbqsks.bean.ShunFenCheRequest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SendRequestJobTest {
    companion object {
        @ClassRule
        @JvmField
        val server = BackendServerRule()
    }

    private class Answer {
        var id: Long? = null
        var error: String? = null
        val done get() = id != null || error != null
    }

    private fun send(request: ShunFenCheRequest): Answer {
        val answer = Answer()
        SendRequestJob(request, { answer.error = it }, { answer.id = it }).send()
        awaitMain { answer.done }
        return answer
    }

    @Test
    fun createAnswersTheNewItemsId() {
        val first = send(ShunFenCheRequest("0", "create.test", null, "{\"status\":0}"))
        val second = send(ShunFenCheRequest("0", "create.test", null, "{\"status\":0}"))
        assertEquals(null, first.error)
        assertTrue(first.id!! > 0)
        assertNotEquals(first.id, second.id)
    }

    @Test
    fun updateOfAStoredItemSucceeds() {
        val created = send(ShunFenCheRequest("0", "update.test", null, "{\"status\":0}"))
        val updated = send(ShunFenCheRequest("1", "update.test", created.id.toString(), "{\"status\":1}"))
        assertEquals(null, updated.error)
        assertEquals(created.id, updated.id)
    }

    @Test
    fun updateOfAnUnknownIdShowsTheServersMessage() {
        // An order created while pay was off never got an id; its update sends "0".
        val answer = send(ShunFenCheRequest("1", "update.test", "0", "{\"status\":4}"))
        assertEquals(null, answer.id)
        assertEquals("保存失败，数据不存在：0", answer.error)
    }
}
