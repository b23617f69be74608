/*
 * Keeps the transfer protocol records of the logged-in account in memory, stores each one as an
 * XML file under protokoly/<account id>, and exports them to a CSV file. nactiProtokoly reads that
 * directory and sets the initialized flag, and getProtokoly throws until it has done so.
 * ulozProtokol writes one new record to disk and appends it to the same list. accountChanged
 * empties the list and clears the flag, so the next account's records must be loaded again.
 * exportData writes every record, or only those whose transaction id is in the filter from
 * setExportFilter, to export/protokoly.csv.
 */
package cz.welratra.uis.controller;

import au.com.bytecode.opencsv.CSVWriter;

import cz.welratra.uis.AlisUIS;
import cz.welratra.uis.interf.AccountChangeListener;
import cz.welratra.uis.interf.DataExporter;
import cz.welratra.uis.jaxb.Account;
import cz.welratra.uis.jaxb.ProtokolOUskutecnenemPrenosu;
import cz.welratra.uis.util.CalendarUtils;
import cz.welratra.uis.util.XmlUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.log4j.Logger;

public class ManagerProtokoluOUskutecnenychPrenosech implements AccountChangeListener, DataExporter {

    private static Logger log = Logger.getLogger(ManagerProtokoluOUskutecnenychPrenosech.class);

    /**
     * Each entry pairs a parsed protocol with the file it was read from or written to;
     * accountChanged is the only code here that empties it.
     */
    private List<PolozkaProtokol> protokoly = new ArrayList<>();
    /**
     * Set by nactiProtokoly once an account is logged in and reset by accountChanged; getProtokoly
     * checks it.
     */
    private boolean isInitialized;

    /**
     * Transaction ids to export; null or empty means export everything. It is not reset by
     * exportData, so it applies to later exports too.
     */
    private List<String> transactionIdsToExport;
    private File FILE_EXPORT_CSV = new File("export" + File.separator + "protokoly.csv");

    @Override
    public void accountChanged(Account account) {

        // Removing the list from itself empties it; the account argument is ignored.
        protokoly.removeAll(protokoly);
        isInitialized = false;
    }

    @Override
    public void exportData() throws IOException {

        log.debug("Export protokolu o uskutecnenych prenosech do souboru " + FILE_EXPORT_CSV.getAbsolutePath() + ".");

        // Removes the previous export before writing. The export directory is not created here, so
        // FileWriter throws an IOException if it is missing.
        if (FILE_EXPORT_CSV.exists()) {
            FILE_EXPORT_CSV.delete();
        }

        FileWriter fw = new FileWriter(FILE_EXPORT_CSV);
        // Comma-separated, fields quoted with double quotes, rows ended by CRLF.
        CSVWriter writer = new CSVWriter(fw, ',', '"', "\r\n");

        // The header row fixes the column order, and each data row fills indices 0 to 10 in the
        // same order.
        String[] columns = { "datum_pokusu", "druh_vykazu", "uj_ic", "uj_nazev", "za_obdobi", "zo_id", "odeslano", "ws_url", "transaction_id", "response_code", "chyba_text" };
        writer.writeNext(columns);

        // A record is written when the filter is null or empty, or when it contains the record's
        // transaction id.
        for (PolozkaProtokol polozka : protokoly) {

            ProtokolOUskutecnenemPrenosu protokol = polozka.getProtokol();

            // jen protokoly z filtru
            if ((transactionIdsToExport == null) || (transactionIdsToExport.size() == 0)
                    || transactionIdsToExport.contains(protokol.getTransactionId())) {

                String[] row = new String[columns.length];

                Date datumACas = protokol.getDatumACasPokusu();
                // A missing attempt time becomes an empty cell instead of causing a formatting
                // error.
                row[0] = (datumACas == null ? "" : CalendarUtils.format(datumACas));
                row[1] = protokol.getDruhVykazu();
                row[2] = protokol.getUj().getIC();
                row[3] = protokol.getUj().getNazev();

                String obdobi = protokol.getObdobi();
                // Only an 8-character period is reformatted as two, two and four characters joined
                // by dots, so 12345678 becomes 12.34.5678. Any other length, and null, is written
                // unchanged.
                if ((obdobi != null) && (obdobi.length() == 8)) {
                    String den = obdobi.substring(0, 2);
                    String mesic = obdobi.substring(2, 4);
                    String rok = obdobi.substring(4);
                    obdobi = den + "." + mesic + "." + rok;
                }
                row[4] = obdobi;

                row[5] = protokol.getZoId();
                // The success flag is written as Ano or Ne.
                row[6] = (protokol.getUspesneOdeslano() ? "Ano" : "Ne");
                row[7] = protokol.getWsUrl();
                row[8] = protokol.getTransactionId();

                Integer responseCode = protokol.getHtmlResponseCode();
                // A missing HTTP response code becomes an empty cell.
                row[9] = (responseCode == null ? "" : responseCode.toString());

                row[10] = protokol.getTextChyboveZpravy();

                log.debug("Pridavam protokol " + protokol.getDruhVykazu() + ", " + protokol.getDatumACasPokusu() + ", " + protokol.getTransactionId());
                writer.writeNext(row);
            }
        }

        // Flushing and closing the writer also closes the underlying FileWriter, so the file is
        // complete on return.
        writer.flush();
        writer.close();
    }

