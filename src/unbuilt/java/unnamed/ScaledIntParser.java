/*
 * Parses a JSON number, scales it and rounds to the nearest Integer, e.g. 1.25 at scale 2 gives
 * 2.5, then 3.
 */
package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class ScaledIntParser implements ValueParser<Integer> {
  public static final ScaledIntParser INSTANCE = new ScaledIntParser();

  @Override
  public Integer parse(JsonReader reader, float scale) throws IOException {
    return Math.round(JsonParseUtils.readNumber(reader) * scale);
  }
}
