/*
 * Deletes one saved address and removes its row from the address list.
 */
package app.ui.listeners

import androidx.lifecycle.viewModelScope
import app.address.AddressEntity
import common.util.AppUtils
import com.meldebex.zbqsks.ui.mine.AddressListActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class DeleteAddressAction(
    private val activity: AddressListActivity,
    private val address: AddressEntity,
    private val position: Int
) : () -> Unit {
    override fun invoke() {
        // launch returns at once, so the toast and the row removal below do not wait for the IO
        // coroutine to finish the delete.
        val viewModel = activity.mViewModel

        val addressId = address.id
        viewModel.viewModelScope.launch(Dispatchers.IO) {
            viewModel.deleteAddressCoroutine(addressId)
        }
        AppUtils.showToast(activity, "删除成功")
        // position must still match the address's row in the adapter when this runs.
        activity.addressAdapter?.removeAt(position)
    }
}
