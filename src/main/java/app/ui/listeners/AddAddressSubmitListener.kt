package app.ui.listeners

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.lifecycle.viewModelScope
import app.address.AddressEntity
import app.request.AppHelper
import com.meldebex.zbqsks.ui.mine.AddAddressActivity
import com.meldebex.zbqsks.ui.mine.AddressViewModel
import common.util.AppUtils
import kotlinx.coroutines.Dispatchers

/**
 * Checks the add/edit form top to bottom; the first failing field shows its own toast and nothing
 * is saved.
 */
class AddAddressSubmitListener(private val activity: AddAddressActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        val addressStr = activity.binding.region.text.toString()
        if (addressStr.isBlank()) {
            AppUtils.showToast(activity, "请选择所在地区")
            return
        }
        val room = activity.binding.detailAddress.text.toString()
        if (room.isBlank()) {
            AppUtils.showToast(activity, "请填写详细地址")
            return
        }
        val name = activity.binding.contact.text.toString()
        if (name.isBlank()) {
            AppUtils.showToast(activity, "请填写联系人")
            return
        }
        val phone = activity.binding.phone.text.toString()
        if (phone.isBlank()) {
            AppUtils.showToast(activity, "请填写联系人手机号")
            return
        }
        // Runs after the blank check, so an empty phone gets the "fill in" message rather than
        // "invalid number".
        if (!AppHelper.isValidPhone(phone)) {
            AppUtils.showToast(activity, "请填写正确手机号码")
            return
        }
        
        // An id of -1 means create a new address; any other id edits currentAddress.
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
            val viewModel = activity.viewModel as AddressViewModel
            // The toast, result and finish run right after this launch, without waiting for the
            // insert to complete.
            AppUtils.launch(viewModel.viewModelScope, Dispatchers.IO, null, InsertAddressCoroutine(viewModel, entity, null), 2, null)
            AppUtils.showToast(activity, "新增成功")
            activity.setResult(Activity.RESULT_OK, Intent())
            activity.finish()
        } else {
            // 修改
            val address = activity.currentAddress
            // Edit mode needs the loaded record; until it is present the form cannot be saved.
            if (address == null) {
                AppUtils.showToast(activity, "数据异常，请稍后再试")
                return
            }
            // The loaded entity is changed in place, so its id and any fields not set here keep
            // their loaded values.
            address.apply {
                this.address = addressStr
                this.room = room
                this.latitude = activity.latitude
                this.longitude = activity.longitude
                this.contact = name
                this.phone = phone
            }
            val viewModel = activity.viewModel as AddressViewModel
            AppUtils.launch(viewModel.viewModelScope, Dispatchers.IO, null, UpdateAddressCoroutine(viewModel, address, null), 2, null)
            AppUtils.showToast(activity, "修改成功")
            activity.setResult(Activity.RESULT_OK, Intent())
            activity.finish()
        }
    }
}
