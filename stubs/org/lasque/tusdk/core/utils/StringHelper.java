// Stand-in for the image SDK's string helper.
package org.lasque.tusdk.core.utils;

public class StringHelper {
    public static boolean isEmpty(String value) {
        return value == null || value.length() == 0;
    }
}
