/*
 * Picks the TypeConverter whose supported type best matches a requested class and memoizes that
 * choice per class in a small open-addressing hash table. lookup probes the table and, on a miss,
 * calls findBest, which narrows a shrinking copy of the converter list in two passes: first it
 * drops converters that cannot accept the class, then it drops those whose type is a supertype of
 * another survivor's type. The converter array is treated as immutable, so add, remove and
 * removeAt return new sets with fresh empty caches. The cache itself is replaced by a modified
 * copy rather than written in place.
 */
package unnamed;

public class ConverterSet {

    public final TypeConverter[] converters;
    public CacheEntry[] cache;

    /**
     * Pairs a class with the converter chosen for it; a null converter is cached too, so a class
     * with no match is not searched again.
     */
    public static class CacheEntry {

        public final TypeConverter converter;
        public final Class<?> type;

        public CacheEntry(Class<?> cls, TypeConverter typeConverter) {
            type = cls;
            converter = typeConverter;
        }
    }

    public ConverterSet(TypeConverter[] typeConverterArr) {
        converters = typeConverterArr;
        // Capacity must stay a power of two because slots are computed with hashCode() & (length -
        // 1); the table starts with 16 slots.
        cache = new CacheEntry[16];
    }

    public TypeConverter lookup(Class<?> cls) throws IllegalStateException {
        CacheEntry[] entries = cache;
        int length = entries.length;
        // open addressing with linear probing; the table always keeps at least one empty slot
        int index = cls == null ? 0 : cls.hashCode() & (length - 1);
        while (true) {
            CacheEntry entry = entries[index];
            if (entry == null) {
                break;
            }
            if (entry.type == cls) {
                return entry.converter;
            }
            if (++index >= length) {
                index = 0;
            }
        }
        // After the loop, index points at the empty slot where probing stopped, which is where the
        // new entry belongs. findBest narrows new sets returned by removeAt, so this set's
        // converters stay as they are.
        TypeConverter best = findBest(this, cls);
        CacheEntry newEntry = new CacheEntry(cls, best);
        // The new entry is written into a clone and published with one reference store, so a
        // reader still holding the old array sees a complete, unchanged table.
        CacheEntry[] copy = (CacheEntry[]) entries.clone();
        copy[index] = newEntry;
        // The clone is kept as is while any null slot remains; with 16 slots this holds until the
        // 16th distinct class is cached.
        for (int i = 0; i < length; i++) {
            if (copy[i] == null) {
                cache = copy;
                return best;
            }
        }
        // table is full: rehash into one twice as large
        int newLength = length << 1;
        CacheEntry[] grown = new CacheEntry[newLength];
        // Every old slot is non-null here because the scan above found no empty one; for example,
        // 16 entries are rehashed into 32 slots, leaving 16 free.
        for (int i = 0; i < length; i++) {
            CacheEntry entry = copy[i];
            Class<?> type = entry.type;
            int slot = type == null ? 0 : type.hashCode() & (newLength - 1);
            while (grown[slot] != null) {
                if (++slot >= newLength) {
                    slot = 0;
                }
            }
            grown[slot] = entry;
        }
        cache = grown;
        return best;
    }

    public static TypeConverter findBest(ConverterSet converterSet, Class<?> cls) {
        TypeConverter[] typeConverterArr = converterSet.converters;
        int length = typeConverterArr.length;
        int remaining = length;
        // drop converters that cannot handle the requested type
        while (--length >= 0) {
            TypeConverter typeConverter = typeConverterArr[length];
            Class<?> supportedType = typeConverter.getSupportedType();
            // An exact type match returns at once, before any narrowing; when cls is null, only a
            // converter whose supported type is null matches exactly.
            if (supportedType == cls) {
                return typeConverter;
            }
            // A converter is kept when its type is a supertype of cls. When cls is null, every
            // converter with a non-null type is kept, but the check after the loop then returns
            // null.
            if (supportedType != null && (cls == null || supportedType.isAssignableFrom(cls))) {
                continue;
            }
            converterSet = converterSet.removeAt(length, null);
            typeConverterArr = converterSet.converters;
            remaining = typeConverterArr.length;
        }
        if (cls != null && remaining != 0) {
            if (remaining == 1) {
                return typeConverterArr[0];
            }
            int count = remaining;
            int i = remaining;
            // drop converters whose type is a supertype of another remaining converter's type
            while (--i >= 0) {
                Class<?> supportedType = typeConverterArr[i].getSupportedType();
                int newCount = count;
                int j = count;
                while (--j >= 0) {
                    if (j != i && typeConverterArr[j].getSupportedType().isAssignableFrom(supportedType)) {
                        converterSet = converterSet.removeAt(j, null);
                        typeConverterArr = converterSet.converters;
                        newCount = typeConverterArr.length;
                        i = newCount - 1;
                    }
                }
                count = newCount;
            }
            if (count == 1) {
                return typeConverterArr[0];
            }
            // More than one survivor means unrelated types both accept cls, such as two interfaces
            // it implements; the message names each converter class with its supported type.
            StringBuilder sb = new StringBuilder();
            sb.append("Unable to find best converter for type \"");
            sb.append(cls.getName());
            sb.append("\" from remaining set: ");
            for (int k = 0; k < count; k++) {
                TypeConverter typeConverter = typeConverterArr[k];
                Class<?> supportedType = typeConverter.getSupportedType();
                sb.append(typeConverter.getClass().getName());
                sb.append('[');
                sb.append(supportedType == null ? null : supportedType.getName());
                sb.append("], ");
            }
            throw new IllegalStateException(sb.toString());
        }
        return null;
    }

