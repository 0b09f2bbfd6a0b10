/*
 * Stand-in for DBFlow 4 (served by no registry reached here): one condition, column = value.
 */
package com.raizlabs.android.dbflow.sql.language;

public class Operator<T> {

    final String columnName;

    final T value;

    public Operator(String columnName, T value) {
        this.columnName = columnName;
        this.value = value;
    }
}
