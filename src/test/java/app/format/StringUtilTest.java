/*
 * Pins StringUtil's checks for empty text, digit-only text and mobile numbers by example.
 */
package app.format;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class StringUtilTest {

    @Test
    public void emptyCoversNullBlankAndTheWordNull() {
        assertTrue(StringUtil.isEmpty(null));
        assertTrue(StringUtil.isEmpty(""));
        // The literal word null counts as empty, yet a single space does not, so there is no
        // trimming.
        assertTrue(StringUtil.isEmpty("null"));
        assertFalse(StringUtil.isEmpty(" "));
        assertFalse(StringUtil.isDigits("null"));
        assertTrue(StringUtil.isDigits("0123"));
        assertFalse(StringUtil.isDigits("-1"));
    }

    @Test
    public void phoneNumberTakesElevenDigitsWithTheListedPrefixes() {
        assertTrue(StringUtil.isPhoneNumber("13812345678"));
        assertTrue(StringUtil.isPhoneNumber("15012345678"));
        assertTrue(StringUtil.isPhoneNumber("18512345678"));
        // Eleven digits alone are not enough: the prefixes 154 and 181 are refused, as are ten
        // digits or a comma in the third place.
        assertFalse(StringUtil.isPhoneNumber("15412345678"));
        assertFalse(StringUtil.isPhoneNumber("18112345678"));
        assertFalse(StringUtil.isPhoneNumber("1381234567"));
        assertFalse(StringUtil.isPhoneNumber("18,12345678"));
        assertFalse(StringUtil.isPhoneNumber("15,12345678"));
    }
}
