/*
 * Follows the same permission-then-location flow as FujinPermissionClickListener, but stays
 * silent: it sets the granted flag, hides the prompt view and refreshes each listed fragment
 * without showing a toast.
 */
package app.ui.click2

import android.Manifest
import android.view.View
import app.core.permission.PermissionHelper
import com.galrozo.utilitiesonesdk.ui.FujinFragment
import com.galrozo.utilitiesonesdk.ui.NeighborhoodActivity

class FujinPermissionQuietClickListener(
    private val activity: NeighborhoodActivity,
    private val fujinList: List<FujinFragment>
) : View.OnClickListener {

    override fun onClick(v: View) {
        PermissionHelper.request(
            activity,
            arrayOf(
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION
            ),
            "查看附近信息需要位置权限"
        ) {
            activity.requestLocation {
                // The flag is set through the class rather than this activity instance, so other
                // code reading NeighborhoodActivity.locationGranted sees it.
                NeighborhoodActivity.locationGranted = true
                activity.mViewDataBinding.locationViewMyLyric.visibility = View.GONE
                for (it in fujinList) it.searchByListType()
            }
        }
    }
}
