// Stand-in for Baidu location (com.baidu.location), which no registry serves and which needs its native code and
// servers: a device stand-in. It reports the location set with LocationClient.setDeviceLocation (tests set it),
// or, with none set, a failure (locType 62: no usable location).
// A point of interest near the location.
package com.baidu.location;

public class Poi {
    private final String id;
    private final String name;
    private final double rank;

    public Poi(String id, String name, double rank) {
        this.id = id;
        this.name = name;
        this.rank = rank;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public double getRank() {
        return rank;
    }
}
