package com.github.valdeto.matcher;

/**
 * Abstraction of a way to test a single object.
 *
 * @see com.github.valdeto.matcher.custom.IsNull
 **/
public interface Matcher {
    /**
     * Tests the input {@code x} based on the matcher instantiation.
     *
     * @param x input to be tested
     * @return true only and only if the input passes this {@code Matcher}
     */
    boolean match(Object x);
}
