/*
 * Stand-in for DBFlow 4 (served by no registry reached here): the list of an app's databases.
 */
package com.raizlabs.android.dbflow.config;

import java.util.ArrayList;
import java.util.List;

public abstract class DatabaseHolder {

    final List<DatabaseDefinition> databaseDefinitions = new ArrayList<>();

    protected void addDatabase(DatabaseDefinition databaseDefinition) {
        databaseDefinitions.add(databaseDefinition);
    }
}
