package com.vbst.smalltools.c;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

/**
 * Position helper: the device's last known position, read from LocationManager.
 */
public class c_2 {

    private final LocationManager locationManager;

    private c_2(Context context) {
        locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    public static c_2 c(Context context) {
        return new c_2(context);
    }

    /**
     * Returns {latitude, longitude} of the last known position of the first enabled provider that
     * has one, or null when none is known or location may not be read.
     */
    public String[] d() {
        try {
            for (String provider : locationManager.getProviders(true)) {
                Location location = locationManager.getLastKnownLocation(provider);
                if (location != null) {
                    return new String[]{String.valueOf(location.getLatitude()), String.valueOf(location.getLongitude())};
                }
            }
        } catch (SecurityException e) {
            // Location permission not granted: no position is known.
        }
        return null;
    }
}
