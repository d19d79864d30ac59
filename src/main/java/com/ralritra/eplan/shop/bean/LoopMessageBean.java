/*
 * A scrolling notice with read-only id and title; being Serializable lets it be put into an Intent
 * or Bundle.
 */
package com.ralritra.eplan.shop.bean;

import java.io.Serializable;

/**
 * <pre>
 *     desc   :首页滚动公告
 * </pre>
 */
public class LoopMessageBean implements Serializable {
    /**
     * 公告id，打开公告详情时传入
     */
    private long id;
    /**
     * 公告标题
     */
    private String title;

    public long getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }
}
