package com.ymht.library.picker.address;

/**
 * Stand-in for the address picker's listener: each *Start asks the caller to load a level and hand
 * it to the picker (provinceSuccess, citySuccess, ...); onEnsure gives the chosen names.
 */
public interface OnAddressPickerListener {

    void onProvinceStart();

    void onCityStart(int provincePosition);

    void onDistrictStart(int cityPosition);

    void onStreetStart(int districtPosition);

    void onEnsure(int provincePosition, String province, String city, String district, String street);
}
