/*
 * Holds two unrelated groups of fixed values for the rest of the program: a run of integer
 * compile-time constants, and a run of strings that StringDecoder.decode computes while the object
 * is being initialized. The integers never reach the decoder and never touch the texts, so the two
 * groups share only their holder. Each text is computed once, in declaration order. After that,
 * every read of a field or a getDecodedText function returns that same stored String. Nothing here
 * writes state after initialization, so readers need no locking beyond the JVM's own
 * class-initialization guarantee.
 */
package unnamed

/**
 * As a Kotlin object this is a single instance built by a static initializer. The initializer runs
 * the first time the class is touched by anything other than a const val. The JVM runs it once per
 * class loader and holds back other threads until it completes, so each decode call below happens
 * at most once. If initialization fails, later uses of the object fail with NoClassDefFoundError
 * rather than retrying.
 */
object StringConstants {
    /**
     * Every const val here is inlined into each use site, by the Kotlin compiler and by javac for
     * Java callers. Reading one therefore does not load or initialize StringConstants, and does
     * not run the decode calls below. A changed value only reaches callers that are recompiled;
     * code built against the old value keeps the old number.
     */
    const val INT_CONSTANT_1 = 70
    const val INT_CONSTANT_2 = 6
    const val INT_CONSTANT_3 = 71
    const val INT_CONSTANT_4 = 7
    const val INT_CONSTANT_5 = 0
    /**
     * Several names share a value: INT_CONSTANT_6, INT_CONSTANT_8 and others all equal 1. Because
     * values are inlined, nothing at runtime can tell which name a caller used. Editing one name
     * changes only that name, never the others that happen to hold the same number.
     */
    const val INT_CONSTANT_6 = 1
    const val INT_CONSTANT_7 = 8
    const val INT_CONSTANT_8 = 1
    const val INT_CONSTANT_9 = 2
    const val INT_CONSTANT_10 = 9
    const val INT_CONSTANT_11 = 2
    const val INT_CONSTANT_12 = 3
    const val INT_CONSTANT_13 = 10
    const val INT_CONSTANT_14 = 1
    const val INT_CONSTANT_15 = 1
    const val INT_CONSTANT_16 = 1
    const val INT_CONSTANT_17 = 11
    const val INT_CONSTANT_18 = 1
    const val INT_CONSTANT_19 = 5
    const val INT_CONSTANT_20 = 2
    const val INT_CONSTANT_21 = 12
    const val INT_CONSTANT_22 = 8
    const val INT_CONSTANT_23 = 1
    const val INT_CONSTANT_24 = 13
    const val INT_CONSTANT_25 = 9
    const val INT_CONSTANT_26 = 2
    const val INT_CONSTANT_27 = 14
    const val INT_CONSTANT_28 = 15
    const val INT_CONSTANT_29 = 3
    const val INT_CONSTANT_30 = 15
    const val INT_CONSTANT_31 = 16
    const val INT_CONSTANT_32 = 4
    const val INT_CONSTANT_33 = 16
    const val INT_CONSTANT_34 = 17
    const val INT_CONSTANT_35 = 8
    const val INT_CONSTANT_36 = 17
    const val INT_CONSTANT_37 = 18
    const val INT_CONSTANT_38 = 9
    const val INT_CONSTANT_39 = 18
    const val INT_CONSTANT_40 = 19
    const val INT_CONSTANT_41 = 10
    const val INT_CONSTANT_42 = 19
    const val INT_CONSTANT_43 = 20
    const val INT_CONSTANT_44 = 15
    const val INT_CONSTANT_45 = 20
    const val INT_CONSTANT_46 = 21
    const val INT_CONSTANT_47 = 16
    const val INT_CONSTANT_48 = 22
    const val INT_CONSTANT_49 = 27
    const val INT_CONSTANT_50 = 17
    const val INT_CONSTANT_51 = 1
    const val INT_CONSTANT_52 = 28
    const val INT_CONSTANT_53 = 18
    const val INT_CONSTANT_54 = 0
    const val INT_CONSTANT_55 = 29
    const val INT_CONSTANT_56 = 19
    /**
     * INT_CONSTANT_57 is the only negative value among these constants. A caller that assumes
     * every constant here is zero or above is wrong for this one.
     */
    const val INT_CONSTANT_57 = -1
    const val INT_CONSTANT_58 = 30
    const val INT_CONSTANT_59 = 20
    const val INT_CONSTANT_60 = 0
    const val INT_CONSTANT_61 = 31
    const val INT_CONSTANT_62 = 23
    const val INT_CONSTANT_63 = 1
    const val INT_CONSTANT_64 = 32
    const val INT_CONSTANT_65 = 24
    const val INT_CONSTANT_66 = 0
    const val INT_CONSTANT_67 = 34
    const val INT_CONSTANT_68 = 25
    const val INT_CONSTANT_69 = 1
    const val INT_CONSTANT_70 = 35
    const val INT_CONSTANT_71 = 26
    const val INT_CONSTANT_72 = 36
    const val INT_CONSTANT_73 = 27
    const val INT_CONSTANT_74 = 37
    const val INT_CONSTANT_75 = 1
    const val INT_CONSTANT_76 = 38
    const val INT_CONSTANT_77 = 2
    const val INT_CONSTANT_78 = 39
    const val INT_CONSTANT_79 = 3
    const val INT_CONSTANT_80 = 40
    const val INT_CONSTANT_81 = 4
    const val INT_CONSTANT_82 = 41
    const val INT_CONSTANT_83 = 5
    const val INT_CONSTANT_84 = 1
    const val INT_CONSTANT_85 = 42
    const val INT_CONSTANT_86 = 6
    const val INT_CONSTANT_87 = 2
    const val INT_CONSTANT_88 = 43
    const val INT_CONSTANT_89 = 7
    const val INT_CONSTANT_90 = 3
    const val INT_CONSTANT_91 = 44
    const val INT_CONSTANT_92 = 8
    const val INT_CONSTANT_93 = 1
    const val INT_CONSTANT_94 = 48
    const val INT_CONSTANT_95 = 9
    /**
     * Every constant is a 32-bit Int, and the values here range from -1 up to 71. That means each
     * one also survives toByte() or toShort() narrowing without wrapping.
     */
    const val INT_CONSTANT_96 = 2
    const val INT_CONSTANT_97 = 49
    const val INT_CONSTANT_98 = 10
    const val INT_CONSTANT_99 = 3
    const val INT_CONSTANT_100 = 50
    const val INT_CONSTANT_101 = 11
    const val INT_CONSTANT_102 = 0
    const val INT_CONSTANT_103 = 51
    const val INT_CONSTANT_104 = 12
    const val INT_CONSTANT_105 = 1
    const val INT_CONSTANT_106 = 52
    const val INT_CONSTANT_107 = 13
    const val INT_CONSTANT_108 = 2
    const val INT_CONSTANT_109 = 53
    const val INT_CONSTANT_110 = 14
    const val INT_CONSTANT_111 = 1
    const val INT_CONSTANT_112 = 54
    const val INT_CONSTANT_113 = 1
    const val INT_CONSTANT_114 = 2
    const val INT_CONSTANT_115 = 55
    const val INT_CONSTANT_116 = 2
    const val INT_CONSTANT_117 = 56
    const val INT_CONSTANT_118 = 3
    const val INT_CONSTANT_119 = 57
    const val INT_CONSTANT_120 = 1
    const val INT_CONSTANT_121 = 58
    const val INT_CONSTANT_122 = 2
    const val INT_CONSTANT_123 = 1
    const val INT_CONSTANT_124 = 59
    const val INT_CONSTANT_125 = 3
    const val INT_CONSTANT_126 = 2
    const val INT_CONSTANT_127 = 60
    const val INT_CONSTANT_128 = 4
    const val INT_CONSTANT_129 = 3
    const val INT_CONSTANT_130 = 61
    const val INT_CONSTANT_131 = 0
    const val INT_CONSTANT_132 = 4
    const val INT_CONSTANT_133 = 62
    const val INT_CONSTANT_134 = 1
    const val INT_CONSTANT_135 = 5
    const val INT_CONSTANT_136 = 63
    const val INT_CONSTANT_137 = 2
    const val INT_CONSTANT_138 = 6
    const val INT_CONSTANT_139 = 64
    const val INT_CONSTANT_140 = 3
    const val INT_CONSTANT_141 = 1
    const val INT_CONSTANT_142 = 68
    const val INT_CONSTANT_143 = 4
    const val INT_CONSTANT_144 = 2
    const val INT_CONSTANT_145 = 69
    /**
     * INT_CONSTANT_146 ends the integer group, whose names run from 1 to 146 with no gaps. Nothing
     * in this object reads these names, so their order and numbering matter only to callers.
     */
    const val INT_CONSTANT_146 = 5

