/*
 * Applies at most one pending update from the upd folder and then starts AlisUIS again. main reads
 * the running version from its arguments and scans each subfolder of upd for a version.properties
 * file. It then picks the lowest version above the running one through findVersionToUpdate. For
 * that folder it deletes the paths listed in delete.list, copies its copy folder into the working
 * directory and launches AlisUIS with the folder path; with no newer version it empties upd and
 * launches AlisUIS plainly. All paths are relative to the working directory, so the program has to
 * be started from the application folder.
 */
package cz.welratra.uis.upd;

import cz.welratra.uis.upd.util.AlisUisLauncher;
import cz.welratra.uis.upd.util.AlisUisParameters;
import cz.welratra.uis.upd.util.FileUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Logger;
import org.apache.log4j.xml.DOMConfigurator;

/**
 * Overi, zda se v upd nachazeji nove aktualizace. Pokud ano, zkopiruje
 * aktualizacni soubory a spusti AlisUIS.exe se slozkou aktualizace. Pokud ne,
 * vycisti upd a spusti AlisUIS.exe.
 */
public class Updater {

    private static Logger log = Logger.getLogger(Updater.class);
    /**
     * The only accepted argument form is this flag followed by the running version, e.g.
     * -actual_version 3.1.
     */
    public static final String ARG_ACTUAL_VERSION = "-actual_version";
    private static final String DIR_COPY = "copy";
    private static final String DIR_CONFIG = "config";
    private static final String DIR_UPDATE = "upd";
    private static final String FILE_VERSION_PROPERTIES = "version.properties";
    private static final String FILE_DELETE_LIST = "delete.list";
    private static final String VERSION_PROPERTY = "version";



    public static void main(String[] args) {
        try {
            // Logging is set up before anything else so that argument errors below already reach
            // the configured appenders.
            setUpLog4j();
            // Exactly two arguments are required; anything else is logged and the program ends
            // without launching AlisUIS.
            if(args.length != 2) {
                log.info("Program je treba spustit s parametrem -actual_version (Aktualni verze programu AlisUIS)");
                return;
            }

            String actualVersionStr = null;
            // If the first argument is not the flag, the string stays null, parsing on the next
            // line throws, and the catch at the end only logs it, so AlisUIS is not started.
            if(args[0].equals(ARG_ACTUAL_VERSION)) {
                actualVersionStr = args[1];
            }
            // Versions are compared as doubles, so 3.10 parses to the same value as 3.1 and ranks
            // below 3.2.
            Double currentlVersion = new Double(actualVersionStr);
            log.info(" Updater spusten pro verzi " + actualVersionStr);
            log.info(" Verze JRE: " + System.getProperty("java.version"));
            // projde soubory v adresari upd
            File[] updateDirs = new File(DIR_UPDATE).listFiles();
            LinkedList<Double> downloadedVersions = new LinkedList<Double>();
            Map<Double, File> versionToDir = new HashMap<Double, File>();
            // Only direct subfolders of upd that contain version.properties are counted; plain
            // files in upd are ignored.
            for (File updateDir : updateDirs) {
                if(updateDir.isDirectory()) {
                    log.debug("nalezena instalacni slozka " + updateDir.getAbsolutePath());
                    File[] files = updateDir.listFiles();
                    for (File file : files) {
                        if(file.getName().equals(FILE_VERSION_PROPERTIES)) {
                            Properties properties = loadProperties(file);
                            Double version = Double.valueOf((String)properties.get(VERSION_PROPERTY));
                            downloadedVersions.add(version);
                            // If two folders declare the same version, the map keeps the folder
                            // listed later while the list holds the version twice, which does not
                            // change which version is chosen.
                            versionToDir.put(version, updateDir);
                        }
                    }
                }
            }

            // Null when nothing newer than the running version was downloaded.
            Double versionToUpdate = findVersionToUpdate(downloadedVersions, currentlVersion);

            if(versionToUpdate != null) {
                File dirUpdate = versionToDir.get(versionToUpdate);
                // Kontrola, zda spolu s aktualizaci se nenachazi v updatu delete.list obsahujici relativni cesty k souborum, ktere je treba smazat
                File deleteListFile = new File(dirUpdate, FILE_DELETE_LIST);
                // Deletion runs before copying, so a path that is both listed here and shipped in
                // copy ends up holding the new file rather than being removed.
                if(deleteListFile.exists()) {
                    log.info("Nalezeny instrukce pro smazani souboru: " + deleteListFile.getAbsolutePath());
                    List<String> paths = FileUtils.readLines(deleteListFile);
                    FileUtils.deleteFiles(paths);
                }
                // kopiruje obsah slozky "copy"
                File copyDir = new File(dirUpdate, DIR_COPY);
                if(copyDir.exists() && copyDir.isDirectory()) {
                    log.info("Kopiruji aktualizacni soubory verze " + versionToUpdate + ".");
                    // The target is the working directory, the same base that the relative upd and
                    // config paths resolve against.
                    FileUtils.copyDirContentsIntoAnotherDir(copyDir, null, new File("."));
                } else {
                    log.warn("Neexistuje slozka copy, ktera by mela byt v kazde aktualizaci!");
                }
                AlisUisParameters params = new AlisUisParameters();
                // cesta ke slozce aktualizace se preda Alis-UIS jako parametr
                params.updateFolder = dirUpdate;
                AlisUisLauncher.launchAlisUis(params);
                // Exiting here is needed: otherwise control would fall through to the cleanup
                // below, empty upd including the folder just applied, and launch AlisUIS a second
                // time.
                System.exit(0);
            }

            // vycisti upd a spusti zpet Alis-UIS
            FileUtils.deleteDirectoryContents(new File(DIR_UPDATE), false);
            AlisUisParameters params = new AlisUisParameters();
            AlisUisLauncher.launchAlisUis(params);
            System.exit(0);
        }
        catch (Exception e) {
            // Any failure before a launch, including an IOException rethrown by AlisUisLauncher,
            // is only logged, and the program then ends without AlisUIS running.
            log.error(e.getMessage(), e);
        }

    }



