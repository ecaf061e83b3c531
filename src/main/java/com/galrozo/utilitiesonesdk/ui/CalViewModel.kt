/*
 * Holds the calculator's selected mode as observable state that Cal3Activity watches.
 */
package com.galrozo.utilitiesonesdk.ui

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.svkj.basemvvm.base.BaseViewModel

class CalViewModel(app: Application) : BaseViewModel(app) {

    // 使用 LiveData 来存储选定的值
    @JvmField
    val selectedValue = MutableLiveData<Int>(0)

    // 提供一个方法来更新选定的值
    fun setSelectedValue(value: Int) {
        // Assigning value must happen on the main thread and notifies active observers.
        selectedValue.value = value
    }

    // 创建一个 MutableLiveData 来保存默认值0
    @JvmField
    val defaultValue = MutableLiveData<Int>(0)

}
