/*
 * Settings screen that shows a pager of home-screen widget styles and links to help, reminder,
 * feedback, store-comment and policy actions, with analytics events on clicks and on first
 * exposure. initData builds the banner and indicator from the view model's order list and then
 * wires the listeners. The pager position is turned into a widget style id and stored in the view
 * model's selectedIndex. onAddAppwidgetClick later reads that id to choose which widget to pin.
 * Exposure flags live in the view model, so each exposure event fires once per view-model lifetime
 * rather than once per view.
 */
package com.quaronia.weather.module.main.setting

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.IdRes
import androidx.core.view.isGone
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.viewpager2.widget.ViewPager2
import com.quaronia.weather.AppContext
import com.quaronia.weather.base.BaseVBFragment
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.databinding.ActivitySettingBinding
import com.quaronia.weather.module.appwidget.AppwidgetSolutionActivity
import com.quaronia.weather.module.appwidget.HowToAddAppwidgetActivity
import com.quaronia.weather.module.main.addcity.vm.SettingVM
import com.quaronia.weather.module.main.feedback.WeatherFeedbackActivity
import com.quaronia.weather.module.main.setting.adapter.AppWidgetBannerAdapter
import com.quaronia.weather.module.main.setting.adapter.AppWidgetBannerIndicatorAdapter
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import unnamed.AnalyticsTracker
import unnamed.AppChannel
import unnamed.AppInitializer
import unnamed.AppPrefs
import unnamed.AppWidgetUpdater
import unnamed.Bootstrap
import unnamed.DeviceInfo
import unnamed.GlobalCounter
import unnamed.RomUtils2
import unnamed.ServiceLifecycleCallback
import unnamed.ServiceLocator
import unnamed.StringDecoder

class SettingFragment : BaseVBFragment<ActivitySettingBinding, SettingVM>() {

    /**
     * Created on first use and kept for the fragment's lifetime; it feeds the banner pager with
     * the widget style list.
     */
    private val mAppWidgetBannerAdapter by lazy { AppWidgetBannerAdapter() }
    /**
     * Shares the same order list as the banner, so indicator item i matches page i.
     */
    private val mAppWidgetBannerIndicatorAdapter by lazy { AppWidgetBannerIndicatorAdapter() }

    /**
     * Content must be set up before listeners, because the page-change callback assumes the
     * adapters already hold the order list.
     */
    override fun initData(savedInstanceState: Bundle?) {
        initContent()
        initListeners()
    }

    private fun initContent() {
        val appwidgetOrderList = viewModel.order
        // The banner is tied to the fragment lifecycle and its auto-loop is stopped before the
        // data is set.
        binding.bvpAppwidget.run {
            setLifecycleRegistry(lifecycle)
            setAdapter(mAppWidgetBannerAdapter)
            stopLoop()
            create(appwidgetOrderList)
        }
        mAppWidgetBannerIndicatorAdapter.setNewData(appwidgetOrderList)
        // Fills in the first title without waiting for a page callback; this needs a non-empty
        // order list, or the index lookup throws.
        updateAppwidgetTitle(0)
        binding.tvVersion.text = DeviceInfo.getVersionLabel()
        // The comment entry and its divider are hidden only for the default channel type when
        // isChannelType63 is false.
        binding.tvComment.isGone =
            AppChannel.isDefaultChannelType() && !AppChannel.isChannelType63()
        binding.lineComment.isGone =
            AppChannel.isDefaultChannelType() && !AppChannel.isChannelType63()
        binding.rvAppwidgetBannerIndicator.adapter = mAppWidgetBannerIndicatorAdapter
        AppWidgetUpdater.enqueueWorker()
        AnalyticsTracker.trackOptionalProp(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
        )
        // Elvis binds tighter than &&, so this reads (city auto-on, or false when there is no
        // city) && count == 1; with no last added city the row stays hidden.
        binding.tvFeedback.isVisible =
            LocationMgr.getLastAddedCity()?.isAutoOn() ?: false && GlobalCounter.count == 1
        binding.lineFeedback.isVisible =
            LocationMgr.getLastAddedCity()?.isAutoOn() ?: false && GlobalCounter.count == 1
    }

