package com.ralritra.eplan.other.module.location.db;

import android.content.Context;
import android.text.TextUtils;

import com.ralritra.eplan.other.bean.City;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import timber.log.Timber;

/**
 * City data of the city picker, read from assets/cities.csv. Each line is
 * "name,full name,pinyin,longitude,latitude"; lines starting with "#" are comments.
 */
public class DBManager {
    private static final String CITY_FILE = "cities.csv";

    private final Context mContext;
    private List<City> mCities;

    public DBManager(Context context) {
        mContext = context;
    }

    /**
     * Every city sorted by pinyin, in a new list the caller may change.
     */
    public List<City> getAllCities() {
        return new ArrayList<>(loadCities());
    }

    /**
     * Cities whose name contains the keyword or whose pinyin starts with it, ignoring case.
     */
    public List<City> searchCity(String keyword) {
        List<City> result = new ArrayList<>();
        String key = keyword.trim().toLowerCase(Locale.ROOT);
        if (TextUtils.isEmpty(key)) {
            return result;
        }
        for (City city : loadCities()) {
            if (city.getName().contains(key) || city.getFullName().contains(key) || city.getIninia().startsWith(key)) {
                result.add(city);
            }
        }
        return result;
    }

    private List<City> loadCities() {
        if (mCities != null) {
            return mCities;
        }
        List<City> cities = new ArrayList<>();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(mContext.getAssets().open(CITY_FILE), "UTF-8"))) {
            String line;
            while ((line = reader.readLine()) != null) {
                String[] fields = line.trim().split(",");
                if (fields.length == 5 && !fields[0].startsWith("#")) {
                    cities.add(new City(fields[0], fields[1], fields[2], fields[3], fields[4]));
                }
            }
        } catch (IOException e) {
            Timber.e(e, "读取城市数据失败");
        }
        Collections.sort(cities, (a, b) -> a.getIninia().compareTo(b.getIninia()));
        mCities = cities;
        return cities;
    }
}
