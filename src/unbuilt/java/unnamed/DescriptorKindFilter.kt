/*
 * Filters descriptors by kind using bit masks. Each kind constant is a single bit, and a filter
 * accepts a kind when their bits overlap. Exclusions clear bits from the mask when a filter is
 * built. The companion hands out bits in declaration order and builds the predefined filters. Its
 * init block then reads the static fields by reflection to collect names for toString.
 */
package unnamed

import java.lang.reflect.Modifier

class DescriptorKindFilter(
    kindMask: Int,
    excludes: List<KindExclusion> = emptyList()
) {
    val excludedKinds: List<KindExclusion> = excludes
    val kindMask: Int

    companion object {
        /**
         * This is the next bit to hand out. Doubling it after each allocation yields 1, 2, 4, 8
         * and so on.
         */
        private var kindCounter = 0x1

        private fun allocateBit(): Int {
            val returnValue = kindCounter
            kindCounter = kindCounter shl 1
            return returnValue
        }

        /**
         * Companion initialisers run in textual order, so the values are CLASSIFIERS 1, PACKAGES
         * 2, FUNCTIONS 4, VARIABLES 8, SINGLETON 16 and OTHER 32.
         */
        val CLASSIFIERS_KIND: Int = allocateBit()
        val PACKAGES_KIND: Int = allocateBit()
        val FUNCTIONS_KIND: Int = allocateBit()
        val VARIABLES_KIND: Int = allocateBit()

        val SINGLETON_KIND: Int = allocateBit()

        val OTHER_KIND: Int = allocateBit()

        /**
         * This extra allocation returns 64, and subtracting 1 gives 63, covering every kind bit
         * above. It must stay after the last kind.
         */
        val ALL_KINDS: Int = allocateBit() - 1

        val CLASSIFIERS_MASK: Int = CLASSIFIERS_KIND or PACKAGES_KIND or FUNCTIONS_KIND

        private val COMBINED_MASK_B = PACKAGES_KIND or SINGLETON_KIND or OTHER_KIND
        private val COMBINED_MASK_C = SINGLETON_KIND or OTHER_KIND

        @JvmField
        val filterAll: DescriptorKindFilter = DescriptorKindFilter(ALL_KINDS)
        @JvmField
        val filterCombinedC: DescriptorKindFilter = DescriptorKindFilter(COMBINED_MASK_C)
        @JvmField
        val filterClassifiers: DescriptorKindFilter = DescriptorKindFilter(CLASSIFIERS_KIND)
        @JvmField
        val filterPackages: DescriptorKindFilter = DescriptorKindFilter(PACKAGES_KIND)
        @JvmField
        val filterFunctions: DescriptorKindFilter = DescriptorKindFilter(FUNCTIONS_KIND)
        @JvmField
        val filterClassifiersMask: DescriptorKindFilter = DescriptorKindFilter(CLASSIFIERS_MASK)
        @JvmField
        val filterVariables: DescriptorKindFilter = DescriptorKindFilter(VARIABLES_KIND)
        @JvmField
        val filterSingleton: DescriptorKindFilter = DescriptorKindFilter(SINGLETON_KIND)
        @JvmField
        val filterOther: DescriptorKindFilter = DescriptorKindFilter(OTHER_KIND)
        @JvmField
        val filterCombinedB: DescriptorKindFilter = DescriptorKindFilter(COMBINED_MASK_B)

        private class NamedKind(val kind: Int, val name: String)

        private val namedKinds: List<NamedKind>
        private val namedMasks: List<NamedKind>

        init {
            // This block runs after the filter fields above are initialised, because it follows
            // them in the companion.
            val fields = DescriptorKindFilter::class.java.fields.filter { Modifier.isStatic(it.modifiers) }

            namedKinds = fields.mapNotNull { field ->
                val value = field.get(null)
                // Fields holding a filter map to that filter's mask. Any other static field gives
                // null and is dropped by mapNotNull.
                val kind = (value as? DescriptorKindFilter)?.kindMask
                if (kind == null) null else NamedKind(kind, field.name)
            }

            // value and -value isolates the lowest set bit. For 12 that gives 4, which does not
            // equal 12, so the field is dropped; 8 gives 8 and is kept.
            namedMasks = fields.filter { it.type == Int::class.javaPrimitiveType }.mapNotNull { field ->
                val value = field.get(null) as Int
                // keep only values with at most one bit set
                if (value == (value and -value)) NamedKind(value, field.name) else null
            }
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other?.javaClass != javaClass) return false

        other as DescriptorKindFilter

        // Two filters are equal only when both their exclusion lists and their already-reduced
        // masks match.
        if (excludedKinds != other.excludedKinds) return false
        if (kindMask != other.kindMask) return false

        return true
    }

    override fun hashCode(): Int {
        var result = excludedKinds.hashCode()
        result = 31 * result + kindMask
        return result
    }

    fun withKinds(kinds: Int): DescriptorKindFilter? {
        // Keeps only the shared bits. For example, mask 6 with kinds 3 gives 2, and an empty
        // result yields null instead of a filter.
        val newKindMask = kinds and kindMask
        if (newKindMask == 0) return null
        else return DescriptorKindFilter(newKindMask, excludedKinds)
    }

    fun acceptsKind(kind: Int): Boolean {
        // Any shared bit is enough, so mask 5 accepts kind 4 but rejects kind 2.
        return (kind and kindMask) != 0
    }

    override fun toString(): String {
        // Uses the name of a predefined filter with exactly this mask if one exists. Otherwise it
        // joins the names of the single-bit fields this filter accepts.
        val name = namedKinds.find { it.kind == kindMask }?.name ?: namedMasks.filter { acceptsKind(it.kind) }.joinToString(" | ") { it.name }
        return "DescriptorKindFilter($name, $excludedKinds)"
    }

    /**
     * Here kindMask is the constructor parameter, reduced by each exclusion's bits. For example, 7
     * excluding 2 gives 5.
     */
    init {
        var mask = kindMask
        for (exclude in excludes) {
            mask = mask and exclude.mask.inv()
        }
        this.kindMask = mask
    }
}
