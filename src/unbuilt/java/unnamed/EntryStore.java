package unnamed;

/**
 * 入口的存取器.
 */
public interface EntryStore {

    /**
     * 保存一个入口.
     *
     * @param node 节点
     * @param seq 序列
     * @return 结果
     */
    boolean putEntry(String node, EntryValue seq);

    /**
     * 移除一个入口.
     *
     * @param r 区域
     */
    void removeEntry(EntryArea r);

    /**
     * 是一个有效的入口吗? 由实现方判断.
     *
     * @param area 区域
     * @return 是否有效
     */
    boolean hasEntry(EntryArea area);

    /**
     * 添加一个入口.
     *
     * @param area 区域
     * @return 结果
     */
    boolean addEntry(String area, EntryValue m);
}
