package com.ymht.library.picker.address;

/**
 * Stand-in for the address picker's AddressSelectBean: one area (province, city, district or
 * street), as the server's JSON gives it.
 */
public class AddressSelectBean {

    private String id;
    private String name;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
