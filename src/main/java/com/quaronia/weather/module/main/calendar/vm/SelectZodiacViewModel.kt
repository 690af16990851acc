/*
 * Loads zodiac entries from a bundled JSON asset, chooses which one is selected, and publishes the
 * list through LiveData. getZodiacData fills the private list, sets selectedIndex from a saved
 * name or today's sign, then posts the list. getSelectedItem reads that index, so it returns null
 * until loading sets a valid index.
 */
package com.quaronia.weather.module.main.calendar.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.quaronia.weather.AppContext
import com.quaronia.weather.module.main.calendar.bean.ZodiacItem
import com.quaronia.weather.utils.DateTimeUtils

import java.io.IOException
import java.io.InputStreamReader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import unnamed.LocalSettings
import unnamed.StringDecoder
import unnamed.StringUtils

class SelectZodiacViewModel : ViewModel() {

    /**
     * Shared by getZodiacData and getSelectedItem; it is cleared and refilled on each load, and
     * this same instance is posted.
     */
    private val zodiacItems = ArrayList<ZodiacItem>()

    private val zodiacLiveData = MutableLiveData<List<ZodiacItem>>()

    val zodiacList: LiveData<List<ZodiacItem>>
        get() = zodiacLiveData

    /**
     * -1 means no selection; getSelectedItem treats any out-of-range value as null.
     */
    var selectedIndex = -1

    fun getSelectedItem(): ZodiacItem? {
        return if (selectedIndex in zodiacItems.indices) zodiacItems[selectedIndex] else null
    }

    fun getZodiacData() = viewModelScope.launch(Dispatchers.Main) {
        zodiacItems.clear()
        val gson = Gson()
        val listType = object : TypeToken<List<ZodiacItem>>() {}.type
        zodiacItems.addAll(gson.fromJson<List<ZodiacItem>>(openAssetReader(StringDecoder.decrypt("", "")), listType))

        val savedZodiac = LocalSettings.getString(StringDecoder.decrypt("", ""), StringDecoder.decrypt("", ""))
        // A saved name is used only when the list has entries; if it matches no entry,
        // indexOfFirst leaves selectedIndex at -1 with no fallback to today's sign.
        if (zodiacItems.isNotEmpty() && StringUtils.isNotNullOrEmpty(savedZodiac)) {
            selectedIndex = zodiacItems.indexOfFirst { it.zodiacName == savedZodiac }
        } else {
            // Fall back to the zodiac sign of the current date
            val currentZodiac = DateTimeUtils.getZodiacName(System.currentTimeMillis())
            val currentItem = zodiacItems.firstOrNull { it.zodiacName == currentZodiac }
            currentItem?.let {
                selectedIndex = zodiacItems.indexOfFirst { item -> item.zodiacName == currentItem.zodiacName }
            }
        }

        zodiacLiveData.postValue(zodiacItems)
    }

    /**
     * Returns null when the asset cannot be opened, because the IOException is only logged.
     */
    private fun openAssetReader(path: String): InputStreamReader? {
        var reader: InputStreamReader? = null
        try {
            val inputStream = AppContext.getContext().resources?.assets?.open(path)
            reader = InputStreamReader(inputStream)
        } catch (e: IOException) {
            e.printStackTrace()
        }
        return reader
    }
}
