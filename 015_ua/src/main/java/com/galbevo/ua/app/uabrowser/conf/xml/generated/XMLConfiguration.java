package com.galbevo.ua.app.uabrowser.conf.xml.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type, the root "configuration" element.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "showConfirmExitDialog",
    "saveViews",
    "showTimestampsInLocalTime",
    "automaticRefreshEnabled",
    "automaticRefreshInterval",
    "maxEvents",
    "maxPubSubMessages",
    "maxNodesInExport",
    "enableAdvancedNodeSetExportView",
    "useExportToSingleFileAsDefault",
    "savePasswords",
    "alwaysPromptForSecuritySettings",
    "alwaysPromptForUserAuthentication",
    "operationTimeout",
    "connectTimeout",
    "statusCheckInterval",
    "statusCheckTimeout",
    "numberOfQuickLinksShown",
    "closeWriteValueDialogOnSuccess",
    "closeReadFileDialogOnSuccess",
    "closeWriteFileDialogOnSuccess",
    "displayNodeNamesUsing",
    "saveSelectedNode",
    "useColorsInDataView",
    "preferredLocale",
    "ignoreCaMissingCrl",
    "ignoreKeyUsageCheck",
    "ignoreNonceLengthCheck",
    "historyList",
    "directories"
})
@XmlRootElement(name = "configuration")
public class XMLConfiguration {

    // Root type of the configuration file. JAXB builds the object with the no-argument constructor
    // and only sets the elements it finds, so the field initializers are what an absent element
    // leaves in place. Keep each initializer equal to its defaultValue, so that a new object and a
    // file missing the element agree.
    @XmlElement(defaultValue = "true")
    protected boolean showConfirmExitDialog = true;
    // Boxed with no initializer, so unlike the other flags this is null when the element is
    // missing. Callers that unbox the result of isSaveViews must handle that.
    protected Boolean saveViews;
    @XmlElement(defaultValue = "true")
    protected boolean showTimestampsInLocalTime = true;
    @XmlElement(defaultValue = "true")
    protected boolean automaticRefreshEnabled = true;
    // The schema default of 0 matches the Java default for int, which is why there is no
    // initializer.
    @XmlElement(defaultValue = "0")
    protected int automaticRefreshInterval;
    // Limits like this are plain ints with no range check here. Zero or a negative number read
    // from a file is kept as written.
    @XmlElement(defaultValue = "100")
    protected int maxEvents = 100;
    @XmlElement(defaultValue = "5000")
    protected int maxPubSubMessages = 5000;
    @XmlElement(defaultValue = "100000")
    protected int maxNodesInExport = 100000;
    @XmlElement(defaultValue = "false")
    protected boolean enableAdvancedNodeSetExportView;
    @XmlElement(defaultValue = "true")
    protected boolean useExportToSingleFileAsDefault = true;
    // This only records the choice. Nothing in this class clears the password fields of the stored
    // addresses when it is false.
    @XmlElement(defaultValue = "false")
    protected boolean savePasswords;
    @XmlElement(defaultValue = "true")
    protected boolean alwaysPromptForSecuritySettings = true;
    @XmlElement(defaultValue = "false")
    protected boolean alwaysPromptForUserAuthentication;
    // The timeout and interval values carry no unit in this class, and the setters accept any int,
    // including zero and negatives.
    @XmlElement(defaultValue = "120")
    protected int operationTimeout = 120;
    @XmlElement(defaultValue = "60")
    protected int connectTimeout = 60;
    @XmlElement(defaultValue = "1")
    protected int statusCheckInterval = 1;
    @XmlElement(defaultValue = "10")
    protected int statusCheckTimeout = 10;
    @XmlElement(defaultValue = "5")
    protected int numberOfQuickLinksShown = 5;
    @XmlElement(defaultValue = "true")
    protected boolean closeWriteValueDialogOnSuccess = true;
    @XmlElement(defaultValue = "true")
    protected boolean closeReadFileDialogOnSuccess = true;
    @XmlElement(defaultValue = "true")
    protected boolean closeWriteFileDialogOnSuccess = true;
    // Null when the element is absent, since neither an initializer nor a defaultValue is given.
    @XmlSchemaType(name = "string")
    protected XMLNodeNameVisualizationType displayNodeNamesUsing;
    @XmlElement(defaultValue = "true")
    protected boolean saveSelectedNode = true;
    @XmlElement(defaultValue = "true")
    protected boolean useColorsInDataView = true;
    // Kept as the raw string; null when absent, and no parsing or validation happens here.
    protected String preferredLocale;
    // This flag defaults to true, while ignoreKeyUsageCheck and ignoreNonceLengthCheck default to
    // false.
    @XmlElement(defaultValue = "true")
    protected boolean ignoreCaMissingCrl = true;
    @XmlElement(defaultValue = "false")
    protected boolean ignoreKeyUsageCheck;
    @XmlElement(defaultValue = "false")
    protected boolean ignoreNonceLengthCheck;
    // Written as a historyList wrapper holding one address element per entry, in list order.
    @XmlElement(name = "address")
    @XmlElementWrapper(required = true)
    protected List<XMLAddressType> historyList;
    // Written as a directories wrapper holding one directory element per entry, in list order.
    @XmlElement(name = "directory")
    @XmlElementWrapper(required = true)
    protected List<XMLDirectoryType> directories;

