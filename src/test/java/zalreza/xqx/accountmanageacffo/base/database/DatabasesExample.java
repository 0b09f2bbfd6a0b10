/*
 * Runs as a test but asserts nothing: it writes rows to each of the three databases, loads each
 * back by id into a new object and prints what was read.
 */
package zalreza.xqx.accountmanageacffo.base.database;

import com.raizlabs.android.dbflow.config.FlowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Saves two accounts, an admin record and a DeepGuard record, then reads them back and prints them.
 */
@RunWith(RobolectricTestRunner.class)
public class DatabasesExample {

    @Test
    public void run() {
        FlowManager.init(RuntimeEnvironment.getApplication());
        for (String title : new String[]{"Mail", "Bank"}) {
            Account account = new Account();
            account.title = title;
            account.name = "me";
            // Derives the password from the title, so Mail gets mail-pass and Bank gets bank-pass.
            account.password = title.toLowerCase() + "-pass";
            // Only Mail is marked encrypted.
            account.isEncrypt = title.equals("Mail");
            account.save();
            // Reading into a fresh object shows the stored values rather than the ones just set.
            Account read = new Account();
            read.id = account.id;
            read.load();
            System.out.println("SchoolDB account " + read.id + ": " + read.title + ", " + read.name + ", " + read.password + ", encrypted " + read.isEncrypt);
        }
        AdminEntity admin = new AdminEntity();
        // The password goes through a setter while quesetion and result are set directly.
        admin.setPassword("1234");
        admin.quesetion = "Pet?";
        admin.result = "Cat";
        admin.save();
        AdminEntity readAdmin = new AdminEntity();
        readAdmin.id = admin.id;
        readAdmin.load();
        System.out.println("ADMIN record " + readAdmin.id + ": " + readAdmin.getPassword() + ", " + readAdmin.quesetion + " " + readAdmin.result);
        DeepGuardEntity guard = new DeepGuardEntity();
        guard.setPassword("abcd");
        guard.save();
        DeepGuardEntity readGuard = new DeepGuardEntity();
        readGuard.id = guard.id;
        readGuard.load();
        System.out.println("DeepGuard record " + readGuard.id + ": " + readGuard.getPassword());
    }
}
