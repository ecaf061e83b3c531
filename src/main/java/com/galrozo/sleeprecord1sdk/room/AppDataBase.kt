/*
 * Builds one Room database for SleepBean rows on first request and hands out its SleepRecordDao to
 * callers such as the add-record ViewModel.
 */
package com.galrozo.sleeprecord1sdk.room

import android.app.Application
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.galrozo.sleeprecord1sdk.bean.SleepBean
import app.sleep.db.SleepRecordDao
import g.d0.dialog.SleepSdkHost

@Database(entities = [SleepBean::class], version = 1, exportSchema = false)
abstract class AppDataBase : RoomDatabase() {

    companion object {
        fun getDatabase(): AppDataBase =
            instance
                ?: synchronized(this) {
                    // Needs SleepSdkHost.application to be set before the first call, or the !!
                    // throws; on a version change the old tables are dropped rather than migrated.
                    Room.databaseBuilder(
                        SleepSdkHost.application!!,
                        AppDataBase::class.java,
                        "sleeprecord1sdk_database"
                    ).fallbackToDestructiveMigration().build().also { instance = it }
                }

        @Volatile
        private var instance: AppDataBase? = null
    }

    abstract fun sleepDao(): SleepRecordDao
}
