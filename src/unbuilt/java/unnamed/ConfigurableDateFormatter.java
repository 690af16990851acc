package unnamed;

import java.io.IOException;
import java.io.Writer;
import java.util.Locale;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.joda.time.LocalDate;
import org.joda.time.LocalDateTime;
import org.joda.time.LocalTime;
import org.joda.time.MutableDateTime;

public class ConfigurableDateFormatter {

    public final InternalParser parser;
    public final Locale locale;
    public final boolean offsetParsed;
    public final ConverterContext chronology;
    public final DateTimeZone zone;
    public final Integer pivotYear;
    public final int defaultYear;
    public final InternalPrinter printer;

    public ConfigurableDateFormatter(DateTimePrinter printer, DateTimeParser parser) {
        this(PrinterAdapters.getPrinter(printer), ParserAdapters.getParser(parser));
    }

    public MutableDateTime parseMutableDateTime(String str) {
        InternalParser parser = requireParser();
        ConverterContext chrono = selectChronology(null);
        DateTimeParserBucket bucket = new DateTimeParserBucket(0, chrono, locale, pivotYear, defaultYear);
        int newPos = parser.parseInto(bucket, str, 0);
        if (newPos >= 0) {
            if (newPos >= str.length()) {
                long millis = bucket.computeMillis(true, str);
                if (offsetParsed && bucket.getOffsetInteger() != null) {
                    int parsedOffset = bucket.getOffsetInteger();
                    DateTimeZone parsedZone = DateTimeZone.forOffsetMillis(parsedOffset);
                    chrono = chrono.withZone(parsedZone);
                } else if (bucket.getParsedZone() != null) {
                    chrono = chrono.withZone(bucket.getParsedZone());
                }
                MutableDateTime dt = new MutableDateTime(millis, chrono);
                if (zone != null) {
                    dt.setZone(zone);
                }
                return dt;
            }
        } else {
            newPos = ~newPos;
        }
        throw new IllegalArgumentException(ParseErrors.message(str, newPos));
    }

    public void printPartial(Appendable buf, Partial partial) throws IOException {
        InternalPrinter printer = requirePrinter();
        if (partial == null) {
            throw new IllegalArgumentException("The partial must not be null");
        }
        printer.printTo(buf, partial, locale);
    }

    public int parseInto(WritableInstant writable, String text, int position) {
        InternalParser parser = requireParser();
        if (writable == null) {
            throw new IllegalArgumentException("Instant must not be null");
        }
        long instantMillis = writable.getMillis();
        ConverterContext instantChrono = writable.getChronology();
        int defaultYear = ValueCodec.getChronology(instantChrono).year().get(instantMillis);
        instantMillis += instantChrono.getZone().getOffset(instantMillis);
        ConverterContext chrono = selectChronology(instantChrono);
        DateTimeParserBucket bucket = new DateTimeParserBucket(instantMillis, chrono, locale, pivotYear, defaultYear);
        int newPos = parser.parseInto(bucket, text, position);
        writable.setMillis(bucket.computeMillis(false, text));
        if (offsetParsed && bucket.getOffsetInteger() != null) {
            int parsedOffset = bucket.getOffsetInteger();
            DateTimeZone parsedZone = DateTimeZone.forOffsetMillis(parsedOffset);
            chrono = chrono.withZone(parsedZone);
        } else if (bucket.getParsedZone() != null) {
            chrono = chrono.withZone(bucket.getParsedZone());
        }
        writable.setChronology(chrono);
        if (zone != null) {
            writable.setZone(zone);
        }
        return newPos;
    }

    /**
     * Selects the chronology to use.
     * <p>
     * Selection uses this priority:
     * <ul>
     * <li>override chronology (from formatter configuration)
     * <li>input chronology (argument)
     * <li>default chronology, which is {@link ValueCodec#getChronology}
     * </ul>
     * This method also applies any specified time zone override.
     *
     * @param chrono  the input chronology
     * @return the selected chronology
     */
    public final ConverterContext selectChronology(ConverterContext chrono) {
        chrono = ValueCodec.getChronology(chrono);
        if (this.chronology != null) {
            chrono = this.chronology;
        }
        if (zone != null) {
            chrono = chrono.withZone(zone);
        }
        return chrono;
    }

