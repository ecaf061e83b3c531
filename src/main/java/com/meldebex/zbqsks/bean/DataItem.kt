/*
 * Gson-mapped entry of ApiResponse.content: nullable detail and type, id defaulting to zero.
 */
package com.meldebex.zbqsks.bean

import com.google.gson.annotations.SerializedName

data class DataItem(
    @SerializedName("detail")
    val detail: String? = null,
    @SerializedName("id")
    val id: Long = 0,
    @SerializedName("type")
    val  type: String? = null
)
