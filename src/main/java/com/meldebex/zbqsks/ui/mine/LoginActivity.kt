/*
 * Runs a phone-and-code login screen and also takes WeChat login codes. onCreate inflates the
 * binding and hands each control a listener built around this activity; those listeners can read
 * and change the public agreed and secondsLeft state. updateLoginButton and updateCountdown redraw
 * the login button and the send-code label from that state. The countdown timer drives
 * updateCountdown once a second and passes -1 when it ends. EventBus registration in onCreate is
 * paired with unregistering in onDestroy, and while registered, WeChat codes are sent to
 * TrackManager.
 */
package com.meldebex.zbqsks.ui.mine

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Bundle
import android.os.CountDownTimer
import androidx.appcompat.app.AppCompatActivity
import com.hhjz.adlib.vip.bean.EB_WxLoginCode
import com.svkj.lib_trackz.TrackManager
import com.meldebex.zbqsks.databinding.ActivityLoginPhoneBinding
import app.ui.listeners.AgreementCheckListener
import app.ui.listeners.LoginAccountClickListener
import app.ui.listeners.LoginPrivacyPolicyListener
import app.ui.listeners.LoginUserAgreementListener
import app.ui.listeners.PhoneInputWatcher
import app.ui.listeners.SendCodeClickListener
import app.ui.listeners.SubmitCodeClickListener
import app.ui.listeners.VerifyInputWatcher
import app.ui.listeners.WeChatLoginClickListener
import app.ui.listeners.WxLoginTrackListener
import app.statusbar.StatusBarUtils
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class LoginActivity : AppCompatActivity() {
    val tag = "LoginActivity"

    lateinit var binding: ActivityLoginPhoneBinding
    var agreed = false
    /**
     * -1 means no countdown is running; any value from 0 up is the number of seconds shown on
     * tvGetCode.
     */
    var secondsLeft = -1
    /**
     * 1000 * 60 = 60,000 ms in total, ticking every 1,000 ms.
     */
    val countdownMillis: Long = 1000 * 60
    val tickMillis: Long = 1000

    /**
     * Created along with the activity; within this class it is only cancelled, in onDestroy.
     */
    val countDownTimer = object : CountDownTimer(countdownMillis, tickMillis) {
        override fun onTick(millisUntilFinished: Long) {
            // Called every tick (every second in this case)
            val secondsRemaining = millisUntilFinished / 1000
            updateCountdown(secondsRemaining.toInt())
            println("Seconds remaining: $secondsRemaining")
        }

        override fun onFinish() {
            // Called when the countdown is finished
            updateCountdown(-1)
            println("Countdown finished!")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarUtils.setTranslucentStatus(this)

        binding =
            ActivityLoginPhoneBinding.inflate(layoutInflater)
        setContentView(binding.root)
        EventBus.getDefault().register(this)

        binding.ivAgreement.isSelected = agreed
        binding.ivAgreement.setOnClickListener(AgreementCheckListener(this))

        binding.tvGetCode.setOnClickListener(SendCodeClickListener(this))

        binding.phoneValue.addTextChangedListener(PhoneInputWatcher(this))
        binding.verifyValue.addTextChangedListener(VerifyInputWatcher(this))

        binding.btnLogin.setOnClickListener(SubmitCodeClickListener(this))
        binding.ivWechatLogin.setOnClickListener(WeChatLoginClickListener(this))

        binding.tvUserAgreement.setOnClickListener(LoginUserAgreementListener(this))
        binding.tvPrivacyPolicy.setOnClickListener(LoginPrivacyPolicyListener(this))
        binding.tvAccountLogin.setOnClickListener(LoginAccountClickListener(this))
    }

    fun updateLoginButton() {
        // Only the alpha changes: 1.0 when agreed is true and both fields hold text, 0.53
        // otherwise. isEnabled is not touched here, so clicks still reach SubmitCodeClickListener.
        var enable = agreed
        enable = enable && binding.phoneValue.text.isNotEmpty()
        enable = enable && binding.verifyValue.text.isNotEmpty()
        if (enable) {
            binding.btnLogin.alpha = 1.0f
        } else {
            binding.btnLogin.alpha = 0.53f
        }
    }

    @SuppressLint("SetTextI18n")
    fun updateCountdown(seconds: Int) {
        secondsLeft = seconds
        val tv = binding.tvGetCode
        // A negative value restores the send-code label, colour and clickability. Zero or more
        // shows the count in grey and disables the view, so no second code can be requested
        // mid-countdown.
        if (secondsLeft < 0) {
            tv.text = "获取验证码"
            tv.setTextColor(Color.parseColor("#E09D0C"))
            tv.isEnabled = true
        } else {
            tv.text = "$seconds"
            tv.setTextColor(Color.parseColor("#BEBEBE"))
            tv.isEnabled = false
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling stops onTick from writing to the binding after the activity is gone.
        countDownTimer.cancel()
        // Pairs with the register call in onCreate, so EventBus drops its reference to this
        // activity.
        EventBus.getDefault().unregister(this)
    }

    /**
     * ThreadMode.MAIN delivers the code on the main thread; TrackManager reports its login result
     * to WxLoginTrackListener.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(loginCode: EB_WxLoginCode) {
        TrackManager.getInstance().loginByWx(loginCode.code, WxLoginTrackListener(this))
    }
}
