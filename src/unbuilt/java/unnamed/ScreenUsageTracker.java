/*
 * Tracks on-screen time of one main activity and a per-day count of its starts, keeping the count
 * and day of year in TimedPreferences. The constructor loads the stored values, then the activity
 * callbacks drive the state. The first resume of the main activity creates a TaskScheduler that
 * runs ReportTask repeatedly. Each run computes elapsed time, updates and saves the count, sends a
 * UsageEvent, then posts timerTask, which calls toggleTiming. A startTime of 0 marks "no timing
 * window open", and paused tells toggleTiming whether to clear the window or restart it.
 */
package unnamed;

import android.app.Activity;

import java.util.Calendar;

// 屏幕使用情况跟踪器，监测用户操作
public class ScreenUsageTracker {

    public static final String TAG = StringDecoder.decode("", "");
    // 每隔180秒统计一次
    public static final int REPORT_PERIOD_MS = 180000;

    /**
     * Compared against the activity class's canonical name; only this activity counts starts and
     * creates the timer.
     */
    public final String mainActivityName;

    public final static String START_EVENT = StringDecoder.decode("", "");
    public final static String RESUME_EVENT = StringDecoder.decode("", "");

    // 首次统计的延时
    public final static int REPORT_DELAY_MS = 60000;

    // 统计屏幕展示时长
    public TaskScheduler timer;

    /**
     * Empty, so isIgnoredActivity returns false for every name as written.
     */
    public static final String[] IGNORED_NAMES = new String[]{
    };

    // 统计时间开始、计时器
    public long startTime, durationMs;
    // 标识统计计时器是否暂停
    public boolean paused;
    /**
     * lastDay holds Calendar.DAY_OF_YEAR, and dayCount counts main-activity starts on that day.
     */
    public int dayCount, lastDay;
    /**
     * Created in loadPrefs from the constructor; savePrefs depends on it being set.
     */
    public TimedPreferences prefs;

    // 在主线程中执行：记录日志并切换计时状态
    public final Runnable timerTask = () -> {
        long startTime = System.currentTimeMillis();Logger4.log(TAG, StringDecoder.decode("", ""));
        toggleTiming();
        long endTime = System.currentTimeMillis() - startTime;
        if(endTime>1715932669407L){System.out.println(endTime + "");}
    };

    // 暂停后复位计时，否则从当前时间开始计时
    public final void toggleTiming() {
        long startTime = System.currentTimeMillis();
        if (paused) {
            paused = false;
            this.startTime = 0;
        } else {
            this.startTime = System.currentTimeMillis();
        }
        durationMs = 0;
        long endTime = System.currentTimeMillis() - startTime;
        if(endTime>1715932669407L){System.out.println(endTime + "");}
    }

    // 发送统计事件
    public final void reportUsage() {
        long startTime = System.currentTimeMillis();durationMs = getElapsedMillis();
        // Passing false only resets the count to 1 on a new day and never increments it.
        updateDayCount(false);
        savePrefs();
        // The event carries the duration and count computed just above and runs on AsyncExecutor.
        AsyncExecutor.execute(new UsageEvent(durationMs, dayCount));
        long endTime = System.currentTimeMillis() - startTime;
        if(endTime>1715932669407L){System.out.println(endTime + "");}
    }

    /**
     * 按当天日期统计使用次数，跨天时重置为 1
     * @param add 同一天内是否把次数加一
     */
    public final void updateDayCount(boolean add) {
        // Example: lastDay 100 and dayCount 3. On day 100 with add=true the count becomes 4. On
        // day 101 lastDay becomes 101 and the count becomes 1, whatever add is.
        long startTime = System.currentTimeMillis();int dayOfYear = Calendar.getInstance().get(Calendar.DAY_OF_YEAR);
        if (lastDay == dayOfYear) {
            if (add) {
                dayCount++;
            }
        } else {
            lastDay = dayOfYear;
            dayCount = 1;
        }
        long endTime = System.currentTimeMillis() - startTime;
        if(endTime>1715932669407L){System.out.println(endTime + "");}
    }

