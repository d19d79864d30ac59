package com.zhihu.matisse.filter;

/**
 * Stand-in for Matisse's GifSizeFilter (GIFs of at least minWidth x minHeight and at most maxSize
 * bytes): the system picker the Matisse stand-in opens applies no filters.
 */
public class GifSizeFilter extends Filter {

    public GifSizeFilter(int minWidth, int minHeight, int maxSizeInBytes) {
    }
}
