/*
 * Starts the updater jar as a separate process with the current JRE and the running application
 * version, then hands the process to ProcessHelper for its output.
 */
package cz.welratra.uis.upd;

import cz.welratra.uis.util.ProcessHelper;
import cz.welratra.uis.util.VersionInfo;

import java.io.IOException;

import org.apache.log4j.Logger;

/**
 * Spousti updater.
 *
 */
public class UpdaterLauncher {

    private static Logger log = Logger.getLogger(UpdaterLauncher.class);

    public static void launchUpdater(){
        try{
            String command = getUpdaterCommand();
            log.info("spousti se updater");
            log.info(command);
            // Runtime.exec tokenizes this single string on whitespace into the program and its
            // arguments.
            Process process = Runtime.getRuntime().exec(command);
            ProcessHelper.asyncLogOutputStreams(process);
        }catch(IOException e){
            throw new RuntimeException(e);
        }
    }
    
    private static String getUpdaterCommand(){
        String version = VersionInfo.getVersion();
        String jreHome = System.getProperty("java.home");
        StringBuilder sb = new StringBuilder();
        sb.append(jreHome);
        // The result reads like <java.home>/bin/javaw.exe -jar lib/updater.jar -actual_version
        // <version>, with the jar path resolved against the working directory.
        sb.append("/bin/javaw.exe -jar ");
        sb.append("lib/updater.jar");
        sb.append(" ");
        sb.append("-actual_version");
        sb.append(" ");
        sb.append(version);
        return sb.toString();
    }
    
}
