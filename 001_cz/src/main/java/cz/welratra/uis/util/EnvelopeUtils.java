/*
 * Navigation helpers over the JAXB EnvelopeType. They cover header getters for transaction ids,
 * creation time and sender or recipient IC and name, a classifier of which body part is filled, a
 * lookup by transaction id, and getters for the processing status and message header. Each getter
 * walks the element chain directly and unwraps the last JAXB element with getValue, so a null
 * anywhere on the chain ends in a NullPointerException. Only the reference transaction id has a
 * presence check.
 */
package cz.welratra.uis.util;

import cz.syrobex.iissp.schemas.cus.v1.DetailZpracovaniType;
import cz.syrobex.iissp.schemas.messaging.v1.EnvelopeBodyType;
import cz.syrobex.iissp.schemas.messaging.v1.EnvelopeType;

import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

public class EnvelopeUtils {

    /**
     * One constant for each body part that getEnvelopeContentType checks.
     */
    public enum EnvelopeContentType {
        STAV_ZPRACOVANI, INBOX, BINARNI_DATA, MESSAGE, ZPRAVA_RISRE, ZPRAVA_TEST, V_MONITOR
    }

    /**
     * Call this before getReferenceTransactionId, which unwraps the id without a null check.
     */
    public static boolean hasReferenceTransactionId(EnvelopeType envelope) {
        return envelope.getEnvelopeHeader().getReferenceTransactionId() != null;
    }

    public static String getReferenceTransactionId(EnvelopeType envelope) {
        return envelope.getEnvelopeHeader().getReferenceTransactionId().getValue();
    }

    public static String getTransactionId(EnvelopeType envelope) {
        return envelope.getEnvelopeHeader().getTransactionId().getValue();
    }

    /**
     * Converts the XML creation time, with its time zone, to epoch milliseconds through
     * GregorianCalendar.
     */
    public static long getDateTimeCreatedMillis(EnvelopeType envelope) {
        return envelope.getEnvelopeHeader().getDateTimeCreated().getValue().toGregorianCalendar().getTimeInMillis();
    }

    public static String getSenderIc(EnvelopeType envelope) {
        return envelope.getEnvelopeHeader().getSender().getIC().getValue();
    }

    public static String getRecipientIc(EnvelopeType envelope) {
        return envelope.getEnvelopeHeader().getRecipient().getIC().getValue();
    }

    public static String getSenderSubjectName(EnvelopeType envelope) {
        return envelope.getEnvelopeHeader().getSender().getSubjectName().getValue();
    }

    public static String getRecipientSubjectName(EnvelopeType envelope) {
        return envelope.getEnvelopeHeader().getRecipient().getSubjectName().getValue();
    }

    /**
     * Checks body parts in a fixed order and returns the first non-null one, so a body holding
     * several parts is classified by the earliest in this order. A body with none of them throws.
     */
    public static EnvelopeContentType getEnvelopeContentType(EnvelopeType envelope) {
        EnvelopeBodyType body = envelope.getEnvelopeBody();
        if (body.getBinarniData() != null) {
            return EnvelopeContentType.BINARNI_DATA;
        }
        if (body.getInbox() != null) {
            return EnvelopeContentType.INBOX;
        }
        if (body.getMessage() != null) {
            return EnvelopeContentType.MESSAGE;
        }
        if (body.getStavZpracovani() != null) {
            return EnvelopeContentType.STAV_ZPRACOVANI;
        }
        if (body.getVMonitor() != null) {
            return EnvelopeContentType.V_MONITOR;
        }
        if (body.getZpravaRisre() != null) {
            return EnvelopeContentType.ZPRAVA_RISRE;
        }
        if (body.getZpravaTest() != null) {
            return EnvelopeContentType.ZPRAVA_TEST;
        } else {
            throw new RuntimeException("telo obalky je prazdne");
        }
    }

    /**
     * Case-insensitive match on the transaction id, returning the first match or null. A null
     * transactionId argument throws, and every envelope checked must have a transaction id.
     */
    public static EnvelopeType findEnvelopeByTransactionId(String transactionId, List<EnvelopeType> envelopes) {
        for (EnvelopeType envelope : envelopes) {
            if (transactionId.equalsIgnoreCase(getTransactionId(envelope))) {
                return envelope;
            }
        }
        return null;
    }

    public static String getStavZpracovaniNazev(EnvelopeType envelope) {
        return envelope.getEnvelopeBody().getStavZpracovani().getStavNazev().getValue();
    }

    public static String getStavZpracovaniPopis(EnvelopeType envelope) {
        return envelope.getEnvelopeBody().getStavZpracovani().getStavPopis().getValue();
    }

    /**
     * The status getters assume the body holds a StavZpracovani, that is, getEnvelopeContentType
     * returned STAV_ZPRACOVANI.
     */
    public static String getStavZpracovaniRefIdPrenosu(EnvelopeType envelope) {
        return envelope.getEnvelopeBody().getStavZpracovani().getRefIdPrenosu().getValue();
    }

    public static List<DetailZpracovaniType> getStavZpracovaniDetaily(EnvelopeType envelope) {
        return envelope.getEnvelopeBody().getStavZpracovani().getDetailyZpracovani().getDetailZpracovani();
    }

    /**
     * Likewise, the message getters need a MESSAGE body.
     */
    public static String getMessageMessageId(EnvelopeType envelope) {
        return envelope.getEnvelopeBody().getMessage().getMessageHeader().getMessageId().getValue();
    }

    public static XMLGregorianCalendar getMessageDateTimeCreated(EnvelopeType envelope) {
        return envelope.getEnvelopeBody().getMessage().getMessageHeader().getDateTimeCreated().getValue();
    }

    public static String getMessageRecordType(EnvelopeType envelope) {
        return envelope.getEnvelopeBody().getMessage().getMessageHeader().getRecordType().getValue();
    }

}
