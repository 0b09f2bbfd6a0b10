/*
 * Stand-in for DBFlow 4 (served by no registry reached here): SELECT COUNT(*) FROM a table WHERE conditions.
 */
package com.raizlabs.android.dbflow.sql.language;

import android.database.Cursor;

import com.raizlabs.android.dbflow.config.FlowManager;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;

public class Select {

    private Class<?> table;

    private OperatorGroup where;

    public Select from(Class<?> table) {
        this.table = table;
        return this;
    }

    public Select where(OperatorGroup where) {
        this.where = where;
        return this;
    }

    /**
     * True when one or more rows match.
     */
    public boolean hasData(DatabaseWrapper wrapper) {
        String query = "SELECT COUNT(*) FROM " + FlowManager.getModelAdapter(table).getTableName() + " WHERE " + where.getQuery();
        try (Cursor cursor = wrapper.rawQuery(query, where.getArgs())) {
            return cursor.moveToFirst() && cursor.getLong(0) > 0;
        }
    }
}
