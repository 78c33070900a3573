package com.galbevo.ua.app.uabrowser.conf.xml.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="showConfirmExitDialog" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
 *         &lt;element name="showTimestampsInLocalTime" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
 *         &lt;element name="automaticRefreshEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
 *         &lt;element name="automaticRefreshInterval" type="{http://www.w3.org/2001/XMLSchema}int" default="0" />
 *         &lt;element name="maxEvents" type="{http://www.w3.org/2001/XMLSchema}int" default="1000" />
 *         &lt;element name="savePasswords" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *         &lt;element name="alwaysPromptForSecuritySettings" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
 *         &lt;element name="alwaysPromptForUserAuthentication" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *         &lt;element name="operationTimeout" type="{http://www.w3.org/2001/XMLSchema}int" default="120" />
 *         &lt;element name="connectTimeout" type="{http://www.w3.org/2001/XMLSchema}int" default="60" />
 *         &lt;element name="statusCheckInterval" type="{http://www.w3.org/2001/XMLSchema}int" default="1" />
 *         &lt;element name="statusCheckTimeout" type="{http://www.w3.org/2001/XMLSchema}int" default="10" />
 *         &lt;element name="numberOfQuickLinksShown" type="{http://www.w3.org/2001/XMLSchema}int" default="5" />
 *         &lt;element name="closeWriteValueDialogOnSuccess" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
 *         &lt;element name="useColorsInDataView" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
 *         &lt;element name="preferredLocale" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="historyList">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="address" type="{}addressType" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "showConfirmExitDialog", "showTimestampsInLocalTime", "automaticRefreshEnabled",
		"automaticRefreshInterval", "maxEvents", "savePasswords", "alwaysPromptForSecuritySettings",
		"alwaysPromptForUserAuthentication", "operationTimeout", "connectTimeout", "statusCheckInterval",
		"statusCheckTimeout", "numberOfQuickLinksShown", "closeWriteValueDialogOnSuccess", "useColorsInDataView",
		"preferredLocale", "historyList", "maxPubSubMessages", "closeReadFileDialogOnSuccess", "closeWriteFileDialogOnSuccess", "displayNodeNamesUsing", "saveSelectedNode", "saveViews", "ignoreCaMissingCrl", "ignoreKeyUsageCheck", "ignoreNonceLengthCheck", "maxNodesInExport", "enableAdvancedNodeSetExportView", "useExportToSingleFileAsDefault", "directories" })
@XmlRootElement(name = "configuration")
public class XMLConfiguration {

