/*
 * Sums and empties the app's internal cache directory and, when one exists, its external cache
 * directory. getTotalCacheSize walks both trees and formats the byte total. clearAllCache deletes
 * every child of each root but leaves the roots themselves in place.
 */
package com.example.sxzd.db;

import android.content.Context;

import java.io.File;
import java.util.Locale;

//应用缓存目录的大小和清理
public class DataCleanManager {

    public static String getTotalCacheSize(Context context) {
        long size = 0;
        for (File dir : cacheDirs(context)) size += getFolderSize(dir);
        return getFormatSize(size);
    }

    public static void clearAllCache(Context context) {
        for (File dir : cacheDirs(context)) {
            File[] files = dir.listFiles();
            if (files != null) {
                for (File file : files) deleteFile(file);
            }
        }
    }

    private static File[] cacheDirs(Context context) {
        File external = context.getExternalCacheDir();
        // getExternalCacheDir() returns null when shared storage is unavailable, and then only the
        // internal directory is used.
        return external == null ? new File[]{context.getCacheDir()} : new File[]{context.getCacheDir(), external};
    }

    private static long getFolderSize(File file) {
        // A plain file counts its length. A directory sums its children recursively, and a null
        // listFiles() adds nothing.
        if (!file.isDirectory()) return file.length();
        long size = 0;
        File[] files = file.listFiles();
        if (files != null) {
            for (File child : files) size += getFolderSize(child);
        }
        return size;
    }

    private static void deleteFile(File file) {
        File[] files = file.listFiles();
        if (files != null) {
            for (File child : files) deleteFile(child);
        }
        // Children are removed first because File.delete() refuses a non-empty directory; its
        // boolean result is ignored.
        file.delete();
    }

    private static String getFormatSize(double size) {
        String[] units = {"B", "KB", "MB", "GB"};
        int unit = 0;
        // Example: 1536 bytes is divided once to 1.5 with unit KB, giving "1.5KB". Division stops
        // at GB however large the size.
        while (size >= 1024 && unit < units.length - 1) {
            size /= 1024;
            unit++;
        }
        return String.format(Locale.US, "%.1f%s", size, units[unit]);
    }
}
