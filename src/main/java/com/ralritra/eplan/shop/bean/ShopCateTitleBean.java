/*
 * Holds a category id and name, but the class has no accessors for them.
 */
package com.ralritra.eplan.shop.bean;

import java.io.Serializable;

/**
 * <pre>
 *     desc   :商城分类标题
 * </pre>
 */
public class ShopCateTitleBean implements Serializable {
    private long id;
    private String cateName;
}
