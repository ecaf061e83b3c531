/*
 * Room converters that store a SleepFell as a Gson JSON string and read it back; a null value
 * stays null both ways.
 */
package com.galrozo.sleeprecord1sdk.bean

import androidx.room.TypeConverter

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class SleepFellTypeConverter {
    @TypeConverter
    fun sleepFellToJson(fell: SleepFell?): String? {
        return if (fell == null) null else Gson().toJson(fell) // 将 SleepFell 对象转换为 JSON 字符串
    }

    @TypeConverter
    fun jsonToSleepFell(json: String?): SleepFell? {
        if (json == null) return null
        // TypeToken passes the SleepFell type to Gson for parsing.
        val type = object : TypeToken<SleepFell>() {}.type
        return Gson().fromJson(json, type)
    }
}
