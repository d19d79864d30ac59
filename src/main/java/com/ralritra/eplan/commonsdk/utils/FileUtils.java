/*
 * Null-tolerant file helpers: existence by path, name, a readable size, deletion of a single file,
 * and a recursive walk that collects plain files. Null or empty input gives false, "", "0B" or an
 * empty list instead of an exception.
 */
package com.ralritra.eplan.commonsdk.utils;

import android.text.TextUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * File checks, names, sizes and listing.
 */
public class FileUtils {

    public static boolean isFileExists(String path) {
        return !TextUtils.isEmpty(path) && new File(path).exists();
    }

    public static String getFileName(File file) {
        return file == null ? "" : file.getName();
    }

    /**
     * The size for people: "512B", "12.30KB", "1.20MB".
     */
    public static String getFileSize(File file) {
        // A missing file counts as 0 bytes.
        long size = file == null || !file.exists() ? 0 : file.length();
        if (size < 1024) {
            return size + "B";
        } else if (size < 1024 * 1024) {
            // Locale.US keeps the decimal point a dot. E.g. 12595 bytes / 1024 = 12.2998, shown as
            // 12.30KB.
            return String.format(Locale.US, "%.2fKB", size / 1024d);
        } else {
            return String.format(Locale.US, "%.2fMB", size / (1024d * 1024d));
        }
    }

    public static boolean deleteFile(String path) {
        File file = TextUtils.isEmpty(path) ? null : new File(path);
        // isFile keeps directories from being deleted. The result is false when the path is
        // missing or the delete fails.
        return file != null && file.isFile() && file.delete();
    }

    /**
     * Every file under dir, sub-folders included; empty when dir doesn't exist.
     */
    public static List<File> searchFileInDir(File dir) {
        List<File> files = new ArrayList<>();
        // listFiles returns null for a missing path, a non-directory or an I/O error, and each of
        // these yields the empty list.
        File[] children = dir == null ? null : dir.listFiles();
        if (children != null) {
            for (File child : children) {
                if (child.isDirectory()) {
                    // Recursion flattens sub-folders into one list. Directories themselves are
                    // never added.
                    files.addAll(searchFileInDir(child));
                } else {
                    files.add(child);
                }
            }
        }
        return files;
    }
}
