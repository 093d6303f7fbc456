/*
 * Checks that an IsNull matcher accepts a null argument and rejects a non-null string value.
 */
package com.github.valdeto.matcher.custom;

import static org.junit.Assert.*;

import com.github.valdeto.matcher.Matcher;
import org.junit.Test;

public class IsNullTest {
    @Test
    public void matchesOnlyNull() {
        Matcher matcher = new IsNull();
        assertTrue(matcher.match(null));
        assertFalse(matcher.match("x"));
    }
}