    /**
     * Gets the value of the showConfirmExitDialog property.
     * 
     */
    public boolean isShowConfirmExitDialog() {
        return showConfirmExitDialog;
    }

    /**
     * Sets the value of the showConfirmExitDialog property.
     * 
     */
    public void setShowConfirmExitDialog(boolean value) {
        this.showConfirmExitDialog = value;
    }

    /**
     * Gets the value of the saveViews property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSaveViews() {
        // Returns null when the element was absent or null was set.
        return saveViews;
    }

    /**
     * Sets the value of the saveViews property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSaveViews(Boolean value) {
        this.saveViews = value;
    }

    /**
     * Gets the value of the showTimestampsInLocalTime property.
     * 
     */
    public boolean isShowTimestampsInLocalTime() {
        return showTimestampsInLocalTime;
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
        return automaticRefreshEnabled;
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
        return automaticRefreshInterval;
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
        return maxEvents;
    }

    /**
     * Sets the value of the maxEvents property.
     * 
     */
    public void setMaxEvents(int value) {
        this.maxEvents = value;
    }

    /**
     * Gets the value of the maxPubSubMessages property.
     * 
     */
    public int getMaxPubSubMessages() {
        return maxPubSubMessages;
    }

    /**
     * Sets the value of the maxPubSubMessages property.
     * 
     */
    public void setMaxPubSubMessages(int value) {
        this.maxPubSubMessages = value;
    }

    /**
     * Gets the value of the maxNodesInExport property.
     * 
     */
    public int getMaxNodesInExport() {
        return maxNodesInExport;
    }

    /**
     * Sets the value of the maxNodesInExport property.
     * 
     */
    public void setMaxNodesInExport(int value) {
        this.maxNodesInExport = value;
    }

    /**
     * Gets the value of the enableAdvancedNodeSetExportView property.
     * 
     */
    public boolean isEnableAdvancedNodeSetExportView() {
        return enableAdvancedNodeSetExportView;
    }

    /**
     * Sets the value of the enableAdvancedNodeSetExportView property.
     * 
     */
    public void setEnableAdvancedNodeSetExportView(boolean value) {
        this.enableAdvancedNodeSetExportView = value;
    }

    /**
     * Gets the value of the useExportToSingleFileAsDefault property.
     * 
     */
    public boolean isUseExportToSingleFileAsDefault() {
        return useExportToSingleFileAsDefault;
    }

    /**
     * Sets the value of the useExportToSingleFileAsDefault property.
     * 
     */
    public void setUseExportToSingleFileAsDefault(boolean value) {
        this.useExportToSingleFileAsDefault = value;
    }

    /**
     * Gets the value of the savePasswords property.
     * 
     */
    public boolean isSavePasswords() {
        return savePasswords;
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
        return alwaysPromptForSecuritySettings;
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
        return alwaysPromptForUserAuthentication;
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
        return operationTimeout;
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
        return connectTimeout;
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
        return statusCheckInterval;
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
        return statusCheckTimeout;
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
        return numberOfQuickLinksShown;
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
        return closeWriteValueDialogOnSuccess;
    }

    /**
     * Sets the value of the closeWriteValueDialogOnSuccess property.
     * 
     */
    public void setCloseWriteValueDialogOnSuccess(boolean value) {
        this.closeWriteValueDialogOnSuccess = value;
    }

    /**
     * Gets the value of the closeReadFileDialogOnSuccess property.
     * 
     */
    public boolean isCloseReadFileDialogOnSuccess() {
        return closeReadFileDialogOnSuccess;
    }

