package com.zendaria.module_5g;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.zendaria.module_5g.huabei.HuaBeiOrderAct;
import com.zendaria.module_5g.huabei.HuaBeiOrderFragment;
import com.zendaria.module_5g.reserve.FiveGReserveAct;
import com.zendaria.module_5g.reserve.FiveGReserveFragment;

import java.util.Map;

/**
 * Routes of the Kotlin 5G screens, as their @Route annotations state them, written in the form
 * arouter-compiler gives a group (it reads no Kotlin source); the app's start-up adds the group to
 * ARouter.
 */
public class FiveGRouteGroup implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/5g/FiveGReserveAct", RouteMeta.build(RouteType.ACTIVITY, FiveGReserveAct.class, "/5g/FiveGReserveAct", "5g", null, -1, -2147483648));
    atlas.put("/5g/FiveGReserveFragment", RouteMeta.build(RouteType.FRAGMENT, FiveGReserveFragment.class, "/5g/FiveGReserveFragment", "5g", null, -1, -2147483648));
    atlas.put("/5g/HuaBeiOrderAct", RouteMeta.build(RouteType.ACTIVITY, HuaBeiOrderAct.class, "/5g/HuaBeiOrderAct", "5g", null, -1, -2147483648));
    atlas.put("/5g/HuaBeiOrderFragment", RouteMeta.build(RouteType.FRAGMENT, HuaBeiOrderFragment.class, "/5g/HuaBeiOrderFragment", "5g", null, -1, -2147483648));
  }
}
