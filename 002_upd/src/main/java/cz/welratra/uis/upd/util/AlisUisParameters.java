package cz.welratra.uis.upd.util;

import java.io.File;

public class AlisUisParameters
{
	/**
	 * Parametr -update_folder
	 * Slozka s aktualizaci; pokud je null, parametr se nepreda.
	 */
	public File updateFolder;
}
