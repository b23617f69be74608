/*
 * Mutable holder for four string parameters (xmlDir, zoId, jumpTo and updateFolder) with no
 * validation; each field stays null until its setter is called.
 */
package cz.welratra.uis;

public class ApplicationParameters {
	private String xmlDir;
	private String zoId;
	private String jumpTo;
	private String updateFolder;

	public String getXmlDir() {
		return xmlDir;
	}

	public void setXmlDir(String xmlDir) {
		this.xmlDir = xmlDir;
	}

	public String getZoId() {
		return zoId;
	}

	public void setZoId(String zoId) {
		this.zoId = zoId;
	}

	public String getJumpTo() {
		return jumpTo;
	}

	public void setJumpTo(String jumpTo) {
		this.jumpTo = jumpTo;
	}

	public String getUpdateFolder() {
		return updateFolder;
	}

	public void setUpdateFolder(String updateFolder) {
		this.updateFolder = updateFolder;
	}

}
