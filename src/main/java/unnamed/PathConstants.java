/*
 * Holds named constants for the rest of the program: two top-level names, the platform path
 * separator, and many nested groups. Each group is its own interface holding either int codes or
 * decoded string keys. The same code names recur across groups with different values beside them,
 * so use them qualified, such as Group3.CODE_1. The int codes are compile-time constants copied
 * into each caller when it is compiled. Every string other than SEPARATOR is produced by
 * StringDecoder.decode when its interface first initializes.
 */
package unnamed;

import java.io.File;

/**
 * Interface fields are implicitly public, static and final, and nested interfaces are implicitly
 * public and static. A class may implement a group to use its codes unqualified, but implementing
 * two groups that both declare CODE_1 makes a bare CODE_1 ambiguous and fails to compile.
 */
public interface PathConstants {
    /**
     * A value returned by StringDecoder.decode is not a constant expression, so it is computed
     * when PathConstants initializes rather than inlined into callers. Reading NAME_A, NAME_B or
     * SEPARATOR runs the initializers in declaration order. An exception thrown there surfaces as
     * ExceptionInInitializerError and leaves the interface unusable afterwards.
     */
    String NAME_A = StringDecoder.decode("", "");
    String NAME_B = StringDecoder.decode("", "");
    /**
     * File.separator is read once, at initialization, and is the host file system's name
     * separator: a slash on Android and Unix-like systems, a backslash on Windows.
     */
    String SEPARATOR = File.separator;

    /**
     * Each nested interface is a separate class with its own initialization. Reading Group1.KEY_1
     * decodes only this group's two keys and does not run the decode calls of PathConstants or of
     * any other group.
     */
    interface Group1 {
        String KEY_1 = StringDecoder.decode("", "");
        String KEY_2 = StringDecoder.decode("", "");
    }

    interface Group2 {
        String KEY_1 = StringDecoder.decode("", "");
        String KEY_2 = StringDecoder.decode("", "");
    }

    /**
     * Reading an int constant such as Group3.CODE_1 never triggers interface initialization,
     * because the compiler writes the literal into the caller. Changing a value here therefore
     * needs every user recompiled, or their class files keep the old number.
     */
    interface Group3 {
        int CODE_1 = 1;
        int CODE_2 = 2;
    }

    interface Group4 {
        int CODE_3 = 3;
        int CODE_1 = 1;
        int CODE_2 = 2;
    }

    interface Group5 {
        int CODE_1 = 1;
    }

    interface Group6 {
        int CODE_3 = 3;
        int CODE_1 = 1;
        int CODE_2 = 2;
    }

    interface Group7 {
        int CODE_4 = 4;
        int CODE_6 = 6;
        int CODE_9 = 9;
        int CODE_5 = 5;
        int CODE_3 = 3;
        int CODE_1 = 1;
        int CODE_2 = 2;
    }

    /**
     * Codes need not be contiguous or in order: this group uses 1, 2, 3, 4, 8 and 12, so code that
     * indexes arrays by code must not assume a dense range.
     */
    interface Group8 {
        int CODE_4 = 4;
        int CODE_12 = 12;
        int CODE_8 = 8;
        int CODE_3 = 3;
        int CODE_1 = 1;
        int CODE_2 = 2;
    }

    interface Group9 {
        int CODE_4 = 4;
        int CODE_6 = 6;
        int CODE_12 = 12;
        int CODE_5 = 5;
        int CODE_3 = 3;
        int CODE_1 = 1;
        int CODE_2 = 2;
    }

    interface Group10 {
        int CODE_4 = 4;
        int CODE_10 = 10;
        int CODE_8 = 8;
        int CODE_9 = 9;
        int CODE_3 = 3;
        int CODE_1 = 1;
        int CODE_2 = 2;
    }

    interface Group11 {
        int CODE_4 = 4;
        int CODE_1 = 1;
        int CODE_2 = 2;
    }

    interface Group12 {
        int CODE_8 = 8;
        int CODE_12 = 12;
        int CODE_9 = 9;
        int CODE_4 = 4;
        int CODE_1 = 1;
        int CODE_2 = 2;
    }

    interface Group13 {
        int CODE_2 = 2;
        int CODE_6 = 6;
        int CODE_3 = 3;
        int CODE_4 = 4;
        int CODE_5 = 5;
        int CODE_1 = 1;
        /**
         * CODE_NEG1 is the only negative value in the file and is deprecated, so javac warns at
         * each use. It still compiles and keeps its value.
         */
        @Deprecated
        int CODE_NEG1 = -1;
    }

    interface Group14 {
        int CODE_5 = 5;
        int CODE_9 = 9;
        int CODE_12 = 12;
        int CODE_8 = 8;
        int CODE_4 = 4;
        int CODE_1 = 1;
        int CODE_2 = 2;
    }

    interface Group15 {
        int CODE_8 = 8;
        int CODE_1 = 1;
        int CODE_6 = 6;
    }

    interface Group16 {
        int CODE_4 = 4;
        int CODE_1 = 1;
        int CODE_2 = 2;
    }

