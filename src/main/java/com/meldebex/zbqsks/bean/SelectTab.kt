/*
 * Immutable wrapper around a single Int index, compared by value.
 */
package com.meldebex.zbqsks.bean

data class SelectTab(
    val index: Int
)