    // Texts decoded once when the object is initialized
    @JvmField val DECODED_TEXT_1: String = StringDecoder.decode("", "")
    /**
     * The decode calls run in the order written, top to bottom, inside the object's initializer. A
     * call that read a field declared further down would see it still null at that moment. Here
     * every call takes only literal arguments and reads no other field, so no such ordering
     * dependency exists now.
     */
    @JvmField val DECODED_TEXT_2: String = StringDecoder.decode("", "")
    @JvmField val DECODED_TEXT_3: String = StringDecoder.decode("", "")
    @JvmField val DECODED_TEXT_4: String = StringDecoder.decode("", "")
    @JvmField val DECODED_TEXT_5: String = StringDecoder.decode("", "")
    @JvmField val DECODED_TEXT_6: String = StringDecoder.decode("", "")
    @JvmField val DECODED_TEXT_7: String = StringDecoder.decode("", "")
    @JvmField val DECODED_TEXT_8: String = StringDecoder.decode("", "")
    @JvmField val DECODED_TEXT_9: String = StringDecoder.decode("", "")
    @JvmField val DECODED_TEXT_10: String = StringDecoder.decode("", "")
    @JvmField val DECODED_TEXT_11: String = StringDecoder.decode("", "")
    @JvmField val DECODED_TEXT_12: String = StringDecoder.decode("", "")
    @JvmField val DECODED_TEXT_13: String = StringDecoder.decode("", "")
    @JvmField val DECODED_TEXT_14: String = StringDecoder.decode("", "")
    @JvmField val DECODED_TEXT_15: String = StringDecoder.decode("", "")
    @JvmField val DECODED_TEXT_16: String = StringDecoder.decode("", "")
    @JvmField val DECODED_TEXT_17: String = StringDecoder.decode("", "")
    @JvmField val DECODED_TEXT_18: String = StringDecoder.decode("", "")
    @JvmField val DECODED_TEXT_19: String = StringDecoder.decode("", "")
    @JvmField val DECODED_TEXT_20: String = StringDecoder.decode("", "")
    @JvmField val DECODED_TEXT_21: String = StringDecoder.decode("", "")
    @JvmField val DECODED_TEXT_22: String = StringDecoder.decode("", "")
    @JvmField val DECODED_TEXT_23: String = StringDecoder.decode("", "")
    @JvmField val DECODED_TEXT_24: String = StringDecoder.decode("", "")
    @JvmField val DECODED_TEXT_25: String = StringDecoder.decode("", "")
    @JvmField val DECODED_TEXT_26: String = StringDecoder.decode("", "")
    @JvmField val DECODED_TEXT_27: String = StringDecoder.decode("", "")
    @JvmField val DECODED_TEXT_28: String = StringDecoder.decode("", "")
    @JvmField val DECODED_TEXT_29: String = StringDecoder.decode("", "")
    @JvmField val DECODED_TEXT_30: String = StringDecoder.decode("", "")
    @JvmField val DECODED_TEXT_31: String = StringDecoder.decode("", "")
    @JvmField val DECODED_TEXT_32: String = StringDecoder.decode("", "")
    @JvmField val DECODED_TEXT_33: String = StringDecoder.decode("", "")
    @JvmField val DECODED_TEXT_34: String = StringDecoder.decode("", "")
    @JvmField val DECODED_TEXT_35: String = StringDecoder.decode("", "")
    @JvmField val DECODED_TEXT_36: String = StringDecoder.decode("", "")
    @JvmField val DECODED_TEXT_37: String = StringDecoder.decode("", "")
    @JvmField val DECODED_TEXT_38: String = StringDecoder.decode("", "")
    @JvmField val DECODED_TEXT_39: String = StringDecoder.decode("", "")
    @JvmField val DECODED_TEXT_40: String = StringDecoder.decode("", "")
    @JvmField val DECODED_TEXT_41: String = StringDecoder.decode("", "")
    @JvmField val DECODED_TEXT_42: String = StringDecoder.decode("", "")
    @JvmField val DECODED_TEXT_43: String = StringDecoder.decode("", "")
    @JvmField val DECODED_TEXT_44: String = StringDecoder.decode("", "")
    @JvmField val DECODED_TEXT_45: String = StringDecoder.decode("", "")
    @JvmField val DECODED_TEXT_46: String = StringDecoder.decode("", "")
    @JvmField val DECODED_TEXT_47: String = StringDecoder.decode("", "")
    /**
     * These are val fields holding immutable Strings, so a text cannot change after decode
     * returns. Java callers bind to the field name itself, so renaming or removing one fails them
     * with NoSuchFieldError unless they are recompiled.
     */
    @JvmField val DECODED_TEXT_48: String = StringDecoder.decode("", "")
    @JvmField val DECODED_TEXT_49: String = StringDecoder.decode("", "")
    @JvmField val DECODED_TEXT_50: String = StringDecoder.decode("", "")
    @JvmField val DECODED_TEXT_51: String = StringDecoder.decode("", "")
    @JvmField val DECODED_TEXT_52: String = StringDecoder.decode("", "")
    @JvmField val DECODED_TEXT_53: String = StringDecoder.decode("", "")
    @JvmField val DECODED_TEXT_54: String = StringDecoder.decode("", "")
    @JvmField val DECODED_TEXT_55: String = StringDecoder.decode("", "")
    @JvmField val DECODED_TEXT_56: String = StringDecoder.decode("", "")
    @JvmField val DECODED_TEXT_57: String = StringDecoder.decode("", "")
    @JvmField val DECODED_TEXT_58: String = StringDecoder.decode("", "")
    @JvmField val DECODED_TEXT_59: String = StringDecoder.decode("", "")
    @JvmField val DECODED_TEXT_60: String = StringDecoder.decode("", "")
    @JvmField val DECODED_TEXT_61: String = StringDecoder.decode("", "")
    @JvmField val DECODED_TEXT_62: String = StringDecoder.decode("", "")
    @JvmField val DECODED_TEXT_63: String = StringDecoder.decode("", "")
    @JvmField val DECODED_TEXT_64: String = StringDecoder.decode("", "")
    @JvmField val DECODED_TEXT_65: String = StringDecoder.decode("", "")
    @JvmField val DECODED_TEXT_66: String = StringDecoder.decode("", "")
    @JvmField val DECODED_TEXT_67: String = StringDecoder.decode("", "")
    @JvmField val DECODED_TEXT_68: String = StringDecoder.decode("", "")
    @JvmField val DECODED_TEXT_69: String = StringDecoder.decode("", "")
    @JvmField val DECODED_TEXT_70: String = StringDecoder.decode("", "")
    @JvmField val DECODED_TEXT_71: String = StringDecoder.decode("", "")
    @JvmField val DECODED_TEXT_72: String = StringDecoder.decode("", "")
    @JvmField val DECODED_TEXT_73: String = StringDecoder.decode("", "")
    @JvmField val DECODED_TEXT_74: String = StringDecoder.decode("", "")
    @JvmField val DECODED_TEXT_75: String = StringDecoder.decode("", "")
    @JvmField val DECODED_TEXT_76: String = StringDecoder.decode("", "")
    @JvmField val DECODED_TEXT_77: String = StringDecoder.decode("", "")
    @JvmField val DECODED_TEXT_78: String = StringDecoder.decode("", "")
    @JvmField val DECODED_TEXT_79: String = StringDecoder.decode("", "")
    @JvmField val DECODED_TEXT_80: String = StringDecoder.decode("", "")
    @JvmField val DECODED_TEXT_81: String = StringDecoder.decode("", "")
    @JvmField val DECODED_TEXT_82: String = StringDecoder.decode("", "")
    @JvmField val DECODED_TEXT_83: String = StringDecoder.decode("", "")
    @JvmField val DECODED_TEXT_84: String = StringDecoder.decode("", "")
    @JvmField val DECODED_TEXT_85: String = StringDecoder.decode("", "")
    @JvmField val DECODED_TEXT_86: String = StringDecoder.decode("", "")
    @JvmField val DECODED_TEXT_87: String = StringDecoder.decode("", "")
    @JvmField val DECODED_TEXT_88: String = StringDecoder.decode("", "")
    @JvmField val DECODED_TEXT_89: String = StringDecoder.decode("", "")
    @JvmField val DECODED_TEXT_90: String = StringDecoder.decode("", "")
    @JvmField val DECODED_TEXT_91: String = StringDecoder.decode("", "")
    @JvmField val DECODED_TEXT_92: String = StringDecoder.decode("", "")
    @JvmField val DECODED_TEXT_93: String = StringDecoder.decode("", "")
    @JvmField val DECODED_TEXT_94: String = StringDecoder.decode("", "")
    @JvmField val DECODED_TEXT_95: String = StringDecoder.decode("", "")
    @JvmField val DECODED_TEXT_96: String = StringDecoder.decode("", "")
    @JvmField val DECODED_TEXT_97: String = StringDecoder.decode("", "")
    /**
     * Nothing in the shown code caches or recomputes a text beyond this one assignment. The decode
     * result stored here is the only copy the object holds, and every getter and field read hands
     * out that same reference.
     */
    @JvmField val DECODED_TEXT_98: String = StringDecoder.decode("", "")
    @JvmField val DECODED_TEXT_99: String = StringDecoder.decode("", "")
    @JvmField val DECODED_TEXT_100: String = StringDecoder.decode("", "")
    @JvmField val DECODED_TEXT_101: String = StringDecoder.decode("", "")
    @JvmField val DECODED_TEXT_102: String = StringDecoder.decode("", "")
    @JvmField val DECODED_TEXT_103: String = StringDecoder.decode("", "")
    @JvmField val DECODED_TEXT_104: String = StringDecoder.decode("", "")
    @JvmField val DECODED_TEXT_105: String = StringDecoder.decode("", "")
    @JvmField val DECODED_TEXT_106: String = StringDecoder.decode("", "")
    @JvmField val DECODED_TEXT_107: String = StringDecoder.decode("", "")
    @JvmField val DECODED_TEXT_108: String = StringDecoder.decode("", "")
    @JvmField val DECODED_TEXT_109: String = StringDecoder.decode("", "")
    @JvmField val DECODED_TEXT_110: String = StringDecoder.decode("", "")
    @JvmField val DECODED_TEXT_111: String = StringDecoder.decode("", "")
    @JvmField val DECODED_TEXT_112: String = StringDecoder.decode("", "")
    @JvmField val DECODED_TEXT_113: String = StringDecoder.decode("", "")
    @JvmField val DECODED_TEXT_114: String = StringDecoder.decode("", "")
    @JvmField val DECODED_TEXT_115: String = StringDecoder.decode("", "")
    @JvmField val DECODED_TEXT_116: String = StringDecoder.decode("", "")
    @JvmField val DECODED_TEXT_117: String = StringDecoder.decode("", "")
    @JvmField val DECODED_TEXT_118: String = StringDecoder.decode("", "")
    @JvmField val DECODED_TEXT_119: String = StringDecoder.decode("", "")
    @JvmField val DECODED_TEXT_120: String = StringDecoder.decode("", "")
    @JvmField val DECODED_TEXT_121: String = StringDecoder.decode("", "")
    @JvmField val DECODED_TEXT_122: String = StringDecoder.decode("", "")
    @JvmField val DECODED_TEXT_123: String = StringDecoder.decode("", "")
    @JvmField val DECODED_TEXT_124: String = StringDecoder.decode("", "")
    @JvmField val DECODED_TEXT_125: String = StringDecoder.decode("", "")
    @JvmField val DECODED_TEXT_126: String = StringDecoder.decode("", "")
    @JvmField val DECODED_TEXT_127: String = StringDecoder.decode("", "")
    @JvmField val DECODED_TEXT_128: String = StringDecoder.decode("", "")
    @JvmField val DECODED_TEXT_129: String = StringDecoder.decode("", "")
    @JvmField val DECODED_TEXT_130: String = StringDecoder.decode("", "")
    @JvmField val DECODED_TEXT_131: String = StringDecoder.decode("", "")
    @JvmField val DECODED_TEXT_132: String = StringDecoder.decode("", "")
    @JvmField val DECODED_TEXT_133: String = StringDecoder.decode("", "")
    @JvmField val DECODED_TEXT_134: String = StringDecoder.decode("", "")
    @JvmField val DECODED_TEXT_135: String = StringDecoder.decode("", "")
    @JvmField val DECODED_TEXT_136: String = StringDecoder.decode("", "")
    @JvmField val DECODED_TEXT_137: String = StringDecoder.decode("", "")
    @JvmField val DECODED_TEXT_138: String = StringDecoder.decode("", "")
    @JvmField val DECODED_TEXT_139: String = StringDecoder.decode("", "")
    @JvmField val DECODED_TEXT_140: String = StringDecoder.decode("", "")
    @JvmField val DECODED_TEXT_141: String = StringDecoder.decode("", "")
    @JvmField val DECODED_TEXT_142: String = StringDecoder.decode("", "")
    @JvmField val DECODED_TEXT_143: String = StringDecoder.decode("", "")
    @JvmField val DECODED_TEXT_144: String = StringDecoder.decode("", "")
    @JvmField val DECODED_TEXT_145: String = StringDecoder.decode("", "")
    @JvmField val DECODED_TEXT_146: String = StringDecoder.decode("", "")
    @JvmField val DECODED_TEXT_147: String = StringDecoder.decode("", "")
    /**
     * An exception from any single decode call aborts the whole initializer. None of the 172 texts
     * then becomes readable, including those declared earlier whose decode had already returned.
     * The first failure surfaces to the caller that triggered initialization as
     * ExceptionInInitializerError.
     */
    @JvmField val DECODED_TEXT_148: String = StringDecoder.decode("", "")
    @JvmField val DECODED_TEXT_149: String = StringDecoder.decode("", "")
    @JvmField val DECODED_TEXT_150: String = StringDecoder.decode("", "")
    @JvmField val DECODED_TEXT_151: String = StringDecoder.decode("", "")
    @JvmField val DECODED_TEXT_152: String = StringDecoder.decode("", "")
    @JvmField val DECODED_TEXT_153: String = StringDecoder.decode("", "")
    @JvmField val DECODED_TEXT_154: String = StringDecoder.decode("", "")
    @JvmField val DECODED_TEXT_155: String = StringDecoder.decode("", "")
    @JvmField val DECODED_TEXT_156: String = StringDecoder.decode("", "")
    @JvmField val DECODED_TEXT_157: String = StringDecoder.decode("", "")
    @JvmField val DECODED_TEXT_158: String = StringDecoder.decode("", "")
    @JvmField val DECODED_TEXT_159: String = StringDecoder.decode("", "")
    @JvmField val DECODED_TEXT_160: String = StringDecoder.decode("", "")
    @JvmField val DECODED_TEXT_161: String = StringDecoder.decode("", "")
    @JvmField val DECODED_TEXT_162: String = StringDecoder.decode("", "")
    @JvmField val DECODED_TEXT_163: String = StringDecoder.decode("", "")
    @JvmField val DECODED_TEXT_164: String = StringDecoder.decode("", "")
    @JvmField val DECODED_TEXT_165: String = StringDecoder.decode("", "")
    @JvmField val DECODED_TEXT_166: String = StringDecoder.decode("", "")
    @JvmField val DECODED_TEXT_167: String = StringDecoder.decode("", "")
    @JvmField val DECODED_TEXT_168: String = StringDecoder.decode("", "")
    @JvmField val DECODED_TEXT_169: String = StringDecoder.decode("", "")
    @JvmField val DECODED_TEXT_170: String = StringDecoder.decode("", "")
    @JvmField val DECODED_TEXT_171: String = StringDecoder.decode("", "")
    /**
     * DECODED_TEXT_172 is the last text; texts are numbered 1 to 172 with no gaps. The getter
     * functions below cover only part of that range, drawn from 70 up to 172.
     */
    @JvmField val DECODED_TEXT_172: String = StringDecoder.decode("", "")

