/*
 * Runs a settings screen: initStatusBar wires the bound views to open other screens, pin
 * home-screen widgets or send analytics, and initData fills a ViewPager2 widget banner and its
 * indicator from viewModel.order. The page callback and updateAppwidgetTitle keep
 * viewModel.selectedIndex matched to the shown page, and the add-widget button reads that index to
 * pick which widget to pin. A scroll listener reports the version and feedback entries as exposed,
 * using one-time flags kept in the view model. Observed version config turns the version row into
 * an update-dialog trigger, and onResume refreshes the remind-time text.
 */
package com.quaronia.weather.module.main.setting

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Rect
import android.view.View
import androidx.core.view.isVisible
import androidx.viewpager2.widget.ViewPager2
import com.gyf.barlibrary.ImmersionBar
import com.quaronia.crash.CrashLogActivity
import com.quaronia.weather.AppContext
import com.quaronia.weather.base.BaseVBActivity
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.databinding.ActivitySettingBinding
import com.quaronia.weather.module.appwidget.AppwidgetSolutionActivity
import com.quaronia.weather.module.appwidget.HowToAddAppwidgetActivity
import com.quaronia.weather.module.main.addcity.vm.SettingVM
import com.quaronia.weather.module.main.feedback.WeatherFeedbackActivity
import com.quaronia.weather.module.main.setting.adapter.AppWidgetBannerAdapter
import com.quaronia.weather.module.main.setting.adapter.AppWidgetBannerIndicatorAdapter
import com.quaronia.weather.module.versionupdate.VersionUpdateDialog
import unnamed.AnalyticsTracker
import unnamed.AppChannel
import unnamed.AppInitializer
import unnamed.AppPrefs
import unnamed.AppWidgetUpdater
import unnamed.Bootstrap
import unnamed.ChannelConfig
import unnamed.DeviceInfo
import unnamed.GlobalCounter
import unnamed.RomUtils2
import unnamed.ServiceLifecycleCallback
import unnamed.ServiceLocator
import unnamed.StringDecoder
import unnamed.WebPageOpener
import unnamed.click

class SettingActivity : BaseVBActivity<ActivitySettingBinding, SettingVM>() {

    /**
     * Built on first access through mAppWidgetBannerAdapter; initData hands the same instance to
     * the banner.
     */
    private val mAppWidgetBannerAdapterLazy = lazy { AppWidgetBannerAdapter() }
    val mAppWidgetBannerAdapter get() = mAppWidgetBannerAdapterLazy.value

    /**
     * Filled with order in initData; onPageSelected moves its selected position as the banner
     * swipes.
     */
    private val mAppWidgetBannerIndicatorAdapterLazy = lazy { AppWidgetBannerIndicatorAdapter() }
    val mAppWidgetBannerIndicatorAdapter get() = mAppWidgetBannerIndicatorAdapterLazy.value

