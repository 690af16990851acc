// Stand-in for the vivo push SDK (com.vivo.push), which no registry serves and which needs the vivo push service:
// this host is a device without it, so turning push on or binding an alias answers 101 (not supported).
package com.vivo.push.util;

public class VivoPushException extends Exception {
    public VivoPushException(String message) {
        super(message);
    }
}
