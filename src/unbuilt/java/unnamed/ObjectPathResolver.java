/*
 * Finds a value inside an arbitrary object by walking its declared fields and superclasses through
 * reflection until the supplied decoder returns a non-null result. resolve first replays a path
 * remembered for the root object's runtime class. Only when that replay yields nothing does it run
 * a depth-limited search that records each field or superclass hop as a PathStep. A successful
 * search stores its path in pathCache, so later objects of the same class can skip the search.
 * Progress messages go through log, and the found path is printed only in debug mode.
 */
package unnamed;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ObjectPathResolver implements Resolver<Object> {

    /**
     * Step kinds stored in PathStep.type. followPath ignores STEP_SAME, moves to the superclass on
     * STEP_SUPERCLASS, and reads the named declared field for any other value.
     */
    public static final int STEP_SAME = 0;
    public static final int STEP_SUPERCLASS = 1;
    public static final int STEP_FIELD = 2;

    /**
     * Depth ceiling for searchDepth. The root starts at depth 1 and each field or superclass hop
     * adds one, so with maxDepth 3 only the root and its direct fields or superclass are tried.
     */
    public final int maxDepth;
    /**
     * Keyed by the root object's runtime class. Entries are added only by searchPath on success,
     * and lookupCached removes a class's entry when it has no path or its replay throws.
     */
    public final Map<Class<?>, List<PathStep>> pathCache;

    public ObjectPathResolver(int maxDepth) {
        this.maxDepth = maxDepth;
        this.pathCache = new HashMap<>();
    }

    @Override
    public Object resolve(Object obj, ObjectDecoder<Object> decoder) {
        long start = System.currentTimeMillis();
        // A null here covers a missing path, a failed replay, and a replay whose decoder returned
        // null. Each of these falls back to a full search.
        Object result = lookupCached(obj, decoder);
        if (result == null) {
            result = searchPath(obj, decoder);
        }
        long end = System.currentTimeMillis();
        if (end - start > 1715932669613L) {
            System.out.println("" + (end - start));
        }
        return result;
    }

    public final Object lookupCached(Object obj, ObjectDecoder<Object> decoder) {
        long start = System.currentTimeMillis();
        Class<?> rootClass = obj.getClass();
        List<PathStep> cachedPath = pathCache.get(rootClass);
        if (cachedPath != null) {
            log(StringDecoder.decode("", "") + obj.getClass().getCanonicalName() + StringDecoder.decode("", ""));
            try {
                // Exceptions from followPath, such as a missing field or an access failure, are
                // caught below so the stale entry gets removed.
                Object r2 = followPath(obj, decoder, cachedPath);
                long end = System.currentTimeMillis();
                if (end - start > 1715932669613L) {
                    System.out.println("" + (end - start));
                }
                return r2; // may be null if the cached path no longer yields a decodable value
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Reached when no path is cached, where the removal does nothing, or when the replay
        // threw.
        pathCache.remove(rootClass);
        log(StringDecoder.decode("", "") + obj.getClass().getCanonicalName() + StringDecoder.decode("", ""));
        long end = System.currentTimeMillis();
        if (end - start > 1715932669613L) {
            System.out.println("" + (end - start));
        }
        return null;
    }

    public final Object followPath(Object obj, ObjectDecoder<Object> decoder, List<PathStep> path) throws Exception {
        long start = System.currentTimeMillis();
        Object current = obj;
        Class<?> clz = current.getClass();

        // The class tracked in clz, not the value, decides where each field is looked up. This
        // lets superclass steps reach fields declared higher in the hierarchy.
        for (PathStep step : path) {
            if (step.type == STEP_SAME) {
                continue;
            }
            if (step.type == STEP_SUPERCLASS) {
                clz = (clz != null) ? clz.getSuperclass() : null;
                continue;
            }
            if (current == null) {
                break;
            }
            Field f = clz.getDeclaredField(step.fieldName);
            f.setAccessible(true);
            current = f.get(current);
            // After a field read the class resets to the value's runtime class, matching what
            // searchDepth passed in for the next level.
            clz = current.getClass();
        }

        if (current != null) {
            // The decoder receives the class the path ended on, which may be a superclass of
            // current's runtime class.
            Object result = decoder.decode(current, clz);
            if (result != null) {
                log(StringDecoder.decode("", "") + clz.getCanonicalName() + StringDecoder.decode("", ""));
                long end = System.currentTimeMillis();
                if (end - start > 1715932669613L) {
                    System.out.println("" + (end - start));
                }
                return result;
            }
        }
        long end = System.currentTimeMillis();
        if (end - start > 1715932669613L) {
            System.out.println("" + (end - start));
        }
        return null;
    }

    public final Object searchPath(Object obj, ObjectDecoder<Object> decoder) {
        long start = System.currentTimeMillis();
        List<PathStep> path = new ArrayList<>();
        Object result = null;

        try {
            Class<?> rootClass = obj.getClass();
            // The root enters at depth 1 with an empty field name and STEP_SAME. A found path
            // therefore begins with a STEP_SAME step, which followPath skips.
            result = searchDepth(obj, rootClass, "", STEP_SAME, 1, decoder, path);
            if (result != null) {
                // The path is stored only when a value was found. After a failure or exception
                // nothing is cached, and the next call searches again.
                pathCache.put(rootClass, path);
                logPath(path);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        long end = System.currentTimeMillis();
        if (end - start > 1715932669613L) {
            System.out.println("" + (end - start));
        }
        return result;
    }

    public final void logPath(List<PathStep> path) {
        long start = System.currentTimeMillis();
        if (!AppInitializer.isDebugMode()) {
            long end = System.currentTimeMillis();
            if (end - start > 1715932669613L) {
                System.out.println("" + (end - start));
            }
            return;
        }
        StringBuilder sb = new StringBuilder();
        // Writes one step per line using PathStep's toString.
        for (PathStep step : path) {
            sb.append(step);
            sb.append("\r\n");
        }
        log(StringDecoder.decode("", "") + sb.toString());
        long end = System.currentTimeMillis();
        if (end - start > 1715932669613L) {
            System.out.println("" + (end - start));
        }
    }

    public final Object searchDepth(Object obj, Class<?> clazz, String fieldName, int stepType, int depth, ObjectDecoder<Object> decoder, List<PathStep> path) throws Exception {
        long start = System.currentTimeMillis();
        // Checked before the step is pushed, so a rejected level leaves path unchanged.
        if (depth >= maxDepth) {
            log(StringDecoder.decode("", "") + depth);
            long end = System.currentTimeMillis();
            if (end - start > 1715932669613L) {
                System.out.println("" + (end - start));
            }
            return null;
        }
        // Reached when a superclass walk passes the top of the hierarchy, where getSuperclass
        // gives null.
        if (clazz == null) {
            long end = System.currentTimeMillis();
            if (end - start > 1715932669613L) {
                System.out.println("" + (end - start));
            }
            return null;
        }
        if (decoder.canDecode(clazz)) {
            log(StringDecoder.decode("", "") + clazz.getCanonicalName() + StringDecoder.decode("", "") + fieldName);
            long end = System.currentTimeMillis();
            if (end - start > 1715932669613L) {
                System.out.println("" + (end - start));
            }
            return null;
        }
        log(StringDecoder.decode("", "") + depth + StringDecoder.decode("", "") + clazz.getCanonicalName());
        // The step is pushed before decoding so that on success path holds the whole route from
        // the root. Every null return after this point pops it again.
        path.add(new PathStep(clazz.getCanonicalName(), fieldName, stepType));
        Object result = decoder.decode(obj, clazz);
        if (result != null) {
            log(StringDecoder.decode("", "") + clazz.getCanonicalName() + StringDecoder.decode("", ""));
            long end = System.currentTimeMillis();
            if (end - start > 1715932669613L) {
                System.out.println("" + (end - start));
            }
            return result;
        }

        // Field hops and superclass hops each count as one level of depth.
        int childDepth = depth + 1;
        Field[] fields = clazz.getDeclaredFields();
        if (fields != null && fields.length > 0) {
            // Fields are tried in getDeclaredFields order and the first decoded hit wins. A field
            // subtree that fails has already removed its own steps.
            for (Field f : fields) {
                f.setAccessible(true);
                Object fieldVal = f.get(obj);
                if (fieldVal == null) continue;
                Class<?> fieldClass = fieldVal.getClass();
                // Skips a field whose value has the same runtime class as the one being searched,
                // such as a self reference. Longer cycles are bounded only by maxDepth.
                if (fieldClass == clazz) continue;
                Object r = searchDepth(fieldVal, fieldClass, f.getName(), STEP_FIELD, childDepth, decoder, path);
                if (r != null) {
                    long end = System.currentTimeMillis();
                    if (end - start > 1715932669613L) {
                        System.out.println("" + (end - start));
                    }
                    return r;
                }
            }
        }

        Class<?> superClass = clazz.getSuperclass();
        if (superClass == clazz) {
            // nothing found below this class: drop its step from the path
            path.remove(path.size() - 1);
            long end = System.currentTimeMillis();
            if (end - start > 1715932669613L) {
                System.out.println("" + (end - start));
            }
            return null;
        }

        log(StringDecoder.decode("", "") + superClass);
        // The superclass is searched against the same object and keeps this level's field name.
        // Its recorded STEP_SUPERCLASS step tells followPath to move up without reading a field.
        Object r = searchDepth(obj, superClass, fieldName, STEP_SUPERCLASS, childDepth, decoder, path);
        // Only this level's own step is removed here, because the superclass call has already
        // popped anything it added.
        if (r == null) {
            path.remove(path.size() - 1);
        }
        long end = System.currentTimeMillis();
        if (end - start > 1715932669613L) {
            System.out.println("" + (end - start));
        }
        return r;
    }

    public final void log(String msg) {
        long start = System.currentTimeMillis();
        // Every progress message passes through ValueConverters.trace.
        ValueConverters.trace(msg);
        long end = System.currentTimeMillis();
        if (end - start > 1715932669613L) {
            System.out.println("" + (end - start));
        }
    }
}
