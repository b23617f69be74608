/*
 * Holds the downloaded message envelopes of one account in memory and exports them as a single XML
 * document. nactiStazeneZpravy replaces the list with every file parsed from stazene/<account id>
 * and marks the manager initialized, and accountChanged empties it and clears the flag. exportData
 * wraps the whole list, or the subset chosen with setExportFilterStazeneZpravy, in a StazeneZpravy
 * root element and writes it to export/stazena_zprava.xml. The lookup methods search the same list
 * by transaction id or by referenced transaction id.
 */
package cz.welratra.uis.controller;

import cz.welratra.uis.interf.AccountChangeListener;
import cz.welratra.uis.interf.DataExporter;
import cz.welratra.uis.jaxb.Account;
import cz.welratra.uis.util.EnvelopeUtils;
import cz.welratra.uis.util.XmlUtil;
import cz.syrobex.iissp.schemas.messaging.v1.EnvelopeType;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import org.apache.log4j.Logger;

public class ManagerStazenychZprav implements AccountChangeListener, DataExporter {

    private static Logger log = Logger.getLogger(ManagerStazenychZprav.class);

    private static final File FILE_EXPORT_XML = new File("export" + File.separator + "stazena_zprava.xml");

    /**
     * Returned directly by getStazeneZpravy, so callers see and can change the same list.
     */
    private List<EnvelopeType> stazeneZpravy;
    private boolean isInitialized;

    private List<String> transactionIdsToExport;

    public ManagerStazenychZprav() {

        stazeneZpravy = new ArrayList<EnvelopeType>();
    }

    /**
     * Unlike isInitialized suggests, no initialization check is made; before loading this is
     * simply empty.
     */
    public List<EnvelopeType> getStazeneZpravy() throws RuntimeException {

        return stazeneZpravy;
    }

    public boolean isInitialized() {

        return isInitialized;
    }

    @Override
    public void accountChanged(Account account) {

        // Empties the list in place, so references held by callers see the change; the account
        // argument is ignored.
        stazeneZpravy.removeAll(stazeneZpravy);
        isInitialized = false;
    }

    @Override
    public void exportData() throws IOException {

        // XML do jednoho souboru
        StazeneZpravy stazeneZpravy = new StazeneZpravy(filterStazeneZpravy());
        // The export directory is not created here, so FileOutputStream throws if it is missing.
        FileOutputStream fos = new FileOutputStream(FILE_EXPORT_XML);
        XmlUtil.jaxbObject2outputStream(stazeneZpravy, fos, true, true);
        fos.flush();
        fos.close();
    }

    @Override
    public File getExportedFile() {

        return FILE_EXPORT_XML;
    }

    public List<EnvelopeType> findEnvelopesByRefTransactionId(String transactionId) {

        List<EnvelopeType> envelopes = new ArrayList<EnvelopeType>();

        for (EnvelopeType envelope : stazeneZpravy) {

            // Envelopes without a reference transaction id are skipped before comparing, and the
            // comparison ignores case; the result is empty when nothing matches.
            if (EnvelopeUtils.hasReferenceTransactionId(envelope) && EnvelopeUtils.getReferenceTransactionId(envelope).equalsIgnoreCase(transactionId)) {
                envelopes.add(envelope);
            }
        }

        return envelopes;
    }

    /**
     * The filter applies to the next export only, because filterStazeneZpravy resets it.
     */
    public void setExportFilterStazeneZpravy(List<String> transactionIdsToExport) {

        this.transactionIdsToExport = transactionIdsToExport;
    }

    /**
     * When the directory does not exist, the list and the flag are left as they were.
     */
    public void nactiStazeneZpravy(Account account) throws JAXBException, FileNotFoundException {

        File dirStazene = new File("stazene" + File.separator + account.getId());
        if (dirStazene.exists()) {

            stazeneZpravy.removeAll(stazeneZpravy);

            File[] files = dirStazene.listFiles();

            JAXBContext jaxbContext = null;

            // The JAXB context is created only when there are files. An empty directory leaves the
            // list empty and still marks the manager initialized.
            if (files.length > 0) {
                jaxbContext = JAXBContext.newInstance(EnvelopeType.class);
            }

            JAXBElement<?> envelopeElement = null;
            for (int i = 0; i < files.length; i++) {

                // A file that fails to open or parse throws out of the method, leaving the list
                // with the envelopes read so far and isInitialized not set by this call.
                envelopeElement = XmlUtil.parseJaxbElement(jaxbContext, new FileInputStream(files[i]), EnvelopeType.class);
                EnvelopeType envelopeType = (EnvelopeType) envelopeElement.getValue();
                stazeneZpravy.add(envelopeType);
            }

            isInitialized = true;
        }
    }

    public boolean stazenaZpravaUzExistuje(EnvelopeType envelope) {

        // True when an envelope with the same transaction id is already in the list.
        return (EnvelopeUtils.findEnvelopeByTransactionId(EnvelopeUtils.getTransactionId(envelope), stazeneZpravy) != null);
    }

    /**
     * With a filter set, envelopes come out in filter order, ids with no match are skipped, and an
     * empty filter exports nothing. The filter is then cleared, so the next export is unfiltered.
     */
    private List<EnvelopeType> filterStazeneZpravy() {

        if (transactionIdsToExport != null) {

            log.debug("Jsou vybrane zpravy s temito transactionId: " + transactionIdsToExport);

            List<EnvelopeType> envelopes = new ArrayList<EnvelopeType>();
            for (String transactionId : transactionIdsToExport) {
                EnvelopeType envelope = EnvelopeUtils.findEnvelopeByTransactionId(transactionId, stazeneZpravy);
                if (envelope != null) {
                    envelopes.add(envelope);
                }
            }

            transactionIdsToExport = null;

            return envelopes;

        } else {
            return stazeneZpravy;
        }
    }

    /**
     * Root element for the export, with each envelope written as an Envelope element.
     */
    @XmlRootElement
    @XmlAccessorType(XmlAccessType.FIELD)
    private static class StazeneZpravy {

        @XmlElement(name = "Envelope")
        private List<EnvelopeType> stazeneZpravy;

        /**
         * The no-argument constructor is required by JAXB.
         */
        public StazeneZpravy() {
        }

        public StazeneZpravy(List<EnvelopeType> stazeneZpravy) {
            this.stazeneZpravy = stazeneZpravy;
        }
    }
}