    public ConfigurableDateFormatter withLocale(Locale locale) {
        if (locale == getLocale() || (locale != null && locale.equals(getLocale()))) {
            return this;
        }
        return new ConfigurableDateFormatter(printer, parser, locale, offsetParsed,
                chronology, zone, pivotYear, defaultYear);
    }

    public final InternalPrinter requirePrinter() {
        InternalPrinter printer = this.printer;
        if (printer == null) {
            throw new UnsupportedOperationException("Printing not supported");
        }
        return printer;
    }

    /**
     * Convenience method to return a string version of a {@link Partial} using
     * this formatter.
     *
     * @param partial  partial to format
     * @return the printed partial, not null
     * @throws UnsupportedOperationException if no printer
     */
    public String printPartialToString(Partial partial) {
        StringBuilder buf = new StringBuilder(requirePrinter().estimatePrintedLength());
        try {
            printPartial(buf, partial);
        } catch (IOException ex) {
            // StringBuilder does not throw IOE
        }
        return buf.toString();
    }

    public final InternalParser requireParser() {
        InternalParser parser = this.parser;
        if (parser == null) {
            throw new UnsupportedOperationException("Parsing not supported");
        }
        return parser;
    }

    public ConfigurableDateFormatter withOffsetParsed() {
        if (offsetParsed) {
            return this;
        }
        return new ConfigurableDateFormatter(printer, parser, locale, true,
                chronology, null, pivotYear, defaultYear);
    }

    /**
     * Convenience method to returns a string version of a millis instant using
     * this formatter.
     *
     * @param instant millis to format
     * @return the printed result, not null
     */
    public String formatMillis(long instant) {
        StringBuilder buf = new StringBuilder(requirePrinter().estimatePrintedLength());
        try {
            printMillis(buf, instant);
        } catch (IOException ex) {
            // StringBuilder does not throw IOE
        }
        return buf.toString();
    }

    public LocalDateTime parseLocalDateTime(String str) {
        InternalParser parser = requireParser();
        ConverterContext chrono = selectChronology(null).withUTC();
        DateTimeParserBucket bucket = new DateTimeParserBucket(0, chrono, locale, pivotYear, defaultYear);
        int newPos = parser.parseInto(bucket, str, 0);
        if (newPos >= 0) {
            if (newPos >= str.length()) {
                long millis = bucket.computeMillis(true, str);
                if (bucket.getOffsetInteger() != null) {
                    int parsedOffset = bucket.getOffsetInteger();
                    DateTimeZone parsedZone = DateTimeZone.forOffsetMillis(parsedOffset);
                    chrono = chrono.withZone(parsedZone);
                } else if (bucket.getParsedZone() != null) {
                    chrono = chrono.withZone(bucket.getParsedZone());
                }
                return new LocalDateTime(millis, chrono);
            }
        } else {
            newPos = ~newPos;
        }
        throw new IllegalArgumentException(ParseErrors.message(str, newPos));
    }

    public ConfigurableDateFormatter withPivotYear(Integer pivotYear) {
        if (this.pivotYear == pivotYear || (this.pivotYear != null && this.pivotYear.equals(pivotYear))) {
            return this;
        }
        return new ConfigurableDateFormatter(printer, parser, locale, offsetParsed,
                chronology, zone, pivotYear, defaultYear);
    }

    /**
     * Prints a ReadableInstant, writing the result to the appendable.
     *
     * @param appendable  an appendable, typically a StringBuffer, not null
     * @param instant  instant to format
     * @throws IOException if an error occurs
     */
    public void printInstant(Appendable appendable, ReadableInstant instant) throws IOException {
        long instantMillis = ValueCodec.getMillis(instant);
        ConverterContext instantChrono = ValueCodec.getChronologyOf(instant);
        printMillisInChronology(appendable, instantMillis, instantChrono);
    }

