/*
 * Routes download-service calls to a live service connection when there is one, and to
 * DisconnectedFallback when there is not. startServiceWithTask starts the service, either as a
 * foreground or a plain service as ForegroundChecker decides, and queues an optional task. When
 * onConnected receives the connection, the queued tasks run once and a connected event is posted
 * on EventBus. onDisconnected and stopService clear the connection, so later calls go to the
 * fallback again. Each forwarding method copies the field into a local before its null check, so
 * clearing it mid-call cannot null that call's target.
 */
package unnamed;

import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.liulishuo.filedownloader.event.DownloadServiceConnectChangedEvent;
import com.liulishuo.filedownloader.model.FileDownloadHeader;
import com.liulishuo.filedownloader.services.FileDownloadService;

import java.util.ArrayList;
import java.util.List;

public class DownloadServiceProxy implements DownloadServiceInterface, FileDownloadConnection.ConnectionListener {
    /**
     * Used for every service Intent and named in each connect-change event, so starting, stopping
     * and event listeners all refer to the same service.
     */
    public static final Class<?> serviceClass = FileDownloadService.SharedMainProcessService.class;
    /**
     * Null until onConnected, and set back to null by onDisconnected or stopService; isConnected
     * looks at nothing else.
     */
    public FileDownloadConnection connection;
    /**
     * Tasks waiting for the next connection; onConnected drains the list.
     */
    public final ArrayList<Runnable> pendingTasks = new ArrayList<>();
    /**
     * Recomputed by each startServiceWithTask call, and cleared only by a stopForeground that
     * reaches a live connection.
     */
    public boolean foreground = false;

    @Override
    public void bindService(Context context) {
        // Binding is just a service start with no queued task.
        startServiceWithTask(context, null);
    }

    @Override
    public void startServiceWithTask(Context context, Runnable connectTask) {
        // The contains check stops the same Runnable instance from being queued twice when start
        // is called repeatedly before connecting, so it runs once on that connection.
        if (connectTask != null && !pendingTasks.contains(connectTask)) {
            pendingTasks.add(connectTask);
        }
        final Intent intent = new Intent(context, serviceClass);
        // Computed before the Intent is sent and passed along as the "is_foreground" extra.
        foreground = ForegroundChecker.needsForeground(context);
        intent.putExtra("is_foreground", foreground);
        if (foreground) {
            if (DownloadLogger.enabled) {
                DownloadLogger.debug(this, "start foreground service");
            }
            // start-foreground-service is only used on Android 8.0+
            if (Build.VERSION.SDK_INT >= 26) {
                context.startForegroundService(intent);
            }
        } else {
            context.startService(intent);
        }
    }

    @Override
    public void onConnected(FileDownloadConnection value) {
        connection = value;
        // Copying and clearing before running lets a task call startServiceWithTask again. Its new
        // entry goes into the emptied list for a later connection instead of changing the list
        // being iterated, which would throw ConcurrentModificationException.
        List<Runnable> pendingTasksClone = (List<Runnable>) this.pendingTasks.clone();
        this.pendingTasks.clear();
        for (Runnable task : pendingTasksClone) {
            task.run();
        }
        // Posted only after all queued tasks have run, so listeners see the connection already in
        // use.
        EventBus.getInstance().post(
                new DownloadServiceConnectChangedEvent(
                        DownloadServiceConnectChangedEvent.ConnectStatus.connected, serviceClass));
    }

    @Override
    public void onDisconnected() {
        connection = null;
        EventBus.getInstance().post(
                new DownloadServiceConnectChangedEvent(
                        DownloadServiceConnectChangedEvent.ConnectStatus.disconnected, serviceClass));
    }

    @Override
    public void startForeground(int notificationId, Notification notification) {
        final FileDownloadConnection connecting = connection;
        if (connecting == null) {
            DisconnectedFallback.startForeground(notificationId, notification);
            return;
        }
        connecting.startForeground(notificationId, notification);
    }

