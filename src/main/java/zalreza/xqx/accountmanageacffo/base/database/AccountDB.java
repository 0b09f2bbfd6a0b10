package zalreza.xqx.accountmanageacffo.base.database;

/**
 * Holds the name and schema version that identify one database.
 */
public class AccountDB {

    static final String Name = "SchoolDB";

    static final int VERSION = 1;
}
