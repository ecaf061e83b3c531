/*
 * Holds the fixed choices of sleep feeling, from best to worst, each with a label, a description
 * and a drawable.
 */
package com.galrozo.sleeprecord1sdk.bean

import com.galrozo.sleeprecord1sdk.R

/**
 * Only the last choice sets needTime to false; the other five keep the default true.
 */
val sleepFellList = listOf(
    SleepFell("很好",  "入睡快、睡得沉、无梦或少梦，醒来精力充沛，神清气爽。", R.drawable.sleeprecord1sdk_feel_1),
    SleepFell("好", "顺利入睡，睡眠安稳，中途不醒，醒来轻松舒适。", R.drawable.sleeprecord1sdk_feel_2),
    SleepFell("一般", "能睡着，但睡眠较浅、易醒，醒后略疲惫，状态平平。", R.drawable.sleeprecord1sdk_feel_3),
    SleepFell("差", "入睡困难，多梦易醒，睡眠断断续续，醒后疲惫不堪。", R.drawable.sleeprecord1sdk_feel_4),
    SleepFell("很差", "长时间睡不着，频繁惊醒，几乎没怎么睡，身心俱疲。", R.drawable.sleeprecord1sdk_feel_5),
    SleepFell("没睡着", "整夜清醒，毫无睡意，大脑活跃，完全未进入睡眠。", R.drawable.sleeprecord1sdk_feel_6, false),
)
