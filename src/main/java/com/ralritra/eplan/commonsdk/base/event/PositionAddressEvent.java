package com.ralritra.eplan.commonsdk.base.event;

import java.io.Serializable;

/**
 * The city found for the device's location. It is also kept in the preferences under
 * "location", so it is Serializable.
 */
public class PositionAddressEvent extends BaseEventBean implements Serializable {
    private static final long serialVersionUID = 1L;

    private String address;
    private String longitude;
    private String latitude;

    public PositionAddressEvent(String address, String longitude, String latitude) {
        this.address = address;
        this.longitude = longitude;
        this.latitude = latitude;
    }

    public String getAddress() {
        return address;
    }

    public String getLongitude() {
        return longitude;
    }

    public String getLatitude() {
        return latitude;
    }
}
