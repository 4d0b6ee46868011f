/*
 * Lets callers obtain an AnalyticsHelper from whatever implements this, instead of building one
 * themselves.
 */
package com.bx.bxtelevision.shared.firebase;

public interface AnalyticsProvider {
   AnalyticsHelper getAnalyticsHelper();
}
