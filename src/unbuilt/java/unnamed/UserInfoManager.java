/*
 * Keeps the app's current user record in memory and in an MMKV store, and hands it to waiting
 * listeners. loadUserInfo serves it from memory, from a cache under 30 minutes old, or from a
 * network fetch. Callers who arrive while a fetch is running are queued in the two callback lists,
 * which updateUserInfo or handleLoadError notify and then empty. Separate request methods log in
 * from an article, bind accounts or refresh the record, each feeding parsed JSON back into the
 * shared userInfo, the bind flags and the server time. Calls after cached data was served should
 * be followed by syncUserInfo to pull fresh data.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.tencent.mmkv.MMKV;
import com.talratra.guang.base.beans.UserInfo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONObject;

/**
 * One instance holds all shared user state, so every method here reads or writes the same
 * userInfo, flags and timestamps.
 */
public class UserInfoManager {

    /**
     * These names are used by readCachedUserInfo, setServerTime, setOverrideTime and loadUserInfo,
     * while the constructor and saveUserInfo decode their store and key names inline, so any
     * change to a key must be made in both places.
     */
    public static final String storeName = StringDecoder.decode("", "");
    public static final String ctimeKey = StringDecoder.decode("", "");
    public static final String overrideTimeKey  = StringDecoder.decode("", "");
    public static final String userInfoKey  = StringDecoder.decode("", "");
    // 最后同步时间的key
    public static final String lastSyncKey = StringDecoder.decode("", "");

    // 微信绑定状态
    public boolean bindWeixin;
    // 支付宝绑定状态
    public boolean bindAli;

    /**
     * Null means no user has been loaded yet; loadUserInfo, addUserCallback and both query methods
     * branch on this.
     */
    public UserInfo userInfo;
    /**
     * Set only by handleLoadError when neither the network nor the cache produced a user, and
     * reset by loadUserInfo just before it starts a network fetch.
     */
    public boolean loginFailed = false; // 登录是否失败
    /**
     * Set when loadUserInfo answers from cache; syncUserInfo reads it and clears it before asking
     * the server.
     */
    public boolean needRefresh = false; // 用来标记是否需要刷新用户信息

    public final UserApi api;
    /**
     * The two lists hold listeners waiting on an in-flight load; both being non-empty is how
     * loadUserInfo knows a load is already running. Copy-on-write lists let notification loops
     * iterate while other calls add entries.
     */
    public final List<Response.Listener<UserInfo>> successCallbacks;
    public final List<Response.ErrorListener> errorCallbacks;

    // userInfo.ctime
    public long serverTime; // 服务器时间戳
    /**
     * When greater than zero, getTimestamp returns this in place of serverTime.
     */
    public long overrideTime; // 用于覆盖服务器时间戳

    // 用户信息回调
    public List<UserCallback> userCallbacks;



    /**
     * MMKV decodeLong gives 0 for a missing key, so on first run both timestamps start at 0, which
     * getTimestamp and the setters treat as unset.
     */
    public UserInfoManager(Context context) {
        api = new UserApi(context);
        successCallbacks = new CopyOnWriteArrayList<>();
        errorCallbacks = new CopyOnWriteArrayList<>();
        MMKV mmkv = MMKVFactory.getMMKV(StringDecoder.decode("", ""));
        serverTime = mmkv.decodeLong(StringDecoder.decode("", ""));
        overrideTime = mmkv.decodeLong(StringDecoder.decode("", ""));
        userCallbacks = new CopyOnWriteArrayList<>();
    }

