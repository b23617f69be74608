/*
 * Reads the version property from the aplikace.properties classpath resource and wraps any read
 * failure in an unchecked exception.
 */
package cz.welratra.uis.util;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class VersionInfo {
    	
	public static String getVersion() {
		try (InputStream is = VersionInfo.class.getClassLoader().getResourceAsStream("aplikace.properties")) {
			Properties properties = new Properties();
            properties.load(is);
            // Returns null when the key is absent.
            String res = properties.getProperty("version");
            return res;
        } catch (IOException e) {
			throw new RuntimeException(e);
		}
	}
}
