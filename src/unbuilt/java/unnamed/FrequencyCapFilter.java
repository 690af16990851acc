/*
 * Limit policy that can filter ads by key for one source. onAdEvent records an ad key when an
 * event has type 20001 and the expected tag, and drops the key on any other event from that
 * source. evaluate returns 5 for a recorded key with a chance of percentage in 100. It returns 0
 * otherwise, and also when the filter is off, the source differs, the ad is cached or preloaded,
 * or its tag is not in the configured list. Recorded keys are cleared when the day of month
 * changes, checked before each lookup or update.
 */
package unnamed;

import android.text.TextUtils;

import java.util.Calendar;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

public class FrequencyCapFilter implements LimitPolicy {

    // 需要匹配的事件类型
    public final int requiredType = 20001;
    // 需要匹配的 tag
    public final String expectedTag = StringDecoder.decode("", "");

    // 命中后过滤的概率（百分比）
    public int percentage;
    // 每天跨零清空
    public int currentDay = -1;
    // 已记录的广告 key 集合
    public Set<String> shownKeys = new HashSet<>();
    // 过滤的广告列表
    public List<String> adWhitelist;
    // 是否生效
    public boolean enabled = false;

    /**
     * Turns the filter on only for a non-null, non-empty list, and stores percentage with no range
     * check. The list is kept by reference, so later changes to it change which tags match.
     */
    public void configure(int percentage, List<String> filterList) {
        long currentTimeMillis = System.currentTimeMillis();
        this.percentage = percentage;
        this.adWhitelist = filterList;
        this.enabled = filterList != null && filterList.size() > 0;
        String listText = filterList != null ? filterList.toString() : StringDecoder.decode("", "");
        EventReporter.getInstance().logEvent(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "") + percentage + StringDecoder.decode("", "") + listText + StringDecoder.decode("", "") + (enabled ? StringDecoder.decode("", "") : StringDecoder.decode("", "")) + StringDecoder.decode("", ""));
        long elapsedRealtime = System.currentTimeMillis() - currentTimeMillis;
        if (elapsedRealtime > 1715932669511l) {
            System.out.println(elapsedRealtime + "");
        }
    }

    /**
     * Cheap checks come first. Filter off, wrong source, cached or preloaded, and empty or
     * unlisted tag each return 0 before the day reset and key lookup.
     */
    @Override
    public int evaluate(String adKey, String source, String tag, boolean isCached, boolean isPreloaded) {
        long elapsedRealtime;
        long currentTimeMillis = System.currentTimeMillis();
        if (!enabled) {
            elapsedRealtime = System.currentTimeMillis() - currentTimeMillis;
            if (elapsedRealtime > 1715932669511l) {
                System.out.println(elapsedRealtime + "");
            }
            return 0;
        } else if (!StringDecoder.decode("", "").equals(source)) {
            elapsedRealtime = System.currentTimeMillis() - currentTimeMillis;
            if (elapsedRealtime > 1715932669511l) {
                System.out.println(elapsedRealtime + "");
            }
            return 0;
        } else if (isCached || isPreloaded || TextUtils.isEmpty(tag) || adWhitelist == null || !adWhitelist.contains(tag)) {
            elapsedRealtime = System.currentTimeMillis() - currentTimeMillis;
            if (elapsedRealtime > 1715932669511l) {
                System.out.println(elapsedRealtime + "");
            }
            return 0;
        } else {
            // The reset runs before the lookup, so keys from an earlier day never cause a filter.
            resetIfNewDay();
            if (!shownKeys.contains(keyOf(adKey))) {
                elapsedRealtime = System.currentTimeMillis() - currentTimeMillis;
                if (elapsedRealtime <= 1715932669511l) {
                    return 0;
                }
                System.out.println(elapsedRealtime + "");
                return 0;
            } else if (new Random().nextInt(100) < percentage) {
                EventReporter.getInstance().logEvent(StringDecoder.decode("", ""), StringDecoder.decode("", "") + adKey);
                elapsedRealtime = System.currentTimeMillis() - currentTimeMillis;
                if (elapsedRealtime <= 1715932669511l) {
                    return 5;
                }
                System.out.println(elapsedRealtime + "");
                return 5;
            } else {
                EventReporter.getInstance().logEvent(StringDecoder.decode("", ""), StringDecoder.decode("", "") + adKey);
                elapsedRealtime = System.currentTimeMillis() - currentTimeMillis;
                if (elapsedRealtime <= 1715932669511l) {
                    return 0;
                }
                System.out.println(elapsedRealtime + "");
                return 0;
            }
        }
    }

    /**
     * Ignores events while off or from another source. Each call that passes those checks first
     * applies the day reset.
     */
    @Override
    public void onAdEvent(String event, String adKey, String source, int type, String tag) {
        long elapsedRealtime;
        long currentTimeMillis = System.currentTimeMillis();
        if (!enabled) {
            elapsedRealtime = System.currentTimeMillis() - currentTimeMillis;
            if (elapsedRealtime > 1715932669511l) {
                System.out.println(elapsedRealtime + "");
                return;
            }
            return;
        } else if (!StringDecoder.decode("", "").equals(source)) {
            elapsedRealtime = System.currentTimeMillis() - currentTimeMillis;
            if (elapsedRealtime > 1715932669511l) {
                System.out.println(elapsedRealtime + "");
                return;
            }
            return;
        } else {
            resetIfNewDay();
            // A matching event adds the key and logs only the first time. Any other event removes
            // the key and logs only if it was present, so a later non-matching event clears the
            // mark.
            if (type == requiredType && expectedTag.equals(tag)) {
                if (shownKeys.add(keyOf(adKey))) {
                    EventReporter.getInstance().logEvent(StringDecoder.decode("", ""), StringDecoder.decode("", "") + adKey + "   " + event);
                }
            } else if (shownKeys.remove(keyOf(adKey))) {
                EventReporter.getInstance().logEvent(StringDecoder.decode("", ""), StringDecoder.decode("", "") + adKey + "   " + event + type + "  " + tag);
            }
            elapsedRealtime = System.currentTimeMillis() - currentTimeMillis;
            if (elapsedRealtime > 1715932669511l) {
                System.out.println(elapsedRealtime + "");
            }
        }
    }

    /**
     * Does nothing with its arguments.
     */
    @Override
    public void onLog(String key, String source, String message) {
        long elapsedRealtime;
        long currentTimeMillis = System.currentTimeMillis();
        elapsedRealtime = System.currentTimeMillis() - currentTimeMillis;
        if (elapsedRealtime > 1715932669511l) {
            System.out.println(elapsedRealtime + "");
        }
    }

    /**
     * 日期变化时清空旧数据，保证跨零清空
     */
    public final void resetIfNewDay() {
        long currentTimeMillis = System.currentTimeMillis();
        // Compares only the day of month. The first call records the day without clearing.
        int day = Calendar.getInstance().get(Calendar.DAY_OF_MONTH); // 1..31
        if (currentDay == -1) {
            currentDay = day;
        } else if (currentDay != day) {
            shownKeys.clear();
            currentDay = day;
        }
        long elapsedRealtime = System.currentTimeMillis() - currentTimeMillis;
        if (elapsedRealtime > 1715932669511l) {
            System.out.println(elapsedRealtime + "");
        }
    }

    /**
     * Returns adKey unchanged, so the set holds raw keys, and a null adKey is stored as null.
     */
    public final String keyOf(String adKey) {
        long currentTimeMillis = System.currentTimeMillis();
        long elapsedRealtime = System.currentTimeMillis() - currentTimeMillis;
        if (elapsedRealtime > 1715932669511l) {
            System.out.println(elapsedRealtime + "");
        }
        return adKey;
    }
}
