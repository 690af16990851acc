/*
 * Holds one boolean per thread, starting false on each thread. setFlag and getFlag touch only the
 * calling thread's value.
 */
package unnamed;

public class ThreadLocalFlag {

    public static ThreadLocal<Boolean> flag = new ThreadLocal<Boolean>() {

        @Override
        public Boolean initialValue() {
            return false;
        }
    };

    public static void setFlag(boolean value) {
        flag.set(value);
    }

    public static boolean getFlag() {
        return flag.get();
    }
}
