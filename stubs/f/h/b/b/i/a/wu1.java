// Stands in for the ad SDK's f.h.b.b.i.a.wu1 (not served by any registry): only what the ad-internals folders use.
package f.h.b.b.i.a;

import android.os.Parcel;
import android.os.RemoteException;

public class wu1 {
    public wu1() {}
    public wu1(String a0) {}
    public <V> V B() { return null; }
    public <V> V C() { return null; }
    public <V> V D() { return null; }
    public <V> V J() { return null; }
    public <V> V L() { return null; }
    public <V> V M() { return null; }
    public void T0() { }
    public <V> V Y() { return null; }
    public <V> V Y0() { return null; }
    public <V> V a0() { return null; }
    public <V> V b0() { return null; }
    public <V> V c(Object a0) { return null; }
    public void d(Object a0) { }
    public <V> V d0() { return null; }
    public <V> V d1() { return null; }
    public void destroy() { }
    public void f(Object a0) { }
    public void g(String a0) { }
    public <V> V getExtras() { return null; }
    public <V> V getVideoController() { return null; }
    public <V> V h0() { return null; }
    public <V> V j0() { return null; }
    public <V> V j1() { return null; }
    public <V> V k(String a0) { return null; }
    public <V> V k0() { return null; }
    public <V> V r(String a0) { return null; }
    public <V> V v() { return null; }
    public void y() { }
}
