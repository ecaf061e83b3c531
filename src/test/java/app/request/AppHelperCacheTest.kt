package app.request

import android.app.Application
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import common.util.AppUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The per-user cache and the daily cancel count, as the certification and order screens use them. */
@RunWith(RobolectricTestRunner::class)
class AppHelperCacheTest {
    private val context: Context = ApplicationProvider.getApplicationContext<Application>()

    // Keys as AppHelper.getUserCacheKey gives them for two signed-in phone numbers.
    private val key = "_13800000011"
    private val otherKey = "_13900000022"

    @Test
    fun certificationFlagStatusAndInfoAreKeptApartForEachUser() {
        // As CertVerifyCallback, CertifyDialog.submitCertify and RiderFragment write them.
        AppUtils.putBoolean(context, key, true)
        AppUtils.saveCacheString(context, key, "{\"name\":\"李四\"}")
        AppUtils.saveCacheInt(context, key, 1)

        assertTrue(AppUtils.isCertified(context, key))
        assertEquals("{\"name\":\"李四\"}", AppUtils.getCertifyInfo(context, key))
        assertEquals(1, AppUtils.getCertifyStatus(context, key))

        assertFalse(AppUtils.isCertified(context, otherKey))
        assertEquals("", AppUtils.getCertifyInfo(context, otherKey))
        assertEquals(0, AppUtils.getUserRole(context, otherKey))
    }

    @Test
    fun cancelsCountTogetherForTheDayOnly() {
        // A rider's cancel (TakeOrderActivity) and release (RiderFragment) are one count.
        AppUtils.setCancelCount(context, AppUtils.getCancelCount(context) + 1)
        AppUtils.setReleaseCount(context, AppUtils.getReleaseCount(context) + 1)
        assertEquals(2, AppUtils.getDailyCancelCount(context))

        // A count left from an earlier day does not hold today.
        context.getSharedPreferences("app_cache", Context.MODE_PRIVATE).edit().putString("cancel_day", "20000101").commit()
        assertEquals(0, AppUtils.getDailyCancelCount(context))
    }
}
