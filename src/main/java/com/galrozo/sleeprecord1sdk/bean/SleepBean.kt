/*
 * Room entity for one sleep record, stored in table sleeprecord1sdk_bean, with nullable time
 * fields and a SleepFell saved as JSON through SleepFellTypeConverter.
 */
package com.galrozo.sleeprecord1sdk.bean

import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import androidx.room.TypeConverters

import java.io.Serializable

@Entity(tableName = "sleeprecord1sdk_bean")
@TypeConverters(SleepFellTypeConverter::class)
data class SleepBean(
    @PrimaryKey(autoGenerate = true)
    var id:Long = 0,
    var sleepFell:SleepFell? = null,//记录的睡眠感受
    var goBedTime:Long? = null,//上床时间
    var goSleepTime:Long? = null,//进入睡眠状态时间
    var wakeUpTime:Long? = null,//醒来时间
    var goUpTime:Long? = null,//起床时间
    var isWakeUp:Boolean = false,
    var remake:String? = null,//备注
) : Serializable {
    /**
     * Room ignores this no-argument constructor and builds rows with the primary one.
     */
    @Ignore
    constructor() : this(0, null, null, null, null, null, false, null)
}
