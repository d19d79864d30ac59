package com.ralritra.eplan.shop.bean;

import java.util.List;

//商品的参数
public class ShopProductSpecsBean {

    /**
     * Nested lists. Either level can be null or empty, since nothing here fills or checks them.
     */
    private List<List<SpecBean>> spec;

    public List<List<SpecBean>> getSpec() {
        return spec;
    }

    public void setSpec(List<List<SpecBean>> spec) {
        this.spec = spec;
    }
}
