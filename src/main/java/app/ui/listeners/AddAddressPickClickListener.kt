/*
 * On click, asks PermissionHelper to check location permission for the add-address screen and
 * hands it an AddAddressLocateAction built for that screen.
 */
package app.ui.listeners

import android.view.View
import app.request.PermissionHelper
import com.meldebex.zbqsks.ui.mine.AddAddressActivity

class AddAddressPickClickListener(private val activity: AddAddressActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        PermissionHelper.checkLocationPermission(activity, AddAddressLocateAction(activity))
    }
}
