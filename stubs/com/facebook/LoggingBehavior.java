// Stand-in for com.facebook.LoggingBehavior.
package com.facebook;

public enum LoggingBehavior {
    APP_EVENTS,
    DEVELOPER_ERRORS
}