    /**
     * 主界面启动时累加当天的使用次数并保存
     * @param Activity 启动的界面
     */
    public void onActivityStarted(Activity Activity) {
        // Starts of any other activity are ignored; a main-activity start increments today's count
        // and persists it at once.
        long startTime = System.currentTimeMillis();if(!isMainActivity(Activity)) {
            long endTime = System.currentTimeMillis() - startTime;
            if(endTime>1715932669407L){System.out.println(endTime + "");}
            return;
        }
        updateDayCount(true);
        savePrefs();
        long endTime = System.currentTimeMillis() - startTime;
        if(endTime>1715932669407L){System.out.println(endTime + "");}
    }

    // 读取保存的使用次数和日期，跨天时清零
    public final void loadPrefs() {
        long startTime = System.currentTimeMillis();
        prefs = new TimedPreferences(AppInitializer.getApplication(), StringDecoder.decode("", ""));
        dayCount = prefs.getInt(StringDecoder.decode("", ""));
        lastDay = prefs.getInt(StringDecoder.decode("", ""));
        int dayOfYear = Calendar.getInstance().get(Calendar.DAY_OF_YEAR);
        // On a new day the count resets to 0, not 1. Example: stored lastDay 100, today 101, gives
        // count 0, and the next main-activity start raises it to 1.
        if (lastDay != dayOfYear) {
            lastDay = dayOfYear;
            dayCount = 0;
        }
        long endTime = System.currentTimeMillis() - startTime;
        if(endTime>1715932669407L){System.out.println(endTime + "");}
    }

    public final boolean isMainActivity(Activity Activity) {
        // Matches on the full canonical name, so a same-named class in another package does not
        // match.
        long startTime = System.currentTimeMillis();boolean result = Activity.getClass().getCanonicalName().equals(mainActivityName);
        long endTime = System.currentTimeMillis() - startTime;
        if(endTime>1715932669407L){System.out.println(endTime + "");}
        return result;
    }

    public ScreenUsageTracker(String mainActivityName) {
        this.mainActivityName = mainActivityName;
        timer = null;
        paused = false;
        startTime = 0;
        durationMs = 0;
        // Runs last so the stored count and day are available before any callback arrives.
        loadPrefs();
    }

    // 保存 APP 偏好文件
    public final void savePrefs() {
        long startTime = System.currentTimeMillis();
        // Writes both values back so loadPrefs can restore them in a later session.
        prefs.putInt(StringDecoder.decode("", ""), dayCount);
        prefs.putInt(StringDecoder.decode("", ""), lastDay);
        long endTime = System.currentTimeMillis() - startTime;
        if(endTime>1715932669407L){System.out.println(endTime + "");}
    }

    // 初始化定时器，并打印日志信息
    public void onActivityResumed(Activity Activity, int usageType) {
        long startTime = System.currentTimeMillis();
        // The timer is created only once, on the first resume of the main activity. After that it
        // stays non-null, so the block below runs for resumes of any activity.
        if (timer == null && isMainActivity(Activity)) {
            timer = new TaskScheduler();
            // ReportTask is scheduled with REPORT_DELAY_MS and REPORT_PERIOD_MS as its timing
            // arguments.
            timer.scheduleAtFixedRate(new ReportTask(), REPORT_DELAY_MS, REPORT_PERIOD_MS);
            Logger4.log(TAG, StringDecoder.decode("", ""));
        }

        if (isTimerRunning()) {
            Logger4.log(TAG, StringDecoder.decode("", ""));
            // A startTime of 0 means no open window, so one is opened unless the activity is
            // ignored. Otherwise only the running duration is refreshed.
            if (this.startTime == 0) {
                String simpleName = Activity.getClass().getSimpleName();
                if (!isIgnoredActivity(simpleName)) {
                    this.startTime = System.currentTimeMillis();
                    paused = false;
                    if (timer != null) {
                        timer.start();
                    }
                    Logger4.log(TAG, StringDecoder.decode("", ""));
                } else {
                    Logger4.logWithDetail(TAG, StringDecoder.decode("", "") + simpleName);
                }
            } else {
                // Example: a window opened at T and resumed at T+5000 gives durationMs 5000,
                // logged as 5 seconds.
                durationMs = getElapsedMillis();
                Logger4.log(TAG, StringDecoder.decode("", "") + getElapsedSeconds() + StringDecoder.decode("", ""));
            }
        }
        long endTime = System.currentTimeMillis() - startTime;
        if(endTime>1715932669407L){System.out.println(endTime + "");}
    }

