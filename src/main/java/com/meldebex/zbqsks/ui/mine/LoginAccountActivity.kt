package com.meldebex.zbqsks.ui.mine

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.meldebex.zbqsks.databinding.ActivityLoginAccountBinding
import app.statusbar.StatusBarUtils

/**
 * Account sign-in page. The sign-in service offers phone and WeChat sign-in only, so this page
 * leads back to the phone sign-in.
 */
class LoginAccountActivity : AppCompatActivity() {
    lateinit var binding: ActivityLoginAccountBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarUtils.setTranslucentStatus(this)
        binding = ActivityLoginAccountBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.ivBack.setOnClickListener { finish() }
        binding.tvPhoneLogin.setOnClickListener {
            startActivity(Intent(this, LoginActivity::class.java))
            finish()
        }
    }
}
