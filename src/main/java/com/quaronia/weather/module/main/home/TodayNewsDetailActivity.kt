/*
 * Shows one daily weather entry passed in as a JSON string. start puts the string into the
 * launching Intent, and initStatusBar parses it with Gson into GetDailyWeatherListResponse, keeps
 * it on the view model, and fills the header and a list of at most two rows. Tapping view-more
 * swaps in every analyzeDataDtos entry and hides the bottom bar. A native ad is requested into
 * flAdContainer; the container is shown when the ad reports shown and hidden on error, close or
 * failure.
 */
package com.quaronia.weather.module.main.home

import android.content.Context
import android.content.Intent
import android.view.View
import com.google.gson.Gson
import com.gyf.barlibrary.ImmersionBar
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBActivity
import com.quaronia.weather.databinding.ActivityTodayNewsDetailBinding
import com.quaronia.weather.module.main.home.adapter.TodayNewsDetailListAdapter
import com.quaronia.weather.module.main.home.vm.TodayNewsDetailVM
import com.quaronia.weather.module.main.main.bean.GetDailyWeatherListResponse
import unnamed.AdError2 as AdErrorInfo
import unnamed.AdLoadTask as AdPositionController
import unnamed.AdTracker
import unnamed.AnalyticsTracker
import unnamed.FlowHomeBigAd
import unnamed.ImageLoader
import unnamed.Logger
import unnamed.AdListener3 as SimpleAdListener
import unnamed.NativeAdRendererFactory
import unnamed.StringDecoder
import unnamed.StringUtils
import unnamed.ValueHolder

class TodayNewsDetailActivity : BaseVBActivity<ActivityTodayNewsDetailBinding, TodayNewsDetailVM>() {

    /**
     * Held so that onAdLoaded can call show on it; it stays null until loadAd runs.
     */
    private var adLoader: AdPositionController? = null

    companion object {
        /**
         * The extra read back in initStatusBar must be non-empty, valid JSON for the screen to
         * fill.
         */
        fun start(context: Context, data: String) {
            val intent = Intent().putExtra(StringDecoder.decode("", ""), data)
            intent.setClass(context, TodayNewsDetailActivity::class.java)
            context.startActivity(intent)
        }

        val EXTRA_DATA = StringDecoder.decode("", "")
    }

    /**
     * Starts empty so the RecyclerView can be bound before any data is parsed; setNewData later
     * replaces its contents.
     */
    private val mAdapter by lazy {
        TodayNewsDetailListAdapter(mutableListOf())
    }

    /**
     * The renderer factory ignores view type and model and builds a FlowHomeBigAd for every
     * request, while the listener below drives the container's visibility.
     */
    private fun loadAd() {
        val adTracker = AdTracker()
        adTracker.container = binding.flAdContainer
        adTracker.tag = StringDecoder.decode("", "")
        adTracker.rendererFactory = NativeAdRendererFactory { viewType, context, parent, adModel ->
            FlowHomeBigAd(
                context,
                parent,
                StringDecoder.decode("", "")
            )
        }
        adLoader = AdPositionController(
            this,
            ValueHolder(StringDecoder.decode("", "")),
            adTracker,
            object : SimpleAdListener() {
                override fun onAdShown() {
                    super.onAdShown()
                    binding.flAdContainer.visibility = View.VISIBLE
                }

                override fun onAdError(error: AdErrorInfo?) {
                    super.onAdError(error)
                    binding.flAdContainer.visibility = View.GONE
                }

                override fun onAdClosed() {
                    super.onAdClosed()
                    binding.flAdContainer.visibility = View.GONE

                }

                override fun onAdFailed(message: String?) {
                    binding.flAdContainer.visibility = View.GONE
                    Logger.logError(
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "") + message
                    )
                }

                // Clears any previous ad views before showing, so repeated loads do not stack
                // inside the container.
                override fun onAdLoaded() {
                    // 展示
                    binding.flAdContainer.removeAllViews()
                    adLoader?.show(this@TodayNewsDetailActivity)
                }
            }
        )
        // Both calls run right after construction; the outcome arrives through the listener above.
        adLoader?.restart()
        adLoader?.releaseRequest()
    }

    override fun initData() {
        binding.ivBack.setOnClickListener {
            finish()
        }
        // Depends on viewModel.dailyWeather being set in initStatusBar; if parsing failed or the
        // extra was empty, the tap does nothing.
        binding.flViewMore.setOnClickListener {
            // 查看全部
            val data = viewModel.dailyWeather
            if (data != null) {
                mAdapter.setNewData(data.analyzeDataDtos)
                binding.llBottom.visibility = View.GONE
            }
        }
    }

    override fun initStatusBar() {
        val dataStr = intent.getStringExtra(EXTRA_DATA)
        if (StringUtils.isNotEmpty(dataStr)) {
            // Any exception, for example from malformed JSON, is printed and closes the activity
            // rather than leaving it partly filled.
            try {
                loadAd()
                binding.rvList.isNestedScrollingEnabled = false
                binding.rvList.setHasFixedSize(true)
                binding.rvList.adapter = mAdapter
                viewModel.dailyWeather = Gson().fromJson(dataStr, GetDailyWeatherListResponse::class.java)
                viewModel.dailyWeather?.let {
                    it.avatar.let { avatar ->
                        ImageLoader.loadCircleWithResources(
                            this,
                            avatar,
                            binding.ivHead,
                            0,
                            0
                        )
                    }
                    binding.tvAuthor.text = it.author
                    binding.tvViewCount.text =
                        it.viewersNum.toString() + StringDecoder.decode("", "")
                    // Only the first two analysis entries show at first, and take(2) returns fewer
                    // for shorter lists. With five entries, two appear until view-more loads all
                    // five.
                    mAdapter.setNewData(it.analyzeDataDtos.take(2))
                }

                // Reached only when every step above succeeded, since an exception skips it.
                AnalyticsTracker.trackNamedEvent(StringDecoder.decode("", ""))
            } catch (ex: Exception) {
                ex.printStackTrace()
                finish()
            }

        }
    }

    /**
     * Makes the status bar transparent with dark text and icons.
     */
    override fun setupStatusBar() {
        ImmersionBar.with(this)
            .flymeOSStatusBarFontColor(R.color.color_f6)
            .statusBarDarkFont(true)
            .transparentBar()
            .init()
    }
}
