/*
 * Observer that mirrors an icon resource id onto the add screen's tvIcon view as its right-side
 * drawable.
 */
package sleeprecord.listener

import androidx.lifecycle.Observer
import com.galrozo.sleeprecord1sdk.ui.Sleeprecord1sdkAddActivity

// 监听图标变化
class AddActivityIconObserver(private val activity: Sleeprecord1sdkAddActivity) : Observer<Int> {
    override fun onChanged(iconResId: Int) {
        // Zero means no icon, so all four drawable slots are cleared instead of resolving resource
        // 0.
        if (iconResId == 0) {
            activity.mViewDataBinding.tvIcon.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        } else {
            activity.mViewDataBinding.tvIcon.setCompoundDrawablesWithIntrinsicBounds(0, 0, iconResId, 0)
        }
    }
}