    fun getDecodedText123(): String = DECODED_TEXT_123

    /**
     * The getters appear in no numeric order: getDecodedText108 follows getDecodedText123, so
     * finding one means searching by number rather than by position. Their numbers cover 70
     * through 172 with exactly one getter each. Texts 1 through 69 have no getter and are reached
     * only through their fields.
     */
    fun getDecodedText108(): String = DECODED_TEXT_108

    fun getDecodedText154(): String = DECODED_TEXT_154

    fun getDecodedText109(): String = DECODED_TEXT_109

    fun getDecodedText157(): String = DECODED_TEXT_157

    fun getDecodedText105(): String = DECODED_TEXT_105

    fun getDecodedText162(): String = DECODED_TEXT_162

    fun getDecodedText112(): String = DECODED_TEXT_112

    fun getDecodedText165(): String = DECODED_TEXT_165

    fun getDecodedText121(): String = DECODED_TEXT_121

    fun getDecodedText92(): String = DECODED_TEXT_92

    fun getDecodedText136(): String = DECODED_TEXT_136

    fun getDecodedText107(): String = DECODED_TEXT_107

    fun getDecodedText97(): String = DECODED_TEXT_97

    fun getDecodedText100(): String = DECODED_TEXT_100

    fun getDecodedText166(): String = DECODED_TEXT_166

