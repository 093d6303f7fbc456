/*
 * Enum with two constants, ASC and DESC, for choosing an ordering direction.
 */
package com.github.valdeto.query.order;

public enum Order {
    ASC,
    DESC
}
