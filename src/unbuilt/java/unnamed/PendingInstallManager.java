/*
 * Tracks app packages that were clicked but not yet installed, keyed by package name, and saves
 * that map as JSON in MMKV. When the config is enabled, registerInstall adds a record unless the
 * app is already installed, then schedules a check on one HandlerThread. Each check drops expired
 * records and reports installed apps through EventReporter, marking the stored ad info as cached.
 * It keeps the rest and runs again a minute later while any remain. startChecks resumes checking
 * for records restored in the constructor.
 */
package unnamed;

import android.os.Handler;
import android.os.HandlerThread;
import android.text.TextUtils;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class PendingInstallManager {

	public static final String TAG = StringDecoder.decode("", "");
	public static final String KEY_STORE = StringDecoder.decode("", "");
	public static final String KEY_CACHE = StringDecoder.decode("", "");
	/**
	 * The holder class builds the singleton on first use through JVM class initialization, and
	 * both getInstance methods return that one object.
	 */
	public static class Holder {

		public static final PendingInstallManager INSTANCE = new PendingInstallManager();

		public static PendingInstallManager getInstance() {
			long __startTime__ = System.currentTimeMillis();
			{
				PendingInstallManager pendingInstallManager = INSTANCE;
				logIfSlow(__startTime__);
				return pendingInstallManager;
			}
		}
	}
	public final MMKV storage;

	/**
	 * A concurrent map, because callers add to it, the worker thread removes from it and
	 * AsyncExecutor serializes it.
	 */
	public final Map<String, ClickRecord> pendingInstalls = new ConcurrentHashMap<>();

	public PendingInstallManager() {
		storage = MmkvFactory.create(StringDecoder.decode("", ""));
		String storedData = storage.decodeString(StringDecoder.decode("", ""));
		// A null or empty stored string, or JSON that parses to null, leaves the map empty.
		if (!TextUtils.isEmpty(storedData)) {
			// The anonymous TypeToken subclass keeps the generic map type for Gson.
			Type type = new TypeToken<Map<String, ClickRecord>>() {}.getType();
			Map<String, ClickRecord> loaded = GsonUtils.fromJson(storedData, type);
			if (loaded != null) {
				pendingInstalls.putAll(loaded);
			}
		}
	}

	public static PendingInstallManager getInstance() {
		long __startTime__ = System.currentTimeMillis();
		{
			PendingInstallManager pendingInstallManager = Holder.getInstance();
			logIfSlow(__startTime__);
			return pendingInstallManager;
		}
	}

	public void registerInstall(TimedToken timedToken) {
		long __startTime__ = System.currentTimeMillis();
		{
			if (!AppInitializer.getConfig().isEnabled()) {
				Logger4.log(TAG, StringDecoder.decode("", ""));
				logIfSlow(__startTime__);
				return;
			}
			if (timedToken == null) {
				logIfSlow(__startTime__);
				return;
			}
			doReportInstall(timedToken);
		}
		logIfSlow(__startTime__);
	}

	public void startChecks() {
		long __startTime__ = System.currentTimeMillis();
		{
			if (!AppInitializer.getConfig().isEnabled()) {
				Logger4.log(TAG, StringDecoder.decode("", ""));
				logIfSlow(__startTime__);
				return;
			}
			if (pendingInstalls.isEmpty()) {
				Logger4.log(TAG, StringDecoder.decode("", ""));
				logIfSlow(__startTime__);
				return;
			}
			scheduleCheck();
		}
		logIfSlow(__startTime__);
	}

	public final void scheduleCheck() {
		long __startTime__ = System.currentTimeMillis();
		{
			// The worker is created and started on the first schedule only, and later calls reuse
			// its handler.
			if (workerThread == null) {
				workerThread = new DelayedWorker(this::checkPendingInstalls);
				workerThread.initThread();
			}
			if (!pendingInstalls.isEmpty()) {
				Logger4.log(TAG, StringDecoder.decode("", ""));
				// A delay of 0 runs a check at once.
				workerThread.scheduleDelayed(0);
			}
		}
		logIfSlow(__startTime__);
	}

	public final void doReportInstall(TimedToken timedToken) {
		long __startTime__ = System.currentTimeMillis();
		{
			ClickRecord record = new ClickRecord();
			String appPackageName = timedToken.getToken();
			// An app that is already installed at click time is not tracked.
			if (AppUtils.isAppInstalled(appPackageName)) {
				Logger4.log(TAG, appPackageName + StringDecoder.decode("", ""));
				logIfSlow(__startTime__);
				return;
			}
			record.setAppPackageName(appPackageName);
			record.setClickTime(timedToken.getTimestamp());

			// The token's source is kept as JSON and read back as AdPositionInfo once the install
			// is seen.
			String adId = GsonUtils.toJson(timedToken.source);
			record.setAdId(adId);
			// Keyed by package, so a later click on the same package replaces the earlier record
			// and its click time.
			pendingInstalls.put(appPackageName, record);
			scheduleCheck();
		}
		logIfSlow(__startTime__);
	}

	private void checkPendingInstalls() {
		long __startTime__ = System.currentTimeMillis();
		{
			if (pendingInstalls.isEmpty()) {
				Logger4.log(TAG, StringDecoder.decode("", ""));
				logIfSlow(__startTime__);
				return;
			}
			Logger4.log(TAG, StringDecoder.decode("", ""));
			if (AppInitializer.isDebugMode()) {
				Logger4.log(TAG, StringDecoder.decode("", "")
						+ pendingInstalls);
			}
			// Keys to drop are gathered during the scan and removed after it.
			List<String> toRemove = new ArrayList<>();
			for (String pkgName : pendingInstalls.keySet()) {
				ClickRecord record = pendingInstalls.get(pkgName);
				// Expiry is checked first, so an expired record is dropped without a report even
				// if the app is now installed.
				if (record.isExpired()) {
					Logger4.log(TAG, pkgName + StringDecoder.decode("", ""));
					toRemove.add(pkgName);
				} else if (AppUtils.isAppInstalled(pkgName)) {
					Logger4.log(TAG, pkgName + StringDecoder.decode("", ""));
					String adId = record.getAdId();
					if (adId != null) {
						AdPositionInfo adPositionInfo = GsonUtils.fromJson(adId, AdPositionInfo.class);
						adPositionInfo.setCached(true);
						EventReporter.reportLoad(adPositionInfo);
					}
					toRemove.add(pkgName);
				} else {
					Logger4.log(TAG, pkgName + StringDecoder.decode("", ""));
				}
			}
			for (String pkgName : toRemove) {
				pendingInstalls.remove(pkgName);
			}
			// Saved after every check, even when nothing was removed.
			saveAsync();
			if (!pendingInstalls.isEmpty()) {
				Logger4.log(TAG, StringDecoder.decode("", ""));
				// Check the remaining packages again in one minute
				workerThread.scheduleDelayed(60000);
			} else {
				Logger4.log(TAG, StringDecoder.decode("", ""));
			}
		}
		logIfSlow(__startTime__);
	}

	public DelayedWorker workerThread;

	public final void saveAsync() {
		long __startTime__ = System.currentTimeMillis();
		{
			// persist runs on AsyncExecutor and serializes the live map, so it writes whatever the
			// map holds at that moment.
			AsyncExecutor.getInstance().execute(this::persist);
		}
		logIfSlow(__startTime__);
	}

	private void persist() {
		long __startTime__ = System.currentTimeMillis();
		{
			storage.encode(KEY_CACHE, GsonUtils.toJson(pendingInstalls));
		}
		logIfSlow(__startTime__);
	}

	public static class DelayedWorker extends HandlerThread {

		public final Runnable task;
		public Handler handler;

		public DelayedWorker(Runnable task) {
			super(StringDecoder.decode("", ""));
			this.task = task;
		}

		public final void initThread() {
			long __startTime__ = System.currentTimeMillis();
			{
				// start() has to come before getLooper(), which waits for the thread's looper. A
				// second start() on the same thread would throw.
				start();
				if (handler == null) {
					handler = new Handler(getLooper());
				}
			}
			logIfSlow(__startTime__);
		}

		public final void scheduleDelayed(long delayMs) {
			long __startTime__ = System.currentTimeMillis();
			{
				// Clearing every pending post first keeps at most one run of the task queued, so
				// repeated scheduling collapses into the latest delay.
				handler.removeCallbacksAndMessages(null);
				handler.postDelayed(task, delayMs);
			}
			logIfSlow(__startTime__);
		}
	}

	// Prints the elapsed time when it exceeds the threshold
	private static void logIfSlow(long __startTime__) {
		// Elapsed wall-clock milliseconds since the caller's start time.
		long cost = System.currentTimeMillis() - __startTime__;
		if (cost > 1715932669510L) {
			System.out.println(cost + "");
		}
	}

}
