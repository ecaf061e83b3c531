/*
 * Receives the hour and minute from a time picker and stores them through setTime slot 4.
 */
package sleeprecord.listener

import com.galrozo.sleeprecord1sdk.ui.Sleeprecord1sdkAddActivity

class GetUpTimePickedCallback(private val activity: Sleeprecord1sdkAddActivity) :
    (Int, Int) -> Unit {
    override fun invoke(hour: Int, minute: Int) {
        this.activity.mViewModel.setTime(4, hour, minute)
    }
}
