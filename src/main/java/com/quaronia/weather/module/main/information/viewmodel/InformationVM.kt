/*
 * Requests channel information from AdManager and registers itself as the listener that receives
 * the outcome. On success it keeps the returned InformationLoader and publishes the channel list
 * through titleList for the UI to collect. On failure it only logs, so titleList keeps its last
 * value, which starts out empty.
 */
package com.quaronia.weather.module.main.information.viewmodel

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.quaronia.weather.AppContext
import com.talratra.guang.content.base.info.InfoTextSize
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import unnamed.AdInfo2
import unnamed.AdManager
import unnamed.ChannelDispatcher
import unnamed.InformationLoader
import unnamed.StringDecoder

class InformationVM : ViewModel(), ChannelDispatcher {

    private val tag = InformationVM::class.java.simpleName
    /**
     * Null until onLoaded runs, so callers must wait for a result before building pages.
     */
    var loader: InformationLoader? = null
    var updateInterval: Long = 0

    private val titleListState = MutableStateFlow<List<String>>(emptyList())
    val titleList: StateFlow<List<String>> = titleListState.asStateFlow()

    fun requestInformation() {
        // Requests 30 entries with a 10000 timeout and no preload; the result arrives later
        // through onLoaded or onError.
        val info: AdInfo2 = AdInfo2
            .create(StringDecoder.decode("", ""))
            .setCount(30)
            .setTimeout(10000)
            .setPreload(false)
            .setTextSize(InfoTextSize.NORMAL)
            .setListener(this)
            .setChannel(StringDecoder.decode("", ""))
            .build()

        AdManager.get()
            .loadAd(AppContext.instance(), info)
    }

    override fun onLoaded(loader: InformationLoader, list: List<String>?) {
        this.loader = loader
        // A null list still replaces the stored loader but leaves the published titles untouched.
        list?.let {
            // emit must run inside a coroutine; viewModelScope cancels this coroutine if the
            // ViewModel is cleared first.
            viewModelScope.launch {
                titleListState.emit(it)
            }
        }
    }

    override fun onError(error: String?) {
        Log.e(tag, StringDecoder.decode("", "") + error)
    }
}
