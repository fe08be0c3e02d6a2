/*
 * Logs messages at error or verbose level; a null message is logged as the text "null".
 */
package com.talbeto.common.utils;

import android.util.Log;

/**
 * 日志工具类
 */
public class Logger {

    public static void error(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }

    public static void trace(String tag, String msg) {
        Log.v(tag, String.valueOf(msg));
    }
}
