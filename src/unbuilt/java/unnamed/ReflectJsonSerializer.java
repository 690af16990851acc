/*
 * Finds, by reflection, the first object reachable from a target whose class a decoder turns into
 * a JSONObject, and remembers the route for each root class. serialize and toJson first replay a
 * cached route through resolveCachedPath; when that yields null they run a depth-first
 * searchFields walk through parseAndCache. The walk records one PathStep per class visited, tagged
 * as root, superclass or field, and removes the steps of dead ends, so a success leaves exactly
 * the route taken. Successful routes are stored in pathCache under the target's runtime class, and
 * a replay that throws drops its entry.
 */
package unnamed;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class ReflectJsonSerializer implements Resolver {
    /**
     * Kind codes for PathStep; searchFields and parseAndCache pass the literals 2, 1 and 0, and
     * resolveCachedPath compares against the same literals.
     */
    public static final int KIND_FIELD = 2;
    public static final int KIND_ROOT = 0;
    public static final int KIND_SUPERCLASS = 1;
    /**
     * Depth limit for searchFields; parseAndCache starts at depth 1, so a limit of 3 allows depths
     * 1 and 2, and superclass hops use up depth just as field hops do.
     */
    public final int maxDepth;
    // field paths found per root class, reused on later lookups
    public final Map<Class<?>, List<PathStep>> pathCache;

    public ReflectJsonSerializer(int maxDepth) {
        super();
        this.maxDepth = maxDepth;
        this.pathCache = new HashMap<>();
    }

    // depth-first search through fields and superclasses, recording the path taken
    public final JSONObject searchFields(Object target, Class<?> clazz, String fieldName, int kind, int depth, ObjectDecoder<JSONObject> decoder, List<PathStep> path) throws Exception {
        long startTime = System.currentTimeMillis();
        // The two early returns add no step, so a null from them leaves path exactly as it was on
        // entry.
        if(depth >= this.maxDepth) {
            this.log(StringDecoder.decode("", "") + depth);
            long endTime = System.currentTimeMillis();
            long elapsed = endTime - startTime;
            if(elapsed > 1715932669613L) {
                System.out.println(elapsed + "");
            }

            return null;
        }

        // A class that the decoder's canDecode accepts is skipped here without decoding; only
        // classes it rejects reach decode below.
        if(decoder.canDecode(clazz)) {
            this.log(StringDecoder.decode("", "") + clazz.getCanonicalName());
            long endTime = System.currentTimeMillis();
            long elapsed = endTime - startTime;
            if(elapsed > 1715932669613L) {
                System.out.println(elapsed + "");
            }

            return null;
        }

        this.log(StringDecoder.decode("", "") + depth + StringDecoder.decode("", "") + clazz.getCanonicalName());
        // The step is added before decoding so that, on success, it stays in path as part of the
        // route.
        path.add(new PathStep(clazz.getCanonicalName(), fieldName, kind));
        JSONObject result = decoder.decode(target, clazz);
        if(result != null) {
            this.log(StringDecoder.decode("", "") + clazz.getCanonicalName() + StringDecoder.decode("", ""));
            long endTime = System.currentTimeMillis();
            long elapsed = endTime - startTime;
            if(elapsed > 1715932669613L) {
                System.out.println(elapsed + "");
            }

            return result;
        }

        int nextDepth = depth + 1;
        // Only fields declared on this exact class are read; inherited fields are reached by the
        // superclass recursion below, which keeps the same target object.
        Field[] declaredFields = clazz.getDeclaredFields();
        if(declaredFields != null && declaredFields.length > 0) {
            int count = declaredFields.length;
            int index = 0;
            while(index < count) {
                Field field = declaredFields[index];
                field.setAccessible(true);
                Object value = field.get(target);
                // Null values, and values whose class is exactly clazz, are not followed; any
                // other cycles are bounded only by maxDepth.
                if(value != null) {
                    Class<?> valueClass = value.getClass();
                    if(valueClass != clazz) {
                        // The first non-null result wins and returns at once, keeping every step
                        // on the way down.
                        JSONObject found = this.searchFields(value, valueClass, field.getName(), 2, nextDepth, decoder, path);
                        if(found != null) {
                            long endTime = System.currentTimeMillis();
                            long elapsed = endTime - startTime;
                            if(elapsed > 1715932669613L) {
                                System.out.println(elapsed + "");
                            }

                            return found;
                        }
                    }
                }

                index++;
            }
        }

        // Object has no superclass, so the climb up the hierarchy ends there.
        Class<?> superclass = clazz.getSuperclass();
        if(superclass != null && superclass != clazz) {
            this.log(StringDecoder.decode("", "") + superclass);
            JSONObject superResult = this.searchFields(target, superclass, fieldName, 1, nextDepth, decoder, path);
            // A null superclass call has already undone its own step, so removing the last element
            // here drops this call's step and restores path to its entry state.
            if(superResult == null) {
                path.remove(path.size() - 1);
            }

            long endTime = System.currentTimeMillis();
            long elapsed = endTime - startTime;
            if(elapsed <= 1715932669613L) {
                return superResult;
            }

            System.out.println(elapsed + "");
            return superResult;
        }

        // With no superclass and nothing found, this call's own step is dropped.
        path.remove(path.size() - 1);

        long endTime = System.currentTimeMillis();
        long elapsed = endTime - startTime;
        if(elapsed > 1715932669613L) {
            System.out.println(elapsed + "");
        }

        return null;
    }

    /**
     * Builds the dump only in debug mode, appending each step's toString followed by CRLF.
     */
    public final void logPath(List<PathStep> path) {
        long startTime = System.currentTimeMillis();
        if(!AppInitializer.isDebugMode()) {
            long endTime = System.currentTimeMillis();
            long elapsed = endTime - startTime;
            if(elapsed > 1715932669613L) {
                System.out.println(elapsed + "");
            }

            return;
        }

        StringBuilder builder = new StringBuilder();
        Iterator<PathStep> iterator = path.iterator();
        while(iterator.hasNext()) {
            PathStep step = iterator.next();
            builder.append(step);
            builder.append("\r\n");
        }

        this.log(StringDecoder.decode("", "") + builder.toString());
        long endTime = System.currentTimeMillis();
        long elapsed = endTime - startTime;
        if(elapsed > 1715932669613L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * A replay that returns normally is passed back even when null, and its entry stays; only an
     * exception falls through to removing the entry, and the removal is harmless when no entry
     * existed.
     */
    public final JSONObject getCachedJson(Object target, ObjectDecoder<JSONObject> decoder) {
        long startTime = System.currentTimeMillis();
        List<PathStep> cachedPath = this.pathCache.get(target.getClass());
        if(cachedPath != null) {
            this.log(StringDecoder.decode("", "") + target.getClass().getCanonicalName() + StringDecoder.decode("", ""));
            try {
                JSONObject result = this.resolveCachedPath(target, decoder, cachedPath);
                long endTime = System.currentTimeMillis();
                long elapsed = endTime - startTime;
                if(elapsed > 1715932669612L) {
                    System.out.println(elapsed + "");
                }

                return result;
            }
            catch(Exception e) {
                e.printStackTrace();
            }
        }

        this.pathCache.remove(target.getClass());
        this.log(StringDecoder.decode("", "") + target.getClass().getCanonicalName() + StringDecoder.decode("", ""));
        long endTime = System.currentTimeMillis();
        long elapsed = endTime - startTime;
        if(elapsed > 1715932669612L) {
            System.out.println(elapsed + "");
        }

        return null;
    }

    /**
     * Replays a route without searching: kind 0 is skipped, kind 1 moves currentClass up one
     * superclass while target stays put, and any other kind reads the named declared field of
     * currentClass from target, then switches currentClass to the value's runtime class. For
     * example, a route of root A, super B and field x reads B's field x from the A instance.
     */
    public final JSONObject resolveCachedPath(Object target, ObjectDecoder<JSONObject> decoder, List<PathStep> path) throws Exception {
        long startTime = System.currentTimeMillis();
        Class<?> currentClass = target.getClass();
        Iterator<PathStep> iterator = path.iterator();
        while(iterator.hasNext()) {
            PathStep step = iterator.next();
            int kind = step.kind;
            if(kind == 0) {
                continue;
            }

            if(kind == 1) {
                if(currentClass != null) {
                    currentClass = currentClass.getSuperclass();
                }

                continue;
            }

            if(target == null) {
                break;
            }

            Field field = currentClass.getDeclaredField(step.fieldName);
            field.setAccessible(true);
            target = field.get(target);
            // If that field is now null, getClass throws; getCachedJson catches the exception and
            // drops the cached route.
            currentClass = target.getClass();
        }

        if(target != null) {
            // The final object is decoded as currentClass, which is a superclass when the route
            // ends on a kind 1 step.
            JSONObject result = decoder.decode(target, currentClass);
            if(result != null) {
                this.log(StringDecoder.decode("", "") + currentClass.getCanonicalName() + StringDecoder.decode("", ""));
                long endTime = System.currentTimeMillis();
                long elapsed = endTime - startTime;
                if(elapsed > 1715932669612L) {
                    System.out.println(elapsed + "");
                }

                return result;
            }
        }

        long endTime = System.currentTimeMillis();
        long elapsed = endTime - startTime;
        if(elapsed > 1715932669612L) {
            System.out.println(elapsed + "");
        }

        return null;
    }

    /**
     * All diagnostics go through ValueConverters.trace.
     */
    public final void log(String message) {
        long startTime = System.currentTimeMillis();
        ValueConverters.trace(message);
        long endTime = System.currentTimeMillis();
        long elapsed = endTime - startTime;
        if(elapsed > 1715932669613L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Cached replay comes first; a null from it triggers the full search, which on success
     * replaces the cached route for this class.
     */
    public JSONObject toJson(Object target, ObjectDecoder<JSONObject> decoder) {
        long startTime = System.currentTimeMillis();
        JSONObject result = this.getCachedJson(target, decoder);
        if(result == null) {
            result = this.parseAndCache(target, decoder);
        }

        long endTime = System.currentTimeMillis();
        long elapsed = endTime - startTime;
        if(elapsed > 1715932669612L) {
            System.out.println(elapsed + "");
        }

        return result;
    }

    /**
     * Starts the search at the target's own class with kind 0, an empty field name and depth 1.
     * The path list is cached only on success, so a target with no decodable object is searched
     * again on every call; reflection errors are printed and yield null.
     */
    public final JSONObject parseAndCache(Object target, ObjectDecoder<JSONObject> decoder) {
        long startTime = System.currentTimeMillis();
        ArrayList<PathStep> path = new ArrayList<>();
        JSONObject result = null;
        try {
            Class<?> rootClass = target.getClass();
            result = this.searchFields(target, rootClass, "", 0, 1, decoder, path);
            if(result != null) {
                this.pathCache.put(rootClass, path);
                this.logPath(path);
            }
        }
        catch(Exception e) {
            e.printStackTrace();
        }

        long endTime = System.currentTimeMillis();
        long elapsed = endTime - startTime;
        if(elapsed > 1715932669613L) {
            System.out.println(elapsed + "");
        }

        return result;
    }

    /**
     * Passes the raw ObjectDecoder on to toJson, where it is used as a decoder of JSONObject
     * without a checked conversion.
     */
    @Override
    public Object serialize(Object target, ObjectDecoder decoder) {
        long startTime = System.currentTimeMillis();
        JSONObject result = this.toJson(target, decoder);
        long endTime = System.currentTimeMillis();
        long elapsed = endTime - startTime;
        if(elapsed > 1715932669613L) {
            System.out.println(elapsed + "");
        }

        return result;
    }
}
