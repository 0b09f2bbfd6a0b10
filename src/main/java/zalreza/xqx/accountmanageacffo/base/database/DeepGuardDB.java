package zalreza.xqx.accountmanageacffo.base.database;

/**
 * Holds the name and schema version that identify one database.
 */
public class DeepGuardDB {

    static final String Name = "DeepGuard";

    static final int VERSION = 1;
}
