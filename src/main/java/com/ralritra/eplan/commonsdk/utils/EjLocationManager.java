/*
 * Tracks device location through one process-wide instance and turns each fix into a city-level
 * address event. startLocationService registers the inner listener with the system
 * LocationManager. Every fix then updates the NetHeaderUtil coordinates and starts a reverse
 * geocode on an IO thread, whose result is posted to the EventBus and saved through
 * SharePreferenceUtils on the main thread. stopLocation unregisters the same listener. The
 * isStarting flag records whether a request is currently registered.
 */
package com.ralritra.eplan.commonsdk.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Address;
import android.location.Criteria;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.text.TextUtils;

import com.ralritra.eplan.commonsdk.base.event.PositionAddressEvent;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import org.simple.eventbus.EventBus;

import timber.log.Timber;

public class EjLocationManager {

    /**
     * Created eagerly when the class loads, so NetUtils.getApplication() must already return the
     * application by the first use of this class.
     */
    private static EjLocationManager mEjLocationManager = new EjLocationManager();
    private LocationManager mLocationManager;
    private MyLocationListener mMyLocationListener;
    private boolean isStarting = false;
    private EjLocationManager() {
        mMyLocationListener = new MyLocationListener();
        mLocationManager = (LocationManager) NetUtils.getApplication().getSystemService(Context.LOCATION_SERVICE);
        Criteria ct = new Criteria();
        ct.setAccuracy(Criteria.ACCURACY_FINE);
        ct.setAltitudeRequired(false);
        ct.setBearingRequired(true); // 设置是否需要方位信息
        ct.setCostAllowed(true); // 设置是否允许付费服务
        ct.setSpeedRequired(true); // 设置是否需要速度信息
        ct.setPowerRequirement(Criteria.NO_REQUIREMENT); // 设置耗电要求
        ct.setBearingAccuracy(Criteria.ACCURACY_HIGH); // 设置方位精确度
        ct.setSpeedAccuracy(Criteria.ACCURACY_HIGH); // 设置速度精确度
        ct.setHorizontalAccuracy(Criteria.ACCURACY_HIGH);
        ct.setVerticalAccuracy(Criteria.ACCURACY_HIGH);
    }

    public static EjLocationManager getInstance() {
        return mEjLocationManager;
    }

    @SuppressLint("MissingPermission")
    public void startLocationService() {
        // Nothing is registered unless the passive provider exists. The network provider is
        // preferred when present, and the passive one is used otherwise.
        if (mLocationManager != null&&mLocationManager.getProvider(LocationManager.PASSIVE_PROVIDER)!=null) {
            try {
                String provider = mLocationManager.getProvider(LocationManager.NETWORK_PROVIDER) != null
                        ? LocationManager.NETWORK_PROVIDER : LocationManager.PASSIVE_PROVIDER;
                // Asks for updates at most every 30 ms and after at least 1 m of movement,
                // delivered to the single shared listener.
                mLocationManager.requestLocationUpdates(provider, 30, 1, mMyLocationListener);
                // The flag is set only after the request succeeds. On an exception it is just
                // logged, and the flag keeps its previous value.
                isStarting  = true;
            } catch (Exception ec) {
                Timber.e(ec.toString());
            }
        }
    }

    /**
     * Removes the same listener instance that startLocationService registered, which is why one
     * listener object is kept for the whole life of the instance.
     */
    public void stopLocation() {
        if (mLocationManager != null) {
            mLocationManager.removeUpdates(mMyLocationListener);
            isStarting  = false;
        }
    }

    public boolean isStarting(){
        return isStarting;
    }

    /**
     * Receives fixes from the provider chosen in startLocationService. Each fix updates the
     * network header coordinates before the asynchronous address lookup begins.
     */
    private final class MyLocationListener implements LocationListener {

        // 当经纬度改变则调用此方法
        @Override
        public void onLocationChanged(Location location) {
            double longitude = location.getLongitude(); // 经度
            double latitude = location.getLatitude(); // 纬度
            // The coordinates are stored as decimal strings, built by string concatenation, before
            // any geocoding happens, so they are current even if the lookup fails.
            NetHeaderUtil.setLongitude(longitude + "");
            NetHeaderUtil.setLatitude(latitude + "");
            Timber.i("经度 :%s,纬度：%s",longitude,latitude);
            getLocationAddress(location,NetUtils.getApplication());

        }

        // Provider的转态在可用、暂时不可用和无服务三个状态直接切换时触发此函数
        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {
            Timber.i("onStatusChanged");
        }

        // Provider被enable时触发此函数，比如GPS被打开
        @Override
        public void onProviderEnabled(String provider) {
            Timber.i("onProviderEnabled");
        }

        // Provider被disable时触发此函数，比如GPS被关闭
        @Override
        public void onProviderDisabled(String provider) {
            Timber.i("onProviderDisabled");
        }




        /**
         * The Geocoder query blocks, so it runs on Schedulers.io(). The event is built there and
         * then handed to the main thread for posting and saving.
         */
        public void getLocationAddress(Location location, Context context) {

            Geocoder geoCoder = new Geocoder(context);
            Observable
                    .just(geoCoder)
                    .subscribeOn(Schedulers.io())
                    .map(new Function<Geocoder, PositionAddressEvent>() {
                        @Override
                        public PositionAddressEvent apply(Geocoder geocoder) throws Exception {
                            Timber.i(Thread.currentThread().getName());
                            // Asks for at most one address, and only the first entry is used.
                            List<Address> list = geoCoder.getFromLocation(location.getLatitude(),
                                    location.getLongitude(), 1);
                            String city = null;
                            if (list != null && list.size() > 0) {
                                Address addr = list.get(0);
                                //市级获取
                                String cityA = addr.getSubAdminArea();
                                //市级获取：方法二
                                String cityB = addr.getLocality();
                                // The sub-admin area is tried first, then the locality. Only a
                                // name ending in 市 is accepted, and that character is stripped, so
                                // "AB市" becomes "AB". If neither name qualifies, the event is
                                // still built with a null city.
                                if (!TextUtils.isEmpty(cityA) && cityA.substring(cityA.length() - 1).equals("市")) {
                                    city = cityA.substring(0, cityA.length() - 1);
                                } else if (!TextUtils.isEmpty(cityB) && cityB.substring(cityB.length() - 1).equals("市")) {
                                    city = cityB.substring(0, cityB.length() - 1);
                                }
                                Timber.i("addres:%s", addr.toString());

                                // The event carries the coordinates of the geocoded address, not
                                // the raw fix.
                                return new PositionAddressEvent(city,addr.getLongitude()+"",addr.getLatitude()+"");
                            }
                            return null;
                        }
                    })
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<PositionAddressEvent>() {
                        @Override
                        public void accept(PositionAddressEvent address) throws Exception {
                            if (address != null) {
                                // Subscribers get the address immediately. It is also persisted
                                // under the key "location", so it can be read back later.
                                EventBus.getDefault().post(address);
                                SharePreferenceUtils.saveObject(NetUtils.getApplication(), "location", address);
                            }
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {
                            // Geocoder or other failures in the chain are only logged. No event is
                            // posted, and the saved location is left unchanged.
                            Timber.i(throwable.toString());
                        }
                    });
        }

    }
}
