/*
 * Backs the preferences dialog. The constructor reads the current Preferences from the injected
 * PreferencesManager once and wraps each value in an editable item (BooleanItem, IntegerSetting,
 * StringSetting or ValueItem) that carries a tooltip and, for numbers, a range and optional
 * warnings. The view works on these items through the getters. saveValidation reports the combined
 * status of nine item validators. saveAction copies the current value of each of the 28 items into
 * a new Preferences object and hands it to the manager.
 */
package com.galbevo.ua.app.uabrowser;

import com.google.inject.Inject;
import com.galbevo.fx.library.dialogs.AbstractSaveCancelDialogViewModel;
import com.galbevo.ua.app.uabrowser.core.conf.NodeNameVisualizationType;
import com.galbevo.ua.app.uabrowser.core.conf.Preferences;
import com.galbevo.ua.app.uabrowser.core.conf.PreferencesManager;

import de.saxsys.mvvmfx.utils.validation.CompositeValidator;
import de.saxsys.mvvmfx.utils.validation.ValidationStatus;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PreferencesViewModel extends AbstractSaveCancelDialogViewModel {

    private final static Logger logger = LoggerFactory.getLogger(PreferencesViewModel.class);

    private final static String LOCALE_ID_TOOLTIP = "The LocaleId of the preferred locale, e.g. en-US.\n" +
            "\n" + "A LocaleId consists of a language code consisting of two lowercase letters and\n" +
            "optionally a county/region code consisting of two uppercase letters.\n" + "When a country/region code is included, " +
            "it shall be preceded by a hyphen.\n"
            + "CHS and CHT country/region codes for Simplified and Traditional Chinese are also allowed.\n"
            + "mul LocaleId can be used to receive LocalizedTexts in all availablle localizations.\n"
            + "\nChanges to this parameter are applied to existing Server connections after\n" + "reconnecting."; //$NON-NLS-1$

    /**
     * StringSetting checks this with Matcher.find, but each alternative is anchored with ^ and $,
     * so the whole value must fit one form. The forms are two lowercase letters ("en"), those
     * letters plus a hyphen and two uppercase letters ("en-US"), or exactly CHT, CHS or mul. The
     * empty first choice in the last group also accepts an empty value. Values such as "en_US",
     * "EN" or "en-us" fail every branch and produce the "Invalid LocaleId" error.
     */
    private static final String LOCALE_ID_PATTERN = "^[a-z]{2}$|^[a-z]{2}\\-[A-Z]{2}$|^(|CHT|CHS|mul)$"; //$NON-NLS-1$

    static final String DEFAULT_LOCALE_LABEL = "Use the system default locale"; //$NON-NLS-1$

    private final static String CONFIRM_EXIT_TOOLTIP = "When selected, confirm exit dialog is shown before closing the application,\n" +
            "otherwise the application is closed without confirmation."; //$NON-NLS-1$

    private final static String LOCAL_TIME_TOOLTIP = "When selected, timestamps are shown in local time,\n" + "otherwise timestamps " +
            "are shown in UTC."; //$NON-NLS-1$

    private final static String AUTO_REFRESH_TOOLTIP = "When selected, Quick Links are refreshed automatically when\n" +
            "the application is started or a new tab is opened,\n" + "otherwise Quick Links have to be refreshed manually."; //$NON-NLS-1$

    private static final String REFRESH_INTERVAL_TOOLTIP = "Interval in minutes for automatically refreshing Quick Links in new tabs." //$NON-NLS-1$
            + "\n\n" + "Periodic refresh is disabled when interval is 0."; //$NON-NLS-1$

    /**
     * The refresh interval is in minutes, according to its tooltip. 0 is inside the range, and
     * that is how the tooltip's "periodic refresh disabled" case is reached.
     */
    private static final int REFRESH_INTERVAL_MIN = 0;
    private static final int REFRESH_INTERVAL_MAX = 60;
    /**
     * This is passed as the last IntegerSetting argument. The second-based settings below pass
     * their *_STEP constant in that same position.
     */
    private static final int REFRESH_INTERVAL_DEFAULT = 5;

    private static final String QUICK_LINKS_COUNT_TOOLTIP = //$NON-NLS-1$
            "The number of Quick Links shown in new tabs.\n" + "Click on Show More button to show all Quick Links."; //$NON-NLS-1$
    private static final int QUICK_LINKS_COUNT_MIN = 0;
    private static final int QUICK_LINKS_COUNT_MAX = 100;
    private static final int QUICK_LINKS_COUNT_DEFAULT = 5;

    private final static String SAVE_PASSWORDS_TOOLTIP = "When selected, passwords are saved to configuration file."; //$NON-NLS-1$

    private final static String ALWAYS_PROMPT_SECURITY_TOOLTIP = "When selected, selecting Security Settings is always prompted when " +
            "connecting to a Server,\n" + "otherwise selecting Security Settings is prompted only when needed."; //$NON-NLS-1$

    private final static String ALWAYS_PROMPT_AUTH_TOOLTIP = "When selected, selecting User Authentication is always prompted when " +
            "connecting to a Server,\n" + "otherwise selecting User Authentication is prompted only when needed."; //$NON-NLS-1$

    private final static String IGNORE_CA_CRL_TOOLTIP = "When selected, validation errors related to CA certificates not having CRLs " +
            "are ignored,\n" + "otherwise CA certificates must have CRLs to pass validation."; //$NON-NLS-1$

    private final static String IGNORE_KEY_USAGE_TOOLTIP = "When selected, validation errors related to Key Usage certificate " +
            "extensions are ignored,\n" + "otherwise the Key Usage extensions are checked when validating certificates."; //$NON-NLS-1$

    private final static String IGNORE_NONCE_TOOLTIP = "When selected, Nonce Length Check related to CreateSession is ignored. " +
            "Note that this can cause passwords to be transmitted in plaintext or unsecurely to the server."; //$NON-NLS-1$

    private final static String CONNECT_TIMEOUT_TOOLTIP = "The timeout in seconds used when connecting to a TCP socket to connect to a " +
            "Server using OPC TCP.\n" + "Zero indicates that there will be no timeout.\n\n" + "Note that the effects of this parameter " +
            "may vary depending on operating system."; //$NON-NLS-1$

    /**
     * The timeout and interval groups here are in seconds and all share a maximum of 300. Each
     * allows 0 except the status check timeout, whose minimum is 1.
     */
    private static final int CONNECT_TIMEOUT_MIN = 0;
    private static final int CONNECT_TIMEOUT_MAX = 300; // seconds
    private static final int CONNECT_TIMEOUT_STEP = 10;

    private final static String OPERATION_TIMEOUT_TOOLTIP = "The timeout in seconds used in Service Requests sent to Servers.\n" +
            "Zero indicates that there will be no timeout.\n\n" + "Note that this value is overridden in some Service Requests."; //$NON-NLS-1$

    private static final int OPERATION_TIMEOUT_MIN = 0;
    private static final int OPERATION_TIMEOUT_MAX = 300; // seconds
    private static final int OPERATION_TIMEOUT_STEP = 10;

    private final static String STATUS_CHECK_INTERVAL_TOOLTIP = "The interval in seconds that defines how often the Server Status is " +
            "read when connected.\n" + "Zero indicates that reading the Server Status and automatic reconnect on connection errors " +
            "are disabled."; //$NON-NLS-1$

    private static final int STATUS_CHECK_INTERVAL_MIN = 0;
    private static final int STATUS_CHECK_INTERVAL_MAX = 300; // seconds
    private static final int STATUS_CHECK_INTERVAL_STEP = 10;

    private final static String STATUS_CHECK_TIMEOUT_TOOLTIP = "The timeout in seconds used when reading Server Status.\n\n" +
            "If you suspect that the server may be busy, or you get a lot of timeouts which\n" +
            "cause the status to go to CommunicationFault, you should increase the timeout."; //$NON-NLS-1$

    /**
     * The minimum is 1 rather than 0 because the tooltip gives no meaning to zero for this value.
     * Low values get a separate warning range in the constructor.
     */
    private static final int STATUS_CHECK_TIMEOUT_MIN = 1;
    private static final int STATUS_CHECK_TIMEOUT_MAX = 300; // seconds
    private static final int STATUS_CHECK_TIMEOUT_STEP = 10;

    private final static String SAVE_VIEWS_TOOLTIP = "When selected, the currently opened views are saved to disk upon closing the " +
            "current connection"; //$NON-NLS-1$

    private final static String SAVE_SELECTED_NODE_TOOLTIP = "Enables persisting the currently selected node in the Address Space View,\n" +
            "in order to restoring the selection after a new connection to the same server."; //$NON-NLS-1$

    private final static String NODE_NAME_FORMAT_TOOLTIP = "The format to use for displaying the name of a node."; //$NON-NLS-1$

    private final static String USE_COLORS_TOOLTIP = "When selected, colors are used to provide information about states of " +
            "MonitoredItems in the Data View,\n" + "otherwise colors are not used in Data View."; //$NON-NLS-1$

    private static final String MAX_EVENTS_TOOLTIP = "The maximum number of Events shown in the Event View."; //$NON-NLS-1$
    /**
     * The Events and PubSub limits share a range of 1 to 100,000. Each gets its own warning range
     * in the constructor, at 1,000 and 10,000 respectively.
     */
    private static final int MAX_EVENTS_MIN = 1;
    private static final int MAX_EVENTS_MAX = 100_000;
    private static final int MAX_EVENTS_DEFAULT = 100;

    private static final String MAX_PUBSUB_TOOLTIP = "The maximum number of PubSub messages shown in the PubSub Log View."; //$NON-NLS-1$
    private static final int MAX_PUBSUB_MIN = 1;
    private static final int MAX_PUBSUB_MAX = 100_000;
    private static final int MAX_PUBSUB_DEFAULT = 1000;

    private static final String MAX_EXPORT_NODES_TOOLTIP = "The maximum number of Nodes in Server AddressSpace supported in the " +
            "NodeSet Export View.\n" + "If there are more Nodes in the Server AddressSpace, exporting is aborted."; //$NON-NLS-1$
    /**
     * The minimum and the default are both 100,000, so this value can only be raised from its
     * default. The same number is passed to the warning range in the constructor.
     */
    private static final int MAX_EXPORT_NODES_MIN = 100_000;
    private static final int MAX_EXPORT_NODES_MAX = 10_000_000;
    private static final int MAX_EXPORT_NODES_DEFAULT = 100_000;

    private static final String CLOSE_WRITE_VALUE_TOOLTIP = "When selected, Write Value dialog is closed automatically on successful " +
            "write,\n" + "otherwise the dialog is left open."; //$NON-NLS-1$

    private static final String CLOSE_WRITE_FILE_TOOLTIP = "When selected, Write File dialog is closed automatically on successful " +
            "write,\n" + "otherwise the dialog is left open."; //$NON-NLS-1$

    private static final String CLOSE_READ_FILE_TOOLTIP = "When selected, Read File dialog is closed automatically on successful " +
            "read,\n" + "otherwise the dialog is left open."; //$NON-NLS-1$

    // Items

    private final PreferencesManager preferencesManager;
    /**
     * Holds the combined status of the validated items. It is built at the end of the constructor
     * and read by saveValidation.
     */
    private final CompositeValidator validator;

    /**
     * There is one item per Preferences field that saveAction writes. The BooleanItem ones and the
     * ValueItem are not part of the composite validator.
     */
    private final StringSetting localeIdSetting;
    private final BooleanItem confirmExitSetting;
    private final BooleanItem localTimeSetting;
    private final BooleanItem autoRefreshSetting;
    private final IntegerSetting refreshIntervalSetting;
    private final IntegerSetting quickLinksCountSetting;
    private final BooleanItem savePasswordsSetting;
    private final BooleanItem alwaysPromptSecuritySetting;
    private final BooleanItem alwaysPromptAuthSetting;
    private final BooleanItem ignoreCaCrlSetting;
    private final BooleanItem ignoreKeyUsageSetting;
    private final BooleanItem ignoreNonceSetting;
    private final IntegerSetting connectTimeoutSetting;
    private final IntegerSetting operationTimeoutSetting;
    private final IntegerSetting statusCheckIntervalSetting;
    private final IntegerSetting statusCheckTimeoutSetting;
    private final BooleanItem saveViewsSetting;
    private final BooleanItem saveSelectedNodeSetting;
    private final ValueItem<NodeNameVisualizationType> nodeNameFormatSetting;
    private final BooleanItem useColorsSetting;
    private final IntegerSetting maxEventsSetting;
    private final IntegerSetting maxPubSubSetting;
    private final IntegerSetting maxExportNodesSetting;
    private final BooleanItem closeWriteValueSetting;
    private final BooleanItem closeWriteFileSetting;
    private final BooleanItem closeReadFileSetting;
    private final BooleanItem advancedNodeSetExportSetting;
    private final BooleanItem exportToSingleFileSetting;

    @Inject
    private PreferencesViewModel(PreferencesManager preferencesManager) {
        this.preferencesManager = preferencesManager;

        // The preferences are read once. The items get copies of these values, so later changes in
        // the manager do not show up in the dialog.
        Preferences currentPreferences = preferencesManager.getPreferences();

        localeIdSetting = new StringSetting("", LOCALE_ID_TOOLTIP, currentPreferences.getPreferredLocale()); //$NON-NLS-1$
        // The rule is added right after construction, before the composite validator at the end of
        // the constructor fetches this item's validator. setValidationRule resets the validators,
        // so adding the rule after that fetch could leave the composite holding a validator built
        // without it.
        localeIdSetting.addPatternRule(LOCALE_ID_PATTERN, "Invalid LocaleId"); //$NON-NLS-1$

        confirmExitSetting = new BooleanItem("", CONFIRM_EXIT_TOOLTIP, currentPreferences.isShowConfirmExitDialog()); //$NON-NLS-1$
        localTimeSetting = new BooleanItem("", LOCAL_TIME_TOOLTIP, currentPreferences.isShowTimestampsInLocalTime()); //$NON-NLS-1$
        autoRefreshSetting = new BooleanItem("", AUTO_REFRESH_TOOLTIP, currentPreferences.isAutomaticRefreshEnabled()); //$NON-NLS-1$

        refreshIntervalSetting =
                new IntegerSetting("Quick Link refresh interval", REFRESH_INTERVAL_TOOLTIP, //$NON-NLS-1$
                        currentPreferences.getAutomaticRefreshInterval(), REFRESH_INTERVAL_MIN, REFRESH_INTERVAL_MAX,
                        REFRESH_INTERVAL_DEFAULT);
        // Gives this item the auto-refresh item's value property as its enabled property. This
        // ties the interval's enabled state to whether automatic refresh is selected.
        refreshIntervalSetting.setEnabledProperty(autoRefreshSetting.valueProperty());

        quickLinksCountSetting =
                new IntegerSetting("The number of Quick Links shown", QUICK_LINKS_COUNT_TOOLTIP, //$NON-NLS-1$
                        currentPreferences.getNumberOfQuickLinksShown(), QUICK_LINKS_COUNT_MIN, QUICK_LINKS_COUNT_MAX,
                        QUICK_LINKS_COUNT_DEFAULT);

        savePasswordsSetting = new BooleanItem("", SAVE_PASSWORDS_TOOLTIP, currentPreferences.isSavePasswords()); //$NON-NLS-1$
        alwaysPromptSecuritySetting =
                new BooleanItem("", ALWAYS_PROMPT_SECURITY_TOOLTIP, currentPreferences.isAlwaysPromptForSecuritySettings()); //$NON-NLS-1$
        alwaysPromptAuthSetting =
                new BooleanItem("", ALWAYS_PROMPT_AUTH_TOOLTIP, currentPreferences.isAlwaysPromptForUserAuthentication()); //$NON-NLS-1$

        ignoreCaCrlSetting = new BooleanItem("", IGNORE_CA_CRL_TOOLTIP, currentPreferences.isIgnoreCaMissingCrl()); //$NON-NLS-1$
        ignoreKeyUsageSetting =
                new BooleanItem("", IGNORE_KEY_USAGE_TOOLTIP, currentPreferences.isIgnoreKeyUsageCheck()); //$NON-NLS-1$
        ignoreNonceSetting =
                new BooleanItem("", IGNORE_NONCE_TOOLTIP, currentPreferences.isIgnoreNonceLengthCheck()); //$NON-NLS-1$

        connectTimeoutSetting = new IntegerSetting("Connect Timeout", CONNECT_TIMEOUT_TOOLTIP, //$NON-NLS-1$
                currentPreferences.getConnectTimeout(), CONNECT_TIMEOUT_MIN, CONNECT_TIMEOUT_MAX, CONNECT_TIMEOUT_STEP);
        // Zero is inside the allowed range but is flagged with this message, because the tooltip
        // defines 0 as "no timeout".
        connectTimeoutSetting.setWarningValues("Setting Connect Timeout to 0 means that there will be no timeout", 0); //$NON-NLS-1$

        operationTimeoutSetting = new IntegerSetting("Operation Timeout", OPERATION_TIMEOUT_TOOLTIP, //$NON-NLS-1$
                currentPreferences.getOperationTimeout(), OPERATION_TIMEOUT_MIN, OPERATION_TIMEOUT_MAX, OPERATION_TIMEOUT_STEP);
        operationTimeoutSetting.setWarningValues("Setting Operation Timeout to 0 means that there will be no timeout", 0); //$NON-NLS-1$

        statusCheckIntervalSetting = new IntegerSetting("Status Check Interval", STATUS_CHECK_INTERVAL_TOOLTIP, //$NON-NLS-1$
                currentPreferences.getStatusCheckInterval(), STATUS_CHECK_INTERVAL_MIN, STATUS_CHECK_INTERVAL_MAX,
                STATUS_CHECK_INTERVAL_STEP);
        // A value of 0 passes validation, but per the tooltip it also disables automatic
        // reconnect, so it gets a warning.
        statusCheckIntervalSetting.setWarningValues("Setting Status Check Interval to 0 disables checking the Server Status", 0); //$NON-NLS-1$

        statusCheckTimeoutSetting = new IntegerSetting("Status Check Timeout", STATUS_CHECK_TIMEOUT_TOOLTIP, //$NON-NLS-1$
                currentPreferences.getStatusCheckTimeout(), STATUS_CHECK_TIMEOUT_MIN, STATUS_CHECK_TIMEOUT_MAX,
                STATUS_CHECK_TIMEOUT_STEP);
        // Only one bound is given (5, with null for the other), which matches the "too low"
        // message. Values from 1 upward still pass the range check.
        statusCheckTimeoutSetting.setWarningRange("Setting Status Check Timeout too low can cause the Client to frequently\n"
                + "reconnect if reading the Server Status is taking longer than the timeout", 5, null); //$NON-NLS-1$

        // currentPreferences.isSaveViews() may be null
        saveViewsSetting =
                new BooleanItem("", SAVE_VIEWS_TOOLTIP, currentPreferences.isSaveViews() != null ? currentPreferences.isSaveViews() : false); //$NON-NLS-1$

        saveSelectedNodeSetting = new BooleanItem("", SAVE_SELECTED_NODE_TOOLTIP, currentPreferences.isSaveSelectedNode()); //$NON-NLS-1$
        // The enum choice is taken as stored and has no validator.
        nodeNameFormatSetting = new ValueItem<>("", NODE_NAME_FORMAT_TOOLTIP, currentPreferences.getDisplayNodeNamesUsing()); //$NON-NLS-1$

        useColorsSetting = new BooleanItem("", USE_COLORS_TOOLTIP, currentPreferences.isUseColorsInDataView()); //$NON-NLS-1$

        maxEventsSetting = new IntegerSetting("Max Events", MAX_EVENTS_TOOLTIP, currentPreferences.getMaxEvents(), //$NON-NLS-1$
                MAX_EVENTS_MIN, MAX_EVENTS_MAX, MAX_EVENTS_DEFAULT);
        // Here the bound sits on the other side (null, 1,000) for a memory warning. Values up to
        // MAX_EVENTS_MAX still pass the range check.
        maxEventsSetting.setWarningRange("Each Event View has its own limit for Events kept in memory.\n"
                + "It is possible to run out of memory when this limit is very high\n" //$NON-NLS-1$
                + "and there are multiple Events Views open at the same time.", null, 1_000); //$NON-NLS-1$

        maxPubSubSetting = new IntegerSetting("Max PubSub Messages", MAX_PUBSUB_TOOLTIP, currentPreferences.getMaxPubSubMessages(), //$NON-NLS-1$
                MAX_PUBSUB_MIN, MAX_PUBSUB_MAX, MAX_PUBSUB_DEFAULT);
        maxPubSubSetting.setWarningRange("Each PubSub View has its own limit for PubSub messages kept in memory.\n"
                + "It is possible to run out of memory when this limit is very high\n" //$NON-NLS-1$
                + "and there are multiple pubSub Views open at the same time.", null, 10_000); //$NON-NLS-1$

        maxExportNodesSetting = new IntegerSetting("Max PubSub Messages", MAX_EXPORT_NODES_TOOLTIP, //$NON-NLS-1$
                currentPreferences.getMaxNodesInExport(), MAX_EXPORT_NODES_MIN, MAX_EXPORT_NODES_MAX, MAX_EXPORT_NODES_DEFAULT);
        maxExportNodesSetting.setWarningRange("Exporting is handled in memory. When there are too many Nodes, Browser can run out of " +
                "memory causing unexpected behavior.", null, 100_000); //$NON-NLS-1$

        closeWriteValueSetting = new BooleanItem("", CLOSE_WRITE_VALUE_TOOLTIP, currentPreferences.isCloseWriteValueDialogOnSuccess()); //$NON-NLS-1$
        closeWriteFileSetting = new BooleanItem("", CLOSE_WRITE_FILE_TOOLTIP, currentPreferences.isCloseWriteFileDialogOnSuccess()); //$NON-NLS-1$
        closeReadFileSetting = new BooleanItem("", CLOSE_READ_FILE_TOOLTIP, currentPreferences.isCloseReadFileDialogOnSuccess()); //$NON-NLS-1$

        // These two items have an empty name and tooltip and no getter in this class. saveAction
        // still writes them back, so their stored values survive a save unchanged unless other
        // code edits the items.
        advancedNodeSetExportSetting =
                new BooleanItem("", "", currentPreferences.isEnableAdvancedNodeSetExportView()); //$NON-NLS-1$ //$NON-NLS-2$
        exportToSingleFileSetting = new BooleanItem("", "", currentPreferences.isUseExportToSingleFileAsDefault()); //$NON-NLS-1$ //$NON-NLS-2$

        // Combines nine validators: eight integer settings plus the locale pattern. If any one of
        // them fails, the status that saveValidation returns fails too.
        validator = new CompositeValidator(refreshIntervalSetting.getValidator(), maxPubSubSetting.getValidator(),
                quickLinksCountSetting.getValidator(), maxEventsSetting.getValidator(), operationTimeoutSetting.getValidator(),
                connectTimeoutSetting.getValidator(), statusCheckIntervalSetting.getValidator(),
                statusCheckTimeoutSetting.getValidator(), localeIdSetting.getValidator());
    }

    /**
     * The getters hand the view the item objects themselves. Edits made through them are exactly
     * what saveAction reads later.
     */
    public BooleanItem getAutoRefreshSetting() {
        return autoRefreshSetting;
    }

    public IntegerSetting getRefreshIntervalSetting() {
        return refreshIntervalSetting;
    }

    public BooleanItem getCloseReadFileSetting() {
        return closeReadFileSetting;
    }

    public BooleanItem getCloseWriteFileSetting() {
        return closeWriteFileSetting;
    }

    public BooleanItem getCloseWriteValueSetting() {
        return closeWriteValueSetting;
    }

    public IntegerSetting getConnectTimeoutSetting() {
        return connectTimeoutSetting;
    }

    /**
     * This fixed title is supplied to the save/cancel dialog base class.
     */
    @Override
    public String getDialogTitle() {
        return "Preferences Configuration"; //$NON-NLS-1$
    }

    public ValueItem<NodeNameVisualizationType> getNodeNameFormatSetting() {
        return nodeNameFormatSetting;
    }

    public BooleanItem getIgnoreKeyUsageSetting() {
        return ignoreKeyUsageSetting;
    }

    public BooleanItem getIgnoreCaCrlSetting() {
        return ignoreCaCrlSetting;
    }

    public BooleanItem getIgnoreNonceSetting() {
        return ignoreNonceSetting;
    }

    public IntegerSetting getMaxEventsSetting() {
        return maxEventsSetting;
    }

    public IntegerSetting getMaxExportNodesSetting() {
        return maxExportNodesSetting;
    }

    public IntegerSetting getMaxPubSubSetting() {
        return maxPubSubSetting;
    }

    public IntegerSetting getQuickLinksCountSetting() {
        return quickLinksCountSetting;
    }

    public IntegerSetting getOperationTimeoutSetting() {
        return operationTimeoutSetting;
    }

    /**
     * Returns the same manager the constructor read from and saveAction writes to.
     */
    public PreferencesManager getPreferencesManager() {
        return preferencesManager;
    }

    public StringSetting getLocaleIdSetting() {
        return localeIdSetting;
    }

    public BooleanItem getAlwaysPromptSecuritySetting() {
        return alwaysPromptSecuritySetting;
    }

    public BooleanItem getAlwaysPromptAuthSetting() {
        return alwaysPromptAuthSetting;
    }

    public BooleanItem getSavePasswordsSetting() {
        return savePasswordsSetting;
    }

    public BooleanItem getSaveSelectedNodeSetting() {
        return saveSelectedNodeSetting;
    }

    public BooleanItem getSaveViewsSetting() {
        return saveViewsSetting;
    }

    public BooleanItem getConfirmExitSetting() {
        return confirmExitSetting;
    }

    public BooleanItem getLocalTimeSetting() {
        return localTimeSetting;
    }

    public IntegerSetting getStatusCheckIntervalSetting() {
        return statusCheckIntervalSetting;
    }

    public IntegerSetting getStatusCheckTimeoutSetting() {
        return statusCheckTimeoutSetting;
    }

    public BooleanItem getUseColorsSetting() {
        return useColorsSetting;
    }

    /**
     * Builds new preferences from the current setting values and stores them in the preferences manager.
     */
    @Override
    public void saveAction() {
        // Every field written below comes from a setting item. Nothing is copied from the
        // Preferences read in the constructor. This method does not consult the validator;
        // saveValidation reports validity separately.
        Preferences.Builder b = Preferences.newBuilder();

        // The locale text is stored exactly as entered, with no trimming or case change.
        b.setPreferredLocale2(localeIdSetting.getValue());

        b.setIsShowConfirmExitDialog2(confirmExitSetting.getValue());

        b.setIsShowTimestampsInLocalTime2(localTimeSetting.getValue());
        b.setIsAutomaticRefreshEnabled2(autoRefreshSetting.getValue());
        b.setAutomaticRefreshInterval2(refreshIntervalSetting.getValue());
        b.setNumberOfQuickLinksShown2(quickLinksCountSetting.getValue());
        b.setIsSavePasswords2(savePasswordsSetting.getValue());
        b.setIsAlwaysPromptForSecuritySettings2(alwaysPromptSecuritySetting.getValue());
        b.setIsAlwaysPromptForUserAuthentication2(alwaysPromptAuthSetting.getValue());
        b.setIsIgnoreCaMissingCrl2(ignoreCaCrlSetting.getValue());
        b.setIsIgnoreKeyUsageCheck2(ignoreKeyUsageSetting.getValue());
        b.setIsIgnoreNonceLengthCheck2(ignoreNonceSetting.getValue());
        // The integer settings hand back values the user edited within their ranges. The range
        // checks themselves live in the items' validators.
        b.setConnectTimeout2(connectTimeoutSetting.getValue());
        b.setOperationTimeout2(operationTimeoutSetting.getValue());
        b.setStatusCheckInterval2(statusCheckIntervalSetting.getValue());
        b.setStatusCheckTimeout2(statusCheckTimeoutSetting.getValue());
        b.setIsSaveViews2(saveViewsSetting.getValue());
        b.setIsSaveSelectedNode2(saveSelectedNodeSetting.getValue());
        b.setDisplayNodeNamesUsing2(nodeNameFormatSetting.getValue());
        b.setIsUseColorsInDataView2(useColorsSetting.getValue());
        // These two read through their getters, which return the same fields that the other lines
        // use directly.
        b.setMaxEvents2(getMaxEventsSetting().getValue());
        b.setMaxPubSubMessages2(getMaxPubSubSetting().getValue());
        b.setMaxNodesInExport2(maxExportNodesSetting.getValue());
        b.setIsCloseWriteValueDialogOnSuccess2(closeWriteValueSetting.getValue());
        b.setIsCloseWriteFileDialogOnSuccess2(closeWriteFileSetting.getValue());
        b.setIsCloseReadFileDialogOnSuccess2(closeReadFileSetting.getValue());

        // The two items without getters are written last. They round-trip the values read in the
        // constructor.
        b.setIsEnableAdvancedNodeSetExportView2(advancedNodeSetExportSetting.getValue());
        b.setIsUseExportToSingleFileAsDefault2(exportToSingleFileSetting.getValue());

        // Replaces the manager's preferences with the newly built object in a single call.
        preferencesManager.setPreferences(b.build());
    }

    /**
     * Returns the status of the composite built in the constructor. That status reflects only the
     * nine validators listed there.
     */
    @Override
    public ValidationStatus saveValidation() {
        return this.validator.getValidationStatus();
    }

    /**
     * create takes no arguments, so the view model's single constructor dependency has to come
     * from injection.
     */
    public interface PreferencesViewModelFactory {

        PreferencesViewModel create();
    }
}
