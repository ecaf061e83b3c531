/*
 * Checks that certification data stored through AppUtils stays under a per-user cache key, and
 * that cancel and release counts add up to one daily count. signIn drives the sign-in and the
 * user-info refresh on the main looper, then reads the key AppHelper derives for that user. One
 * test writes under one key and reads back under a second user's key. The other bumps both counts
 * and then makes the stored day stale.
 */
package app.request

import android.app.Activity
import android.content.Context
import android.os.Looper
import com.hhjz.adlib.HHADSDK
import com.hhjz.adlib.adUtils.interceptors.RequestResultListener
import com.svkj.lib_trackz.TrackManager
import com.svkj.lib_trackz.callback.OnTrackListener
import common.util.AppUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The per-user cache and the daily cancel count, as the certification and order screens use them. */
@RunWith(RobolectricTestRunner::class)
class AppHelperCacheTest {
    /**
     * One set-up Activity serves as the Context for every AppUtils, TrackManager and HHADSDK call
     * in a test.
     */
    private val activity: Activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    /**
     * Submits a code for the phone, then refreshes user info, idling the main looper after each so
     * their callbacks run before the key is read; both listeners ignore the outcome.
     */
    private fun signIn(phone: String): String {
        TrackManager.getInstance().submitVerificationCode(phone, "123456", object : OnTrackListener<Void> {
            override fun onSuccess(result: Void?) {}
            override fun onFailure(message: String?) {}
        })
        shadowOf(Looper.getMainLooper()).idle()
        HHADSDK.flushUserInfo(activity, object : RequestResultListener {
            override fun success() {}
            override fun error(message: String?) {}
        })
        shadowOf(Looper.getMainLooper()).idle()
        return AppHelper.getUserCacheKey(activity)
    }

    @Test
    fun certificationFlagStatusAndInfoAreKeptApartForEachUser() {
        val key = signIn("13800000011")
        // As CertVerifyCallback, CertifyDialog.submitCertify and RiderFragment write them.
        AppUtils.setCertified(activity, key, true)
        AppUtils.setCertifyInfo(activity, key, "{\"name\":\"李四\"}")
        AppUtils.setCertifyStatus(activity, key, 1)

        assertTrue(AppUtils.isCertified(activity, key))
        assertEquals("{\"name\":\"李四\"}", AppUtils.getCertifyInfo(activity, key))
        assertEquals(1, AppUtils.getCertifyStatus(activity, key))

        // A second sign-in must give a different key, and under that key every value reads as its
        // unset default (false, no info, status 0).
        val otherKey = signIn("13900000022")
        assertNotEquals(key, otherKey)
        assertFalse(AppUtils.isCertified(activity, otherKey))
        assertEquals("", AppUtils.getCertifyInfo(activity, otherKey))
        assertEquals(0, AppUtils.getCertifyStatus(activity, otherKey))
    }

    @Test
    fun cancelsCountTogetherForTheDayOnly() {
        // A rider's cancel (TakeOrderActivity) and release (RiderFragment) are one count.
        AppUtils.setCancelCount(activity, AppUtils.getCancelCount(activity) + 1)
        AppUtils.setReleaseCount(activity, AppUtils.getReleaseCount(activity) + 1)
        assertEquals(2, AppUtils.getDailyCancelCount(activity))

        // A count left from an earlier day does not hold today.
        activity.getSharedPreferences("app_cache", Context.MODE_PRIVATE).edit().putString("cancel_day", "20000101").commit()
        assertEquals(0, AppUtils.getDailyCancelCount(activity))
    }
}
