// Stand-in for the AppLog SDK's logger interface, which no registry serves: the SDK hands each of its
// messages to log.
package com.bytedance.applog;

public interface ILogger {

    void log(String msg, Throwable tr);
}
