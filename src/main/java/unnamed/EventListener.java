/*
 * Callback that receives an integer event code together with an untyped data object.
 */
package unnamed;

/**
 * 事件处理回调接口
 */
public interface EventListener {
    void onEvent(int event, Object data);
}
