/*
 * Converts CertifyBean to and from JSON, building a new Gson instance per call.
 */
@file:JvmName("CertifyBeanKt")

package com.meldebex.zbqsks.bean

import com.google.gson.Gson

fun String.toCertifyBean(): CertifyBean {
    return Gson().fromJson(this, CertifyBean::class.java)
}

fun CertifyBean.toJson(): String {
    return Gson().toJson(this)
}
