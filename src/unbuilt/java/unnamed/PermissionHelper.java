/*
 * Gates requests for a runtime permission behind a once-per-day throttle, through one lazily
 * created shared instance. The constructor loads two request timestamps from a TimedPreferences
 * store. recordTime writes new timestamps back and mirrors matching keys into fields, and
 * requestPermission reads secondRequestTime to decide whether to ask again. When it does ask, it
 * records the time and the message, then hands the request to PermissionUtils, whose callbacks
 * clear the session and run the caller's granted or denied Runnable. showSettingsDialog is the
 * fallback that sends the user to a settings screen for this package.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.UtilsTransActivity;
import com.talratra.guang.standard.PermissionTipDialog;

import java.util.List;

/**
 * 权限请求工具类，用于管理权限请求的逻辑，包括权限请求、记录时间戳、展示设置对话框等。
 */
public class PermissionHelper {

    /**
     * Tag passed to Logger4 when a request is skipped by the throttle.
     */
    public static final String TAG = StringDecoder.decode("", "");

    // 一天的毫秒数（24小时），用于判断权限请求时间间隔
    public static final int ONE_DAY_MILLIS = 24 * 60 * 60 * 1000;

    public static PermissionHelper instance;
    /**
     * Cached copies of the stored timestamps, refreshed by recordTime when its key matches.
     */
    public long firstRequestTime;
    public long secondRequestTime;

    // 自定义的 SessionStore 实例，用于当前会话的存储
    public SessionStore sessionStore;

    /**
     * Both timestamps are read only once, here; a secondRequestTime of zero is later treated as
     * never having been asked.
     */
    public PermissionHelper() {
        // 初始化 TimedPreferences，用于存储请求时间
        TimedPreferences store = new TimedPreferences(AppInitializer.getApplication(), StringDecoder.decode("", ""));

        // 加载第一次和第二次权限请求的时间戳
        firstRequestTime = store.getLong(StringDecoder.decode("", ""));
        secondRequestTime = store.getLong(StringDecoder.decode("", ""));

        // 初始化自定义的 SessionStore 实例
        sessionStore = new SessionStore();
    }

    /**
     * 获取 PermissionHelper 的单例实例
     *
     * @return PermissionHelper 实例
     */
    public static PermissionHelper getInstance() {
        // Double-checked locking: the outer check avoids locking once the instance exists, and the
        // inner check stops two threads from both constructing it.
        if (instance == null) {
            synchronized (PermissionHelper.class) {
                if (instance == null) {
                    instance = new PermissionHelper();
                }
            }
        }
        return instance;
    }

    /**
     * 清除当前会话中的所有数据（用户点击允许或拒绝时调用）
     */
    public void clearSession() {
        sessionStore.clear();
    }

