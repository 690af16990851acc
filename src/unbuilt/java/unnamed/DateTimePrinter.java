package unnamed;

import java.io.IOException;
import java.io.Writer;
import java.util.Locale;

import org.joda.time.DateTimeZone;

/**
 * Instances of this interface can be used to print a DateTime instant to
 * a Writer, StringBuffer or other output.
 */
public interface DateTimePrinter {

    int estimatePrintedLength();

    void printMillis(Writer out, long millisInstant, ConverterContext chrono,
                     int displayOffset, DateTimeZone displayZone, Locale locale) throws IOException;

    void printPartial(Writer out, Partial partial, Locale locale) throws IOException;

    void appendMillis(StringBuffer out, long millisInstant, ConverterContext chrono,
                      int displayOffset, DateTimeZone displayZone, Locale locale);

    void appendPartial(StringBuffer buf, Partial partial, Locale locale);

}
