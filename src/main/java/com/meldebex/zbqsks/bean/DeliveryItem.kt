/*
 * Pairs an Int resId with a type string; both are required.
 */
package com.meldebex.zbqsks.bean

data class DeliveryItem(
    val resId: Int,
    val type: String
)