    /**
     * Sets the value of the closeReadFileDialogOnSuccess property.
     * 
     */
    public void setCloseReadFileDialogOnSuccess(boolean value) {
        this.closeReadFileDialogOnSuccess = value;
    }

    /**
     * Gets the value of the closeWriteFileDialogOnSuccess property.
     * 
     */
    public boolean isCloseWriteFileDialogOnSuccess() {
        return closeWriteFileDialogOnSuccess;
    }

    /**
     * Sets the value of the closeWriteFileDialogOnSuccess property.
     * 
     */
    public void setCloseWriteFileDialogOnSuccess(boolean value) {
        this.closeWriteFileDialogOnSuccess = value;
    }

    /**
     * Gets the value of the displayNodeNamesUsing property.
     * 
     * @return
     *     possible object is
     *     {@link XMLNodeNameVisualizationType }
     *     
     */
    public XMLNodeNameVisualizationType getDisplayNodeNamesUsing() {
        return displayNodeNamesUsing;
    }

    /**
     * Sets the value of the displayNodeNamesUsing property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLNodeNameVisualizationType }
     *     
     */
    public void setDisplayNodeNamesUsing(XMLNodeNameVisualizationType value) {
        this.displayNodeNamesUsing = value;
    }

    /**
     * Gets the value of the saveSelectedNode property.
     * 
     */
    public boolean isSaveSelectedNode() {
        return saveSelectedNode;
    }

    /**
     * Sets the value of the saveSelectedNode property.
     * 
     */
    public void setSaveSelectedNode(boolean value) {
        this.saveSelectedNode = value;
    }

    /**
     * Gets the value of the useColorsInDataView property.
     * 
     */
    public boolean isUseColorsInDataView() {
        return useColorsInDataView;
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
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreferredLocale() {
        return preferredLocale;
    }

    /**
     * Sets the value of the preferredLocale property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreferredLocale(String value) {
        this.preferredLocale = value;
    }

    /**
     * Gets the value of the ignoreCaMissingCrl property.
     * 
     */
    public boolean isIgnoreCaMissingCrl() {
        return ignoreCaMissingCrl;
    }

    /**
     * Sets the value of the ignoreCaMissingCrl property.
     * 
     */
    public void setIgnoreCaMissingCrl(boolean value) {
        this.ignoreCaMissingCrl = value;
    }

    /**
     * Gets the value of the ignoreKeyUsageCheck property.
     * 
     */
    public boolean isIgnoreKeyUsageCheck() {
        return ignoreKeyUsageCheck;
    }

    /**
     * Sets the value of the ignoreKeyUsageCheck property.
     * 
     */
    public void setIgnoreKeyUsageCheck(boolean value) {
        this.ignoreKeyUsageCheck = value;
    }

    /**
     * Gets the value of the ignoreNonceLengthCheck property.
     * 
     */
    public boolean isIgnoreNonceLengthCheck() {
        return ignoreNonceLengthCheck;
    }

    /**
     * Sets the value of the ignoreNonceLengthCheck property.
     * 
     */
    public void setIgnoreNonceLengthCheck(boolean value) {
        this.ignoreNonceLengthCheck = value;
    }

    /**
     * Gets the value of the historyList property.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHistoryList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XMLAddressType }
     * 
     * 
     */
    public List<XMLAddressType> getHistoryList() {
        // Created lazily, so this getter never returns null, even after setHistoryList(null). A
        // later setter call replaces the list a caller may still be holding.
        if (historyList == null) {
            historyList = new ArrayList<XMLAddressType>();
        }
        return this.historyList;
    }

    // Stores the given reference without copying. Null is allowed; the getter then replaces it
    // with a new empty list.
    public void setHistoryList(List<XMLAddressType> historyList) {
        this.historyList = historyList;
    }

    /**
     * Gets the value of the directories property.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDirectories().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XMLDirectoryType }
     * 
     * 
     */
    public List<XMLDirectoryType> getDirectories() {
        // Created lazily, so this getter never returns null, even after setDirectories(null).
        if (directories == null) {
            directories = new ArrayList<XMLDirectoryType>();
        }
        return this.directories;
    }

    // Stores the given reference without copying. Null is allowed; the getter then replaces it
    // with a new empty list.
    public void setDirectories(List<XMLDirectoryType> directories) {
        this.directories = directories;
    }

}
