package com.talbeto.common.utils;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * 文件读写工具类
 */
public class FileUtils {

    private final static String TAG = FileUtils.class.getSimpleName();

    /**
     * Writes the value as UTF-8, creating the file's folder when absent.
     */
    public static void writeFileData(String path, String value) {
        try {
            File file = new File(path);
            file.getParentFile().mkdirs();
            Files.write(file.toPath(), value.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            Logger.error(TAG, e.toString());
        }
    }

    /**
     * Returns the file's text, or null when it can't be read.
     */
    public static String readFileData(String path) {
        File file = new File(path);
        if (!file.isFile()) {
            return null;
        }
        try {
            return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        } catch (IOException e) {
            Logger.error(TAG, e.toString());
            return null;
        }
    }

    public static void removeFile(String path) {
        new File(path).delete();
    }
}
