package com.meldebex.zbqsks

import androidx.lifecycle.ViewModelProvider
import com.galrozo.sleeprecord1sdk.room.AppDataBase
import com.galrozo.utilitiesonesdk.room.MyRoomDatabase
import com.meldebex.zbqsks.database.AppDatabase
import lib.network.request.body.core.util.AppHolder
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin

/**
 * The host's part between tests: each test starts the app as in a new process, so the holders
 * the app fills once per process are empty again when Robolectric creates the Application.
 */
class FreshProcess : TestEnvironmentLifecyclePlugin {
    override fun onSetupApplicationState() {
        MyApplication.instance = null
        AppHolder.application = null
        AppDatabase.INSTANCE = null
        MyRoomDatabase.INSTANCE = null
        AppDataBase::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
        // The view-model factory keeps the first Application it was given.
        ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("sInstance")
            .apply { isAccessible = true }.set(null, null)
    }
}
