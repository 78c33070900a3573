/*
 * Presents the application preferences as editable setting objects and writes them back as one
 * immutable preferences object. The constructor reads one snapshot from the preferences provider
 * and turns each value into a toggle, a bounded integer setting or a pattern-checked string,
 * attaching tooltip text, limits and warnings. The validators of the integer and locale settings
 * are merged into one composite, which saveValidation reports. saveAction then reads every
 * setting's current value into a fresh builder and hands the result to the provider. Edits
 * therefore reach the provider only when saveAction runs.
 */
package com.galbevo.ua.app.uabrowser;

import com.google.inject.Inject;
import com.galbevo.fx.library.dialogs.AbstractSaveCancelDialogViewModel;
import com.galbevo.ua.app.uabrowser.core.conf.ImmutablePreferences;
import com.galbevo.ua.app.uabrowser.core.conf.PreferencesProvider;

import de.saxsys.mvvmfx.utils.validation.CompositeValidator;
import de.saxsys.mvvmfx.utils.validation.ValidationStatus;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PreferencesDialogViewModel extends AbstractSaveCancelDialogViewModel {

  private static final Logger logger = LoggerFactory.getLogger(PreferencesDialogViewModel.class);
  private static final String LOCALE_ID_TOOLTIP =
      "The LocaleId of the preferred locale, e.g. en-US.\n"
          + "\n"
          + "A LocaleId consists of a language code consisting of two lowercase letters and\n"
          + "optionally a county/region code consisting of two uppercase letters.\n"
          + "When a\n"
          + "country/region code is included, it shall be preceded by a hyphen.\n"
          + "CHS and CHT country/region codes for Simplified and Traditional Chinese are also allowed.\n"
          + "\n"
          + "Changes to this parameter are applied to existing Server connections after\n"
          + "reconnecting.";
  /**
   * The two alternatives are each anchored at both ends, so the whole value must match: "en",
   * "en-US" and "zh-CHS" pass, while "EN", "en_US" and "en-us" fail.
   */
  private static final String LOCALE_ID_PATTERN = "^[a-z]{2}$|^[a-z]{2}\\-([A-Z]{2}|CHT|CHS)$";
  /**
   * This label has package visibility, unlike the private constants around it, and this class does
   * not read it.
   */
  static final String DEFAULT_LOCALE_LABEL = "Use the system default locale";
  /**
   * The tooltip strings below go straight into the setting constructors. The numeric limits follow
   * as MIN, MAX and STEP triples, passed in that order after each setting's current value.
   */
  private static final String CONFIRM_EXIT_TOOLTIP =
      "When selected, confirm exit dialog is shown before closing the application,\n"
          + "otherwise the application is closed without confirmation.";
  private static final String LOCAL_TIME_TOOLTIP =
      "When selected, timestamps are shown in local time,\n" + "otherwise timestamps are shown in UTC.";
  private static final String SAVE_PASSWORDS_TOOLTIP =
      "When selected, passwords are saved to configuration file.";
  private static final String ALWAYS_PROMPT_SECURITY_TOOLTIP =
      "When selected, selecting Security Settings is always prompted when connecting to a Server,\n"
          + "otherwise selecting Security Settings is prompted only when needed.";
  private static final String ALWAYS_PROMPT_USER_AUTH_TOOLTIP =
      "When selected, selecting User Authentication is always prompted when connecting to a Server,\n"
          + "otherwise selecting User Authentication is prompted only when needed.";
  private static final String IGNORE_CA_CRL_TOOLTIP =
      "When selected, validation errors related to CA certificates not having CRLs are ignored,\n"
          + "otherwise CA certificates must have CRLs to pass validation.";
  private static final String IGNORE_KEY_USAGE_TOOLTIP =
      "When selected, validation errors related to Key Usage certificate extensions are ignored,\n"
          + "otherwise the Key Usage extensions are checked when validating certificates.";
  private static final String QUICK_LINKS_COUNT_TOOLTIP =
      "The number of Quick Links shown in new tabs.\n"
          + "Click on Show More button to show all Quick Links.";
  /**
   * This allows 0 to 100 Quick Links in steps of 5.
   */
  private static final int QUICK_LINKS_COUNT_MIN = 0;
  private static final int QUICK_LINKS_COUNT_MAX = 100;
  private static final int QUICK_LINKS_COUNT_STEP = 5;
  private static final String AUTO_REFRESH_TOOLTIP = "When selected, Quick Links are refreshed automatically when\n"
      + "the application is started or a new tab is opened,\n" + "otherwise Quick Links have to be refreshed manually.";
  /**
   * The refresh interval runs from 0 to 60 minutes in steps of 5. Its tooltip states that 0
   * disables periodic refresh.
   */
  private static final int REFRESH_INTERVAL_MIN = 0;
  private static final int REFRESH_INTERVAL_MAX = 60;
  private static final int REFRESH_INTERVAL_STEP = 5;
  private static final String REFRESH_INTERVAL_TOOLTIP =
      "Interval in minutes for automatically refreshing Quick Links in new tabs.\n"
          + "\n"
          + "Periodic refresh is disabled when interval is 0.";
  private static final String CONNECT_TIMEOUT_TOOLTIP =
      "The timeout in seconds used when connecting to a TCP socket to connect to a Server using OPC TCP.\n"
          + "Zero indicates that there will be no timeout.\n"
          + "\n"
          + "Note that the effects of this parameter may vary depending on operating system.";
  /**
   * The connect timeout runs from 0 to 300 seconds in steps of 10. The constructor attaches a
   * warning to the value 0, which the tooltip describes as no timeout.
   */
  private static final int CONNECT_TIMEOUT_MIN = 0;
  private static final int CONNECT_TIMEOUT_MAX = 300;
  private static final int CONNECT_TIMEOUT_STEP = 10;
  private static final String OPERATION_TIMEOUT_TOOLTIP =
      "The timeout in seconds used in Service Requests sent to Servers.\n"
          + "Zero indicates that there will be no timeout.\n"
          + "\n"
          + "Note that this value is overridden in some Service Requests.";
  /**
   * These limits match the connect timeout: 0 to 300 seconds in steps of 10, with a warning
   * attached to 0 in the constructor.
   */
  private static final int OPERATION_TIMEOUT_MIN = 0;
  private static final int OPERATION_TIMEOUT_MAX = 300;
  private static final int OPERATION_TIMEOUT_STEP = 10;
  private static final String STATUS_CHECK_INTERVAL_TOOLTIP =
      "The interval in seconds that defines how often the Server Status is read when connected.\n"
          + "Zero indicates that reading the Server Status and automatic reconnect on connection errors are disabled.";
  /**
   * A value of 0 is allowed and is warned about in the constructor. The tooltip says it turns off
   * both status reads and automatic reconnect.
   */
  private static final int STATUS_CHECK_INTERVAL_MIN = 0;
  private static final int STATUS_CHECK_INTERVAL_MAX = 300;
  private static final int STATUS_CHECK_INTERVAL_STEP = 10;
  private static final String STATUS_CHECK_TIMEOUT_TOOLTIP =
      "The timeout in seconds used when reading Server Status.\n"
          + "\n"
          + "If you suspect that the server may be busy, or you get a lot of timeouts which\n"
          + "cause the status to go to CommunicationFault, you should increase the timeout.";
  /**
   * The minimum here is 1, unlike the other timeouts, so zero cannot be chosen. The constructor
   * adds a low-value warning with 5 as its first bound.
   */
  private static final int STATUS_CHECK_TIMEOUT_MIN = 1;
  private static final int STATUS_CHECK_TIMEOUT_MAX = 300;
  private static final int STATUS_CHECK_TIMEOUT_STEP = 10;
  private static final String SAVE_SELECTED_NODE_TOOLTIP =
      "Enables persisting the currently selected node in the Address Space View,\n"
          + "in order to restoring the selection after a new connection to the same server.";
  private static final String CLOSE_WRITE_DIALOG_TOOLTIP =
      "When selected, Write Value dialog is closed automatically on successful write,\n"
          + "otherwise the dialog is left open.";
  private static final String USE_COLORS_TOOLTIP =
          "When selected, colors are used to provide information about states of MonitoredItems in Data View,\n"
      + "otherwise colors are not used in Data View.";
  private static final String MAX_EVENTS_TOOLTIP =
      "The maximum number of Events shown in Event View.";
  /**
   * The limit runs from 1 to 100000 Events. The step of 1000 means that one spinner click from 1
   * moves to 1001.
   */
  private static final int MAX_EVENTS_MIN = 1;
  private static final int MAX_EVENTS_MAX = 100000;
  private static final int MAX_EVENTS_STEP = 1000;
  /**
   * This provider is read once in the constructor for the starting values and written once per
   * saveAction.
   */
  private final PreferencesProvider preferencesManager;
  /**
   * This validator is built at the end of the constructor from the per-setting validators. It
   * covers only the integer settings and the locale; the toggles add nothing to it.
   */
  private final CompositeValidator validator;
  /**
   * Each integer setting is created once from the preference snapshot and is read back by
   * saveAction through getValue.
   */
  private final IntegerSetting refreshIntervalSetting;
  private final IntegerSetting quickLinksCountSetting;
  private final IntegerSetting maxEventsSetting;
  private final IntegerSetting operationTimeoutSetting;
  private final IntegerSetting connectTimeoutSetting;
  private final IntegerSetting statusCheckIntervalSetting;
  private final IntegerSetting statusCheckTimeoutSetting;

  /**
   * Each toggle holds a boolean preference. All of them are built with an empty name, so they
   * carry only a tooltip and an initial value.
   */
  private final ToggleOption showTimestampsInLocalTime;

  private final ToggleOption autoRefreshSetting;

  private final ToggleOption savePasswords;

  private final ToggleOption alwaysPromptSecuritySettings;

  private final ToggleOption alwaysPromptUserAuthentication;

  private final ToggleOption closeWriteValueDialog;

  private final ToggleOption useColorsInDataView;

  private final ToggleOption ignoreCaMissingCrl;
  private final ToggleOption ignoreKeyUsageCheck;
  /**
   * The locale is the only free-text setting, so it is the only one given a pattern rule.
   */
  private final StringSetting localeIdSetting;
  private final ToggleOption saveSelectedNode;
  private final ToggleOption confirmExit;

  @Inject
  private PreferencesDialogViewModel(final PreferencesProvider preferencesManager) {
    this.preferencesManager = preferencesManager;
    final ImmutablePreferences currentPreferences = preferencesManager.getPreferences();
    localeIdSetting = new StringSetting("", LOCALE_ID_TOOLTIP, currentPreferences.getPreferredLocale());
    // The rule is added straight after construction so that its error message joins the locale
    // validator, which the composite collects further down.
    localeIdSetting.addPatternRule(LOCALE_ID_PATTERN, "Invalid LocaleId");

    confirmExit = new ToggleOption("", CONFIRM_EXIT_TOOLTIP, currentPreferences.isShowConfirmExitDialog());

    showTimestampsInLocalTime = new ToggleOption("", LOCAL_TIME_TOOLTIP, currentPreferences.isShowTimestampsInLocalTime());

    autoRefreshSetting = new ToggleOption("",
                                          AUTO_REFRESH_TOOLTIP, currentPreferences.isAutomaticRefreshEnabled());

    refreshIntervalSetting = new IntegerSetting("Quick Link refresh interval",
                                                REFRESH_INTERVAL_TOOLTIP, currentPreferences.getAutomaticRefreshInterval(),
                                                REFRESH_INTERVAL_MIN, REFRESH_INTERVAL_MAX, REFRESH_INTERVAL_STEP);
    // This ties the refresh interval setting to the auto refresh toggle's value property, so the
    // interval is linked to whether automatic refresh is on.
    refreshIntervalSetting.bindText(autoRefreshSetting.getValueProperty());
    // The minimum is written as the literal 0 here, the same value as QUICK_LINKS_COUNT_MIN.
    quickLinksCountSetting = new IntegerSetting("The number of Quick Links shown",
                                                QUICK_LINKS_COUNT_TOOLTIP,
                                                currentPreferences.getNumberOfQuickLinksShown(), 0, QUICK_LINKS_COUNT_MAX,
                                                QUICK_LINKS_COUNT_STEP);
    maxEventsSetting = new IntegerSetting("Max Events",
                                          MAX_EVENTS_TOOLTIP, currentPreferences.getMaxEvents(), MAX_EVENTS_MIN,
                                          MAX_EVENTS_MAX, MAX_EVENTS_STEP);
    // The arguments after the message are null and 10000. The message concerns memory use when
    // each Event View keeps a very high number of Events.
    maxEventsSetting
        .setWarningRange("Each Event View has its own limit for Events kept in memory.\n"
            + "It is possible to run out of memory when this limit is very high\n"
            + "and there are multiple Events Views open at the same time.", null,
                         10000);

    savePasswords = new ToggleOption("",  SAVE_PASSWORDS_TOOLTIP, currentPreferences.isSavePasswords());
    alwaysPromptSecuritySettings = new ToggleOption("", ALWAYS_PROMPT_SECURITY_TOOLTIP,
                                                    currentPreferences.isAlwaysPromptForSecuritySettings());
    alwaysPromptUserAuthentication = new ToggleOption("",  ALWAYS_PROMPT_USER_AUTH_TOOLTIP,
                                                      currentPreferences.isAlwaysPromptForUserAuthentication());
    ignoreCaMissingCrl = new ToggleOption("",  IGNORE_CA_CRL_TOOLTIP,
                                          currentPreferences.isIgnoreCaMissingCrl());
    ignoreKeyUsageCheck = new ToggleOption("",  IGNORE_KEY_USAGE_TOOLTIP,
                                           currentPreferences.isIgnoreKeyUsageCheck());
    connectTimeoutSetting = new IntegerSetting("Connect Timeout",
                                               CONNECT_TIMEOUT_TOOLTIP,
                                               currentPreferences.getConnectTimeout(),
                                               CONNECT_TIMEOUT_MIN,
                                               CONNECT_TIMEOUT_MAX,
                                               CONNECT_TIMEOUT_STEP);
    // This warning applies only to the single listed value 0 and does not restrict the range; 0
    // stays selectable.
    connectTimeoutSetting
        .setWarningValuesArray("Setting Connect Timeout to 0 means that there will be no timeout", 0);
    operationTimeoutSetting = new IntegerSetting("Operation Timeout",
                                                 OPERATION_TIMEOUT_TOOLTIP,
                                                 currentPreferences.getOperationTimeout(),
                                                 OPERATION_TIMEOUT_MIN,
                                                 OPERATION_TIMEOUT_MAX,
                                                 OPERATION_TIMEOUT_STEP);
    operationTimeoutSetting
        .setWarningValuesArray("Setting Operation Timeout to 0 means that there will be no timeout", 0);

    statusCheckIntervalSetting = new IntegerSetting("Status Check Interval",
                                                    STATUS_CHECK_INTERVAL_TOOLTIP,
                                                    currentPreferences.getStatusCheckInterval(),
                                                    STATUS_CHECK_INTERVAL_MIN,
                                                    STATUS_CHECK_INTERVAL_MAX,
                                                    STATUS_CHECK_INTERVAL_STEP);
    statusCheckIntervalSetting
        .setWarningValuesArray("Setting Status Check Interval to 0 disables checking the Server Status", 0);
    statusCheckTimeoutSetting = new IntegerSetting("Status Check Timeout",
                                                   STATUS_CHECK_TIMEOUT_TOOLTIP,
                                                   currentPreferences.getStatusCheckTimeout(),
                                                   STATUS_CHECK_TIMEOUT_MIN,
                                                   STATUS_CHECK_TIMEOUT_MAX,
                                                   STATUS_CHECK_TIMEOUT_STEP);
    // The bounds are 5 and null, the reverse of the max events warning. The message concerns a
    // timeout set too low.
    statusCheckTimeoutSetting
        .setWarningRange("Setting Status Check Timeout too low can cause the Client to frequently\n"
            + "reconnect if reading the Server Status is taking longer than the timeout", 5,
                         null);
    closeWriteValueDialog = new ToggleOption("",  CLOSE_WRITE_DIALOG_TOOLTIP,
                                             currentPreferences.isCloseWriteValueDialogOnSuccess());
    useColorsInDataView = new ToggleOption("", USE_COLORS_TOOLTIP,
                                           currentPreferences.isUseColorsInDataView());

    saveSelectedNode = new ToggleOption("",  SAVE_SELECTED_NODE_TOOLTIP,
                                        currentPreferences.isSaveSelectedNode());
    // The composite is built after every setting exists, so each getValidator call returns a
    // finished validator. Any error in one of these settings shows up in saveValidation.
    validator =
        new CompositeValidator(refreshIntervalSetting.getValidator(), refreshIntervalSetting.getValidator(),
                               quickLinksCountSetting.getValidator(), maxEventsSetting.getValidator(),
                               operationTimeoutSetting.getValidator(),
                               connectTimeoutSetting.getValidator(),
                               statusCheckIntervalSetting.getValidator(),
                               statusCheckTimeoutSetting.getValidator(),
                               localeIdSetting.getValidator());
  }

  /**
   * The accessors hand out the live setting objects rather than copies, so edits made through them
   * are exactly what saveAction reads.
   */
  public ToggleOption getAutoRefreshSetting() {
    return autoRefreshSetting;
  }

  public IntegerSetting getRefreshIntervalSetting() {
    return refreshIntervalSetting;
  }

  public ToggleOption getCloseWriteValueDialog() {
    return closeWriteValueDialog;
  }

  public IntegerSetting getConnectTimeoutSetting() {
    return connectTimeoutSetting;
  }

  /**
   * The base dialog class calls this for the window title.
   */
  @Override
  public String getDialogTitle() {
    return "Preferences Configuration";
  }

  public ToggleOption getIgnoreKeyUsageCheck() {
    return ignoreKeyUsageCheck;
  }

  public ToggleOption getIgnoreCaMissingCrl() {
    return ignoreCaMissingCrl;
  }

  public IntegerSetting getMaxEventsSetting() {
    return maxEventsSetting;
  }

  public IntegerSetting getQuickLinksCountSetting() {
    return quickLinksCountSetting;
  }

  public IntegerSetting getOperationTimeoutSetting() {
    return operationTimeoutSetting;
  }

  /**
   * This exposes the same provider that saveAction writes to.
   */
  public PreferencesProvider getPreferencesManager() {
    return preferencesManager;
  }

  public StringSetting getLocaleIdSetting() {
    return localeIdSetting;
  }

  public ToggleOption getAlwaysPromptSecuritySettings() {
    return alwaysPromptSecuritySettings;
  }

  public ToggleOption getAlwaysPromptUserAuthentication() {
    return alwaysPromptUserAuthentication;
  }

  public ToggleOption getSavePasswords() {
    return savePasswords;
  }

  public ToggleOption getSaveSelectedNode() {
    return saveSelectedNode;
  }

  public ToggleOption getConfirmExit() {
    return confirmExit;
  }

  public ToggleOption getShowTimestampsInLocalTime() {
    return showTimestampsInLocalTime;
  }

  public IntegerSetting getStatusCheckIntervalSetting() {
    return statusCheckIntervalSetting;
  }

  public IntegerSetting getStatusCheckTimeoutSetting() {
    return statusCheckTimeoutSetting;
  }

  public ToggleOption getUseColorsInDataView() {
    return useColorsInDataView;
  }

  @Override
  public void saveAction() {
    final ImmutablePreferences.Builder builder = ImmutablePreferences.builder();
    builder.showConfirmExitDialog(confirmExit.getValue());
    builder.showTimestampsInLocalTime(showTimestampsInLocalTime.getValue());
    builder.automaticRefreshEnabled(autoRefreshSetting.getValue());
    builder.automaticRefreshInterval(refreshIntervalSetting.getValue());
    builder.savePasswords(savePasswords.getValue());
    builder.alwaysPromptForSecuritySettings(alwaysPromptSecuritySettings.getValue());
    builder.alwaysPromptForUserAuthentication(alwaysPromptUserAuthentication.getValue());
    // This reads through the getter, which returns the same field the other lines use directly.
    builder.maxEvents(getMaxEventsSetting().getValue());
    builder.operationTimeout(operationTimeoutSetting.getValue());
    builder.connectTimeout(connectTimeoutSetting.getValue());
    builder.statusCheckInterval(statusCheckIntervalSetting.getValue());
    builder.statusCheckTimeout(statusCheckTimeoutSetting.getValue());
    builder.numberOfQuickLinksShown(quickLinksCountSetting.getValue());
    builder.closeWriteValueDialogOnSuccess(closeWriteValueDialog.getValue());
    builder.useColorsInDataView(useColorsInDataView.getValue());
    builder.ignoreCaMissingCrl(ignoreCaMissingCrl.getValue());
    builder.ignoreKeyUsageCheck(ignoreKeyUsageCheck.getValue());
    builder.preferredLocale(localeIdSetting.getValue());
    builder.saveSelectedNode(saveSelectedNode.getValue());
    // Both build and setPreferences sit inside the try, so a failure in either is only logged. The
    // method still returns normally and the caller is not told.
    try {
      preferencesManager.setPreferences(builder.build());
    } catch (final Exception e) {
      PreferencesDialogViewModel.logger.error("Updating preferences failed", e);
    }

  }

  @Override
  public ValidationStatus saveValidation() {
    return validator.getValidationStatus();
  }

  /**
   * The interface declares a no-argument create, so callers obtain the view model without
   * supplying its PreferencesProvider themselves.
   */
  public interface PreferencesDialogViewModelFactory {

    PreferencesDialogViewModel create();
  }
}
