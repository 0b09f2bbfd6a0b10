/*
 * Stand-in for DBFlow 4 (served by no registry reached here): a column of a table.
 */
package com.raizlabs.android.dbflow.sql.language.property;

public interface IProperty {
}
