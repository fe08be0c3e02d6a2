package com.talbeto.common;

import android.app.Application;

import org.xutils.x;

/**
 * The Application that the manifest names. Keeps the running app for HddConfig and sets up
 * xUtils, which KvDb opens its database through.
 */
public class AppApplication extends Application {

    private static AppApplication instance;

    public static AppApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        x.Ext.init(this);
    }
}
