/*
 * Serializable sleep feeling whose defaults equal the first entry of sleepFellList.
 */
package com.galrozo.sleeprecord1sdk.bean

import com.galrozo.sleeprecord1sdk.R

import java.io.Serializable

data class SleepFell(
    var feel: String = "很好",
    var desc:String = "入睡快、睡得沉、无梦或少梦，醒来精力充沛，神清气爽。",
    var resId:Int = R.drawable.sleeprecord1sdk_feel_1,
    var needTime:Boolean = true
) : Serializable