    fun getDecodedText101(): String = DECODED_TEXT_101

    fun getDecodedText76(): String = DECODED_TEXT_76

    fun getDecodedText158(): String = DECODED_TEXT_158

    fun getDecodedText103(): String = DECODED_TEXT_103

    fun getDecodedText128(): String = DECODED_TEXT_128

    fun getDecodedText75(): String = DECODED_TEXT_75

    fun getDecodedText147(): String = DECODED_TEXT_147

    fun getDecodedText104(): String = DECODED_TEXT_104

    fun getDecodedText99(): String = DECODED_TEXT_99

    fun getDecodedText135(): String = DECODED_TEXT_135

    fun getDecodedText161(): String = DECODED_TEXT_161

    fun getDecodedText171(): String = DECODED_TEXT_171

    fun getDecodedText143(): String = DECODED_TEXT_143

    fun getDecodedText127(): String = DECODED_TEXT_127

    fun getDecodedText102(): String = DECODED_TEXT_102

    fun getDecodedText153(): String = DECODED_TEXT_153

    fun getDecodedText98(): String = DECODED_TEXT_98

    fun getDecodedText78(): String = DECODED_TEXT_78

    fun getDecodedText144(): String = DECODED_TEXT_144

    fun getDecodedText96(): String = DECODED_TEXT_96

