/*
 * Exercises the whole life of Account rows in one test: two accounts are inserted, one is changed
 * and saved again, both are read back into fresh objects, and one is deleted. Ids come from the
 * database on insert, so the expected 1 and 2 assume the Account table starts empty.
 */
package zalreza.xqx.accountmanageacffo.base.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.raizlabs.android.dbflow.config.FlowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AccountTest {

    @Test
    public void accountsAreSavedReadChangedAndDeleted() {
        FlowManager.init(RuntimeEnvironment.getApplication());
        Account mail = new Account();
        mail.title = "Mail";
        mail.name = "me@example.org";
        mail.password = "secret";
        mail.explain = "work";
        mail.imgUrl = "mail.png";
        mail.isEncrypt = true;
        Account bank = new Account();
        bank.title = "Bank";
        assertTrue(mail.save());
        assertTrue(bank.save());
        assertEquals(1, mail.id);
        assertEquals(2, bank.id);

        mail.password = "changed";
        // A row with id 1 now exists, so this save updates it instead of inserting, and the id
        // stays 1.
        assertTrue(mail.save());
        assertEquals(1, mail.id);

        Account readMail = read(mail.id);
        assertEquals("Mail", readMail.title);
        assertEquals("me@example.org", readMail.name);
        assertEquals("changed", readMail.password);
        assertEquals("work", readMail.explain);
        assertEquals("mail.png", readMail.imgUrl);
        assertTrue(readMail.isEncrypt);
        Account readBank = read(bank.id);
        assertEquals("Bank", readBank.title);
        // Fields never set on bank come back as null and false.
        assertNull(readBank.password);
        assertFalse(readBank.isEncrypt);

        assertTrue(bank.delete());
        assertFalse(bank.exists());
        assertTrue(mail.exists());
    }

    /**
     * Loads by id into a new Account so the checks see what the database holds, not the objects
     * that were saved.
     */
    private static Account read(long id) {
        Account account = new Account();
        account.id = id;
        account.load();
        return account;
    }
}
