package com.ralritra.eplan.shop.bean;

public class ShopParamBean {
}
