/*
 * Opens the Windows-MY key store through an implementation looked up by reflection. Loading then
 * edits the provider's internal entry list: it drops entries without a certificate chain and
 * appends the first certificate's hash code to each alias. Call getInstance first, then load,
 * before using the store.
 */
package cz.welratra.uis.util;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.security.KeyStore;
import java.security.KeyStoreSpi;
import java.security.Provider;
import java.security.Security;
import java.security.cert.X509Certificate;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import org.apache.log4j.Logger;

/**
 * Slouzi k dynamickemu ziskani typu keystore "Windows-MY".
 */
public class WindowsKeyStore extends KeyStore {

	private static final Logger log = Logger.getLogger(WindowsKeyStore.class);

	public static WindowsKeyStore getInstance() throws Exception {

		String type = "Windows-MY";

		// Security.getImpl is non-public. It returns the implementation and its provider in a
		// two-element array, which the protected KeyStore constructor needs.
		Method getImpl = Security.class.getDeclaredMethod("getImpl", new Class<?>[] { String.class, String.class, String.class });
		getImpl.setAccessible(true);

		Object[] objs = (Object[]) getImpl.invoke(null, type, "KeyStore", null);

		return new WindowsKeyStore((KeyStoreSpi) objs[0], (Provider) objs[1], type);
	}

	private WindowsKeyStore(KeyStoreSpi keyStoreSpi, Provider provider, String type) {
		super(keyStoreSpi, provider, type);
	}

	/**
	 * Nacte keystore, odstrani polozky bez certifikatu a aliasy doplni o hash certifikatu, aby byly jednoznacne.
	 */
	public void load() throws Exception {

		// This call fills the entries, so it must run before the edits below.
		super.load(null, null);

		Field field = KeyStore.class.getDeclaredField("keyStoreSpi");
		field.setAccessible(true);
		KeyStoreSpi keyStoreVeritable = (KeyStoreSpi) field.get(this);

		// Only this provider class is edited; any other implementation stays as loaded.
		if ("sun.security.mscapi.KeyStore$MY".equals(keyStoreVeritable.getClass().getName())) {

			field = keyStoreVeritable.getClass().getEnclosingClass().getDeclaredField("entries");
			field.setAccessible(true);

			// getCollection accepts the field as either a collection or a map.
			Collection<?> entries = getCollection(field.get(keyStoreVeritable));
			Iterator<?> entriesIterator = entries.iterator();

			while (entriesIterator.hasNext()) {

				Object entry = entriesIterator.next();

				field = entry.getClass().getDeclaredField("certChain");
				field.setAccessible(true);

				X509Certificate[] certificates = (X509Certificate[]) field.get(entry);

				if (certificates == null || certificates.length == 0) {

					// Removing through the iterator also deletes the entry from the provider's
					// storage.
					entriesIterator.remove();

					continue;
				}

				String hashCode = Integer.toString(certificates[0].hashCode());

				field = entry.getClass().getDeclaredField("alias");
				field.setAccessible(true);

				String alias = (String) field.get(entry);

				// Example: alias "key" with hash 12345 becomes "key - 12345".
				if (!alias.equals(hashCode))
					field.set(entry, alias + " - " + hashCode);
			}
		}
	}

	private Collection<?> getCollection(Object entriesField) {

		if (entriesField instanceof Collection<?>)
			return (Collection<?>) entriesField;

		if (entriesField instanceof Map<?, ?>)
			return ((Map<?, ?>) entriesField).values();

		throw new RuntimeException("Nelze prevest " + entriesField.getClass().getName() + " na Collection");
	}
}
