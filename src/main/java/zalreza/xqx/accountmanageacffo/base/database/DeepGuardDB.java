/*
 * Registers the DeepGuardEntity table adapter under a DBFlow database definition named by Name at
 * version 1.
 */
package zalreza.xqx.accountmanageacffo.base.database;

import com.raizlabs.android.dbflow.config.DatabaseDefinition;

public class DeepGuardDB extends DatabaseDefinition {

    static final String Name = "DeepGuard";

    static final int VERSION = 1;

    public DeepGuardDB() {
        super(Name, VERSION);
        addModelAdapter(new DeepGuardEntity_Table(this));
    }
}
