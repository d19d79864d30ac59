/*
 * Describes a city by short name, full name, an initial, and longitude and latitude kept as
 * strings, and works out which index section it belongs to. getSection looks only at the initial.
 * An ASCII letter gives its upper-case form. The fixed labels set by HotCity and LocatedCity give
 * the whole label. Anything else gives "#".
 */
package com.ralritra.eplan.other.bean;

import android.text.TextUtils;

import java.util.regex.Pattern;

public class City {
        private String name;
        private String fullName;
        /**
         * Initial used for sectioning; subclasses replace it with a fixed label.
         */
        private String ininia;
        private String longitude;
        private String latitude;

    public City(String name, String fullName, String ininia, String longitude, String latitude) {
        this.name = name;
        this.fullName = fullName;
        this.ininia = ininia;
        this.longitude = longitude;
        this.latitude = latitude;
    }

    /**
     * Example: initial "beijing" gives "B", while null, empty or an initial starting with a digit
     * gives "#".
     */
    public String getSection() {
        if(TextUtils.isEmpty(ininia)){
            return "#";
        }
        String substring = ininia.substring(0, 1);
        boolean letters = Pattern.compile("[a-zA-Z]").matcher(substring).matches();
        if(letters){
            return substring.toUpperCase();
        }else{
            // These are the first characters of the labels HotCity and LocatedCity pass, so each
            // of those returns its full label as its own section.
            if(TextUtils.equals(substring, "定")||TextUtils.equals(substring, "热")){
                return ininia;
            }
            else {
                return "#";
            }
        }
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getIninia() {
        return ininia;
    }

    public void setIninia(String ininia) {
        this.ininia = ininia;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }
}
