/*
 * Inflates the rider fragment layout the way the app's MVVM base does. It checks that the
 * generated binding's views are the ones found under the resource ids it depends on. It then binds
 * a HomeViewModel and checks that the tab views follow the tab index.
 */
package com.meldebex.zbqsks

import android.app.Application
import android.os.Build
import android.view.LayoutInflater
import android.view.View
import androidx.test.core.app.ApplicationProvider
import androidx.databinding.DataBindingUtil
import com.meldebex.zbqsks.databinding.FragmentRiderBinding
import com.meldebex.zbqsks.databinding.FragmentRiderBindingImpl
import com.meldebex.zbqsks.ui.home.HomeViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ResourcesTest {
    @Test
    fun riderBindingFindsItsViewsByTheCheckedInIdsAndFollowsTheTab() {
        // The test assumes the emulated platform level is 35 and fails at once if the run is
        // configured differently.
        assertEquals(35, Build.VERSION.SDK_INT)
        val app = ApplicationProvider.getApplicationContext<Application>()
        // Through DataBindingUtil, as the MVVM base does: the app mapper picks the binding by the root tag.
        val binding = DataBindingUtil.inflate<FragmentRiderBinding>(LayoutInflater.from(app), R.layout.fragment_rider, null, false)
            as FragmentRiderBindingImpl
        val root = binding.root
        // FragmentRiderBindingImpl looks its swipe layout and list up by these numbers.
        assertSame(root.findViewById<View>(2131298088), binding.swipeRefresh)
        assertSame(root.findViewById<View>(2131297904), binding.rvList)
        // If resource ids are renumbered, this fails, even when the lookups above happen to pass.
        assertEquals(2131298088, R.id.swipeRefresh)

        val viewModel = HomeViewModel(app)
        // The tab index is set before binding, so the first executePendingBindings already
        // reflects tab 1.
        viewModel.tabIndex.value = 1
        binding.setVariable(5, viewModel)
        // Bindings are applied lazily, so they are flushed here before the views are read.
        binding.executePendingBindings()
        // Tab index 1 selects the to-pick-up tab and deselects the waiting tab.
        assertTrue(binding.tvToPickUpTab.isSelected)
        assertFalse(binding.tvWaitingTab.isSelected)
        // At tab 1, mboundView1 is hidden and mboundView2 is shown.
        assertEquals(View.GONE, binding.mboundView1.visibility)
        assertEquals(View.VISIBLE, binding.mboundView2.visibility)
    }
}
