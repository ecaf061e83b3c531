/*
 * Saves the view model's sleepBean through sleepDao, inserting it when isNewRecord and updating it
 * otherwise, then sets canSave to true on the main dispatcher.
 */
package sleeprecord.listener

import com.galrozo.sleeprecord1sdk.ui.SleepRecordAddViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun SleepRecordAddViewModel.saveRecordCoroutine(){
    if (isNewRecord) {
        sleepDao.insert(sleepBean)
    } else {
        sleepDao.update(sleepBean)
    }
    withContext(Dispatchers.Main) {
        canSave.value=true
    }
}
