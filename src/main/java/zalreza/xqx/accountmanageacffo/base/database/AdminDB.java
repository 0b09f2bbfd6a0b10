package zalreza.xqx.accountmanageacffo.base.database;

/**
 * Holds the name and schema version that identify one database.
 */
public class AdminDB {

    static final String Name = "ADMIN";

    static final int VERSION = 1;
}
