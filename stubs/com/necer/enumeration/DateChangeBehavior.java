// Stand-in for NCalendar (com.necer), which no registry serves:
// why the calendar's date changed.
package com.necer.enumeration;

public enum DateChangeBehavior {
    INITIALIZE, PAGE, CLICK, CLICK_PAGE, API
}
