package com.github.valdeto.query.specification;

import com.github.valdeto.query.criteria.Criteria;

/**
 * Select criteria and user query share one Criteria type, so swapped arguments still compile.
 */
public interface Specification<T> {

    /**
     * Tests whether the given object passes the criteria
     * defined in this {@code Specification}.
     *
     * @param root     the object to be tested
     * @param criteria the select criteria
     * @param query    the query defined by user
     * @return true if the object passes, false otherwise
     */
    public boolean match(T root, Criteria<T> criteria, Criteria<T> query);
}
