package com.zhihu.matisse.engine.impl;

/**
 * Stand-in for Matisse's GlideEngine: the picker's thumbnail loader. The system picker that the
 * Matisse stand-in opens draws its own thumbnails, so there is nothing for it to load.
 */
public class GlideEngine {
}
