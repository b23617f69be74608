/*
 * Holds the client's application-wide state in a lazily created singleton and exposes it through
 * static accessors, together with beans taken from the Spring context. After Spring injects the
 * context and calls afterPropertiesSet, the instance does four things. It enables the unlimited
 * crypto policy on newer runtimes, subscribes ManagerStazenychZprav, ManagerZpravInboxu and
 * ManagerProtokoluOUskutecnenychPrenosech to account changes in ManagerUctu, loads
 * config/settings.xml and configures FreeMarker. Every static method dereferences the shared
 * instance. None of them works until getInstance has run and the context has been set on that same
 * object.
 */
package cz.welratra.uis;

import cz.welratra.uis.controller.ManagerCiselniku;
import cz.welratra.uis.controller.ManagerProtokoluOUskutecnenychPrenosech;
import cz.welratra.uis.controller.ManagerStazenychZprav;
import cz.welratra.uis.controller.ManagerUctu;
import cz.welratra.uis.controller.ManagerZpravInboxu;
import cz.welratra.uis.controller.VykazyKOdeslani;
import cz.welratra.uis.jaxb.ProgramSettings;
import cz.welratra.uis.jaxb.ProxyInfo;
import cz.welratra.uis.jaxb.RegistrationInfo;
import cz.welratra.uis.net.NetSettings;
import cz.welratra.uis.reg.Registrator;
import cz.welratra.uis.util.Utils;
import cz.welratra.uis.util.XmlUtil;

import freemarker.template.Configuration;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.security.Security;

import org.springframework.beans.BeansException;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;

public class AlisUIS implements InitializingBean, ApplicationContextAware {
	public static final String PROPERTIES_VERSION = "version";
	public static final String ARGUMENT_ACTUAL_VERSION = "-actual_version";
	private ProgramSettings programSettings;
	private RegistrationInfo registrationInfo;

	private static AlisUIS instance;

	private boolean anyAccountLogged = false;

	private boolean newAccount;

	private boolean hiddenUpdatesCheckingEnabled = false;

	private ApplicationContext ctx;

	private AlisUIS() {
	}

	/**
	 * Synchronized so that concurrent first calls create only one instance; every later call
	 * returns that same object.
	 */
	public static synchronized AlisUIS getInstance() {
		if (instance == null) {
			instance = new AlisUIS();
		}
		return instance;
	}

	@Override
	public void afterPropertiesSet() throws Exception {
		// Set at the very start of initialisation, before any other startup step can use JCE;
		// runtimes that fail the Utils check keep their default policy.
		if (Utils.isJavaLargenThan1_8_51()) {
			Security.setProperty("crypto.policy", "unlimited");
		}

		// These getters read instance.ctx, so this bean must be the object held in the static
		// instance field.
		ManagerUctu managerUctu = getManagerUctu();
		ManagerStazenychZprav managerStazenychZprav = getManagerStazenychZprav();
		ManagerZpravInboxu managerZpravInboxu = getManagerZpravInboxu();
		ManagerProtokoluOUskutecnenychPrenosech managerProtokoluOUskutecnenychPrenosech = getManagerProtokoluOUskutecnenychPrenosech();

		// Each of the three managers now receives account-change notifications from the single
		// ManagerUctu bean.
		managerUctu.addAccountChangeListener(managerStazenychZprav);
		managerUctu.addAccountChangeListener(managerZpravInboxu);
		managerUctu.addAccountChangeListener(managerProtokoluOUskutecnenychPrenosech);

		loadProgramSettings();
		initFreeMarkerConfiguration();
	}

	public static boolean isDemoVersion() {
		RegistrationInfo registrationInfo = instance.registrationInfo;
		// A null demo flag is treated as a full version.
		return (registrationInfo.getIsDemoVersion() != null && registrationInfo.getIsDemoVersion());
	}

	public static ManagerUctu getManagerUctu() {
		return instance.ctx.getBean(ManagerUctu.class);
	}

	public static ManagerStazenychZprav getManagerStazenychZprav() {
		return instance.ctx.getBean(ManagerStazenychZprav.class);
	}

