/*
 * Holds fourteen string constants, KEY_01 through KEY_14, each computed once by
 * StringDecoder.decode when the interface is first initialized; code that reads a key gets that
 * stored result, not a compile-time literal.
 */
package unnamed;

public interface StringConstants {

    String KEY_01 = StringDecoder.decode("", "");
    String KEY_02 = StringDecoder.decode("", "");
    String KEY_03 = StringDecoder.decode("", "");
    String KEY_04 = StringDecoder.decode("", "");
    String KEY_05 = StringDecoder.decode("", "");
    String KEY_06 = StringDecoder.decode("", "");
    String KEY_07 = StringDecoder.decode("", "");
    String KEY_08 = StringDecoder.decode("", "");
    String KEY_09 = StringDecoder.decode("", "");
    String KEY_10 = StringDecoder.decode("", "");
    String KEY_11 = StringDecoder.decode("", "");
    String KEY_12 = StringDecoder.decode("", "");
    String KEY_13 = StringDecoder.decode("", "");
    String KEY_14 = StringDecoder.decode("", "");

}
