/*
 * Runs the same save, read, change and delete cycle on AdminEntity and on DeepGuardEntity, with
 * two objects sharing one id: a change saved through one is seen by loading the other, and
 * deleting through one makes exists false for the other.
 */
package zalreza.xqx.accountmanageacffo.base.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.raizlabs.android.dbflow.config.FlowManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PasswordRecordTest {

    @Before
    public void init() {
        FlowManager.init(RuntimeEnvironment.getApplication());
    }

    @Test
    public void adminRecordIsSavedReadChangedAndDeleted() {
        AdminEntity admin = new AdminEntity();
        admin.setPassword("1234");
        admin.quesetion = "Pet?";
        admin.result = "Cat";
        assertTrue(admin.save());

        AdminEntity read = new AdminEntity();
        read.id = admin.id;
        // Loading fills this second object from the row whose id was copied from admin.
        read.load();
        assertEquals("1234", read.getPassword());
        assertEquals("Pet?", read.quesetion);
        assertEquals("Cat", read.result);

        read.setPassword("5678");
        // The id now has a stored row, so this save updates it rather than inserting a new one.
        assertTrue(read.save());
        // Reloading admin replaces its old password with the one saved through read.
        admin.load();
        assertEquals("5678", admin.getPassword());
        assertTrue(admin.delete());
        assertFalse(read.exists());
    }

    @Test
    public void deepGuardRecordIsSavedReadChangedAndDeleted() {
        DeepGuardEntity guard = new DeepGuardEntity();
        guard.setPassword("abcd");
        guard.quesetion = "Town?";
        guard.result = "Rome";
        assertTrue(guard.save());

        DeepGuardEntity read = new DeepGuardEntity();
        read.id = guard.id;
        read.load();
        assertEquals("abcd", read.getPassword());
        assertEquals("Town?", read.quesetion);
        assertEquals("Rome", read.result);

        read.setPassword("efgh");
        assertTrue(read.save());
        guard.load();
        assertEquals("efgh", guard.getPassword());
        assertTrue(guard.delete());
        assertFalse(read.exists());
    }
}
