package cz.welratra.uis.upd;

import java.io.File;

import org.apache.log4j.Logger;

/**
 * Ma na starosti provadeni update. Pocita s tim, ze na pozadi byl stazeny aktualizacni balik,
 * ktery se sem preda.
 */
public class UpdateMaintenance{

    private static Logger log = Logger.getLogger(UpdateMaintenance.class);

    public static void performUpdate(String dirUpdateStr){
        try{
            File dirUpdate = new File(dirUpdateStr);
            doUpdate(dirUpdate);
            UpdaterLauncher.launchUpdater();
            System.exit(0);
        }catch(Exception e){
            log.error(e);
        }
    }

    private static void doUpdate(File dirUpdate){
        
    }

}
