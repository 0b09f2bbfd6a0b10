/*
 * Checks rules that the three model tables share: column lookup by name, exists on models never
 * saved, and that each table gets its own database file at version 1 holding only that table.
 * FlowManager is started before every test.
 */
package zalreza.xqx.accountmanageacffo.base.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.raizlabs.android.dbflow.config.FlowManager;
import com.raizlabs.android.dbflow.structure.ModelAdapter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.Set;
import java.util.TreeSet;

@RunWith(RobolectricTestRunner.class)
public class DatabaseRulesTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void init() {
        FlowManager.init(context);
    }

    @Test
    public void getPropertyTakesPlainAndBacktickedNamesAndRejectsUnknownOnes() {
        // Column names are spelled as the generated tables spell them, including quesetion.
        assertProperty(Account.class, "isEncrypt", Account_Table.isEncrypt);
        assertProperty(AdminEntity.class, "quesetion", AdminEntity_Table.quesetion);
        assertProperty(DeepGuardEntity.class, "result", DeepGuardEntity_Table.result);
    }

    /**
     * Passes only if the plain and the backticked name give the very same property object and the
     * unknown name answer throws IllegalArgumentException.
     */
    private static void assertProperty(Class<?> table, String name, Object property) {
        ModelAdapter<?> adapter = FlowManager.getModelAdapter(table);
        assertSame(property, adapter.getProperty(name));
        assertSame(property, adapter.getProperty("`" + name + "`"));
        assertThrows(IllegalArgumentException.class, () -> adapter.getProperty("answer"));
    }

    @Test
    public void modelsNeverSavedDoNotExist() {
        assertFalse(new Account().exists());
        AdminEntity admin = new AdminEntity();
        // A set id alone is not enough: exists looks for a stored row, and nothing was saved under
        // 7.
        admin.id = 7;
        assertFalse(admin.exists());
    }

    @Test
    public void eachTableLivesInItsOwnDatabase() {
        // Saving one row per table opens each database, which creates its file and its table.
        assertTrue(new Account().save());
        assertTrue(new AdminEntity().save());
        assertTrue(new DeepGuardEntity().save());

        Set<String> databases = new TreeSet<>(Arrays.asList(context.databaseList()));
        // Drops SQLite side files such as journals, whose names contain a dash, leaving only the
        // database files.
        databases.removeIf(name -> name.contains("-"));
        assertEquals(new TreeSet<>(Arrays.asList("ADMIN", "DeepGuard", "SchoolDB")), databases);
        assertTables("SchoolDB", "Account");
        assertTables("ADMIN", "AdminEntity");
        assertTables("DeepGuard", "DeepGuardEntity");
    }

    private void assertTables(String database, String table) {
        // Opened read-only so the check cannot change the file; the query skips SQLite's own
        // tables and android_metadata, which Android adds to databases it opens.
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(context.getDatabasePath(database).getPath(), null, SQLiteDatabase.OPEN_READONLY);
             Cursor cursor = db.rawQuery("SELECT name FROM sqlite_master WHERE type = 'table' AND name NOT LIKE 'sqlite%' AND name <> 'android_metadata'", null)) {
            assertEquals(1, db.getVersion());
            assertTrue(cursor.moveToFirst());
            assertEquals(table, cursor.getString(0));
            // Together with the row checked above, this makes the named table the only one.
            assertEquals(1, cursor.getCount());
        }
    }
}
