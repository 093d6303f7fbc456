/*
 * Matcher that passes only a null reference; any non-null input fails.
 */
package com.github.valdeto.matcher.custom;

import com.github.valdeto.matcher.Matcher;

public class IsNull implements Matcher {
    @Override
    public boolean match(Object x) {
        return x == null;
    }
}
