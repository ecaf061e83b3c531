/*
 * Builds and shows the duration picker for the order screen on each click. The DurationDialog's
 * binding and Dialog are created when they are absent. A fresh CatDurationAdapter, a close
 * listener and a confirm listener carrying OrderDurationSelectLambda are then wired in. Finally
 * the window is sized.
 */
package app.home.handlers

import android.app.Dialog
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.dialog2.DurationConfirmListener
import app.dialog2.DurationDialog
import app.dialog2.DurationDialogDismissListener
import app.dialog2.DurationItemClickListener
import common.util.AppUtils
import com.meldebex.zbqsks.adapter.CatDurationAdapter
import com.meldebex.zbqsks.databinding.DialogCatDurationBinding
import com.meldebex.zbqsks.ui.home.OrderCatActivity

// OrderCatDurationClickListener — 点击时长行时弹出时长选择对话框，确认后回调 OrderDurationSelectLambda。
class OrderCatDurationClickListener(
    private val activity: OrderCatActivity
) : View.OnClickListener {
    override fun onClick(v: View) {
        val durationDialog = DurationDialog(activity)
        val callback = OrderDurationSelectLambda(activity)
        // 对话框只创建一次
        if (durationDialog.dialog == null) {
            durationDialog.binding = DialogCatDurationBinding.inflate(LayoutInflater.from(durationDialog.context))
            val dialog = Dialog(durationDialog.context)
            durationDialog.dialog = dialog
            dialog.setContentView(durationDialog.binding!!.root)
            durationDialog.dialog!!.setCanceledOnTouchOutside(true)
            durationDialog.dialog!!.setCancelable(true)
            durationDialog.binding!!.ivClose.setOnClickListener(DurationDialogDismissListener(durationDialog))
        }
        // The list, adapter and confirm listener are attached on every click, outside the null
        // check, so each showing starts with a new adapter.
        durationDialog.binding!!.rvListHour.layoutManager = LinearLayoutManager(durationDialog.context)
        // The adapter gets the three items 0, 1 and 2, and DurationItemClickListener holds that
        // same adapter, so item clicks act on it.
        val adapter = CatDurationAdapter((0..2).toMutableList())
        adapter.setOnItemClickListener(DurationItemClickListener(adapter))
        adapter.onAttachedToRecyclerView(durationDialog.binding!!.rvListHour)
        durationDialog.binding!!.rvListHour.adapter = adapter
        durationDialog.binding!!.tvConfirm.setOnClickListener(DurationConfirmListener(adapter, durationDialog, callback))
        durationDialog.dialog!!.show()
        val window = durationDialog.dialog!!.window
        if (window != null) {
            // Clearing the background drawable leaves only the layout's own background visible.
            window.setBackgroundDrawable(null)
            window.setGravity(Gravity.CENTER)
            val attributes = window.attributes
            // The width is the screen width minus dp2px(60). For example, a screen width of 1080
            // and a dp2px result of 180 give a width of 900.
            attributes.width = AppUtils.getScreenWidth(durationDialog.context) - AppUtils.dp2px(durationDialog.context, 60.0f)
            window.attributes = attributes
        }
    }
}
