/*
 * Reflection helpers for reading public static fields and for calling static or instance methods
 * by name. Static calls resolve the method from explicit parameter types and let exceptions
 * propagate. Instance calls derive parameter types from the runtime classes of the arguments and
 * turn failures into null. callMethod sits on top of invokeSafely and unboxes the result to int.
 */
package unnamed;

import com.amap.api.mapcore.util.U08;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ReflectUtils2 {

    /**
     * 调用实例方法并把结果作为int返回。
     */
    public static int callMethod(Object instance, String methodName, Object... parameterValues) throws Exception {

        // A null result, whether from a failure or a void method, throws NullPointerException on
        // unboxing; a non-Integer result throws ClassCastException.
        return (Integer) invokeSafely(instance, methodName, parameterValues);
    }

    /**
     * 反射获取静态int字段值。
     */
    public static int getStaticInt(String className, String fieldName) throws Exception {
        // The cast unboxes through Integer, so a field holding another boxed type, such as Long,
        // throws ClassCastException.
        return (int) getStaticField(className, fieldName);
    }

    /**
     * 反射获取静态字段值。
     */
    public static Object getStaticField(String className, String fieldName) throws Exception {
        Class<?> clazz = Class.forName(className);
        // getField finds only public fields, including inherited ones; for a static field,
        // field.get ignores its argument.
        Field field = clazz.getField(fieldName);
        field.setAccessible(true);
        return field.get(clazz);
    }

    /**
     * 按类名调用静态方法。
     */
    public static Object invokeStatic(String className, String methodName, Object[] parameterValues, Class<?>[] parameterTypes) throws Exception {
        Class<?> clazz = Class.forName(className);
        return invokeStaticMethod(clazz, methodName, parameterValues, parameterTypes);
    }

    /**
     * 静态方法反射
     *
     * @param clazz             目标类Class对象
     * @param methodName        方法名称
     * @param parameterValues   方法参数值数组
     * @param parameterTypes    方法参数类型数组
     */
    public static Object invokeStaticMethod(Class<?> clazz, String methodName, Object[] parameterValues, Class<?>[] parameterTypes) throws Exception {
        // getDeclaredMethod searches only clazz itself, not its superclasses, and parameterTypes
        // must match exactly, using int.class for an int parameter.
        Method method = clazz.getDeclaredMethod(methodName, parameterTypes);
        if (!method.isAccessible()) {
            method.setAccessible(true);
        }
        return method.invoke(null, parameterValues);
    }

    /**
     * 调用实例方法，出错时返回null
     */
    public static Object invokeSafely(Object instance, String methodName, Object... parameterValues) {
        Object returnValue = null;
        try {
            Class<?> clazz = instance.getClass();
            // A null instance throws here and, like any other failure, yields null.
            returnValue = invokeMethod(instance, clazz, methodName, parameterValues);
        } catch (Throwable e) {
        }
        return returnValue;
    }

    /**
     * 非静态方法反射，参数类型取自参数值，Integer按int查找
     *
     * @param instance          对象实例
     * @param clazz             目标类Class对象
     * @param methodName        方法名称
     * @param parameterValues   方法参数值数组
     */
    public static Object invokeMethod(
            Object instance, Class<?> clazz, String methodName, Object... parameterValues
    ) throws Exception {
        Class<?>[] parameterTypes = new Class<?>[parameterValues.length];
        int i = 0;
        for (int n = parameterValues.length; i < n; i++) {
            // A null argument throws NullPointerException here. Only Integer maps to its
            // primitive, so arguments (5, true) look up (int, Boolean) and miss a method declared
            // as (int, boolean).
            parameterTypes[i] = parameterValues[i].getClass();
            if (parameterTypes[i] == Integer.class) {
                parameterTypes[i] = int.class;
            }
        }

        Method method = clazz.getDeclaredMethod(methodName, parameterTypes);
        if (!method.isAccessible()) {
            method.setAccessible(true);
        }

        Object value;
        try {
            value = method.invoke(instance, parameterValues);
        } catch (Throwable e) {
            try {
                if (e instanceof InvocationTargetException) {
                    Throwable targetException = ((InvocationTargetException) e).getTargetException();
                    U08.YvA(targetException, "Reflect", "invokeMethod " + methodName);
                }
            } catch (Throwable e1) {
            }
            value = null;
        }

        return value;
    }

}
