/*
 * Collects one log record. The constructor stamps the time, thread id, process id and the caller's
 * file and line, then append calls build up the message text. buildHeader, buildContent and
 * toString all format the same captured data, so the record shows the moment of construction, not
 * the moment of formatting.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Locale;

public class LogBuilder {


    public int level = 0;
    public String tag = null;
    public String subTag = "HA";
    /**
     * Index into Thread.getStackTrace() that picks the caller frame; the constructor sets it
     * before captureCaller runs so the right frame is read.
     */
    public int stackDepth = 0;


    public LogBuilder(int depth, String tag, int level, String subTag) {
        this.stackDepth = depth;
        this.tag = tag;
        this.level = level;
        // A null argument leaves the field's default in place.
        if (subTag != null) {
            this.subTag = subTag;
        }
        captureCaller();
    }


    public String buildContent() {
        StringBuilder content = new StringBuilder();
        appendContent(content);
        return content.toString();
    }

    public final StringBuilder content = new StringBuilder();


    public String fileName;
    public int lineNumber;

    public long timestamp = 0;
    public long threadId = 0;
    public int processId;

    public final LogBuilder captureCaller() {
        this.timestamp = System.currentTimeMillis();
        Thread currentThread = Thread.currentThread();
        this.threadId = currentThread.getId();
        this.processId = android.os.Process.myPid();
        StackTraceElement[] stackTraceElements = currentThread.getStackTrace();
        // If the stack is too short, fileName stays null and lineNumber stays 0, so the header
        // ends in null:0.
        if (stackTraceElements.length > this.stackDepth) {
            StackTraceElement stackTraceElement = stackTraceElements[this.stackDepth];
            this.fileName = stackTraceElement.getFileName();
            this.lineNumber = stackTraceElement.getLineNumber();
        }

        return this;
    }


    /**
     * Prepends one space so the message follows the header's closing bracket, as in "] hello".
     */
    public final StringBuilder appendContent(StringBuilder content) {
        content.append(' ');
        String c = this.content.toString();
        content.append(c);
        return content;
    }

    public final StringBuilder appendHeader(StringBuilder header) {
        // Builds a new SimpleDateFormat in the default locale on each call; the pattern keeps
        // millisecond precision.
        SimpleDateFormat dataFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.getDefault());
        String format = dataFormat.format(timestamp);
        header.append('[');
        header.append(format);
        header.append(' ');
        String logLevel = LogLevels.getLevelName(this.level);
        header.append(logLevel);
        header.append('/');
        header.append(this.tag);
        header.append('/');
        header.append(this.subTag);
        header.append(' ');
        header.append(processId);
        header.append(':');
        header.append(threadId);
        header.append(' ');
        header.append(this.fileName);
        header.append(':');
        header.append(lineNumber);
        header.append(']');
        return header;
    }


    public <T> LogBuilder append(T content) {
        this.content.append(content);
        return this;
    }


    /**
     * 构造日志头部
     */
    public String buildHeader() {
        StringBuilder sh = new StringBuilder();
        appendHeader(sh);
        return sh.toString();
    }


    @Override
    public String toString() {
        // Sized to 4096 up front; longer records simply grow the builder.
        StringBuilder builder = new StringBuilder(4096);
        appendHeader(builder);
        appendContent(builder);
        return builder.toString();
    }
}
