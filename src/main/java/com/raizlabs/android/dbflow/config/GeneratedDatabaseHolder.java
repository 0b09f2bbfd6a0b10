/*
 * Registers the app's three database definitions; FlowManager.getModelAdapter searches them in
 * this order and takes the first one that holds a model class.
 */
package com.raizlabs.android.dbflow.config;

import zalreza.xqx.accountmanageacffo.base.database.AccountDB;
import zalreza.xqx.accountmanageacffo.base.database.AdminDB;
import zalreza.xqx.accountmanageacffo.base.database.DeepGuardDB;

/**
 * The app's databases, which FlowManager.init loads under this name.
 */
public final class GeneratedDatabaseHolder extends DatabaseHolder {

    public GeneratedDatabaseHolder() {
        addDatabase(new AccountDB());
        addDatabase(new AdminDB());
        addDatabase(new DeepGuardDB());
    }
}