    /**
     * Prints a millisecond instant to an Appendable in the selected chronology.
     *
     * @param appendable  an appendable, typically a StringBuffer, not null
     * @param instantMillis  millis to format
     * @param instantChrono  the chronology
     * @throws IOException if an error occurs
     */
    public final void printMillisInChronology(
            Appendable appendable, long instantMillis, ConverterContext instantChrono)
            throws IOException {
        InternalPrinter printer = requirePrinter();

        instantChrono = selectChronology(instantChrono);

        // store the converted values in these two local variables
        DateTimeZone displayZone = instantChrono.getZone();
        int offset = displayZone.getOffset(instantMillis);
        long instantLocal = instantMillis + offset;
        // guard against overflow:
        // if instant and offset have the same sign and their sum has the opposite sign
        if ((instantMillis ^ instantLocal) < 0 && (offset ^ instantMillis) >= 0) {
            displayZone = DateTimeZone.UTC;
            offset = 0;
            instantLocal = instantMillis;
        }
        // print with a UTC chronology, passing the real zone and offset
        printer.printTo(
                appendable, instantLocal, instantChrono.withUTC(), offset, displayZone, locale);
    }

    public ConfigurableDateFormatter withChronology(ConverterContext chronology) {
        if (this.chronology == chronology) {
            return this;
        }
        return new ConfigurableDateFormatter(printer, parser, locale, offsetParsed,
                chronology, zone, pivotYear, defaultYear);
    }

    public long parseMillis(String text) {
        InternalParser parser = requireParser();
        ConverterContext chrono = selectChronology(this.chronology);
        DateTimeParserBucket bucket = new DateTimeParserBucket(0, chrono, locale, pivotYear, defaultYear);
        return bucket.parseMillis(parser, text);
    }

    /**
     * Convenience method to return a string version of a {@link ReadableInstant} using
     * this formatter.
     *
     * @param instant  instant to format
     * @return the printed result, not null
     * @throws UnsupportedOperationException if no printer
     */
    public String formatInstant(ReadableInstant instant) {
        StringBuilder buf = new StringBuilder(requirePrinter().estimatePrintedLength());
        try {
            printInstant(buf, instant);
        } catch (IOException ex) {
            // StringBuilder does not throw IOE
        }
        return buf.toString();
    }

    public DateTime parseDateTime(String str) {
        InternalParser parser = requireParser();
        ConverterContext chrono = selectChronology(null);
        DateTimeParserBucket bucket = new DateTimeParserBucket(0, chrono, locale, pivotYear, defaultYear);
        int newPos = parser.parseInto(bucket, str, 0);
        if (newPos >= 0) {
            if (newPos >= str.length()) {
                long millis = bucket.computeMillis(true, str);
                if (offsetParsed && bucket.getOffsetInteger() != null) {
                    int parsedOffset = bucket.getOffsetInteger();
                    DateTimeZone parsedZone = DateTimeZone.forOffsetMillis(parsedOffset);
                    chrono = chrono.withZone(parsedZone);
                } else if (bucket.getParsedZone() != null) {
                    chrono = chrono.withZone(bucket.getParsedZone());
                }
                DateTime dt = new DateTime(millis, chrono);
                if (zone != null) {
                    dt = dt.withZone(zone);
                }
                return dt;
            }
        } else {
            newPos = ~newPos;
        }
        throw new IllegalArgumentException(ParseErrors.message(str, newPos));
    }

    public ConfigurableDateFormatter(InternalPrinter printer, InternalParser parser) {
        super();
        this.printer = printer;
        this.parser = parser;
        this.locale = null;
        this.offsetParsed = false;
        this.chronology = null;
        this.zone = null;
        this.pivotYear = null;
        this.defaultYear = 2000;
    }

    public ConfigurableDateFormatter(InternalPrinter printer, InternalParser parser, Locale locale, boolean offsetParsed, ConverterContext chronology, DateTimeZone zone, Integer pivotYear, int defaultYear) {
        super();
        this.printer = printer;
        this.parser = parser;
        this.locale = locale;
        this.offsetParsed = offsetParsed;
        this.chronology = chronology;
        this.zone = zone;
        this.pivotYear = pivotYear;
        this.defaultYear = defaultYear;
    }

    public void appendMillis(StringBuilder buf, long instant) {
        try {
            printMillis(buf, instant);
        } catch (IOException ex) {
            // StringBuilder does not throw IOE
        }
    }

    /**
     * Write a millisecond instant using the formatter's pattern to a Writer.
     * <p>
     * This method is equivalent to {@link #printMillis(Appendable, long)}.
     *
     * @param writer  the writer, not null
     * @param instantMillis  the millis to write
     * @throws IOException if an error occurs
     */
    public void writeMillis(Writer writer, long instantMillis) throws IOException {
        printMillis(writer, instantMillis);
    }