    fun getDecodedText163(): String = DECODED_TEXT_163

    /**
     * Calling any getter, like reading any field, triggers the object's initialization if it has
     * not yet run. The first such call in the program therefore pays for all 172 decode calls, not
     * only the one text it returns.
     */
    fun getDecodedText88(): String = DECODED_TEXT_88

    fun getDecodedText122(): String = DECODED_TEXT_122

    fun getDecodedText169(): String = DECODED_TEXT_169

    fun getDecodedText126(): String = DECODED_TEXT_126

    fun getDecodedText125(): String = DECODED_TEXT_125

    fun getDecodedText71(): String = DECODED_TEXT_71

    fun getDecodedText137(): String = DECODED_TEXT_137

    fun getDecodedText113(): String = DECODED_TEXT_113

    /**
     * getDecodedText172 returns the highest-numbered text. No getter exists beyond it, so a text
     * added after DECODED_TEXT_172 would be reachable only as a field unless a getter is declared
     * for it.
     */
    fun getDecodedText172(): String = DECODED_TEXT_172

    fun getDecodedText151(): String = DECODED_TEXT_151

    fun getDecodedText91(): String = DECODED_TEXT_91

    fun getDecodedText149(): String = DECODED_TEXT_149

    fun getDecodedText93(): String = DECODED_TEXT_93

