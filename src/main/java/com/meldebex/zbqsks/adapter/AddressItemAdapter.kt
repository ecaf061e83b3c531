/*
 * Binds each saved address to a list row. The address text joined with its room fills the detail
 * line, and the contact name, four spaces and the phone number fill the name line.
 */
package com.meldebex.zbqsks.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.meldebex.zbqsks.R
import com.meldebex.zbqsks.databinding.LayoutAddressItemBinding
import app.address.AddressEntity
import lib.common.text.helper.CommonUtils

class AddressItemAdapter(data: MutableList<AddressEntity>) :
    BaseQuickAdapter<AddressEntity, BaseDataBindingHolder<LayoutAddressItemBinding>>(
        R.layout.layout_address_item, data
    ) {
    override fun convert(
        holder: BaseDataBindingHolder<LayoutAddressItemBinding>,
        item: AddressEntity
    ) {
        val binding: LayoutAddressItemBinding? = holder.dataBinding
        // Rows whose holder yields no data binding are left unchanged.
        if (binding != null) {
            CommonUtils.appendAndSetText(StringBuilder().append(item.address), item.room, binding.tvDetail)
            CommonUtils.appendAndSetText(StringBuilder().append(item.contact).append("    "), item.phone, binding.tvName)
        }
    }
}
