/*
 * Shows a popup holding a 24-hour TimePicker and reports the chosen time to the caller as an
 * "hour:minute" string. The layout is inflated in init. onViewCreated then binds the view, looks
 * up the two internal NumberPicker children, recolors them through reflection and wires the
 * confirm and cancel buttons, in that order, because binding and both pickers are lateinit.
 * setTime and setFirstPickerRange read those fields, so they must run after onViewCreated.
 */
package com.quaronia.weather.ui.widget.dialog

import android.content.Context
import android.content.res.Resources
import android.graphics.drawable.ColorDrawable
import android.util.Log
import android.view.View
import android.widget.NumberPicker
import com.quaronia.weather.R
import com.quaronia.weather.databinding.DialogTimePickerBinding
import razerdp.basepopup.BasePopupWindow
import unnamed.StringDecoder

/**
 * onConfirmClick receives the formatted time once per confirm tap, just before the popup
 * dismisses.
 */
class TimePickerDialog(
    context: Context,
    val onConfirmClick: (String) -> Unit
) : BasePopupWindow(context) {

    lateinit var binding: DialogTimePickerBinding
    lateinit var firstPicker: NumberPicker
    lateinit var secondPicker: NumberPicker

    init {
        setContentView(createPopupById(R.layout.dialog_time_picker))
    }

    // Looks up the internal NumberPicker children of the TimePicker by system resource id
    fun initPickers() {
        val system = Resources.getSystem()
        val firstPickerId = system.getIdentifier(StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""))
        val secondPickerId = system.getIdentifier(StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""))
        // findViewById returns null when the id is not found inside the TimePicker, and the !!
        // then throws, so onViewCreated stops before the pickers are recolored or the buttons are
        // wired.
        firstPicker = binding.timePicker.findViewById<NumberPicker>(firstPickerId)!!
        secondPicker = binding.timePicker.findViewById<NumberPicker>(secondPickerId)!!
    }

    // Replaces a private NumberPicker field, found by name via reflection, with an accent-colored drawable
    fun setPickerFieldColor(picker: NumberPicker) {
        // declaredFields holds only the fields declared on NumberPicker itself, not inherited
        // ones. The field whose name matches gets the drawable, and a failed set is only logged,
        // leaving that picker as it was.
        val pickerFields = NumberPicker::class.java.declaredFields
        for (pickerField in pickerFields) {
            if (pickerField.name == StringDecoder.decode("", "")) {
                pickerField.isAccessible = true
                val drawable = ColorDrawable(context.getColor(R.color.chunyun_accent_color))
                try {
                    pickerField.set(picker, drawable)
                } catch (e: Throwable) {
                    Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", "") + e)
                }
            }
        }
    }

    fun setTime(hour: Int, minute: Int) {
        binding.timePicker.hour = hour
        binding.timePicker.minute = minute
    }

    /**
     * Requires onViewCreated to have run, since firstPicker is lateinit. minValue is written
     * before maxValue.
     */
    fun setFirstPickerRange(minValue: Int, maxValue: Int) {
        firstPicker.minValue = minValue
        firstPicker.maxValue = maxValue
    }

    override fun onViewCreated(view: View) {
        super.onViewCreated(view)
        binding = DialogTimePickerBinding.bind(view)
        initPickers()
        setPickerFieldColor(firstPicker)
        setPickerFieldColor(secondPicker)

        // In this mode the confirm handler reads hour as a value from 0 to 23.
        binding.timePicker.setIs24HourView(true)

        binding.tvConfirm.setOnClickListener {
            // Values below 10 get a decoded prefix while larger ones stay Int, so hour and minute
            // are typed Any. For hour 14 and minute 5 the result is "14:" followed by the prefix
            // and "5".
            val minute = if (binding.timePicker.minute < 10) StringDecoder.decode("", "") + binding.timePicker.minute else binding.timePicker.minute
            val hour = if (binding.timePicker.hour < 10) StringDecoder.decode("", "") + binding.timePicker.hour else binding.timePicker.hour
            val time = "$hour:$minute"

            onConfirmClick.invoke(time)
            dismiss()
        }

        binding.tvCancel.setOnClickListener {
            dismiss()
        }
    }
}
