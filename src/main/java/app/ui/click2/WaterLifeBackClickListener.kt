/*
 * Finishes the given WaterLifeActivity when clicked, so the view acts as a close button.
 */
package app.ui.click2

import android.view.View
import com.galrozo.utilitiesonesdk.ui.WaterLifeActivity

class WaterLifeBackClickListener(private val activity: WaterLifeActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.finish()
    }
}
