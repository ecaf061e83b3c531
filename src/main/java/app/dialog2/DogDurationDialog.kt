/*
 * Holds the walk-duration dialog and binding, null until set before any listener fires.
 */
package app.dialog2

import android.app.Dialog
import android.content.Context
import com.meldebex.zbqsks.databinding.DialogDogDurationBinding

class DogDurationDialog(val context: Context) {

    var dialog: Dialog? = null
    var binding: DialogDogDurationBinding? = null
}
