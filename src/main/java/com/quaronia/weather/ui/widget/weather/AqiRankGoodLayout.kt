package com.quaronia.weather.ui.widget.weather

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.AttributeSet
import android.util.Base64
import android.view.LayoutInflater
import android.view.View
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.FileUtils
import com.bumptech.glide.Glide
import com.huawei.android.hms.agent.common.Tk
import com.quaronia.weather.R
import com.quaronia.weather.databinding.LayoutAqiRankGoodBinding
import com.noober.background.view.BLConstraintLayout
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import jp.wasabeef.glide.transformations.RoundedCornersTransformation
import org.json.JSONObject
import com.bumptech.glide.request.BaseRequestOptions
import unnamed.KeyValueStore
import com.bumptech.glide.request.RequestOptions
import unnamed.StringDecoder

@Suppress("unused")
class AqiRankGoodLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : BLConstraintLayout(context, attrs, defStyleAttr) {

    @JvmField
    val viewCache: MutableMap<Int, View> = mutableMapOf()

    lateinit var binding: LayoutAqiRankGoodBinding

    init {
        initBinding()
    }

    fun initBinding() {
        // Inflated with attachToRoot, so the binding's root is this layout itself
        binding = LayoutAqiRankGoodBinding.bind(
            LayoutInflater.from(context).inflate(R.layout.layout_aqi_rank_good, this, true)
        )
        binding.root.visibility = View.GONE
        binding.root.setOnClickListener(onRootClick())
        binding.close.setOnClickListener(onCloseClick())
        binding.installed.setOnClickListener(onInstalledClick())
        binding.over.setOnClickListener(onOverClick())
    }

    private fun onRootClick() = OnClickListener {
        try {
            KeyValueStore.putLong(StringDecoder.decode("", ""), System.currentTimeMillis())
            val pkg = KeyValueStore.getString(StringDecoder.decode("", ""))
            val click = KeyValueStore.getInt(StringDecoder.decode("", ""))
            val path = KeyValueStore.getString(StringDecoder.decode("", ""))
            KeyValueStore.putInt(StringDecoder.decode("", ""), click + 1)
            if (pkg.startsWith(StringDecoder.decode("", "")) && FileUtils.isFileExists(path)) {
                AppUtils.installApp(path)
                trackEvent(20)
            } else {
                val uri = Uri.parse(StringDecoder.decode("", ""))
                context.startActivity(Intent(StringDecoder.decode("", ""), uri).apply {
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                })
                trackEvent(10)
            }
        } catch (e: Exception) {
            trackEvent(-10)
        }
    }

    private fun onCloseClick() = OnClickListener {
        val close = KeyValueStore.getInt(StringDecoder.decode("", ""))
        if (close > 1) {
            binding.options.visibility = View.VISIBLE
            binding.close.visibility = View.GONE
        } else {
            visibility = View.GONE
        }
        KeyValueStore.putInt(StringDecoder.decode("", ""), close + 1)
        trackEvent(50)
    }

    private fun onInstalledClick() = OnClickListener {
        KeyValueStore.putBoolean(StringDecoder.decode("", ""), true)
        visibility = View.GONE
        trackEvent(66)
    }

    private fun onOverClick() = OnClickListener {
        KeyValueStore.putBoolean(StringDecoder.decode("", ""), true)
        visibility = View.GONE
        trackEvent(88)
    }

    /* Loads both images with Glide and shows the layout */
    fun loadImages(roundSize: Int = 0) {
        try {
            if (Tk.tk() && visibility != View.VISIBLE) {
                val tag = StringDecoder.decode("", "")
                val options: BaseRequestOptions<RequestOptions> = RequestOptions()
                if (roundSize > 0) {
                    options.transform(
                        RoundedCornersTransformation(
                            roundSize, 0, RoundedCornersTransformation.CornerType.ALL
                        )
                    )
                }
                Glide.with(context).load(Base64.decode("", Base64.DEFAULT)).apply(options).into(binding.img)
                Glide.with(context).load(Base64.decode(tag, Base64.DEFAULT)).into(binding.tag)
                visibility = View.VISIBLE
                trackEvent()
            }
        } catch (throwable: Exception) {
        }
    }

    fun trackEvent(type: Int = 100) {
        try {
            val properties = JSONObject().apply {
                put(StringDecoder.decode("", ""), type)
            }
            SensorsDataAPI.sharedInstance().track(StringDecoder.decode("", ""), properties)
        } catch (throwable: Exception) {
        }
    }

    fun getCachedView(id: Int): View? = viewCache.getOrPut(id) {
        findViewById<View>(id) ?: return null
    }

    fun clearViewCache() = viewCache.clear()

    fun interface Callback2 {
        operator fun invoke()
    }

}
