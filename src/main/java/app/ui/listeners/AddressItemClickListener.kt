/*
 * Returns a tapped address to the caller when the list was opened for selection: the row's fields
 * go into the result Intent under fixed keys, and the screen closes with RESULT_OK.
 */
package app.ui.listeners

import android.app.Activity
import android.content.Intent
import android.view.View
import app.address.AddressEntity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.meldebex.zbqsks.ui.mine.AddressListActivity

class AddressItemClickListener(private val activity: AddressListActivity) : OnItemClickListener {
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val item = adapter.data[position] as AddressEntity
        // When isSelect is false the list is only being managed, so tapping a row does nothing.
        if (activity.isSelect) {
            val data = Intent()
            data.putExtra("address", item.address)
            data.putExtra("room", item.room)
            data.putExtra("latitude", item.latitude)
            data.putExtra("longitude", item.longitude)
            data.putExtra("name", item.contact)
            data.putExtra("phone", item.phone)
            activity.setResult(Activity.RESULT_OK, data)
            activity.finish()
        }
    }
}