    @Override
    public void stopForeground(boolean removeNotification) {
        final FileDownloadConnection connecting = connection;
        if (connecting == null) {
            DisconnectedFallback.stopForeground(removeNotification);
            return;
        }
        connecting.stopForeground(removeNotification);
        // Only this connected path resets the flag; the fallback path above leaves isForeground
        // unchanged.
        foreground = false;
    }

    @Override
    public boolean isForeground() {
        return foreground;
    }

    @Override
    public void stopService(Context context) {
        // The connection is dropped at once, without waiting for onDisconnected, so the calls that
        // follow go to the fallback.
        context.stopService(new Intent(context, serviceClass));
        connection = null;
    }

    @Override
    public boolean isConnected() {
        return connection != null;
    }

    @Override
    public boolean isIdle() {
        final FileDownloadConnection connecting = connection;
        if (connecting == null) {
            return DisconnectedFallback.isIdle();
        }
        return connecting.isIdle();
    }

    @Override
    public boolean isRunning(int id) {
        final FileDownloadConnection connecting = connection;
        if (connecting == null) {
            return DisconnectedFallback.isRunning(id);
        }
        return connecting.isRunning(id);
    }

    @Override
    public boolean isTaskDownloading(int attachKey) {
        final FileDownloadConnection connecting = connection;
        if (connecting == null) {
            return DisconnectedFallback.isTaskDownloading(attachKey);
        }
        return connecting.isTaskDownloading(attachKey);
    }

    @Override
    public boolean pause(int id) {
        final FileDownloadConnection connecting = connection;
        if (connecting == null) {
            return DisconnectedFallback.pause(id);
        }
        return connecting.pause(id);
    }

    @Override
    public void pauseAllTasks() {
        final FileDownloadConnection connecting = connection;
        if (connecting == null) {
            DisconnectedFallback.pauseAllTasks();
            return;
        }
        connecting.pauseAllTasks();
    }

    @Override
    public long getSoFarBytes(int id) {
        final FileDownloadConnection connecting = connection;
        if (connecting == null) {
            return DisconnectedFallback.getSoFarBytes(id);
        }
        return connecting.getSoFarBytes(id);
    }

    @Override
    public long getTotalBytes(int id) {
        final FileDownloadConnection connecting = connection;
        if (connecting == null) {
            return DisconnectedFallback.getTotalBytes(id);
        }
        return connecting.getTotalBytes(id);
    }

    @Override
    public byte getStatus(int id) {
        final FileDownloadConnection connecting = connection;
        if (connecting == null) {
            return DisconnectedFallback.getStatus(id);
        }
        return connecting.getStatus(id);
    }

    @Override
    public boolean startTask(String url, String path, boolean pathAsDirectory, int callbackProgressTimes, int callbackProgressMinIntervalMillis, int autoRetryTimes, boolean forceReDownload, FileDownloadHeader header, boolean isWifiRequired) {
        final FileDownloadConnection connecting = connection;
        if (connecting == null) {
            // The fallback gets only url, path and pathAsDirectory, and its result is returned.
            // The progress, retry, header and Wi-Fi options take effect only when connected.
            return DisconnectedFallback.startTask(url, path, pathAsDirectory);
        }
        connecting.startTask(url, path, pathAsDirectory, callbackProgressTimes, callbackProgressMinIntervalMillis, autoRetryTimes, forceReDownload, header,
                isWifiRequired);
        // When connected, success is reported as soon as the request is forwarded.
        return true;
    }

    @Override
    public void releaseAll() {
        final FileDownloadConnection connecting = connection;
        if (connecting == null) {
            DisconnectedFallback.releaseAll();
            return;
        }
        connecting.releaseAll();
    }

    @Override
    public boolean hasFile(String path, String filename) {
        final FileDownloadConnection connecting = connection;
        if (connecting == null) {
            return DisconnectedFallback.hasFile(path, filename);
        }
        return connecting.hasFile(path, filename);
    }
}
