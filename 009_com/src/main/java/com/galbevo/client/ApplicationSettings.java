/*
 * Holds the client's user-editable settings as one shared instance that is replaced whole when a
 * settings file is read, and written back as XML through JAXB property access. When the class
 * loads, it first builds a default instance. The static block then works out the user and program
 * settings folders from user.home and the operating system, creates them if absent, fixes the two
 * settings file paths and sets display defaults in ObjectUtils. Callers reach the settings through
 * getInstance(); loadFromXML swaps that instance only when parsing succeeds, so references taken
 * earlier keep pointing at the old object.
 */
package com.galbevo.client;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamReader;

import com.galbevo.ua.ObjectUtils;

/**
 * Settings of this application.
 * <p>
 * These will be saved to and read from an XML file.
 * 
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class ApplicationSettings {

	/**
	 * Used as the last folder name in both settings folder paths built by the static block.
	 */
	static final String APP_NAME = "SampleUaClient";
	/**
	 * default addresses
	 */
	private static final String[] DEFAULT_ADDRESSES = new String[] {
			"opc.tcp://localhost:53530/OPCUA/SimulationServer",
			"opc.tcp://localhost:52520/OPCUA/SampleConsoleServer",
			"opc.tcp://localhost:4841", "opc.tcp://localhost:4840",
			"opc.tcp://demo.example:53530/OPCUA/SimulationServer" };
	/**
	 * Read only on Windows, where the program settings folder is placed under this environment
	 * variable's value.
	 */
	private static final String WINDOWS_ENVIRONMENT_VARIABLE_ALLUSERSPROFILE = "ALLUSERSPROFILE";

	public static final String USERS_SETTINGS_FILE_NAME = "settings.xml";

	public static final String PROGRAM_SETTINGS_FILE_NAME = "settings-global.xml";

	/**
	 * Created before the static block runs because of textual order, so the constructor and field
	 * defaults must not rely on the folder or file constants set below.
	 */
	private static ApplicationSettings DEFAULT_INSTANCE = new ApplicationSettings();

	/**
	 * Returns whichever instance the last successful loadFromXML installed, or the built-in
	 * defaults if none has.
	 */
	public static ApplicationSettings getInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * 
	 * @param fileToParse
	 *            - the file to load the settings from
	 * @return - false if there was an error.
	 */

	public static boolean loadFromXML(File fileToParse) {
		// Any failure while reading or parsing is swallowed and reported only as false, leaving
		// the current shared instance untouched.
		try {
			JAXBContext jc = JAXBContext.newInstance(ApplicationSettings.class);

			Unmarshaller uc = jc.createUnmarshaller();
			// Parse without DTDs or external entities
			XMLInputFactory xif = XMLInputFactory.newFactory();
			xif.setProperty(XMLInputFactory.SUPPORT_DTD, false);
			xif.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
			ApplicationSettings newSettings;
			// The stream is closed by try-with-resources before the swap, and an exception thrown
			// by unmarshal skips the assignment below entirely.
			try (InputStream in = new FileInputStream(fileToParse)) {
				XMLStreamReader xsr = xif.createXMLStreamReader(in);
				newSettings = (ApplicationSettings) uc
						.unmarshal(xsr);
			}
			DEFAULT_INSTANCE = newSettings;
			return true;
		} catch (Exception e) {
			return false;
		}
	}

	/**
	 * @see #loadFromXML(File)
	 */

	public static boolean loadFromXML(String path) {
		return loadFromXML(new File(path));
	}

	private int disconnectTimeout = 10000;
	private boolean showTypeForValues = false;
	private int mainWindowResolutionX = 1000;
	private int mainWindowResolutionY = 600;

	private int maxEventsToShow = 1000;

	private boolean displayNamesInsteadofBrowseNames = true;

	/**
	 * Never null, since the constructor creates it; getAddresses fills it with defaults when it is
	 * empty.
	 */
	private List<ServerAddress> addresses;

	private SimpleDateFormat dateDisplayFormat = new SimpleDateFormat(
			"dd.MM.yyyy HH:mm:ss.SSS");

	private int maxAddresses = 50;

	public static final String USER_HOME_FOLDER;
	/**
	 * These two folder fields are public and not final, but the file paths below are computed once
	 * from them, so later changes do not move the settings files.
	 */
	public static String USER_SETTINGS_FOLDER;
	public static final String PATH_SEPARATOR = System.getProperty(
			"file.separator", "/");
	public static String PROGRAM_SETTINGS_FOLDER;
	public static final String USER_SETTINGS_FILE;
	public static final String PROGRAM_SETTINGS_FILE;

	static {
		// Set all folder variables, check that directories exists. Also sets defaults in ObjectUtils
		String tmpUserHome = System.getProperty("user.home");
		if (tmpUserHome == null) {
			throw new RuntimeException("No user.home property found");
		}

		USER_HOME_FOLDER = tmpUserHome + PATH_SEPARATOR;

		String os = System.getProperty("os.name").toUpperCase();

		// The marker is matched anywhere in the upper-cased os.name, not only at its start.
		if (os.indexOf("WIN") >= 0) {

			USER_SETTINGS_FOLDER = USER_HOME_FOLDER + "Vendor" + PATH_SEPARATOR + ApplicationSettings.APP_NAME + PATH_SEPARATOR;
			Map<String, String> envars = System.getenv();
			if (envars.containsKey(WINDOWS_ENVIRONMENT_VARIABLE_ALLUSERSPROFILE)) {


				PROGRAM_SETTINGS_FOLDER = (envars
						.get(WINDOWS_ENVIRONMENT_VARIABLE_ALLUSERSPROFILE))
						+ PATH_SEPARATOR
						+ "Vendor"
						+ PATH_SEPARATOR
						+ ApplicationSettings.APP_NAME
						+ PATH_SEPARATOR;
			} else {
				// Thrown inside the static initializer, so class loading fails and
				// ApplicationSettings cannot be used at all.
				throw new RuntimeException(
						"no ALLUSERSPROFILE environment variable found");
			}
		} else {
			USER_SETTINGS_FOLDER = USER_HOME_FOLDER + ".vendor" + PATH_SEPARATOR + ApplicationSettings.APP_NAME + PATH_SEPARATOR;
			// Here both files share one folder; for example, with user.home "/home/u" and
			// separator "/", the user file is "/home/u/.vendor/SampleUaClient/settings.xml" and
			// the program file sits beside it as settings-global.xml.
			PROGRAM_SETTINGS_FOLDER = USER_SETTINGS_FOLDER;
		}

		File programDataDirectory = new File(PROGRAM_SETTINGS_FOLDER);
		// The boolean result of mkdirs is not checked, so a folder that cannot be created goes
		// unnoticed here.
		if (!programDataDirectory.exists()) {
			programDataDirectory.mkdirs();
		}

		File userSettingDirectory = new File(USER_SETTINGS_FOLDER);
		if (!userSettingDirectory.exists()) {
			userSettingDirectory.mkdirs();
		}

		USER_SETTINGS_FILE =  USER_SETTINGS_FOLDER + USERS_SETTINGS_FILE_NAME;
		PROGRAM_SETTINGS_FILE = PROGRAM_SETTINGS_FOLDER + PROGRAM_SETTINGS_FILE_NAME; 

		// Set defaults for ObjectUtils
		ObjectUtils.setPrintObjectIds(false);
		ObjectUtils.setShowFullClassName(false);
		ObjectUtils.setShowDataType(false);
	}

	public ApplicationSettings() {
		addresses = new ArrayList<ServerAddress>();
	}

	@XmlElementWrapper(name = "addressList")
	public List<ServerAddress> getAddresses() {
		// Refills whenever the list is empty, so clearing it through the returned reference brings
		// back all five default addresses on the next call; the caller gets the live list, not a
		// copy.
		if (addresses.isEmpty()) {
			for (String s : DEFAULT_ADDRESSES) {
				addresses.add(new ServerAddress(s));
			}
		}
		return addresses;
	}

	/**
	 * @return The formatter for values with dates
	 */

	public SimpleDateFormat getDateDisplayFormat() {
		return dateDisplayFormat;
	}

	/**
	 * @return the disconnectTimeout
	 */
	public int getDisconnectTimeout() {
		return disconnectTimeout;
	}

	/**
	 * @return the mainWindowResolutionX
	 */
	public int getMainWindowResolutionX() {
		return mainWindowResolutionX;
	}

	/**
	 * @return the mainWindowResolutionY
	 */
	public int getMainWindowResolutionY() {
		return mainWindowResolutionY;
	}

	public int getMaxAddresses() {
		return maxAddresses;
	}

	/**
	 * @return the maxEventsToShow
	 */
	public int getMaxEventsToShow() {
		return maxEventsToShow;
	}

	/**
	 * @return the displayNamesInsteadofBrowseNames
	 */
	public boolean isDisplayNamesInsteadofBrowseNames() {
		return displayNamesInsteadofBrowseNames;
	}

	public boolean isShowTypeForValues() {
		return showTypeForValues;
	}

	/**
	 * @return false if errors
	 */

	public boolean saveToXML(File fileToSave) {
		try {
			JAXBContext jc = JAXBContext.newInstance(ApplicationSettings.class);

			Marshaller marshaller = jc.createMarshaller();
			// Writes indented XML so the saved file stays readable by hand.
			marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
			marshaller.marshal(this, fileToSave);

			return true;
		} catch (Exception e) {
			// Unlike loading, a failed save prints its stack trace before returning false.
			e.printStackTrace();
			return false;
		}
	}

	/**
	 * @see #saveToXML(File)
	 */
	public boolean saveToXML(String path) {
		return saveToXML(new File(path));
	}

	/**
	 * @param disconnectTimeout
	 *            the disconnectTimeout to set
	 */
	public void setDisconnectTimeout(int disconnectTimeout) {
		this.disconnectTimeout = disconnectTimeout;
	}

	/**
	 * @param displayNamesInsteadofBrowseNames
	 *            the displayNamesInsteadofBrowseNames to set
	 */
	public void setDisplayNamesInsteadofBrowseNames(
			boolean displayNamesInsteadofBrowseNames) {
		this.displayNamesInsteadofBrowseNames = displayNamesInsteadofBrowseNames;
	}

	/**
	 * @param mainWindowResolutionX
	 *            the mainWindowResolutionX to set
	 */
	public void setMainWindowResolutionX(int mainWindowResolutionX) {
		this.mainWindowResolutionX = mainWindowResolutionX;
	}

	/**
	 * @param mainWindowResolutionY
	 *            the mainWindowResolutionY to set
	 */
	public void setMainWindowResolutionY(int mainWindowResolutionY) {
		this.mainWindowResolutionY = mainWindowResolutionY;
	}

	/**
	 * Only stores the limit; nothing in this class trims the address list to it.
	 */
	public void setMaxAddresses(int maxAddressHistorySize) {
		this.maxAddresses = maxAddressHistorySize;
	}

	public void setMaxEventsToShow(int maxEventsToShow) {
		this.maxEventsToShow = maxEventsToShow;
	}

	public void setShowTypeForValues(boolean showTypeForValues) {
		this.showTypeForValues = showTypeForValues;
	}

}
