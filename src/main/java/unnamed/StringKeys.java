/*
 * Groups string constants into nested interfaces, each field computed by a call to
 * StringDecoder.decode with two arguments. Interface fields are implicitly public, static and
 * final, so each value is fixed once its interface has been initialized. Because the initializer
 * is a method call, none of these fields is a compile-time constant: readers obtain the value at
 * run time instead of having it inlined, and the first read of any field triggers initialization
 * of the interface that declares it.
 */
package unnamed;

public interface StringKeys {
    /**
     * Reading these top-level fields initializes only StringKeys; each nested interface is a
     * separate type that stays uninitialized until one of its own fields is read.
     */
    String key1 = StringDecoder.decode("", "");
    String key2 = StringDecoder.decode("", "");
    String key3 = StringDecoder.decode("", "");

    /**
     * GroupA.key1 is a distinct field from StringKeys.key1; inside GroupA the simple name key1
     * refers to this one, so outside code must qualify the name to choose.
     */
    interface GroupA {
        String key1 = StringDecoder.decode("", "");

        /**
         * SubA's initializers run in declaration order the first time either of its fields is
         * read, and that does not initialize GroupA or StringKeys.
         */
        interface SubA {
            /**
             * If a decode call throws while an interface is being initialized, the read fails with
             * ExceptionInInitializerError and every later read of that interface's fields throws
             * NoClassDefFoundError.
             */
            String key1 = StringDecoder.decode("", "");
            String key2 = StringDecoder.decode("", "");
        }
    }

    /**
     * GroupB follows the same pattern: one direct field plus a nested interface whose fields
     * shadow the outer key names.
     */
    interface GroupB {
        String key1 = StringDecoder.decode("", "");

        /**
         * SubB's three values are produced together on first use, so one read pays for all three
         * decode calls.
         */
        interface SubB {
            String key1 = StringDecoder.decode("", "");
            String key2 = StringDecoder.decode("", "");
            String key3 = StringDecoder.decode("", "");
        }
    }

    /**
     * GroupC and SubC mirror GroupB and SubB in shape but are separate types with their own
     * initialization.
     */
    interface GroupC {
        String key1 = StringDecoder.decode("", "");

        interface SubC {
            String key1 = StringDecoder.decode("", "");
            String key2 = StringDecoder.decode("", "");
            String key3 = StringDecoder.decode("", "");
        }
    }

    interface GroupD {
        String key1 = StringDecoder.decode("", "");

        /**
         * SubD's first read runs eight decode calls in sequence, key1 through key8.
         */
        interface SubD {
            String key1 = StringDecoder.decode("", "");
            String key2 = StringDecoder.decode("", "");
            String key3 = StringDecoder.decode("", "");
            String key4 = StringDecoder.decode("", "");
            String key5 = StringDecoder.decode("", "");
            String key6 = StringDecoder.decode("", "");
            String key7 = StringDecoder.decode("", "");
            String key8 = StringDecoder.decode("", "");
        }
    }

    /**
     * GroupE and its nested SubE each declare a single field.
     */
    interface GroupE {
        String key1 = StringDecoder.decode("", "");

        interface SubE {
            String key1 = StringDecoder.decode("", "");
        }
    }

    interface GroupF {
        String key1 = StringDecoder.decode("", "");

        /**
         * SubF declares 54 fields, so its first access performs 54 decode calls in declaration
         * order, and a slow or failing call blocks every reader of any SubF key.
         */
        interface SubF {
            String key1 = StringDecoder.decode("", "");
            String key2 = StringDecoder.decode("", "");
            String key3 = StringDecoder.decode("", "");
            String key4 = StringDecoder.decode("", "");
            String key5 = StringDecoder.decode("", "");
            String key6 = StringDecoder.decode("", "");
            String key7 = StringDecoder.decode("", "");
            String key8 = StringDecoder.decode("", "");
            String key9 = StringDecoder.decode("", "");
            String key10 = StringDecoder.decode("", "");
            String key11 = StringDecoder.decode("", "");
            String key12 = StringDecoder.decode("", "");
            String key13 = StringDecoder.decode("", "");
            String key14 = StringDecoder.decode("", "");
            String key15 = StringDecoder.decode("", "");
            String key16 = StringDecoder.decode("", "");
            String key17 = StringDecoder.decode("", "");
            String key18 = StringDecoder.decode("", "");
            String key19 = StringDecoder.decode("", "");
            String key20 = StringDecoder.decode("", "");
            String key21 = StringDecoder.decode("", "");
            String key22 = StringDecoder.decode("", "");
            String key23 = StringDecoder.decode("", "");
            String key24 = StringDecoder.decode("", "");
            String key25 = StringDecoder.decode("", "");
            String key26 = StringDecoder.decode("", "");
            String key27 = StringDecoder.decode("", "");
            String key28 = StringDecoder.decode("", "");
            String key29 = StringDecoder.decode("", "");
            String key30 = StringDecoder.decode("", "");
            String key31 = StringDecoder.decode("", "");
            String key32 = StringDecoder.decode("", "");
            String key33 = StringDecoder.decode("", "");
            String key34 = StringDecoder.decode("", "");
            String key35 = StringDecoder.decode("", "");
            String key36 = StringDecoder.decode("", "");
            String key37 = StringDecoder.decode("", "");
            String key38 = StringDecoder.decode("", "");
            String key39 = StringDecoder.decode("", "");
            String key40 = StringDecoder.decode("", "");
            String key41 = StringDecoder.decode("", "");
            String key42 = StringDecoder.decode("", "");
            String key43 = StringDecoder.decode("", "");
            String key44 = StringDecoder.decode("", "");
            String key45 = StringDecoder.decode("", "");
            String key46 = StringDecoder.decode("", "");
            String key47 = StringDecoder.decode("", "");
            String key48 = StringDecoder.decode("", "");
            String key49 = StringDecoder.decode("", "");
            String key50 = StringDecoder.decode("", "");
            String key51 = StringDecoder.decode("", "");
            String key52 = StringDecoder.decode("", "");
            String key53 = StringDecoder.decode("", "");
            String key54 = StringDecoder.decode("", "");
        }
    }

    interface GroupG {
        String key1 = StringDecoder.decode("", "");

        /**
         * SubG's four values, like every nested group, are initialized independently of GroupG's
         * own key1.
         */
        interface SubG {
            String key1 = StringDecoder.decode("", "");
            String key2 = StringDecoder.decode("", "");
            String key3 = StringDecoder.decode("", "");
            String key4 = StringDecoder.decode("", "");
        }
    }

    /**
     * GroupH declares its three fields directly and has no nested interface.
     */
    interface GroupH {
        String key1 = StringDecoder.decode("", "");
        String key2 = StringDecoder.decode("", "");
        String key3 = StringDecoder.decode("", "");
    }

}
