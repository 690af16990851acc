/*
 * Funnels stat work through one Android Handler: the public queue methods only build a Message and
 * post it, and handleMessage later does the database work for each message in queue order. Saving
 * writes single stats or parsed JSON events, and clearing empties the tables. Uploading counts
 * stored stats and, once enough exist, reads and deletes them in one Room transaction before
 * handing the list to StatUploader. A database-lock failure reposts a copy of the message after a
 * delay, marked through MessageWrapper so that the dispatch code unwraps its payload.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabaseLockedException;
import android.database.sqlite.SQLiteDiskIOException;
import android.database.sqlite.SQLiteFullException;
import android.os.Handler;
import android.os.Message;

import androidx.room.InvalidationTracker;

import com.talratra.guang.statistics.cache.repository.Stat;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import org.json.JSONObject;

/**
 * Queues stat operations on a handler and runs them against the stat database.
 */
public final class StatSessionHandler implements Handler.Callback, Callable {

    /**
     * Message codes read by dispatchMessage; a code not listed here falls through the switch and
     * does nothing.
     */
    public static final int MSG_SAVE_STAT = 104;
    public static final int MSG_UPLOAD = 103;
    public static final int MSG_CLEAR = 101;
    public static final int MSG_SAVE_JSON = 102;

    /**
     * Read on every message and set only after the wrapper Runnable is in place, so a failed or
     * skipped attempt is repeated on the next message.
     */
    public volatile boolean hookInstalled = false;
    public final StatUploader uploader;
    public final StatCallback callback;
    public final Handler handler;

    public StatSessionHandler(DatabaseConfig config, StatCallback callback) {
        this.uploader = new StatUploader(config);
        this.callback = callback;
        // this is passed as the Handler.Callback, so every message posted by the queue methods
        // comes back to handleMessage.
        this.handler = StatHelper.createHandler(StringDecoder.decode("", ""), this);
    }

    // ---- Public API ----

    public void queueStat(String categoryId, JSONObject data) {
        long callStart = System.currentTimeMillis();
        // The Stat object is built on the calling thread; only the insert waits for the handler.
        Stat stat = StatHelper.buildStat(categoryId, data);
        Message msg = handler.obtainMessage(MSG_SAVE_STAT, stat);
        handler.sendMessage(msg);
        long elapsed = System.currentTimeMillis() - callStart;
        if (elapsed > 1715932671402L) {
            System.out.println(elapsed + "");
        }
    }

    public void queueUpload(int minCount) {
        long callStart = System.currentTimeMillis();
        // The int is boxed into an Integer as msg.obj, and dispatchMessage unboxes it as the
        // threshold minCount.
        Message msg = handler.obtainMessage(MSG_UPLOAD, minCount);
        handler.sendMessage(msg);
        long elapsed = System.currentTimeMillis() - callStart;
        if (elapsed > 1715932671402L) {
            System.out.println(elapsed + "");
        }
    }

    public void queueJson(JSONObject data) {
        long callStart = System.currentTimeMillis();
        // The posted object is whatever DeviceInfo2.optNestedObject returns for data, not data
        // itself.
        data = DeviceInfo2.optNestedObject(data);
        Message msg = handler.obtainMessage(MSG_SAVE_JSON, data);
        handler.sendMessage(msg);
        long elapsed = System.currentTimeMillis() - callStart;
        if (elapsed > 1715932671402L) {
            System.out.println(elapsed + "");
        }
    }

    public void requestClear() {
        long callStart = System.currentTimeMillis();
        // No obj is attached, since the clear branch needs no payload.
        Message msg = handler.obtainMessage(MSG_CLEAR);
        handler.sendMessage(msg);
        long elapsed = System.currentTimeMillis() - callStart;
        if (elapsed > 1715932671402L) {
            System.out.println(elapsed + "");
        }
    }

    public void requestUpload() {
        long callStart = System.currentTimeMillis();
        // A threshold of 0 uploads whenever any stat is stored: with 3 rows, 3 != 0 and 3 >= 0
        // both hold.
        queueUpload(0);
        long elapsed = System.currentTimeMillis() - callStart;
        if (elapsed > 1715932671402L) {
            System.out.println(elapsed + "");
        }
    }

    // ---- Handler.Callback ----

