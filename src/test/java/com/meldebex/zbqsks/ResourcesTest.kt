package com.meldebex.zbqsks

import android.os.Build
import android.view.LayoutInflater
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ResourcesTest {
    @Test
    fun layoutKeepsTheIdsTheBindingsWereBuiltWith() {
        assertEquals(35, Build.VERSION.SDK_INT)
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        val root = LayoutInflater.from(context).inflate(R.layout.fragment_rider, null)
        // FragmentRiderBindingImpl looks its swipe layout up by this number.
        assertTrue(root.findViewById<android.view.View>(2131298088) is SwipeRefreshLayout)
        assertEquals(2131298088, R.id.swipeRefresh)
    }
}
