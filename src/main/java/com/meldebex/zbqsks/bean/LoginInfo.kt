package com.meldebex.zbqsks.bean

/**
 * An account sign-in answer; authorization is the token later requests carry.
 */
data class LoginInfo(
    val authorization: String? = null
)
