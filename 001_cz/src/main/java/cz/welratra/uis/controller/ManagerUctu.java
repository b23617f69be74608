/*
 * Singleton that loads every account XML file from one directory, keeps the accounts in a list and
 * tracks which one is logged in. setLoggedAccount stores the account together with a clone and
 * passes only the clone to each registered AccountChangeListener. saveLoggedAccountCopy validates
 * the clone, writes it, makes it the logged account and clones it again. saveAccount writes
 * <accountPath>/<id>.xml and then notifies AccountSaveListeners. removeAccount deletes the
 * account's sent and downloaded directories and its XML file together with its list entry.
 */
package cz.welratra.uis.controller;

import cz.welratra.uis.exceptions.NeuplneUdajeException;
import cz.welratra.uis.interf.AccountChangeListener;
import cz.welratra.uis.interf.AccountSaveListener;
import cz.welratra.uis.jaxb.Account;
import cz.welratra.uis.jaxb.ZodpovednaOsoba;
import cz.welratra.uis.util.Utils;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

import org.apache.commons.io.FileUtils;
import org.apache.log4j.Logger;

public class ManagerUctu {

    private static Logger log = Logger.getLogger(ManagerUctu.class);

    /**
     * Replaced by a fresh list on every init, so references obtained before refresh point to the
     * old list.
     */
    private List<Account> accounts;
    private List<AccountChangeListener> accountChangeListeners;
    private List<AccountSaveListener> accountSaveListeners;

    private Account loggedAccount;
    /**
     * Clone of loggedAccount passed to change listeners; it is null whenever loggedAccount is
     * null.
     */
    private Account loggedAccountCopy;

    /**
     * Directory holding one <id>.xml file per account, used by init, saveAccount and
     * removeAccount.
     */
    private String accountPath;

    private static ManagerUctu accountManager;

    /**
     * The listener lists are created before init, and a failing init throws out of the
     * constructor, so no instance is stored.
     */
    private ManagerUctu(String accountPath) throws Exception {

        accounts = new ArrayList<Account>();
        accountChangeListeners = new ArrayList<AccountChangeListener>();
        accountSaveListeners = new ArrayList<AccountSaveListener>();
        this.accountPath = accountPath;

        init(accountPath);
    }

    /**
     * Only the path given on the first successful call is used; later calls return the existing
     * instance whatever path they pass.
     */
    public static ManagerUctu getInstance(String accountPath) throws Exception {
        if (accountManager == null) {
            accountManager = new ManagerUctu(accountPath);
        }

        return accountManager;
    }

    public List<Account> getAccounts() {

        return accounts;
    }

    public String getAccountPath() {
        return accountPath;
    }

    /**
     * Linear search by id; returns null when no account matches.
     */
    public Account getAccount(String guid) {

        for (Account account : accounts) {
            if (account.getId().equals(guid)) {
                return account;
            }
        }

        return null;
    }

    /**
     * Gives the account an id that is unique among the loaded accounts and an empty responsible
     * person. The account is neither added to the list nor saved.
     */
    public Account newAccount() {

        Account newAccount = new Account();
        newAccount.setId(Utils.generateUniqueUUID(accounts));

        ZodpovednaOsoba zo = new ZodpovednaOsoba();
        newAccount.setZodpovednaOsoba(zo);

        newAccount.setIsTesting(Boolean.FALSE);
        newAccount.setZobrazovatPouzeSvojeUjVInboxu(Boolean.FALSE);

        return newAccount;
    }

    /**
     * Adds to memory only; refresh rereads the directory, so an account added but never saved
     * disappears.
     */
    public void addAccount(Account account) {

        accounts.add(account);
        printAccountsDebug();
    }

    /**
     * Looks the account up by id, so any instance with the same id removes the stored one. An
     * unknown id only logs a warning.
     */
    public void removeAccount(Account accountPassed) throws Exception {

        Account account = getAccount(accountPassed.getId());

        if (account == null) {
            log.warn("Ucet " + accountPassed.getId() + " nebude odstranen, protoze neexistuje.");
            return;
        }

        File dirOdeslaneVykazy = new File("odeslane" + File.separator + account.getId());
        if (dirOdeslaneVykazy.exists()) {
            FileUtils.deleteDirectory(dirOdeslaneVykazy);
        }

        File dirStazeneZpravy = new File("stazene" + File.separator + account.getId());
        if (dirStazeneZpravy.exists()) {
            FileUtils.deleteDirectory(dirStazeneZpravy);
        }

        log.debug("Odstranuji ucet " + account + " ze seznamu uctu.");
        accounts.remove(account);
        printAccountsDebug();

        File fileUsr = new File(accountPath + File.separator + account.getId() + ".xml");
        if (fileUsr.exists()) {

            log.debug("Mazu soubor " + fileUsr.getAbsolutePath());
            fileUsr.delete();
        }
    }

