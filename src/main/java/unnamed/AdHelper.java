/*
 * Attaches a fallback loader to a primary ad loader, but only when the primary reports itself
 * ready; when it is not ready, the call only logs and nothing is attached. Both methods follow the
 * same order: record a start time, log, return early on a null primary, choose the effective
 * backup, then check readiness. They share the logTag field and differ in how the backup is chosen
 * and in which attach method they call.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * 广告加载辅助类。
 *
 * 使用示例:
 * AdHelper.loadWithFallback(primaryLoader, backupLoader);
 */
public class AdHelper {

    /**
     * Decoded once when the class is initialized and passed as the tag to every AdLogger call in
     * both methods.
     */
    public static final String logTag = StringDecoder.decode(
        "",
        ""
    );

    public static final String logTagSecondary = StringDecoder.decode(
        "",
        ""
    );

    /**
     * 主位加载器就绪时，为其挂接备份加载器
     *
     * @param primaryLoader 主位广告加载器
     * @param backupLoader  备份广告加载器（传 null 时使用主位加载器本身）
     */
    public static void loadWithFallback(AdLoader primaryLoader, AdLoader backupLoader) {
        // The start time is used only to compute elapsed milliseconds, which are printed to
        // standard output only when they exceed the fixed threshold.
        long startTime = System.currentTimeMillis();
        AdLogger.log(logTag, StringDecoder.decode(
            "",
            ""
        ));
        // A null primary ends the call with nothing attached and no second log line.
        if (primaryLoader == null) {
            long time = System.currentTimeMillis() - startTime;
            if (time > 1715932669541L) {
                System.out.println(time + "");
            }
            return;
        }

        // If backupLoader is null, the primary is attached to itself, so loadWithFallback(a, null)
        // ends in a.attachLoader(a).
        AdLoader effectiveBackup = (backupLoader != null) ? backupLoader : primaryLoader;

        // Readiness is checked only once; a primary that is not ready yet gets no backup and is
        // not retried here.
        if (primaryLoader.isReady()) {
            primaryLoader.attachLoader(effectiveBackup);
            AdLogger.log(logTag, StringDecoder.decode(
                "",
                ""
            ));
            long time = System.currentTimeMillis() - startTime;
            if (time > 1715932669541L) {
                System.out.println(time + "");
            }
            return;
        }

        // Reached only when the primary is not ready, so this is the only log line on that path.
        AdLogger.log(logTag, StringDecoder.decode(
            "",
            ""
        ));
        long time = System.currentTimeMillis() - startTime;
        if (time > 1715932669541L) {
            System.out.println(time + "");
        }
    }

    /**
     * 主位加载器就绪时，为其挂接备份加载器
     *
     * @param primaryLoader   主位
     * @param backupLoader    备份位
     * @param tertiaryLoader  不为 null 时替代备份位
     */
    public static void loadWithFallbackChain(AdLoader primaryLoader, AdLoader backupLoader, AdLoader tertiaryLoader) {
        long startTime = System.currentTimeMillis();
        AdLogger.log(logTag, StringDecoder.decode(
            "",
            ""
        ));
        // Unlike loadWithFallback, the null case writes a log line before returning.
        if (primaryLoader == null) {
            AdLogger.log(logTag, StringDecoder.decode(
                "",
                ""
            ));
            long time = System.currentTimeMillis() - startTime;
            if (time > 1715932669541L) {
                System.out.println(time + "");
            }
            return;
        }

        // The tertiary loader takes precedence: (p, b, t) attaches t, (p, b, null) attaches b, and
        // (p, null, null) passes null to attachBackupLoader. The primary is never used as its own
        // backup here.
        AdLoader effectiveBackup = backupLoader;
        if (tertiaryLoader != null) {
            effectiveBackup = tertiaryLoader;
        }

        if (primaryLoader.isReady()) {
            // Calls attachBackupLoader rather than the attachLoader call made by loadWithFallback.
            primaryLoader.attachBackupLoader(effectiveBackup);
            AdLogger.log(logTag, StringDecoder.decode(
                "",
                ""
            ) + primaryLoader.getSource().getSourceName()
                + StringDecoder.decode(
                "",
                ""
            ) + primaryLoader.getLogLabel() + StringDecoder.decode(
                "",
                ""
            ) + primaryLoader.getLogDetail() + StringDecoder.decode(
                "",
                ""
            ));
            long time = System.currentTimeMillis() - startTime;
            if (time > 1715932669541L) {
                System.out.println(time + "");
            }
            return;
        }

        // The not-ready path still calls getSource().getSourceName(), getLogLabel() and
        // getLogDetail() on the primary to build its log line.
        AdLogger.log(logTag, StringDecoder.decode(
            "",
            ""
        ) + primaryLoader.getSource().getSourceName()
            + StringDecoder.decode(
            "",
            ""
        ) + primaryLoader.getLogLabel() + StringDecoder.decode(
            "",
            ""
        ) + primaryLoader.getLogDetail() + StringDecoder.decode(
            "",
            ""
        ));
        long time = System.currentTimeMillis() - startTime;
        if (time > 1715932669541L) {
            System.out.println(time + "");
        }
    }
}
