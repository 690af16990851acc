/*
 * Parses one shape keyframe object from Lottie JSON into ShapeData, which holds a start vertex, a
 * closed flag and a list of segments. Keys c, v, i and o give the closed flag, the vertices, the
 * in tangents and the out tangents; each point list is read through JsonParseUtils with the given
 * scale. Each segment pairs a vertex and its out tangent with the next vertex and its in tangent.
 * IntMath.addPoints combines each pair into a control point.
 */
package unnamed;

import android.graphics.PointF;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ShapeDataParser implements ValueParser<ShapeData> {
  /**
   * Shared instance; parse keeps all its state in locals, so one object serves every call.
   */
  public static final ShapeDataParser INSTANCE = new ShapeDataParser();

  /**
   * selectName returns the index of a matching key in this order (c=0, v=1, i=2, o=3), or -1 for
   * any other key, which reaches the default case.
   */
  public static final JsonReader.Options NAMES = JsonReader.Options.of("c", "v", "i", "o");

  @Override public ShapeData parse(JsonReader reader, float scale) throws IOException {
    if (reader.peek() == JsonReader.Token.BEGIN_ARRAY) {
      // Sometimes shape keyframes are wrapped in an extra array.
      reader.beginArray();
    }
    reader.beginObject();

    List<PointF> pointsArray = null;
    List<PointF> inTangents = null;
    List<PointF> outTangents = null;
    boolean closed = false;

    while (reader.hasNext()) {
      switch (reader.selectName(NAMES)) {
        case 0:
          closed = reader.nextBoolean();
          break;
        case 1:
          pointsArray = JsonParseUtils.jsonToPoints(reader, scale);
          break;
        case 2:
          inTangents = JsonParseUtils.jsonToPoints(reader, scale);
          break;
        case 3:
          outTangents = JsonParseUtils.jsonToPoints(reader, scale);
          break;
        default:
          // selectName leaves an unmatched name unconsumed, so the name is skipped before its
          // value.
          reader.skipName();
          reader.skipValue();
      }
    }
    reader.endObject();
    if (reader.peek() == JsonReader.Token.END_ARRAY) {
      // Sometimes shape keyframes are wrapped in an extra array.
      reader.endArray();
    }

    // All three point lists are required; c is optional and defaults to open.
    if (pointsArray == null || inTangents == null || outTangents == null) {
      throw new IllegalArgumentException("Shape data was missing information.");
    }

    // An empty vertex list yields an open shape at a zero point with no segments, even when c was
    // true.
    if (pointsArray.isEmpty()) {
      return new ShapeData(new PointF(), false, Collections.<PointTriple>emptyList());
    }

    int length = pointsArray.size();
    PointF vertex = pointsArray.get(0);
    List<PointTriple> vertices = new ArrayList<>(length);
    // For n vertices this adds n-1 segments: with 3 vertices, i=1 uses out[0] and in[1], and i=2
    // uses out[1] and in[2]. Both tangent lists must be at least as long as the vertex list, or
    // get throws.
    for (int i = 1; i < length; i++) {
      PointF point = pointsArray.get(i);
      PointF cp0 = outTangents.get(i - 1);
      PointF cp1 = inTangents.get(i);
      PointF previousPoint = pointsArray.get(i - 1);

      PointF shapeCp1 = IntMath.addPoints(previousPoint, cp0);
      PointF shapeCp2 = IntMath.addPoints(point, cp1);

      vertices.add(new PointTriple(shapeCp1, shapeCp2, point));
    }
    // Closing adds one more segment: with 3 vertices it runs from vertex 2 back to vertex 0, using
    // out[2] and in[0].
    if (closed) {
      // Last point to first point.
      PointF point = pointsArray.get(0);
      PointF previousPoint = pointsArray.get(length - 1);
      PointF cp0 = outTangents.get(length - 1);
      PointF cp1 = inTangents.get(0);

      PointF shapeCp1 = IntMath.addPoints(previousPoint, cp0);
      PointF shapeCp2 = IntMath.addPoints(point, cp1);

      vertices.add(new PointTriple(shapeCp1, shapeCp2, point));
    }

    return new ShapeData(vertex, closed, vertices);
  }
}
