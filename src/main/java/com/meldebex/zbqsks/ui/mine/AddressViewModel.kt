/*
 * Exposes the app's Room database and its address DAO to both address screens, sharing a single
 * database across the process through AppDatabase.INSTANCE.
 */
package com.meldebex.zbqsks.ui.mine

import android.app.Application

import androidx.room.Room

import com.svkj.basemvvm.base.BaseViewModel
import com.meldebex.zbqsks.database.AppDatabase

import app.address.AddressDao

/**
 * 地址 ViewModel
 */
class AddressViewModel(application: Application) : BaseViewModel(application) {
    // 数据库单例，双重检查加锁创建
    val database: AppDatabase = application.applicationContext.let { context ->
        AppDatabase.INSTANCE ?: synchronized(AppDatabase) {
            // The second check inside the lock stops two threads that both saw null from building
            // two databases. On a version change without a migration, the destructive fallback
            // drops the stored data.
            AppDatabase.INSTANCE ?: Room.databaseBuilder(
                context.applicationContext,
                AppDatabase::class.java,
                "app_database_shop"
            )
                .fallbackToDestructiveMigration()
                .build()
                .also { AppDatabase.INSTANCE = it }
        }
    }
    /**
     * Taken from the shared database, so every AddressViewModel uses the same underlying storage.
     */
    val addressDao: AddressDao = database.addressDao()
}
