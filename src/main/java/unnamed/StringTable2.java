/*
 * Holds string constants in ten nested groups plus one top-level field, each one set from a call
 * to StringDecoder.decode, and one group of seven int codes. A method call is not a constant
 * expression, so javac does not treat the string fields as compile-time constants or copy them
 * into callers. Instead, the first read of a string field initializes the interface that declares
 * it, and that runs every decode call in that interface once, top to bottom. Each nested interface
 * is implicitly static and is initialized on its own, so reading one group runs no decode calls in
 * the other groups or in StringTable2 itself. The int codes in StatusCodes, by contrast, are
 * literal constants that the compiler inlines where they are used.
 */
package unnamed;

/**
 * Groups of string constants, each decoded once when its interface is initialized.
 */
public interface StringTable2 {

    /**
     * Set when StringTable2 itself is initialized, which happens when this field is read. A class
     * that merely implements StringTable2 does not trigger that, since implementing an interface
     * without default methods does not initialize it. Inside each nested group the group's own
     * key1 hides this field, so code there must write StringTable2.key1 to reach it. The public,
     * static and final modifiers are implied for interface fields and could be dropped without
     * effect.
     */
    public final static String key1 = StringDecoder.decode("", "");

    /**
     * Four entries. Field names restart at key1 in every group, so ConfigKeys.key1 and
     * MessageKeys.key1 are different fields. A class that implements two of these groups and reads
     * key1 by its simple name gets an ambiguity error at compile time, so qualifying with the
     * group name is required there.
     */
    public interface ConfigKeys {
        public final static String key1 = StringDecoder.decode("", "");
        public final static String key2 = StringDecoder.decode("", "");
        public final static String key3 = StringDecoder.decode("", "");
        public final static String key4 = StringDecoder.decode("", "");
    }

    /**
     * Eight entries, set in declaration order when MessageKeys is first initialized. Moving a line
     * moves its decode call earlier or later in that sequence. Any decode call that fails during
     * initialization makes the whole group unusable, not just that one field.
     */
    public interface MessageKeys {
        public final static String key1 = StringDecoder.decode("", "");
        public final static String key2 = StringDecoder.decode("", "");
        public final static String key3 = StringDecoder.decode("", "");
        public final static String key4 = StringDecoder.decode("", "");
        public final static String key5 = StringDecoder.decode("", "");
        public final static String key6 = StringDecoder.decode("", "");
        public final static String key7 = StringDecoder.decode("", "");
        public final static String key8 = StringDecoder.decode("", "");
    }

    /**
     * Three entries. Because their values come from a method call rather than a constant
     * expression, none of these fields can serve as a case label in a switch on strings or as an
     * annotation element value. Such uses need compile-time constants and are rejected by the
     * compiler.
     */
    public interface ErrorKeys {
        public final static String key1 = StringDecoder.decode("", "");
        public final static String key2 = StringDecoder.decode("", "");
        public final static String key3 = StringDecoder.decode("", "");
    }

    /**
     * Five entries. These values are produced at run time, so the compiler does not intern them
     * the way it interns string literals, and no intern call appears here. Checks of other strings
     * against them therefore belong with equals, not with a reference comparison.
     */
    public interface LabelKeys {
        public final static String key1 = StringDecoder.decode("", "");
        public final static String key2 = StringDecoder.decode("", "");
        public final static String key3 = StringDecoder.decode("", "");
        public final static String key4 = StringDecoder.decode("", "");
        public final static String key5 = StringDecoder.decode("", "");
    }

    /**
     * Four entries. If two threads read a field here for the first time at once, the JVM's class
     * initialization lock makes one thread wait until the other has finished every decode call in
     * this group. Both threads then see the final values.
     */
    public interface UrlKeys {
        public final static String key1 = StringDecoder.decode("", "");
        public final static String key2 = StringDecoder.decode("", "");
        public final static String key3 = StringDecoder.decode("", "");
        public final static String key4 = StringDecoder.decode("", "");
    }

    /**
     * Four entries. If decode throws while this group is being initialized, the first read raises
     * ExceptionInInitializerError. Every later read of any field in HeaderKeys then raises
     * NoClassDefFoundError, because the JVM does not retry a failed initialization.
     */
    public interface HeaderKeys {
        public final static String key1 = StringDecoder.decode("", "");
        public final static String key2 = StringDecoder.decode("", "");
        public final static String key3 = StringDecoder.decode("", "");
        public final static String key4 = StringDecoder.decode("", "");
    }

