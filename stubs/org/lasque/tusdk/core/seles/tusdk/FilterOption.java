// Stand-in for the image SDK's filter description (org.lasque.tusdk FilterOption): the fields the project's filter keys read.
package org.lasque.tusdk.core.seles.tusdk;

public class FilterOption {
    public int encryptType;
    public int filterType;
    public long groupId;
    public long id;
    public String name;

    public String getName() {
        return name;
    }
}
