/*
 * Builds and shows the hour picker for OrderDogActivity on each click. A DogDurationDialog that
 * has no dialog yet gets its layout, dialog and cancel button set up. The list is then filled
 * through a DogDurationAdapter whose item clicks go to DogDurationSelectListener. Confirm hands
 * the adapter to DogDurationConfirmListener, which reports through DogDurationSelectLambda.
 */
package app.home.handlers

import android.app.Dialog
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.dialog2.DogDurationConfirmListener
import app.dialog2.DogDurationDialog
import app.dialog2.DogDurationDismissListener
import app.dialog2.DogDurationSelectListener
import com.meldebex.zbqsks.adapter.DogDurationAdapter
import com.meldebex.zbqsks.databinding.DialogDogDurationBinding
import com.meldebex.zbqsks.ui.home.OrderDogActivity
import common.util.AppUtils

class OrderDogDurationClickListener(private val activity: OrderDogActivity) :
    View.OnClickListener {
    override fun onClick(view: View) {
        val durationDialog = DogDurationDialog(activity)
        val onCallback = DogDurationSelectLambda(activity)
        // Create the dialog and its layout only once
        if (durationDialog.dialog == null) {
            durationDialog.binding =
                DialogDogDurationBinding.inflate(LayoutInflater.from(durationDialog.context))
            durationDialog.dialog = Dialog(durationDialog.context)
            durationDialog.dialog!!.setContentView(durationDialog.binding!!.root)
            durationDialog.dialog!!.setCanceledOnTouchOutside(true)
            durationDialog.dialog!!.setCancelable(true)
            durationDialog.binding!!.tvCancel.setOnClickListener(DogDurationDismissListener(durationDialog))
        }
        // The layout manager and adapter are replaced on every click, so each opening starts from
        // a new list of five entries, 0 to 4.
        durationDialog.binding!!.rvListHour.layoutManager = LinearLayoutManager(durationDialog.context)
        // Hour choices 0..4
        val adapter = DogDurationAdapter((0..4).toMutableList())
        adapter.setOnItemClickListener(DogDurationSelectListener(adapter))
        adapter.onAttachedToRecyclerView(durationDialog.binding!!.rvListHour)
        durationDialog.binding!!.rvListHour.adapter = adapter
        // Confirm passes the adapter, the dialog and DogDurationSelectLambda to the listener, which
        // delivers the chosen value to the activity.
        durationDialog.binding!!.tvConfirm.setOnClickListener(
            DogDurationConfirmListener(adapter, durationDialog, onCallback)
        )
        durationDialog.dialog!!.show()
        // Window settings are applied after show(). A null background drops the default dialog
        // background, and the width is the screen width less dp2px(60f), centred on screen.
        val window = durationDialog.dialog!!.window
        if (window != null) {
            window.setBackgroundDrawable(null)
            window.setGravity(Gravity.CENTER)
            val attributes = window.attributes
            attributes.width = AppUtils.getScreenWidth(durationDialog.context) -
                    AppUtils.dp2px(durationDialog.context, 60f)
            // Assigning the attributes back is what makes the new width take effect.
            window.attributes = attributes
        }
    }
}