    /**
     * Seven int codes that cover each value from 0 to 6 exactly once, listed out of numeric order.
     * Declaration order has no effect on them because each is a literal. As compile-time constants
     * they are copied into every class that uses them, so changing a value takes effect only after
     * those classes are recompiled. Reading them does not initialize StatusCodes, and they may be
     * used as switch case labels.
     */
    public interface StatusCodes {
        /**
         * Every name's numeric suffix equals its value. For example, statusCode3 is 3 and
         * statusCode0 is 0, so a code can be found from its number without looking up the value.
         */
        public final static int statusCode3 = 3;
        public final static int statusCode5 = 5;
        public final static int statusCode6 = 6;
        public final static int statusCode4 = 4;
        public final static int statusCode2 = 2;
        /**
         * Zero is an ordinary member of the range here, not a missing value. Because the codes run
         * 0 to 6 with no gaps, they can index an array of length 7 directly.
         */
        public final static int statusCode0 = 0;
        public final static int statusCode1 = 1;
    }

    /**
     * Sixteen entries, decoded together the first time any one of them is read. After that, each
     * read is a plain static field load with no further decode call.
     */
    public interface PreferenceKeys {
        public final static String key1 = StringDecoder.decode("", "");
        public final static String key2 = StringDecoder.decode("", "");
        public final static String key3 = StringDecoder.decode("", "");
        public final static String key4 = StringDecoder.decode("", "");
        public final static String key5 = StringDecoder.decode("", "");
        public final static String key6 = StringDecoder.decode("", "");
        public final static String key7 = StringDecoder.decode("", "");
        public final static String key8 = StringDecoder.decode("", "");
        public final static String key9 = StringDecoder.decode("", "");
        public final static String key10 = StringDecoder.decode("", "");
        public final static String key11 = StringDecoder.decode("", "");
        public final static String key12 = StringDecoder.decode("", "");
        public final static String key13 = StringDecoder.decode("", "");
        public final static String key14 = StringDecoder.decode("", "");
        public final static String key15 = StringDecoder.decode("", "");
        public final static String key16 = StringDecoder.decode("", "");
    }

