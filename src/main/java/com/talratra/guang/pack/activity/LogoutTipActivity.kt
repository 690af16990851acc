package com.talratra.guang.pack.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.quaronia.weather.R
import com.quaronia.weather.databinding.ActivityNoticeBinding
import com.blankj.utilcode.util.AppUtils

/**
 * 账号已注销提示：提示后退出应用
 */
class LogoutTipActivity : Activity() {

    companion object {
        @JvmStatic
        fun start(context: Context) {
            context.startActivity(Intent(context, LogoutTipActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityNoticeBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.tvNotice.setText(R.string.sb_logout_tip)
        binding.tvConfirm.setOnClickListener { AppUtils.exitApp() }
    }

    override fun onBackPressed() {
        AppUtils.exitApp()
    }
}
