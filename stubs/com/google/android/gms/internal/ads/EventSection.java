// Stands in for the ad SDK's com.google.android.gms.internal.ads.EventSection (not served by any registry): only what the ad-internals folders use.
package com.google.android.gms.internal.ads;

public class EventSection {
}
