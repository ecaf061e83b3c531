// Stand-in for the MVVM base library com.svkj.basemvvm (not served): the view model every
// screen's view model extends. An AndroidViewModel, so viewModelScope works in subclasses.
package com.svkj.basemvvm.base;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

public class BaseViewModel extends AndroidViewModel {
    /** Image shown by bindings that read model.imageResource; none unless a screen sets it. */
    public Object imageResource;

    public BaseViewModel(@NonNull Application application) {
        super(application);
    }
}
