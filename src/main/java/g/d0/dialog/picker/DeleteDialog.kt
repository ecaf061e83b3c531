package g.d0.dialog.picker

import android.app.Dialog
import android.content.Context
import com.galrozo.sleeprecord1sdk.databinding.Sleeprecord1sdkDeleteDialogBinding

/**
 * Plain holder. dialog stays null and binding unset until another class assigns them.
 */
class DeleteDialog(val context:Context) {
    var dialog: Dialog? = null
    lateinit var binding:Sleeprecord1sdkDeleteDialogBinding
}