    /**
     * Answers from memory if a user is loaded, otherwise either starts a load or queues the
     * listeners onto the one already running, so several callers share one request.
     */
    public void loadUserInfo(Response.Listener<UserInfo> listener, Response.ErrorListener errorListener) {
        long methodStartTime = System.currentTimeMillis();
        // Fast path: the listener is called at once and errorListener is never used.
        if (userInfo != null) { // 已经登录完成
            if (listener != null) {
                listener.onResponse(userInfo);
            }

            long methodEndTime = System.currentTimeMillis();
            long timeConsumed = methodEndTime - methodStartTime;
            if (timeConsumed > 1715932669700L) {
                System.out.println(timeConsumed + "");
            }
            return;
        }

        // 如果没有正在等待的回调，则直接调用用户服务
        if (successCallbacks.isEmpty() && errorCallbacks.isEmpty()) {
            // 监听登录完成
            if (listener != null) {
                // Reached only when no load is in flight. If both arguments are null nothing is
                // recorded, so a second call before the reply starts another fetch.
                successCallbacks.add(listener);
            }

            if (errorListener != null) {
                errorCallbacks.add(errorListener);
            }

            // 调试模式不走cache
            if (!AppInitializer.isDebugMode()){
                // Debug mode skips this block and always goes to the network.
                UserInfo localUser = readCachedUserInfo();
                MMKV l_mmkv = MMKVFactory.getMMKV(storeName);
                long l_lastSync = l_mmkv.decodeLong(lastSyncKey);


                if (localUser != null) {
                    // The window is 1,800,000 ms. Example: a last sync 10 minutes ago gives
                    // 600,000 < 1,800,000, so the cache is used; a missing key decodes to 0, the
                    // difference equals the current epoch milliseconds, and the fetch runs
                    // instead.
                    final long l_max = 1000L * 60L * 30L; // 默认30分钟
                    if (System.currentTimeMillis() - l_lastSync < l_max) {
                        // l_lastSync在30分钟内，直接返回本地数据，
                        AdLogger.logInfo(null, StringDecoder.decode("", ""));
                        // 标记之后需要从服务器刷新
                        needRefresh = true;
                        // 更新userInfo
                        updateUserInfo(localUser, true);

                        long methodEndTime2 = System.currentTimeMillis();
                        long timeConsumed2 = methodEndTime2 - methodStartTime;
                        if (timeConsumed2 > 1715932669700L) {
                            System.out.println(timeConsumed2 + "");
                        }

                        return;
                    }
                }

            }

            // 加载用户
            loginFailed = false;
            // Success parses the JSON and stores it through updateUserInfo; failure falls back to
            // the cache in handleLoadError. Both paths drain the callback lists.
            api.fetchUserInfo(jsonObject -> {
                handleFetchedUserInfo(jsonObject); // 处理取回的用户信息
            }, vo -> {
                handleLoadError(vo); // 处理取失败数据
            });
        } else {
            // 记录一下
            if (listener != null) {
                // A load is already running, so these listeners just wait in the lists until that
                // load's success or error handler notifies and clears them.
                successCallbacks.add(listener);
            }

            if (errorListener != null) {
                errorCallbacks.add(errorListener);
            }
            AdLogger.logInfo(null, StringDecoder.decode("", ""));
        }

        long methodEndTime3 = System.currentTimeMillis();
        long timeConsumed3 = methodEndTime3 - methodStartTime;
        if (timeConsumed3 > 1715932669700L) {
            System.out.println(timeConsumed3 + "");
        }
    }

    // 处理取回的用户信息
    private void handleFetchedUserInfo(JSONObject jsonObject) {
        long methodStartTime = System.currentTimeMillis();
        // fastjson maps the response body onto UserInfo; passing fromCache false makes
        // updateUserInfo save it, update the server time and notify listeners.
        UserInfo userInfo = JSON.parseObject(jsonObject.toString(), UserInfo.class);
        // 更新内存缓存和回调
        updateUserInfo(userInfo, false);

        long methodEndTime = System.currentTimeMillis();
        long timeConsumed = methodEndTime - methodStartTime;
        if (timeConsumed > 1715932669700L) {
            System.out.println(timeConsumed + "");
        }
    }

    // 处理取失败的数据
    private void handleLoadError(VolleyError vo) {
        long methodStartTime = System.currentTimeMillis();
        // 尝试从本地获取
        UserInfo localUser = readCachedUserInfo();
        // This fallback has no 30-minute age check and no debug-mode check, so on network failure
        // any cached record from this device is accepted.
        if (localUser != null) { // 从本地获取成功
            updateUserInfo(localUser, true);
        } else { // 失败
            // From here on addUserCallback answers new callers with onFail at once, until the next
            // loadUserInfo clears the flag.
            loginFailed = true; // 标记登录失败

            // 更新同步状态失败
            SyncManager.getInstance().onPermissionResult(false);

            // 通知失败
            for (Response.ErrorListener errorListener : errorCallbacks) {
                if (errorListener != null) {
                    // Only error listeners queued during this load are told; success listeners are
                    // dropped by the clear below without being called.
                    errorListener.onErrorResponse(vo);
                }
            }

            // 通知user回调
            if (userCallbacks != null) {
                for (UserCallback userCallback : userCallbacks) {
                    // vo.getMessage() may be null for a VolleyError built without a message, so
                    // onFail receives whatever it returns.
                    userCallback.onFail(vo.getMessage());
                }
            }
        }

        // 清空回调数组
        successCallbacks.clear();
        // Clearing in both branches ends the in-flight state, so the next loadUserInfo starts a
        // new load; on the cache branch updateUserInfo has already cleared them, so this second
        // clear changes nothing.
        errorCallbacks.clear();

        long methodEndTime = System.currentTimeMillis();
        long timeConsumed = methodEndTime - methodStartTime;
        if (timeConsumed > 1715932669700L) {
            System.out.println(timeConsumed + "");
        }
    }

