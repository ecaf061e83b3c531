package app.home.handlers

import android.Manifest
import android.view.View
import com.yanzhenjie.permission.AndPermission
import app.dialog2.TipDialog
import app.request.AppHelper
import com.meldebex.zbqsks.ui.home.OrderCatActivity

/**
 * 处理 OrderCatActivity 中需要定位的点击事件
 */
class OrderCatLocationClickListener(private val orderCatActivity: OrderCatActivity) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        // getLocationLabel() 不为空时直接提交订单
        if (!AppHelper.getLocationLabel().isBlank()) {
            // A non-blank location label skips both the permission check and location; blank or
            // whitespace-only labels fall through.
            orderCatActivity.submitOrder()
            return
        }

        // 检查权限
        if (AndPermission.hasPermissions(
                orderCatActivity, arrayOf(
                    Manifest.permission.ACCESS_FINE_LOCATION
                )
            )
        ) {
            // 已有权限，先定位
            orderCatActivity.requestLocation(OrderCatSubmitLambda(orderCatActivity))
        } else {
            // 提示开启定位权限
            TipDialog(orderCatActivity)
                .showMessage("请先开启定位权限", LocationDialogCallback(orderCatActivity))
        }
    }
}