    /**
     * Two accounts count as the same when both the responsible person's name and email are equal;
     * ids are not compared.
     */
    public boolean exists(Account account) {

        for (Account acc : accounts) {

            if (account.getZodpovednaOsoba().getPersonName().equals(acc.getZodpovednaOsoba().getPersonName()) && account.getZodpovednaOsoba().getEmail().equals(acc.getZodpovednaOsoba().getEmail())) {
                return true;
            }
        }

        return false;
    }

    /**
     * Overwrites any existing file for the id, and notifies save listeners only after marshalling
     * succeeds. The account is not added to the list.
     */
    public void saveAccount(Account account) throws JAXBException, FileNotFoundException {

        JAXBContext context = JAXBContext.newInstance(Account.class);
        Marshaller marshaller = context.createMarshaller();

        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(account, new FileOutputStream(new File(accountPath + File.separator + account.getId() + ".xml")));

        // notifikuju listenery
        for (AccountSaveListener listener : accountSaveListeners) {
            listener.accountSaved(account);
        }
    }

    /**
     * Validation runs first, so an incomplete account throws before anything is written.
     */
    public void saveLoggedAccount() throws NeuplneUdajeException, Exception {

        log.debug("Ukladam ucet.");

        checkAccount(loggedAccount);
        saveAccount(loggedAccount);
    }

    public void saveLoggedAccountCopy() throws NeuplneUdajeException, Exception {

        log.debug("Ukladam kopii uctu.");

        checkAccount(loggedAccountCopy);
        saveAccount(loggedAccountCopy);
        // The saved copy becomes the logged account, and a new clone replaces the copy so the two
        // never share one object.
        loggedAccount = loggedAccountCopy;
        try {
            loggedAccountCopy = (Account) loggedAccountCopy.clone();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Account getLoggedAccount() {

        return loggedAccount;
    }

    public Account getLoggedAccountCopy() {

        return loggedAccountCopy;
    }

    /**
     * Null logs out by clearing both fields; a failing clone is rethrown unchecked.
     */
    public void setLoggedAccount(Account loggedAccount) {

        log.debug("Nastavuji prihlaseny ucet na " + loggedAccount);

        if (loggedAccount == null) {
            this.loggedAccount = null;
            this.loggedAccountCopy = null;
        } else {
            this.loggedAccount = loggedAccount;
            try {
                this.loggedAccountCopy = (Account) loggedAccount.clone();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        // notifikuju listenery pouze s lokální kopií účtu
        for (AccountChangeListener listener : accountChangeListeners) {
            // Listeners receive the clone, or null when logging out, never the logged account
            // itself.
            listener.accountChanged(this.loggedAccountCopy);
        }
    }

    /**
     * Rereads the directory, replacing the list; loggedAccount still points to the object loaded
     * before.
     */
    public void refresh() throws Exception {

        init(accountPath);
    }

    public void addAccountChangeListener(AccountChangeListener listener) {
        accountChangeListeners.add(listener);
    }

    public void removeAccountChangeListener(AccountChangeListener listener) {
        accountChangeListeners.remove(listener);
    }

    public void addAccountSaveListener(AccountSaveListener listener) {
        accountSaveListeners.add(listener);
    }

    public void removeAccountSaveListener(AccountSaveListener listener) {
        accountSaveListeners.remove(listener);
    }

    /**
     * Every file in the directory is unmarshalled as an Account; a file that is not a valid
     * account, or a missing directory, throws a RuntimeException.
     */
    private void init(String accountsPath) {

        accounts = new ArrayList<Account>();
        File accountsDirectory = new File(accountsPath);
        if (accountsDirectory.exists()) {

            try {
                JAXBContext context = JAXBContext.newInstance(Account.class);

                Unmarshaller unmarshaller = context.createUnmarshaller();
                final File[] accountFiles = accountsDirectory.listFiles();
                for (File file : accountFiles) {
                    final Account account = (Account) unmarshaller.unmarshal(file);
                    accounts.add(account);
                }
            } catch (JAXBException e) {
                throw new RuntimeException(e);
            }
        } else {
            throw new RuntimeException("Složka " + accountsPath + " nebyla nalezena");
        }
    }

    /**
     * Only checks for null; empty strings for name or email pass.
     */
    private void checkAccount(Account account) throws NeuplneUdajeException {

        ZodpovednaOsoba zo = account.getZodpovednaOsoba();

        if ((zo.getPersonName() == null) || (zo.getEmail() == null)) {
            throw new NeuplneUdajeException("Nejsou vyplněny všechny povinné údaje.");
        }
    }

    private void printAccountsDebug() {

        log.debug("Vypis seznamu uctu:");

        for (Account account : accounts) {

            log.debug(account.toString());
        }
    }
}
