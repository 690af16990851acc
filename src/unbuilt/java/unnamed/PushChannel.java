package unnamed;

/**
 * 推送通道接口
 */
public interface PushChannel extends BaseListener {
}
