// Stand-in for the ad SDK's AdvertisingIdClient: the advertising-id record that the ad internals pass around.
package com.google.android.gms.ads.identifier;

public class AdvertisingIdClient {
    public static class Info {
    }
}
