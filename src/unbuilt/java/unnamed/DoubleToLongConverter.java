package unnamed;

public interface DoubleToLongConverter {

    /**
 * 将给定的 double 值转换为 long 值。
 *
 * @param value 要转换的 double 值
 * @return 转换后的 long 值
 */
    long convertToLong(double value);
}
