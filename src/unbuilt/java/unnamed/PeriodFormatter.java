/*
 * Pairs an optional period printer and an optional parser with a locale and a period type, and
 * routes print, write and parse calls to them. Before using either half, the methods check that it
 * is present, throwing UnsupportedOperationException when the printer or parser is null and
 * IllegalArgumentException for a null period. Callers can test hasPrinter or hasParser first.
 * Fields are final; withLocale and withPeriodType return this when nothing changes and a new
 * formatter otherwise.
 */
package unnamed;

import java.io.IOException;
import java.io.Writer;
import java.util.Locale;

import org.joda.time.MutablePeriod;
import org.joda.time.Period;
import org.joda.time.PeriodType;

public class PeriodFormatter {
    public final Locale locale;
    public final PeriodParser parser;
    public final PeriodPrinter printer;
    public final PeriodType periodType;

    public boolean hasParser() {
        return parser != null;
    }

    public Locale getLocale() {
        return locale;
    }

    public void printTo(StringBuffer stringBuffer, ReadablePeriod readablePeriod) {
        checkPrinter();
        checkPeriod(readablePeriod);
        getPrinter().printTo(stringBuffer, readablePeriod, locale);
    }

    public int parseInto(IntArrayWriter intArrayWriter, String str, int i) {
        checkParser();
        checkPeriod(intArrayWriter);
        // Returns the parser's raw position result for the text starting at index i. Unlike
        // parseMutable, it does not turn a failure into an exception.
        return getParser().parseInto(intArrayWriter, str, i, locale);
    }

    public Period parsePeriod(String str) {
        checkParser();
        return parseMutable(str).toPeriod();
    }

    public PeriodFormatter withPeriodType(PeriodType periodType2) {
        // The types are compared by identity, so an equal but distinct PeriodType still produces a
        // new formatter.
        if (periodType2 == this.periodType) {
            return this;
        }
        return new PeriodFormatter(this.printer, this.parser, this.locale, periodType2);
    }

    public final void checkPrinter() {
        if (printer == null) {
            throw new UnsupportedOperationException("Printing not supported");
        }
    }

    public String print(ReadablePeriod readablePeriod) {
        checkPrinter();
        checkPeriod(readablePeriod);
        PeriodPrinter printer2 = getPrinter();
        // The buffer is created at the length the printer calculates for this period and locale,
        // then filled by the same printer.
        StringBuffer stringBuffer = new StringBuffer(printer2.calculatePrintedLength(readablePeriod, locale));
        printer2.printTo(stringBuffer, readablePeriod, locale);
        return stringBuffer.toString();
    }

    public final void checkParser() {
        if (parser == null) {
            throw new UnsupportedOperationException("Parsing not supported");
        }
    }

    public void writeTo(Writer writer, ReadablePeriod readablePeriod) throws IOException {
        checkPrinter();
        checkPeriod(readablePeriod);
        getPrinter().writeTo(writer, readablePeriod, locale);
    }

    public MutablePeriod parseMutable(String str) {
        checkParser();
        // Parsing starts from a zero-length period of this formatter's type. When periodType is
        // null, MutablePeriod chooses its own default type.
        MutablePeriod mutablePeriod = new MutablePeriod(0L, this.periodType);
        int parseInto = getParser().parseInto(mutablePeriod, str, 0, this.locale);
        // A non-negative result is the position after the parsed text and must reach the end of
        // str. A negative result holds the failure position as its complement. Example: -4 ^ -1
        // gives 3, so the error points at index 3; a result of 5 on a 7-character string fails at
        // index 5.
        if (parseInto >= 0) {
            if (parseInto >= str.length()) {
                return mutablePeriod;
            }
        } else {
            parseInto ^= -1;
        }
        throw new IllegalArgumentException(ParseErrors.errorMessage(str, parseInto));
    }

    public PeriodFormatter withLocale(Locale locale2) {
        // The identity check lets two null locales count as the same; equals then handles distinct
        // but equal Locale objects.
        return (locale2 == getLocale() || (locale2 != null && locale2.equals(getLocale()))) ? this : new PeriodFormatter(this.printer, this.parser, locale2, this.periodType);
    }

    public PeriodFormatter(PeriodPrinter periodPrinter, PeriodParser periodParser) {
        this.printer = periodPrinter;
        this.parser = periodParser;
        // This constructor leaves locale and periodType null until withLocale or withPeriodType
        // supplies them.
        this.locale = null;
        this.periodType = null;
    }

    public PeriodFormatter(PeriodPrinter periodPrinter, PeriodParser periodParser, Locale locale2, PeriodType periodType2) {
        this.printer = periodPrinter;
        this.parser = periodParser;
        this.locale = locale2;
        this.periodType = periodType2;
    }

    public PeriodParser getParser() {
        return this.parser;
    }

    public PeriodPrinter getPrinter() {
        return this.printer;
    }

    public boolean hasPrinter() {
        return this.printer != null;
    }

    public PeriodType getPeriodType() {
        return this.periodType;
    }

    public final void checkPeriod(ReadablePeriod readablePeriod) {
        if (readablePeriod == null) {
            throw new IllegalArgumentException("Period must not be null");
        }
    }
}