    /**
     * 添加监听用户信息
     */
    public void addUserCallback(UserCallback callback) {
        long methodStartTime = System.currentTimeMillis();
        // Resolves at once when the outcome is known: success with the loaded user, or failure if
        // the last load failed.
        if (userInfo != null){
            callback.onSuccess(userInfo);

            long methodEndTime = System.currentTimeMillis();
            long timeConsumed = methodEndTime - methodStartTime;
            if (timeConsumed > 1715932669700L) {
                System.out.println(timeConsumed + "");
            }
            return;
        }

        if (loginFailed){
            callback.onFail(StringDecoder.decode("", ""));

            long methodEndTime2 = System.currentTimeMillis();
            long timeConsumed2 = methodEndTime2 - methodStartTime;
            if (timeConsumed2 > 1715932669700L) {
                System.out.println(timeConsumed2 + "");
            }
            return;
        }

        if (userCallbacks != null){
            // Registered callbacks are never removed here, so each one fires again on every later
            // updateUserInfo and on every failed load.
            userCallbacks.add(callback);
        }

        long methodEndTime3 = System.currentTimeMillis();
        long timeConsumed3 = methodEndTime3 - methodStartTime;
        if (timeConsumed3 > 1715932669700L) {
            System.out.println(timeConsumed3 + "");
        }
    }

    public void setOverrideTime(long timestamp) {
        long methodStartTime = System.currentTimeMillis();
        // Zero is ignored, so this method can set an override but cannot clear one back to the
        // server time.
        if (timestamp == 0L) {

            long methodEndTime = System.currentTimeMillis();
            long timeConsumed = methodEndTime - methodStartTime;
            if (timeConsumed > 1715932669700L) {
                System.out.println(timeConsumed + "");
            }
            return;
        }
        overrideTime = timestamp;
        MMKV mmkv = MMKVFactory.getMMKV(storeName);
        mmkv.encode(overrideTimeKey, overrideTime);

        long methodEndTime2 = System.currentTimeMillis();
        long timeConsumed2 = methodEndTime2 - methodStartTime;
        if (timeConsumed2 > 1715932669700L) {
            System.out.println(timeConsumed2 + "");
        }
    }

    /**
     * 获取时间戳，如果设置了覆盖时间戳，则返回覆盖时间戳，否则返回服务器时间戳
     */
    public long getTimestamp() {
        long methodStartTime = System.currentTimeMillis();
        // Example: overrideTime 0 and serverTime 5,000 returns 5,000; once setOverrideTime(9,000)
        // runs, 9,000 is returned until the process ends, and after restart too, since the
        // constructor reloads it.
        if (overrideTime > 0) {

            long methodEndTime = System.currentTimeMillis();
            long timeConsumed = methodEndTime - methodStartTime;
            if (timeConsumed > 1715932669700L) {
                System.out.println(timeConsumed + "");
            }
            return overrideTime;
        }

        long methodEndTime2 = System.currentTimeMillis();
        long timeConsumed2 = methodEndTime2 - methodStartTime;
        if (timeConsumed2 > 1715932669700L) {
            System.out.println(timeConsumed2 + "");
        }
        return serverTime;
    }