	// A missing element leaves each field's initializer in place. Keep every initializer equal to
	// its defaultValue so a fresh object and a parsed file without the element agree.
	@XmlElement(defaultValue = "true")
	protected boolean showConfirmExitDialog = true;
	@XmlElement(defaultValue = "true")
	protected boolean showTimestampsInLocalTime = true;
	@XmlElement(defaultValue = "true")
	protected boolean automaticRefreshEnabled = true;
	// The interval defaults to 0 while automaticRefreshEnabled defaults to true. Both are stored
	// as given, with no cross-check.
	@XmlElement(defaultValue = "0")
	protected int automaticRefreshInterval = 0;
	// The default of 1000 matches the schema default.
	@XmlElement(defaultValue = "1000")
	protected int maxEvents = 1000;
	// The default is false. This class keeps no link between this flag and the password fields of
	// XMLAddressType.
	@XmlElement(defaultValue = "false")
	protected boolean savePasswords = false;
	@XmlElement(defaultValue = "true")
	protected boolean alwaysPromptForSecuritySettings = true;
	@XmlElement(defaultValue = "false")
	protected boolean alwaysPromptForUserAuthentication = false;
	// By default operationTimeout (120) is twice connectTimeout (60). Neither setter enforces any
	// range.
	@XmlElement(defaultValue = "120")
	protected int operationTimeout = 120;
	@XmlElement(defaultValue = "60")
	protected int connectTimeout = 60;
	// The defaults are interval 1 and timeout 10. Negative or zero values are accepted unchanged.
	@XmlElement(defaultValue = "1")
	protected int statusCheckInterval = 1;
	@XmlElement(defaultValue = "10")
	protected int statusCheckTimeout = 10;
	// The default is 5. Nothing limits this against the size of historyList.
	@XmlElement(defaultValue = "5")
	protected int numberOfQuickLinksShown = 5;
	@XmlElement(defaultValue = "true")
	protected boolean closeWriteValueDialogOnSuccess = true;
	@XmlElement(defaultValue = "true")
	protected boolean useColorsInDataView = true;
	// There is no default. The value is null when the element is absent.
	protected String preferredLocale;
	// The whole list is written as one historyList element with one address child per entry, for
	// example <historyList><address>...</address></historyList>.
	@XmlElementWrapper(required = true)
	@XmlElement(name = "address")
	protected List<XMLAddressType> historyList;
	@XmlElement(defaultValue = "1000")
	protected int maxPubSubMessages = 1000;
	@XmlElement(defaultValue = "true")
	protected boolean closeReadFileDialogOnSuccess = true;
	@XmlElement(defaultValue = "true")
	protected boolean closeWriteFileDialogOnSuccess = true;
	// There is no default. The value is null when the element is absent.
	protected XMLNodeNameVisualizationType displayNodeNamesUsing;
	@XmlElement(defaultValue = "true")
	protected boolean saveSelectedNode = true;
	// There is no default. The value is null when the element is absent.
	protected Boolean saveViews;
	@XmlElement(defaultValue = "true")
	protected boolean ignoreCaMissingCrl = true;
	@XmlElement(defaultValue = "false")
	protected boolean ignoreKeyUsageCheck = false;
	@XmlElement(defaultValue = "false")
	protected boolean ignoreNonceLengthCheck = false;
	@XmlElement(defaultValue = "10000")
	protected int maxNodesInExport = 10000;
	@XmlElement(defaultValue = "false")
	protected boolean enableAdvancedNodeSetExportView = false;
	@XmlElement(defaultValue = "false")
	protected boolean useExportToSingleFileAsDefault = false;
	@XmlElementWrapper
	@XmlElement(name = "directory")
	protected List<XMLDirectoryType> directories;

	/**
	 * Gets the value of the showConfirmExitDialog property.
	 * 
	 */
	public boolean isShowConfirmExitDialog() {
		return this.showConfirmExitDialog;
	}

	/**
	 * Sets the value of the showConfirmExitDialog property.
	 * 
	 */
	public void setShowConfirmExitDialog(boolean value) {
		this.showConfirmExitDialog = value;
	}

	/**
	 * Gets the value of the showTimestampsInLocalTime property.
	 * 
	 */
	public boolean isShowTimestampsInLocalTime() {
		return this.showTimestampsInLocalTime;
	}

	/**
	 * Sets the value of the showTimestampsInLocalTime property.
	 * 
	 */
	public void setShowTimestampsInLocalTime(boolean value) {
		this.showTimestampsInLocalTime = value;
	}

	/**
	 * Gets the value of the automaticRefreshEnabled property.
	 * 
	 */
	public boolean isAutomaticRefreshEnabled() {
		return this.automaticRefreshEnabled;
	}

	/**
	 * Sets the value of the automaticRefreshEnabled property.
	 * 
	 */
	public void setAutomaticRefreshEnabled(boolean value) {
		this.automaticRefreshEnabled = value;
	}

	/**
	 * Gets the value of the automaticRefreshInterval property.
	 * 
	 */
	public int getAutomaticRefreshInterval() {
		return this.automaticRefreshInterval;
	}

	/**
	 * Sets the value of the automaticRefreshInterval property.
	 * 
	 */
	public void setAutomaticRefreshInterval(int value) {
		this.automaticRefreshInterval = value;
	}

