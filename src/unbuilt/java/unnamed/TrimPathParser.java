/*
 * Reads one trim-path object from a Lottie JSON reader into a ShapeTrimPath, routing each key by
 * its position in OPTIONS. Start, end and offset go through AnimatableParser, and unrecognized
 * keys are handed to YDY.
 */
package unnamed;

import com.airbnb.lottie.model.content.ShapeTrimPath;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class TrimPathParser {

    public static ShapeTrimPath parse(JsonReader reader, LottieComposition composition)
            throws IOException {
        // Keys absent from the JSON leave these defaults, so the result may carry null values and
        // hidden stays false.
        String name = null;
        ShapeTrimPath.Type type = null;
        AnimatableFloatValue start = null;
        AnimatableFloatValue end = null;
        AnimatableFloatValue offset = null;
        boolean hidden = false;

        while (reader.PRQ()) {
            // Case numbers follow OPTIONS order: "s" 0, "e" 1, "o" 2, "nm" 3, "m" 4, "hd" 5, so
            // reordering that list misroutes fields.
            switch (reader.F0xz(OPTIONS)) {
                case 0:
                    start = AnimatableParser.parseFloat(reader, composition, false);
                    break;
                case 1:
                    end = AnimatableParser.parseFloat(reader, composition, false);
                    break;
                case 2:
                    offset = AnimatableParser.parseFloat(reader, composition, false);
                    break;
                case 3:
                    name = reader.yzv3y();
                    break;
                case 4:
                    type = ShapeTrimPath.Type.forId(reader.RZX());
                    break;
                case 5:
                    hidden = reader.RWB();
                    break;
                default:
                    reader.YDY();
                    break;
            }
        }

        return new ShapeTrimPath(name, type, start, end, offset, hidden);
    }

    public static JsonReader.Options OPTIONS = JsonReader.Options.of(
            "s",
            "e",
            "o",
            "nm",
            "m",
            "hd"
    );
}
