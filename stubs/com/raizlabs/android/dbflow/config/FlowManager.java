/*
 * Stand-in for DBFlow 4 (served by no registry reached here): the app's start and the way to its tables.
 */
package com.raizlabs.android.dbflow.config;

import android.content.Context;

import com.raizlabs.android.dbflow.structure.ModelAdapter;

public final class FlowManager {

    private static Context context;

    private static DatabaseHolder databaseHolder;

    /**
     * Keeps the context and loads the app's databases afresh from its GeneratedDatabaseHolder.
     */
    public static void init(Context context) {
        FlowManager.context = context;
        try {
            databaseHolder = (DatabaseHolder) Class.forName("com.raizlabs.android.dbflow.config.GeneratedDatabaseHolder")
                    .getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot load GeneratedDatabaseHolder", e);
        }
    }

    public static Context getContext() {
        return context;
    }

    public static <T> ModelAdapter<T> getModelAdapter(Class<T> table) {
        for (DatabaseDefinition databaseDefinition : databaseHolder.databaseDefinitions) {
            ModelAdapter<T> modelAdapter = databaseDefinition.getModelAdapterForTable(table);
            if (modelAdapter != null) {
                return modelAdapter;
            }
        }
        // DBFlow throws InvalidDBConfiguration for an unregistered class; this stub throws
        // IllegalArgumentException.
        throw new IllegalArgumentException("No database holds a table for " + table.getName());
    }
}
