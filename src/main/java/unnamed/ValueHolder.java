/*
 * Wraps one final string and returns it through two getters and a toString that puts the value,
 * between two decoded fragments, ahead of the default object identity string.
 */
package unnamed;

import androidx.annotation.NonNull;

public class ValueHolder {

    public final String value;

    public ValueHolder(String value) {
        this.value = value;
    }

    @Override
    @NonNull
    public String toString() {
        long startTime = System.currentTimeMillis();
        String superstr = super.toString();
        // The value is placed before super.toString(), so the class name and hash code end up at
        // the end of the result.
        String addmsg = StringDecoder.decode("", "") + value + StringDecoder.decode("", "");
        String returnstr = addmsg + superstr;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932676750L) {
            System.out.println(elapsed + "");
        }
        return returnstr;
    }

    public String getValue() {
        long startTime = System.currentTimeMillis();
        String str = value;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932676750L) {
            System.out.println(elapsed + "");
        }
        return str;
    }

    /**
     * Reads the same final field as getValue, so the two getters always return the same string.
     */
    public String getRawValue() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1715932676750L) {
            System.out.println(elapsed + "");
        }
        return value;
    }
}