    interface Group17 {
        int CODE_4 = 4;
        int CODE_6 = 6;
        int CODE_7 = 7;
        int CODE_5 = 5;
        int CODE_3 = 3;
        int CODE_1 = 1;
        int CODE_2 = 2;
    }

    interface Group18 {
        String KEY_1 = StringDecoder.decode("", "");
        String KEY_2 = StringDecoder.decode("", "");
        String KEY_3 = StringDecoder.decode("", "");
        String KEY_4 = StringDecoder.decode("", "");
    }

    interface Group19 {
        String KEY_1 = StringDecoder.decode("", "");
        String KEY_2 = StringDecoder.decode("", "");
        String KEY_3 = StringDecoder.decode("", "");
    }

    interface Group20 {
        int CODE_4 = 4;
        int CODE_3 = 3;
        int CODE_1 = 1;
        int CODE_2 = 2;
    }

    interface Group21 {
        /**
         * Unlike most groups, this one includes 0, which is also the default value of an int
         * field, so an unset field reads as CODE_0.
         */
        int CODE_0 = 0;
        int CODE_1 = 1;
    }

    interface Group22 {
        int CODE_5 = 5;
        int CODE_8 = 8;
        int CODE_6 = 6;
        int CODE_4 = 4;
        int CODE_1 = 1;
        int CODE_3 = 3;
    }

    interface Group23 {
        int CODE_1 = 1;
    }

    interface Group24 {
        int CODE_1 = 1;
    }

    interface Group25 {
        int CODE_4 = 4;
        int CODE_3 = 3;
        int CODE_1 = 1;
        int CODE_2 = 2;
    }

    interface Group26 {
        int CODE_4 = 4;
        int CODE_6 = 6;
        int CODE_7 = 7;
        int CODE_5 = 5;
        int CODE_3 = 3;
        int CODE_1 = 1;
        int CODE_2 = 2;
    }

    interface Group27 {
        int CODE_4 = 4;
        int CODE_3 = 3;
        int CODE_1 = 1;
        int CODE_2 = 2;
    }

    interface Group28 {
        int CODE_4 = 4;
        int CODE_6 = 6;
        int CODE_5 = 5;
        int CODE_3 = 3;
        int CODE_1 = 1;
        int CODE_2 = 2;
    }

    interface Group29 {
        int CODE_4 = 4;
        int CODE_3 = 3;
        int CODE_1 = 1;
        int CODE_2 = 2;
    }

    interface Group30 {
        int CODE_11 = 11;
        int CODE_4 = 4;
        int CODE_6 = 6;
        int CODE_7 = 7;
        int CODE_10 = 10;
        int CODE_5 = 5;
        int CODE_3 = 3;
        int CODE_1 = 1;
        int CODE_2 = 2;
        int CODE_9 = 9;
    }

    interface Group31 {
        int CODE_3 = 3;
        int CODE_1 = 1;
        int CODE_2 = 2;
    }

    interface Group32 {
        int CODE_4 = 4;
        int CODE_7 = 7;
        int CODE_6 = 6;
        int CODE_5 = 5;
        int CODE_3 = 3;
        int CODE_1 = 1;
        int CODE_2 = 2;
    }

    interface Group33 {
        int CODE_4 = 4;
        int CODE_6 = 6;
        int CODE_5 = 5;
        int CODE_3 = 3;
        int CODE_1 = 1;
        int CODE_2 = 2;
    }

    interface Group34 {
        int CODE_4 = 4;
        int CODE_6 = 6;
        int CODE_5 = 5;
        int CODE_3 = 3;
        int CODE_1 = 1;
        int CODE_2 = 2;
    }

    interface Group35 {
        int CODE_4 = 4;
        int CODE_6 = 6;
        int CODE_5 = 5;
        int CODE_3 = 3;
        int CODE_1 = 1;
        int CODE_2 = 2;
    }

    interface Group36 {
        int CODE_3 = 3;
        int CODE_1 = 1;
        int CODE_2 = 2;
    }

    interface Group37 {
        int CODE_1 = 1;
        int CODE_2 = 2;
    }

    interface Group38 {
        int CODE_4 = 4;
        int CODE_5 = 5;
        int CODE_3 = 3;
        int CODE_1 = 1;
        int CODE_2 = 2;
    }

    interface Group39 {
        int CODE_9 = 9;
        int CODE_4 = 4;
        int CODE_5 = 5;
        int CODE_11 = 11;
        int CODE_6 = 6;
        int CODE_8 = 8;
        /**
         * CODE_5B holds the same value as CODE_5, so the two compare equal and cannot both be case
         * labels in one switch. CODE_5B, CODE_3 and CODE_7 here are deprecated and give warnings
         * at use sites.
         */
        @Deprecated
        int CODE_5B = 5;

        @Deprecated
        int CODE_3 = 3;
        int CODE_1 = 1;
        int CODE_2 = 2;
        int CODE_10 = 10;
        @Deprecated
        int CODE_7 = 7;
    }

    interface Group40 {
        int CODE_18 = 18;
        int CODE_11 = 11;
        int CODE_4 = 4;
        int CODE_6 = 6;
        int CODE_13 = 13;
        @Deprecated
        int CODE_7 = 7;

