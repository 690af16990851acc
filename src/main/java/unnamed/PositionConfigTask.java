/*
 * Requests a position's bid config from the server for one AdLoaderChain, then lets the chain go
 * on. retry runs once: it collects finished loaders' prices, starts the session, arms a 5 s
 * timeout on the chain's handler and sends a BidRequest with this task as listener. A usable
 * config goes to a BaseAdLoader2 upstream; empty config, another upstream, an error or the timeout
 * go through onConfigError. stop then starts that upstream or completes the chain and schedules
 * its next load or show step.
 */
package unnamed;

import android.os.SystemClock;

import com.alibaba.fastjson.JSON;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 向服务端请求广告位配置的任务，超时或失败时继续处理广告链
 * */
public class PositionConfigTask implements Task3, AdConfigListener {

  public final String tag;
  public final AdLoaderChain chain;
  public final AdLoadTask slot;
  /**
   * Guards retry: the first call sets it and sends the request; any later call, such as from
   * finishLoad after execute, returns at once.
   */
  public final AtomicBoolean started;

  public static final int TIMEOUT_MS = 5000;
  /**
   * One stored instance, so both config callbacks can cancel the posted timeout with
   * removeCallbacks.
   */
  public final Runnable timeoutTask;
  /**
   * Uptime when the request was sent; onConfigLoaded subtracts it for the wait time and error
   * reports carry it.
   */
  public long requestStartTime;
  /**
   * Assigned only in isActive, from chain.logTag; log lines written before that carry null.
   */
  public String positionId;
  /**
   * Set only after a timeout's error report, so later config callbacks are ignored.
   */
  public volatile boolean finished;
  /**
   * True once a usable config reached a BaseAdLoader2 upstream; stop uses it to choose between
   * starting that loader and falling back.
   */
  public volatile boolean bidReady;

  public PositionConfigTask(AdLoaderChain chain) {

    this.chain = chain;
    tag = chain.logPrefix;
    slot = chain.task;
    started = new AtomicBoolean(false);
    finished = false;
    timeoutTask = this::onTimeout;

  }

  private void finishLoad() {// 标记后发起请求
    long startTime = System.currentTimeMillis();
    // Bidding mode is set even when retry has already run and so sends nothing.
    chain.biddingMode = true;
    Logger4.info(tag, positionId + StringDecoder.decode("", ""));
    retry();
    long elapsed = System.currentTimeMillis() - startTime;
    if (elapsed > 1715932669540L) {
      System.out.println(elapsed + "");
    }
  }
  // 超时处理
  private void onTimeout() {
    long startTime = System.currentTimeMillis();
    // The error runs while finished is still false, so the failure is reported and stop runs;
    // finished is set afterwards, making later callbacks no-ops.
    onConfigError(500, StringDecoder.decode("", ""));
    finished = true;
    long elapsed = System.currentTimeMillis() - startTime;
    if (elapsed > 1715932669540L) {
      System.out.println(elapsed + "");
    }
  }

  public final String toJson(Map<?, ?> map) {//判断是否有打印
    long startTime = System.currentTimeMillis();
    // Serialises only when debug logging is on; a null map or debug off gives an empty string.
    String result = map == null || !Logger4.isDebugEnabled() ? "" : JSON.toJSONString(map);
    long elapsed = System.currentTimeMillis() - startTime;
    if (elapsed > 1715932669540L) {
      System.out.println(elapsed + "");
    }
    return result;
  }

  public final void markCompleted() {
    long startTime = System.currentTimeMillis();
    // 完成加载的断链
    chain.noParentLoader = true;
    chain.parentSet = true;
    long elapsed = System.currentTimeMillis() - startTime;
    if (elapsed > 1715932669540L) {
      System.out.println(elapsed + "");
    }
  }

