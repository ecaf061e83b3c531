/*
 * Deletes one stored row by id on the IO dispatcher, then runs the callback on the main thread
 * once the delete has returned.
 */
package app.ui.click2

import com.galrozo.utilitiesonesdk.room.MyRoomDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun deleteItem(itemId: Long, onComplete: () -> Unit) {
    // 在IO线程中执行数据库操作
    withContext(Dispatchers.IO) {
        MyRoomDatabase.getDatabase().getDao().deleteById(itemId)
    }
    // 在主线程中执行回调
    withContext(Dispatchers.Main) {
        onComplete()
    }
}