        int CODE_10 = 10;
        int CODE_5 = 5;

        @Deprecated
        int CODE_9 = 9;
        int CODE_14 = 14;
        int CODE_2 = 2;
        int CODE_3 = 3;
        int CODE_15 = 15;
        int CODE_12 = 12;
        int CODE_8 = 8;
    }

    /**
     * This group has nineteen codes spread from 1 to 29, with gaps such as 3, 9 to 11 and 28. An
     * array indexed by these codes needs length 30.
     */
    interface Group41 {
        int CODE_26 = 26;
        int CODE_23 = 23;
        int CODE_27 = 27;
        int CODE_15 = 15;
        int CODE_5 = 5;
        int CODE_7 = 7;
        int CODE_17 = 17;
        int CODE_22 = 22;
        int CODE_12 = 12;
        int CODE_6 = 6;
        int CODE_25 = 25;
        int CODE_4 = 4;
        int CODE_20 = 20;
        int CODE_1 = 1;
        int CODE_2 = 2;
        int CODE_29 = 29;
        int CODE_21 = 21;
        int CODE_16 = 16;
        int CODE_8 = 8;
    }

    /**
     * The smallest code here is 3; nothing in this group maps to 1, 2 or 4.
     */
    interface Group42 {
        int CODE_12 = 12;
        int CODE_7 = 7;
        int CODE_22 = 22;
        int CODE_23 = 23;
        int CODE_9 = 9;
        int CODE_11 = 11;
        int CODE_8 = 8;
        int CODE_6 = 6;
        int CODE_3 = 3;
        int CODE_5 = 5;
        int CODE_13 = 13;
        int CODE_10 = 10;
    }

    /**
     * The first read of any key runs all twenty-six decode calls, KEY_1 first. If one of them
     * fails, the rest are skipped and every key of the group becomes unreachable.
     */
    interface Group43 {
        String KEY_1 = StringDecoder.decode("", "");
        String KEY_2 = StringDecoder.decode("", "");
        /**
         * Deprecation only adds a warning at use sites; KEY_3 is still decoded during
         * initialization like its neighbours.
         */
        @Deprecated
        String KEY_3 = StringDecoder.decode("", "");
        String KEY_4 = StringDecoder.decode("", "");
        String KEY_5 = StringDecoder.decode("", "");
        String KEY_6 = StringDecoder.decode("", "");
        String KEY_7 = StringDecoder.decode("", "");
        String KEY_8 = StringDecoder.decode("", "");
        String KEY_9 = StringDecoder.decode("", "");
        String KEY_10 = StringDecoder.decode("", "");
        String KEY_11 = StringDecoder.decode("", "");
        String KEY_12 = StringDecoder.decode("", "");
        String KEY_13 = StringDecoder.decode("", "");
        String KEY_14 = StringDecoder.decode("", "");
        String KEY_15 = StringDecoder.decode("", "");
        String KEY_16 = StringDecoder.decode("", "");
        String KEY_17 = StringDecoder.decode("", "");
        String KEY_18 = StringDecoder.decode("", "");
        String KEY_19 = StringDecoder.decode("", "");
        String KEY_20 = StringDecoder.decode("", "");
        String KEY_21 = StringDecoder.decode("", "");
        String KEY_22 = StringDecoder.decode("", "");
        String KEY_23 = StringDecoder.decode("", "");
        String KEY_24 = StringDecoder.decode("", "");
        String KEY_25 = StringDecoder.decode("", "");
        String KEY_26 = StringDecoder.decode("", "");
    }

    interface Group44 {
        String KEY_1 = StringDecoder.decode("", "");
        String KEY_2 = StringDecoder.decode("", "");
    }

    interface Group45 {
        String KEY_1 = StringDecoder.decode("", "");
        String KEY_2 = StringDecoder.decode("", "");
    }

    /**
     * These eighteen keys are decoded together on first access to the group, as in Group43.
     */
    interface Group46 {
        String KEY_1 = StringDecoder.decode("", "");
        String KEY_2 = StringDecoder.decode("", "");
        String KEY_3 = StringDecoder.decode("", "");
        String KEY_4 = StringDecoder.decode("", "");
        String KEY_5 = StringDecoder.decode("", "");
        String KEY_6 = StringDecoder.decode("", "");
        String KEY_7 = StringDecoder.decode("", "");
        String KEY_8 = StringDecoder.decode("", "");
        String KEY_9 = StringDecoder.decode("", "");
        String KEY_10 = StringDecoder.decode("", "");
        String KEY_11 = StringDecoder.decode("", "");
        String KEY_12 = StringDecoder.decode("", "");
        String KEY_13 = StringDecoder.decode("", "");
        String KEY_14 = StringDecoder.decode("", "");
        String KEY_15 = StringDecoder.decode("", "");
        String KEY_16 = StringDecoder.decode("", "");
        String KEY_17 = StringDecoder.decode("", "");
        String KEY_18 = StringDecoder.decode("", "");
    }
}
