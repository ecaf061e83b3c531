/*
 * Observer for the add screen's save result: on true it shows a success toast and closes the
 * activity.
 */
package sleeprecord.listener

import androidx.lifecycle.Observer
import com.galrozo.sleeprecord1sdk.ui.Sleeprecord1sdkAddActivity
import app.util.ToastUtils

// 监听保存操作结果
class AddActivitySaveObserver(private val activity: Sleeprecord1sdkAddActivity) : Observer<Boolean?> {
    override fun onChanged(saved: Boolean?) {
        // False and null are ignored, so the screen stays open.
        if (saved == true) {
            ToastUtils.showToast(activity, "保存成功")
            activity.finish()
        }
    }
}
