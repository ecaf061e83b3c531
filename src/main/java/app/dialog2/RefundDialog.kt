/*
 * Holds the refund dialog and binding, both null until assigned by the caller.
 */
package app.dialog2

import android.app.Dialog
import android.content.Context
import com.meldebex.zbqsks.databinding.DialogRefundBinding

class RefundDialog(val context: Context) {

    var dialog: Dialog? = null
    var binding: DialogRefundBinding? = null
}
