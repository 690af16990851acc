/*
 * Shared converter from java.util.Date to epoch milliseconds that reports Date as its value class.
 */
package unnamed;

import java.util.Date;

public final class DateLongAdapter extends BaseFieldCodec implements MillisConverter, ValueConverter {
    public static final DateLongAdapter INSTANCE = new DateLongAdapter();

    /**
     * The cast is unchecked, so a non-Date throws ClassCastException and null throws
     * NullPointerException; context is unused.
     */
    @Override
    public long toMillis(Object object, ConverterContext context) {
        return ((Date) object).getTime();
    }


    @Override
    public Class<?> getValueClass() {
        return Date.class;
    }

}
