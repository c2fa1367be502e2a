/*
 * Holds two static flag definitions: a server address string and an enable switch that defaults to
 * false.
 */
package f.h.b.b.i.a;

public final class x {

	public static p_2<String> a =
			p_2.a("gads:sdk_csi_server", "https://csi.gstatic.com/csi");
	public static p_2<Boolean> b =
			p_2.a("gads:enabled_sdk_csi", false);
}
