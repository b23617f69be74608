/*
 * Names the files and directories the application uses, as string constants. Paths are relative
 * and are built by joining a directory constant and a file name with the platform separator. They
 * resolve against the working directory, for example temp\message.xml on Windows or
 * temp/message.xml elsewhere.
 */
package cz.welratra.uis;

import java.io.File;

public class FileConstants {
	public final static String FILE_VERSION_PROPERTIES = "version.properties";
	public final static String FILE_JAR_ALIS_UIS = "AlisUIS.jar";
	public final static String FILE_EXE_ALIS_UIS = "AlisUIS.exe";
	public final static String FILE_JAR_UPDATER = "updater.jar";
	public final static String FILE_OPENED_FILES = "openedFiles.xml";
	public final static String DIR_USR = "usr";
	public final static String DIR_ODESLANE = "odeslane";
	public final static String DIR_STAZENE = "stazene";
	public final static String DIR_SECURITY = "security";
	public final static String DIR_CSS = "css";
	public final static String DIR_CONFIG = "config";
	public final static String DIR_LIB = "lib";
	public final static String DIR_UPDATE = "upd";
	/**
	 * The separator is part of the value, so this constant names a nested path, not a single
	 * directory.
	 */
	public final static String DIR_DOC_HTML = "doc" + File.separator + "HTML";
	public final static String DIR_TEMP = "temp";
	public final static String DIR_PROTOKOLY = "protokoly";
	public final static String DIR_EXPORT = "export";
	public final static String DIR_IREPORT = "ireport";

	public final static String FILE_CSS_STAZENA_ZPRAVA_DETAIL = DIR_CSS + File.separator + "stazenaZpravaDetail.css";
	/**
	 * The registration file sits in the same config directory that AlisUIS uses for settings.xml.
	 */
	public final static String FILE_REGISTRATION = DIR_CONFIG + File.separator + "registration.dat";
	/**
	 * The temporary XML files below share the temp directory and have fixed names, so each
	 * constant always denotes one and the same file.
	 */
	public final static String FILE_OUTPUT_TO_CSUIS = DIR_TEMP + File.separator + "output_to_csuis.xml";
	public final static String FILE_SIGNED_MESSAGE_ELEMENT = DIR_TEMP + File.separator + "signed_message_element.xml";
	public final static String FILE_INBOX_SEZNAM = DIR_TEMP + File.separator + "inbox_seznam.xml";
	public final static String FILE_INBOX_STAZENA = DIR_TEMP + File.separator + "inbox_stazena.xml";
	public final static String FILE_INBOX_ZPRAVA_POZADAVEK = DIR_TEMP + File.separator + "inbox_zprava_pozadavek.xml";
	public final static String FILE_CSUIS_FAULT = DIR_TEMP + File.separator + "csuis_fault.xml";
	public final static String FILE_MESSAGE = DIR_TEMP + File.separator + "message.xml";
	/**
	 * Report templates in jrxml form, kept under the ireport directory.
	 */
	public final static String FILE_IREPORT_PROTOKOLY = DIR_IREPORT + File.separator + "protokoly.jrxml";
	public final static String FILE_IREPORT_STAZENE_ZPRAVY = DIR_IREPORT + File.separator + "stazene_zpravy.jrxml";
	public final static String FILE_IREPORT_STAZENE_ZPRAVY_DETAIL_ZPRACOVANI = DIR_IREPORT + File.separator
			+ "stazene_zpravy_detail_zpracovani.jrxml";
}
