package com.galrozo.paypart.bean

/**
 * A pay order opened by the pay service: the string handed to the Alipay SDK and the order's ids.
 */
class PayOrderBean {
    var orderString: String? = null
    var orderId: String? = null
    var orderNo: String? = null
}