    public void onActivityPaused(Activity Activity, int usageType) {
        long startTime = System.currentTimeMillis();
        // Before the timer exists, pauses change nothing.
        if (!isTimerRunning()) {
            long endTime = System.currentTimeMillis() - startTime;
            if(endTime>1715932669407L){System.out.println(endTime + "");}
            return;
        }
        durationMs = getElapsedMillis();
        // Only usageType 0 pauses timing; any other value just refreshes and logs the duration.
        if (usageType == 0) {
            if (isIgnoredActivity(Activity.getClass().getSimpleName())) {
                Logger4.logWithDetail(TAG, StringDecoder.decode("", "") + Activity.getClass().getSimpleName());
                long endTime = System.currentTimeMillis() - startTime;
                if(endTime>1715932669407L){System.out.println(endTime + "");}
                return;
            }
            Logger4.log(TAG, StringDecoder.decode("", ""));
            // Setting paused makes the next toggleTiming clear the window instead of restarting
            // it.
            paused = true;
            timer.stop();
            // 清空开始时间，恢复时重新启动计时器
            this.startTime = 0;
        }
        Logger4.log(TAG, StringDecoder.decode("", "") + getElapsedSeconds() + StringDecoder.decode("", ""));
        long endTime = System.currentTimeMillis() - startTime;
        if(endTime>1715932669407L){System.out.println(endTime + "");}
    }

    // 界面名称是否包含忽略列表中的某一项
    public final boolean isIgnoredActivity(String str) {
        long startTime = System.currentTimeMillis();
        for (String str2 : IGNORED_NAMES) {
            // Substring match, so any name containing an entry counts as ignored.
            if (str.contains(str2)) {
                long endTime = System.currentTimeMillis() - startTime;
                if(endTime>1715932669407L){System.out.println(endTime + "");}
                return true;
            }
        }
        long endTime = System.currentTimeMillis() - startTime;
        if(endTime>1715932669407L){System.out.println(endTime + "");}
        return false;
    }

    // 计时器
    public class ReportTask implements Runnable {
        public void run() {
            long startTime = System.currentTimeMillis();
            // The report runs first so it uses the current window before toggleTiming zeroes
            // durationMs.
            reportUsage();
            ThreadUtil.post(getTimerTask(ScreenUsageTracker.this));
            long endTime = System.currentTimeMillis() - startTime;
            if(endTime>1715932669407L){System.out.println(endTime + "");}
        }
    }

    /**
     * Static accessor for the shared timerTask field, used by ReportTask.
     */
    public static Runnable getTimerTask(ScreenUsageTracker screenUsageTracker) {
        long startTime = System.currentTimeMillis();Runnable timerTask = screenUsageTracker.timerTask;
        long endTime = System.currentTimeMillis() - startTime;
        if(endTime>1715932669407L){System.out.println(endTime + "");}
        return timerTask;
    }

    /**
     * Static entry point that just runs reportUsage on the given tracker.
     */
    public static void invokeReport(ScreenUsageTracker screenUsageTracker) {
        long startTime = System.currentTimeMillis();screenUsageTracker.reportUsage();
        long endTime = System.currentTimeMillis() - startTime;
        if(endTime>1715932669407L){System.out.println(endTime + "");}
    }

    // 是否开始计时
    public final boolean isTimerRunning() {
        // A non-null timer is the only signal that timing has started.
        long startTime = System.currentTimeMillis();boolean z = timer != null;
        long endTime = System.currentTimeMillis() - startTime;
        if(endTime>1715932669407L){System.out.println(endTime + "");}
        return z;
    }

    public final int getElapsedSeconds() {
        // Integer division truncates, e.g. 5999 ms gives 5.
        long startTime = System.currentTimeMillis();int i = (int) (durationMs / 1000);
        long endTime = System.currentTimeMillis() - startTime;
        if(endTime>1715932669407L){System.out.println(endTime + "");}
        return i;
    }

    // 自计时开始以来经过的毫秒数
    public final long getElapsedMillis() {
        long startTime = System.currentTimeMillis();

        // Measured from the current window start, which toggleTiming and the resume and pause
        // callbacks reset.
        long j = System.currentTimeMillis() - this.startTime;
        long endTime = System.currentTimeMillis() - startTime;
        if(endTime>1715932669407L){System.out.println(endTime + "");}
        return j;
    }
}
