/*
 * Holds the duration dialog's window and binding, both null until assigned; the listeners
 * dereference dialog with !!.
 */
package app.dialog2

import android.app.Dialog
import android.content.Context
import com.meldebex.zbqsks.databinding.DialogCatDurationBinding

class DurationDialog(val context: Context) {
    var dialog: Dialog? = null
    var binding: DialogCatDurationBinding? = null
}