	/**
	 * Gets the value of the maxEvents property.
	 * 
	 */
	public int getMaxEvents() {
		return this.maxEvents;
	}

	/**
	 * Sets the value of the maxEvents property.
	 * 
	 */
	public void setMaxEvents(int value) {
		this.maxEvents = value;
	}

	/**
	 * Gets the value of the savePasswords property.
	 * 
	 */
	public boolean isSavePasswords() {
		return this.savePasswords;
	}

	/**
	 * Sets the value of the savePasswords property.
	 * 
	 */
	public void setSavePasswords(boolean value) {
		this.savePasswords = value;
	}

	/**
	 * Gets the value of the alwaysPromptForSecuritySettings property.
	 * 
	 */
	public boolean isAlwaysPromptForSecuritySettings() {
		return this.alwaysPromptForSecuritySettings;
	}

	/**
	 * Sets the value of the alwaysPromptForSecuritySettings property.
	 * 
	 */
	public void setAlwaysPromptForSecuritySettings(boolean value) {
		this.alwaysPromptForSecuritySettings = value;
	}

	/**
	 * Gets the value of the alwaysPromptForUserAuthentication property.
	 * 
	 */
	public boolean isAlwaysPromptForUserAuthentication() {
		return this.alwaysPromptForUserAuthentication;
	}

	/**
	 * Sets the value of the alwaysPromptForUserAuthentication property.
	 * 
	 */
	public void setAlwaysPromptForUserAuthentication(boolean value) {
		this.alwaysPromptForUserAuthentication = value;
	}

	/**
	 * Gets the value of the operationTimeout property.
	 * 
	 */
	public int getOperationTimeout() {
		return this.operationTimeout;
	}

	/**
	 * Sets the value of the operationTimeout property.
	 * 
	 */
	public void setOperationTimeout(int value) {
		this.operationTimeout = value;
	}

	/**
	 * Gets the value of the connectTimeout property.
	 * 
	 */
	public int getConnectTimeout() {
		return this.connectTimeout;
	}

	/**
	 * Sets the value of the connectTimeout property.
	 * 
	 */
	public void setConnectTimeout(int value) {
		this.connectTimeout = value;
	}

	/**
	 * Gets the value of the statusCheckInterval property.
	 * 
	 */
	public int getStatusCheckInterval() {
		return this.statusCheckInterval;
	}

	/**
	 * Sets the value of the statusCheckInterval property.
	 * 
	 */
	public void setStatusCheckInterval(int value) {
		this.statusCheckInterval = value;
	}

	/**
	 * Gets the value of the statusCheckTimeout property.
	 * 
	 */
	public int getStatusCheckTimeout() {
		return this.statusCheckTimeout;
	}

	/**
	 * Sets the value of the statusCheckTimeout property.
	 * 
	 */
	public void setStatusCheckTimeout(int value) {
		this.statusCheckTimeout = value;
	}

	/**
	 * Gets the value of the numberOfQuickLinksShown property.
	 * 
	 */
	public int getNumberOfQuickLinksShown() {
		return this.numberOfQuickLinksShown;
	}

	/**
	 * Sets the value of the numberOfQuickLinksShown property.
	 * 
	 */
	public void setNumberOfQuickLinksShown(int value) {
		this.numberOfQuickLinksShown = value;
	}

	/**
	 * Gets the value of the closeWriteValueDialogOnSuccess property.
	 * 
	 */
	public boolean isCloseWriteValueDialogOnSuccess() {
		return this.closeWriteValueDialogOnSuccess;
	}

	/**
	 * Sets the value of the closeWriteValueDialogOnSuccess property.
	 * 
	 */
	public void setCloseWriteValueDialogOnSuccess(boolean value) {
		this.closeWriteValueDialogOnSuccess = value;
	}

	/**
	 * Gets the value of the useColorsInDataView property.
	 * 
	 */
	public boolean isUseColorsInDataView() {
		return this.useColorsInDataView;
	}

