/*
 * Immutable pair of title and content strings, both non-null and required.
 */
package com.meldebex.zbqsks.bean

data class OrderInfoItem(
    val title: String,
    val content: String
)
