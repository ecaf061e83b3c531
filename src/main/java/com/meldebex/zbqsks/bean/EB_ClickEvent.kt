package com.meldebex.zbqsks.bean

/**
 * A click reported over EventBus; MainActivity handles it only when both flags are set.
 */
data class EB_ClickEvent(
    val clickEvent: Boolean,
    val clickFromAdd: Boolean
)
