/*
 * Handles the edit and delete buttons inside an address row. Edit reopens AddAddressActivity with
 * the row's id through addressLauncher. Delete first asks for confirmation in a TipDialog, and
 * DeleteAddressAction, given the item and its position, runs only when confirmed.
 */
package app.ui.listeners

import android.content.Intent
import android.view.View
import app.address.AddressEntity
import app.dialog2.TipDialog
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.meldebex.zbqsks.R
import com.meldebex.zbqsks.ui.mine.AddAddressActivity
import com.meldebex.zbqsks.ui.mine.AddressListActivity

class AddressItemChildClickListener(private val activity: AddressListActivity) : OnItemChildClickListener {
    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // The cast assumes the adapter holds only AddressEntity rows; a child view with any other
        // id does nothing.
        val item = adapter.data[position] as AddressEntity
        if (view.id == R.id.tv_edit) {
            val id = item.id
            activity.addressLauncher.launch(Intent(activity, AddAddressActivity::class.java).apply {
                putExtra("id", id)
            })
        } else if (view.id == R.id.tv_delete) {
            val tipDialog = TipDialog(activity)
            tipDialog.showConfirm("提示", "确定删除该地址吗?", DeleteAddressAction(activity, item, position))
        }
    }
}
