/*
 * Loads, inserts and updates AccountBean rows through the Room singleton's DAO in viewModelScope
 * coroutines. Each DAO call runs on Dispatchers.IO, then the work switches to Main. Query results
 * are published to items, which the activity observes. Writes report completion only through the
 * caller's callback and do not reload the list.
 */
package com.galrozo.utilitiesonesdk.ui

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.account.AccountBean
import app.ui.click2.deleteItem
import com.svkj.basemvvm.base.BaseViewModel
import com.galrozo.utilitiesonesdk.room.MyRoomDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class AccountViewModel(app: Application) : BaseViewModel(app) {
    private val allItemsLiveData = MutableLiveData<List<AccountBean>>()
    val items: MutableLiveData<List<AccountBean>> = allItemsLiveData

    fun updateItem(bean: AccountBean, callback: () -> Unit) {
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                val db = MyRoomDatabase.getDatabase()
                db.getDao().update(bean)
            }
            // The callback runs on Main only after the update call has returned, so it can touch
            // views.
            withContext(Dispatchers.Main) {
                callback()
            }
        }
    }

    fun addItem(bean: AccountBean, callback: () -> Unit) {
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                val db = MyRoomDatabase.getDatabase()
                db.getDao().insert(bean)
            }
            withContext(Dispatchers.Main) {
                callback()
            }
        }
    }

    suspend fun deleteById(id: Long) = deleteItem(id) {}

    fun getAllItems() {
        viewModelScope.launch {
            val items = withContext(Dispatchers.IO) {
                val db = MyRoomDatabase.getDatabase()
                db.getDao().getAll()
            }
            withContext(Dispatchers.Main) {
                // This code is already on Main, so postValue only queues the list for delivery to
                // the observers of items.
                allItemsLiveData.postValue(items)
            }
        }
    }
}
