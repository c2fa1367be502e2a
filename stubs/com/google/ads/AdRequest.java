// Stands in for the ad SDK's com.google.ads.AdRequest (not served by any registry): only what the ad-internals folders use.
package com.google.ads;

public class AdRequest {
    public static class ErrorCode {
    }
}
