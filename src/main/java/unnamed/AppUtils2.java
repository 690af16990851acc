/*
 * Static helpers over Android's PackageManager and Context that look up installed apps' labels,
 * icons, versions and install time, list non-system packages, find the current process name, and
 * build or start intents for store pages, settings, home, URLs, APK installs and app launches.
 * Most methods take a Context per call and share no state; the exception is the static
 * firstInstallTime cache. Several intent helpers start activities through startActivitySafely,
 * which turns a thrown exception into a false result; goHome, openUrl, launchApp and
 * ensurePermission call startActivity directly instead. Every method times its own run and prints
 * the elapsed milliseconds only when they exceed a fixed bound.
 */
package unnamed;

import android.app.ActivityManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class AppUtils2 {
	/**
	 * Process-wide cache of this app's first install time, where 0 means not loaded yet. A failed
	 * lookup leaves it at 0, so the next call queries the PackageManager again.
	 */
	public static long firstInstallTime = 0;
	/**
	 * Returns the cached value when it is set. Otherwise it reads the PackageInfo of this app's
	 * own package and caches its firstInstallTime. On any exception it returns the cache
	 * unchanged, which is 0 if nothing was ever loaded.
	 */
	public static long getFirstInstallTime(Context context) {
		long startTime = System.currentTimeMillis();
		if(firstInstallTime!=0) {
			long elapsed = System.currentTimeMillis() - startTime;
			if (elapsed > 1715932676773L) {
				System.out.println(elapsed + "");
			}
			return firstInstallTime;
		}
	    PackageManager packageManager = context.getPackageManager();
	    try {
	        PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
			long installTime = packageInfo.firstInstallTime;
	        long updateTime = packageInfo.lastUpdateTime;
	        // Logs both the install and last-update timestamps before caching.
	        Logger4.d(StringDecoder.decode("", ""), StringDecoder.decode("", "")+installTime+StringDecoder.decode("", "")+updateTime);
	    	// This assignment runs only after a successful lookup, because an exception jumps
	    	// straight to the catch.
	    	firstInstallTime = installTime;
	    } catch (Exception e) {
	        e.printStackTrace();
	    }
		long result = firstInstallTime;
		long elapsed = System.currentTimeMillis() - startTime;
		if (elapsed > 1715932676773L) {
			System.out.println(elapsed + "");
		}
		return result;
	}

	/**
	 * 判断指定包名的应用是否已安装
	 */
	public static boolean isAppInstalled(Context context, String packageName) {
		// getPackageInfo throws for a package that is not installed; the empty catch leaves
		// packageInfo null, so the result is false. A null context or package name also gives
		// false, without any query.
		long startTime = System.currentTimeMillis();
		if (context != null && packageName != null) {
			PackageInfo packageInfo = null;
			try {
				packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
			} catch (Exception e) {
				// 未安装时返回 false
			}
			boolean installed = packageInfo != null;
			long elapsed = System.currentTimeMillis() - startTime;
			if (elapsed > 1715932676773L) {
				System.out.println(elapsed + "");
			}
			return installed;
		}
		long elapsed = System.currentTimeMillis() - startTime;
		if (elapsed > 1715932676773L) {
			System.out.println(elapsed + "");
		}
		return false;
	}

	/**
	 * 用包名拼出地址并打开对应页面
	 */
	public static void openMarketPage(Context context,String packageName) {
		// Builds a URI from a decoded prefix plus the package name and tries it first. Only when
		// no activity resolves it is a second prefix tried. If neither resolves, nothing is
		// started and the caller gets no signal.
		long startTime = System.currentTimeMillis();
		Uri uri = Uri.parse(StringDecoder.decode("", "")+packageName);
		Intent intent = new Intent(StringDecoder.decode("", ""));
		intent.setData(uri);
		// 要用新的task来启动
		intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

		// Resolving before starting means an unhandled URI is skipped quietly instead of reaching
		// startActivity and throwing.
		if (intent.resolveActivity(context.getPackageManager()) != null) {
			startActivitySafely(context, intent);
		} else { 
			// 无法处理时换用另一个地址
			intent.setData(Uri.parse(StringDecoder.decode("", "")+packageName));
			intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			if (intent.resolveActivity(context.getPackageManager()) != null) {
				startActivitySafely(context, intent);
			}
		}
		long elapsed = System.currentTimeMillis() - startTime;
		if (elapsed > 1715932676773L) {
			System.out.println(elapsed + "");
		}
	}
	
	/**
	 * 用当前应用的包名拼出地址并打开对应页面
	 */
	public static void openAppRating(Context context) {
		// Same two-step resolution as openMarketPage, but it uses this app's own package name
		// instead of one passed in.
		long startTime = System.currentTimeMillis();
		String packageName = context.getPackageName();
		Uri uri = Uri.parse(StringDecoder.decode("", "")+packageName);
		Intent intent = new Intent(StringDecoder.decode("", ""));
		intent.setData(uri);
		// 要用新的task来启动
		intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

		if (intent.resolveActivity(context.getPackageManager()) != null) {
			startActivitySafely(context, intent);
		} else { 
			// 无法处理时换用另一个地址
			intent.setData(Uri.parse(StringDecoder.decode("", "")+packageName));
			intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			if (intent.resolveActivity(context.getPackageManager()) != null) {
				startActivitySafely(context, intent);
			}
		}
		long elapsed = System.currentTimeMillis() - startTime;
		if (elapsed > 1715932676773L) {
			System.out.println(elapsed + "");
		}
	}

	/**
	 * 返回app名字
	 */
	public static String getAppLabel(Context context, ApplicationInfo appinfo) {
		// Returns "" when context or appinfo is null, or when loadLabel yields null; otherwise it
		// returns the label as a String.
		long startTime = System.currentTimeMillis();
		if (context != null && appinfo != null) {
			String appName = "";
			CharSequence label = appinfo.loadLabel(context.getPackageManager());
			if (label != null) {
				appName = label.toString();
			}
			long elapsed = System.currentTimeMillis() - startTime;
			if (elapsed > 1715932676773L) {
				System.out.println(elapsed + "");
			}
			return appName;
		}
		long elapsed = System.currentTimeMillis() - startTime;
		if (elapsed > 1715932676773L) {
			System.out.println(elapsed + "");
		}
		return "";
	}
	/**
	 * 返回 Activity 图标
	 */
	public static Drawable getActivityIcon2(Context context,ComponentName componetName) {
		// Returns null for null arguments, for any exception (for example an unknown component),
		// and for an OutOfMemoryError raised while the drawable loads.
		long startTime = System.currentTimeMillis();
		if(context == null || componetName == null) {
			long elapsed = System.currentTimeMillis() - startTime;
			if (elapsed > 1715932676773L) {
				System.out.println(elapsed + "");
			}
			return null;
		}
		PackageManager pm = context.getPackageManager();
		try {
			Drawable icon = pm.getActivityIcon(componetName);
			long elapsed = System.currentTimeMillis() - startTime;
			if (elapsed > 1715932676773L) {
				System.out.println(elapsed + "");
			}
			return icon;
		} catch (Exception e) {
			// After the stack trace, control falls through to the shared null return below.
			e.printStackTrace();
		} catch (OutOfMemoryError e) {
			// 内存不足时不返回图标
		}
		long elapsed = System.currentTimeMillis() - startTime;
		if (elapsed > 1715932676773L) {
			System.out.println(elapsed + "");
		}
		return null;
	}

	/**
	 * 返回应用图标
	 */
	public static Drawable getAppIcon(Context context, String packageName) {
		// Resolves the package's ApplicationInfo, then loads its icon. A null argument, any
		// exception or an OutOfMemoryError all give null.
		long startTime = System.currentTimeMillis();

		if (context != null && packageName != null) {

			Drawable appIconDrawable = null;

			try {
				PackageManager pm = context.getPackageManager();
				appIconDrawable = pm.getApplicationInfo(packageName,
						0).loadIcon(pm);
			} catch (Exception e) {
				e.printStackTrace();
			} catch (OutOfMemoryError e) {
				// 内存不足时不返回图标
			}
			long elapsed = System.currentTimeMillis() - startTime;
			if (elapsed > 1715932676773L) {
				System.out.println(elapsed + "");
			}
			return appIconDrawable;
		}
		long elapsed = System.currentTimeMillis() - startTime;
		if (elapsed > 1715932676773L) {
			System.out.println(elapsed + "");
		}
		return null;
	}
	public static Drawable getAppIconDrawable(Context context, ApplicationInfo appinfo) {
		// Unlike getAppIcon, there is no try block here, so an exception thrown by loadIcon
		// reaches the caller.
		long startTime = System.currentTimeMillis();
		if (context != null && appinfo != null) {
			Drawable icon = appinfo.loadIcon(context.getPackageManager());
			long elapsed = System.currentTimeMillis() - startTime;
			if (elapsed > 1715932676773L) {
				System.out.println(elapsed + "");
			}
			return icon;
		}
		long elapsed = System.currentTimeMillis() - startTime;
		if (elapsed > 1715932676773L) {
			System.out.println(elapsed + "");
		}
		return null;
	}

	/**
	 * 返回app图标的资源id
	 */
	public static int getAppIconResId(Context context, String packageName) {
		// Returns the ApplicationInfo.icon resource id, or 0 on null input, exception or
		// OutOfMemoryError. The id refers to the other package's resources, not this app's, so
		// resolving it needs that package's Resources.
		long startTime = System.currentTimeMillis();

		if (context != null && packageName != null) {

			int iconId = 0;
			try {
				PackageManager pm = context.getPackageManager();
				iconId = pm.getApplicationInfo(packageName,
						0).icon;
			} catch (Exception e) {
				e.printStackTrace();
			} catch (OutOfMemoryError e) {
				// 内存不足时返回 0
			}

			long elapsed = System.currentTimeMillis() - startTime;
			if (elapsed > 1715932676773L) {
				System.out.println(elapsed + "");
			}
			return iconId;
		}

		long elapsed = System.currentTimeMillis() - startTime;
		if (elapsed > 1715932676773L) {
			System.out.println(elapsed + "");
		}
		return 0;
	}
	
	/**
	 * 返回app versionName
	 */
	public static String getVersionName(Context context,String packageName) {
		// Context is not null-checked. A null context throws NullPointerException inside the try;
		// the catch absorbs it and the method returns "".
		long startTime = System.currentTimeMillis();
		String version_name = "";
		try {
			version_name = context.getPackageManager().getPackageInfo(packageName, 0).versionName;
		} catch (Exception e) {
			e.printStackTrace();
		}
		long elapsed = System.currentTimeMillis() - startTime;
		if (elapsed > 1715932676773L) {
			System.out.println(elapsed + "");
		}
		return version_name;
	}
	
	/**
	 * 返回app versionCode
	 */
	public static int getVersionCode(Context context,String packageName) {
		// Returns 0 on any failure, so a caller cannot tell a failed lookup from a package whose
		// versionCode really is 0.
		long startTime = System.currentTimeMillis();
		int version_code = 0;
		try {
			version_code = context.getPackageManager().getPackageInfo(packageName, 0).versionCode;
		} catch (Exception e) {
			e.printStackTrace();
		}
		long elapsed = System.currentTimeMillis() - startTime;
		if (elapsed > 1715932676773L) {
			System.out.println(elapsed + "");
		}
		return version_code;
	}

	/**
	 * 获取包名对应的应用名字
	 */
	public static String getAppName(Context context, String packageName) {
		// Resolves ApplicationInfo, then asks the PackageManager for its label. Any exception,
		// including one from a null context or an unknown package, resets the result to "".
		long startTime = System.currentTimeMillis();
		String appName = null;
		try {
			PackageManager pm = context.getPackageManager();
			ApplicationInfo applicationInfo = pm
					.getApplicationInfo(packageName, 0);
			appName = pm.getApplicationLabel(applicationInfo).toString();
		} catch (Exception e) {
			appName = "";
			e.printStackTrace();
		}
		long elapsed = System.currentTimeMillis() - startTime;
		if (elapsed > 1715932676773L) {
			System.out.println(elapsed + "");
		}
		return appName;
	}
	/**
	 * 从已安装的程序中过滤出非系统应用列表
	 */
	public static List<String> getNonSystemPackages(Context context) {
		// A null context returns null, not an empty list, so callers must check for both.
		long startTime = System.currentTimeMillis();
		if (context == null) {
			long elapsed = System.currentTimeMillis() - startTime;
			if (elapsed > 1715932676773L) {
				System.out.println(elapsed + "");
			}
			return null;
		}
		List<PackageInfo> packageInfos = 
				context.getPackageManager().getInstalledPackages(0);
		
		List<String> nonSystemPackages = new ArrayList<String>();
		for (PackageInfo packageInfo : packageInfos) {
			// A package whose flags have the FLAG_SYSTEM bit set is skipped; for example, flags of
			// 0 pass the test and the package name is kept.
			if((packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 0) {
				nonSystemPackages.add(packageInfo.packageName);
			}
		}
		long elapsed = System.currentTimeMillis() - startTime;
		if (elapsed > 1715932676773L) {
			System.out.println(elapsed + "");
		}
		return nonSystemPackages;
	}

	/**
	 * Tries up to four sources in order: Application.getProcessName, a file read keyed by this
	 * pid, ActivityManager's running-process list matched by pid, and reflection. The reflective
	 * lookup runs only when that list is null. The method returns null if the list exists but
	 * holds no entry for this pid.
	 */
	public static String getCurrentProcessName(Context context) {
		long startTime = System.currentTimeMillis();

		// Application.getProcessName exists only from API 28 (P), so older devices skip straight
		// to the fallbacks below.
		if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.P) {
			String processName;
			processName = Application.getProcessName();
			// An empty name is not accepted; it falls through to the next source.
			if (!TextUtils.isEmpty(processName)) {
				long elapsed = System.currentTimeMillis() - startTime;
				if (elapsed > 1715932676773L) {
					System.out.println(elapsed + "");
				}
				return processName;
			}
		}
		try {
			// The path wraps this process's pid between two decoded parts.
			File file = new File(StringDecoder.decode("", "") + android.os.Process.myPid() + StringDecoder.decode("", ""));
			BufferedReader mBufferedReader = new BufferedReader(new FileReader(file));
			// readLine returns null on an empty file, and trim() then throws; the catch below
			// turns this into a fall-through to the ActivityManager lookup.
			String processName = mBufferedReader.readLine().trim();

			mBufferedReader.close();
			if (!TextUtils.isEmpty(processName)) {
				long elapsed = System.currentTimeMillis() - startTime;
				if (elapsed > 1715932676773L) {
					System.out.println(elapsed + "");
				}
				return processName;
			}
		} catch (Exception e) {
			e.printStackTrace();

		}
		int pid = android.os.Process.myPid();
		// The system service is looked up by a decoded name and cast to ActivityManager.
		ActivityManager mActivityManager = (ActivityManager) context
				.getSystemService(StringDecoder.decode("", ""));
		List<ActivityManager.RunningAppProcessInfo> processInfoList = mActivityManager.getRunningAppProcesses();
		if (processInfoList != null) {
			// Returns the first running entry whose pid equals this process's pid.
			for (ActivityManager.RunningAppProcessInfo appProcess : processInfoList) {
				if (appProcess.pid == pid) {
					String processName = appProcess.processName;
					long elapsed = System.currentTimeMillis() - startTime;
					if (elapsed > 1715932676773L) {
						System.out.println(elapsed + "");
					}
					return processName;
				}
			}
		} else {
			// Reached only when getRunningAppProcesses returned null, not when it returned a list
			// without a match.
			String processName = getProcessNameReflective();
			long elapsed = System.currentTimeMillis() - startTime;
			if (elapsed > 1715932676773L) {
				System.out.println(elapsed + "");
			}
			return processName;
		}
		long elapsed = System.currentTimeMillis() - startTime;
		if (elapsed > 1715932676773L) {
			System.out.println(elapsed + "");
		}
		return null;

	}

	/**
	 * Loads a class by decoded name without initializing it, then calls one of its declared
	 * no-argument methods. The result is kept only if it is a String. Any Throwable, such as a
	 * missing class or method, gives null.
	 */
	public static String getProcessNameReflective() {
		long startTime = System.currentTimeMillis();
		String processName = null;
		try {
			Class<?> cls = Class.forName(StringDecoder.decode("", ""), false, Application.class.getClassLoader());
			Method method = cls.getDeclaredMethod(StringDecoder.decode("", ""));
			method.setAccessible(true);
			// invoke with a null receiver works only for a static method; an instance method would
			// throw and be caught below.
			Object invoke = method.invoke(null);
			if (invoke instanceof String) {
				processName = (String) invoke;
			}
		} catch (Throwable e) {
			// 反射失败时返回 null
		}
		long elapsed = System.currentTimeMillis() - startTime;
		if (elapsed > 1715932676773L) {
			System.out.println(elapsed + "");
		}
		return processName;
	}

	/**
	 * 查询是否该组件能打开
	 */
	public static boolean canResolveComponent(Context context, ComponentName componetName) {
		// Builds an explicit intent for the component and asks queryIntentActivities for matches.
		// It returns true if at least one activity matches. Null arguments, an empty or null
		// result, or any exception give false.
		long startTime = System.currentTimeMillis();
		if(context == null || componetName == null) {
			long elapsed = System.currentTimeMillis() - startTime;
			if (elapsed > 1715932676773L) {
				System.out.println(elapsed + "");
			}
			return false;
		}
		
		try {
			PackageManager pm = context.getPackageManager();
			Intent launchIntent = new Intent();
			launchIntent.setComponent(componetName);
			List<ResolveInfo> list = pm.queryIntentActivities(launchIntent, 0);
			if(list != null && !list.isEmpty()) {
				long elapsed = System.currentTimeMillis() - startTime;
				if (elapsed > 1715932676773L) {
					System.out.println(elapsed + "");
				}
				return true;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		long elapsed = System.currentTimeMillis() - startTime;
		if (elapsed > 1715932676773L) {
			System.out.println(elapsed + "");
		}
		return false;
	}
	
	public static void goHome(Context context) {
		// Starts an activity for a decoded action. Because this calls startActivity directly
		// rather than startActivitySafely, a failure to resolve the intent throws to the caller.
		long startTime = System.currentTimeMillis();
		Intent mHomeIntent = new Intent(StringDecoder.decode("", ""));
		// NEW_TASK is needed because the context may not be an Activity, and the platform rejects
		// starting an activity from a non-Activity context without it.
		mHomeIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		context.startActivity(mHomeIntent);
		long elapsed = System.currentTimeMillis() - startTime;
		if (elapsed > 1715932676773L) {
			System.out.println(elapsed + "");
		}
	}

	public static void openSystemSettings(Context context){
		// Goes through startActivitySafely but discards its result, so a failure is silent.
		long startTime = System.currentTimeMillis();
		final Intent intent = new Intent(StringDecoder.decode("", ""));
		intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		startActivitySafely(context, intent);
		long elapsed = System.currentTimeMillis() - startTime;
		if (elapsed > 1715932676773L) {
			System.out.println(elapsed + "");
		}
	}
	public static boolean installApk(Context context,File file) {
		// Builds the intent and starts it from the application context. The context must be
		// non-null here, even though getInstallApkIntent itself accepts a null context.
		long startTime = System.currentTimeMillis();
		Intent intent = getInstallApkIntent(context, file);
		boolean started = startActivitySafely(context.getApplicationContext(), intent);
		long elapsed = System.currentTimeMillis() - startTime;
		if (elapsed > 1715932676773L) {
			System.out.println(elapsed + "");
		}
		return started;
	}
	public static Intent getInstallApkIntent(Context context,File file) {
		// Data and type are set only when context is non-null and the file exists as a regular
		// file. Otherwise the intent carries just its action and flags. The file is dereferenced
		// whenever context is non-null.
		long startTime = System.currentTimeMillis();
		Intent intent = new Intent(StringDecoder.decode("", ""));
			// The read-grant flag lets the receiving activity open a content URI produced by
			// FileProvider.
			intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_GRANT_READ_URI_PERMISSION);
			Uri uri = null;
			if (context != null && file.exists() && file.isFile()) {
				// A content URI is used only when both the app's target SDK and the device are at
				// N (24) or newer; for example, target 23 on an API 30 device still gets a file
				// URI. Apps targeting N+ throw FileUriExposedException when a file URI leaves the
				// app in an intent.
				if(context.getApplicationInfo().targetSdkVersion >= Build.VERSION_CODES.N && Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
					// The authority is the package name plus a decoded suffix, and it must match a
					// FileProvider declared for this app; otherwise getUriForFile throws, and
					// nothing here catches it.
					uri = FileProvider.getUriForFile(context, context.getPackageName()+StringDecoder.decode("", ""), file);
				}else{
					uri = Uri.fromFile(file);
				}
				intent.setDataAndType(uri,StringDecoder.decode("", ""));
			}
		long elapsed = System.currentTimeMillis() - startTime;
		if (elapsed > 1715932676773L) {
			System.out.println(elapsed + "");
		}
		return intent;
	}
	
	/**
	 * 用传入的地址打开页面
	 */
	public static boolean openUrl(Context context, String stringUrl) {
		// A null string gives false. Any exception from startActivity, including a
		// NullPointerException from a null context, is caught and also gives false.
		long startTime = System.currentTimeMillis();
		if (stringUrl == null) {
			long elapsed = System.currentTimeMillis() - startTime;
			if (elapsed > 1715932676773L) {
				System.out.println(elapsed + "");
			}
			return false;
		}
		Uri uri = Uri.parse(stringUrl);
		if (uri == null) {
			long elapsed = System.currentTimeMillis() - startTime;
			if (elapsed > 1715932676773L) {
				System.out.println(elapsed + "");
			}
			return false;
		}

		boolean result = false;
		Intent intent = new Intent(StringDecoder.decode("", ""), uri);
		intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		try {
			context.startActivity(intent);
			result = true;
		} catch (Exception e) {
			e.printStackTrace();
			result = false;
		}
		long elapsed = System.currentTimeMillis() - startTime;
		if (elapsed > 1715932676773L) {
			System.out.println(elapsed + "");
		}
		return result;
	}
	public static Intent getLaunchIntent(String pkgname,Context context) {
		// Returns null when either argument is null, or when the package has no launchable
		// activity, since getLaunchIntentForPackage returns null in that case.
		long startTime = System.currentTimeMillis();
		Intent remoteIntent;
		if(pkgname!=null && context != null) {
			remoteIntent = context.getPackageManager().getLaunchIntentForPackage(pkgname);
		}else{
			remoteIntent = null;
		}
		long elapsed = System.currentTimeMillis() - startTime;
		if (elapsed > 1715932676773L) {
			System.out.println(elapsed + "");
		}
		return remoteIntent;
	}

	/**
	 * 启动应用程序
	 * 
	 * @return 是否成功启动
	 */
	public static boolean launchApp(Context context, String packageName) {
		// Assumes success and clears the flag only when something in the try throws, such as a
		// null context or a failure to start the launch intent.
		long startTime = System.currentTimeMillis();

		boolean ret = true;
		try {
			PackageManager pm = context.getPackageManager();
			Intent launcher = pm.getLaunchIntentForPackage(packageName);
			context.startActivity(launcher);
		} catch (Exception e) {
			ret = false;
			e.printStackTrace();
		}
		long elapsed = System.currentTimeMillis() - startTime;
		if (elapsed > 1715932676773L) {
			System.out.println(elapsed + "");
		}
		return ret;
	}

	/**
	 * True means startActivity returned without throwing, not that the target activity opened or
	 * stayed open. Any thrown Exception, for example when no activity matches, gives false.
	 */
	public static boolean startActivitySafely(Context context, Intent intent) {
		long startTime = System.currentTimeMillis();
		try {
			context.startActivity(intent);
		} catch (Exception e) {
			e.printStackTrace();
			long elapsed = System.currentTimeMillis() - startTime;
			if (elapsed > 1715932676773L) {
				System.out.println(elapsed + "");
			}
			return false;
		}
		long elapsed = System.currentTimeMillis() - startTime;
		if (elapsed > 1715932676773L) {
			System.out.println(elapsed + "");
		}
		return true;
	}

	/**
	 * 已有权限时打开页面，否则在 Activity 中申请权限
	 */
	public static void ensurePermission(Context ctx)
	{
		// Checks one permission named by a decoded string. When it is granted, the method starts
		// an activity directly, so a failure there propagates. When it is not granted, permission
		// is requested only if ctx is an Activity, and that Activity receives request code 1001 in
		// its permission-result callback. Other contexts do nothing.
		long startTime = System.currentTimeMillis();
		int permission = ContextCompat.checkSelfPermission(ctx,
				StringDecoder.decode("", ""));

		if (permission == PackageManager.PERMISSION_GRANTED) {
			Intent intent = new Intent(StringDecoder.decode("", ""));
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			ctx.startActivity(intent);
		} else {
			if (ctx instanceof android.app.Activity) {
				ActivityCompat.requestPermissions((android.app.Activity) ctx,
						new String[]{StringDecoder.decode("", "")},
						1001);
			}
		}
		long elapsed = System.currentTimeMillis() - startTime;
		if (elapsed > 1715932676773L) {
			System.out.println(elapsed + "");
		}

	}

	/**
	 * 判断是否有 Activity 能处理该 Intent
	 */
	public static boolean canResolveUriIntent(Context context) {
		// Builds an intent from a decoded action and a fixed decoded URI. It returns whether any
		// activity resolves it; nothing is started.
		long startTime = System.currentTimeMillis();
		Uri uri = Uri.parse(StringDecoder.decode("", ""));
		Intent intent = new Intent(StringDecoder.decode("", ""), uri);
		boolean resolved = intent.resolveActivity(context.getPackageManager()) != null;
		long elapsed = System.currentTimeMillis() - startTime;
		if (elapsed > 1715932676773L) {
			System.out.println(elapsed + "");
		}
		return resolved;
	}

	/***
	 * 获取SDCard根路径
	 */
	public static String getExternalStoragePath() {
		// Compares the external storage state, ignoring case, with a decoded value. On a match it
		// returns the external storage root path; otherwise it returns null.
		long startTime = System.currentTimeMillis();
		// 获取SdCard状态
		String state = android.os.Environment.getExternalStorageState();

		if (state.equalsIgnoreCase(StringDecoder.decode("", ""))) {
			String path = android.os.Environment.getExternalStorageDirectory()
					.toString();
			long elapsed = System.currentTimeMillis() - startTime;
			if (elapsed > 1715932676773L) {
				System.out.println(elapsed + "");
			}
			return path;
		} else {
			long elapsed = System.currentTimeMillis() - startTime;
			if (elapsed > 1715932676773L) {
				System.out.println(elapsed + "");
			}
			return null;
		}
	}
}
