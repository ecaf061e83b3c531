package com.galrozo.sleeprecord1sdk.room;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;

import app.sleep.db.SleepDaoImpl;
import app.sleep.db.SleepRecordDao;

/**
 * Room implementation of AppDataBase, found by Room.databaseBuilder under this name. It creates the
 * sleeprecord1sdk_bean table of SleepBean and hands out SleepDaoImpl.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDataBase_Impl extends AppDataBase {
  private volatile SleepRecordDao _sleepRecordDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("CREATE TABLE IF NOT EXISTS `sleeprecord1sdk_bean` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `sleepFell` TEXT, `goBedTime` INTEGER, `goSleepTime` INTEGER, `wakeUpTime` INTEGER, `goUpTime` INTEGER, `isWakeUp` INTEGER NOT NULL, `remake` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'sleeprecord1sdk_bean_v1')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `sleeprecord1sdk_bean`");
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columns = new HashMap<String, TableInfo.Column>(8);
        _columns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columns.put("sleepFell", new TableInfo.Column("sleepFell", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns.put("goBedTime", new TableInfo.Column("goBedTime", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns.put("goSleepTime", new TableInfo.Column("goSleepTime", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns.put("wakeUpTime", new TableInfo.Column("wakeUpTime", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns.put("goUpTime", new TableInfo.Column("goUpTime", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns.put("isWakeUp", new TableInfo.Column("isWakeUp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columns.put("remake", new TableInfo.Column("remake", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final TableInfo _info = new TableInfo("sleeprecord1sdk_bean", _columns, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
        final TableInfo _existing = TableInfo.read(_db, "sleeprecord1sdk_bean");
        if (!_info.equals(_existing)) {
          return new RoomOpenHelper.ValidationResult(false, "sleeprecord1sdk_bean(com.galrozo.sleeprecord1sdk.bean.SleepBean).\n"
                  + " Expected:\n" + _info + "\n"
                  + " Found:\n" + _existing);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "sleeprecord1sdk_bean_v1", "sleeprecord1sdk_bean_v1");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    return configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    return new InvalidationTracker(this, new HashMap<String, String>(0), new HashMap<String, java.util.Set<String>>(0), "sleeprecord1sdk_bean");
  }

  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `sleeprecord1sdk_bean`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public SleepRecordDao sleepDao() {
    if (_sleepRecordDao != null) {
      return _sleepRecordDao;
    }
    synchronized (this) {
      if (_sleepRecordDao == null) {
        _sleepRecordDao = new SleepDaoImpl(this);
      }
      return _sleepRecordDao;
    }
  }
}
