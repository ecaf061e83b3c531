/*
 * Shows a notice dialog whose title text is chosen from six string resources by the Type given at
 * construction. Its close view is wired to a listener that receives this fragment.
 */
package com.galrozo.utilitiesonesdk.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import app.dialog.RepairNoticeDismissListener
import com.galrozo.utilitiesonesdk.R

/**
 * The notice of one repair tile of the utilities tab: its title is the tile's label, and the close
 * view dismisses it.
 */
class RepairNoticeDialogFragment(val type: Type) : DialogFragment() {

    enum class Type { TYPE_1, TYPE_2, TYPE_3, TYPE_4, TYPE_5, TYPE_6 }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToRoot is false because DialogFragment places the returned view itself.
        val view = inflater.inflate(R.layout.utilitiesonesdk_dialog_repair_notice, container, false)
        view.findViewById<TextView>(R.id.title).setText(
            when (type) {
                Type.TYPE_1 -> R.string.utilitiesonesdk_repair_1
                Type.TYPE_2 -> R.string.utilitiesonesdk_repair_2
                Type.TYPE_3 -> R.string.utilitiesonesdk_repair_3
                Type.TYPE_4 -> R.string.utilitiesonesdk_repair_4
                Type.TYPE_5 -> R.string.utilitiesonesdk_repair_5
                Type.TYPE_6 -> R.string.utilitiesonesdk_repair_6
            }
        )
        view.findViewById<View>(R.id.close).setOnClickListener(RepairNoticeDismissListener(this))
        return view
    }
}
