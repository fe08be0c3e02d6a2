/*
 * Stores small string settings as one hidden file per key, in an app folder on external storage
 * when it is writable and otherwise in the app cache directory. Every public operation holds one
 * shared lock and first calls getPath, which fixes both base folders on first use so later calls
 * reuse them. Reads prefer the external copy and fall back to the cache copy. Removal deletes both
 * copies, and clearAll empties both folders.
 */
package com.talbeto.common.config;

import android.content.Context;
import android.os.Environment;
import android.text.TextUtils;

import com.talbeto.common.AppApplication;
import com.talbeto.common.utils.CommonUtils;
import com.talbeto.common.utils.FileUtils;

import java.io.File;

/**
 * 配置工具类
 */
public class HddConfig {


    public static String lock = "lock";     //线程锁 防止文件IO冲突


    /**
     * Stays null until the first getPath call. After that it holds either the folder path or ""
     * when external storage was not usable, and it is not recomputed.
     */
    public static String sd_path;  //sd卡地址

    public static String cache_path;   //系统缓存地址


    public static String getDiskSdDir() {
        String sdPath = CommonUtils.getExternalStoragePath();
        // The folder is used only when a path exists and is writable, and it is created if
        // missing. Otherwise "" is returned, which save treats as a signal to use the cache
        // folder.
        if (!TextUtils.isEmpty(sdPath) && CommonUtils.isExternalStorageWriteable()) {
            sdPath = sdPath + "/Hdd_yangcong/cfg";
            File file = new File(sdPath);
            if (!file.exists()) {
                file.mkdirs();
            }
            return sdPath;
        }
        return "";
    }

    private static void getPath() {
        // Because getDiskSdDir returns "" rather than null, this runs only once, so storage that
        // becomes writable later is not picked up.
        if (sd_path == null) {
            sd_path = getDiskSdDir();
            cache_path = getDiskCacheDir();
        }
    }

    /**
     * 获取系统缓存目录
     */
    public static String getDiskCacheDir() {
        Context context = AppApplication.getInstance();
        String cachePath = null;
        // Uses the external cache when storage is mounted or not removable and the external cache
        // is there, else the internal cache.
        if ((Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState()) || !Environment.isExternalStorageRemovable()) && context.getExternalCacheDir() != null) {
            cachePath = context.getExternalCacheDir().getPath();
        } else {
            cachePath = context.getCacheDir().getPath();
        }
        return cachePath;
    }

    /**
     * 获取文件路径
     */
    public static String getConfigPath(String p_dir, String u_key) {
        // For example, directory "/data/cache" and key "token" give "/data/cache/.hddcfg_token".
        return String.format("%s/.hddcfg_%s", p_dir, u_key);
    }

    /**
     * 保存配置信息
     */
    public static void save(String u_key, String value) {
        synchronized (lock) {
            getPath();
            // Each value is written to exactly one location, so a value saved without external
            // storage lives only in the cache folder.
            if (TextUtils.isEmpty(sd_path)) {
                String path = getConfigPath(cache_path, u_key);
                FileUtils.writeFileData(path, value);
            } else {
                String path = getConfigPath(sd_path, u_key);
                FileUtils.writeFileData(path, value);
            }
        }

    }

    /**
     * 删除配置
     */
    public static void remove(String u_key) {
        synchronized (lock) {
            getPath();
            //缓存文件
            String cachePath = getConfigPath(cache_path, u_key);
            //sd卡文件
            String sdPath = getConfigPath(sd_path, u_key);
            // Both copies are deleted so that get cannot fall back to a leftover value in the
            // other folder.
            FileUtils.removeFile(cachePath);
            FileUtils.removeFile(sdPath);
        }
    }

    /**
     * 获取配置信息  优先从sd卡获取
     */
    public static String get(String u_key) {
        synchronized (lock) {
            getPath();
            //缓存文件
            String cachePath = getConfigPath(cache_path, u_key);
            //sd卡文件
            String sdPath = getConfigPath(sd_path, u_key);
            File sdFile = new File(sdPath);
            // The external copy wins whenever it exists, even if a cache copy also exists.
            if (sdFile.exists()) {
                return FileUtils.readFileData(sdPath);
            } else {
                return FileUtils.readFileData(cachePath);
            }
        }
    }

    /**
     * 清除所有配置
     */
    public static void clearAll() {
        try {
            synchronized (lock) {
                getPath();
                if (!TextUtils.isEmpty(sd_path)) {
                    CommonUtils.deleteFolderFile(sd_path, true);
                }
                if (!TextUtils.isEmpty(cache_path)) {
                    CommonUtils.deleteFolderFile(cache_path, true);
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
