// Stand-in for the Getui push SDK (com.igexin.sdk), which no registry serves and which needs its push service and
// servers: no message ever arrives on this host.
package com.igexin.sdk.message;

public class GTCmdMessage {
}
