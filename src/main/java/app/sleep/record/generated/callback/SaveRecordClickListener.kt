/*
 * Validates the add-record form held in the bound view model, shows the first rule that fails as a
 * toast, and otherwise copies the picked times, wake flag and note into sleepBean before handing
 * the click back to the binding. The checks run in a fixed order, so each click yields at most one
 * message.
 */
package app.sleep.record.generated.callback

import android.view.View
import com.galrozo.sleeprecord1sdk.databinding.Sleeprecord1sdkAddActivityBindingImpl

class SaveRecordClickListener(private val binding: BindingSource, private val sourceId: Int) : View.OnClickListener {
    override fun onClick(view: View?) {
        (binding as Sleeprecord1sdkAddActivityBindingImpl).viewModel?.let { addViewModel ->
            when {
                addViewModel.sleepBean.sleepFell == null -> addViewModel.toastMessage.value =
                    "请选择您的睡眠感受"
                addViewModel.goBedTime == null -> addViewModel.toastMessage.value = "请选择您的上床时间"
                addViewModel.goUpTime == null -> addViewModel.toastMessage.value = "请选择您的起床时间"
                else -> {
                    // A null needTime counts as true, so the sleep and wake times are then
                    // required as well.
                    if (addViewModel.needTime.value != false) {
                        when {
                            addViewModel.goSleepTime == null -> {
                                addViewModel.toastMessage.value = "请选择您的入睡时间"
                                // Returning leaves onClick entirely, so nothing is copied into the
                                // bean and no save happens.
                                return
                            }
                            addViewModel.wakeUpTime == null -> {
                                addViewModel.toastMessage.value = "请选择您的醒来时间"
                                return
                            }
                            // Times must rise strictly from bed to sleep to wake to get-up; equal
                            // times are rejected too, since each check uses >=.
                            addViewModel.goBedTime!! >= addViewModel.goSleepTime!! -> {
                                addViewModel.toastMessage.value = "上床时间须早于入睡时间，请重新填写。"
                                return
                            }
                            addViewModel.goSleepTime!! >= addViewModel.wakeUpTime!! -> {
                                addViewModel.toastMessage.value = "入睡时间须早于醒来时间，请重新填写。"
                                return
                            }
                            addViewModel.wakeUpTime!! >= addViewModel.goUpTime!! -> {
                                addViewModel.toastMessage.value = "醒来时间须早于起床时间，请重新填写。"
                                return
                            }
                        }
                    } else {
                        // Only bed before get-up is checked here; the sleep and wake times are not
                        // compared.
                        if (addViewModel.goBedTime!! >= addViewModel.goUpTime!!) {
                            addViewModel.toastMessage.value = "上床时间须早于起床时间，请重新填写。"
                            return
                        }
                        // Without detailed times only the bed and get-up times are kept
                        addViewModel.goSleepTime = null
                        addViewModel.wakeUpTime = null
                    }
                    // The bean is written only after every check passes, so a rejected click
                    // leaves it as it was; a null wakeUp is stored as false.
                    addViewModel.sleepBean.run {
                        this.goBedTime = addViewModel.goBedTime
                        this.goSleepTime = addViewModel.goSleepTime
                        this.wakeUpTime = addViewModel.wakeUpTime
                        this.goUpTime = addViewModel.goUpTime
                        this.isWakeUp = addViewModel.wakeUp.value ?: false
                        this.remake = addViewModel.remake.value
                    }
                    // The binding hands the click to the view model's saveRecord, which saves on the
                    // IO dispatcher in viewModelScope, so it is cancelled if the view model is cleared.
                    binding._internalCallbackOnClick(sourceId, view)
                }
            }
        }
    }

    // Implemented by the generated binding that receives the click
    interface BindingSource {
        fun _internalCallbackOnClick(sourceId: Int, view: View?)
    }

}
