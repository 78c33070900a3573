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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"showConfirmExitDialog", "showTimestampsInLocalTime", "automaticRefreshEnabled",
        "automaticRefreshInterval", "maxEvents", "savePasswords", "alwaysPromptForSecuritySettings",
        "alwaysPromptForUserAuthentication", "operationTimeout", "connectTimeout", "statusCheckInterval",
        "statusCheckTimeout", "numberOfQuickLinksShown", "closeWriteValueDialogOnSuccess", "saveSelectedNode",
        "useColorsInDataView", "preferredLocale", "ignoreCaMissingCrl", "ignoreKeyUsageCheck", "historyList"})
@XmlRootElement(name = "configuration")
public class XMLConfiguration {

    // Root element "configuration". As in XMLAddressType, each field must appear in propOrder.
    // defaultValue applies to empty elements, while the field initializers apply to missing ones,
    // so keep each pair equal.
    @XmlElement(defaultValue = "true")
    protected boolean showConfirmExitDialog = true;
    @XmlElement(defaultValue = "true")
    protected boolean showTimestampsInLocalTime = true;
    @XmlElement(defaultValue = "true")
    protected boolean automaticRefreshEnabled = true;
    // Setters in this class do no range checks. Zero, negative or very large ints are stored as
    // given.
    @XmlElement(defaultValue = "0")
    protected int automaticRefreshInterval = 0;
    // Default 1000 when the element is absent.
    @XmlElement(defaultValue = "1000")
    protected int maxEvents = 1000;
    @XmlElement(defaultValue = "false")
    protected boolean savePasswords = false;
    @XmlElement(defaultValue = "true")
    protected boolean alwaysPromptForSecuritySettings = true;
    @XmlElement(defaultValue = "false")
    protected boolean alwaysPromptForUserAuthentication = false;
    // Defaults are 120 for operationTimeout and 60 for connectTimeout. Units are decided by
    // whatever reads these values.
    @XmlElement(defaultValue = "120")
    protected int operationTimeout = 120;
    @XmlElement(defaultValue = "60")
    protected int connectTimeout = 60;
    // Defaults are 1 for the interval and 10 for the timeout. Nothing here keeps the timeout above
    // the interval.
    @XmlElement(defaultValue = "1")
    protected int statusCheckInterval = 1;
    @XmlElement(defaultValue = "10")
    protected int statusCheckTimeout = 10;
    @XmlElement(defaultValue = "5")
    protected int numberOfQuickLinksShown = 5;
    @XmlElement(defaultValue = "true")
    protected boolean closeWriteValueDialogOnSuccess = true;
    @XmlElement(defaultValue = "true")
    protected boolean saveSelectedNode = true;
    @XmlElement(defaultValue = "true")
    protected boolean useColorsInDataView = true;
    // No default, so this stays null when the element is absent.
    protected String preferredLocale;
    // Defaults to true, so the CA missing-CRL check is skipped unless the file sets false.
    // ignoreKeyUsageCheck defaults the other way.
    @XmlElement(defaultValue = "true")
    protected boolean ignoreCaMissingCrl = true;
    @XmlElement(defaultValue = "false")
    protected boolean ignoreKeyUsageCheck = false;
    // Each entry is written as an address element inside a historyList wrapper. List order is kept
    // in the file.
    @XmlElementWrapper(required = true)
    @XmlElement(name = "address")
    protected List<XMLAddressType> historyList;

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
        showConfirmExitDialog = value;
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
        showTimestampsInLocalTime = value;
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
        automaticRefreshEnabled = value;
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
        automaticRefreshInterval = value;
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
        maxEvents = value;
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
        savePasswords = value;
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
        alwaysPromptForSecuritySettings = value;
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
        alwaysPromptForUserAuthentication = value;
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
        operationTimeout = value;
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
        connectTimeout = value;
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
        statusCheckInterval = value;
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
        statusCheckTimeout = value;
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
        numberOfQuickLinksShown = value;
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
        closeWriteValueDialogOnSuccess = value;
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
        saveSelectedNode = value;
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
        useColorsInDataView = value;
    }

    /**
     * Gets the value of the preferredLocale property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPreferredLocale() {
        return preferredLocale;
    }

    /**
     * Sets the value of the preferredLocale property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPreferredLocale(String value) {
        preferredLocale = value;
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
        ignoreCaMissingCrl = value;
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
        ignoreKeyUsageCheck = value;
    }

    /**
     * Gets the value of the historyList property.
     *
     */
    public List<XMLAddressType> getHistoryList() {
        // Never returns null. The created list is kept in the field, so entries added through it
        // are saved with the configuration.
        if (historyList == null) {
            historyList = new ArrayList<>();
        }
        return historyList;
    }

    /**
     * Sets the value of the historyList property.
     *
     * @see #getHistoryList
     */
    public void setHistoryList(List<XMLAddressType> historyList) {
        // Stores the reference without copying. A null value is replaced by an empty list on the
        // next getter call.
        this.historyList = historyList;
    }

}
