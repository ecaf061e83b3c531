/*
 * Gson-mapped response envelope: numeric code, message, an optional content list of DataItem and a
 * generic data payload.
 */
package com.meldebex.zbqsks.bean

import com.google.gson.annotations.SerializedName

data class ApiResponse<T>(
    @SerializedName("code")
    val code: Int,
    @SerializedName("message")
    val message: String,
    @SerializedName("content")
    val content: List<DataItem>? = null,
    @SerializedName("data")
    val data: T? = null
)
