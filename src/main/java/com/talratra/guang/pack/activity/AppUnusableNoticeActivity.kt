package com.talratra.guang.pack.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.quaronia.weather.R
import com.quaronia.weather.databinding.ActivityNoticeBinding
import com.blankj.utilcode.util.AppUtils

/**
 * 应用不可用提示（账号被封禁）：提示后退出应用
 */
class AppUnusableNoticeActivity : Activity() {

    companion object {
        @JvmStatic
        fun start(context: Context) {
            context.startActivity(Intent(context, AppUnusableNoticeActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityNoticeBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.tvNotice.setText(R.string.sb_app_unusable_notice)
        binding.tvConfirm.setOnClickListener { AppUtils.exitApp() }
    }

    override fun onBackPressed() {
        AppUtils.exitApp()
    }
}
