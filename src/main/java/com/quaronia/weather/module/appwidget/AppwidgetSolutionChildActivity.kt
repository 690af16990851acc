/*
 * Shows an instruction screen for one of nine TYPE_ cases, chosen by an integer Intent extra.
 * Callers use the companion's start helpers or launch, which put the type into an Intent aimed at
 * this activity. In initStatusBar, the type picks a title and a layout. That layout is inflated,
 * filled with the app's icon and name, and appended to llContent, while an absent or unknown type
 * closes the screen at once. Both back controls finish the activity, and every click is passed on
 * to the Sensors analytics tracker.
 */
package com.quaronia.weather.module.appwidget

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.lifecycle.ViewModel

import com.blankj.utilcode.util.AppUtils
import com.gyf.barlibrary.ImmersionBar
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBActivity
import com.quaronia.weather.databinding.ActivityAppwidgetSolutionChildBinding
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented

import unnamed.StringDecoder

/**
 * Keeps no state of its own beyond the view binding supplied by BaseVBActivity, and acts as the
 * click listener for both back views.
 */
class AppwidgetSolutionChildActivity :
    BaseVBActivity<ActivityAppwidgetSolutionChildBinding, ViewModel>(), View.OnClickListener {
    /**
     * Registers this activity as the listener for both back controls. onClick tells them apart by
     * view id, so any further view given this listener needs its id added there.
     */
    override fun initData() {
        binding.ivBack.setOnClickListener(this)
        binding.tvBack.setOnClickListener(this)
    }

    override fun initStatusBar() {
        // Read once and shared by every branch below, so all layouts show the same app label.
        val appName = AppUtils.getAppName()
        // The default of -1 matches none of the TYPE_ constants. An Intent without the extra, or
        // with a value such as 0 or 10, reaches the else branch and closes the screen before any
        // content is added.
        when (intent.getIntExtra(EXTRA_SOLUTION_TYPE, -1)) {
            TYPE_OPPO -> {
                binding.tvTitle.text = StringDecoder.decode("", "")
                // Inflating with a null parent drops the layout root's own layout params, which is
                // why addView below passes MATCH_PARENT for both width and height. Inside run,
                // this is the inflated view, so addView(this, ...) appends the whole filled layout
                // to llContent.
                LayoutInflater.from(this@AppwidgetSolutionChildActivity)
                    .inflate(R.layout.layout_appwidget_solution_oppo, null).run {
                        // Each lookup is forced with !!, so the chosen layout must contain every
                        // id used in its branch. A missing id throws NullPointerException while
                        // the screen is being built.
                        findViewById<ImageView>(R.id.iv_app_icon)!!.setImageDrawable(AppUtils.getAppIcon())
                        findViewById<TextView>(R.id.tv_app_name)!!.text = appName
                        findViewById<TextView>(R.id.tv_app_name1)!!.text =
                            StringDecoder.decode("", "") + appName + StringDecoder.decode("", "")
                        findViewById<TextView>(R.id.tv_app_name2)!!.text =
                            StringDecoder.decode("", "") + appName + StringDecoder.decode("", "")
                        findViewById<TextView>(R.id.tv_app_name3)!!.text =
                            StringDecoder.decode("", "") + appName + StringDecoder.decode("", "")
                        binding.llContent.addView(this, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                    }
            }

            // This layout is filled only through tv_app_name1 and tv_app_name2. Unlike every other
            // branch, it sets no icon and no plain tv_app_name.
            TYPE_VIVO -> {
                binding.tvTitle.text = StringDecoder.decode("", "")
                LayoutInflater.from(this@AppwidgetSolutionChildActivity)
                    .inflate(R.layout.layout_appwidget_solution_vivo, null).run {
                        findViewById<TextView>(R.id.tv_app_name1)!!.text =
                            StringDecoder.decode("", "") + appName + StringDecoder.decode("", "")
                        findViewById<TextView>(R.id.tv_app_name2)!!.text =
                            StringDecoder.decode("", "") + appName + StringDecoder.decode("", "")
                        binding.llContent.addView(this, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                    }
            }

            TYPE_HUAWEI -> {
                binding.tvTitle.text = StringDecoder.decode("", "")
                LayoutInflater.from(this@AppwidgetSolutionChildActivity)
                    .inflate(R.layout.layout_appwidget_solution_huawei, null).run {
                        findViewById<ImageView>(R.id.iv_app_icon)!!.setImageDrawable(AppUtils.getAppIcon())
                        findViewById<TextView>(R.id.tv_app_name)!!.text = appName
                        findViewById<TextView>(R.id.tv_app_name1)!!.text =
                            StringDecoder.decode("", "") + appName + StringDecoder.decode("", "")
                        findViewById<TextView>(R.id.tv_app_name2)!!.text =
                            StringDecoder.decode("", "") + appName + StringDecoder.decode("", "")
                        binding.llContent.addView(this, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                    }
            }

            // This branch fills the most text views, tv_app_name1 through tv_app_name4, each built
            // as a prefix, the app name and a suffix.
            TYPE_XIAOMI -> {
                binding.tvTitle.text = StringDecoder.decode("", "")
                LayoutInflater.from(this@AppwidgetSolutionChildActivity)
                    .inflate(R.layout.layout_appwidget_solution_xiaomi, null).run {
                        findViewById<ImageView>(R.id.iv_app_icon)!!.setImageDrawable(AppUtils.getAppIcon())
                        findViewById<TextView>(R.id.tv_app_name)!!.text = appName
                        findViewById<TextView>(R.id.tv_app_name1)!!.text =
                            StringDecoder.decode("", "") + appName + StringDecoder.decode("", "")
                        findViewById<TextView>(R.id.tv_app_name2)!!.text =
                            StringDecoder.decode("", "") + appName + StringDecoder.decode("", "")
                        findViewById<TextView>(R.id.tv_app_name3)!!.text =
                            StringDecoder.decode("", "") + appName + StringDecoder.decode("", "")
                        findViewById<TextView>(R.id.tv_app_name4)!!.text =
                            StringDecoder.decode("", "") + appName + StringDecoder.decode("", "")
                        binding.llContent.addView(this, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                    }
            }

            // Same shape as the branches after it: icon, plain name, and one composed line in
            // tv_app_name1.
            TYPE_360 -> {
                binding.tvTitle.text = StringDecoder.decode("", "")
                LayoutInflater.from(this@AppwidgetSolutionChildActivity)
                    .inflate(R.layout.layout_appwidget_solution_360, null).run {
                        findViewById<ImageView>(R.id.iv_app_icon)!!.setImageDrawable(AppUtils.getAppIcon())
                        findViewById<TextView>(R.id.tv_app_name)!!.text = appName
                        findViewById<TextView>(R.id.tv_app_name1)!!.text =
                            StringDecoder.decode("", "") + appName + ""
                        binding.llContent.addView(this, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                    }
            }

            TYPE_BAIDU -> {
                binding.tvTitle.text = StringDecoder.decode("", "")
                LayoutInflater.from(this@AppwidgetSolutionChildActivity)
                    .inflate(R.layout.layout_appwidget_solution_baidu, null).run {
                        findViewById<ImageView>(R.id.iv_app_icon)!!.setImageDrawable(AppUtils.getAppIcon())
                        findViewById<TextView>(R.id.tv_app_name)!!.text = appName
                        findViewById<TextView>(R.id.tv_app_name1)!!.text =
                            StringDecoder.decode("", "") + appName + StringDecoder.decode("", "")
                        binding.llContent.addView(this, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                    }
            }

            TYPE_LEB -> {
                binding.tvTitle.text = StringDecoder.decode("", "")
                LayoutInflater.from(this@AppwidgetSolutionChildActivity)
                    .inflate(R.layout.layout_appwidget_solution_leb, null).run {
                        findViewById<ImageView>(R.id.iv_app_icon)!!.setImageDrawable(AppUtils.getAppIcon())
                        findViewById<TextView>(R.id.tv_app_name)!!.text = appName
                        findViewById<TextView>(R.id.tv_app_name1)!!.text =
                            StringDecoder.decode("", "") + appName + StringDecoder.decode("", "")
                        binding.llContent.addView(this, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                    }
            }

            TYPE_LIEBAO -> {
                binding.tvTitle.text = StringDecoder.decode("", "")
                LayoutInflater.from(this@AppwidgetSolutionChildActivity)
                    .inflate(R.layout.layout_appwidget_solution_liebao, null).run {
                        findViewById<ImageView>(R.id.iv_app_icon)!!.setImageDrawable(AppUtils.getAppIcon())
                        findViewById<TextView>(R.id.tv_app_name)!!.text = appName
                        findViewById<TextView>(R.id.tv_app_name1)!!.text =
                            StringDecoder.decode("", "") + appName + StringDecoder.decode("", "")
                        binding.llContent.addView(this, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                    }
            }

            // Highest handled type; any value outside 1 to 9 falls to the else branch.
            TYPE_TENCENT -> {
                binding.tvTitle.text = StringDecoder.decode("", "")
                LayoutInflater.from(this@AppwidgetSolutionChildActivity)
                    .inflate(R.layout.layout_appwidget_solution_tencent, null).run {
                        findViewById<ImageView>(R.id.iv_app_icon)!!.setImageDrawable(AppUtils.getAppIcon())
                        findViewById<TextView>(R.id.tv_app_name)!!.text = appName
                        findViewById<TextView>(R.id.tv_app_name1)!!.text =
                            StringDecoder.decode("", "") + appName + StringDecoder.decode("", "")
                        binding.llContent.addView(this, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                    }
            }

            else -> finish()
        }
    }

    /**
     * Marks this method for the Sensors analytics instrumentation; the trackViewOnClick call at
     * the end reports the click.
     */
    @SensorsDataInstrumented
    override fun onClick(v: View?) {
        // v?.id is null for a null view and matches no id, so such a call only reaches the
        // tracking line.
        when (v?.id) {
            R.id.iv_back, R.id.tv_back -> finish()
        }
        // Runs for every click, including back clicks that already called finish, because finish
        // only schedules the close and does not leave this method.
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }

    /**
     * Makes the status bar transparent with dark text and icons, and flymeOSStatusBarFontColor
     * sets black for that OS's status bar. init must stay last because it applies the settings
     * collected by the earlier calls.
     */
    override fun setupStatusBar() {
        ImmersionBar.with(this).flymeOSStatusBarFontColor(R.color.black).statusBarDarkFont(true)
            .transparentBar().init()
    }


    /**
     * The TYPE_ values travel in the Intent and are what initStatusBar matches on. They must stay
     * distinct and must not be -1, the value used when the extra is missing.
     */
    companion object {
        const val TYPE_OPPO = 1
        const val TYPE_VIVO = 2
        const val TYPE_HUAWEI = 3
        const val TYPE_XIAOMI = 4
        const val TYPE_360 = 5
        const val TYPE_BAIDU = 6
        const val TYPE_LEB = 7
        const val TYPE_LIEBAO = 8
        const val TYPE_TENCENT = 9

        @JvmField
        val EXTRA_SOLUTION_TYPE: String = StringDecoder.decode("", "")

        /**
         * Puts the type in as an int extra, then setClass inside apply targets this activity. Both
         * putExtra and apply return the same Intent, which is what startActivity receives.
         */
        fun launch(context: Context, type: Int) {
            context.startActivity(Intent().putExtra(StringDecoder.decode("", ""), type).apply {
                setClass(context, AppwidgetSolutionChildActivity::class.java)
            })
        }

        /**
         * Each start helper only fixes the type argument of launch. For example, startLeb passes
         * 7, which initStatusBar maps to layout_appwidget_solution_leb.
         */
        fun startOppo(context: Context) = launch(context, TYPE_OPPO)

        fun startVivo(context: Context) = launch(context, TYPE_VIVO)

        fun startHuawei(context: Context) = launch(context, TYPE_HUAWEI)

        fun startXiaomi(context: Context) = launch(context, TYPE_XIAOMI)

        fun start360(context: Context) = launch(context, TYPE_360)

        fun startBaidu(context: Context) = launch(context, TYPE_BAIDU)

        fun startLeb(context: Context) = launch(context, TYPE_LEB)

        fun startLiebao(context: Context) = launch(context, TYPE_LIEBAO)

        /**
         * Passes 9, the highest type that initStatusBar handles.
         */
        fun startTencent(context: Context) = launch(context, TYPE_TENCENT)
    }
}
