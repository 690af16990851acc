/*
 * Holds seven string constants, each computed once when the interface is initialized by calling
 * StringDecoder.decode with two arguments.
 */
package unnamed;

public interface AdStringConstants {

    String stringOne = StringDecoder.decode("", "");
    String stringTwo = StringDecoder.decode("", "");
    String stringThree = StringDecoder.decode("", "");
    String stringFour = StringDecoder.decode("", "");
    String stringFive = StringDecoder.decode("", "");
    String stringSix = StringDecoder.decode("", "");
    String stringSeven = StringDecoder.decode("", "");

}
