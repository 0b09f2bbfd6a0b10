package zalreza.xqx.accountmanageacffo.base.database;

import com.raizlabs.android.dbflow.structure.BaseModel;

/**
 * Stored account with title, name, password, explain, image url and whether it is encrypted.
 */
public class Account extends BaseModel{

    /**
     * Zero until insert assigns the auto-increment key.
     */
    long id;

    String title;

    String name;

    /**
     * A field left null is stored as NULL and reads back as null.
     */
    String password;

    String explain;

    String imgUrl;

    boolean isEncrypt;
}
