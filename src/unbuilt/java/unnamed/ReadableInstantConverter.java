package unnamed;

import org.joda.time.DateTimeZone;
import org.joda.time.chrono.ISOChronology;

/**
 * Converter implementation for ReadableInstant objects.
 *
 */
public class ReadableInstantConverter extends BaseFieldCodec implements InstantConverter, PartialConverter {

    /**
     * Singleton instance.
     */
    public static final ReadableInstantConverter INSTANCE = new ReadableInstantConverter();

    //-----------------------------------------------------------------------
    /**
     * Extracts the millis from the ReadableInstant.
     *
     * @param object  the ReadableInstant to convert, must not be null
     * @param chrono  the chronology, not used here
     * @return the millisecond instant from the ReadableInstant
     */
    @Override
    public long getInstantMillis(Object object, ConverterContext chrono) {
        return ((ReadableInstant) object).getMillis();
    }

    /**
     * Gets the chronology of the ReadableInstant in the given zone,
     * or the ISO chronology in that zone if it has none.
     *
     * @param object  the ReadableInstant to convert, must not be null
     * @param zone  the zone to use
     * @return the chronology
     * @throws NullPointerException if the object is null
     */
    @Override
    public ConverterContext getChronology2(Object object, DateTimeZone zone) {
        // override zone preferred
        ConverterContext chrono = ((ReadableInstant) object).getChronology();
        if (chrono == null) {
            return ISOChronology.getInstance(zone);
        }
        DateTimeZone originalZone = chrono.getZone();
        if (originalZone != zone) {
            // only re-create if necessary
            chrono = chrono.withZone(zone);
            if (chrono == null) {
                return ISOChronology.getInstance(zone);
            }
        }
        return chrono;
    }

    /**
     * Gets the chronology, using the one in the ReadableInstant
     * if the override chronology is null.
     *
     * @param object  the ReadableInstant to convert, must not be null
     * @param chrono  the chronology to use, null means use one in instant
     * @return the chronology
     * @throws NullPointerException if chrono and the object are null
     */
    @Override
    public ConverterContext getChronologyOrDefault(Object object, ConverterContext chrono) {
        return chrono == null ? ValueCodec.ensureChronology(((ReadableInstant) object).getChronology()) : chrono;
    }

    //-----------------------------------------------------------------------
    /**
     * Gets the supported type, <code>ReadableInstant</code>.
     *
     * @return <code>ReadableInstant.class</code>
     */
    @Override
    public Class<?> getSupportedType() {
        return ReadableInstant.class;
    }

}