    /**
     * 根据阅读地址登录
     *
     * @param article  文章
     * @param listener 成功接口
     * @param errorListener 错误接口
     */
    public void loginByRequest(Article article, Response.Listener<UserInfo> listener, Response.ErrorListener errorListener) {
        long methodStartTime = System.currentTimeMillis();
        // A null article fails at once through errorListener without a request.
        if (article == null) {
            if (errorListener != null) {
                errorListener.onErrorResponse(new VolleyError(StringDecoder.decode("", "")));
            }

            long methodEndTime = System.currentTimeMillis();
            long timeConsumed = methodEndTime - methodStartTime;
            if (timeConsumed > 1715932669700L) {
                System.out.println(timeConsumed + "");
            }
            return;
        }

        Article.Section article_body = article.getBody();
        // A missing body gives empty strings for both values instead of null; the chapter id and
        // content come from the article itself.
        final String categoryId = article_body != null ? article_body.getLabel() : "";
        final String bookId = article_body != null ? article_body.getSubtitle() : "";
        final String chapterId = article.getLabel();
        final String content = article.getSummary();
        // The arguments go in the order book, category, chapter, content; bindWeixinAccount calls
        // the same API method with its own four values in these positions.
        api.postUserInfoRequest(bookId, categoryId, chapterId,
                content, jsonObject -> handleLoginResult(listener, jsonObject), vo -> notifyError(errorListener, vo));

        long methodEndTime2 = System.currentTimeMillis();
        long timeConsumed2 = methodEndTime2 - methodStartTime;
        if (timeConsumed2 > 1715932669700L) {
            System.out.println(timeConsumed2 + "");
        }
    }

    // 登录成功后的回调处理
    private void handleLoginResult(Response.Listener<UserInfo> listener, JSONObject jsonObject) {
        long methodStartTime = System.currentTimeMillis();
        AdLogger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + jsonObject);// 添加日志
        // This replaces userInfo directly, without updateUserInfo, so queued success listeners,
        // userCallbacks and the bindAli flag are not updated.
        userInfo = JSON.parseObject(jsonObject.toString(), UserInfo.class);
        // 保存用户信息
        saveUserInfo(userInfo);
        setServerTime(userInfo.getCtime());

        // 检查用户是否已绑定微信
        if (userInfo != null && userInfo.isBindWeixinFlag()) {
            // This only turns the flag on; a response without the flag leaves an earlier true in
            // place.
            bindWeixin = true;
        }

        if (listener != null) {
            // Only the listener passed to loginByRequest is called, with the same object just
            // stored in userInfo.
            listener.onResponse(userInfo);
        }

