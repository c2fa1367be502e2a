// Stands in for the ad SDK's com.google.android.gms.internal.ads.zzaqk (not served by any registry): only what the ad-internals folders use.
package com.google.android.gms.internal.ads;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import java.util.List;

public class zzaqk {
    public zzaqk() {}
    public zzaqk(Bundle a0, zzazb a1, ApplicationInfo a2, String a3, List a4, PackageInfo a5, String a6, Object a7, String a8, Object a9, Object a10) {}
    public A_6_zzaqk a_6;
    public ApplicationInfo c;
    public String d;
    public List<String> e;
    public PackageInfo f_4;
    public boolean h;
    public String i;
    public static class A_6_zzaqk {
        public <V> V getString(String a0) { return null; }
    }
}