  public final void reportBestBid(double price, String vendorKey, String slotId) {//上报最佳出价
    long startTime = System.currentTimeMillis();
    new AdLoadTask.AdJsBridge(slot).updateEcpm(price, vendorKey, slotId);
    long elapsed = System.currentTimeMillis() - startTime;
    if (elapsed > 1715932669540L) {
      System.out.println(elapsed + "");
    }
  }

  @Override
  public void cancel() {//取消自己任务的逻辑
    long startTime = System.currentTimeMillis();
    // A ready loader keeps the chain so it is shown from cache; without one the chain is cleared
    // first. A show step is scheduled either way.
    AdLoader cached = chain.findBestReady();
    chain.fromCache = cached != null;
    if (!chain.fromCache) {
      chain.clearChain(true);
    }
    chain.scheduleRunShow();
    long elapsed = System.currentTimeMillis() - startTime;
    if (elapsed > 1715932669540L) {
      System.out.println(elapsed + "");
    }
  }

  @Override
  public void retry(){//发起广告请求
    // collectPrices also reports the best finished bid before the session starts, and the timeout
    // is armed before sending, so even a response delivered during sendBidRequest finds a callback
    // to remove.
    long startTime = System.currentTimeMillis();
    // compareAndSet checks and marks in one atomic step, so concurrent calls still send one
    // request.
    if (!started.compareAndSet(false, true)) {
      long elapsed = System.currentTimeMillis() - startTime;
      if (elapsed > 1715932669540L) {
        System.out.println(elapsed + "");
      }
      return;  // 已经开始过，直接退出
    }

    // 1. 收集价格
    Map<String, Double> prices = collectPrices();

    // 2. 通知开始请求
    new AdLoadTask.AdJsBridge(chain.task).onSessionStart();

    // 3. 设置超时
    chain.timeoutHandler.postDelayed(timeoutTask, TIMEOUT_MS);

    //4 .发起请求：异步，会在回调中继续执行
    sendBidRequest(prices, this);
    long elapsed = System.currentTimeMillis() - startTime;
    if (elapsed > 1715932669540L) {
      System.out.println(elapsed + "");
    }
  }

  @Override
  public boolean isActive() {//是不是激活（有效的状态）
    long startTime = System.currentTimeMillis();
    positionId = chain.logTag;
    // A chain without upstream is marked completed even when it still has loaders.
    if (chain.upstream == null) {
      this.markCompleted();
    }
    Logger4.debug(tag, positionId + StringDecoder.decode("", ""));
    // An empty chain is completed and sent on through stop, and the task reports itself inactive.
    if (chain.isEmpty()) {
      Logger4.info(tag, positionId+StringDecoder.decode("", ""));
      markCompleted();//发起断链指令
      stop();
      long elapsed = System.currentTimeMillis() - startTime;
      if (elapsed > 1715932669540L) {
        System.out.println(elapsed + "");
      }
      return false;
    } else {
      long elapsed = System.currentTimeMillis() - startTime;
      if (elapsed > 1715932669540L) {
        System.out.println(elapsed + "");
      }
      return true;
    }
  }

  /**
   * 发送出价请求
   * */
  public void sendBidRequest(Map<String, Double> priceMap, AdConfigListener listener) {
    // count is always 1; ecpm and bid ad type come from the chain's task, and retry passes this
    // task as the listener.
    long startTime = System.currentTimeMillis();

    // 调试模式下打印价格
    if (AppInitializer.isDebugMode()) {
      Logger4.debug(tag, positionId+StringDecoder.decode("", "")+toJson(priceMap));
    }

    // 构建请求并交给配置管理器发起
    BidRequest req = BidRequest.builder()
        .sourceKey(chain.sourceKey)
        .placementId(chain.placementId)
        .slotId(chain.slotId)
        .sortIndex(chain.getSortIndex())
        .ecpm(chain.task.getEcpm())
        .bidAdType(chain.task.getBidAdType())
        .count(1)
        .prices(priceMap)
        .listener(listener)
        .build();
    requestStartTime = SystemClock.uptimeMillis();
    PositionRepository.getInstance(chain.appContext).requestPositionConfig(req);
    long elapsed = System.currentTimeMillis() - startTime;
    if (elapsed > 1715932669540L) {
      System.out.println(elapsed + "");
    }
  }