    /**
     * 请求权限的主流程方法
     *
     * @param activity  当前的 Activity
     * @param message   权限请求失败后显示的提示信息
     * @param granted   权限请求成功后的回调
     * @param denied    权限请求被拒绝后的回调
     */
    public void requestPermission(final Activity activity, String message, final Runnable granted, final Runnable denied) {
        boolean hasPermission = ContextCompat.checkSelfPermission(activity, StringDecoder.decode("", "")) == PackageManager.PERMISSION_GRANTED;
        // If the permission is already granted, granted runs immediately and no time or session is
        // recorded.
        if (hasPermission) {
            granted.run();
            return;
        }

        // 如果提示信息为空，使用默认提示信息
        if (TextUtils.isEmpty(message)) {
            // An empty or null message is replaced by a default before any dialog can use it.
            message = StringDecoder.decode("", "");
        }

        // 获取最后一次权限请求时间
        if (secondRequestTime != 0 && System.currentTimeMillis() - secondRequestTime < ONE_DAY_MILLIS) {
            // 24小时内已请求过，不再请求，直接展示设置对话框
            Logger4.log(TAG, StringDecoder.decode("", ""));

            // Inside the 24-hour window, for example when the last request was 3 hours ago, denied
            // runs first and the settings dialog follows without a system prompt.
            denied.run(); // 执行拒绝后的回调
            showSettingsDialog(activity, message); // 显示设置对话框
        } else {

            recordTime(StringDecoder.decode("", ""));
            recordSession(message);
            // Captured after recording so that onDenied can measure how quickly the denial
            // arrived.
            final long requestTime = System.currentTimeMillis();
            // This copy is needed because message was reassigned above, and the anonymous
            // callbacks can only capture an effectively final variable.
            final String dialogMessage = message;

            PermissionUtils.permission(PermissionConstants.getPermissions(StringDecoder.decode("", "")))
                    .rationale(new PermissionUtils.OnRationaleListener() {
                        @Override
                        public void rationale(UtilsTransActivity activity, ShouldRequest request) {
                            // Continues the request after a rationale instead of cancelling it.
                            request.again(true);
                        }
                    })
                    .callback(new PermissionUtils.FullCallback() {
                        @Override
                        public void onGranted(List<String> permissionsGranted) {
                            // The session is cleared before either of the caller's callbacks runs.
                            clearSession();
                            granted.run();
                        }

                        @Override
                        public void onDenied(List<String> permissionsDeniedForever, List<String> permissionsDenied) {

                            clearSession();

                            // hasGranted is true only when the permanently denied list is
                            // non-empty.
                            boolean hasGranted = permissionsDeniedForever != null && permissionsDeniedForever.size() > 0;
                            boolean hasDenied = permissionsDenied != null && permissionsDenied.size() > 0;

                            // 检查是否存在被拒绝的权限
                            if (hasGranted && hasDenied && System.currentTimeMillis() - requestTime < 500) {
                                // 请求后不足 500 毫秒即被拒绝，说明系统未弹出请求框，显示设置对话框
                                showSettingsDialog(activity, dialogMessage);
                            }

                            // Runs on every denial, after the optional dialog. For example, a
                            // denial 120 ms after requestTime with both lists non-empty shows the
                            // dialog first, then runs this.
                            denied.run();
                        }
                    }).theme(ScreenUtils::setFullScreen).request();
        }
    }

    /**
     * 记录Key对应的时间
     *
     * @param key 存储键
     */
    public void recordTime(String key) {
        // 更新权限请求时间戳
        long currentTime = System.currentTimeMillis();

        // 存储时间戳
        TimedPreferences store = new TimedPreferences(AppInitializer.getApplication(), StringDecoder.decode("", ""));
        // Persists the time first, so the value survives even when the key matches neither cached
        // field.
        store.putLong(key, currentTime);

        // Only the two decoded keys update the in-memory fields; any other key is stored but not
        // mirrored.
        if (StringDecoder.decode("", "").equals(key)) {
            firstRequestTime = currentTime;
        } else if (StringDecoder.decode("", "").equals(key)) {
            secondRequestTime = currentTime;
        }
    }

    /**
     * 记录Session对应数据
     *
     * @param key 要记录的数据
     */
    public void recordSession(String key) {
        // requestPermission passes the prompt message here, not a key.
        sessionStore.record(key);
    }

    /**
     * 派发类型为 2 的事件
     */
    public void trackPermissionAsked(Context context) {
        // Posts event code 2 through the SyncManager singleton.
        SyncManager.getInstance().postEvent(2);
    }

    /**
     * 获取键对应的时间戳
     *
     * @param key 时间戳的键
     * @return 时间戳值
     */
    public long getTimestamp(String key) {
        // Reads the store afresh on each call instead of using the cached fields.
        TimedPreferences store = new TimedPreferences(AppInitializer.getApplication(), StringDecoder.decode("", ""));
        return store.getLong(key);
    }

    /**
     * 显示权限提示对话框
     *
     * @param activity 当前的 Activity
     * @param message  对话框的提示信息
     */
    public final void showSettingsDialog(final Activity activity, String message) {
        new PermissionTipDialog(activity)
                .show(StringDecoder.decode("", ""), message, new Runnable() {
                    @Override
                    public void run() {
                        // The confirm action shows a toast first and then launches the settings
                        // intent.
                        ToastUtils.showLong(StringDecoder.decode("", ""));
                        Intent intent = new Intent(StringDecoder.decode("", ""));
                        // The URI is built from a scheme and this app's package name, with no
                        // fragment.
                        intent.setData(Uri.fromParts(StringDecoder.decode("", ""), activity.getPackageName(), null));
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        activity.startActivity(intent);
                    }
                }, new Runnable() {
                    // The second action is empty, so choosing it triggers no further step.
                    @Override
                    public void run() {
                    }
                });
    }
}
