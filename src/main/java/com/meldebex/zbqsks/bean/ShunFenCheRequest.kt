/*
 * Gson-mapped request payload; only operationType is required, projectType defaults to "1", and
 * dataId and dataDetail default to null.
 */
package com.meldebex.zbqsks.bean

import com.google.gson.annotations.SerializedName

data class ShunFenCheRequest(
    @SerializedName("operationType")
    val operationType: String,
    @SerializedName("projectType")
    val projectType: String = "1",
    @SerializedName("dataId")
    val dataId: String? = null,
    @SerializedName("dataDetail")
    val dataDetail: String? = null
)
