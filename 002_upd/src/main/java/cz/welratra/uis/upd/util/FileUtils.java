package cz.welratra.uis.upd.util;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.io.IOUtils;
import org.apache.log4j.Logger;

public class FileUtils {

    private static Logger log = Logger.getLogger(FileUtils.class);

    /**
     * Zkopiruje soubor.
     */
    public static void copyFile(File source, File dest) throws FileNotFoundException, IOException {
       if(dest.getParentFile() != null && !dest.getParentFile().exists()) {
           dest.getParentFile().mkdirs();
       }
       FileInputStream fis = new FileInputStream(source);
       FileOutputStream fos = new FileOutputStream(dest);
       IOUtils.copy(fis, fos);
       fos.flush();
       fos.close();
       fis.close();
       log.info("Soubor " + source.getAbsolutePath() + " byl zkopirovan do " +
               dest.getAbsolutePath());
    }

    /**
     * Zkopiruje obsah slozky dirSource do slozky dirDest. startPath je
     * relativni cesta uvnitr dirDest, pod kterou se obsah ulozi; null znamena
     * primo do dirDest. Prazdne adresare se vytvori.
     *
     * @param startPath napr. "config"
     */
    public static void copyDirContentsIntoAnotherDir(File dirSource,
            String startPath, File dirDest
            ) {
        File[] dirSourceFiles = dirSource.listFiles();

        if(dirSource.isDirectory() && dirSourceFiles.length == 0) {
            // adresář je prazdný
            File newDir = new File(dirDest, startPath == null ? "" : startPath);
            log.info("Vytvarim adresar " + newDir.getAbsolutePath());
            newDir.mkdirs();
        }

        for (File file : dirSourceFiles) {
            String childPath = (startPath == null ? "" : startPath) + File.separator + file.getName() ;
            if(file.isDirectory()) {
                copyDirContentsIntoAnotherDir(file, childPath, dirDest);
            } else {
                try {
                    copyFile(file, new File(dirDest, childPath));
                }
                catch (Exception e) {
                    log.error(e.getMessage(), e);
                }
            }
        }
    }



    /**
     * Z adresáře (i rekurzivně vnitřní soubory) smaže obsah slozky
     * @param deleteThisFolder true pro smazání slozky
     */
    public static void deleteDirectoryContents(File dir, boolean deleteThisFolder) {
        File[] files = dir.listFiles();
        for (File file : files) {
            if(file.isDirectory()) {
                deleteDirectoryContents(file, true);
            } else {
                delete(file);
            }
        }

        if(deleteThisFolder) {
           delete(dir);
        }

    }



    /**
     * Nacte radky.
     * @return prazdny seznam v pripade nenalezeni souboru, pri chybe IO dosud nactene radky
     */
    public static List<String> readLines(File file) {
        List<String> list = new ArrayList<String>();
        try {
            BufferedReader reader = new BufferedReader (new FileReader(file));
            String line = null;
            while((line = reader.readLine()) != null) {
                list.add(line);
            }
            reader.close();
        }
        catch (FileNotFoundException e) {
            log.error(e.getMessage(), e);
        }
        catch (IOException e) {
            log.error(e.getMessage(), e);
        }
        return list;
    }



    public static void delete(File file) {
        if(file.exists()) {
            String titul = file.isDirectory() ? " slozku " : " soubor ";
            log.info("Mazu " + titul + file.getAbsolutePath());
            if(!file.delete()) {
                log.error(titul + file.getAbsolutePath() + " se nepodarilo smazat.");
            }
        } else {
            log.error("[delete]: Nemuzu najit" + file.getAbsolutePath());
        }
    }


    /**
     * Pokusi se smazat soubory se zadanymi cestami. Prenechava resolving
     * absolutniho nebo relativniho path na JVM.
     * @param paths odpovida zapisu souboru v delete.list
     */
    public static void deleteFiles(List<String> paths) {
        for (String path : paths) {
            delete(new File(path));
        }
    }
}
