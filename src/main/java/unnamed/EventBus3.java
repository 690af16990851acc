/*
 * Process-wide event bus built on an RxJava PublishProcessor. post pushes an event to every
 * current subscriber, and observe gives each subscriber only the events matching a class. Events
 * are not replayed, so a subscriber receives only what is posted after it subscribes. The
 * sticky-event map is never written here, only cleared.
 */
package unnamed;

import io.reactivex.Flowable;
import io.reactivex.processors.FlowableProcessor;
import io.reactivex.processors.PublishProcessor;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class EventBus3 {

    public final FlowableProcessor<Object> bus;
    public final Map<Class<?>, Object> stickyEvents;

    public EventBus3() {
        // Serializing the processor lets post be called from several threads without breaking the
        // Reactive Streams rule that onNext calls must not overlap.
        this.bus = PublishProcessor.create().toSerialized();
        this.stickyEvents = new ConcurrentHashMap<>();
    }

    public static class SingletonHolder {
        public static final EventBus3 INSTANCE = new EventBus3();

        public static EventBus3 getInstance() {
            return SingletonHolder.INSTANCE;
        }
    }

    /**
     * Caches the holder's instance. Being volatile, a value written under the lock is visible to
     * readers that skip the lock.
     */
    public volatile static EventBus3 instance = null;

    public static EventBus3 getInstance() {
        if (instance == null) {
            synchronized (EventBus3.class) {
                if (instance == null) {
                    instance = EventBus3.SingletonHolder.getInstance();
                }
            }
        }
        return instance;
    }

    public <T> Flowable<T> observe(Class<T> eventType) {
        // ofType passes events that are instances of eventType, subclasses included, and casts
        // them to T.
        return bus.ofType(eventType);
    }

    public void post(Object event) {
        bus.onNext(event);
    }

    public void clearSticky() {
        synchronized (stickyEvents) {
            stickyEvents.clear();
        }
    }
}
