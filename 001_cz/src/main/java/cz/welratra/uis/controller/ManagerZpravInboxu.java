/*
 * Keeps the inbox envelope currently shown and tells every registered InboxChangeListener whenever
 * it is replaced, including when an account change resets it to null. getPocetNovychZprav counts
 * the messages in that envelope's inbox listing whose status value is N.
 */
package cz.welratra.uis.controller;

import cz.welratra.uis.interf.AccountChangeListener;
import cz.welratra.uis.interf.InboxChangeListener;
import cz.welratra.uis.jaxb.Account;
import cz.syrobex.iissp.schemas.messaging.v1.EnvelopeType;
import cz.syrobex.iissp.schemas.messaging.v1.InboxType;
import cz.syrobex.iissp.schemas.messaging.v1.ZpravaStatusType;
import cz.syrobex.iissp.schemas.messaging.v1.ZpravaType;

import java.util.ArrayList;
import java.util.List;

public class ManagerZpravInboxu implements AccountChangeListener {

    private EnvelopeType envelopeType;
    private List<InboxChangeListener> inboxChangeListeners;

    public ManagerZpravInboxu() {

        inboxChangeListeners = new ArrayList<InboxChangeListener>();
    }

    @Override
    public void accountChanged(Account account) {

        setEnvelopeType(null);
    }

    public void addInboxChangeListener(InboxChangeListener inboxChangeListener) {

        inboxChangeListeners.add(inboxChangeListener);
    }

    public void removeInboxChangeListener(InboxChangeListener inboxChangeListener) {

        inboxChangeListeners.remove(inboxChangeListener);
    }

    public EnvelopeType getEnvelopeType() {

        return envelopeType;
    }

    /**
     * Listeners are notified on every call, even when the value is null or unchanged.
     */
    public void setEnvelopeType(EnvelopeType envelopeType) {

        this.envelopeType = envelopeType;

        for (InboxChangeListener inboxChangeListener : inboxChangeListeners) {
            inboxChangeListener.inboxChanged();
        }
    }

    /**
     * Needs an envelope with a body, inbox and message listing; with none set it throws
     * NullPointerException. Messages without a status are not counted.
     */
    public int getPocetNovychZprav() {

        int pocetNovychZprav = 0;

        InboxType inboxType = envelopeType.getEnvelopeBody().getInbox();

        List<ZpravaType> prijateZpravy = inboxType.getSeznamZpravVypis().getZprava();

        for (ZpravaType zpravaType : prijateZpravy) {
            ZpravaStatusType zpravaStatusType = zpravaType.getZpravaStatus();

            if (zpravaStatusType != null) {
                if (zpravaStatusType.getValue().equals("N")) {
                    pocetNovychZprav++;
                }
            }
        }

        return pocetNovychZprav;
    }
}
