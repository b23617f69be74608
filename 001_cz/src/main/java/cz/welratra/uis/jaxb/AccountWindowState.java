/*
 * Holds an account's window position, size and maximized flag, bound to XML field by field. It has
 * no @XmlRootElement, so it appears nested, as in Account's accountWindowState element.
 */
package cz.welratra.uis.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(value = XmlAccessType.FIELD)
public class AccountWindowState implements Cloneable {
	
	/**
	 * Coordinates and sizes are kept as Strings, so code restoring the window must parse them and
	 * cope with null.
	 */
	private String windowLocationX;
	private String windowLocationY;
	private String windowWidth;
	private String windowHeight;
	private Boolean isMaximized;
	
	public String getWindowLocationX() {
	    return windowLocationX;
    }
	public void setWindowLocationX(String windowLocationX) {
	    this.windowLocationX = windowLocationX;
    }
	public String getWindowLocationY() {
	    return windowLocationY;
    }
	public void setWindowLocationY(String windowLocationY) {
	    this.windowLocationY = windowLocationY;
    }
	public String getWindowWidth() {
	    return windowWidth;
    }
	public void setWindowWidth(String windowWidth) {
	    this.windowWidth = windowWidth;
    }
	public String getWindowHeight() {
	    return windowHeight;
    }
	public void setWindowHeight(String windowHeight) {
	    this.windowHeight = windowHeight;
    }
	public Boolean getIsMaximized() {
	    return isMaximized;
    }
	public void setIsMaximized(Boolean isMaximized) {
	    this.isMaximized = isMaximized;
    }

	/**
	 * super.clone() copies four Strings and one Boolean, all immutable, so this shallow copy is
	 * already independent of the original.
	 */
	@Override
    public Object clone() throws CloneNotSupportedException {
		AccountWindowState aws = (AccountWindowState) super.clone();
		return aws;
    }

	
}
