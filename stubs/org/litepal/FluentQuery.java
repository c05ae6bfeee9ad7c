// Stands in for LitePal's query builder (org.litepal.FluentQuery): the where(...) conditions and
// the find calls the app makes on them.
package org.litepal;

import org.litepal.crud.Tables;

import java.util.Arrays;
import java.util.List;

public class FluentQuery {
    private final String clause;
    private final String[] args;

    FluentQuery(String[] conditions) {
        clause = conditions.length == 0 ? null : conditions[0];
        args = conditions.length <= 1 ? null : Arrays.copyOfRange(conditions, 1, conditions.length);
    }

    /** The rows matching the conditions, in the order they were saved. */
    public <T> List<T> find(Class<T> modelClass) {
        return Tables.query(modelClass, clause, args, null);
    }

    /** The first row matching the conditions, or null. */
    public <T> T findFirst(Class<T> modelClass) {
        List<T> rows = Tables.query(modelClass, clause, args, "1");
        return rows.isEmpty() ? null : rows.get(0);
    }
}
