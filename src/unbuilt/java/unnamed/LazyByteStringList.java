package unnamed;

import java.util.List;

/**
 * 可按 ByteString 读取和添加元素的列表接口。
 */
public interface LazyByteStringList extends ListBase {


    /**
     * Returns the element at the specified position in this list as a
     * ByteString.
     *
     * @param index index of the element to return
     * @return the element at the specified position in this list
     */
    ByteString getByteString(int index);


    /**
     * Adds the specified element to this list.
     *
     * @param element element to be added to this list
     */
    void addByteString(ByteString element);

    /**
     * Returns an unmodifiable view of the list.
     *
     * @return The unmodifiable view of the list.
     */
    LazyByteStringList getUnmodifiableView();

    //获取该集合的底层元素
    List<?> getUnderlyingElements();

}