	public static ManagerCiselniku getManagerCiselniku() {
		return instance.ctx.getBean(ManagerCiselniku.class);
	}

	public static ProgramSettings getProgramSettings() {
		return instance.programSettings;
	}

	public static RegistrationInfo getRegistrationInfo() {
		return instance.registrationInfo;
	}

	public static ManagerZpravInboxu getManagerZpravInboxu() {
		return instance.ctx.getBean(ManagerZpravInboxu.class);
	}

	public static ManagerProtokoluOUskutecnenychPrenosech getManagerProtokoluOUskutecnenychPrenosech() {
		return instance.ctx.getBean(ManagerProtokoluOUskutecnenychPrenosech.class);
	}

	public static boolean isAnyAccountLogged() {
		return instance.anyAccountLogged;
	}

	public static void setAnyAccountLogged(boolean anyAccountLogged) {
		instance.anyAccountLogged = anyAccountLogged;
	}

	public static boolean isHiddenUpdatesCheckEnabled() {
		return instance.hiddenUpdatesCheckingEnabled;
	}

	public static void setHiddenUpdatesCheckEnabled(boolean hiddenUpdatesCheckingEnabled) {
		instance.hiddenUpdatesCheckingEnabled = hiddenUpdatesCheckingEnabled;
	}

	public static VykazyKOdeslani getVykazyKOdeslani() {
		return instance.ctx.getBean(VykazyKOdeslani.class);
	}

	public static boolean isNewAccount() {
		return instance.newAccount;
	}

	public static void setNewAccount(boolean newAccount) {
		instance.newAccount = newAccount;
	}

	/**
	 * Generic context lookup for beans that have no dedicated accessor above.
	 */
	public static <E> E getBean(Class<E> clazz) {
		return instance.ctx.getBean(clazz);
	}

	public static void saveProgramSettings() {
		try {
			// The relative path resolves against the working directory, the same file that
			// loadProgramSettings reads; any failure is rethrown unchecked.
			File fileSettings = new File("config/settings.xml");
			XmlUtil.jaxbObject2outputStream(instance.programSettings,
					new FileOutputStream(fileSettings), true, false);
		} catch (Exception e) {
			throw new RuntimeException("nepodarilo se ulozit settings.xml", e);
		}
	}

	public static void loadRegistrationInfo() {
		instance.registrationInfo = Registrator.checkRegistrationFile();
	}

	public static void loadProgramSettings() {
		try {
			File fileSettings = new File("config/settings.xml");
			// On first run, a default with automatic updates enabled is written to disk, and the
			// code below then parses that file back. The object held afterwards therefore always
			// comes from the file.
			if (!fileSettings.exists()) {
				instance.programSettings = new ProgramSettings();
				instance.programSettings.setAutomatickeAktualizace(Boolean.TRUE);
				saveProgramSettings();
			}
			instance.programSettings = (ProgramSettings) XmlUtil.jaxbObjectFromInputStream(new FileInputStream(fileSettings),
					ProgramSettings.class);

			ProxyInfo proxyInfo = instance.programSettings.getProxyInfo();
			// The proxy is applied only when useProxy is explicitly true; a missing ProxyInfo or a
			// null flag leaves the network settings untouched.
			if (proxyInfo != null && (proxyInfo.getUseProxy() != null && proxyInfo.getUseProxy())) {
				NetSettings.setProxy(proxyInfo.getProxyHost(), proxyInfo.getProxyPort(), proxyInfo.getNonProxyHosts());
			}
		} catch (Exception e) {
			throw new RuntimeException("nepodarilo se nacist settings.xml", e);
		}
	}

	private void initFreeMarkerConfiguration() {
		Configuration configuration = ctx.getBean(Configuration.class);
		// Templates are resolved from /templates on the classpath relative to this class and are
		// read as UTF-8.
		configuration.setClassForTemplateLoading(getClass(), "/templates");
		configuration.setDefaultEncoding("UTF-8");
	}

	@Override
	public void setApplicationContext(ApplicationContext applicationContext) throws BeansException {
		// Spring calls this before afterPropertiesSet, which needs ctx in order to fetch the
		// managers.
		this.ctx = applicationContext;
	}

}