    /**
     * If an out array is given, slot 0 receives the removed converter. i must be below size(), and
     * the other converters keep their order.
     */
    public ConverterSet removeAt(int i, TypeConverter[] typeConverterArr) {
        TypeConverter[] typeConverterArr2 = this.converters;
        int length = typeConverterArr2.length;
        if (i >= length) {
            throw new IndexOutOfBoundsException();
        }
        if (typeConverterArr != null) {
            typeConverterArr[0] = typeConverterArr2[i];
        }
        TypeConverter[] typeConverterArr3 = new TypeConverter[length - 1];
        int i2 = 0;
        for (int i3 = 0; i3 < length; i3++) {
            if (i3 != i) {
                typeConverterArr3[i2] = typeConverterArr2[i3];
                i2++;
            }
        }
        return new ConverterSet(typeConverterArr3);
    }

    /**
     * Matches by equals(); when nothing matches, the out slot is set to null and this same
     * instance is returned.
     */
    public ConverterSet remove(TypeConverter typeConverter, TypeConverter[] typeConverterArr) {
        TypeConverter[] typeConverterArr2 = this.converters;
        int length = typeConverterArr2.length;
        for (int i = 0; i < length; i++) {
            if (typeConverter.equals(typeConverterArr2[i])) {
                return removeAt(i, typeConverterArr);
            }
        }
        if (typeConverterArr != null) {
            typeConverterArr[0] = null;
        }
        return this;
    }

    /**
     * An equal converter leaves the set unchanged. A converter with the identical supported type
     * is replaced at its position, and the displaced converter is written to out slot 0. Otherwise
     * the new converter is appended at the end. The first match in index order decides.
     */
    public ConverterSet add(TypeConverter typeConverter, TypeConverter[] typeConverterArr) {
        TypeConverter[] typeConverterArr2 = this.converters;
        int length = typeConverterArr2.length;
        for (int i = 0; i < length; i++) {
            TypeConverter typeConverter2 = typeConverterArr2[i];
            if (typeConverter.equals(typeConverter2)) {
                if (typeConverterArr != null) {
                    typeConverterArr[0] = null;
                }
                return this;
            }
            if (typeConverter.getSupportedType() == typeConverter2.getSupportedType()) {
                TypeConverter[] typeConverterArr3 = new TypeConverter[length];
                for (int i2 = 0; i2 < length; i2++) {
                    if (i2 != i) {
                        typeConverterArr3[i2] = typeConverterArr2[i2];
                    } else {
                        typeConverterArr3[i2] = typeConverter;
                    }
                }
                if (typeConverterArr != null) {
                    typeConverterArr[0] = typeConverter2;
                }
                return new ConverterSet(typeConverterArr3);
            }
        }
        TypeConverter[] typeConverterArr4 = new TypeConverter[length + 1];
        System.arraycopy(typeConverterArr2, 0, typeConverterArr4, 0, length);
        typeConverterArr4[length] = typeConverter;
        if (typeConverterArr != null) {
            typeConverterArr[0] = null;
        }
        return new ConverterSet(typeConverterArr4);
    }

    public int size() {
        return converters.length;
    }

    /**
     * The destination must be at least size() long, or System.arraycopy throws.
     */
    public void copyInto(TypeConverter[] typeConverterArr) {
        TypeConverter[] typeConverterArr2 = this.converters;
        System.arraycopy(typeConverterArr2, 0, typeConverterArr, 0, typeConverterArr2.length);
    }
}
