// Stand-in for the Facebook SDK.
package com.facebook;

/**
 * Its one constant is passed to FacebookSdk.addLoggingBehavior, which logs its name.
 */
public enum LoggingBehavior { APP_EVENTS }
