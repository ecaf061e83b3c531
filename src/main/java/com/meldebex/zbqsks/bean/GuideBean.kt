/*
 * Non-data class holding a nullable Int resId, null by default.
 */
package com.meldebex.zbqsks.bean

class GuideBean(
    var resId: Int? = null
)
