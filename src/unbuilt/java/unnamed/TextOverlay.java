package unnamed;

import com.autonavi.amap.mapcore.interfaces.IText;

/**
 * <p>图层呢，对这里的图层进行进一步的封装</p>
 * <p>它实际上是一个图层的操作对象</p>
 * <p>文字是一个图层对象</p>
 */
public interface TextOverlay extends BaseTextOverlay, IText {

}
