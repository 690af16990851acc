// Stand-in for the Tongdun risk SDK (cn.tongdun.mobrisk), which no registry serves and which needs its native code:
// it collects nothing, so the device fingerprint ("black box") is "".
package cn.tongdun.mobrisk;

public interface TDRiskCallback {
    void onEvent(String blackBox);
}
