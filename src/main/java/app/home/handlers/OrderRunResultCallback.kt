/*
 * Takes the result of an address picker and fills in OrderRunActivity. It copies the address,
 * room, coordinates, name and phone from the returned Intent into the activity's fields, then
 * shows the combined address and contact lines in place of the hint.
 */
package app.home.handlers

import android.app.Activity
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.meldebex.zbqsks.ui.home.OrderRunActivity

/**
 * 接收地址选择结果并显示在跑腿订单页面
 */
class OrderRunResultCallback(private val orderRunActivity: OrderRunActivity) : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult?) {
        // A null result, or any result code other than RESULT_OK, leaves the screen unchanged.
        if (result == null || result.resultCode != Activity.RESULT_OK) return

        // 隐藏默认文本
        orderRunActivity.mViewDataBinding.tvAddressHint.visibility = View.GONE

        // 获取位置信息
        orderRunActivity.sendAddress = result.data?.getStringExtra("address") ?: ""
        // Each missing string extra, or a missing Intent, becomes an empty string.
        orderRunActivity.sendRoom = result.data?.getStringExtra("room") ?: ""
        // Missing coordinates, or a null Intent, give 0.0 for latitude and longitude.
        orderRunActivity.latitude = result.data?.getDoubleExtra("latitude", 0.0) ?: 0.0
        orderRunActivity.longitude = result.data?.getDoubleExtra("longitude", 0.0) ?: 0.0
        orderRunActivity.sendName = result.data?.getStringExtra("name") ?: ""
        orderRunActivity.sendPhone = result.data?.getStringExtra("phone") ?: ""

        // 设置地址信息
        orderRunActivity.mViewDataBinding.tvAddress.text = StringBuilder().append(orderRunActivity.sendAddress)
            .append(orderRunActivity.sendRoom)
            .toString()
        // sendName "A" and sendPhone "B" display as "A    B", four spaces apart.
        orderRunActivity.mViewDataBinding.tvContact.text = StringBuilder().append(orderRunActivity.sendName).append("    ")
            .append(orderRunActivity.sendPhone)
            .toString()
        orderRunActivity.mViewDataBinding.tvContact.visibility = View.VISIBLE
    }
}
