/*
 * Stand-in for DBFlow 4 (served by no registry reached here): where queries start.
 */
package com.raizlabs.android.dbflow.sql.language;

public class SQLite {

    public static Select selectCountOf() {
        return new Select();
    }
}
