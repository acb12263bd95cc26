/*
 * Checks the order-number regexes with String.matches, which must match the whole string. The
 * default pattern needs the JJ prefix and seven or more digits, and the custom pattern is a format
 * template with the prefix filled in.
 */
package com.dordetia.ymid.helper.utility;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ConstantsTest {
    @Test
    public void orderNumberNeedsJJAndSevenOrMoreDigits() {
        assertTrue("JJ1234567".matches(Constants.PATTERN_ORDER_NO));
        assertTrue("JJ12345678".matches(Constants.PATTERN_ORDER_NO));
        // Six digits are rejected, so seven is the minimum.
        assertFalse("JJ123456".matches(Constants.PATTERN_ORDER_NO));
    }

    @Test
    public void customOrderNumberNeedsTheGivenPrefix() {
        String pattern = String.format(Constants.PATTERN_ORDER_NO_CUSTOM, "AB");
        assertTrue("AB1234567".matches(pattern));
        assertFalse("AB123456".matches(pattern));
        // The custom pattern does not accept the default JJ prefix.
        assertFalse("JJ1234567".matches(pattern));
    }
}
