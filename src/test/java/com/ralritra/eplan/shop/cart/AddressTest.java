package com.ralritra.eplan.shop.cart;

import android.app.Activity;

import com.ralritra.eplan.shop.R;

import org.junit.Test;

public class AddressTest extends ShopCase {

    static void dump(android.view.View v, String ind) {
        System.out.println("T " + ind + v.getClass().getSimpleName() + " " + v.getWidth() + "x" + v.getHeight() + " vis=" + v.getVisibility() + (v.getLayoutParams() != null ? " lp=" + v.getLayoutParams().height : ""));
        if (v instanceof android.view.ViewGroup && ind.length() < 12) for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) dump(((android.view.ViewGroup) v).getChildAt(i), ind + "  ");
    }

    @Test
    public void explore() throws Exception {
        org.robolectric.shadows.ShadowLog.stream = System.out;
        user = signIn("13800000003");
        address("张三", "文三路 1 号", true);
        address("李四", "文一路 9 号", false);
        java.net.HttpURLConnection c = (java.net.HttpURLConnection) new java.net.URL(server.baseUrl() + "region/getUserAddressList").openConnection(java.net.Proxy.NO_PROXY);
        c.setRequestProperty("accessToken", com.ralritra.eplan.commonsdk.utils.TokenUtils.getAccessToken(app));
        c.setRequestMethod("POST"); c.setDoOutput(true); c.getOutputStream().write("{\"pageNo\":\"1\",\"pageSize\":\"10\"}".getBytes());
        System.out.println("HTTP " + new String(c.getInputStream().readAllBytes(), "UTF-8"));
        Activity book = route("/shop/ReceiveAddressActivity");
        waitFor(() -> texts(book).contains("李四"), 5000);
        System.out.println("BOOK\n" + texts(book));
        for (androidx.fragment.app.Fragment f : ((androidx.fragment.app.FragmentActivity) book).getSupportFragmentManager().getFragments())
            for (androidx.fragment.app.Fragment cc : f.getChildFragmentManager().getFragments()) {
                com.ralritra.eplan.commonsdk.base.BaseListFragment l = (com.ralritra.eplan.commonsdk.base.BaseListFragment) cc;
                for (android.view.View v = l.mRvList; v != null; v = v.getParent() instanceof android.view.View ? (android.view.View) v.getParent() : null) System.out.println("UP " + v.getClass().getSimpleName() + " " + v.getWidth() + "x" + v.getHeight() + " " + v.getLayoutParams());
                dump(f.getView(), "");
                System.out.println("LIST " + l.getListDatas().size() + " rv=" + l.mRvList.getWidth() + "x" + l.mRvList.getHeight() + " children=" + l.mRvList.getChildCount() + " vis=" + l.mRvList.getVisibility() + " adapter=" + l.mRvList.getAdapter().getItemCount());
            }
    }
}
