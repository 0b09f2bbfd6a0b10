/*
 * A DBFlow model row with an auto-increment id and three text fields. Only password has accessors;
 * the others stay package-visible for the table adapter to fill and read.
 */
package zalreza.xqx.accountmanageacffo.base.database;

import com.raizlabs.android.dbflow.structure.BaseModel;

public class DeepGuardEntity extends BaseModel{

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    long id;

    String password;

    String quesetion;

    String result;
}
