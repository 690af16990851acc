package unnamed;

/**
 * A double function that also receives an index.
 */
public interface IndexedDoubleFunction
{
    /**
     * Returns function result for given data
     */
    double applyAt(int i, double j);
    
    class Adapter
    {
        public static IndexedDoubleFunction adapt(DoubleFunction source)
        {
            Preconditions.checkNotNull(source);
            return new IndexedDoubleFunction()
            {
                @Override
                public double applyAt(int i, double x)
                {
                    return source.apply(x);
                }
            };
        }
    }
}
