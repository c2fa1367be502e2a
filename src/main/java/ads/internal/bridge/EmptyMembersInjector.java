/*
 * Implements MembersInjector for zzdmt without declaring any members itself.
 */
package ads.internal.bridge;

import com.google.android.gms.internal.ads.zzdmt;

public final class EmptyMembersInjector implements MembersInjector<zzdmt> {
}
