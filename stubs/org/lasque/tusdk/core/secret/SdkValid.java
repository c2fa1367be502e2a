// Stand-in for the image SDK's licence feature check: no licence is loaded, so no extra feature is enabled.
package org.lasque.tusdk.core.secret;

public class SdkValid {
    public static final SdkValid shared = new SdkValid();

    public boolean smudgeEnabled() {
        return false;
    }
}