    public LocalDate parseLocalDate(String str) {
        return parseLocalDateTime(str).toLocalDate();
    }

    public LocalTime parseLocalTime(String str) {
        return parseLocalDateTime(str).toLocalTime();
    }

    /**
     * Gets the zone override of this formatter.
     *
     * @return the zone override, null if not set
     */
    public DateTimeZone getZone() {
        return zone;
    }

    public ConfigurableDateFormatter withDefaultYear(int defaultYear) {
        return new ConfigurableDateFormatter(printer, parser, locale, offsetParsed,
                chronology, zone, pivotYear, defaultYear);
    }

    public Locale getLocale() {
        return locale;
    }

    public InternalParser getParser() {
        return parser;
    }

    public void printMillis(Appendable appendable, long instantMillis) throws IOException {
        printMillisInChronology(appendable, instantMillis, null);
    }

    public boolean isParsingSupported() {
        return (parser != null);
    }

    /**
     * Convenience method to append a partial to a StringBuilder using
     * this formatter.
     *
     * @param buf  the buffer to format into, not null
     * @param partial  partial to format
     */
    public void appendPartial(StringBuilder buf, Partial partial) {
        try {
            printPartial(buf, partial);
        } catch (IOException ex) {
            // StringBuilder does not throw IOE
        }
    }

    /**
     * Gets the pivot year passed to the parser bucket.
     *
     * @return the pivot year, null if not set
     */
    public Integer getPivotYear() {
        return pivotYear;
    }

    public InternalPrinter getPrinter() {
        return printer;
    }

    public void appendInstant(StringBuilder buf, ReadableInstant instant) {
        try {
            printInstant(buf, instant);
        } catch (IOException ex) {
            // StringBuilder does not throw IOE
        }
    }

    public void appendInstant(StringBuffer buf, ReadableInstant instant) {
        try {
            printInstant(buf, instant);
        } catch (IOException ex) {
            // StringBuffer does not throw IOE
        }
    }

    public ConfigurableDateFormatter withPivotYear(int pivotYear) {
        return withPivotYear(Integer.valueOf(pivotYear));
    }

    public DateTimeParser toParserOptions() {
        return ParserWrapper.wrap(parser);
    }

    /**
     * Write an instant using the formatter's pattern to a Writer.
     * <p>
     * This method is equivalent to {@link #printInstant(Appendable, ReadableInstant)}.
     *
     * @param writer  the writer, not null
     * @param instant  the instant to format
     * @throws IOException if an error occurs
     */
    public void writeInstant(Writer writer, ReadableInstant instant) throws IOException {
        printInstant(writer, instant);
    }

    public void appendPartial(StringBuffer buf, Partial partial) {
        try {
            printPartial(buf, partial);
        } catch (IOException ex) {
            // StringBuffer does not throw IOE
        }
    }

    public int getDefaultYear() {
        return defaultYear;
    }

    public boolean isPrintingSupported() {
        return (printer != null);
    }

    @Deprecated
    public ConverterContext getChronologyDeprecated() {
        return chronology;
    }

    public ConverterContext getChronology() {
        return chronology;
    }

    public ConfigurableDateFormatter withUTC2() {
        return withZone(DateTimeZone.UTC);
    }

    public void appendMillis(StringBuffer buf, long instant) {
        try {
            printMillis(buf, instant);
        } catch (IOException ex) {
            // StringBuffer does not throw IOE
        }
    }

    /**
     * Write a partial using the formatter's pattern to a Writer.
     *
     * @param writer  the writer, not null
     * @param partial  partial to format
     * @throws IOException if an error occurs
     */
    public void writePartial(Writer writer, Partial partial) throws IOException {
        printPartial(writer, partial);
    }

    public boolean isOffsetParsed() {
        return offsetParsed;
    }

    public DateTimePrinter toOptions() {
        return PrinterWrapper.wrap(printer);
    }

    public ConfigurableDateFormatter withZone(DateTimeZone zone) {
        if (this.zone == zone) {
            return this;
        }
        return new ConfigurableDateFormatter(printer, parser, locale, false,
                chronology, zone, pivotYear, defaultYear);
    }
}
