/*
 * Closes the add-record activity when its view is clicked, without saving anything.
 */
package sleeprecord.listener

import android.view.View
import com.galrozo.sleeprecord1sdk.ui.Sleeprecord1sdkAddActivity

class CloseActivityClickListener(private val activity: Sleeprecord1sdkAddActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        this.activity.finish()
    }

}
