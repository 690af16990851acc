/*
 * Reads one Lottie text-document JSON object into a DocumentData, mapping each short key to one
 * field and keeping that field's default when its key is missing.
 */
package unnamed;

import com.airbnb.lottie.model.DocumentData;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class DocumentDataParser implements ValueParser<DocumentData> {
  public static final DocumentDataParser INSTANCE = new DocumentDataParser();
  /**
   * selectName returns the position of a key in this list, so the switch cases depend on this
   * order: 0 is "t" and 10 is "of". Reordering the keys silently changes which field each case
   * fills.
   */
  public static final JsonReader.Options PROPERTY_NAMES = JsonReader.Options.of("t", "f", "s", "j", "tr", "lh", "ls", "fc", "sc", "sw", "of");

  @Override public DocumentData parse(JsonReader reader, float scale) throws IOException {
    String text = null;
    String fontName = null;
    // Defaults when keys are absent: text and fontName stay null, justification is CENTER, the
    // numbers and colors stay 0, and strokeOverFill stays true.
    DocumentData.Justification justification = DocumentData.Justification.CENTER;
    int tracking = 0;
    float fontSize = 0;
    float lineHeight = 0;
    float baselineShift = 0;
    int fillColor = 0;
    int strokeColor = 0;
    float strokeWidth = 0;
    boolean strokeOverFill = true;

    reader.beginObject();
    while (reader.hasNext()) {
      switch (reader.selectName(PROPERTY_NAMES)) {
        case 0:
          text = reader.nextString();
          break;
        case 1:
          fontName = reader.nextString();
          break;
        case 2:
          fontSize = (float) reader.nextDouble();
          break;
        case 3:
          int justificationInt = reader.nextInt();
          // Any value above CENTER's ordinal or below zero falls back to CENTER, for example 7 or
          // -1. Only in-range values index values(), so a bad value never throws.
          if (justificationInt > DocumentData.Justification.CENTER.ordinal() || justificationInt < 0) {
            justification = DocumentData.Justification.CENTER;
          } else {
            justification = DocumentData.Justification.values()[justificationInt];
          }
          break;
        case 4:
          tracking = reader.nextInt();
          break;
        case 5:
          lineHeight = (float) reader.nextDouble();
          break;
        case 6:
          baselineShift = (float) reader.nextDouble();
          break;
        case 7:
          fillColor = JsonParseUtils.readColor(reader);
          break;
        case 8:
          strokeColor = JsonParseUtils.readColor(reader);
          break;
        case 9:
          strokeWidth = (float) reader.nextDouble();
          break;
        case 10:
          strokeOverFill = reader.nextBoolean();
          break;
        default:
          // An unknown key has both its name and its value skipped, which keeps the reader aligned
          // on the next property.
          reader.skipName();
          reader.skipValue();
      }
    }
    reader.endObject();
    return new DocumentData(text, fontName, fontSize, justification, tracking, lineHeight,
        baselineShift, fillColor, strokeColor, strokeWidth, strokeOverFill);
  }
}
