/*
 * Checks the nearby-places screen. With permission granted but no fix yet, no tab searches.
 * Tapping the prompt obtains a fix and fills the city, after which each kind's tab lists places
 * near the fix, nearest first. The two tabs under test are found by their "type" argument and
 * their lists are read from the adapter's data. The copy button on a row must put that place's
 * address on the clipboard.
 */
package com.galrozo.utilitiesonesdk

import android.Manifest
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.account.NearbyPlace
import com.galrozo.utilitiesonesdk.ui.FujinFragment
import com.galrozo.utilitiesonesdk.ui.NeighborhoodActivity
import com.galrozo.utilitiesonesdk.ui.WaterLifeFragment
import com.wpf.tools.utils.AdMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NearbyTest {
    /**
     * The cast is unchecked because the adapter's type arguments are erased at run time.
     */
    @Suppress("UNCHECKED_CAST")
    private fun FujinFragment.places() =
        (mViewDataBinding.listViewMyLyric.adapter as AdMultiItemQuickAdapter<NearbyPlace, BaseViewHolder>).data

    @Test
    fun listsPlacesOfEachKindAroundTheFix() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
            Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        // Clearing the stored city and the granted flag makes the screen start as if no fix had
        // been taken.
        WaterLifeFragment.locationCity = ""
        NeighborhoodActivity.locationGranted = false
        val kinds = listOf("快递站", "便利店")
        val screen = UtilitiesTab.tap(R.id.location2, NeighborhoodActivity::class.java)
        // The screen opens on page 1 of its pager.
        assertEquals(1, screen.mViewDataBinding.viewPager.currentItem)
        val prompt = screen.mViewDataBinding.locationViewMyLyric
        assertEquals(View.VISIBLE, prompt.visibility)
        // single fails if a kind has no fragment or more than one.
        val tabs = kinds.map { kind ->
            screen.supportFragmentManager.fragments.filterIsInstance<FujinFragment>().single { it.arguments!!.getString("type") == kind }
        }
        // no fix yet: nothing is searched
        assertTrue(tabs.all { it.places().isEmpty() })

        prompt.performClick()
        UtilitiesTab.waitFor { prompt.visibility == View.GONE }
        assertEquals("深圳市", WaterLifeFragment.locationCity)
        for (tab in tabs) {
            // the nearest places first, around the fix (a few km), not around the 0,0 of no fix
            UtilitiesTab.waitFor { tab.places().isNotEmpty() && tab.places()[0].distance!!.toInt() < 5000 }
            val places = tab.places()
            val distances = places.map { it.distance!!.toInt() }
            // The distances must already be in ascending order, so the list equals its sorted
            // copy.
            assertEquals(distances.sorted(), distances)
        }

        // each tab searched its own kind
        assertTrue(tabs[0].places().none { a -> tabs[1].places().any { it.name == a.name } })

        // The list is laid out so the first row's view holder exists before its button is tapped.
        val list: RecyclerView = tabs[1].mViewDataBinding.listViewMyLyric
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 2000)
        list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.btnCopy).performClick()
        val clipboard = screen.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals(tabs[1].places()[0].address, clipboard.primaryClip!!.getItemAt(0).text.toString())
    }
}
