package app.dialog2

import android.app.Dialog
import android.content.Context
import com.meldebex.zbqsks.databinding.DialogPermissionBinding

/** The note shown at the top of the screen while a runtime permission is asked for. */
class PermissionDialog(val context: Context) {
    var dialog: Dialog? = null

    lateinit var binding: DialogPermissionBinding

    /** The same dialog, under the name the permission actions dismiss it by. */
    val alertDialog: Dialog get() = dialog!!
}
