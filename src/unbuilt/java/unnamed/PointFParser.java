/*
 * Adapts JsonParseUtils.parsePoint to ValueParser, passing the scale f through; the stateless
 * shared INSTANCE serves every caller.
 */
package unnamed;

import android.graphics.PointF;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class PointFParser implements ValueParser<PointF> {
    public static final PointFParser INSTANCE = new PointFParser();

    @Override
    public PointF parse(JsonReader jsonReader, float f) throws IOException {
        return JsonParseUtils.parsePoint(jsonReader, f);
    }
}
