/*
 * Drives the account book screen, opened from the utilities tab, through a full round: the default
 * account, adding accounts, renaming, storing gas, electricity and water numbers, copying them,
 * refusing empty input and deleting. Rows are read from the RecyclerView's bound items. Each
 * dialog step is confirmed by waiting for its toast, because the screen updates after its work
 * completes rather than at once.
 */
package com.galrozo.utilitiesonesdk

import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.galrozo.utilitiesonesdk.databinding.UtilitiesonesdkItemAccountBinding
import com.galrozo.utilitiesonesdk.ui.AccountActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class AccountBookTest {
    /**
     * Set at the start of the test, before row() or rows() read from it.
     */
    private lateinit var screen: AccountActivity

    private fun rows() = screen.adapter.list.size

    /**
     * Measures and lays out the list at a fixed 1080 by 4000 size on every call, so view holders
     * exist for the rows in range; without a layout, findViewHolderForAdapterPosition returns null
     * and the !! throws.
     */
    private fun row(position: Int): UtilitiesonesdkItemAccountBinding {
        val list = screen.mViewDataBinding.recyclerView
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 4000)
        return androidx.databinding.DataBindingUtil.getBinding(list.findViewHolderForAdapterPosition(position)!!.itemView)!!
    }

    /** Types text into the open EditDialog (if it has a field) and confirms it. */
    private fun confirmDialog(title: String, text: String?, toast: String) {
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals(title, dialog.findViewById<TextView>(R.id.titleView).text.toString())
        text?.let { dialog.findViewById<EditText>(R.id.edit).setText(it) }
        // Clearing earlier toasts stops the wait below from passing on a toast left by a previous
        // step with the same text.
        ShadowToast.reset()
        dialog.findViewById<View>(R.id.confirm_button).performClick()
        UtilitiesTab.waitFor { ShadowToast.getTextOfLatestToast() == toast }
    }

    @Test
    fun keepsAccountsTheirNumbersAndCopiesThem() {
        screen = UtilitiesTab.tap(R.id.acount, AccountActivity::class.java)
        // an empty book gets its default account
        UtilitiesTab.waitFor { rows() == 1 }

        // it is 0 and then 1, so the waits expect 2 and then 3 rows, the default one included.
        repeat(2) {
            screen.mViewDataBinding.addButton.performClick()
            UtilitiesTab.waitFor { rows() == it + 2 }
        }
        assertEquals("添加成功", ShadowToast.getTextOfLatestToast())

        // Row 1 is the first added account; row 0 stays the default.
        row(1).tvName.performClick()
        // an empty name is refused and the dialog stays open
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.confirm_button).performClick()
        assertEquals("请输入内容", ShadowToast.getTextOfLatestToast())
        // The dialog is still the latest one, so the title check here also proves that the empty
        // confirm did not close it.
        confirmDialog("修改名称", "家", "修改成功")
        UtilitiesTab.waitFor { row(1).tvName.text.toString() == "家" }

        row(1).llGas.performClick()
        confirmDialog("添加户号", "1001", "添加成功")
        UtilitiesTab.waitFor { row(1).tvGas.text.toString() == "1001" }
        row(1).llEle.performClick()
        confirmDialog("添加户号", "2002", "添加成功")
        UtilitiesTab.waitFor { row(1).tvEle.text.toString() == "2002" }
        row(1).llWater.performClick()
        confirmDialog("添加户号", "3003", "添加成功")
        UtilitiesTab.waitFor { row(1).tvWater.text.toString() == "3003" }
        // All three numbers are read from one binding to show they sit together on the same row.
        val saved = row(1)
        assertEquals(listOf("1001", "2002", "3003"), listOf(saved.tvGas, saved.tvEle, saved.tvWater).map { it.text.toString() })

        // Tapping a filled number copies it, so the clipboard holds exactly the number stored for
        // electricity.
        saved.tvEle.performClick()
        val clipboard = screen.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("2002", clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertEquals("已将内容复制到粘贴板", ShadowToast.getTextOfLatestToast())
        // Row 2 was never given a water number, so tapping it only shows the empty toast.
        row(2).tvWater.performClick()
        assertEquals("内容为空", ShadowToast.getTextOfLatestToast())

        // The delete dialog has no field, hence the null text.
        row(2).ivDelete.performClick()
        confirmDialog("确定删除此户吗？", null, "删除成功")
        UtilitiesTab.waitFor { rows() == 2 }
        // Deleting row 2 leaves row 1 and its name untouched.
        assertEquals("家", row(1).tvName.text.toString())

        // The default row refuses deletion at once with a toast and no dialog, so the count stays
        // 2.
        row(0).ivDelete.performClick()
        assertEquals("默认户不允许删除", ShadowToast.getTextOfLatestToast())
        assertEquals(2, rows())
    }
}
