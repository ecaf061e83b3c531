/*
 * Runs the order jobs against the stub backend that BackendServerRule starts once for the class,
 * then checks what they store and list. save, userOrders and riderOrders each start one job and
 * collect its callback in an Answer. They pump the main looper with awaitMain until a value or an
 * error arrives; a missing value turns the error into an AssertionError. Each test uses its own
 * project name, so records saved by other tests on the shared server stay out of its lists.
 */
package app.request

import app.request.BackendServerRule.Companion.awaitMain
import com.meldebex.zbqsks.bean.OrderBean
import com.meldebex.zbqsks.bean.ShunFenCheRequest
import org.junit.Assert.assertEquals
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BackendJobsTest {
    companion object {
        /**
         * As a class rule, one server process and its address settings serve every test in the
         * class, and they are torn down after the last one.
         */
        @ClassRule
        @JvmField
        val server = BackendServerRule()
    }

    /**
     * Holds whichever callback fired; done becomes true on the first value or error, so the wait
     * ends on either outcome.
     */
    private class Answer<T> {
        var value: T? = null
        var error: String? = null
        val done get() = value != null || error != null
    }

    /**
     * Sends a create or update through SendRequestJob and returns the id the server assigned.
     */
    private fun save(request: ShunFenCheRequest): Long {
        val answer = Answer<Long>()
        SendRequestJob(request, { answer.error = it }, { answer.value = it }).send()
        awaitMain { answer.done }
        return answer.value ?: throw AssertionError(answer.error)
    }

    /**
     * flags is spliced in before the closing brace, so it must begin with a comma: order(400,
     * "_u1", 3, ",\"userDelete\":true") ends in "status":3,"userDelete":true}.
     */
    private fun order(itemId: Long, userId: String, status: Int, flags: String = "") =
        """{"itemId":$itemId,"userId":"$userId","status":$status$flags}"""

    private fun userOrders(project: String, userId: String): List<OrderBean> {
        val answer = Answer<List<OrderBean>>()
        // In these tests the first request argument selects the operation: "0" creates, "1"
        // updates the given id, "3" lists.
        GetOrderListJob(ShunFenCheRequest("3", project), { answer.error = it }, { answer.value = it }, userId).execute()
        awaitMain { answer.done }
        return answer.value ?: throw AssertionError(answer.error)
    }

    private fun riderOrders(project: String, includeDeleted: Boolean): List<OrderBean> {
        val answer = Answer<List<OrderBean>>()
        GetAllRiderListJob(ShunFenCheRequest("3", project), { answer.error = it }, { answer.value = it }, includeDeleted)
            .execute()
        awaitMain { answer.done }
        return answer.value ?: throw AssertionError(answer.error)
    }

    @Test
    fun userListHoldsThisUsersOrdersNewestFirstWithTheirIds() {
        // Of the five saves, only 100 and 200 are _u1's in this project without userDelete. The
        // list must hold just those, newest first, each carrying the id its save returned.
        val older = save(ShunFenCheRequest("0", "user.list", null, order(100, "_u1", 0)))
        val newer = save(ShunFenCheRequest("0", "user.list", null, order(200, "_u1", 1)))
        save(ShunFenCheRequest("0", "user.list", null, order(300, "_u2", 0)))
        save(ShunFenCheRequest("0", "user.list", null, order(400, "_u1", 3, ",\"userDelete\":true")))
        save(ShunFenCheRequest("0", "other.app", null, order(500, "_u1", 0)))

        val orders = userOrders("user.list", "_u1")
        assertEquals(listOf(200L, 100L), orders.map { it.itemId })
        assertEquals(listOf(newer, older), orders.map { it.defaultId })
    }

    @Test
    fun updateReplacesTheStoredOrder() {
        val id = save(ShunFenCheRequest("0", "user.update", null, order(100, "_u1", 0)))
        // The update names the stored id, so the list still holds one order, now with status 4.
        save(ShunFenCheRequest("1", "user.update", id.toString(), order(100, "_u1", 4)))

        assertEquals(listOf(4), userOrders("user.update", "_u1").map { it.status })
    }

    @Test
    fun updateOfAnUnknownIdShowsTheServersMessage() {
        // An order created while pay was off never got an id; its update sends "0".
        val answer = Answer<Long>()
        // The job passes the server's message for the unknown id "0" to its error callback, and
        // the assertion expects that exact text.
        SendRequestJob(ShunFenCheRequest("1", "user.update", "0", order(100, "_u1", 4)), { answer.error = it }) {
            answer.value = it
        }.send()
        awaitMain { answer.done }
        assertEquals("保存失败，数据不存在：0", answer.error)
    }

    @Test
    fun riderListHoldsEveryUsersOrdersAndDropsRiderDeletedOnesUnlessAsked() {
        // The rider list ignores userId. With includeDeleted false, order 200 (riderDelete) is
        // left out, and with true it is back in its place.
        save(ShunFenCheRequest("0", "rider.list", null, order(100, "_u1", 1)))
        save(ShunFenCheRequest("0", "rider.list", null, order(200, "_u2", 3, ",\"riderDelete\":true")))
        save(ShunFenCheRequest("0", "rider.list", null, order(300, "_u3", 2)))

        assertEquals(listOf(300L, 100L), riderOrders("rider.list", false).map { it.itemId })
        assertEquals(listOf(300L, 200L, 100L), riderOrders("rider.list", true).map { it.itemId })
    }
}
