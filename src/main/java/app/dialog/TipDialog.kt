/*
 * Holds a context with a nullable Dialog and tip-layout binding; both start as null.
 */
package app.dialog

import android.app.Dialog
import android.content.Context
import com.galrozo.utilitiesonesdk.databinding.UtilitiesonesdkDialogTipBinding

class TipDialog(
    val context: Context
) {
    var dialog: Dialog? = null
    var binding: UtilitiesonesdkDialogTipBinding? = null

}