	/**
	 * Sets the value of the useColorsInDataView property.
	 * 
	 */
	public void setUseColorsInDataView(boolean value) {
		this.useColorsInDataView = value;
	}

	/**
	 * Gets the value of the preferredLocale property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPreferredLocale() {
		return this.preferredLocale;
	}

	/**
	 * Sets the value of the preferredLocale property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPreferredLocale(String value) {
		this.preferredLocale = value;
	}

	/**
	 * Gets the value of the historyList property.
	 * 
	 */
	public List<XMLAddressType> getHistoryList() {
		// The list is created lazily so callers can add to it directly. The returned list is the
		// live field, so changes to it are marshalled.
		if (this.historyList == null) {
			this.historyList = new ArrayList<>();
		}
		return this.historyList;
	}
	
	public void setHistoryList(List<XMLAddressType> historyList) {
		// The reference is stored as given, including null. A later getHistoryList call replaces
		// null with a new empty list.
		this.historyList = historyList;
	}


	public int getMaxPubSubMessages() {
		return this.maxPubSubMessages;
	}

	public void setMaxPubSubMessages(int value) {
		this.maxPubSubMessages = value;
	}

	public boolean isCloseReadFileDialogOnSuccess() {
		return this.closeReadFileDialogOnSuccess;
	}

	public void setCloseReadFileDialogOnSuccess(boolean value) {
		this.closeReadFileDialogOnSuccess = value;
	}

	public boolean isCloseWriteFileDialogOnSuccess() {
		return this.closeWriteFileDialogOnSuccess;
	}

	public void setCloseWriteFileDialogOnSuccess(boolean value) {
		this.closeWriteFileDialogOnSuccess = value;
	}

	public XMLNodeNameVisualizationType getDisplayNodeNamesUsing() {
		return this.displayNodeNamesUsing;
	}

	public void setDisplayNodeNamesUsing(XMLNodeNameVisualizationType value) {
		this.displayNodeNamesUsing = value;
	}

	public boolean isSaveSelectedNode() {
		return this.saveSelectedNode;
	}

	public void setSaveSelectedNode(boolean value) {
		this.saveSelectedNode = value;
	}

	public Boolean isSaveViews() {
		return this.saveViews;
	}

	public void setSaveViews(Boolean value) {
		this.saveViews = value;
	}

	public boolean isIgnoreCaMissingCrl() {
		return this.ignoreCaMissingCrl;
	}

	public void setIgnoreCaMissingCrl(boolean value) {
		this.ignoreCaMissingCrl = value;
	}

	public boolean isIgnoreKeyUsageCheck() {
		return this.ignoreKeyUsageCheck;
	}

	public void setIgnoreKeyUsageCheck(boolean value) {
		this.ignoreKeyUsageCheck = value;
	}

	public boolean isIgnoreNonceLengthCheck() {
		return this.ignoreNonceLengthCheck;
	}

	public void setIgnoreNonceLengthCheck(boolean value) {
		this.ignoreNonceLengthCheck = value;
	}

	public int getMaxNodesInExport() {
		return this.maxNodesInExport;
	}

	public void setMaxNodesInExport(int value) {
		this.maxNodesInExport = value;
	}

	public boolean isEnableAdvancedNodeSetExportView() {
		return this.enableAdvancedNodeSetExportView;
	}

	public void setEnableAdvancedNodeSetExportView(boolean value) {
		this.enableAdvancedNodeSetExportView = value;
	}

	public boolean isUseExportToSingleFileAsDefault() {
		return this.useExportToSingleFileAsDefault;
	}

	public void setUseExportToSingleFileAsDefault(boolean value) {
		this.useExportToSingleFileAsDefault = value;
	}

	public List<XMLDirectoryType> getDirectories() {
		if (this.directories == null) {
			this.directories = new ArrayList<>();
		}
		return this.directories;
	}

}
