package com.github.valdeto.query.criteria;

/**
 * Abstraction of the criteria an object is tested against.
 *
 * @see com.github.valdeto.query.specification.Specification
 **/
public interface Criteria<T> {
}
