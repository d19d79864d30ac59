package com.ralritra.eplan.commonsdk.base.event;

/**
 * The city the user picked in the city list, with its coordinates.
 */
public class LocationEvent extends BaseEventBean {
    private String name;
    private String longitude;
    private String latitude;

    public LocationEvent(String name, String longitude, String latitude) {
        this.name = name;
        this.longitude = longitude;
        this.latitude = latitude;
    }

    public String getName() {
        return name;
    }

    public String getLongitude() {
        return longitude;
    }

    public String getLatitude() {
        return latitude;
    }
}
