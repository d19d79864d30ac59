package com.zhihu.matisse.listener;

import android.net.Uri;

import java.util.List;

/**
 * Stand-in for Matisse's OnSelectedListener: the selection changed.
 */
public interface OnSelectedListener {

    void onSelected(List<Uri> uriList, List<String> pathList);
}