    /**
     * Pokud v seznamu stahovanych verzi existuje vyssi verze nez aktualni,
     * vrati nejnizsi z techto vyssich verzi.
     * @return pokud existuje novejsi verze vrati hodnotu verze, jinak null.
     */
    protected static Double findVersionToUpdate(LinkedList<Double> downloadedVersions, double actualVersion) {
        // Sorting a copy leaves the caller's list untouched; the loop then drops versions up to
        // the running one from the ascending front. Example: downloads 3.2, 3.0, 3.1 with running
        // 3.0 sort to 3.0, 3.1, 3.2, 3.0 is dropped and 3.1 is returned, not the newest 3.2.
        LinkedList<Double> copy = new LinkedList<Double>();
        copy.addAll(downloadedVersions);
        Collections.sort(copy);
        // poll returns null on an empty list, so an empty download list yields null without
        // entering the loop.
        Double versionToUpdate = copy.poll();
        while(versionToUpdate != null && versionToUpdate <= actualVersion) {
            versionToUpdate = copy.poll();
        }
        return versionToUpdate;
    }



    /**
     * Returns null when the file cannot be opened or read, after logging the error; an opened
     * stream is closed in either case.
     */
    private static Properties loadProperties(File file) {
        FileInputStream fis = null;
        try {
            Properties result = new Properties();
            fis = new FileInputStream(file);
            result.load(fis);
            return result;
        }
        catch (FileNotFoundException e) {
            log.error("nepodarilo se nacist properties z " + file.getAbsolutePath());
            return null;
        }
        catch (IOException e) {
            log.error("chyba pri cteni " + file.getAbsolutePath());
            return null;
        } finally {
            try {
                if(fis != null) {
                    fis.close();
                }
            } catch (IOException error){
                log.error(error.getMessage(), error);
            }
        }
    }

    /**
     * Nastavi log4j podle config/log4j_updater.xml, pokud existuje, jinak
     * pouzije zakladni konfiguraci.
     */
    private static void setUpLog4j() {
        // The path is relative to the working directory; without the file, BasicConfigurator sends
        // log output to the console.
        File configFile = new File(DIR_CONFIG + File.separator + "log4j_updater.xml");
        if(configFile.exists()) {
            DOMConfigurator.configure(configFile.getAbsolutePath());
        } else {
            BasicConfigurator.configure();
        }
    }

}
