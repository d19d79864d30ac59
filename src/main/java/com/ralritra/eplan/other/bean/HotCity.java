/*
 * City whose initial is always the fixed hot-city label, so getSection places it under that whole
 * label.
 */
package com.ralritra.eplan.other.bean;

public class HotCity extends City{
    public HotCity(String name, String fullName, String initial, String longitude, String latitude) {
        super(name, fullName, "热门城市", longitude, latitude);
    }
}
