/*
 * Contract pairing an export that can fail with IOException and a getter for the resulting File.
 */
package cz.welratra.uis.interf;

import java.io.File;
import java.io.IOException;

public interface DataExporter {
	void exportData() throws IOException;

	File getExportedFile();
}