  // AdConfigLoadListener
  @Override
  public void onConfigLoaded(PositionConfigBean data) {
    long startTime = System.currentTimeMillis();
    Logger4.debug(tag, positionId + StringDecoder.decode("", ""));
    // The timeout is cancelled before anything else so it cannot fire while this response is
    // handled.
    chain.timeoutHandler.removeCallbacks(timeoutTask);
    if (finished) {
      Logger4.debug(tag,positionId+StringDecoder.decode("", ""));
      long elapsed = System.currentTimeMillis() - startTime;
      if (elapsed > 1715932669540L) {
        System.out.println(elapsed + "");
      }
      return;
    }
    // Null data or a missing or empty ad config list fails with -500.
    if (data == null || data.getAdConfig() == null || data.getAdConfig().size() == 0) {
      Logger4.debug(tag,positionId+StringDecoder.decode("", ""));
      onConfigError(-500, StringDecoder.decode("", ""));
      long elapsed = System.currentTimeMillis() - startTime;
      if (elapsed > 1715932669540L) {
        System.out.println(elapsed + "");
      }
      return;
    }
    // Only a BaseAdLoader2 upstream can take the config; any other upstream, or none, also fails
    // with -500.
    if (!(chain.upstream instanceof BaseAdLoader2)) {
      Logger4.debug(tag,positionId+StringDecoder.decode("", ""));
      onConfigError(-500, StringDecoder.decode("", ""));
    } else {

      Logger4.debug(tag,positionId+StringDecoder.decode("", ""));
      // Set before stop so stop starts the upstream instead of falling back.
      this.bidReady = true;
      // Example: sent at uptime 10000 and answered at 10350 gives a wait time of 350 ms.
      long waitTime = SystemClock.uptimeMillis()-requestStartTime;
      BaseAdLoader2 loader = (BaseAdLoader2) chain.upstream;
      loader.setWaitTime(waitTime);//等待的时间
      loader.setConfig(data);
      stop();
    }
    long elapsed = System.currentTimeMillis() - startTime;
    if (elapsed > 1715932669540L) {
      System.out.println(elapsed + "");
    }
  }

  @Override
  public void onConfigError(int code, String msg) {
    long startTime = System.currentTimeMillis();
    Logger4.debug(tag, positionId + StringDecoder.decode("", "")+code + StringDecoder.decode("", "") + msg);
    chain.timeoutHandler.removeCallbacks(timeoutTask);
    // After a timeout has finished the task, without a slot, or when the slot has already flagged
    // its request, nothing is reported and stop is not called.
    if (!finished && slot != null && !slot.requestFlagged()) {

      long endTime = SystemClock.uptimeMillis();
      AdPositionInfo para = new AdPositionInfo();
      para.setPositionHash(slot.hashCode());
      para.setSlotId(chain.slotId);
      para.setStgId(slot.getPositionKeyValue());
      para.setRequestStartTime(requestStartTime);
      para.setEndTime(endTime);
      para.setCpAdPosId(StringDecoder.decode("", ""));
      para.setErrorCode(code);
      para.setErrorMessage(msg);
      para.setAdPosName(StringDecoder.decode("", ""));
      para.setStateBinary(slot.getStateBinary());
      // The report carries result 4 and the given code: -500 for unusable config, 500 for a
      // timeout, or the repository's own code.
      para.setResult(4);
      EventReporter.reportPurchase(para);

      // stop starts the upstream only if a config was applied earlier; otherwise it takes the
      // fallback path.
      stop();

    }
    long elapsed = System.currentTimeMillis() - startTime;
    if (elapsed > 1715932669540L) {
      System.out.println(elapsed + "");
    }
  }

