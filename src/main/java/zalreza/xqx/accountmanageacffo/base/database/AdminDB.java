/*
 * Registers the AdminEntity table adapter under a DBFlow database definition named by Name at
 * version 1.
 */
package zalreza.xqx.accountmanageacffo.base.database;

import com.raizlabs.android.dbflow.config.DatabaseDefinition;

public class AdminDB extends DatabaseDefinition {

    static final String Name = "ADMIN";

    static final int VERSION = 1;

    public AdminDB() {
        super(Name, VERSION);
        addModelAdapter(new AdminEntity_Table(this));
    }
}
