/*
 * Validates the add/edit address form and saves it. The fields are checked in order: region,
 * detail, contact, phone, then phone format, and the first failure shows a toast and stops. An
 * addressId of -1 creates a new AddressEntity, and any other id rewrites activity.currentAddress.
 * Both paths save through mViewModel on the IO dispatcher while blocking the click thread, then
 * set RESULT_OK and close, so the launching screen can react to the result.
 */
package app.ui.listeners

import android.app.Activity
import android.content.Intent
import android.view.View
import kotlinx.coroutines.runBlocking
import app.address.AddressEntity
import app.request.AppHelper
import com.meldebex.zbqsks.ui.mine.AddAddressActivity
import com.meldebex.zbqsks.ui.mine.AddressViewModel
import common.util.AppUtils
import kotlinx.coroutines.Dispatchers

class AddAddressSubmitListener(private val activity: AddAddressActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        val addressStr = activity.mViewDataBinding.tvAddress.text.toString()
        if (addressStr.isBlank()) {
            AppUtils.showToast(activity, "请选择所在地区")
            return
        }
        val room = activity.mViewDataBinding.etRoom.text.toString()
        if (room.isBlank()) {
            AppUtils.showToast(activity, "请填写详细地址")
            return
        }
        val name = activity.mViewDataBinding.etContact.text.toString()
        if (name.isBlank()) {
            AppUtils.showToast(activity, "请填写联系人")
            return
        }
        val phone = activity.mViewDataBinding.etPhone.text.toString()
        if (phone.isBlank()) {
            AppUtils.showToast(activity, "请填写联系人手机号")
            return
        }
        if (!AppHelper.isValidPhone(phone)) {
            AppUtils.showToast(activity, "请填写正确手机号码")
            return
        }
        
        // -1L marks create mode; AddressListAddClickListener launches this screen with an "id"
        // extra of -1L.
        if (activity.addressId == -1L) {
            // 创建
            val entity = AddressEntity(
                System.currentTimeMillis(),
                AppHelper.getUserCacheKey(activity),
                addressStr,
                room,
                activity.latitude,
                activity.longitude,
                name,
                phone
            )
            val viewModel = activity.mViewModel
            // The insert finishes before the list is told to reload.
            runBlocking(Dispatchers.IO, InsertAddressCoroutine(viewModel, entity))
            AppUtils.showToast(activity, "新增成功")
            activity.setResult(Activity.RESULT_OK, Intent())
            activity.finish()
        } else {
            // 修改
            val address = activity.currentAddress
            // In edit mode currentAddress must already be loaded; if it is still null, nothing is
            // saved and the screen stays open.
            if (address == null) {
                AppUtils.showToast(activity, "数据异常，请稍后再试")
                return
            }
            // The loaded entity is changed in place, keeping its id and other fields, and that
            // same object is passed to the update.
            address.apply {
                this.address = addressStr
                this.room = room
                this.latitude = activity.latitude
                this.longitude = activity.longitude
                this.contact = name
                this.phone = phone
            }
            val viewModel = activity.mViewModel
            runBlocking(Dispatchers.IO, UpdateAddressCoroutine(viewModel, address))
            AppUtils.showToast(activity, "修改成功")
            activity.setResult(Activity.RESULT_OK, Intent())
            activity.finish()
        }
    }
}
