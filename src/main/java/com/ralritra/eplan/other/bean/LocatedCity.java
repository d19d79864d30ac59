/*
 * City whose initial is always the fixed located-city label, so getSection returns that whole
 * label as its section.
 */
package com.ralritra.eplan.other.bean;

public class LocatedCity extends City {

    public LocatedCity(String name, String fullName, String initial, String longitude, String latitude) {
        super(name, fullName, "定位城市", longitude, latitude);
    }
}
