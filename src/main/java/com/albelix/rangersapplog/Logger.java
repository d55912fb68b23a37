/*
 * Forwards SDK log messages and their throwables to Android's debug log under one fixed tag.
 */
package com.albelix.rangersapplog;

import android.util.Log;

import com.bytedance.applog.ILogger;

class Logger implements ILogger {

  @Override
  public void log(String msg, Throwable tr) {
    Log.d(TAG, msg, tr);
  }

  private final String TAG = "RangersAppLog";
}
