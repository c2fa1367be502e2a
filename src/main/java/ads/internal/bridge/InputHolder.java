/*
 * Declares no members; it only carries the enum-map type for message types.
 */
package ads.internal.bridge;

import com.google.android.gms.internal.ads.ClientProto;

public final class InputHolder implements EnumLiteMap<ClientProto.Message.Type> {}
