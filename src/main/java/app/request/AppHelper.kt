/*
 * Holds shared app helpers: login gating when payment is enabled, per-user cache key suffixes, a
 * location label, random six-digit codes, phone checks and dialing. checkLoginAndRun relies on
 * isPayEnabled, which reads the server value showPay, and on HHADSDK user info; getLocationLabel
 * reads address fields kept on MainActivity.
 */
package app.request

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.hhjz.adlib.HHADSDK
import com.meldebex.zbqsks.MyApplication
import com.meldebex.zbqsks.ui.MainActivity
import com.meldebex.zbqsks.ui.mine.LoginActivity
import common.util.AppUtils
import g.d0.appstate.AppGlobals
import java.security.SecureRandom
import java.util.regex.Pattern
import kotlin.random.asKotlinRandom

object AppHelper {
    val contactNames = listOf(
        "张伟", "王芳", "李娜", "刘洋", "陈杰", "杨敏", "赵磊", "黄静", "周涛",
        "吴婷", "徐鹏", "孙丽", "胡军", "朱琳", "高峰", "林雪", "何强", "郭燕", "马超",
        "罗丹", "谢军", "唐莉", "邓超", "彭飞", "曹颖", "韩磊", "许婷", "郑凯", "梁静",
        "宋涛", "冯丽", "于洋", "董强", "吕敏", "苏晨", "程浩", "魏雪", "蒋欣", "沈峰", "姚丽"
    )

    val timeSlots = listOf(
        "09:00-11:00", "11:00-13:00", "13:00-15:00", "15:00-17:00", "17:00-19:00"
    )

    val categories = mutableListOf(
        "餐饮", "文件", "生鲜", "蛋糕", "易碎品", "数码", "服饰", "五金", "其他"
    )

    val testPhones = listOf("13800000001", "13800000002", "13800000003 ", "13800000004")
    /**
     * Runs onCallback unless payment is enabled and the user is a visitor; test users always pass.
     * A blocked visitor gets a toast and the login screen only if showTip is true.
     */
    fun checkLoginAndRun(context: Context, showTip: Boolean, onCallback: () -> Unit) {
        if (isPayEnabled(context)) {
            //测试用户不限制
            if (HHADSDK.getUserInfo(context).isTestUser) {
                onCallback()
                return
            }
            //游客需先登录
            if (HHADSDK.getUserInfo(context).isVisitor) {
                if (showTip) {
                    AppUtils.showToast(context, "您还未登录，请先登录")
                    context.startActivity(Intent(context, LoginActivity::class.java))
                }
                return
            }
        }
        onCallback()
    }

    /**
     * Visitor is checked first, so a user flagged as both gets "_is_visitor"; phone 13800000001
     * gives "_13800000001".
     */
    fun getUserCacheKey(context: Context): String {
        val userInfo=HHADSDK.getUserInfo(context)
        return if (userInfo.isVisitor) {
            "_is_visitor"
        } else if (userInfo.isTestUser){
            "_is_testUser"
        }else {
            "_" + userInfo.phoneNo
        }
    }

    /**
     * Falls back from address to district, then joins province and city with no separator.
     */
    fun getLocationLabel(): String {
        if (!MainActivity.address.isNullOrBlank()) {
            return MainActivity.address ?: ""
        }
        if (!MainActivity.district.isNullOrBlank()) {
            return MainActivity.district ?: ""
        }
        return "${MainActivity.province}${MainActivity.city}"
    }

    /**
     * Inclusive range, so the code always has six digits.
     */
    fun randomSixDigitCode(): String {
        return (100000..999999).random(SecureRandom().asKotlinRandom()).toString()
    }

    fun isValidPhone(phone: String): Boolean {
        // A leading 1, then 3 to 9, then nine digits: "13800000001" passes, "12800000001" fails.
        val regex = "^1[3-9]\\d{9}$"
        return Pattern.compile(regex).matcher(phone).matches()
    }
    /**
     * True when showPay is "1", or "2" on the second read; null or other values map to 0 and give
     * false. Throws if AppGlobals.listener is null or not a MyApplication.ConfigListener.
     */
    fun isPayEnabled(context: Context): Boolean {
        AppGlobals.listener!! as MyApplication.ConfigListener
        var showPay = HHADSDK.getServerValueByKey(context, "showPay")?.let {
            return@let when (it) {
                "1" -> {
                    1
                }
                "2" -> {
                    2
                }
                else -> 0
            }
        } ?: 0
        if (showPay != 1) {
            AppGlobals.listener!! as MyApplication.ConfigListener
            showPay = HHADSDK.getServerValueByKey(context, "showPay")?.let {
                return@let when (it) {
                    "1" -> {
                        1
                    }
                    "2" -> {
                        2
                    }
                    else -> 0
                }
            } ?: 0
            if (showPay != 2) {
                return false
            }
        }
        return true
    }

    fun dialPhone(context: Context,phone:String){
        // ACTION_DIAL opens the dialer with the number filled in without placing the call.
        val intent = Intent(Intent.ACTION_DIAL)
        intent.data = Uri.parse("tel:$phone")
        context.startActivity(intent)
    }
}