    fun getDecodedText167(): String = DECODED_TEXT_167

    fun getDecodedText148(): String = DECODED_TEXT_148

    fun getDecodedText74(): String = DECODED_TEXT_74

    fun getDecodedText124(): String = DECODED_TEXT_124

    fun getDecodedText90(): String = DECODED_TEXT_90

    fun getDecodedText156(): String = DECODED_TEXT_156

    fun getDecodedText73(): String = DECODED_TEXT_73

    fun getDecodedText79(): String = DECODED_TEXT_79

    fun getDecodedText115(): String = DECODED_TEXT_115

    fun getDecodedText89(): String = DECODED_TEXT_89

    fun getDecodedText150(): String = DECODED_TEXT_150

    fun getDecodedText106(): String = DECODED_TEXT_106

    fun getDecodedText81(): String = DECODED_TEXT_81

    fun getDecodedText116(): String = DECODED_TEXT_116

    fun getDecodedText134(): String = DECODED_TEXT_134

    fun getDecodedText82(): String = DECODED_TEXT_82

    fun getDecodedText131(): String = DECODED_TEXT_131

    /**
     * Every getter is a plain member function with no parameters and no side effects after
     * initialization. Calling it twice returns the identical String reference both times, so
     * identity comparisons between two calls hold.
     */
    fun getDecodedText95(): String = DECODED_TEXT_95

