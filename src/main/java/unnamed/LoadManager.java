/*
 * Drives a tiered ad waterfall: holders in entries are grouped by rank, and loading proceeds in
 * rank windows until one loader succeeds. Requests arrive through enqueue or startLoad. The
 * main-thread handler passes them from MSG_REQUEST to MSG_LOAD and on to requestLoad. requestLoad
 * lets only one doLoad pass run on a worker at a time and flags pendingReload for requests that
 * arrive meanwhile. Each pass picks a rank range with computeLoadRange, and loadRange starts the
 * idle holders in it, each with a MSG_TIMEOUT. When a loader reports or times out, advanceChain
 * runs; once it finds a winner it sets finished and detaches the controller's unstarted loaders.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public class LoadManager implements LoaderListener {
   public static final int MSG_REQUEST = 2;
   public static final int MSG_START = 1;
   public static final int MSG_TIMEOUT = 4;
   public static final int MSG_LOAD = 3;
   /**
    * Means no rank cap: findReadyPriority returns it when no fresh success exists, and every
    * priority check here tests for a value above zero, so zero and below behave alike.
    */
   public static final int NO_PRIORITY = -1;
   /**
    * MSG_ENQUEUE shares the value 2 with MSG_REQUEST but is used only as the arg1 flag of a
    * MSG_REQUEST message, where it marks a user request and MSG_START marks the other case.
    */
   public static final int MSG_ENQUEUE = 2;
   public String sourceTag;
   /**
    * Scanned in list order. computeLoadRange takes the last entry's rank as the top rank and
    * advanceChain stops at rank changes, so the list is read as ordered by ascending rank.
    */
   public List<AdSlotHolder> entries;
   public String logTag;
   public String debugTag;
   public String logPrefix;
   /**
    * Set by requestLoad while a pass is already running. After a pass that reached loadRange,
    * doLoad clears it and posts one MSG_LOAD, so several requests during one pass collapse into a
    * single rerun.
    */
   public final AtomicBoolean pendingReload = new AtomicBoolean(false);
   public final AbstractWaterfall controller;
   /**
    * True while a doLoad pass is scheduled or running; requestLoad sets it by compare-and-set and
    * doLoad's finally clears it.
    */
   public final AtomicBoolean loading;
   /**
    * Set when advanceChain picks a winner or markFinished is called; after that doLoad,
    * advanceChain and MSG_REQUEST handling start no new loads. Nothing in this class clears it.
    */
   public final AtomicBoolean finished;
   /**
    * Unique keys already passed through enqueue; reset and destroy clear it, so each key is
    * enqueued at most once between clears.
    */
   public final Set<String> loadedIds;
   public final Handler handler;
   public final StrategyCache resolver;

   public LoadManager(AbstractWaterfall controller) {
      this.controller = controller;
      this.loading = new AtomicBoolean(false);
      this.finished = new AtomicBoolean(false);
      this.loadedIds = new HashSet<>();
      // All three message kinds are handled on the main thread, so requests, timeouts and the hop
      // from MSG_REQUEST to MSG_LOAD are serialized there, while the pass itself runs on a worker.
      this.handler = new Handler(Looper.getMainLooper()) {
         @Override
         public void handleMessage(@NonNull Message msg) {
            long start = System.currentTimeMillis();
            int what = msg.what;
            if (what == MSG_REQUEST) {
               // arg1 is the flag set by enqueue. Only a user request takes the entry's priority
               // from arg2; any other request loads with no rank cap.
               boolean fromUser = msg.arg1 == MSG_ENQUEUE;
               int priority = fromUser ? msg.arg2 : NO_PRIORITY;
               String positionId = (String) msg.obj;
               // Once a winner exists, the request starts nothing: it is logged and notifyIfDone
               // may hand over to the controller.
               if (LoadManager.getFinishedFlag(LoadManager.this).get()) {
                  StringBuilder builder = new StringBuilder().append(StringDecoder.decode("", "")).append(positionId).append(StringDecoder.decode("", ""));
                  String origin;
                  if (fromUser) {
                     origin = StringDecoder.decode("", "");
                  } else {
                     origin = StringDecoder.decode("", "");
                  }

                  String text = builder.append(origin).toString();
                  Logger4.info(LoadManager.getLogTag(LoadManager.this), LoadManager.getLogPrefix(LoadManager.this) + text + StringDecoder.decode("", ""));
                  LoadManager.this.notifyIfDone();
                  long elapsed = System.currentTimeMillis() - start;
                  if (elapsed > 1715932669543L) {
                     System.out.println(elapsed + "");
                  }

                  return;
               }

               // Posting MSG_LOAD instead of calling requestLoad here puts the load behind
               // messages already queued on the main thread.
               obtainMessage(MSG_LOAD, priority, 0, positionId).sendToTarget();
            } else if (what == MSG_LOAD) {
               Object payload = msg.obj;
               String positionId = payload == null ? null : (String) payload;
               int priority = msg.arg1;
               // A load queued before the controller was destroyed never starts.
               if (!LoadManager.this.controller.destroyed) {
                  LoadManager.this.requestLoad(positionId, priority);
               }
            } else if (what == MSG_TIMEOUT) {
               // Posted by scheduleTimeout; cancelTimeout removes it when the loader reports
               // first, so reaching here means the loader ran out of time.
               AdLoader loader = (AdLoader) msg.obj;
               LoadManager.dropLoader(LoadManager.this, loader);
            }

            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1715932669543L) {
               System.out.println(elapsed + "");
            }
         }
      };
      this.resolver = new StrategyCache();
   }

   /**
    * Runs one pass on a worker: picks a rank window and starts its idle holders. The finally
    * clears loading even if a step throws, so later requests can still start a pass.
    */
   private void doLoad(String positionId, int priority) {
      long start = System.currentTimeMillis();

      try {
         if (this.finished.get()) {
            if (Logger4.isDebug()) {
               StringBuilder builder = (new StringBuilder()).append(StringDecoder.decode("", "")).append(positionId).append(StringDecoder.decode("", ""));
               String priorityDesc;
               if (priority > 0) {
                  priorityDesc = StringDecoder.decode("", "");
               } else {
                  priorityDesc = StringDecoder.decode("", "");
               }

               String forceLog = builder.append(priorityDesc).toString();
               Logger4.info(this.logTag, this.logPrefix + forceLog + StringDecoder.decode("", ""));
            }

            return;
         }

         int[] range = this.computeLoadRange();
         // Null means no idle or running holder remains below the cap, so there is nothing to
         // start.
         if (range == null) {
            return;
         }

         this.loadRange(range[0], range[1]);
         Logger4.info(this.logTag, this.logPrefix + StringDecoder.decode("", "") + positionId + StringDecoder.decode("", ""));
      } finally {
         this.loading.compareAndSet(true, false);
         long elapsed = System.currentTimeMillis() - start;
         if (elapsed > 1715932669543L) {
            System.out.println(elapsed + "");
         }
      }

      // Reached only after loadRange; the returns inside try skip this block, so a flagged request
      // stays flagged until a later pass gets here. loading is already cleared, so the posted
      // MSG_LOAD can win requestLoad's compare-and-set.
      if (this.pendingReload.compareAndSet(true, false)) {
         // If a winner appeared during the pass, the flag is consumed without a rerun.
         if (this.finished.get()) {
            return;
         }

         Logger4.info(this.logTag, this.logPrefix + StringDecoder.decode("", ""));
         this.handler.obtainMessage(MSG_LOAD, NO_PRIORITY, 0, null).sendToTarget();
      }
   }

   /**
    * Removes only the MSG_TIMEOUT whose obj is this loader, so other loaders' timers keep running.
    */
   public final void cancelTimeout(AdLoader loader) {
      long start = System.currentTimeMillis();
      this.getHandler().removeMessages(MSG_TIMEOUT, loader);
      long elapsed = System.currentTimeMillis() - start;
      if (elapsed > 1715932669543L) {
         System.out.println(elapsed + "");
      }
   }

   @Override
   public void setSourceTag(String sourceTag) {
      long start = System.currentTimeMillis();
      this.sourceTag = sourceTag;
      long elapsed = System.currentTimeMillis() - start;
      if (elapsed > 1715932669543L) {
         System.out.println(elapsed + "");
      }
   }

   @Override
   public void reset() {
      long start = System.currentTimeMillis();
      this.loadedIds.clear();
      this.handler.removeCallbacksAndMessages(null);
      long elapsed = System.currentTimeMillis() - start;
      if (elapsed > 1715932669543L) {
         System.out.println(elapsed + "");
      }
   }

   /**
    * Reports a loader result once per unique key. The key is recorded first, then the channel's
    * onLoadFinished is called, then a MSG_REQUEST asks for another pass. A second call with the
    * same key, such as a timeout arriving after submit already reported the loader, returns before
    * any of this.
    */
   public void enqueue(AdLoader entry, boolean fromUser) {
      long start = System.currentTimeMillis();
      if (this.isDuplicate(entry)) {
         long elapsed = System.currentTimeMillis() - start;
         if (elapsed > 1715932669543L) {
            System.out.println(elapsed + "");
         }

         return;
      }

      this.loadedIds.add(entry.getUniqueKey());
      this.resolveChannel(entry).onLoadFinished(entry, fromUser);
      // arg2 carries the entry's priority, which the handler reads only when arg1 is MSG_ENQUEUE.
      this.handler.obtainMessage(MSG_REQUEST, fromUser ? MSG_ENQUEUE : MSG_START, entry.priority, entry.getPositionId()).sendToTarget();
      long elapsed = System.currentTimeMillis() - start;
      if (elapsed > 1715932669543L) {
         System.out.println(elapsed + "");
      }
   }

   @Override
   public void setEntries(List<AdSlotHolder> dataEntries) {
      long start = System.currentTimeMillis();
      this.entries = dataEntries;
      long elapsed = System.currentTimeMillis() - start;
      if (elapsed > 1715932669543L) {
         System.out.println(elapsed + "");
      }
   }

   @Override
   public void onLoaderDone(AdLoader loader, boolean forceMatch) {
      long start = System.currentTimeMillis();
      this.cancelTimeout(loader);
      this.advanceChain(loader);
      long elapsed = System.currentTimeMillis() - start;
      if (elapsed > 1715932669543L) {
         System.out.println(elapsed + "");
      }
   }

   @Override
   public void startLoad() {
      long start = System.currentTimeMillis();
      this.requestLoad(null, NO_PRIORITY);
      long elapsed = System.currentTimeMillis() - start;
      if (elapsed > 1715932669543L) {
         System.out.println(elapsed + "");
      }
   }

   @WorkerThread
   public int[] computeLoadRange() {
      long start = System.currentTimeMillis();
      int[] result = new int[2];
      int topPriority = this.findReadyPriority();
      AdSlotHolder nextHolder = this.findNextLoader(topPriority);
      if (nextHolder == null) {
         if (Logger4.isDebug()) {
            int shownPriority;
            // With no ready rank, the log shows the last entry's rank, or NO_PRIORITY when the
            // list is empty.
            if (topPriority == NO_PRIORITY) {
               List<AdSlotHolder> list = this.entries;
               shownPriority = list.isEmpty() ? topPriority : list.get(list.size() - 1).rank;
            } else {
               shownPriority = topPriority;
            }

            String logMessage = topPriority > 0
                    ? StringDecoder.decode("", "") + shownPriority + StringDecoder.decode("", "")
                    : StringDecoder.decode("", "");
            Logger4.warn(this.logTag, this.logPrefix + logMessage + StringDecoder.decode("", ""));
         }

         long elapsed = System.currentTimeMillis() - start;
         if (elapsed > 1715932669543L) {
            System.out.println(elapsed + "");
         }

         return null;
      }

      // Example: a fresh success at rank 4 and the first idle holder at rank 2 give {2, 4}.
      if (topPriority > 0) {
         result[0] = nextHolder.rank;
         result[1] = topPriority;
         long elapsed = System.currentTimeMillis() - start;
         if (elapsed > 1715932669543L) {
            System.out.println(elapsed + "");
         }

         return result;
      }

      int startPriority = nextHolder.rank;
      AdConfig2 config = PositionConfigCache.loadShowCountConfig();
      int levelSpan;
      if (config != null) {
         levelSpan = config.parallelLevels;
      } else {
         levelSpan = 3;
      }

      // Example: start 2 and span 3 give 5. If the last entry has rank 4, the window is {2, 4}. If
      // it has rank 9, the window is {2, 5}, which covers four ranks since both ends are
      // inclusive.
      int candidateEnd = startPriority + levelSpan;
      List<AdSlotHolder> list = this.entries;
      if (list.isEmpty()) {
         // destroyed while this step ran: nothing is left to load
         return null;
      }
      int endPriority = Math.min(list.get(list.size() - 1).rank, candidateEnd);
      if (Logger4.isDebug()) {
         Logger4.debug(this.logTag, this.logPrefix
                 + StringDecoder.decode("", "")
                 + nextHolder.adLoader.getPositionId() + StringDecoder.decode("", "") + nextHolder.adLoader.getSourceName()
                 + StringDecoder.decode("", "") + startPriority
                 + StringDecoder.decode("", "") + levelSpan
                 + StringDecoder.decode("", "") + startPriority
                 + StringDecoder.decode("", "") + endPriority + StringDecoder.decode("", ""));
      }

      result[0] = startPriority;
      result[1] = endPriority;
      long elapsed = System.currentTimeMillis() - start;
      if (elapsed > 1715932669543L) {
         System.out.println(elapsed + "");
      }

      return result;
   }

   @Override
   public String describeLoader(AdLoader loader) {
      long start = System.currentTimeMillis();
      String ret = loader.isCached() ? StringDecoder.decode("", "") : "";
      if (loader.loadFinished) {
         if (loader.loadSuccess) {
            ret = ret + StringDecoder.decode("", "");
         } else if (loader.isTimedOut()) {
            ret = ret + StringDecoder.decode("", "");
         } else {
            ret = ret + StringDecoder.decode("", "");
         }
      } else if (loader.isStarted()) {
         ret = ret + StringDecoder.decode("", "");
      } else {
         ret = ret + StringDecoder.decode("", "");
      }

      long elapsed = System.currentTimeMillis() - start;
      if (elapsed > 1715932669543L) {
         System.out.println(elapsed + "");
      }

      return ret;
   }

   /**
    * Only the caller that flips loading from false to true schedules doLoad on a worker. Any other
    * call while a pass is scheduled or running just sets pendingReload, so passes never overlap.
    */
   public void requestLoad(String positionId, int priority) {
      long start = System.currentTimeMillis();
      if (this.loading.compareAndSet(false, true)) {
         if (Logger4.isDebug() && !TextUtils.isEmpty(positionId)) {
            String priorityDesc = priority > 0
                    ? StringDecoder.decode("", "") + priority + StringDecoder.decode("", "")
                    : StringDecoder.decode("", "");
            Logger4.info(this.logTag, this.logPrefix + StringDecoder.decode("", "") + positionId + StringDecoder.decode("", "") + priorityDesc);
         }

         ThreadUtilsKt.runOnWorker(() -> this.doLoad(positionId, priority));
      } else {
         if (Logger4.isDebug() && !TextUtils.isEmpty(positionId)) {
            String priorityDesc = priority > 0
                    ? StringDecoder.decode("", "") + priority + StringDecoder.decode("", "")
                    : StringDecoder.decode("", "");
            Logger4.info(this.logTag, this.logPrefix + StringDecoder.decode("", "") + positionId + StringDecoder.decode("", "") + priorityDesc);
         }

         this.pendingReload.set(true);
      }

      long elapsed = System.currentTimeMillis() - start;
      if (elapsed > 1715932669543L) {
         System.out.println(elapsed + "");
      }
   }

   @Override
   public boolean advanceChain(AdLoader loader) {
      long start = System.currentTimeMillis();
      String positionId;
      // The loader may be null; it is used only for the logged position id.
      if (loader != null) {
         positionId = loader.getPositionId();
      } else {
         positionId = "";
      }

      if (this.isDebug()) {
         Logger4.debug(this.debugTag, this.logPrefix + StringDecoder.decode("", "") + positionId + StringDecoder.decode("", ""));
      }

      List<AdSlotHolder> list = this.entries;
      if (list != null && list.size() != 0 && !this.finished.get()) {
         AdSlotHolder topLoaderHolder = null;
         boolean hasLoadablePriority = false;
         int prevPriority = 0;
         Iterator<AdSlotHolder> iterator = this.entries.iterator();

         while (iterator.hasNext()) {
            AdSlotHolder holder = iterator.next();
            int priority = holder.rank;
            // Example: rank 1 failed, rank 2 running, rank 2 succeeded finds a winner within the
            // same rank. Rank 1 running, rank 2 succeeded stops at rank 2 with no winner, because
            // rank 1 may still succeed.
            if (hasLoadablePriority) {
               if (this.isDebug()) {
                  Logger4.debug(this.debugTag, this.logPrefix + StringDecoder.decode("", "") + prevPriority + StringDecoder.decode("", ""));
               }

               if (prevPriority != priority) {
                  if (this.isDebug()) {
                     Logger4.debug(this.debugTag, this.logPrefix + StringDecoder.decode("", "") + prevPriority + StringDecoder.decode("", ""));
                  }
                  break;
               }
            }

            // A holder not yet marked loading counts as unresolved just like a running one, so it
            // too blocks a success at a later rank.
            if (holder.loading.get()) {
               AdLoader adLoader = holder.adLoader;
               if (adLoader.loadFinished) {
                  if (adLoader.loadSuccess) {
                     if (this.isDebug()) {
                        String desc = this.describeLoader(holder.adLoader);
                        Logger4.debug(this.debugTag, this.logPrefix + StringDecoder.decode("", "") + holder.adLoader.getPositionId() + StringDecoder.decode("", "") + priority + StringDecoder.decode("", "") + desc + StringDecoder.decode("", ""));
                     }

                     // the first successfully loaded holder ends the chain
                     topLoaderHolder = holder;
                     break;
                  }

                  if (this.isDebug()) {
                     String desc = this.describeLoader(holder.adLoader);
                     Logger4.debug(this.debugTag, this.logPrefix + StringDecoder.decode("", "") + holder.adLoader.getPositionId() + StringDecoder.decode("", "") + priority + StringDecoder.decode("", "") + desc);
                  }
               } else {
                  if (this.isDebug()) {
                     Logger4.debug(this.debugTag, this.logPrefix + StringDecoder.decode("", "") + holder.adLoader.getPositionId() + StringDecoder.decode("", "") + priority + StringDecoder.decode("", ""));
                  }

                  hasLoadablePriority = true;
               }
            } else {
               if (this.isDebug()) {
                  Logger4.debug(this.debugTag, this.logPrefix + StringDecoder.decode("", "") + holder.adLoader.getPositionId() + StringDecoder.decode("", "") + priority + StringDecoder.decode("", ""));
               }

               hasLoadablePriority = true;
            }

            prevPriority = priority;
         }

         if (topLoaderHolder != null) {
            AdLoader winner = topLoaderHolder.adLoader;
            // Setting finished stops further passes and requests. The controller's chain is then
            // walked and each loader that never started is detached.
            this.finished.set(true);
            Logger4.debug(this.logTag, this.logPrefix + this.sourceTag
                    + StringDecoder.decode("", "")
                    + winner.getPositionId() + StringDecoder.decode("", "") + winner.priority
                    + StringDecoder.decode("", "") + winner.getSourceName()
                    + StringDecoder.decode("", ""));

            AdLoader next;
            for (AdLoader current = this.controller.head; current != null; current = next) {
               // next is read before detachLoader, so the walk continues even if detaching unlinks
               // current.
               next = current.getNext();
               if (!current.isStarted()) {
                  this.controller.detachLoader(current, true);
                  if (this.isDebug()) {
                     Logger4.debug(this.debugTag, this.logPrefix + StringDecoder.decode("", "") + current.getPositionId() + StringDecoder.decode("", "") + current.priority + StringDecoder.decode("", ""));
                  }
               }
            }
         }

         long elapsed = System.currentTimeMillis() - start;
         if (elapsed > 1715932669543L) {
            System.out.println(elapsed + "");
         }

         return topLoaderHolder != null;
      }

      if (this.isDebug()) {
         Logger4.debug(this.debugTag, this.logPrefix + StringDecoder.decode("", "") + positionId + StringDecoder.decode("", ""));
      }

      long elapsed = System.currentTimeMillis() - start;
      if (elapsed > 1715932669543L) {
         System.out.println(elapsed + "");
      }

      return true;
   }

   @Override
   public void markFinished() {
      // Sets finished without picking a winner or detaching loaders; requests and passes stop from
      // then on.
      long start = System.currentTimeMillis();
      this.finished.set(true);
      long elapsed = System.currentTimeMillis() - start;
      if (elapsed > 1715932669543L) {
         System.out.println(elapsed + "");
      }
   }

   @Override
   public boolean isHigherPriority(AdLoader loader, AdLoader that) {
      long start = System.currentTimeMillis();
      int thisPriority = loader.priority;
      int thatPriority = that.priority;
      boolean higher = true;
      if (thisPriority == thatPriority) {
         int idx = 0;
         int thisIdx = 0;
         int thatIdx = 0;
         for (AdSlotHolder holder : this.entries) {
            ++idx;
            AdLoader adLoader = holder.adLoader;
            if (adLoader == loader) {
               thisIdx = idx;
            } else if (adLoader == that) {
               thatIdx = idx;
            }

            if (thisIdx > 0 && thatIdx > 0) {
               break;
            }
         }

         if (thisIdx <= thatIdx) {
            higher = false;
         }

         long elapsed = System.currentTimeMillis() - start;
         if (elapsed > 1715932669543L) {
            System.out.println(elapsed + "");
         }

         return higher;
      }

      if (thisPriority <= thatPriority) {
         higher = false;
      }

      long elapsed = System.currentTimeMillis() - start;
      if (elapsed > 1715932669543L) {
         System.out.println(elapsed + "");
      }

      return higher;
   }

   @Override
   public void configure(String logTag, String logPrefix, String debugTag) {
      long start = System.currentTimeMillis();
      this.logPrefix = logPrefix;
      this.debugTag = debugTag;
      this.logTag = logTag;
      long elapsed = System.currentTimeMillis() - start;
      if (elapsed > 1715932669543L) {
         System.out.println(elapsed + "");
      }
   }

   /**
    * Timeout path. The loader is marked timed out and reported through enqueue as a non-user
    * result. Then the chain is evaluated again and the controller is told through onLoaderReady.
    * If the key was already enqueued, enqueue does nothing, but the last two steps still run.
    */
   public final void discardLoader(AdLoader loader) {
      long start = System.currentTimeMillis();
      Logger4.warn(this.logTag, this.logPrefix + StringDecoder.decode("", "") + loader.getPositionId() + StringDecoder.decode("", ""));
      loader.markTimeout();
      this.enqueue(loader, false);
      this.advanceChain(loader);
      Logger4.debug(this.logTag, this.logPrefix + StringDecoder.decode("", ""));
      this.controller.onLoaderReady(loader);
      long elapsed = System.currentTimeMillis() - start;
      if (elapsed > 1715932669543L) {
         System.out.println(elapsed + "");
      }
   }

   @Override
   public void destroy() {
      long start = System.currentTimeMillis();
      Handler currentHandler = this.handler;
      if (currentHandler != null) {
         currentHandler.removeCallbacksAndMessages(null);
      }

      this.loadedIds.clear();
      // a load step may still run on the worker: it finds an empty list, not none
      this.entries = Collections.emptyList();
      long elapsed = System.currentTimeMillis() - start;
      if (elapsed > 1715932669543L) {
         System.out.println(elapsed + "");
      }
   }

   /**
    * Arms one MSG_TIMEOUT per call with the loader as obj, delayed by the controller's
    * timeoutMillis; cancelTimeout matches on that same obj.
    */
   public final void scheduleTimeout(AdLoader loader) {
      long start = System.currentTimeMillis();
      Handler timeoutHandler = this.getHandler();
      timeoutHandler.sendMessageDelayed(timeoutHandler.obtainMessage(MSG_TIMEOUT, loader), this.controller.timeoutMillis);
      long elapsed = System.currentTimeMillis() - start;
      if (elapsed > 1715932669543L) {
         System.out.println(elapsed + "");
      }
   }

   /**
    * Returns the first holder in list order that is idle or still running. Finished holders are
    * passed over, but when a ready rank is given, the first finished holder ranked above it ends
    * the scan with null. Example: with ready rank 2 and holders at rank 1 finished, rank 3
    * finished and rank 4 idle, rank 3 stops the scan, so rank 4 is not loaded.
    */
   public AdSlotHolder findNextLoader(int priority) {
      long start = System.currentTimeMillis();
      for (AdSlotHolder holder : this.entries) {
         if (!holder.loading.get()) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1715932669543L) {
               System.out.println(elapsed + "");
            }

            return holder;
         }

         if (!holder.adLoader.loadFinished) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1715932669543L) {
               System.out.println(elapsed + "");
            }

            return holder;
         }

         if (priority > 0 && holder.rank > priority) {
            Logger4.info(this.logTag, this.logPrefix + StringDecoder.decode("", ""));
            break;
         }
      }

      long elapsed = System.currentTimeMillis() - start;
      if (elapsed > 1715932669543L) {
         System.out.println(elapsed + "");
      }

      return null;
   }

   /**
    * Used when a request arrives after finished is set; startLoading runs only if the controller
    * reports it has loaded.
    */
   public void notifyIfDone() {
      long start = System.currentTimeMillis();
      if (this.controller.hasLoaded()) {
         Logger4.debug(this.logTag, this.logPrefix + StringDecoder.decode("", ""));
         this.controller.startLoading();
      }

      long elapsed = System.currentTimeMillis() - start;
      if (elapsed > 1715932669543L) {
         System.out.println(elapsed + "");
      }
   }

   /**
    * Starts each idle holder whose rank lies in [from, to], both ends inclusive; holders already
    * loading are only logged.
    */
   public void loadRange(int fromPriority, int toPriority) {
      long start = System.currentTimeMillis();
      for (AdSlotHolder holder : this.entries) {
         int priority = holder.rank;
         if (priority >= fromPriority && priority <= toPriority) {
            if (holder.loading.get()) {
               if (Logger4.isDebug()) {
                  String desc = this.describeLoader(holder.adLoader);
                  Logger4.debug(this.debugTag, this.logPrefix + StringDecoder.decode("", "") + holder.adLoader.getPositionId()
                          + StringDecoder.decode("", "") + holder.rank
                          + StringDecoder.decode("", "") + desc
                          + StringDecoder.decode("", ""));
               }
               continue;
            }

            Channel ch = this.resolveChannel(holder.adLoader);
            // The slot count, the loading mark and the timeout happen only when the channel
            // accepts the load. A refused holder stays idle, so findNextLoader can return it in a
            // later pass.
            if (ch.load(holder.adLoader)) {
               this.controller.getConfig().incrementCount(this.controller.slotId);
               holder.loading.set(true);
               this.scheduleTimeout(holder.adLoader);
               Logger4.info(this.logTag, this.logPrefix + StringDecoder.decode("", "") + holder.adLoader.getPositionId()
                       + StringDecoder.decode("", "") + holder.rank
                       + StringDecoder.decode("", "") + ch.getChannelName()
                       + StringDecoder.decode("", ""));
               continue;
            }

            Logger4.debug(this.logTag, this.logPrefix + StringDecoder.decode("", "") + holder.adLoader.getPositionId()
                    + StringDecoder.decode("", "") + holder.rank
                    + StringDecoder.decode("", "") + ch.getChannelName()
                    + StringDecoder.decode("", ""));
         }
      }

      long elapsed = System.currentTimeMillis() - start;
      if (elapsed > 1715932669543L) {
         System.out.println(elapsed + "");
      }
   }

   /**
    * Returns the rank of the first holder whose loader finished successfully and is not cached, or
    * NO_PRIORITY. Cached successes are ignored, so they never cap the window that computeLoadRange
    * picks.
    */
   public final int findReadyPriority() {
      long start = System.currentTimeMillis();
      for (AdSlotHolder holder : this.entries) {
         AdLoader adLoader = holder.adLoader;
         if (adLoader.loadFinished && adLoader.loadSuccess && !adLoader.isCached()) {
            Logger4.debug(this.logTag, this.logPrefix + StringDecoder.decode("", "")
                    + holder.adLoader.getSourceName() + StringDecoder.decode("", "") + holder.rank
                    + StringDecoder.decode("", ""));
            int readyPriority = holder.rank;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1715932669543L) {
               System.out.println(elapsed + "");
            }

            return readyPriority;
         }
      }

      long elapsed = System.currentTimeMillis() - start;
      if (elapsed > 1715932669543L) {
         System.out.println(elapsed + "");
      }

      return NO_PRIORITY;
   }

   @Override
   public void onLoadFailed(AdLoader loader, int errorCode) {
      long start = System.currentTimeMillis();
      boolean loaderFinished = loader.loadFinished;
      Logger4.error(this.logTag, this.logPrefix + StringDecoder.decode("", ""));
      long elapsed = System.currentTimeMillis() - start;
      if (elapsed > 1715932669543L) {
         System.out.println(elapsed + "");
      }
   }

   @Override
   public void submit(AdLoader entry, boolean fromUser) {
      long start = System.currentTimeMillis();
      this.enqueue(entry, fromUser);
      long elapsed = System.currentTimeMillis() - start;
      if (elapsed > 1715932669543L) {
         System.out.println(elapsed + "");
      }
   }

   /**
    * Static accessors such as this one let the anonymous handler read this instance's state.
    */
   public static String getLogTag(LoadManager loadManager) {
      long start = System.currentTimeMillis();
      String logTag = loadManager.logTag;
      long elapsed = System.currentTimeMillis() - start;
      if (elapsed > 1715932669543L) {
         System.out.println(elapsed + "");
      }

      return logTag;
   }

   public static AtomicBoolean getFinishedFlag(LoadManager loadManager) {
      long start = System.currentTimeMillis();
      AtomicBoolean finished = loadManager.finished;
      long elapsed = System.currentTimeMillis() - start;
      if (elapsed > 1715932669543L) {
         System.out.println(elapsed + "");
      }

      return finished;
   }

   /**
    * Hands a fired timeout to discardLoader.
    */
   public static void dropLoader(LoadManager loadManager, AdLoader loader) {
      long start = System.currentTimeMillis();
      loadManager.discardLoader(loader);
      long elapsed = System.currentTimeMillis() - start;
      if (elapsed > 1715932669543L) {
         System.out.println(elapsed + "");
      }
   }

   public static String getLogPrefix(LoadManager loadManager) {
      long start = System.currentTimeMillis();
      String logPrefix = loadManager.logPrefix;
      long elapsed = System.currentTimeMillis() - start;
      if (elapsed > 1715932669543L) {
         System.out.println(elapsed + "");
      }

      return logPrefix;
   }

   /**
    * Looks the loader's channel up in the StrategyCache; enqueue uses it to report results and
    * loadRange uses it to start loads.
    */
   public Channel resolveChannel(AdLoader entry) {
      long start = System.currentTimeMillis();
      Channel channel = this.resolver.getSourceFor(entry);
      long elapsed = System.currentTimeMillis() - start;
      if (elapsed > 1715932669543L) {
         System.out.println(elapsed + "");
      }

      return channel;
   }

   public final boolean isDebug() {
      long start = System.currentTimeMillis();
      boolean debug = Logger4.isDebug();
      long elapsed = System.currentTimeMillis() - start;
      if (elapsed > 1715932669543L) {
         System.out.println(elapsed + "");
      }

      return debug;
   }

   @Override
   public boolean isFinished() {
      long start = System.currentTimeMillis();
      boolean done = this.finished.get();
      long elapsed = System.currentTimeMillis() - start;
      if (elapsed > 1715932669543L) {
         System.out.println(elapsed + "");
      }

      return done;
   }

   /**
    * Checks the loader's key against keys enqueued since the last reset or destroy.
    */
   public boolean isDuplicate(AdLoader loader) {
      long start = System.currentTimeMillis();
      boolean duplicate = this.loadedIds.contains(loader.getUniqueKey());
      long elapsed = System.currentTimeMillis() - start;
      if (elapsed > 1715932669543L) {
         System.out.println(elapsed + "");
      }

      return duplicate;
   }

   public final Handler getHandler() {
      long start = System.currentTimeMillis();
      Handler currentHandler = this.handler;
      long elapsed = System.currentTimeMillis() - start;
      if (elapsed > 1715932669543L) {
         System.out.println(elapsed + "");
      }

      return currentHandler;
   }
}
