package com.ralritra.eplan.other.module.location.adapter;

import com.ralritra.eplan.other.bean.City;

/**
 * Callbacks of the city list. dismiss gets the picked row's position and city, or -1 when the
 * located row asks to locate again; locate starts a new location.
 */
public interface InnerListener {
    void dismiss(int position, City data);

    void locate();
}
