/*
 * Binds location entries to the rows of a quick list adapter. Each row's name view gets the
 * entry's name passed through simplifyName, and the view is selected. simplifyName strips up to
 * two decoded substrings from the name. It then replaces the whole result with the matching
 * decoded text if the result contains any of seven decoded markers.
 */
package com.quaronia.weather.module.main.addcity.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quaronia.weather.R
import com.quaronia.weather.module.main.addcity.bean.LocationModel
import unnamed.StringDecoder

class LocationAdapter : BaseQuickAdapter<LocationModel, BaseViewHolder>(R.layout.item_add_city) {

    /**
     * model.name is asserted non-null, so an entry with a null name throws while its row is bound.
     */
    override fun convert(holder: BaseViewHolder, model: LocationModel) {
        holder.setText(
            R.id.tv_name,
            simplifyName(model.name!!)
        )
        //TextView跑马灯效果生效的前提
        holder.getView<TextView>(R.id.tv_name).isSelected = true
    }

    /**
     * Returns the name unchanged when none of the decoded substrings or markers match.
     */
    fun simplifyName(name: String): String {
        var newName =
            if (name.contains(StringDecoder.decode("", ""))) {
                name.replace(StringDecoder.decode("", ""), "")
            } else {
                name
            }
        if (newName.contains(StringDecoder.decode("", ""))) {
            newName = newName.replace(
                StringDecoder.decode("", ""), ""
            )
        }
        // Only the first matching branch applies, so when a name holds several markers, the order
        // of these branches decides the result.
        if (newName.contains(StringDecoder.decode("", ""))) {
            newName = StringDecoder.decode("", "")
        } else if (newName.contains(StringDecoder.decode("", ""))) {
            newName = StringDecoder.decode("", "")
        } else if (newName.contains(StringDecoder.decode("", ""))) {
            newName = StringDecoder.decode("", "")
        } else if (newName.contains(StringDecoder.decode("", ""))) {
            newName = StringDecoder.decode("", "")
        } else if (newName.contains(StringDecoder.decode("", ""))) {
            newName = StringDecoder.decode("", "")
        } else if (newName.contains(StringDecoder.decode("", ""))) {
            newName = StringDecoder.decode("", "")
        } else if (newName.contains(StringDecoder.decode("", ""))) {
            newName = StringDecoder.decode("", "")
        }
        return newName
    }
}
