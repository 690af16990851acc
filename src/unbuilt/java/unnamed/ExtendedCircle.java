package unnamed;

import com.autonavi.amap.mapcore.interfaces.ICircle;

/**
 * <p>
 * 这个东西，是一个多切面对象，它不光可以做圆的相关操作
 * 它也继承了图层操作功能
 * </p>
 */
public interface ExtendedCircle extends BaseOverlay, ICircle {

}
