/*
 * Holds the app's privacy-consent state in one shared instance and answers access checks for
 * AdCallback2 listeners. The constructor loads the agreement flag and two mode flags from
 * BluetoothSync stores. onConfigLoaded later replaces them from a PrivacyConfig, persists them and
 * settles the callbacks that checkAccess parked in pendingAccess. Callbacks copied into
 * deferredAccess, and any Activity and PrivacyCallback stored by bindActivity, wait for
 * handlePrivacyResult, which either resumes them or starts a new request and then clears all
 * three. Both notice screens set accountBlocked.
 */
package unnamed;

import android.app.Activity;

import com.talratra.guang.pack.activity.AppUnusableNoticeActivity;
import com.talratra.guang.pack.activity.LogoutTipActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class PrivacyManager {
	public static final String TAG = StringDecoder.decode("", "");
	public static PrivacyManager instance;
	public Activity currentActivity;
	public boolean privacyAgreed = false;
	public boolean offlineAllowed;
	public boolean limitedMode;
	public boolean accountBlocked = false;
	/**
	 * Callbacks waiting for the first config load. Each entry gets one onStateChanged when
	 * drained, and then the list is cleared.
	 */
	public List<AdCallback2> pendingAccess;
	/**
	 * Callbacks held for handlePrivacyResult. They are added only while limitedMode is set, from
	 * checkAccess's offline branch or onConfigLoaded's logout branch.
	 */
	public List<AdCallback2> deferredAccess;
	public PrivacyCallback pendingCallback;
	public PrivacyConfig config;

	// Singleton
	public static PrivacyManager getInstance() {
		long startTime = System.currentTimeMillis();
		if (instance == null) {
			synchronized (PrivacyManager.class) {
				try {
					// Checking again inside the class lock means two threads that both passed the
					// outer null check create only one manager.
					if (instance == null) {
						instance = new PrivacyManager();
					}
				} catch (Throwable e) {
					final long end = System.currentTimeMillis() - startTime;
					if (end>1715932669640L){
						System.out.println(end+"");
					}
					// The failure still reaches the caller after the timing output.
					throw e;
				}
			}
		}
		PrivacyManager manager = instance;
		final long end = System.currentTimeMillis() - startTime;
		if (end>1715932669640L){
			System.out.println(end+"");
		}
		return manager;
	}

	public PrivacyManager() {
		// The agreement flag and the two mode flags come from two different BluetoothSync stores.
		// Each defaults to false when absent.
		BluetoothSync btSync = new BluetoothSync(AppInitializer.getApplication(),
				StringDecoder.decode("", ""));
		privacyAgreed = btSync.getBooleanWithDefault(StringDecoder
				.decode("", ""), false);
		BluetoothSync configSp = new BluetoothSync(AppInitializer.getApplication(),
				StringDecoder.decode("", ""));
        offlineAllowed = configSp.getBooleanWithDefault(StringDecoder
				.decode("", ""), false);
        limitedMode = configSp.getBooleanWithDefault(StringDecoder
				.decode("", ""), false);

		// Both lists start empty and are wrapped by Collections.synchronizedList, which serializes
		// individual add, size and clear calls.
		pendingAccess = Collections.synchronizedList(new ArrayList<>());
		deferredAccess = Collections.synchronizedList(new ArrayList<>());
	}

	public boolean isAgreed() {
		long startTime = System.currentTimeMillis();
		// Offline permission alone counts here, so true does not mean the user actually agreed.
		boolean boo = privacyAgreed || offlineAllowed;
		final long end = System.currentTimeMillis() - startTime;
		if (end>1715932669640L){
			System.out.println(end+"");
		}
		return boo;
	}

	public boolean isAccountBlocked() {
		long startTime = System.currentTimeMillis();
		boolean boo = accountBlocked;
		final long end = System.currentTimeMillis() - startTime;
		if (end>1715932669640L){
			System.out.println(end+"");
		}
		return boo;
	}

	public void setAccountBlocked(boolean blocked) {
		long startTime = System.currentTimeMillis();
		this.accountBlocked = blocked;
		final long end = System.currentTimeMillis() - startTime;
		if (end>1715932669640L){
			System.out.println(end+"");
		}
	}

	/**
	 * 保存隐私协议的标志及当前配置中的信息
	 * @param agreed true - 已同意
	 */
	public final void setPrivacyAgreed(boolean agreed) {
		// Requires config to be set, because policyUrl and policyVersion are read from it; with
		// config null that read throws NullPointerException. onConfigLoaded assigns config before
		// calling this.
		long startTime = System.currentTimeMillis();
        this.privacyAgreed = agreed;
		BluetoothSync bluetoothSync = new BluetoothSync(AppInitializer.getApplication(),
				StringDecoder.decode("", ""));
		bluetoothSync.putBoolean(StringDecoder
						.decode("", ""),
				agreed);
		bluetoothSync.putString(StringDecoder.decode("",
				""), this.config.policyUrl);
		bluetoothSync.putString(StringDecoder.decode("", ""), this.config.policyVersion);
		final long end = System.currentTimeMillis() - startTime;
		if (end>1715932669640L){
			System.out.println(end+"");
		}
	}

	/**
	 * 以参数指定的结果通知所有等待中的请求，然后清空
	 */
	public final void drainPendingAccess(boolean granted) {
		long startTime = System.currentTimeMillis();
		// Notifies in insertion order and then empties the list, so a later drain does not notify
		// the same entries again.
		for (AdCallback2 cb : pendingAccess) {
			cb.onStateChanged(granted);
		}
		pendingAccess.clear();
		final long end = System.currentTimeMillis() - startTime;
		if (end>1715932669640L){
			System.out.println(end+"");
		}
	}

	/**
	 * 保存返回的配置
	 * @param config PrivacyConfig 对象
	 */
	public void onConfigLoaded(PrivacyConfig config) {
		long startTime = System.currentTimeMillis();
		LogUtil.log(TAG, StringDecoder.decode("", ""));
		// A null config or any code other than 200 denies every waiting callback and returns
		// before config, the flags or the stored values change.
		if (config == null || config.code != 200) {
			drainPendingAccess(false);
            LogUtil.log(TAG, StringDecoder.decode("", "") + (config != null ? config.code : null));
			final long end = System.currentTimeMillis() - startTime;
			if (end>1715932669640L){
				System.out.println(end+"");
			}
			return;
		}
		// 保存返回结果对象
        this.config = config;

		// 保存是否同意的标志
        setPrivacyAgreed(config.agreed);

		// 更新并保存状态标志
		applyConfig(config);

		// 通知等待中的请求
		if (pendingAccess != null && pendingAccess.size() > 0) {
			// 如果需要阻止，就展示阻止 Activity
			if (config.agreed) {
				// With agreement set, the waiting callbacks are granted but the unusable-notice
				// screen is still shown. This branch takes precedence over logoutFlag.
				showUnusableNotice();
			} else if (config.logoutFlag) {
				// limitedMode already reflects this config because applyConfig ran above. When it
				// is set, the callbacks are also kept in deferredAccess for handlePrivacyResult.
				if (limitedMode) {
					for(AdCallback2 cb : pendingAccess){
						deferredAccess.add(cb);
					}
				}
				showLogoutTip();
			}
			// Grants when either flag is set. Example: agreed false with logoutFlag true shows the
			// logout tip and passes true; both false shows nothing and passes false.
			drainPendingAccess(config.agreed || config.logoutFlag);
		}
		final long end = System.currentTimeMillis() - startTime;
		if (end>1715932669640L){
			System.out.println(end+"");
		}
	}

	/**
	 * 保存状态标志
	 * @param offlineAllow 离线允许
	 * @param limitedMode 限制模式
	 * @param timestamp 时间值
	 */
	public void saveFlags(boolean offlineAllow, boolean limitedMode, long timestamp) {
		long startTime = System.currentTimeMillis();
        this.offlineAllowed = offlineAllow;
        this.limitedMode = limitedMode;
		SettingsStore settingsStore = SettingsStore.getInstance(AppInitializer.getApplication());
		settingsStore.update(offlineAllow, limitedMode, timestamp);
		final long end = System.currentTimeMillis() - startTime;
		if (end>1715932669640L){
			System.out.println(end+"");
		}
	}

	/**
	 * 用返回的配置信息更新状态标志
	 * @param config privacy config
	 */
	public final void applyConfig(PrivacyConfig config) {
		long startTime = System.currentTimeMillis();
		// Mapping as written: config.logoutFlag is saved as offlineAllowed and config.offlineFlag
		// as limitedMode. A null timeoutMillis is saved as 0.
		boolean logout = config.logoutFlag;
		boolean offline = config.offlineFlag;
		Long timeout = config.timeoutMillis;
		saveFlags(logout, offline, timeout != null ? timeout : 0);
		final long end = System.currentTimeMillis() - startTime;
		if (end>1715932669640L){
			System.out.println(end+"");
		}
	}
    /**
     * 未同意且处于限制模式时，记下 Activity 和回调，供之后处理结果时使用
     * @param activity Activity
     * @param callback 回调接口
     */
    public void bindActivity(Activity activity, PrivacyCallback callback) {
		long startTime = System.currentTimeMillis();
		// Nothing is stored once agreed or outside limited mode, so in those cases
		// handlePrivacyResult has no bound Activity from this call.
		if (privacyAgreed) {
			final long end = System.currentTimeMillis() - startTime;
			if (end>1715932669640L){
				System.out.println(end+"");
			}
			return;
		}
		if (!limitedMode) {
			final long end = System.currentTimeMillis() - startTime;
			if (end>1715932669640L){
				System.out.println(end+"");
			}
			return;
		}
		this.currentActivity = activity;
		this.pendingCallback = callback;
		final long end = System.currentTimeMillis() - startTime;
		if (end>1715932669640L){
			System.out.println(end+"");
		}
	}

    /**
     * 检查用户的隐私授权结果
     */
    public void checkAccess(AdCallback2 callback) {
		long startTime = System.currentTimeMillis();
        LogUtil.log(TAG, StringDecoder.decode("", "") + privacyAgreed);
		// Checks run in order and the first match decides: agreed, offline allowed, SyncManager
		// flag, then waiting for a config. Only the waiting case leaves the callback unanswered
		// until onConfigLoaded drains pendingAccess.
		if (privacyAgreed) {
			// Agreed users are granted, yet they are still shown the unusable notice, which also
			// sets accountBlocked.
			showUnusableNotice();
			callback.onStateChanged(true);
			final long end = System.currentTimeMillis() - startTime;
			if (end>1715932669640L){
				System.out.println(end+"");
			}
			return;
		}
		
		// 如果还在允许状态 offlineAllow && limited，则缓存到 deferred 中
		if (offlineAllowed) {
			// Access is granted at once. In limited mode the callback is also kept, so
			// handlePrivacyResult may later call onContinue on it.
			if (limitedMode) {
				deferredAccess.add(callback);
			}
			showLogoutTip();
			callback.onStateChanged(true);
			final long end = System.currentTimeMillis() - startTime;
			if (end>1715932669640L){
				System.out.println(end+"");
			}
			return;
		}
		
        if (SyncManager.getInstance().readFlag()) {
            LogUtil.log(TAG, StringDecoder.decode("", ""));
			callback.onStateChanged(false);
			final long end = System.currentTimeMillis() - startTime;
			if (end>1715932669640L){
				System.out.println(end+"");
			}
			return;
		}
		
		// 检查网络，如果有网络，但没有 config，并且也不在请求中，就缓存至 pending 中
		if (DeviceInfo3.isNetworkConnected(AppInitializer.getApplication().getApplicationContext())
				&& config == null
				&& !ConfigManager2.getInstance().isRequesting()) {
			// A callback is parked only when the device is online, no config has arrived and no
			// request is running. Otherwise the final branch denies it immediately.
			pendingAccess.add(callback);
            LogUtil.log(TAG, StringDecoder.decode("", ""));
			final long end = System.currentTimeMillis() - startTime;
			if (end>1715932669640L){
				System.out.println(end+"");
			}
			return;
		}
        LogUtil.log(TAG, StringDecoder.decode("", ""));
		callback.onStateChanged(false);
		final long end = System.currentTimeMillis() - startTime;
		if (end>1715932669640L){
			System.out.println(end+"");
		}
	}

	public final void showUnusableNotice() {
		long startTime = System.currentTimeMillis();
        LogUtil.log(TAG, StringDecoder.decode("", ""));
        // Once set here, isAccountBlocked reports true until setAccountBlocked clears it.
        accountBlocked = true;
		AppUnusableNoticeActivity.start(AppInitializer.getApplication());
		final long end = System.currentTimeMillis() - startTime;
		if (end>1715932669640L){
			System.out.println(end+"");
		}
	}

    public void handlePrivacyResult(boolean agreed) {
		long startTime = System.currentTimeMillis();
		
        // A bound Activity takes precedence: a new request goes through ConfigManager2 with it and
        // the stored PrivacyCallback, and the deferred callbacks get no onContinue.
        if (agreed) {
            if (currentActivity != null) {
                ConfigManager2.getInstance().requestPrivacy(currentActivity, pendingCallback);
            } else {
				for(AdCallback2 cb : deferredAccess){
					cb.onContinue();
				}
            }
        }
        // Runs whether or not agreed, so a refusal drops the deferred callbacks without notifying
        // them and unbinds the Activity.
        deferredAccess.clear();
        currentActivity = null;
        pendingCallback = null;
		final long end = System.currentTimeMillis() - startTime;
		if (end>1715932669640L){
			System.out.println(end+"");
		}
	}

	public final void showLogoutTip() {
		long startTime = System.currentTimeMillis();
        LogUtil.log(TAG, StringDecoder.decode("", ""));
        accountBlocked = true;
		LogoutTipActivity.start(AppInitializer.getApplication());
		final long end = System.currentTimeMillis() - startTime;
		if (end>1715932669640L){
			System.out.println(end+"");
		}
	}
}
