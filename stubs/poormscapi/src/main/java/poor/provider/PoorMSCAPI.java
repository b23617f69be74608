/*
 * Stand-in for the Windows certificate store provider (SunMSCAPI-like "PoorMSCAPI"), which no registry serves
 * and which needs Windows. Its "Windows-MY" key store is the PKCS#12 file named by the system property
 * poormscapi.p12 (password: poormscapi.password, default empty); without that property the store is empty.
 * As in the Windows store, the key password passed by the caller is not used.
 */
package poor.provider;

import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreSpi;
import java.security.Provider;
import java.security.cert.Certificate;
import java.util.Date;
import java.util.Enumeration;

public class PoorMSCAPI extends Provider {

	public PoorMSCAPI() {
		super("PoorMSCAPI", "1.0", "Windows-MY key store read from a PKCS#12 file");
		put("KeyStore.Windows-MY", MY.class.getName());
	}

	public static class MY extends KeyStoreSpi {
		private KeyStore ks;
		private char[] password;

		@Override
		public void engineLoad(InputStream stream, char[] pwd) {
			try {
				String file = System.getProperty("poormscapi.p12");
				password = System.getProperty("poormscapi.password", "").toCharArray();
				ks = KeyStore.getInstance("PKCS12");
				if (file == null) {
					ks.load(null, null);
				} else {
					try (InputStream in = new FileInputStream(file)) {
						ks.load(in, password);
					}
				}
			} catch (Exception e) {
				throw new IllegalStateException("Windows-MY: " + e.getMessage(), e);
			}
		}

		@Override
		public Key engineGetKey(String alias, char[] pwd) {
			return call(() -> ks.getKey(alias, password));
		}

		@Override
		public Certificate[] engineGetCertificateChain(String alias) {
			return call(() -> ks.getCertificateChain(alias));
		}

		@Override
		public Certificate engineGetCertificate(String alias) {
			return call(() -> ks.getCertificate(alias));
		}

		@Override
		public Date engineGetCreationDate(String alias) {
			return call(() -> ks.getCreationDate(alias));
		}

		@Override
		public Enumeration<String> engineAliases() {
			return call(ks::aliases);
		}

		@Override
		public boolean engineContainsAlias(String alias) {
			return call(() -> ks.containsAlias(alias));
		}

		@Override
		public int engineSize() {
			return call(ks::size);
		}

		@Override
		public boolean engineIsKeyEntry(String alias) {
			return call(() -> ks.isKeyEntry(alias));
		}

		@Override
		public boolean engineIsCertificateEntry(String alias) {
			return call(() -> ks.isCertificateEntry(alias));
		}

		@Override
		public String engineGetCertificateAlias(Certificate cert) {
			return call(() -> ks.getCertificateAlias(cert));
		}

		/**
		 * Every write method in this stub (both engineSetKeyEntry overloads,
		 * engineSetCertificateEntry, engineDeleteEntry and engineStore) throws
		 * UnsupportedOperationException and leaves the PKCS#12 file unchanged. The JDK's SunMSCAPI
		 * Windows-MY store can instead add and delete entries in the Windows certificate store.
		 */
		@Override
		public void engineSetKeyEntry(String alias, Key key, char[] pwd, Certificate[] chain) {
			throw new UnsupportedOperationException();
		}

		@Override
		public void engineSetKeyEntry(String alias, byte[] key, Certificate[] chain) {
			throw new UnsupportedOperationException();
		}

		@Override
		public void engineSetCertificateEntry(String alias, Certificate cert) {
			throw new UnsupportedOperationException();
		}

		@Override
		public void engineDeleteEntry(String alias) {
			throw new UnsupportedOperationException();
		}

		@Override
		public void engineStore(OutputStream stream, char[] pwd) {
			throw new UnsupportedOperationException();
		}

		private interface Call<T> {
			T get() throws Exception;
		}

		private static <T> T call(Call<T> c) {
			try {
				return c.get();
			} catch (Exception e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