    fun getDecodedText160(): String = DECODED_TEXT_160

    fun getDecodedText146(): String = DECODED_TEXT_146

    fun getDecodedText119(): String = DECODED_TEXT_119

    fun getDecodedText118(): String = DECODED_TEXT_118

    fun getDecodedText117(): String = DECODED_TEXT_117

    fun getDecodedText114(): String = DECODED_TEXT_114

    fun getDecodedText120(): String = DECODED_TEXT_120

    fun getDecodedText80(): String = DECODED_TEXT_80

    fun getDecodedText94(): String = DECODED_TEXT_94

    fun getDecodedText86(): String = DECODED_TEXT_86

    fun getDecodedText77(): String = DECODED_TEXT_77

    fun getDecodedText170(): String = DECODED_TEXT_170

    fun getDecodedText84(): String = DECODED_TEXT_84

    fun getDecodedText164(): String = DECODED_TEXT_164

    fun getDecodedText141(): String = DECODED_TEXT_141

    /**
     * getDecodedText70 returns the lowest-numbered text that has a getter; every text numbered
     * below 70 is available only as a field.
     */
    fun getDecodedText70(): String = DECODED_TEXT_70

    fun getDecodedText111(): String = DECODED_TEXT_111

    fun getDecodedText155(): String = DECODED_TEXT_155

