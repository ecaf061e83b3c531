/*
 * Mutable holder of four nullable string fields, all null initially.
 */
package com.meldebex.zbqsks.bean

class PhoneBean {

    var code: String? = null
    var errocode: String? = null
    var msg: String? = null
    var type: String? = null
}