    /**
     * Besides back navigation, this registers every click, scroll and page listener and the
     * version-config observer; status bar styling itself is done in setupStatusBar.
     */
    override fun initStatusBar() {
        binding.ivBack.setOnClickListener {
            finish()
        }
        binding.tvHowToAddAppwidget.setOnClickListener {
            startActivity(Intent().apply {
                setClass(
                    this@SettingActivity,
                    HowToAddAppwidgetActivity::class.java
                )
            })
        }
        // Returning true consumes the long press, so no ordinary click is delivered after
        // CrashLogActivity opens.
        binding.tvMore.setOnLongClickListener {

            startActivity(Intent().apply {
                setClass(this@SettingActivity, CrashLogActivity::class.java)
            })
            true

        }
        binding.tvAddAppwidget.setOnClickListener {

            // Only when one of these four RomUtils2 checks passes is the widget pinned directly;
            // every other ROM gets the HowToAddAppwidgetActivity guide instead.
            if (RomUtils2.isMiui() || RomUtils2.isFlyme() || RomUtils2.isEmui() || RomUtils2.isSmartisan()) {
                // selectedIndex holds a widget id taken from order, not the page position; e.g.
                // with order [3, 0, …] page 0 pins the 4x2 widget. Ids outside 0..7 match no
                // branch, so nothing is pinned or tracked.
                when (viewModel.selectedIndex) {
                    0 -> {
                        AppWidgetUpdater.pinWidget4x3Style1(true)
                        AnalyticsTracker.trackEventWithOptionalValue(
                            StringDecoder.decode("", "")
                        )

                    }
                    1 -> {
                        AppWidgetUpdater.pinWidget4x3Style2(true)
                        AnalyticsTracker.trackEventWithOptionalValue(
                            StringDecoder.decode("", "")
                        )

                    }
                    2 -> {
                        AppWidgetUpdater.pinWidget4x3Style3(true)
                        AnalyticsTracker.trackEventWithOptionalValue(
                            StringDecoder.decode("", "")
                        )
                    }
                    3 -> {
                        AppWidgetUpdater.pinWidget4x2(true)
                        AnalyticsTracker.trackEventWithOptionalValue(
                            StringDecoder.decode("", "")
                        )
                    }
                    4 -> {
                        AppWidgetUpdater.pinWidget4x1(true)
                        AnalyticsTracker.trackEventWithOptionalValue(
                            StringDecoder.decode("", "")
                        )
                    }
                    5 -> {
                        AppWidgetUpdater.pinWidget2x2(true)
                        AnalyticsTracker.trackEventWithOptionalValue(
                            StringDecoder.decode("", "")
                        )
                    }
                    6 -> {
                        AppWidgetUpdater.pinWidget1x1(true)
                        AnalyticsTracker.trackEventWithOptionalValue(
                            StringDecoder.decode("", "")
                        )
                    }
                    7 -> {
                        AppWidgetUpdater.pinLunarWidget(true)
                        AnalyticsTracker.trackEventWithOptionalValue(
                            StringDecoder.decode("", "")
                        )
                    }
                }
            } else {

                // Fallback for ROMs not checked above.
                startActivity(Intent().apply {

                    setClass(this@SettingActivity, HowToAddAppwidgetActivity::class.java)
                })
            }

        }

        binding.tvAppwidgetSolution.setOnClickListener {

            startActivity(Intent().apply {


                setClass(this@SettingActivity, AppwidgetSolutionActivity::class.java)
            })
        }

        binding.clSetRemindTime.setOnClickListener {

            startActivity(Intent().apply {

                setClass(this@SettingActivity, RemindSettingActivity::class.java)
            })
        }

        binding.tvComment.setOnClickListener {

            // Comment screen is opened first, then the click is tracked.
            Bootstrap.openComment(this@SettingActivity)
            AnalyticsTracker.trackEventWithOptionalValue(
                StringDecoder.decode("", "")
            )
        }

        binding.tvPrivacy.setOnClickListener {

            // The ?. call does nothing when ServiceLocator has no ServiceLifecycleCallback; the
            // application context, not this activity, is passed to it.
            ServiceLocator.get(ServiceLifecycleCallback::class.java)
                ?.onContextDetached(AppContext.context)
        }

        binding.tvAgreement.setOnClickListener {

            // Same lookup as the privacy row, but calls onContextAttached.
            ServiceLocator.get(ServiceLifecycleCallback::class.java)
                ?.onContextAttached(AppContext.context)
        }

        binding.tvClearInfo.setOnClickListener {
            // This row's click calls AppInitializer.shareApp with this activity.
            AppInitializer.shareApp(this@SettingActivity)

        }

        binding.tvFeedback.setOnClickListener {

            startActivity(Intent().apply {
                // The feedback intent carries a boolean extra set to true.
                putExtra(StringDecoder.decode("", ""), true)

                setClass(this@SettingActivity, WeatherFeedbackActivity::class.java)
            })
            AnalyticsTracker.trackEventWithOptionalValue(StringDecoder.decode("", ""))


        }

        // 每次滚动最多上报一个入口的曝光
        binding.nsvRoot.setOnScrollChangeListener(View.OnScrollChangeListener { view, scrollX, scrollY, oldScrollX, oldScrollY ->

            if (!viewModel.isVersionTextExposed && isChildVisible(binding.tvVersionText)) {
                // Setting the flag before reporting means later scroll events skip this entry;
                // since the flag lives in the view model, it lasts as long as the view model does.
                viewModel.isVersionTextExposed = true
                AnalyticsTracker.trackOptionalProp(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")
                )
                // Because of this early return, if both entries become visible in one scroll
                // event, the feedback exposure is only reported on a following scroll event.
                return@OnScrollChangeListener
            }

            // Checked only when the version-text branch did not report during this event.
            if (!viewModel.isFeedbackExposed && isChildVisible(binding.tvFeedback)) {
                viewModel.isFeedbackExposed = true
                AnalyticsTracker.trackOptionalProp(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")
                )

            }

        })
        // Keeps title, selectedIndex and indicator matched to the page the user swiped to.
        binding.bvpAppwidget.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            @SuppressLint("")
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // Must update selectedIndex so a later add-widget click pins the widget on this
                // page.
                updateAppwidgetTitle(position)
                mAppWidgetBannerIndicatorAdapter.setSelectedPosition(position)

                AnalyticsTracker.trackEventWithOptionalValue(
                    StringDecoder.decode("", "")
                )
            }
        })

        // Initial click opens a web page; the version-config observer below binds another click on
        // this same view when config arrives.
        binding.tvVersionText.click {
            WebPageOpener.open(StringDecoder.decode("", ""), this@SettingActivity)
        }

        // Observed with this activity as lifecycle owner; each emission sets the version text,
        // shows the new-version dot and binds the click to a VersionUpdateDialog built from that
        // config.
        viewModel.getVersionConfig().observe(this) { config ->

            binding.tvVersion.text = StringDecoder.decode("", "")
            binding.viewNewVersionDot.visibility = View.VISIBLE

            binding.tvVersionText.click {
                VersionUpdateDialog(
                    this@SettingActivity,
                    config,
                    StringDecoder.decode("", ""),
                    false
                ).showPopupWindow()
            }
            // 显示红点

        }
    }

    /**
     * getLocalVisibleRect fills rootRect with the child's visible part in its own coordinates and
     * returns true when any of the child is visible, which is the value returned here.
     */
    fun isChildVisible(childView: View): Boolean {
        val rootRect = Rect()
        binding.nsvRoot.getHitRect(rootRect) // 获取RootView可视区域

        return childView.getLocalVisibleRect(rootRect)

    }

    override fun initData() {
        // order is read once and drives both the banner pages and the indicator, and
        // updateAppwidgetTitle indexes it by page position, so it must have an entry for each
        // page.
        val order = viewModel.order
        binding.bvpAppwidget.apply {
            setLifecycleRegistry(lifecycle)
            setAdapter(mAppWidgetBannerAdapter)
            stopLoop()
            // The banner is bound to this activity's lifecycle and adapter before create(order)
            // builds its pages.
            create(order)
        }

        mAppWidgetBannerIndicatorAdapter.setNewData(order)

        // Sets title and selectedIndex for the first page before any swipe, so the add button
        // works at once; an empty order would throw here.
        updateAppwidgetTitle(0)

        binding.tvVersion.text = DeviceInfo.getVersionLabel()

        // 評論
        binding.tvComment.isVisible =
            !AppChannel.isNotDefaultChannel() || AppChannel.isChannelType63()
        // Divider uses the same condition as tvComment: shown on the default channel or on channel
        // type 63.
        binding.lineComment.isVisible =
            !AppChannel.isNotDefaultChannel() || AppChannel.isChannelType63()

        binding.rvAppwidgetBannerIndicator.adapter = mAppWidgetBannerIndicatorAdapter

        // Widget worker is enqueued on every initData run.
        AppWidgetUpdater.enqueueWorker()

        AnalyticsTracker.trackOptionalProp(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
        )

        val channel = ChannelConfig.getChannel()
        // For either of these two channels feedback also needs GlobalCounter.count == 1; e.g. an
        // auto-on last city with count 2 hides it here but shows it on other channels. A null last
        // city hides it everywhere.
        if (channel == StringDecoder.decode("", "") || channel == StringDecoder.decode("", "")) {
            binding.tvFeedback.isVisible =
                (LocationMgr.getLastAddedCity()?.isAutoOn() ?: false) && GlobalCounter.count == 1

            binding.lineFeedback.isVisible =
                (LocationMgr.getLastAddedCity()?.isAutoOn() ?: false) && GlobalCounter.count == 1
        } else {
            // 意见反馈
            binding.tvFeedback.isVisible = (LocationMgr.getLastAddedCity()?.isAutoOn() ?: false)
            // Divider mirrors the feedback row's visibility.
            binding.lineFeedback.isVisible = (LocationMgr.getLastAddedCity()?.isAutoOn() ?: false)
        }


        // Version check runs last, after the version label has already been set from DeviceInfo.
        viewModel.checkVersion()
    }

    fun updateAppwidgetTitle(position: Int) {
        // Maps page position to widget id; e.g. order [2, 0, 1] and position 0 give selectedIndex
        // 2. A position beyond order's size throws.
        viewModel.selectedIndex = viewModel.order[position]
        // Ids outside 0..7 leave the previous title in place while selectedIndex still changes.
        when (viewModel.selectedIndex) {
            0 -> {
                binding.tvAppwidgetTitle.text = StringDecoder.decode("", "")
            }
            1 -> {
                binding.tvAppwidgetTitle.text = StringDecoder.decode("", "")
            }
            2 -> {
                binding.tvAppwidgetTitle.text = StringDecoder.decode("", "")
            }

            3 -> {
                binding.tvAppwidgetTitle.text = StringDecoder.decode("", "")
            }
            4 -> {
                binding.tvAppwidgetTitle.text = StringDecoder.decode("", "")
            }
            5 -> {
                binding.tvAppwidgetTitle.text = StringDecoder.decode("", "")
            }
            6 -> {
                binding.tvAppwidgetTitle.text = StringDecoder.decode("", "")


            }
            7 -> {
                binding.tvAppwidgetTitle.text = StringDecoder.decode("", "")
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Read again on every resume, so remind times changed while another screen was open show
        // on return.
        binding.tvRemindTime.text = "${AppPrefs.morningRemindTime}" + "" + "${AppPrefs.nightRemindTime}"
    }

    override fun setupStatusBar() {

        // Dark status bar icons over transparent bars, applied through ImmersionBar.
        ImmersionBar.with(this).statusBarDarkFont(true).transparentBar().init()
    }
}