        long methodEndTime = System.currentTimeMillis();
        long timeConsumed = methodEndTime - methodStartTime;
        if (timeConsumed > 1715932669700L) {
            System.out.println(timeConsumed + "");
        }
    }

    //申请用户信息
    private void applyUserInfo(JSONObject jsonObject){
        long methodStartTime = System.currentTimeMillis();
        AdLogger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + jsonObject);// 添加日志
        // Same storage steps as handleLoginResult but with no listener to notify: memory, MMKV,
        // server time and the one-way bindWeixin flag.
        userInfo = JSON.parseObject(jsonObject.toString(), UserInfo.class);
        // 保存用户信息
        saveUserInfo(userInfo);
        setServerTime(userInfo.getCtime());

        // 检查用户是否已绑定微信
        if (userInfo != null && userInfo.isBindWeixinFlag()) {
            bindWeixin = true;
        }

        long methodEndTime = System.currentTimeMillis();
        long timeConsumed = methodEndTime - methodStartTime;
        if (timeConsumed > 1715932669700L) {
            System.out.println(timeConsumed + "");
        }
    }

    //申请用户信息
    private void applyRefreshedUserInfo(JSONObject json) {
        long methodStartTime = System.currentTimeMillis();
        // 解析用户信息并更新内存中的数据
        UserInfo newInfo = JSON.parseObject(json.toString(), UserInfo.class);
        // A null parse leaves all state untouched. Unlike updateUserInfo, this path neither saves
        // to MMKV nor updates serverTime nor notifies any listener, and it sets both bind flags to
        // the server's values in either direction.
        if (newInfo != null) {
            userInfo = newInfo;

            // 检查绑定微信状态
            bindWeixin = userInfo.isBindWeixinFlag();
            //检查绑定支付宝的情况
            bindAli = userInfo.isBindAliFlag();

            // 更新时间戳
            TimeStore.setCurrentTime(userInfo.getCurrentTimeStamp());
        }

        long methodEndTime = System.currentTimeMillis();
        long timeConsumed = methodEndTime - methodStartTime;
        if (timeConsumed > 1715932669700L) {
            System.out.println(timeConsumed + "");
        }
    }

    /**
     * Static, so it touches no manager state; it logs the error message and forwards the error if
     * a listener is present.
     */
    public static void notifyError(Response.ErrorListener errorListener, VolleyError vo) {
        long methodStartTime = System.currentTimeMillis();
        AdLogger.logError(StringDecoder.decode("", ""), StringDecoder.decode("", "") + vo.getMessage());
        if (errorListener != null) {
            errorListener.onErrorResponse(vo);
        }

        long methodEndTime = System.currentTimeMillis();
        long timeConsumed = methodEndTime - methodStartTime;
        if (timeConsumed > 1715932669700L) {
            System.out.println(timeConsumed + "");
        }
    }

    /**
     * The success listener is accepted but not used; logging happens only when there is an
     * errorListener to notify.
     */
    public static void notifyErrorWithCallback(Response.Listener<UserInfo> listener, Response.ErrorListener errorListener, VolleyError vo) {
        long methodStartTime = System.currentTimeMillis();
        if (errorListener != null) {
            AdLogger.logDebug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + vo.getMessage());
            errorListener.onErrorResponse(vo);
        }

        long methodEndTime = System.currentTimeMillis();
        long timeConsumed = methodEndTime - methodStartTime;
        if (timeConsumed > 1715932669700L) {
            System.out.println(timeConsumed + "");
        }
    }

    /**
     * Each call builds a fresh UserInfo from the JSON and gives it to the listener; the manager's
     * own userInfo is not changed.
     */
    public static void notifySuccess(Response.Listener<UserInfo> listener, JSONObject jsonObject) {
        long methodStartTime = System.currentTimeMillis();
        if (listener != null) {
            listener.onResponse(JSON.parseObject(jsonObject.toString(), UserInfo.class));
        }

        long methodEndTime = System.currentTimeMillis();
        long timeConsumed = methodEndTime - methodStartTime;
        if (timeConsumed > 1715932669700L) {
            System.out.println(timeConsumed + "");
        }
    }

    /**
     * Refuses with an error when no user is loaded; errorListener is called without a null check
     * on that path, so callers must pass one.
     */
    public void queryWithToken(String token, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        long methodStartTime = System.currentTimeMillis();
        if (userInfo == null) {
            errorListener.onErrorResponse(new VolleyError(StringDecoder.decode("", "")));

            long methodEndTime = System.currentTimeMillis();
            long timeConsumed = methodEndTime - methodStartTime;
            if (timeConsumed > 1715932669700L) {
                System.out.println(timeConsumed + "");
            }
            return;
        }

        Map<String, String> params = new HashMap<>();
        // A single-entry map; the raw JSON response goes straight to the caller's listener without
        // being parsed here.
        params.put(StringDecoder.decode("", ""), token);
        api.postParams(params, listener, errorListener);

        long methodEndTime2 = System.currentTimeMillis();
        long timeConsumed2 = methodEndTime2 - methodStartTime;
        if (timeConsumed2 > 1715932669700L) {
            System.out.println(timeConsumed2 + "");
        }
    }

    public void queryWithValue(String value, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        long methodStartTime = System.currentTimeMillis();
        if (userInfo == null) {
            errorListener.onErrorResponse(new VolleyError(StringDecoder.decode("", "")));

            long methodEndTime = System.currentTimeMillis();
            long timeConsumed = methodEndTime - methodStartTime;
            if (timeConsumed > 1715932669700L) {
                System.out.println(timeConsumed + "");
            }
            return;
        }

        Map<String, String> params = new HashMap<>();
        params.put(StringDecoder.decode("", ""), value);
        api.postParams(params, listener, errorListener);

        long methodEndTime2 = System.currentTimeMillis();
        long timeConsumed2 = methodEndTime2 - methodStartTime;
        if (timeConsumed2 > 1715932669700L) {
            System.out.println(timeConsumed2 + "");
        }
    }

    /**
     * 保存用户信息到本地缓存
     *
     * @param userInfo 用户信息
     */
    public final void saveUserInfo(final UserInfo userInfo) {
        long methodStartTime = System.currentTimeMillis();
        // The device id is stamped on the calling thread before the background write, so the
        // stored JSON carries the id that readCachedUserInfo later compares against.
        userInfo.setDeviceId(AppInitializer.getDeviceId(AppInitializer.getApplication()));
        ThreadUtil.execute(new Runnable() {
            @Override
            public void run() {
                long methodStartTime = System.currentTimeMillis();
                // Runs on a worker thread, writing the serialized user and the current time in
                // milliseconds; the runnable captures the same object, so changes made to it
                // before the write runs are also saved.
                MMKV mmkv = MMKVFactory.getMMKV(StringDecoder.decode("", ""));
                mmkv.encode(StringDecoder.decode("", ""), JSON.toJSONString(userInfo));
                mmkv.encode(StringDecoder.decode("", ""), System.currentTimeMillis());

                long methodEndTime = System.currentTimeMillis();
                long timeConsumed = methodEndTime - methodStartTime;
                if (timeConsumed > 1715932669699L) {
                    System.out.println(timeConsumed + "");
                }
            }
        });

        long methodEndTime2 = System.currentTimeMillis();
        long timeConsumed2 = methodEndTime2 - methodStartTime;
        if (timeConsumed2 > 1715932669700L) {
            System.out.println(timeConsumed2 + "");
        }
    }

    /**
     * 更新用户信息到内存缓存和回调
     *
     * @param userInfo 用户信息
     * @param fromCache 是否从缓存更新，如果是，则不更新时间戳，也不保存用户信息到缓存。
     */
      public final void updateUserInfo(UserInfo userInfo, boolean fromCache) {
           // Central success path shared by fresh fetches and cache hits: it stores the user,
           // updates flags and notifies every kind of waiting listener.
           long l_start = System.currentTimeMillis();

           // Assigned before any notification so listeners that call getUserInfo or loadUserInfo
           // already see the new user.
           this.userInfo = userInfo;
            if (userInfo != null) {
            // 更新同步状态成功
            SyncManager.getInstance().onPermissionResult(true);
            // 检查微信绑定状态
            bindWeixin = this.userInfo.isBindWeixinFlag();
            // 检查支付宝绑定状态
            bindAli = this.userInfo.isBindAliFlag();


                // Cached data skips the time store, the update hooks, the server time and the
                // re-save, so serving from cache does not refresh the saved time in MMKV.
                if (!fromCache) {
                   // 不是从cache读

                   // 更新时间戳
                    TimeStore.setCurrentTime(this.userInfo.getCurrentTimeStamp());

                    UserUpdateHooks.onUserInfoUpdated();

                    // 同步服务器时间
                    setServerTime(this.userInfo.getCtime());
                    // 将查询到的信息缓存到本地
                    saveUserInfo(this.userInfo);
                }

           // 通知统计系统UserInfo已准备好
           AnalyticsManager.getInstance().retryPendingLogin();

            // 通知回调
            for (Response.Listener<UserInfo> listener : successCallbacks) {
                if (listener != null) {
                    // Copy-on-write iteration works on a snapshot; a loadUserInfo made from inside
                    // a listener sees userInfo already set and answers at once, so nothing it
                    // might queue is lost.
                    listener.onResponse(this.userInfo);
                }
            }
        }

        // 清空回调
        successCallbacks.clear();
        // Cleared even when userInfo is null, which ends the in-flight state without any success
        // listener having been called.
        errorCallbacks.clear();

        // 通知user回调
        if (userCallbacks != null) {
            // Unlike the two lists above, userCallbacks are called here but never cleared.
            for (UserCallback userCallback : userCallbacks) {
                userCallback.onSuccess(this.userInfo);
            }
        }

        long l_end = System.currentTimeMillis();
        long l_cost = l_end - l_start; // 计算耗时
        if (l_cost > 1715932669700L) {
            System.out.println(l_cost + "");
        }
    }

    // 如果之前使用了本地缓存数据，则向服务器同步用户信息
    public void syncUserInfo() {
        // Only does work after loadUserInfo served cached data; otherwise it returns without a
        // request.
        long methodStartTime = System.currentTimeMillis();
        // 如果需要刷新，则进行服务器同步
        if (needRefresh) {
            // 先将标志位复位到 false
            needRefresh = false;
            // 发送请求
            api.fetchUserInfo(jsonObject -> {
                // 解析用户信息并更新内存中的数据
                applyRefreshedUserInfo(jsonObject);
            }, new Response.ErrorListener() {
                // Failure only records timing, and needRefresh was already reset, so a failed
                // refresh is not retried unless cached data is served again.
                @Override
                public void onErrorResponse(VolleyError volleyError) {
                    long errorStartTime = System.currentTimeMillis();
                    long errorEndTime = System.currentTimeMillis();
                    long timeConsumed = errorEndTime - errorStartTime;
                    if (timeConsumed > 1715932669700L) {
                        System.out.println(timeConsumed + "");
                    }
                }
            });
        }

        long methodEndTime = System.currentTimeMillis();
        long timeConsumed = methodEndTime - methodStartTime;
        if (timeConsumed > 1715932669700L) {
            System.out.println(timeConsumed + "");
        }
    }

    /**
     * 从MMKV存储中读取本地缓存的用户信息字段
     * 
     *         如果读取过程发生异常，则返回null
     */
    public final UserInfo readCachedUserInfo() {
        long methodStartTime = System.currentTimeMillis();
        try {
            // Returns null in three cases: nothing stored, a record saved on another device, or
            // any exception while reading or parsing.
            MMKV mmkv1 = MMKVFactory.getMMKV(storeName);
            String userInfoStr = mmkv1.decodeString(userInfoKey);

            if (TextUtils.isEmpty(userInfoStr)) {

                long methodEndTime = System.currentTimeMillis();
                long timeConsumed = methodEndTime - methodStartTime;
                if (timeConsumed > 1715932669700L) {
                    System.out.println(timeConsumed + "");
                }
                return null;
            }

            // A record with no stored device id passes the check. A record that passes gets its
            // current timestamp set to now, which updateUserInfo does not pass to the time store,
            // since that step only runs on the non-cache path.
            UserInfo localUser = JSON.parseObject(userInfoStr, UserInfo.class);

            // 检查设备ID是否匹配
            if (!TextUtils.isEmpty(localUser.getDeviceId()) &&
                !localUser.getDeviceId().equals(AppInitializer.getDeviceId(AppInitializer.getApplication()))) {
               
                // 不匹配，不能用本地缓存文件

                long methodEndTime2 = System.currentTimeMillis();
                long timeConsumed2 = methodEndTime2 - methodStartTime;
                if (timeConsumed2 > 1715932669700L) {
                    System.out.println(timeConsumed2 + "");
                }
                return null;
            }

            // 设置本地读取时间戳
            localUser.setCurrentTimeStamp(System.currentTimeMillis());

            long methodEndTime3 = System.currentTimeMillis();
            long timeConsumed3 = methodEndTime3 - methodStartTime;
            if (timeConsumed3 > 1715932669700L) {
                System.out.println(timeConsumed3 + "");
            }
            return localUser;
        } catch (Exception e) {
            // 读取异常，不能用本地缓存读的数据

            long methodEndTime4 = System.currentTimeMillis();
            long timeConsumed4 = methodEndTime4 - methodStartTime;
            if (timeConsumed4 > 1715932669700L) {
                System.out.println(timeConsumed4 + "");
            }
            return null;
        }
    }

    

    /**
     * 拉取最新的用户信息后处理通知
     */
    public void fetchRemoteUserInfo(final Response.Listener<UserInfo> listener, final Response.ErrorListener errorListener) {
        // Stateless: the result goes only to the caller's listeners and never replaces userInfo or
        // touches the callback lists.
        long methodStartTime = System.currentTimeMillis();
        api.fetchLatestUserInfo(jsonObject -> {
            notifySuccess(listener, jsonObject);
        }, vo -> {
            notifyErrorWithCallback(listener, errorListener, vo);
        });

        long methodEndTime = System.currentTimeMillis();
        long timeConsumed = methodEndTime - methodStartTime;
        if (timeConsumed > 1715932669700L) {
            System.out.println(timeConsumed + "");
        }
    }

    /**
     * 绑定支付宝账号的用户ID
     *
     * @param aliUserId 支付宝用户ID
     */
    public void bindAliUserId(String aliUserId) {
        long methodStartTime = System.currentTimeMillis();
        // Needs both a non-empty id and a loaded user; the change stays in memory, and the next
        // full fetch or cache read replaces userInfo and resets bindAli from that data.
        if (!TextUtils.isEmpty(aliUserId) && userInfo != null) {
            userInfo.setAliUserId(aliUserId); // 放到用户对象里面
            userInfo.setBindAliFlag(true); // 标记支付宝已绑定
            bindAli = true; // 标记用户已绑定支付宝
        }

        long methodEndTime = System.currentTimeMillis();
        long timeConsumed = methodEndTime - methodStartTime;
        if (timeConsumed > 1715932669700L) {
            System.out.println(timeConsumed + "");
        }
    }

    /**
     * 绑定微信账号
     */
    public void bindWeixinAccount(String openId, String token, String nickName, String headImg) {
        // A true bindWeixin stops the request before it is sent; the flag comes from the last
        // loaded or logged-in user.
        long methodStartTime = System.currentTimeMillis();
        // 检查是否已经绑定微信
        if (bindWeixin) {
            // 记录日志：微信已绑定
            AdLogger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", ""));

            long methodEndTime = System.currentTimeMillis();
            long timeConsumed = methodEndTime - methodStartTime;
            if (timeConsumed > 1715932669700L) {
                System.out.println(timeConsumed + "");
            }
            return; // 直接返回，不进行绑定
        }

        // On success the whole returned user replaces userInfo through applyUserInfo; on failure
        // only a log line is written.
        api.postUserInfoRequest(openId, token, nickName,
                headImg, jsonObject -> applyUserInfo(jsonObject), vo -> logError(vo));

        long methodEndTime2 = System.currentTimeMillis();
        long timeConsumed2 = methodEndTime2 - methodStartTime;
        if (timeConsumed2 > 1715932669700L) {
            System.out.println(timeConsumed2 + "");
        }

    }

    /**
     * 记录错误日志
     *
     * @param vo 错误
     */
    public static void logError(VolleyError vo) {
        // Static and free of state; vo must not be null because its message is read directly.
        long methodStartTime = System.currentTimeMillis();
        AdLogger.logError(StringDecoder.decode("", ""), StringDecoder.decode("", "") + vo.getMessage()); // 添加日志

        long methodEndTime = System.currentTimeMillis();
        long timeConsumed = methodEndTime - methodStartTime;
        if (timeConsumed > 1715932669700L) {
            System.out.println(timeConsumed + "");
        }
    }

    /**
     * 设置服务器时间戳
     *
     * @param timestamp 服务器时间戳
     */
    public final void setServerTime(long timestamp) {
        // Zero is ignored so a response without ctime keeps the last known time; any other value
        // is kept in memory and persisted for the constructor to reload.
        long methodStartTime = System.currentTimeMillis();
        if (timestamp == 0L) {

            long methodEndTime = System.currentTimeMillis();
            long timeConsumed = methodEndTime - methodStartTime;
            if (timeConsumed > 1715932669700L) {
                System.out.println(timeConsumed + "");
            }
            return;
        }
        serverTime = timestamp;
        MMKV mmkv = MMKVFactory.getMMKV(storeName);
        mmkv.encode(ctimeKey, serverTime);

        long methodEndTime2 = System.currentTimeMillis();
        long timeConsumed2 = methodEndTime2 - methodStartTime;
        if (timeConsumed2 > 1715932669700L) {
            System.out.println(timeConsumed2 + "");
        }
    }

    /**
     * 提供是否已经绑定微信这么一个方法判断
     */
    public boolean isBindWeixin(){
        long methodStartTime = System.currentTimeMillis();
        boolean result = bindWeixin;

        long methodEndTime = System.currentTimeMillis();
        long timeConsumed = methodEndTime - methodStartTime;
        if (timeConsumed > 1715932669700L) {
            System.out.println(timeConsumed + "");
        }
        return result;
    }

    /**
     * 获得用户信息
     */
    public UserInfo getUserInfo() {
        long methodStartTime = System.currentTimeMillis();
        // Null until a load, login or bind response has stored a user.
        UserInfo result = userInfo;

        long methodEndTime = System.currentTimeMillis();
        long timeConsumed = methodEndTime - methodStartTime;
        if (timeConsumed > 1715932669700L) {
            System.out.println(timeConsumed + "");
        }
        return result;
    }

    /**
     * 获取serverTime的方法
     */
    public long getServerTime() {
        long methodStartTime = System.currentTimeMillis();
        long result = serverTime;

        long methodEndTime = System.currentTimeMillis();
        long timeConsumed = methodEndTime - methodStartTime;
        if (timeConsumed > 1715932669700L) {
            System.out.println(timeConsumed + "");
        }
        return result;
    }

    /**
     * 是否绑定支付宝账号
     * @return true 表示已绑定
     */
    public boolean isBindAli() {
        long methodStartTime = System.currentTimeMillis();
        boolean result = bindAli;

        long methodEndTime = System.currentTimeMillis();
        long timeConsumed = methodEndTime - methodStartTime;
        if (timeConsumed > 1715932669700L) {
            System.out.println(timeConsumed + "");
        }
        return result;
    }


}
