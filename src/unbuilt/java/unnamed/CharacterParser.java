/*
 * Builds one FontCharacter from a JSON object read through Lottie's JsonReader, collecting the
 * character, size, width, style, font family and the shapes nested under data. Keys are matched by
 * index against LAYER_KEYS and, inside data, against SHAPES_KEY; unmatched keys go to the default
 * branch.
 */
package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/** Parse a font character from a Json file. */
public class CharacterParser {

  public static final com.airbnb.lottie.parser.moshi.JsonReader.Options LAYER_KEYS =
      com.airbnb.lottie.parser.moshi.JsonReader.Options.of("ch", "size", "w", "style", "fFamily", "data");
  public static final com.airbnb.lottie.parser.moshi.JsonReader.Options SHAPES_KEY = com.airbnb.lottie.parser.moshi.JsonReader.Options.of("shapes");

  public static FontCharacter parseCharacter(com.airbnb.lottie.parser.moshi.JsonReader reader, LottieComposition composition)
      throws IOException {
    List<ShapeContent> shapes = new ArrayList<>();
    char character = 0;
    double size = 0;
    double width = 0;
    String style = null;
    String fontFamily = null;

    reader.YvA();
    while (reader.PRQ()) {
      switch (reader.F0xz(LAYER_KEYS)) {
        case 0:
          // Only the first char of the ch string is kept, and an empty string throws
          // StringIndexOutOfBoundsException.
          character = reader.yzv3y().charAt(0);
          break;
        case 1:
          size = reader.zF2Z();
          break;
        case 2:
          width = reader.zF2Z();
          break;
        case 3:
          style = reader.yzv3y();
          break;
        case 4:
          fontFamily = reader.yzv3y();
          break;
        case 5:
          reader.YvA();
          while (reader.PRQ()) {
            switch (reader.F0xz(SHAPES_KEY)) {
              case 0:
                reader.dPy();
                while (reader.PRQ()) {
                  // Each array element is parsed by ContentParser and cast to ShapeContent, so an
                  // element of another content type throws ClassCastException.
                  shapes.add((ShapeContent) ContentParser.parse(reader, composition));
                }
                reader.NW6();
                break;
              default:
                reader.CfOS();
                reader.YDY();
            }
          }
          reader.WPZw();
          break;
        default:
          reader.CfOS();
          reader.YDY();
      }
    }
    reader.WPZw();

    // Fields absent from the JSON keep their defaults: char 0, size and width 0, null style and
    // family, and an empty shape list.
    return new FontCharacter(shapes, character, size, width, style, fontFamily);
  }
}
