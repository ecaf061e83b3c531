/*
 * Creates and opens the SQLite file behind the Room database and supplies its single DAO.
 * createOpenHelper wraps a RoomOpenHelper delegate at schema version 1 in the configured
 * open-helper factory. The delegate builds the account table and Room's master table, and on each
 * open it records the database and starts the invalidation tracker, which watches only account.
 * getDao lazily builds one AccountDaoImpl that every later call returns.
 */
package com.galrozo.utilitiesonesdk.room

import androidx.room.DatabaseConfiguration
import androidx.room.InvalidationTracker
import androidx.room.RoomOpenHelper
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper
import app.account.dao.AccountDao
import app.account.dao.AccountDaoImpl

/**
 * Room-style implementation of MyRoomDatabase, the class Room.databaseBuilder(...).build() loads
 * by name. It creates the account table of AccountBean and hands out AccountDaoImpl.
 */
public class MyRoomDatabase_Impl : MyRoomDatabase() {
  @Volatile
  private var _accountDao: AccountDao? = null

  protected override fun createOpenHelper(configuration: DatabaseConfiguration): SupportSQLiteOpenHelper {
    val _openCallback = RoomOpenHelper(configuration, object : RoomOpenHelper.Delegate(1) {
      public override fun createAllTables(_db: SupportSQLiteDatabase) {
        _db.execSQL("CREATE TABLE IF NOT EXISTS `account` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `time` INTEGER NOT NULL, `name` TEXT NOT NULL, `gasAccount` TEXT NOT NULL, `waterAccount` TEXT NOT NULL, `eleAccount` TEXT NOT NULL, `defaultId` INTEGER NOT NULL)")
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        // RoomOpenHelper compares the hash stored here with the one passed to it below on each
        // open and throws IllegalStateException when they differ, so both must change together
        // with the version.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '742eec0fea8eb21cc9f3f10903d7b9dd')")
      }

      public override fun dropAllTables(_db: SupportSQLiteDatabase) {
        _db.execSQL("DROP TABLE IF EXISTS `account`")
      }

      protected override fun onCreate(_db: SupportSQLiteDatabase) {
      }

      public override fun onOpen(_db: SupportSQLiteDatabase) {
        mDatabase = _db
        internalInitInvalidationTracker(_db)
      }
    }, "742eec0fea8eb21cc9f3f10903d7b9dd", "742eec0fea8eb21cc9f3f10903d7b9dd")
    val _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build()
    return configuration.sqliteOpenHelperFactory.create(_sqliteConfig)
  }

  protected override fun createInvalidationTracker(): InvalidationTracker =
      InvalidationTracker(this, HashMap<String, String>(0), HashMap<String, Set<String>>(0), "account")

  public override fun clearAllTables() {
    super.assertNotMainThread()
    val _db: SupportSQLiteDatabase = super.getOpenHelper().writableDatabase
    try {
      super.beginTransaction()
      // Rows are deleted inside a transaction, so a failure is rolled back in endTransaction.
      // AUTOINCREMENT's sqlite_sequence entry is not reset, so new ids continue after the largest
      // id ever used.
      _db.execSQL("DELETE FROM `account`")
      super.setTransactionSuccessful()
    } finally {
      super.endTransaction()
    }
  }

  public override fun getDao(): AccountDao {
    // One DAO per database, made on first use.
    return _accountDao ?: synchronized(this) {
      _accountDao ?: AccountDaoImpl(this).also { _accountDao = it }
    }
  }
}
