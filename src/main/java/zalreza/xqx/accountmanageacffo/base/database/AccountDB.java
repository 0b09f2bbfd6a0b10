/*
 * Registers the Account table adapter under a DBFlow database definition named by Name at version
 * 1.
 */
package zalreza.xqx.accountmanageacffo.base.database;

import com.raizlabs.android.dbflow.config.DatabaseDefinition;

public class AccountDB extends DatabaseDefinition {

    static final String Name = "SchoolDB";

    static final int VERSION = 1;

    public AccountDB() {
        super(Name, VERSION);
        addModelAdapter(new Account_Table(this));
    }
}