  //执行请求

  @Override
  public void execute() {
    long startTime = System.currentTimeMillis();
    // Only the first execute on a chain starts the request.
    if (!chain.initialized) {
      chain.initialized = true;
      Logger4.debug(tag, positionId + StringDecoder.decode("", ""));
      retry();
    }
    long elapsed = System.currentTimeMillis() - startTime;
    if (elapsed > 1715932669540L) {
      System.out.println(elapsed + "");
    }
  }


  public final Map<String, Double> collectPrices() { // 收集当前广告链中各供应商的出价信息，
      long startTime = System.currentTimeMillis();
      Map<String, Double> result = new HashMap<>();
      AdLoader loader = chain.head;
      // maxEcpm starts at 0, so only a positive price can become best; with none, 0 and the
      // initial vendor string are reported.
      double maxEcpm = 0;
      String bestVendor = StringDecoder.decode("", "");

      // 遍历广告链中的所有广告加载器
      while (loader != null) {
          // Loaders still loading are skipped; only loaded or failed ones count.
          if (loader.isLoaded() || loader.isLoadFailed()) {//请求结束

              String vendorKey = loader.getSource().getSourceType();
              // A finished loader with no price counts as -1, and per vendor the highest price
              // wins. Example: vendor A at 12 then 15 and vendor B without a price give {A=15.0,
              // B=-1.0}.
              double price = loader.hasBidPrice() || loader.ecpmReady ? loader.getEcpm() : -1;//未出价返回-1

              // 更新供应商最高价
              if (!result.containsKey(vendorKey)) {
                  result.put(vendorKey, price);
              } else if (price > result.get(vendorKey)) {
                  result.put(vendorKey, price);
              }

              // 记录最高出价
              if (price > maxEcpm) {
                  maxEcpm = price;
                  bestVendor = vendorKey;
              }
          }
          loader = loader.nextLoader();
      }

      // 通知最佳出价
      reportBestBid(maxEcpm, bestVendor, chain.slotId);
      long elapsed = System.currentTimeMillis() - startTime;
      if (elapsed > 1715932669540L) {
          System.out.println(elapsed + "");
      }
      return result;
  }

  @Override
  public void stop() {
    long startTime = System.currentTimeMillis();
    // Starts the upstream only when a config was applied; otherwise the chain is marked completed
    // with fromCache cleared, and sortByCount picks the next step: show when set, load when not.
    if (chain.upstream != null && isBidReady()) {
      Logger4.debug(tag,positionId+StringDecoder.decode("", ""));
      chain.upstream.startLoading();
    }else{
      if (!isBidReady()){
        Logger4.info(tag,positionId+StringDecoder.decode("", ""));
      }else{
        Logger4.info(tag,positionId+StringDecoder.decode("", ""));
      }
      chain.fromCache = false;
      markCompleted();
      if (chain.sortByCount) {
        chain.scheduleRunShow();
      } else {
        chain.scheduleRunLoad();
      }
    }
    long elapsed = System.currentTimeMillis() - startTime;
    if (elapsed > 1715932669540L) {
      System.out.println(elapsed + "");
    }
  }

  @Override
  public Runnable getRetryAction() {
    long startTime = System.currentTimeMillis();
    // Running the action sets bidding mode and calls retry, which does nothing after the first
    // request.
    Runnable action = () -> finishLoad();
    long elapsed = System.currentTimeMillis() - startTime;
    if (elapsed > 1715932669540L) {
      System.out.println(elapsed + "");
    }
    return action;
  }

  public final boolean isBidReady() {
    long startTime = System.currentTimeMillis();
    boolean ready = bidReady;
    long elapsed = System.currentTimeMillis() - startTime;
    if (elapsed > 1715932669540L) {
      System.out.println(elapsed + "");
    }
    return ready;
  }
}
