package sleeprecord.listener

import androidx.lifecycle.viewModelScope
import app.util.ToastUtils
import com.galrozo.sleeprecord1sdk.bean.SleepBean
import com.galrozo.sleeprecord1sdk.ui.Sleeprecord1sdkFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class RemoveRecordAction(private val fragment: Sleeprecord1sdkFragment, private val record: SleepBean) :
    () -> Unit {
    override fun invoke() {
        this.fragment.run {
            val recordViewModel = mViewModel
            // Runs once the delete finishes; a fragment detached by then shows no toast.
            val onRemoved = {
                context?.let { ToastUtils.showToast(it, "删除成功") }
            }
            // Delete on the IO dispatcher, then report back on the main thread
            recordViewModel.viewModelScope.launch(Dispatchers.IO) {
                recordViewModel.sleepDao.delete(record)
                withContext(Dispatchers.Main) {
                    onRemoved()
                }
            }
        }
    }


}
