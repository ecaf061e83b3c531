/*
 * Room entity for one stored account row, holding its gas, water and electricity account numbers.
 */
package app.account

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

/**
 * Properties accountId and accountName are stored in columns named id and name.
 */
@Entity(tableName = "account")
data class AccountBean(
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    var accountId: Long = 0,  //自增id
    var time: Long = 0, // 存账时间
    @ColumnInfo(name = "name")
    var accountName: String = "", //账户标识
    var gasAccount: String = "", //燃气户号
    var waterAccount: String = "", //水费户号
    var eleAccount: String = "", //电费户号
    var defaultId: Int = 0
    // 如另添户号在此添加
) : Serializable