    /**
     * The largest group, with 143 entries. Reading even a single one of them, such as
     * ResourceKeys.key1, runs all 143 decode calls before the read completes. Any cost of decode
     * is therefore paid in full on that first access, and it is never paid again while the JVM
     * runs.
     */
    public interface ResourceKeys {
        /**
         * Names here run from key1 to key143 with no gaps, following the same numbering pattern as
         * the other groups. The numbers reflect position only and have no link to any group of the
         * same size elsewhere.
         */
        public final static String key1 = StringDecoder.decode("", "");
        public final static String key2 = StringDecoder.decode("", "");
        public final static String key3 = StringDecoder.decode("", "");
        public final static String key4 = StringDecoder.decode("", "");
        public final static String key5 = StringDecoder.decode("", "");
        public final static String key6 = StringDecoder.decode("", "");
        public final static String key7 = StringDecoder.decode("", "");
        public final static String key8 = StringDecoder.decode("", "");
        public final static String key9 = StringDecoder.decode("", "");
        public final static String key10 = StringDecoder.decode("", "");
        public final static String key11 = StringDecoder.decode("", "");
        public final static String key12 = StringDecoder.decode("", "");
        public final static String key13 = StringDecoder.decode("", "");
        public final static String key14 = StringDecoder.decode("", "");
        public final static String key15 = StringDecoder.decode("", "");
        public final static String key16 = StringDecoder.decode("", "");
        public final static String key17 = StringDecoder.decode("", "");
        public final static String key18 = StringDecoder.decode("", "");
        public final static String key19 = StringDecoder.decode("", "");
        public final static String key20 = StringDecoder.decode("", "");
        public final static String key21 = StringDecoder.decode("", "");
        public final static String key22 = StringDecoder.decode("", "");
        public final static String key23 = StringDecoder.decode("", "");
        public final static String key24 = StringDecoder.decode("", "");
        public final static String key25 = StringDecoder.decode("", "");
        public final static String key26 = StringDecoder.decode("", "");
        public final static String key27 = StringDecoder.decode("", "");
        public final static String key28 = StringDecoder.decode("", "");
        public final static String key29 = StringDecoder.decode("", "");
        public final static String key30 = StringDecoder.decode("", "");
        public final static String key31 = StringDecoder.decode("", "");
        public final static String key32 = StringDecoder.decode("", "");
        public final static String key33 = StringDecoder.decode("", "");
        public final static String key34 = StringDecoder.decode("", "");
        public final static String key35 = StringDecoder.decode("", "");
        public final static String key36 = StringDecoder.decode("", "");
        public final static String key37 = StringDecoder.decode("", "");
        public final static String key38 = StringDecoder.decode("", "");
        public final static String key39 = StringDecoder.decode("", "");
        public final static String key40 = StringDecoder.decode("", "");
        public final static String key41 = StringDecoder.decode("", "");
        public final static String key42 = StringDecoder.decode("", "");
        public final static String key43 = StringDecoder.decode("", "");
        public final static String key44 = StringDecoder.decode("", "");
        public final static String key45 = StringDecoder.decode("", "");
        public final static String key46 = StringDecoder.decode("", "");
        public final static String key47 = StringDecoder.decode("", "");
        public final static String key48 = StringDecoder.decode("", "");
        public final static String key49 = StringDecoder.decode("", "");
        public final static String key50 = StringDecoder.decode("", "");
        public final static String key51 = StringDecoder.decode("", "");
        public final static String key52 = StringDecoder.decode("", "");
        public final static String key53 = StringDecoder.decode("", "");
        public final static String key54 = StringDecoder.decode("", "");
        public final static String key55 = StringDecoder.decode("", "");
        public final static String key56 = StringDecoder.decode("", "");
        public final static String key57 = StringDecoder.decode("", "");
        public final static String key58 = StringDecoder.decode("", "");
        public final static String key59 = StringDecoder.decode("", "");
        public final static String key60 = StringDecoder.decode("", "");
        public final static String key61 = StringDecoder.decode("", "");
        public final static String key62 = StringDecoder.decode("", "");
        public final static String key63 = StringDecoder.decode("", "");
        public final static String key64 = StringDecoder.decode("", "");
        public final static String key65 = StringDecoder.decode("", "");
        public final static String key66 = StringDecoder.decode("", "");
        public final static String key67 = StringDecoder.decode("", "");
        public final static String key68 = StringDecoder.decode("", "");
        public final static String key69 = StringDecoder.decode("", "");
        public final static String key70 = StringDecoder.decode("", "");
        public final static String key71 = StringDecoder.decode("", "");
        public final static String key72 = StringDecoder.decode("", "");
        public final static String key73 = StringDecoder.decode("", "");
        public final static String key74 = StringDecoder.decode("", "");
        public final static String key75 = StringDecoder.decode("", "");
        public final static String key76 = StringDecoder.decode("", "");
        public final static String key77 = StringDecoder.decode("", "");
        public final static String key78 = StringDecoder.decode("", "");
        public final static String key79 = StringDecoder.decode("", "");
        public final static String key80 = StringDecoder.decode("", "");
        public final static String key81 = StringDecoder.decode("", "");
        public final static String key82 = StringDecoder.decode("", "");
        public final static String key83 = StringDecoder.decode("", "");
        public final static String key84 = StringDecoder.decode("", "");
        public final static String key85 = StringDecoder.decode("", "");
        public final static String key86 = StringDecoder.decode("", "");
        public final static String key87 = StringDecoder.decode("", "");
        public final static String key88 = StringDecoder.decode("", "");
        public final static String key89 = StringDecoder.decode("", "");
        public final static String key90 = StringDecoder.decode("", "");
        public final static String key91 = StringDecoder.decode("", "");
        public final static String key92 = StringDecoder.decode("", "");
        public final static String key93 = StringDecoder.decode("", "");
        public final static String key94 = StringDecoder.decode("", "");
        public final static String key95 = StringDecoder.decode("", "");
        public final static String key96 = StringDecoder.decode("", "");
        public final static String key97 = StringDecoder.decode("", "");
        public final static String key98 = StringDecoder.decode("", "");
        public final static String key99 = StringDecoder.decode("", "");
        public final static String key100 = StringDecoder.decode("", "");
        public final static String key101 = StringDecoder.decode("", "");
        public final static String key102 = StringDecoder.decode("", "");
        public final static String key103 = StringDecoder.decode("", "");
        public final static String key104 = StringDecoder.decode("", "");
        public final static String key105 = StringDecoder.decode("", "");
        public final static String key106 = StringDecoder.decode("", "");
        public final static String key107 = StringDecoder.decode("", "");
        public final static String key108 = StringDecoder.decode("", "");
        public final static String key109 = StringDecoder.decode("", "");
        public final static String key110 = StringDecoder.decode("", "");
        public final static String key111 = StringDecoder.decode("", "");
        public final static String key112 = StringDecoder.decode("", "");
        public final static String key113 = StringDecoder.decode("", "");
        public final static String key114 = StringDecoder.decode("", "");
        public final static String key115 = StringDecoder.decode("", "");
        public final static String key116 = StringDecoder.decode("", "");
        public final static String key117 = StringDecoder.decode("", "");
        public final static String key118 = StringDecoder.decode("", "");
        public final static String key119 = StringDecoder.decode("", "");
        public final static String key120 = StringDecoder.decode("", "");
        public final static String key121 = StringDecoder.decode("", "");
        public final static String key122 = StringDecoder.decode("", "");
        public final static String key123 = StringDecoder.decode("", "");
        public final static String key124 = StringDecoder.decode("", "");
        public final static String key125 = StringDecoder.decode("", "");
        public final static String key126 = StringDecoder.decode("", "");
        public final static String key127 = StringDecoder.decode("", "");
        public final static String key128 = StringDecoder.decode("", "");
        public final static String key129 = StringDecoder.decode("", "");
        public final static String key130 = StringDecoder.decode("", "");
        public final static String key131 = StringDecoder.decode("", "");
        public final static String key132 = StringDecoder.decode("", "");
        public final static String key133 = StringDecoder.decode("", "");
        public final static String key134 = StringDecoder.decode("", "");
        public final static String key135 = StringDecoder.decode("", "");
        public final static String key136 = StringDecoder.decode("", "");
        public final static String key137 = StringDecoder.decode("", "");
        public final static String key138 = StringDecoder.decode("", "");
        public final static String key139 = StringDecoder.decode("", "");
        public final static String key140 = StringDecoder.decode("", "");
        public final static String key141 = StringDecoder.decode("", "");
        public final static String key142 = StringDecoder.decode("", "");
        /**
         * Last entry in ResourceKeys. A key added after it appends one more decode call to the end
         * of this group's initialization, and it leaves every other group unchanged.
         */
        public final static String key143 = StringDecoder.decode("", "");
    }

