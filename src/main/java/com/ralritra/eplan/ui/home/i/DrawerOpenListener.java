/*
 * Lets a caller query whether a drawer is open and close it.
 */
package com.ralritra.eplan.ui.home.i;

/**
 * @Description: 打开关闭侧滑栏
 */

public interface DrawerOpenListener {
     void closeDrawer();
     boolean isOpen();
}
