// Stand-in for Play services' AppMeasurementReceiver; only its type is named here.
package com.google.android.gms.measurement;

public final class AppMeasurementReceiver {
}
