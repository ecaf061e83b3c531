/*
 * Taps each of the six repair tiles on the utilities tab. Each tap must open the notice dialog of
 * the matching type under the "RepairNoticeDialog" tag, and its close button must remove it before
 * the next tile is tried.
 */
package com.galrozo.utilitiesonesdk

import com.galrozo.utilitiesonesdk.dialog.RepairNoticeDialogFragment
import com.galrozo.utilitiesonesdk.dialog.RepairNoticeDialogFragment.Type
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RepairNoticeTest {
    @Test
    fun eachRepairTileOpensItsNotice() {
        val tab = UtilitiesTab.open()
        val tiles = listOf(R.id.retire1 to Type.TYPE_1, R.id.retire2 to Type.TYPE_2, R.id.retire3 to Type.TYPE_3,
            R.id.retire4 to Type.TYPE_4, R.id.retire5 to Type.TYPE_5, R.id.retire6 to Type.TYPE_6)
        for ((tile, type) in tiles) {
            tab.requireView().findViewById<android.view.View>(tile).performClick()
            // The dialog is added by a fragment transaction that runs on the main looper, so the
            // looper is idled before the lookup.
            UtilitiesTab.idle()
            val notice = tab.childFragmentManager.findFragmentByTag("RepairNoticeDialog") as RepairNoticeDialogFragment
            assertEquals(type, notice.type)
            notice.requireView().findViewById<android.view.View>(R.id.close).performClick()
            UtilitiesTab.idle()
            // After close no fragment holds the tag, so the next tile's lookup can only find the
            // dialog it just opened.
            assertNull(tab.childFragmentManager.findFragmentByTag("RepairNoticeDialog"))
        }
    }
}
