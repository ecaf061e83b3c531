/*
 * Maps AddressEntity objects to and from address_table through Room. Each write method checks it
 * is not inside a suspending transaction, then runs its statement in its own transaction that
 * commits only if nothing throws. Insert and update share bindAll so their column positions match.
 * Both queries bind their arguments into a pooled RoomSQLiteQuery and hand it to readAll, which
 * turns cursor rows into entities and releases the cursor and query. deleteById reuses one shared
 * compiled statement across calls.
 */
package app.address;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AddressDaoImpl implements AddressDao {
  public final RoomDatabase database;

  public final EntityInsertionAdapter<AddressEntity> insertAdapter;

  public final EntityDeletionOrUpdateAdapter<AddressEntity> deleteAdapter;

  public final EntityDeletionOrUpdateAdapter<AddressEntity> updateAdapter;

  // Compiled once and reused; deleteById must acquire it before binding and release it afterwards
  // so later calls can reuse it.
  public final SharedSQLiteStatement deleteByIdStatement;

  public AddressDaoImpl(RoomDatabase __db) {
    this.database = __db;
    this.insertAdapter = new EntityInsertionAdapter<AddressEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif turns an id of 0 into NULL so SQLite assigns a new rowid; any other id is
        // inserted as given.
        return "INSERT OR ABORT INTO `address_table` (`id`,`userId`,`address`,`room`,`latitude`,`longitude`,`contact`,`phone`,`isDefault`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AddressEntity value) {
        bindAll(stmt, value);
      }
    };
    this.deleteAdapter = new EntityDeletionOrUpdateAdapter<AddressEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `address_table` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AddressEntity value) {
        // Only the id is bound, so the entity's other fields are ignored and an id that matches no
        // row deletes nothing.
        stmt.bindLong(1, value.getId());
      }
    };
    this.updateAdapter = new EntityDeletionOrUpdateAdapter<AddressEntity>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `address_table` SET `id` = ?,`userId` = ?,`address` = ?,`room` = ?,`latitude` = ?,`longitude` = ?,`contact` = ?,`phone` = ?,`isDefault` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AddressEntity value) {
        bindAll(stmt, value);
        // Parameter 10 is the WHERE id, after bindAll fills the nine SET values, so the row keeps
        // its id: an entity with id 5 runs SET id = 5 … WHERE id = 5.
        stmt.bindLong(10, value.getId());
      }
    };
    this.deleteByIdStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM address_table WHERE id = ?";
      }
    };
  }

  // Binds the nine columns in table order; all of them are NOT NULL.
  static void bindAll(SupportSQLiteStatement stmt, AddressEntity value) {
    stmt.bindLong(1, value.getId());
    stmt.bindString(2, value.getUserId());
    stmt.bindString(3, value.getAddress());
    stmt.bindString(4, value.getRoom());
    stmt.bindDouble(5, value.getLatitude());
    stmt.bindDouble(6, value.getLongitude());
    stmt.bindString(7, value.getContact());
    stmt.bindString(8, value.getPhone());
    // isDefault is stored as the integer 1 or 0; readAll turns any nonzero value back into true.
    stmt.bindLong(9, value.isDefault() ? 1 : 0);
  }

  @Override
  public void insert(final AddressEntity address) {
    // Room throws here if this blocking method is called from inside a coroutine (suspending)
    // transaction.
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      insertAdapter.insert(address);
      // Reached only if the insert did not throw; with INSERT OR ABORT a clashing id throws, so
      // endTransaction rolls the insert back instead of committing.
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  @Override
  public void delete(final AddressEntity address) {
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      deleteAdapter.handle(address);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  @Override
  public void update(final AddressEntity address) {
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      updateAdapter.handle(address);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  @Override
  public void deleteById(final long id) {
    database.assertNotSuspendingTransaction();
    // The statement is acquired and bound before the transaction starts, and the finally block
    // releases it even when the delete throws.
    final SupportSQLiteStatement _stmt = deleteByIdStatement.acquire();
    _stmt.bindLong(1, id);
    database.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
      deleteByIdStatement.release(_stmt);
    }
  }

  @Override
  public List<AddressEntity> getAllByUserId(final String userid) {
    // userid matches the userId column because SQLite identifiers ignore case; rows come newest id
    // first, so ids 3, 7 and 5 return as 7, 5, 3.
    final String _sql = "SELECT * FROM address_table WHERE userid = ? ORDER BY id DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindString(1, userid);
    return readAll(_statement);
  }

  @Override
  public AddressEntity getByUserIdAndId(final String userid, final long id) {
    final String _sql = "SELECT * FROM address_table WHERE userid = ? AND id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    _statement.bindString(1, userid);
    _statement.bindLong(2, id);
    final List<AddressEntity> _result = readAll(_statement);
    // LIMIT 1 caps the list at one row, so an empty result becomes null and otherwise the single
    // match is returned.
    return _result.isEmpty() ? null : _result.get(0);
  }

  private List<AddressEntity> readAll(final RoomSQLiteQuery _statement) {
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      // Columns are found by name, so SELECT * order does not matter; a missing column throws.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
      final int _cursorIndexOfRoom = CursorUtil.getColumnIndexOrThrow(_cursor, "room");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
      final int _cursorIndexOfContact = CursorUtil.getColumnIndexOrThrow(_cursor, "contact");
      final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
      final int _cursorIndexOfIsDefault = CursorUtil.getColumnIndexOrThrow(_cursor, "isDefault");
      // The list is pre-sized to the cursor's row count, so adding the rows needs no regrowth.
      final List<AddressEntity> _result = new ArrayList<AddressEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final AddressEntity _item = new AddressEntity(_cursor.getLong(_cursorIndexOfId),
            _cursor.getString(_cursorIndexOfUserId), _cursor.getString(_cursorIndexOfAddress),
            _cursor.getString(_cursorIndexOfRoom), _cursor.getDouble(_cursorIndexOfLatitude),
            _cursor.getDouble(_cursorIndexOfLongitude), _cursor.getString(_cursorIndexOfContact),
            _cursor.getString(_cursorIndexOfPhone));
        // isDefault is not a constructor argument, so it is set on each entity after construction.
        _item.setDefault(_cursor.getInt(_cursorIndexOfIsDefault) != 0);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Releasing returns the query object to Room's pool, so it must not be touched after readAll
      // returns.
      _statement.release();
    }
  }

  // The entity uses only plain column types, so no type converters are required.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
