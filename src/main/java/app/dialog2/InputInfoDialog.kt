/*
 * Holds the goods-info dialog and binding, null until set before any listener fires.
 */
package app.dialog2

import android.app.Dialog
import android.content.Context
import com.meldebex.zbqsks.databinding.DialogInputInfoBinding

class InputInfoDialog(val context: Context) {

    var dialog: Dialog? = null
    var binding: DialogInputInfoBinding? = null
}
