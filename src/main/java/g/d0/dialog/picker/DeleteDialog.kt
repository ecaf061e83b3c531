package g.d0.dialog.picker

import android.app.Dialog
import android.content.Context
import com.galrozo.sleeprecord1sdk.databinding.Sleeprecord1sdkDeleteDialogBinding

/**
 * Plain holder. dialog and binding stay null until another class assigns them.
 */
class DeleteDialog(private val context:Context) {
    var dialog: Dialog? = null
    var binding:Sleeprecord1sdkDeleteDialogBinding?=null
}