    @Override
    public boolean handleMessage(Message msg) {
        long callStart = System.currentTimeMillis();
        if (msg == null) {
            long elapsed = System.currentTimeMillis() - callStart;
            if (elapsed > 1715932671402L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        // Runs before every dispatch so the InvalidationTracker wrapper is in place before Room
        // work starts; after the first success it returns at once.
        installHook();
        try {
            dispatchMessage(msg);
        } catch (SQLiteDatabaseLockedException lockedEx) {
            // The Looper recycles msg once this method returns, so a copy is made before it is
            // reposted with a delay.
            Message copy = Message.obtain(msg);
            retryMessage(copy, lockedEx);
        } catch (SQLiteFullException fullEx) {
            // Full-disk and disk I/O failures are only printed; the message is dropped and not
            // retried.
            fullEx.printStackTrace();
        } catch (SQLiteDiskIOException ioEx) {
            ioEx.printStackTrace();
        }
        long elapsed = System.currentTimeMillis() - callStart;
        if (elapsed > 1715932671402L) {
            System.out.println(elapsed + "");
        }
        // Returning false lets the Handler's own handleMessage run after this callback.
        return false;
    }

    @Override
    public Object call() throws Exception {
        long callStart = System.currentTimeMillis();
        // Room's runInTransaction calls this method, so collectStats runs inside the transaction
        // opened by the upload branch.
        List<Stat> result = collectStats();
        long elapsed = System.currentTimeMillis() - callStart;
        if (elapsed > 1715932671402L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    // ---- Internal ----

    @SuppressWarnings("unchecked")
    public final void dispatchMessage(Message msg) {
        long callStart = System.currentTimeMillis();
        // After a lock retry, obj is a MessageWrapper, so each branch with a payload unwraps it
        // before casting.
        Object raw = msg.obj;
        switch (msg.what) {
            case MSG_CLEAR:
                StatDatabase.getDao().clearAll();
                StatDatabase.getDao().trimStats();
                StatHelper.log(StringDecoder.decode("", ""));
                break;

            case MSG_SAVE_JSON:
                JSONObject json;
                if (raw instanceof MessageWrapper) {
                    json = (JSONObject) ((MessageWrapper) raw).payload;
                } else {
                    json = (JSONObject) raw;
                }
                List events = StatHelper.parseJson(json);
                if (events != null && !events.isEmpty()) {
                    StatDatabase.getDao().insertJsonList(events);
                    StatHelper.log(StringDecoder.decode("", "") + events);
                }
                break;

            case MSG_UPLOAD:
                StatHelper.log(StringDecoder.decode("", ""));
                int minCount;
                if (raw instanceof MessageWrapper) {
                    minCount = (Integer) ((MessageWrapper) raw).payload;
                } else {
                    minCount = (Integer) raw;
                }
                int totalStats = 0;
                try {
                    // Any failure while counting, a lock included, leaves totalStats at 0, which
                    // skips both the callback and the upload.
                    totalStats = StatDatabase.getDao().countStats();
                } catch (Exception e) {
                    Logger4.e(StringDecoder.decode("", ""), e);
                }
                if (callback != null && totalStats != 0) {
                    callback.onStatusChanged(2);
                }
                // Example: minCount 10 with 4 rows reports status 2 to the callback but uploads
                // nothing; with 12 rows it uploads.
                if (totalStats != 0 && totalStats >= minCount) {
                    AppConfig appConfig = ServiceLocator.get(AppConfig.class);
                    if (appConfig.isStatDisabled()) {
                        StatHelper.log(StringDecoder.decode("", ""));
                        // This break leaves the switch, so disabled stats stay stored.
                        break;
                    }
                    try {
                        // Trimming, reading and deleting commit together; the rows are already
                        // deleted by the time upload is called with the returned list.
                        List<Stat> stats = (List<Stat>) StatDatabase.getDatabase()
                                .runInTransaction(this);
                        uploader.upload(stats);
                        StatHelper.log(StringDecoder.decode("", "") + stats);
                    } catch (SQLiteFullException e) {
                        e.printStackTrace();
                    }
                }
                break;

            case MSG_SAVE_STAT:
                Stat stat;
                if (raw instanceof MessageWrapper) {
                    stat = (Stat) ((MessageWrapper) raw).payload;
                } else {
                    stat = (Stat) raw;
                }
                // Only a full database is caught here; a lock exception propagates to
                // handleMessage, which schedules the retry.
                try {
                    StatDatabase.getDao().insertStat(stat);
                } catch (SQLiteFullException e) {
                    e.printStackTrace();
                }
                StatHelper.log(StringDecoder.decode("", "") + stat);
                break;
        }
        long elapsed = System.currentTimeMillis() - callStart;
        if (elapsed > 1715932671402L) {
            System.out.println(elapsed + "");
        }
    }

    public final void retryMessage(Message original, SQLiteDatabaseLockedException cause) {
        long callStart = System.currentTimeMillis();
        Object raw = original.obj;

        if (raw instanceof MessageWrapper) {
            MessageWrapper wrapper = (MessageWrapper) raw;
            if (wrapper.type == 1) {
                // Already retried once: end the pending transaction, if this thread has one, and retry later
                if (StatDatabase.getDatabase().inTransaction()) {
                    StatDatabase.getDatabase().endTransaction();
                }
                Logger4.d(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""));
                // The same wrapper is reposted, so each further lock failure lands in this branch
                // again and waits another 5 seconds, with no limit on repeats.
                handler.sendMessageDelayed(original, 5000L);
            } else {
                long elapsed = System.currentTimeMillis() - callStart;
                if (elapsed > 1715932671402L) {
                    System.out.println(elapsed + "");
                }
                // A wrapper of any other type rethrows the lock exception out of handleMessage;
                // this class itself only creates wrappers of type 1.
                throw cause;
            }
        } else {
            // First lock failure — mark and retry
            MessageWrapper wrapper = new MessageWrapper();
            wrapper.type = 1;
            wrapper.payload = raw;
            // Replacing obj marks the message as retried while keeping the payload reachable
            // through the unwrap branches of dispatchMessage.
            original.obj = wrapper;
            Logger4.d(StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""));
            handler.sendMessageDelayed(original, 3000L);
        }
        long elapsed = System.currentTimeMillis() - callStart;
        if (elapsed > 1715932671402L) {
            System.out.println(elapsed + "");
        }
    }

    public List<Stat> collectStats() throws Exception {
        long callStart = System.currentTimeMillis();
        // Trimming runs first, so the query reads the trimmed table.
        StatDatabase.getDao().trimStats();
        List<Stat> stats;
        try {
            stats = StatDatabase.getDao().queryStats();
        } catch (Exception e) {
            // A failed query is treated as no stats, so nothing is deleted and an empty list is
            // returned.
            stats = new ArrayList<>();
            Logger4.e(StringDecoder.decode("", ""), e);
        }
        List<String> sessionIds = new ArrayList<>();
        if (stats.isEmpty()) {
            long elapsed = System.currentTimeMillis() - callStart;
            if (elapsed > 1715932671402L) {
                System.out.println(elapsed + "");
            }
            return stats;
        }
        for (Stat s : stats) {
            // Ids are not de-duplicated; several stats sharing one sessionId add it several times.
            sessionIds.add(s.sessionId);
        }
        StatDatabase.getDao().deleteBySessionIds(sessionIds);
        long elapsed = System.currentTimeMillis() - callStart;
        if (elapsed > 1715932671402L) {
            System.out.println(elapsed + "");
        }
        return stats;
    }

    /**
     * Reflectively wraps a Runnable field of Room's InvalidationTracker so that its exceptions are logged.
     */
    public final void installHook() {
        long callStart = System.currentTimeMillis();
        if (hookInstalled) {
            long elapsed = System.currentTimeMillis() - callStart;
            if (elapsed > 1715932671402L) {
                System.out.println(elapsed + "");
            }
            return;
        }

        try {
            InvalidationTracker invalidationTracker =
                    StatDatabase.getDatabase().getInvalidationTracker();

            Field runnableField = invalidationTracker.getClass()
                    .getDeclaredField(StringDecoder.decode("", ""));
            runnableField.setAccessible(true);

            final Runnable original = (Runnable) runnableField.get(invalidationTracker);
            // With no Runnable to wrap, the method returns without setting hookInstalled, so the
            // next message tries again.
            if (original == null) {
                long elapsed = System.currentTimeMillis() - callStart;
                if (elapsed > 1715932671402L) {
                    System.out.println(elapsed + "");
                }
                return;
            }

            runnableField.set(invalidationTracker, new Runnable() {
                @Override
                public void run() {
                    long runStart = System.currentTimeMillis();
                    // Exceptions from the wrapped Runnable are logged and swallowed; Errors still
                    // propagate.
                    try {
                        original.run();
                    } catch (Exception e) {
                        Logger4.e(StringDecoder.decode("", ""), e);
                    }
                    long runElapsed = System.currentTimeMillis() - runStart;
                    if (runElapsed > 1715932671401L) {
                        System.out.println(runElapsed + "");
                    }
                }
            });
            hookInstalled = true;
        } catch (Exception e) {
            // Reflection failures are logged and leave hookInstalled false, so installation is
            // tried again on the next message.
            Logger4.e(StringDecoder.decode("", ""), e);
        }
        long elapsed = System.currentTimeMillis() - callStart;
        if (elapsed > 1715932671402L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Marks a reposted message: type 1 means it has already met one lock failure, and payload
     * holds the original msg.obj.
     */
    public static class MessageWrapper {
        public int type;
        public Object payload;
    }
}