    fun getDecodedText142(): String = DECODED_TEXT_142

    fun getDecodedText133(): String = DECODED_TEXT_133

    fun getDecodedText132(): String = DECODED_TEXT_132

    fun getDecodedText139(): String = DECODED_TEXT_139

    fun getDecodedText138(): String = DECODED_TEXT_138

    fun getDecodedText140(): String = DECODED_TEXT_140

    fun getDecodedText87(): String = DECODED_TEXT_87

    fun getDecodedText168(): String = DECODED_TEXT_168

    fun getDecodedText72(): String = DECODED_TEXT_72

    fun getDecodedText145(): String = DECODED_TEXT_145

    fun getDecodedText85(): String = DECODED_TEXT_85

    fun getDecodedText159(): String = DECODED_TEXT_159

    fun getDecodedText83(): String = DECODED_TEXT_83

    fun getDecodedText152(): String = DECODED_TEXT_152

    fun getDecodedText110(): String = DECODED_TEXT_110

    fun getDecodedText130(): String = DECODED_TEXT_130

    /**
     * getDecodedText129 is the last member of the object. No member depends on the declaration
     * order of the getters, so moving them around changes nothing at runtime, unlike the decoded
     * fields above, which initialize in the order written.
     */
    fun getDecodedText129(): String = DECODED_TEXT_129
}
