/*
 * Holds the state of a dialog for choosing a feel: the dialog, its binding, and selectedIndex into
 * sleepFellList. renderFeels redraws every option from that list. Each option's FeelClickListener
 * updates selectedIndex and calls renderFeels again, and ConfirmClickListener reads selectedIndex
 * on confirm. binding is lateinit, so it must be assigned before renderFeels runs, or reading it
 * throws.
 */
package g.d0.dialog.picker

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import com.galrozo.sleeprecord1sdk.R
import com.galrozo.sleeprecord1sdk.bean.SleepFell
import com.galrozo.sleeprecord1sdk.bean.sleepFellList
import com.galrozo.sleeprecord1sdk.databinding.Sleeprecord1sdkPickerDialogBinding

class FeelPicker(val context:Context, val selectedFeel:SleepFell?, val title:String) {
    var dialog: Dialog? = null
    lateinit var binding:Sleeprecord1sdkPickerDialogBinding
    /**
     * Index into sleepFellList, where 0 selects the first entry until a click changes it.
     */
    var selectedIndex=0

    // Rebuilds the option list, highlighting the selected feel
    fun renderFeels() {
        val inflater = LayoutInflater.from(context)
        // Clearing first keeps each re-render from appending a second copy of every option.
        binding.optionsContainer.removeAllViews()
        for (index in sleepFellList.indices) {
            val item:SleepFell =sleepFellList[index]
            // Inflated with the container as parent but not attached, so layout params come from
            // the container while addView below does the attaching.
            val itemView = inflater.inflate(R.layout.sleeprecord1sdk_item_feel_dialog, binding.optionsContainer, false)
            val rootContainer = itemView.findViewById<LinearLayout>(R.id.ll_root)
            val headerLayout = itemView.findViewById<RelativeLayout>(R.id.rl_header)
            val feelName = itemView.findViewById<TextView>(R.id.tv_feel_name)
            val feelFace = itemView.findViewById<ImageView>(R.id.iv_feel_face)
            val feelDescription = itemView.findViewById<TextView>(R.id.tv_feel_description)
            feelName.text = item.feel
            feelFace.setImageResource(item.resId)
            feelDescription.text = item.desc
            // Only the selected item gets the highlighted background and header, an accent-colored
            // name and a visible description, while every other item collapses its description
            // with GONE.
            if (selectedIndex == index) {
                rootContainer.setBackgroundResource(R.drawable.sleeprecord1sdk_bg_feel_selected)
                headerLayout.setBackgroundResource(R.drawable.sleeprecord1sdk_bg_feel_header_white)
                feelName.setTextColor(Color.parseColor("#8A76F3"))
                feelDescription.visibility = View.VISIBLE
            } else {
                rootContainer.setBackgroundResource(R.drawable.sleeprecord1sdk_bg_feel_unselected)
                headerLayout.background = null
                feelName.setTextColor(Color.parseColor("#333333"))
                feelDescription.visibility = View.GONE
            }
            // Each listener captures its own index, so a click selects exactly that entry.
            itemView.setOnClickListener(FeelClickListener(this, index))
            binding.optionsContainer.addView(itemView)
        }
    }
}
