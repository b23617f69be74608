/*
 * Serializes a RegistrationInfo to XML with XmlUtil and stores it DES-encrypted under a fixed
 * password in the file named by FileConstants.FILE_REGISTRATION, and reverses both steps to read
 * it back. The two methods must agree on the password and on the XML shape, because the reader
 * decrypts with the same bytes the writer encrypted with and then unmarshals the plaintext as
 * RegistrationInfo. Both methods wrap any failure in a RuntimeException.
 */
package cz.welratra.uis.reg;

import cz.welratra.uis.FileConstants;
import cz.welratra.uis.jaxb.RegistrationInfo;
import cz.welratra.uis.util.CryptoUtil;
import cz.welratra.uis.util.XmlUtil;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

public class Registrator {

    /**
     * Password for both encryption and decryption; getBytes() uses the platform default charset,
     * so writer and reader rely on the same charset.
     */
    private static final String POOR_PROTECTION = "poor_protection";

    /**
     * Vytvori registracni soubor a ulozi do nej zadane informace.
     */
    public static void createRegistrationFile(RegistrationInfo registrationInfo) {
        try {
            File registrationFile = new File(FileConstants.FILE_REGISTRATION);
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            // The XML is first built in memory and then fed to the cipher as one input stream.
            XmlUtil.jaxbObject2outputStream(registrationInfo, baos, true, false);
            InputStream is = new ByteArrayInputStream(baos.toByteArray());
            OutputStream os = new FileOutputStream(registrationFile);
            CryptoUtil.encryptDESWithPassword(is, os, POOR_PROTECTION.getBytes());
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Metoda desifruje registracni soubor a vrati data o registraci.
     */
    public static RegistrationInfo checkRegistrationFile() {
        try {
            File registrationFile = new File(FileConstants.FILE_REGISTRATION);
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            CryptoUtil.decryptDESUsingPassword(new FileInputStream(registrationFile), baos, POOR_PROTECTION.getBytes());

            JAXBContext jaxbContext = JAXBContext.newInstance(RegistrationInfo.class);
            InputStream is = new ByteArrayInputStream(baos.toByteArray());
            // Unmarshals with a context built only for RegistrationInfo; the element's value is
            // the returned result.
            JAXBElement<RegistrationInfo> registrationInfoElement = XmlUtil.parseJaxbElement(jaxbContext, is, RegistrationInfo.class);
            return registrationInfoElement.getValue();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
