/*
 * Mutable bean describing one statement offered for sending: its file, statement kind, transaction
 * id, accounting unit, and flags for selection, signing and hasCsuisEnvelope.
 */
package cz.welratra.uis.controller;

import cz.welratra.uis.jaxb.UcetniJednotka;

import java.io.File;

public class VykazKOdeslaniItem {

    /**
     * String state values OK and ERROR.
     */
    public static final String STAV_OK = "OK";
    public static final String STAV_ERROR = "ERROR";

    /**
     * vybrano and podepsat are Boolean objects and stay null until set, while hasCsuisEnvelope is
     * primitive and defaults to false.
     */
    private Boolean vybrano;
    private File soubor;
    private String druhVykazu;
    private String transactionId;
    private Boolean podepsat;
    private UcetniJednotka ucetniJednotka;
    private boolean hasCsuisEnvelope;

    public Boolean getVybrano() {
        return vybrano;
    }

    public void setVybrano(Boolean vybrano) {
        this.vybrano = vybrano;
    }

    public File getSoubor() {
        return soubor;
    }

    public void setSoubor(File soubor) {
        this.soubor = soubor;
    }

    public String getDruhVykazu() {
        return druhVykazu;
    }

    public void setDruhVykazu(String druhVykazu) {
        this.druhVykazu = druhVykazu;
    }

    public String getTransactionId() {
        return transactionId;
    }

    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }

    public Boolean getPodepsat() {
        return podepsat;
    }

    public void setPodepsat(Boolean podepsat) {
        this.podepsat = podepsat;
    }

    public UcetniJednotka getUcetniJednotka() {
        return ucetniJednotka;
    }

    public void setUcetniJednotka(UcetniJednotka ucetniJednotka) {
        this.ucetniJednotka = ucetniJednotka;
    }

    public boolean hasCsuisEnvelope() {
        return hasCsuisEnvelope;
    }

    public void setHasCsuisEnvelope(boolean hasCsuisEnvelope) {
        this.hasCsuisEnvelope = hasCsuisEnvelope;
    }
}
