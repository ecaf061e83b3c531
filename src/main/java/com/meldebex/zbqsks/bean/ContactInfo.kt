/*
 * Immutable triple of id, Long contactInfo and packageName; toString prints all three fields.
 */
package com.meldebex.zbqsks.bean

public data class ContactInfo (

    val id: Int,

    val contactInfo: Long,

    val packageName: String
){

    override fun toString(): String {
        return "ContactInfo(id=$id, contactInfo=$contactInfo, packageName=$packageName)"
    }

}
