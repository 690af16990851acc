/*
 * Activity-result contract that launches an intent built from decoded action and type strings, and
 * returns the single Uri the launched activity sends back.
 */
package com.quaronia.weather.module.main.comment

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.activity.result.contract.ActivityResultContract
import unnamed.StringDecoder

class PickSinglePhotoContract : ActivityResultContract<String?, Uri?>() {

  override fun createIntent(context: Context, input: String?): Intent {
    return Intent(StringDecoder.decode("", ""))
      .setType(StringDecoder.decode("", ""))
  }

  override fun parseResult(resultCode: Int, intent: Intent?): Uri? {
    // A cancelled result or a missing intent gives null instead of a Uri.
    if (intent == null || resultCode != Activity.RESULT_OK) {
      return null
    }
    return intent.data
  }

}
