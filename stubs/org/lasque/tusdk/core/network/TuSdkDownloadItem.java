// Stand-in for the image SDK's download item (its id).
package org.lasque.tusdk.core.network;

public class TuSdkDownloadItem {
    public long id;
}
