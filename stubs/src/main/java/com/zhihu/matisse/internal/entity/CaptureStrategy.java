package com.zhihu.matisse.internal.entity;

/**
 * Stand-in for Matisse's CaptureStrategy (where camera captures go: public or not, the FileProvider
 * authority, the directory): the system picker the Matisse stand-in opens has no camera tile.
 */
public class CaptureStrategy {

    public CaptureStrategy(boolean isPublic, String authority, String directory) {
    }
}
