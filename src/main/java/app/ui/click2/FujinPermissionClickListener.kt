/*
 * Asks for fine and coarse location permission when clicked. Once permission is given, it requests
 * a location fix. When that fix callback runs, it sets the shared granted flag, hides the location
 * prompt view, reruns the search in every listed fragment and confirms with a toast.
 */
package app.ui.click2

import android.Manifest
import android.view.View
import app.core.permission.PermissionHelper
import app.util.ToastUtils
import com.galrozo.utilitiesonesdk.ui.FujinFragment
import com.galrozo.utilitiesonesdk.ui.NeighborhoodActivity

class FujinPermissionClickListener(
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
                NeighborhoodActivity.locationGranted = true
                activity.mViewDataBinding.locationViewMyLyric.visibility = View.GONE
                // Each fragment reruns its own search only after the location callback has fired.
                for (it in fujinList) it.searchByListType()
                ToastUtils.show(activity, "刷新成功")
            }
        }
    }
}
