/*
 * Asks for runtime permissions through PermissionX and reports the outcome through
 * PermissionCallback. If every permission is already granted, it reports right away. Otherwise it
 * starts the request and, after 200 ms, opens this activity as a top banner with the explanation
 * text. The banner is skipped if a rationale has already been shown in that time. A one-element
 * flag array, shared by the request lambdas, links the rationale and the banner. The banner window
 * lets touches through and closes itself on an outside touch.
 */
package com.quaronia.weather.permission

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.Gravity
import android.view.MotionEvent
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.blankj.utilcode.util.ThreadUtils
import com.quaronia.weather.R
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper
import com.permissionx.guolindev.PermissionX
import com.permissionx.guolindev.callback.ExplainReasonCallback
import com.permissionx.guolindev.request.ExplainScope
import unnamed.StatHelper
import unnamed.StringDecoder

class PermissionGuideActivity : Activity() {
    companion object {
        /**
         * Intent extra keys that launchGuide writes and onCreate reads.
         */
        @JvmField
        val EXTRA_TEXT = StringDecoder.decode("", "")
        @JvmField
        val EXTRA_TITLE = StringDecoder.decode("", "")

        fun requestPermissions(
            activity: FragmentActivity,
            title: String,
            text: String,
            callback: PermissionCallback?,
            rationaleInterceptor: ExplainReasonCallback?,
            permissions: List<String>,
        ) {
            // In this case the callback is never called.
            if (activity.isFinishing || activity.isDestroyed) {
                // 界面都销毁了,没法弹窗了
                return
            }
            // The loop stops at the first missing permission. An empty list stays allGranted, so
            // the callback gets true with two empty lists.
            var allGranted = true
            for (permission in permissions) {
                if (!PermissionX.isGranted(activity, permission)) {
                    allGranted = false
                    break
                }
            }
            // 全部允许了就不申请了
            if (allGranted) {
                callback?.onResult(true, permissions, mutableListOf())
                return
            }

            // Shared mutable flag for the lambdas. Only showRationale sets it, and both
            // showRationale and launchGuide check it.
            var launched = booleanArrayOf(false)
            PermissionX.init(activity)
                .permissions(permissions)
                .onExplainRequestReason { rationaleChain, permissions ->
                    showRationale(
                        launched,
                        rationaleInterceptor,
                        text,
                        rationaleChain,
                        permissions
                    )
                }
                .request { isGranted, granted, denied ->
                    notifyResult(callback, isGranted, granted, denied)
                }
            // Runs after the request has started. If showRationale has set the flag within 200 ms,
            // the banner is not opened.
            ThreadUtils.runOnUiThreadDelayed({
                launchGuide(launched, activity, text, title);
            }, 200)
        }

        fun requestPermission(
            activity: FragmentActivity,
            text: String,
            callback: PermissionCallback?,
            permissions: List<String>,
        ) {
            // An empty title makes onCreate keep the layout's own title.
            requestPermissions(activity, "", text, callback, null, permissions)
        }

        private fun notifyResult(
            callback: PermissionCallback?,
            isGranted: Boolean,
            granted: List<String>,
            denied: List<String>,
        ) {
            callback?.onResult(isGranted, granted, denied)
        }

        private fun launchGuide(
            launched: BooleanArray,
            activity: FragmentActivity,
            text: String,
            title: String,
        ) {
            // A rationale has already been shown for this request, so no banner is opened.
            if (launched[0]) {
                return
            }
            activity.startActivity(Intent(activity, PermissionGuideActivity::class.java).apply {
                putExtra(EXTRA_TEXT, text)

                putExtra(
                    EXTRA_TITLE, title
                )

            })
        }

        private fun showRationale(
            launched: BooleanArray,
            rationaleInterceptor: ExplainReasonCallback?,
            text: String,
            chain: ExplainScope,
            permission: List<String>,
        ) {
            // Only the first rationale call of a request acts; later calls return without touching
            // the chain.
            if (launched[0]) {
                return
            }
            launched[0] = true

            // onExplainReason returns Unit, which is non-null, so the default dialog runs only
            // when no interceptor was given.
            rationaleInterceptor?.onExplainReason(
                chain,
                permission
            ) ?: run {
                chain.showRequestReasonDialog(
                    permission, text, StringDecoder.decode("", ""), StringDecoder.decode("", "")
                )
            }
        }
    }

    /**
     * A fun interface, so callers can pass a lambda.
     */
    fun interface PermissionCallback {
        fun onResult(isGranted: Boolean, granted: List<String>, denied: List<String>)
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // 触摸到窗口外部时关闭
        if (ev.action == MotionEvent.ACTION_OUTSIDE) {
            Log.e(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
            )
            finish()
        }
        return super.dispatchTouchEvent(ev)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
        // The window is not touch-modal and not touchable, so touches go to the windows behind it
        // while outside touches are still reported.
        window.addFlags(
            WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL or
                    WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE or
                    WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH
        )
        // Lays the window out as a full-width banner at the top, with height wrapped to its
        // content.
        val params = window.attributes
        params.gravity = Gravity.TOP or Gravity.CENTER
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT
        params.width = ViewGroup.LayoutParams.MATCH_PARENT
        window.attributes = params
        setContentView(R.layout.activity_permission_guide)

        if (intent?.hasExtra(EXTRA_TEXT) == true) {
            findViewById<TextView>(R.id.text)!!.text = intent.getStringExtra(EXTRA_TEXT)
        }
        if (intent?.hasExtra(EXTRA_TITLE) == true) {
            val title = intent.getStringExtra(EXTRA_TITLE)
            // An empty or missing title keeps the title from the layout.
            if (!TextUtils.isEmpty(title)) {
                findViewById<TextView>(R.id.title)!!.text = title
            }
        }

    }

    override fun onDestroy() {
        super.onDestroy()
        // Sends an analytics event each time the banner is destroyed.
        StatHelper.track(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
    }

    @SensorsDataInstrumented
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // Passes the new intent to the analytics SDK's push tracking helper.
        PushAutoTrackHelper.onNewIntent(this, intent)
    }
}
