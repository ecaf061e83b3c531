package app.ui.click2

import com.galrozo.utilitiesonesdk.ui.Cal1Activity

class WaterClearClickListener(val activity: Cal1Activity) : android.view.View.OnClickListener {
    override fun onClick(v: android.view.View?) {
        // Empties every input that WaterCalculateClickListener reads and shows the form again.
        // Values already stored on the activity are not reset.
        activity.mViewDataBinding.readEt.setText("")
        activity.mViewDataBinding.lastEt.setText("")
        activity.mViewDataBinding.price.setText("")
        activity.mViewDataBinding.et01.setText("")
        activity.mViewDataBinding.et02.setText("")
        activity.mViewDataBinding.et11.setText("")
        activity.mViewDataBinding.et12.setText("")
        activity.mViewDataBinding.et13.setText("")
        activity.mViewDataBinding.et40.setText("")
        activity.mViewDataBinding.calGasLayout.visibility = android.view.View.VISIBLE
        activity.mViewDataBinding.calGasResLayout.visibility = android.view.View.GONE
    }
}