    private fun initListeners() {
        binding.run {
            // The back arrow is made invisible rather than gone, which keeps its layout space.
            ivBack.isInvisible = true
            tvHowToAddAppwidget.setOnClickListener { openHowToAddAppwidget(it) }
            tvAddAppwidget.setOnClickListener { onAddAppwidgetClick(it) }
            tvAppwidgetSolution.setOnClickListener { openAppwidgetSolution(it) }
            clSetRemindTime.setOnClickListener { openRemindSetting(it) }
            tvComment.setOnClickListener { onCommentClick(it) }
            tvPrivacy.setOnClickListener { openPrivacy(it) }
            tvAgreement.setOnClickListener { openAgreement(it) }
            tvClearInfo.setOnClickListener { onClearInfoClick(it) }
            tvFeedback.setOnClickListener { openFeedback(it) }
            // Checked on every scroll change, and each block fires at most once because its flag
            // is set before tracking.
            nsvRoot.setOnScrollChangeListener(View.OnScrollChangeListener { _, _, _, _, _ ->
                if (!viewModel.isVersionTextExposed && isViewVisible(binding.tvVersionText)) {
                    viewModel.isVersionTextExposed = true
                    AnalyticsTracker.trackOptionalProp(
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    )
                    // When the version text first becomes visible, the early return skips the
                    // feedback check on this event, so a feedback exposure in the same frame is
                    // tracked on the next scroll.
                    return@OnScrollChangeListener
                }
                if (!viewModel.isFeedbackExposed && isViewVisible(binding.tvFeedback)) {
                    viewModel.isFeedbackExposed = true
                    AnalyticsTracker.trackOptionalProp(
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    )
                }
            })
            bvpAppwidget.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                @SuppressLint("")
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    // Position is a page index; updateAppwidgetTitle maps it through the order
                    // list before it is stored.
                    updateAppwidgetTitle(position)
                    mAppWidgetBannerIndicatorAdapter.setSelectedPosition(position)
                    AnalyticsTracker.trackEvent(
                        StringDecoder.decode("", "")
                    )
                }
            })
        }
    }

    override fun onResume() {
        super.onResume()
        // Rebuilt on every resume so times changed in the reminder screen show up after returning;
        // both stored times are joined into one string.
        binding.tvRemindTime.text =
            AppPrefs.run { "$morningRemindTime" + "" + nightRemindTime }
    }

    /**
     * getLocalVisibleRect writes the view's own visible area into scrollBounds, replacing the hit
     * rect, and returns true when any part of the view is on screen.
     */
    private fun isViewVisible(view: View): Boolean {
        val scrollBounds = Rect()
        binding.nsvRoot.getHitRect(scrollBounds)
        return (view.getLocalVisibleRect(scrollBounds))
    }

    /**
     * Example: with order [3, 0, 5], index 1 stores style id 0 and shows its title. Ids outside
     * 0..7 leave the previous title and still update selectedIndex.
     */
    private fun updateAppwidgetTitle(index: Int) {
        viewModel.selectedIndex = viewModel.order[index]
        when (viewModel.selectedIndex) {
            0 -> {
                binding.tvAppwidgetTitle.text =
                    StringDecoder.decode("", "")
            }
            1 -> {
                binding.tvAppwidgetTitle.text =
                    StringDecoder.decode("", "")
            }
            2 -> {
                binding.tvAppwidgetTitle.text =
                    StringDecoder.decode("", "")
            }
            3 -> {
                binding.tvAppwidgetTitle.text =
                    StringDecoder.decode("", "")
            }
            4 -> {
                binding.tvAppwidgetTitle.text =
                    StringDecoder.decode("", "")
            }
            5 -> {
                binding.tvAppwidgetTitle.text =
                    StringDecoder.decode("", "")
            }
            6 -> {
                binding.tvAppwidgetTitle.text =
                    StringDecoder.decode("", "")
            }
            7 -> {
                binding.tvAppwidgetTitle.text =
                    StringDecoder.decode("", "")
            }
        }
    }

    // how to add appwidget
    @SensorsDataInstrumented
    fun openHowToAddAppwidget(view: View) {
        // activity is null when the fragment is detached; the click then only records the tap.
        val intent = Intent()
        activity?.run {
            intent.setClass(this, HowToAddAppwidgetActivity::class.java)
            startActivity(intent)
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }

    // add appwidget
    @SensorsDataInstrumented
    fun onAddAppwidgetClick(view: View) {
        // Only on these four ROM families does the button try to pin the selected widget directly;
        // every other ROM opens the how-to guide.
        if (RomUtils2.isMiui() || RomUtils2.isFlyme() || RomUtils2.isEmui() || RomUtils2.isSmartisan()) {
            // selectedIndex holds a style id, not a pager position, so the pinned widget matches
            // the shown title. An id outside 0..7 pins nothing and tracks nothing.
            when (viewModel.selectedIndex) {
                0 -> {
                    AppWidgetUpdater.pinWidget4x3Style1(true)
                    AnalyticsTracker.trackEvent(StringDecoder.decode("", ""))
                }
                1 -> {
                    AppWidgetUpdater.pinWidget4x3Style2(true)
                    AnalyticsTracker.trackEvent(StringDecoder.decode("", ""))
                }
                2 -> {
                    AppWidgetUpdater.pinWidget4x3Style3(true)
                    AnalyticsTracker.trackEvent(StringDecoder.decode("", ""))
                }
                3 -> {
                    AppWidgetUpdater.pinWidget4x2(true)
                    AnalyticsTracker.trackEvent(StringDecoder.decode("", ""))
                }
                4 -> {
                    AppWidgetUpdater.pinWidget4x1(true)
                    AnalyticsTracker.trackEvent(StringDecoder.decode("", ""))
                }
                5 -> {
                    AppWidgetUpdater.pinWidget2x2(true)
                    AnalyticsTracker.trackEvent(StringDecoder.decode("", ""))
                }
                6 -> {
                    AppWidgetUpdater.pinWidget1x1(true)
                    AnalyticsTracker.trackEvent(StringDecoder.decode("", ""))
                }
                7 -> {
                    AppWidgetUpdater.pinLunarWidget(true)
                    AnalyticsTracker.trackEvent(StringDecoder.decode("", ""))
                }
            }
        } else {
            val intent = Intent()
            activity?.run {
                intent.setClass(this, HowToAddAppwidgetActivity::class.java)
                startActivity(intent)
            }
        }
        // The click is recorded on both branches.
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }

    @SensorsDataInstrumented
    fun openAppwidgetSolution(view: View) {
        val intent = Intent()
        activity?.run {
            intent.setClass(this, AppwidgetSolutionActivity::class.java)
            startActivity(intent)
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }

    @SensorsDataInstrumented
    fun openRemindSetting(view: View) {
        val intent = Intent()
        activity?.run {
            intent.setClass(this, RemindSettingActivity::class.java)
            startActivity(intent)
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }

    @SensorsDataInstrumented
    fun onCommentClick(view: View) {
        // Needs an attached context; requireContext throws if the fragment is detached.
        Bootstrap.openAppStoreComment(requireContext())
        AnalyticsTracker.trackEvent(StringDecoder.decode("", ""))
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }

    @SensorsDataInstrumented
    fun openPrivacy(view: View) {
        // When no ServiceLifecycleCallback is registered, find gives null and the click does
        // nothing but record the tap.
        ServiceLocator.find(ServiceLifecycleCallback::class.java)
            ?.onContextDetached(AppContext.getContext())
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }

    @SensorsDataInstrumented
    fun openAgreement(view: View) {
        ServiceLocator.find(ServiceLifecycleCallback::class.java)
            ?.onContextAttached(AppContext.getContext())
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }

    @SensorsDataInstrumented
    fun onClearInfoClick(view: View) {
        // Throws if the fragment is not attached, as requireActivity does.
        AppInitializer.shareApp(requireActivity())
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }

    @SensorsDataInstrumented
    fun openFeedback(view: View) {
        // The boolean extra is put on the intent before the target class is set.
        val intent = Intent().putExtra(StringDecoder.decode("", ""), true)
        activity?.run {
            intent.setClass(this, WeatherFeedbackActivity::class.java)
            startActivity(intent)
        }
        AnalyticsTracker.trackEvent(StringDecoder.decode("", ""))
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?) =
        ActivitySettingBinding.inflate(inflater, container, false)

    private val viewCache = mutableMapOf<Int, View>()

    /**
     * getOrPut's lambda returns null from the whole method when the view is not found, so misses
     * are never cached and a later lookup tries again.
     */
    override fun findCachedView(@IdRes id: Int): View? {
        return viewCache.getOrPut(id) {
            view?.findViewById(id) ?: return null
        }
    }

    override fun clearViewCache() {
        viewCache.clear()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cached views belong to the destroyed hierarchy, so they are dropped and are not returned
        // after the view is recreated.
        clearViewCache()
    }

}