    /**
     * Twenty-seven entries. Like every string group, ValueKeys is initialized apart from the
     * others, so reading one of its fields does not decode ResourceKeys or TextKeys.
     */
    public interface ValueKeys {
        public final static String key1 = StringDecoder.decode("", "");
        public final static String key2 = StringDecoder.decode("", "");
        public final static String key3 = StringDecoder.decode("", "");
        public final static String key4 = StringDecoder.decode("", "");
        public final static String key5 = StringDecoder.decode("", "");
        public final static String key6 = StringDecoder.decode("", "");
        public final static String key7 = StringDecoder.decode("", "");
        public final static String key8 = StringDecoder.decode("", "");
        public final static String key9 = StringDecoder.decode("", "");
        public final static String key10 = StringDecoder.decode("", "");
        public final static String key11 = StringDecoder.decode("", "");
        public final static String key12 = StringDecoder.decode("", "");
        public final static String key13 = StringDecoder.decode("", "");
        public final static String key14 = StringDecoder.decode("", "");
        public final static String key15 = StringDecoder.decode("", "");
        public final static String key16 = StringDecoder.decode("", "");
        public final static String key17 = StringDecoder.decode("", "");
        public final static String key18 = StringDecoder.decode("", "");
        public final static String key19 = StringDecoder.decode("", "");
        public final static String key20 = StringDecoder.decode("", "");
        public final static String key21 = StringDecoder.decode("", "");
        public final static String key22 = StringDecoder.decode("", "");
        public final static String key23 = StringDecoder.decode("", "");
        public final static String key24 = StringDecoder.decode("", "");
        public final static String key25 = StringDecoder.decode("", "");
        public final static String key26 = StringDecoder.decode("", "");
        public final static String key27 = StringDecoder.decode("", "");
    }

    /**
     * Twenty-five entries. This is the final group, and it follows the same pattern as the others:
     * each field is final and is set once by its own decode call during TextKeys initialization.
     */
    public interface TextKeys {
        public final static String key1 = StringDecoder.decode("", "");
        public final static String key2 = StringDecoder.decode("", "");
        public final static String key3 = StringDecoder.decode("", "");
        public final static String key4 = StringDecoder.decode("", "");
        public final static String key5 = StringDecoder.decode("", "");
        public final static String key6 = StringDecoder.decode("", "");
        public final static String key7 = StringDecoder.decode("", "");
        public final static String key8 = StringDecoder.decode("", "");
        public final static String key9 = StringDecoder.decode("", "");
        public final static String key10 = StringDecoder.decode("", "");
        public final static String key11 = StringDecoder.decode("", "");
        public final static String key12 = StringDecoder.decode("", "");
        public final static String key13 = StringDecoder.decode("", "");
        public final static String key14 = StringDecoder.decode("", "");
        public final static String key15 = StringDecoder.decode("", "");
        public final static String key16 = StringDecoder.decode("", "");
        public final static String key17 = StringDecoder.decode("", "");
        public final static String key18 = StringDecoder.decode("", "");
        public final static String key19 = StringDecoder.decode("", "");
        public final static String key20 = StringDecoder.decode("", "");
        public final static String key21 = StringDecoder.decode("", "");
        public final static String key22 = StringDecoder.decode("", "");
        public final static String key23 = StringDecoder.decode("", "");
        public final static String key24 = StringDecoder.decode("", "");
        /**
         * Last field in the file. Because interface fields are final, none of these values can be
         * reassigned after initialization, and every reader sees the value produced by this one
         * decode call.
         */
        public final static String key25 = StringDecoder.decode("", "");
    }
}
