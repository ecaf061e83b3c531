/*
 * Applies a chosen SleepFell to the add activity's view model by storing it on sleepBean and
 * copying its feel, resId and needTime into feelText, feelResId and needTime.
 */
package sleeprecord.listener

import com.galrozo.sleeprecord1sdk.bean.SleepFell
import com.galrozo.sleeprecord1sdk.ui.Sleeprecord1sdkAddActivity

class FeelSelectedCallback(
    private val activity: Sleeprecord1sdkAddActivity
) : Function1<SleepFell, Unit> {
    override fun invoke(it: SleepFell) {
        val model = activity.mViewModel
        model.sleepBean.sleepFell = it
        model.feelText.value = it.feel
        model.feelResId.value = it.resId
        model.needTime.value = it.needTime
    }
}
