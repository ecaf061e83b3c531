/*
 * Serializable record of name, card, phone and photo strings plus a Long time.
 */
package com.meldebex.zbqsks.bean

import java.io.Serializable

data class CertifyBean(
    var name: String? = "",
    var cardId: String? = "",
    var contactPhone: String? = "",
    var cardPhoto1: String? = "",
    var time: Long = 0L,
) : Serializable
