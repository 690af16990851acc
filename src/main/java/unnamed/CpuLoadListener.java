package unnamed;

import com.baidu.mobads.sdk.api.NativeCPUManager;

/** Listens to the Baidu content SDK's feed loads (the SDK's own listener). */
public interface CpuLoadListener extends NativeCPUManager.CPUAdListener {
}
