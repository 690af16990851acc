// Stand-in for AndroidAutoSize (me.jessyan.autosize), which no registry serves: marks an activity whose screen
// keeps the system density.
package me.jessyan.autosize.internal;

public interface CancelAdapt {
}
