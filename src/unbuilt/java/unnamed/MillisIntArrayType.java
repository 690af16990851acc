/*
 * Encodes a DurationValue by its millisecond count into an int array and writes each element into
 * an IntArrayWriter; a shared instance is exposed for reuse.
 */
package unnamed;

public class MillisIntArrayType extends BaseFieldCodec implements FieldCodecHandler, ValueSerializer {

  public static final MillisIntArrayType instance = new MillisIntArrayType();

   @Override
  public void writeValues(IntArrayWriter index, Object value, ConverterContext ctx) {

    DurationValue duration = (DurationValue) value;

      // The codec is looked up from the context, and the length of the array it returns decides
      // how many positions, from 0 upward, are written.
      int[] values = ValueCodec.getCodec(ctx).get(index, duration.getMillis());

      for (int i = 0; i < values.length; i++) {
        index.setValue(i, values[i]);
      }
  }

  @Override
  public Class<?> getValueType() {
    return DurationValue.class;
  }

  @Override
  public long getMillisOf(Object dvalue) {
    // Any value that is not a DurationValue fails with ClassCastException.
    return ((DurationValue)dvalue).getMillis();
  }

}
