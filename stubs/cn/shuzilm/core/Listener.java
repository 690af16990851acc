// Stand-in for the Shumeng device-id SDK (cn.shuzilm.core), which no registry serves and which needs its native
// code and servers: every id asked for is answered, on the main thread, with "" (no id).
package cn.shuzilm.core;

public interface Listener {
    void handler(String result);
}
