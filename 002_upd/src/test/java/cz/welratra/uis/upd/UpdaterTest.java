/*
 * Tests Updater by running its main in a separate JVM whose working folder is a temp install
 * folder. Each test lays out lib/AlisUIS.jar and upd/<version> folders, each with
 * version.properties, an optional delete.list and a copy/ tree mirroring the install folder. The
 * tests then check which update was applied, what was deleted or cleaned up, and what the process
 * printed.
 */
package cz.welratra.uis.upd;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Spousti updater jako samostatny proces v instalacni slozce, kterou si test pripravi.
 */
public class UpdaterTest {

    @TempDir
    Path dir;

    private String spust(String... args) throws Exception {
        // The command is java -cp <classpath> followed by the given arguments; the first argument
        // is the main class name.
        String[] cmd = new String[3 + args.length];
        cmd[0] = new File(System.getProperty("java.home"), "bin/java").getPath();
        cmd[1] = "-cp";
        // Under Maven Surefire the test class path is in surefire.test.class.path; otherwise the
        // JVM's own class path is used.
        cmd[2] = System.getProperty("surefire.test.class.path", System.getProperty("java.class.path"));
        System.arraycopy(args, 0, cmd, 3, args.length);
        // stderr is merged into stdout, so logged errors also reach the returned text.
        Process p = new ProcessBuilder(cmd).directory(dir.toFile()).redirectErrorStream(true).start();
        // The output is read to the end before waitFor, so a full pipe cannot block the child; the
        // exit code is ignored.
        String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        p.waitFor();
        return out;
    }

    private void zapis(String path, String text) throws Exception {
        Path p = dir.resolve(path);
        Files.createDirectories(p.getParent());
        Files.write(p, text.getBytes(StandardCharsets.UTF_8));
    }

    private String cti(String path) throws Exception {
        return new String(Files.readAllBytes(dir.resolve(path)), StandardCharsets.UTF_8);
    }

    @Test
    public void aplikujeNovejsiAktualizaci() throws Exception {
        zapis("stary.txt", "smazat");
        zapis("lib/AlisUIS.jar", "1.0");
        zapis("upd/1_1/version.properties", "version=1.1\n");
        zapis("upd/1_1/delete.list", "stary.txt\n");
        zapis("upd/1_1/copy/lib/AlisUIS.jar", "1.1");
        zapis("upd/1_1/copy/config/novy.xml", "<a/>");
        zapis("upd/1_2/version.properties", "version=1.2\n");
        zapis("upd/1_2/copy/lib/AlisUIS.jar", "1.2");

        // Both 1.1 and 1.2 are newer than 1.0, yet only 1.1 is applied: stary.txt is deleted and
        // its copy/ tree overwrites the install folder.
        String out = spust(Updater.class.getName(), "-actual_version", "1.0");

        assertFalse(Files.exists(dir.resolve("stary.txt")));
        // nejnizsi z novejsich verzi
        assertEquals("1.1", cti("lib/AlisUIS.jar"));
        assertEquals("<a/>", cti("config/novy.xml"));
        // AlisUIS.exe je spoustec pro Windows: zde se spusteni jen zaloguje jako chyba
        assertTrue(out.contains("AlisUIS.exe -update_folder"), out);
    }

    @Test
    public void bezNovejsiVerzeVycistiUpd() throws Exception {
        zapis("lib/AlisUIS.jar", "1.0");
        zapis("upd/0_9/version.properties", "version=0.9\n");
        zapis("upd/0_9/copy/lib/AlisUIS.jar", "0.9");

        // 0.9 is older than 1.0, so nothing is copied and its update folder is removed, leaving
        // upd empty.
        spust(Updater.class.getName(), "-actual_version", "1.0");

        assertEquals("1.0", cti("lib/AlisUIS.jar"));
        assertArrayEquals(new String[0], dir.resolve("upd").toFile().list());
    }

    @Test
    public void spatneParametryVypisiNavod() throws Exception {
        zapis("upd/1_1/version.properties", "version=1.1\n");
        // -actual_version without a value makes Updater print its usage and leave the pending
        // update in place.
        String out = spust(Updater.class.getName(), "-actual_version");
        assertTrue(out.contains("-actual_version"), out);
        assertTrue(Files.exists(dir.resolve("upd/1_1/version.properties")));
    }
}
