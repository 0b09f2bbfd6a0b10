/*
 * Stand-in for DBFlow 4 (served by no registry reached here): conditions joined with AND.
 */
package com.raizlabs.android.dbflow.sql.language;

import com.raizlabs.android.dbflow.sql.QueryBuilder;

import java.util.ArrayList;
import java.util.List;

public class OperatorGroup {

    private final List<Operator<?>> conditions = new ArrayList<>();

    public static OperatorGroup clause() {
        return new OperatorGroup();
    }

    public OperatorGroup and(Operator<?> condition) {
        conditions.add(condition);
        return this;
    }

    /**
     * The conditions as SQL, each value a ? parameter that getArgs fills in the same order.
     */
    public String getQuery() {
        List<String> parts = new ArrayList<>();
        for (Operator<?> condition : conditions) {
            parts.add(QueryBuilder.quoteIfNeeded(condition.columnName) + "=?");
        }
        return String.join(" AND ", parts);
    }

    public String[] getArgs() {
        String[] args = new String[conditions.size()];
        for (int i = 0; i < args.length; i++) {
            args[i] = String.valueOf(conditions.get(i).value);
        }
        return args;
    }
}
