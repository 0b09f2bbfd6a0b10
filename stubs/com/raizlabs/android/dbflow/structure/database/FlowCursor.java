/*
 * Stand-in for DBFlow 4 (served by no registry reached here): a cursor with defaults for missing or NULL columns.
 */
package com.raizlabs.android.dbflow.structure.database;

import android.database.Cursor;
import android.database.CursorWrapper;

public class FlowCursor extends CursorWrapper {

    public FlowCursor(Cursor cursor) {
        super(cursor);
    }

    /**
     * The column's value, or 0 when the column is missing or NULL.
     */
    public long getLongOrDefault(String columnName) {
        int index = getColumnIndex(columnName);
        return index != -1 && !isNull(index) ? getLong(index) : 0;
    }

    /**
     * The column's value, or null when the column is missing or NULL.
     */
    public String getStringOrDefault(String columnName) {
        int index = getColumnIndex(columnName);
        return index != -1 && !isNull(index) ? getString(index) : null;
    }

    /**
     * Non-zero is true.
     */
    public boolean getBoolean(int index) {
        return getInt(index) != 0;
    }
}
