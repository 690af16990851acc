/*
 * Maps one long value to another; Factory.identity builds a new mapper on each call, and that
 * mapper returns its input unchanged.
 */
package unnamed;

public interface LongMapper {
    long apply(long value);

    public static class Factory {
        public static LongMapper identity() {
            return new LongMapper() {

                @Override
                public long apply(long value) {
                    return value;
                }
            };
        }
    }
}
