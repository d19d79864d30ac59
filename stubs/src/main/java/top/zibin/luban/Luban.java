package top.zibin.luban;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Luban, the image compressor: each image over the ignoreBy size is decoded at a
 * sample size that brings its longer side down to MAX_SIDE at most and written as a JPEG into the
 * target dir; smaller files are returned as they are.
 */
public class Luban {

    private static final int MAX_SIDE = 1280;
    private static final int QUALITY = 60;

    public static Builder with(Context context) {
        return new Builder(context);
    }

    public static class Builder {

        private final List<String> mPaths = new ArrayList<>();
        private int mIgnoreByKb = 100;
        private String mTargetDir;

        Builder(Context context) {
        }

        public Builder load(String path) {
            mPaths.add(path);
            return this;
        }

        /** Files of this many KB or fewer are not compressed. */
        public Builder ignoreBy(int sizeKb) {
            mIgnoreByKb = sizeKb;
            return this;
        }

        public Builder setTargetDir(String targetDir) {
            mTargetDir = targetDir;
            return this;
        }

        public List<File> get() throws IOException {
            File dir = new File(mTargetDir);
            List<File> files = new ArrayList<>();
            for (String path : mPaths) {
                File source = new File(path);
                files.add(source.length() <= mIgnoreByKb * 1024L ? source : compress(source, dir));
            }
            return files;
        }

        private File compress(File source, File dir) throws IOException {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(source.getPath(), options);
            options.inSampleSize = 1;
            while (Math.max(options.outWidth, options.outHeight) / options.inSampleSize > MAX_SIDE) {
                options.inSampleSize *= 2;
            }
            options.inJustDecodeBounds = false;
            Bitmap bitmap = BitmapFactory.decodeFile(source.getPath(), options);
            if (bitmap == null) {
                throw new IOException("not an image: " + source);
            }
            if (!dir.isDirectory() && !dir.mkdirs()) {
                throw new IOException("cannot create " + dir);
            }
            File target = File.createTempFile("luban_", ".jpg", dir);
            try (OutputStream out = new FileOutputStream(target)) {
                bitmap.compress(Bitmap.CompressFormat.JPEG, QUALITY, out);
            } finally {
                bitmap.recycle();
            }
            return target;
        }
    }
}