    @Override
    public File getExportedFile() {

        return FILE_EXPORT_CSV;
    }

    public boolean isInitialized() {

        return isInitialized;
    }

    /**
     * Pairs a protocol object with its XML file on disk.
     */
    public static class PolozkaProtokol {

        File soubor;
        ProtokolOUskutecnenemPrenosu protokol;

        public PolozkaProtokol(File soubor, ProtokolOUskutecnenemPrenosu protokol) {
            this.soubor = soubor;
            this.protokol = protokol;
        }

        public File getSoubor() {
            return soubor;
        }

        public ProtokolOUskutecnenemPrenosu getProtokol() {
            return protokol;
        }
    }

    /**
     * Returns the live list, not a copy; throws until nactiProtokoly has run for a logged-in
     * account.
     */
    public List<PolozkaProtokol> getProtokoly() throws RuntimeException {

        if (!isInitialized) {
            throw new RuntimeException("Manazer protokolu o uskutecnenych prenosech musi byt inicializovan.");
        }

        return protokoly;
    }

    /**
     * Stores the given list reference as the CSV filter for exportData.
     */
    public void setExportFilter(List<String> transactionIds) {

        transactionIdsToExport = transactionIds;
    }

    /**
     * Does nothing but log when no account is logged in; otherwise the record is written to disk
     * first and only then added to the list.
     */
    public void ulozProtokol(ProtokolOUskutecnenemPrenosu protokol) throws IOException {

        Account LoggedAccount = AlisUIS.getManagerUctu().getLoggedAccount();

        if (LoggedAccount != null) {

            // Each account has its own directory, created with any missing parents.
            File dirProtokoly = new File("protokoly" + File.separator + LoggedAccount.getId());
            if (!dirProtokoly.exists()) {
                dirProtokoly.mkdirs();
            }

            log.debug("Ukladam protokol " + protokol.getDruhVykazu() + ", " + protokol.getDatumACasPokusu() + ", " + protokol.getTransactionId());

            // The file is named after the transaction id, so saving a protocol whose transaction
            // id already has a file overwrites that file.
            File fileProtokol = new File(dirProtokoly.getAbsolutePath() + File.separator + protokol.getTransactionId() + ".xml");
            FileOutputStream fos = new FileOutputStream(fileProtokol);
            XmlUtil.jaxbObject2outputStream(protokol, fos, true, false);
            fos.flush();
            fos.close();
            protokoly.add(new PolozkaProtokol(fileProtokol, protokol));
        } else {
            log.debug("Neni prihlasen zadny uzivatel, protokoly nebudou nacteny.");
        }
    }

    /**
     * Appends each parsed file to the current list; the list is cleared only by accountChanged.
     */
    public void nactiProtokoly() {

        Account LoggedAccount = AlisUIS.getManagerUctu().getLoggedAccount();

        if (LoggedAccount != null) {

            log.debug("Nacitam protokoly o uskutecnenych prenosech.");

            File dirProtokoly = new File("protokoly" + File.separator + LoggedAccount.getId());
            if (dirProtokoly.exists()) {

                File[] files = dirProtokoly.listFiles();

                for (int i = 0; i < files.length; i++) {

                    File fileProtokol = files[i];

                    log.debug("Nacitam protokol ze souboru " + fileProtokol.getAbsolutePath() + ".");
                    try {
                        // A file that fails to parse is logged and skipped, so one bad file does
                        // not stop the rest from loading.
                        ProtokolOUskutecnenemPrenosu protokol = (ProtokolOUskutecnenemPrenosu) XmlUtil.jaxbObjectFromInputStream(new FileInputStream(fileProtokol), ProtokolOUskutecnenemPrenosu.class);
                        protokoly.add(new PolozkaProtokol(fileProtokol, protokol));
                    } catch (Exception e) {
                        log.error(e);
                    }
                }
            }

            // Set even when the account has no protocol directory yet; that case counts as loaded
            // with an empty list.
            isInitialized = true;
        } else {
            log.debug("Neni prihlasen zadny uzivatel, protokoly nebudou nacteny.");
        }
    }
}
