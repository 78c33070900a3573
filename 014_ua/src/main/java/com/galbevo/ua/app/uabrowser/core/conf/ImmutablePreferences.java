package com.galbevo.ua.app.uabrowser.core.conf;

import com.google.common.base.MoreObjects;
import com.google.common.primitives.Booleans;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link Preferences}.
 * <p>Use the builder to create immutable instances:
 * {@code ImmutablePreferences.builder()}.
 */
@ParametersAreNonnullByDefault
@Generated(from = "AbstractPreferences", generator = "Immutables")
@Immutable
public final class ImmutablePreferences extends Preferences {
  private final int automaticRefreshInterval;
  private final int connectTimeout;
  private final int maxEvents;
  private final int numberOfQuickLinksShown;
  private final int operationTimeout;
  private final @Nullable String preferredLocale;
  private final int statusCheckInterval;
  private final int statusCheckTimeout;
  private final boolean alwaysPromptForSecuritySettings;
  private final boolean alwaysPromptForUserAuthentication;
  private final boolean automaticRefreshEnabled;
  private final boolean closeWriteValueDialogOnSuccess;
  private final boolean ignoreCaMissingCrl;
  private final boolean ignoreKeyUsageCheck;
  private final boolean savePasswords;
  private final boolean saveSelectedNode;
  private final boolean showConfirmExitDialog;
  private final boolean showTimestampsInLocalTime;
  private final boolean useColorsInDataView;
  private final transient int hashCode;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutablePreferences(Builder builder) {
    if (builder.isAutomaticRefreshIntervalSet()) {
      shim.setAutomaticRefreshInterval(builder.automaticRefreshInterval);
    }
    if (builder.isConnectTimeoutSet()) {
      shim.setConnectTimeout(builder.connectTimeout);
    }
    if (builder.isMaxEventsSet()) {
      shim.setMaxEvents(builder.maxEvents);
    }
    if (builder.isNumberOfQuickLinksShownSet()) {
      shim.setNumberOfQuickLinksShown(builder.numberOfQuickLinksShown);
    }
    if (builder.isOperationTimeoutSet()) {
      shim.setOperationTimeout(builder.operationTimeout);
    }
    if (builder.isPreferredLocaleSet()) {
      shim.setPreferredLocale(builder.preferredLocale);
    }
    if (builder.isStatusCheckIntervalSet()) {
      shim.setStatusCheckInterval(builder.statusCheckInterval);
    }
    if (builder.isStatusCheckTimeoutSet()) {
      shim.setStatusCheckTimeout(builder.statusCheckTimeout);
    }
    if (builder.isAlwaysPromptForSecuritySettingsSet()) {
      shim.setAlwaysPromptForSecuritySettings(builder.alwaysPromptForSecuritySettings);
    }
    if (builder.isAlwaysPromptForUserAuthenticationSet()) {
      shim.setAlwaysPromptForUserAuthentication(builder.alwaysPromptForUserAuthentication);
    }
    if (builder.isAutomaticRefreshEnabledSet()) {
      shim.setAutomaticRefreshEnabled(builder.automaticRefreshEnabled);
    }
    if (builder.isCloseWriteValueDialogOnSuccessSet()) {
      shim.setCloseWriteValueDialogOnSuccess(builder.closeWriteValueDialogOnSuccess);
    }
    if (builder.isIgnoreCaMissingCrlSet()) {
      shim.setIgnoreCaMissingCrl(builder.ignoreCaMissingCrl);
    }
    if (builder.isIgnoreKeyUsageCheckSet()) {
      shim.setIgnoreKeyUsageCheck(builder.ignoreKeyUsageCheck);
    }
    if (builder.isSavePasswordsSet()) {
      shim.setSavePasswords(builder.savePasswords);
    }
    if (builder.isSaveSelectedNodeSet()) {
      shim.setSaveSelectedNode(builder.saveSelectedNode);
    }
    if (builder.isShowConfirmExitDialogSet()) {
      shim.setShowConfirmExitDialog(builder.showConfirmExitDialog);
    }
    if (builder.isShowTimestampsInLocalTimeSet()) {
      shim.setShowTimestampsInLocalTime(builder.showTimestampsInLocalTime);
    }
    if (builder.isUseColorsInDataViewSet()) {
      shim.setUseColorsInDataView(builder.useColorsInDataView);
    }
    this.automaticRefreshInterval = shim.getAutomaticRefreshInterval();
    this.connectTimeout = shim.getConnectTimeout();
    this.maxEvents = shim.getMaxEvents();
    this.numberOfQuickLinksShown = shim.getNumberOfQuickLinksShown();
    this.operationTimeout = shim.getOperationTimeout();
    this.preferredLocale = shim.getPreferredLocale();
    this.statusCheckInterval = shim.getStatusCheckInterval();
    this.statusCheckTimeout = shim.getStatusCheckTimeout();
    this.alwaysPromptForSecuritySettings = shim.isAlwaysPromptForSecuritySettings();
    this.alwaysPromptForUserAuthentication = shim.isAlwaysPromptForUserAuthentication();
    this.automaticRefreshEnabled = shim.isAutomaticRefreshEnabled();
    this.closeWriteValueDialogOnSuccess = shim.isCloseWriteValueDialogOnSuccess();
    this.ignoreCaMissingCrl = shim.isIgnoreCaMissingCrl();
    this.ignoreKeyUsageCheck = shim.isIgnoreKeyUsageCheck();
    this.savePasswords = shim.isSavePasswords();
    this.saveSelectedNode = shim.isSaveSelectedNode();
    this.showConfirmExitDialog = shim.isShowConfirmExitDialog();
    this.showTimestampsInLocalTime = shim.isShowTimestampsInLocalTime();
    this.useColorsInDataView = shim.isUseColorsInDataView();
    this.hashCode = computeHashCode();
    this.shim = null;
  }

  private ImmutablePreferences(
      int automaticRefreshInterval,
      int connectTimeout,
      int maxEvents,
      int numberOfQuickLinksShown,
      int operationTimeout,
      @Nullable String preferredLocale,
      int statusCheckInterval,
      int statusCheckTimeout,
      boolean isAlwaysPromptForSecuritySettings,
      boolean isAlwaysPromptForUserAuthentication,
      boolean isAutomaticRefreshEnabled,
      boolean isCloseWriteValueDialogOnSuccess,
      boolean isIgnoreCaMissingCrl,
      boolean isIgnoreKeyUsageCheck,
      boolean isSavePasswords,
      boolean isSaveSelectedNode,
      boolean isShowConfirmExitDialog,
      boolean isShowTimestampsInLocalTime,
      boolean isUseColorsInDataView) {
    this.automaticRefreshInterval = automaticRefreshInterval;
    this.connectTimeout = connectTimeout;
    this.maxEvents = maxEvents;
    this.numberOfQuickLinksShown = numberOfQuickLinksShown;
    this.operationTimeout = operationTimeout;
    this.preferredLocale = preferredLocale;
    this.statusCheckInterval = statusCheckInterval;
    this.statusCheckTimeout = statusCheckTimeout;
    this.alwaysPromptForSecuritySettings = isAlwaysPromptForSecuritySettings;
    this.alwaysPromptForUserAuthentication = isAlwaysPromptForUserAuthentication;
    this.automaticRefreshEnabled = isAutomaticRefreshEnabled;
    this.closeWriteValueDialogOnSuccess = isCloseWriteValueDialogOnSuccess;
    this.ignoreCaMissingCrl = isIgnoreCaMissingCrl;
    this.ignoreKeyUsageCheck = isIgnoreKeyUsageCheck;
    this.savePasswords = isSavePasswords;
    this.saveSelectedNode = isSaveSelectedNode;
    this.showConfirmExitDialog = isShowConfirmExitDialog;
    this.showTimestampsInLocalTime = isShowTimestampsInLocalTime;
    this.useColorsInDataView = isUseColorsInDataView;
    this.hashCode = computeHashCode();
    this.shim = null;
  }

  private transient volatile Shim shim = new Shim();

  @Generated(from = "AbstractPreferences", generator = "Immutables")
  private final class Shim {
    private byte automaticRefreshIntervalState = 0;
    private int automaticRefreshInterval;

    int getAutomaticRefreshInterval() {
      if (automaticRefreshIntervalState == -1) {
        throw new IllegalStateException(formatInitCycleMessage());
      }
      if (automaticRefreshIntervalState == 0) {
        automaticRefreshIntervalState = -1;
        this.automaticRefreshInterval = ImmutablePreferences.super.getAutomaticRefreshInterval();
        automaticRefreshIntervalState = 1;
      }
      return automaticRefreshInterval;
    }

    void setAutomaticRefreshInterval(int automaticRefreshInterval) {
      this.automaticRefreshInterval = automaticRefreshInterval;
      automaticRefreshIntervalState = 1;
    }

    private byte connectTimeoutState = 0;
    private int connectTimeout;

    int getConnectTimeout() {
      if (connectTimeoutState == -1) {
        throw new IllegalStateException(formatInitCycleMessage());
      }
      if (connectTimeoutState == 0) {
        connectTimeoutState = -1;
        this.connectTimeout = ImmutablePreferences.super.getConnectTimeout();
        connectTimeoutState = 1;
      }
      return connectTimeout;
    }

    void setConnectTimeout(int connectTimeout) {
      this.connectTimeout = connectTimeout;
      connectTimeoutState = 1;
    }

    private byte maxEventsState = 0;
    private int maxEvents;

    int getMaxEvents() {
      if (maxEventsState == -1) {
        throw new IllegalStateException(formatInitCycleMessage());
      }
      if (maxEventsState == 0) {
        maxEventsState = -1;
        this.maxEvents = ImmutablePreferences.super.getMaxEvents();
        maxEventsState = 1;
      }
      return maxEvents;
    }

    void setMaxEvents(int maxEvents) {
      this.maxEvents = maxEvents;
      maxEventsState = 1;
    }

    private byte numberOfQuickLinksShownState = 0;
    private int numberOfQuickLinksShown;

    int getNumberOfQuickLinksShown() {
      if (numberOfQuickLinksShownState == -1) {
        throw new IllegalStateException(formatInitCycleMessage());
      }
      if (numberOfQuickLinksShownState == 0) {
        numberOfQuickLinksShownState = -1;
        this.numberOfQuickLinksShown = ImmutablePreferences.super.getNumberOfQuickLinksShown();
        numberOfQuickLinksShownState = 1;
      }
      return numberOfQuickLinksShown;
    }

    void setNumberOfQuickLinksShown(int numberOfQuickLinksShown) {
      this.numberOfQuickLinksShown = numberOfQuickLinksShown;
      numberOfQuickLinksShownState = 1;
    }

    private byte operationTimeoutState = 0;
    private int operationTimeout;

    int getOperationTimeout() {
      if (operationTimeoutState == -1) {
        throw new IllegalStateException(formatInitCycleMessage());
      }
      if (operationTimeoutState == 0) {
        operationTimeoutState = -1;
        this.operationTimeout = ImmutablePreferences.super.getOperationTimeout();
        operationTimeoutState = 1;
      }
      return operationTimeout;
    }

    void setOperationTimeout(int operationTimeout) {
      this.operationTimeout = operationTimeout;
      operationTimeoutState = 1;
    }

    private byte preferredLocaleState = 0;
    private String preferredLocale;

    String getPreferredLocale() {
      if (preferredLocaleState == -1) {
        throw new IllegalStateException(formatInitCycleMessage());
      }
      if (preferredLocaleState == 0) {
        preferredLocaleState = -1;
        this.preferredLocale = ImmutablePreferences.super.getPreferredLocale();
        preferredLocaleState = 1;
      }
      return preferredLocale;
    }

    void setPreferredLocale(String preferredLocale) {
      this.preferredLocale = preferredLocale;
      preferredLocaleState = 1;
    }

    private byte statusCheckIntervalState = 0;
    private int statusCheckInterval;

    int getStatusCheckInterval() {
      if (statusCheckIntervalState == -1) {
        throw new IllegalStateException(formatInitCycleMessage());
      }
      if (statusCheckIntervalState == 0) {
        statusCheckIntervalState = -1;
        this.statusCheckInterval = ImmutablePreferences.super.getStatusCheckInterval();
        statusCheckIntervalState = 1;
      }
      return statusCheckInterval;
    }

    void setStatusCheckInterval(int statusCheckInterval) {
      this.statusCheckInterval = statusCheckInterval;
      statusCheckIntervalState = 1;
    }

    private byte statusCheckTimeoutState = 0;
    private int statusCheckTimeout;

    int getStatusCheckTimeout() {
      if (statusCheckTimeoutState == -1) {
        throw new IllegalStateException(formatInitCycleMessage());
      }
      if (statusCheckTimeoutState == 0) {
        statusCheckTimeoutState = -1;
        this.statusCheckTimeout = ImmutablePreferences.super.getStatusCheckTimeout();
        statusCheckTimeoutState = 1;
      }
      return statusCheckTimeout;
    }

    void setStatusCheckTimeout(int statusCheckTimeout) {
      this.statusCheckTimeout = statusCheckTimeout;
      statusCheckTimeoutState = 1;
    }

    private byte alwaysPromptForSecuritySettingsState = 0;
    private boolean alwaysPromptForSecuritySettings;

    boolean isAlwaysPromptForSecuritySettings() {
      if (alwaysPromptForSecuritySettingsState == -1) {
        throw new IllegalStateException(formatInitCycleMessage());
      }
      if (alwaysPromptForSecuritySettingsState == 0) {
        alwaysPromptForSecuritySettingsState = -1;
        this.alwaysPromptForSecuritySettings = ImmutablePreferences.super.isAlwaysPromptForSecuritySettings();
        alwaysPromptForSecuritySettingsState = 1;
      }
      return alwaysPromptForSecuritySettings;
    }

    void setAlwaysPromptForSecuritySettings(boolean isAlwaysPromptForSecuritySettings) {
      this.alwaysPromptForSecuritySettings = isAlwaysPromptForSecuritySettings;
      alwaysPromptForSecuritySettingsState = 1;
    }

    private byte alwaysPromptForUserAuthenticationState = 0;
    private boolean alwaysPromptForUserAuthentication;

    boolean isAlwaysPromptForUserAuthentication() {
      if (alwaysPromptForUserAuthenticationState == -1) {
        throw new IllegalStateException(formatInitCycleMessage());
      }
      if (alwaysPromptForUserAuthenticationState == 0) {
        alwaysPromptForUserAuthenticationState = -1;
        this.alwaysPromptForUserAuthentication = ImmutablePreferences.super.isAlwaysPromptForUserAuthentication();
        alwaysPromptForUserAuthenticationState = 1;
      }
      return alwaysPromptForUserAuthentication;
    }

    void setAlwaysPromptForUserAuthentication(boolean isAlwaysPromptForUserAuthentication) {
      this.alwaysPromptForUserAuthentication = isAlwaysPromptForUserAuthentication;
      alwaysPromptForUserAuthenticationState = 1;
    }

    private byte automaticRefreshEnabledState = 0;
    private boolean automaticRefreshEnabled;

    boolean isAutomaticRefreshEnabled() {
      if (automaticRefreshEnabledState == -1) {
        throw new IllegalStateException(formatInitCycleMessage());
      }
      if (automaticRefreshEnabledState == 0) {
        automaticRefreshEnabledState = -1;
        this.automaticRefreshEnabled = ImmutablePreferences.super.isAutomaticRefreshEnabled();
        automaticRefreshEnabledState = 1;
      }
      return automaticRefreshEnabled;
    }

    void setAutomaticRefreshEnabled(boolean isAutomaticRefreshEnabled) {
      this.automaticRefreshEnabled = isAutomaticRefreshEnabled;
      automaticRefreshEnabledState = 1;
    }

    private byte closeWriteValueDialogOnSuccessState = 0;
    private boolean closeWriteValueDialogOnSuccess;

    boolean isCloseWriteValueDialogOnSuccess() {
      if (closeWriteValueDialogOnSuccessState == -1) {
        throw new IllegalStateException(formatInitCycleMessage());
      }
      if (closeWriteValueDialogOnSuccessState == 0) {
        closeWriteValueDialogOnSuccessState = -1;
        this.closeWriteValueDialogOnSuccess = ImmutablePreferences.super.isCloseWriteValueDialogOnSuccess();
        closeWriteValueDialogOnSuccessState = 1;
      }
      return closeWriteValueDialogOnSuccess;
    }

    void setCloseWriteValueDialogOnSuccess(boolean isCloseWriteValueDialogOnSuccess) {
      this.closeWriteValueDialogOnSuccess = isCloseWriteValueDialogOnSuccess;
      closeWriteValueDialogOnSuccessState = 1;
    }

    private byte ignoreCaMissingCrlState = 0;
    private boolean ignoreCaMissingCrl;

    boolean isIgnoreCaMissingCrl() {
      if (ignoreCaMissingCrlState == -1) {
        throw new IllegalStateException(formatInitCycleMessage());
      }
      if (ignoreCaMissingCrlState == 0) {
        ignoreCaMissingCrlState = -1;
        this.ignoreCaMissingCrl = ImmutablePreferences.super.isIgnoreCaMissingCrl();
        ignoreCaMissingCrlState = 1;
      }
      return ignoreCaMissingCrl;
    }

    void setIgnoreCaMissingCrl(boolean isIgnoreCaMissingCrl) {
      this.ignoreCaMissingCrl = isIgnoreCaMissingCrl;
      ignoreCaMissingCrlState = 1;
    }

    private byte ignoreKeyUsageCheckState = 0;
    private boolean ignoreKeyUsageCheck;

    boolean isIgnoreKeyUsageCheck() {
      if (ignoreKeyUsageCheckState == -1) {
        throw new IllegalStateException(formatInitCycleMessage());
      }
      if (ignoreKeyUsageCheckState == 0) {
        ignoreKeyUsageCheckState = -1;
        this.ignoreKeyUsageCheck = ImmutablePreferences.super.isIgnoreKeyUsageCheck();
        ignoreKeyUsageCheckState = 1;
      }
      return ignoreKeyUsageCheck;
    }

    void setIgnoreKeyUsageCheck(boolean isIgnoreKeyUsageCheck) {
      this.ignoreKeyUsageCheck = isIgnoreKeyUsageCheck;
      ignoreKeyUsageCheckState = 1;
    }

    private byte savePasswordsState = 0;
    private boolean savePasswords;

    boolean isSavePasswords() {
      if (savePasswordsState == -1) {
        throw new IllegalStateException(formatInitCycleMessage());
      }
      if (savePasswordsState == 0) {
        savePasswordsState = -1;
        this.savePasswords = ImmutablePreferences.super.isSavePasswords();
        savePasswordsState = 1;
      }
      return savePasswords;
    }

    void setSavePasswords(boolean isSavePasswords) {
      this.savePasswords = isSavePasswords;
      savePasswordsState = 1;
    }

    private byte saveSelectedNodeState = 0;
    private boolean saveSelectedNode;

    boolean isSaveSelectedNode() {
      if (saveSelectedNodeState == -1) {
        throw new IllegalStateException(formatInitCycleMessage());
      }
      if (saveSelectedNodeState == 0) {
        saveSelectedNodeState = -1;
        this.saveSelectedNode = ImmutablePreferences.super.isSaveSelectedNode();
        saveSelectedNodeState = 1;
      }
      return saveSelectedNode;
    }

    void setSaveSelectedNode(boolean isSaveSelectedNode) {
      this.saveSelectedNode = isSaveSelectedNode;
      saveSelectedNodeState = 1;
    }

    private byte showConfirmExitDialogState = 0;
    private boolean showConfirmExitDialog;

    boolean isShowConfirmExitDialog() {
      if (showConfirmExitDialogState == -1) {
        throw new IllegalStateException(formatInitCycleMessage());
      }
      if (showConfirmExitDialogState == 0) {
        showConfirmExitDialogState = -1;
        this.showConfirmExitDialog = ImmutablePreferences.super.isShowConfirmExitDialog();
        showConfirmExitDialogState = 1;
      }
      return showConfirmExitDialog;
    }

    void setShowConfirmExitDialog(boolean isShowConfirmExitDialog) {
      this.showConfirmExitDialog = isShowConfirmExitDialog;
      showConfirmExitDialogState = 1;
    }

    private byte showTimestampsInLocalTimeState = 0;
    private boolean showTimestampsInLocalTime;

    boolean isShowTimestampsInLocalTime() {
      if (showTimestampsInLocalTimeState == -1) {
        throw new IllegalStateException(formatInitCycleMessage());
      }
      if (showTimestampsInLocalTimeState == 0) {
        showTimestampsInLocalTimeState = -1;
        this.showTimestampsInLocalTime = ImmutablePreferences.super.isShowTimestampsInLocalTime();
        showTimestampsInLocalTimeState = 1;
      }
      return showTimestampsInLocalTime;
    }

    void setShowTimestampsInLocalTime(boolean isShowTimestampsInLocalTime) {
      this.showTimestampsInLocalTime = isShowTimestampsInLocalTime;
      showTimestampsInLocalTimeState = 1;
    }

    private byte useColorsInDataViewState = 0;
    private boolean useColorsInDataView;

    boolean isUseColorsInDataView() {
      if (useColorsInDataViewState == -1) {
        throw new IllegalStateException(formatInitCycleMessage());
      }
      if (useColorsInDataViewState == 0) {
        useColorsInDataViewState = -1;
        this.useColorsInDataView = ImmutablePreferences.super.isUseColorsInDataView();
        useColorsInDataViewState = 1;
      }
      return useColorsInDataView;
    }

    void setUseColorsInDataView(boolean isUseColorsInDataView) {
      this.useColorsInDataView = isUseColorsInDataView;
      useColorsInDataViewState = 1;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (automaticRefreshIntervalState == -1) attributes.add("automaticRefreshInterval");
      if (connectTimeoutState == -1) attributes.add("connectTimeout");
      if (maxEventsState == -1) attributes.add("maxEvents");
      if (numberOfQuickLinksShownState == -1) attributes.add("numberOfQuickLinksShown");
      if (operationTimeoutState == -1) attributes.add("operationTimeout");
      if (preferredLocaleState == -1) attributes.add("preferredLocale");
      if (statusCheckIntervalState == -1) attributes.add("statusCheckInterval");
      if (statusCheckTimeoutState == -1) attributes.add("statusCheckTimeout");
      if (alwaysPromptForSecuritySettingsState == -1) attributes.add("isAlwaysPromptForSecuritySettings");
      if (alwaysPromptForUserAuthenticationState == -1) attributes.add("isAlwaysPromptForUserAuthentication");
      if (automaticRefreshEnabledState == -1) attributes.add("isAutomaticRefreshEnabled");
      if (closeWriteValueDialogOnSuccessState == -1) attributes.add("isCloseWriteValueDialogOnSuccess");
      if (ignoreCaMissingCrlState == -1) attributes.add("isIgnoreCaMissingCrl");
      if (ignoreKeyUsageCheckState == -1) attributes.add("isIgnoreKeyUsageCheck");
      if (savePasswordsState == -1) attributes.add("isSavePasswords");
      if (saveSelectedNodeState == -1) attributes.add("isSaveSelectedNode");
      if (showConfirmExitDialogState == -1) attributes.add("isShowConfirmExitDialog");
      if (showTimestampsInLocalTimeState == -1) attributes.add("isShowTimestampsInLocalTime");
      if (useColorsInDataViewState == -1) attributes.add("isUseColorsInDataView");
      return "Cannot build Preferences, attribute initializers form cycle " + attributes;
    }
  }

  @Override
  public int getAutomaticRefreshInterval() {
    Shim shim = this.shim;
    return shim != null
        ? shim.getAutomaticRefreshInterval()
        : this.automaticRefreshInterval;
  }

  @Override
  public int getConnectTimeout() {
    Shim shim = this.shim;
    return shim != null
        ? shim.getConnectTimeout()
        : this.connectTimeout;
  }

  @Override
  public int getMaxEvents() {
    Shim shim = this.shim;
    return shim != null
        ? shim.getMaxEvents()
        : this.maxEvents;
  }

  @Override
  public int getNumberOfQuickLinksShown() {
    Shim shim = this.shim;
    return shim != null
        ? shim.getNumberOfQuickLinksShown()
        : this.numberOfQuickLinksShown;
  }

  @Override
  public int getOperationTimeout() {
    Shim shim = this.shim;
    return shim != null
        ? shim.getOperationTimeout()
        : this.operationTimeout;
  }

  @Override
  @Nullable
  public String getPreferredLocale() {
    Shim shim = this.shim;
    return shim != null
        ? shim.getPreferredLocale()
        : this.preferredLocale;
  }

  @Override
  public int getStatusCheckInterval() {
    Shim shim = this.shim;
    return shim != null
        ? shim.getStatusCheckInterval()
        : this.statusCheckInterval;
  }

  @Override
  public int getStatusCheckTimeout() {
    Shim shim = this.shim;
    return shim != null
        ? shim.getStatusCheckTimeout()
        : this.statusCheckTimeout;
  }

  @Override
  public boolean isAlwaysPromptForSecuritySettings() {
    Shim shim = this.shim;
    return shim != null
        ? shim.isAlwaysPromptForSecuritySettings()
        : this.alwaysPromptForSecuritySettings;
  }

  @Override
  public boolean isAlwaysPromptForUserAuthentication() {
    Shim shim = this.shim;
    return shim != null
        ? shim.isAlwaysPromptForUserAuthentication()
        : this.alwaysPromptForUserAuthentication;
  }

  @Override
  public boolean isAutomaticRefreshEnabled() {
    Shim shim = this.shim;
    return shim != null
        ? shim.isAutomaticRefreshEnabled()
        : this.automaticRefreshEnabled;
  }

  @Override
  public boolean isCloseWriteValueDialogOnSuccess() {
    Shim shim = this.shim;
    return shim != null
        ? shim.isCloseWriteValueDialogOnSuccess()
        : this.closeWriteValueDialogOnSuccess;
  }

  @Override
  public boolean isIgnoreCaMissingCrl() {
    Shim shim = this.shim;
    return shim != null
        ? shim.isIgnoreCaMissingCrl()
        : this.ignoreCaMissingCrl;
  }

  @Override
  public boolean isIgnoreKeyUsageCheck() {
    Shim shim = this.shim;
    return shim != null
        ? shim.isIgnoreKeyUsageCheck()
        : this.ignoreKeyUsageCheck;
  }

  @Override
  public boolean isSavePasswords() {
    Shim shim = this.shim;
    return shim != null
        ? shim.isSavePasswords()
        : this.savePasswords;
  }

  @Override
  public boolean isSaveSelectedNode() {
    Shim shim = this.shim;
    return shim != null
        ? shim.isSaveSelectedNode()
        : this.saveSelectedNode;
  }

  @Override
  public boolean isShowConfirmExitDialog() {
    Shim shim = this.shim;
    return shim != null
        ? shim.isShowConfirmExitDialog()
        : this.showConfirmExitDialog;
  }

  @Override
  public boolean isShowTimestampsInLocalTime() {
    Shim shim = this.shim;
    return shim != null
        ? shim.isShowTimestampsInLocalTime()
        : this.showTimestampsInLocalTime;
  }

  @Override
  public boolean isUseColorsInDataView() {
    Shim shim = this.shim;
    return shim != null
        ? shim.isUseColorsInDataView()
        : this.useColorsInDataView;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Preferences#getAutomaticRefreshInterval() automaticRefreshInterval} attribute.
   * A value strict bits equality used to compare attribute values.
   * @param value A new value for automaticRefreshInterval
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePreferences withAutomaticRefreshInterval(int value) {
    if (this.automaticRefreshInterval == value) return this;
    return new ImmutablePreferences(
        value,
        this.connectTimeout,
        this.maxEvents,
        this.numberOfQuickLinksShown,
        this.operationTimeout,
        this.preferredLocale,
        this.statusCheckInterval,
        this.statusCheckTimeout,
        this.alwaysPromptForSecuritySettings,
        this.alwaysPromptForUserAuthentication,
        this.automaticRefreshEnabled,
        this.closeWriteValueDialogOnSuccess,
        this.ignoreCaMissingCrl,
        this.ignoreKeyUsageCheck,
        this.savePasswords,
        this.saveSelectedNode,
        this.showConfirmExitDialog,
        this.showTimestampsInLocalTime,
        this.useColorsInDataView);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Preferences#getConnectTimeout() connectTimeout} attribute.
   * A value strict bits equality used to compare attribute values.
   * @param value A new value for connectTimeout
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePreferences withConnectTimeout(int value) {
    if (this.connectTimeout == value) return this;
    return new ImmutablePreferences(
        this.automaticRefreshInterval,
        value,
        this.maxEvents,
        this.numberOfQuickLinksShown,
        this.operationTimeout,
        this.preferredLocale,
        this.statusCheckInterval,
        this.statusCheckTimeout,
        this.alwaysPromptForSecuritySettings,
        this.alwaysPromptForUserAuthentication,
        this.automaticRefreshEnabled,
        this.closeWriteValueDialogOnSuccess,
        this.ignoreCaMissingCrl,
        this.ignoreKeyUsageCheck,
        this.savePasswords,
        this.saveSelectedNode,
        this.showConfirmExitDialog,
        this.showTimestampsInLocalTime,
        this.useColorsInDataView);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Preferences#getMaxEvents() maxEvents} attribute.
   * A value strict bits equality used to compare attribute values.
   * @param value A new value for maxEvents
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePreferences withMaxEvents(int value) {
    if (this.maxEvents == value) return this;
    return new ImmutablePreferences(
        this.automaticRefreshInterval,
        this.connectTimeout,
        value,
        this.numberOfQuickLinksShown,
        this.operationTimeout,
        this.preferredLocale,
        this.statusCheckInterval,
        this.statusCheckTimeout,
        this.alwaysPromptForSecuritySettings,
        this.alwaysPromptForUserAuthentication,
        this.automaticRefreshEnabled,
        this.closeWriteValueDialogOnSuccess,
        this.ignoreCaMissingCrl,
        this.ignoreKeyUsageCheck,
        this.savePasswords,
        this.saveSelectedNode,
        this.showConfirmExitDialog,
        this.showTimestampsInLocalTime,
        this.useColorsInDataView);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Preferences#getNumberOfQuickLinksShown() numberOfQuickLinksShown} attribute.
   * A value strict bits equality used to compare attribute values.
   * @param value A new value for numberOfQuickLinksShown
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePreferences withNumberOfQuickLinksShown(int value) {
    if (this.numberOfQuickLinksShown == value) return this;
    return new ImmutablePreferences(
        this.automaticRefreshInterval,
        this.connectTimeout,
        this.maxEvents,
        value,
        this.operationTimeout,
        this.preferredLocale,
        this.statusCheckInterval,
        this.statusCheckTimeout,
        this.alwaysPromptForSecuritySettings,
        this.alwaysPromptForUserAuthentication,
        this.automaticRefreshEnabled,
        this.closeWriteValueDialogOnSuccess,
        this.ignoreCaMissingCrl,
        this.ignoreKeyUsageCheck,
        this.savePasswords,
        this.saveSelectedNode,
        this.showConfirmExitDialog,
        this.showTimestampsInLocalTime,
        this.useColorsInDataView);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Preferences#getOperationTimeout() operationTimeout} attribute.
   * A value strict bits equality used to compare attribute values.
   * @param value A new value for operationTimeout
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePreferences withOperationTimeout(int value) {
    if (this.operationTimeout == value) return this;
    return new ImmutablePreferences(
        this.automaticRefreshInterval,
        this.connectTimeout,
        this.maxEvents,
        this.numberOfQuickLinksShown,
        value,
        this.preferredLocale,
        this.statusCheckInterval,
        this.statusCheckTimeout,
        this.alwaysPromptForSecuritySettings,
        this.alwaysPromptForUserAuthentication,
        this.automaticRefreshEnabled,
        this.closeWriteValueDialogOnSuccess,
        this.ignoreCaMissingCrl,
        this.ignoreKeyUsageCheck,
        this.savePasswords,
        this.saveSelectedNode,
        this.showConfirmExitDialog,
        this.showTimestampsInLocalTime,
        this.useColorsInDataView);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Preferences#getPreferredLocale() preferredLocale} attribute.
   * An equals check used to compare attribute values.
   * @param value A new value for preferredLocale (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePreferences withPreferredLocale(@Nullable String value) {
    if (Objects.equals(this.preferredLocale, value)) return this;
    return new ImmutablePreferences(
        this.automaticRefreshInterval,
        this.connectTimeout,
        this.maxEvents,
        this.numberOfQuickLinksShown,
        this.operationTimeout,
        value,
        this.statusCheckInterval,
        this.statusCheckTimeout,
        this.alwaysPromptForSecuritySettings,
        this.alwaysPromptForUserAuthentication,
        this.automaticRefreshEnabled,
        this.closeWriteValueDialogOnSuccess,
        this.ignoreCaMissingCrl,
        this.ignoreKeyUsageCheck,
        this.savePasswords,
        this.saveSelectedNode,
        this.showConfirmExitDialog,
        this.showTimestampsInLocalTime,
        this.useColorsInDataView);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Preferences#getStatusCheckInterval() statusCheckInterval} attribute.
   * A value strict bits equality used to compare attribute values.
   * @param value A new value for statusCheckInterval
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePreferences withStatusCheckInterval(int value) {
    if (this.statusCheckInterval == value) return this;
    return new ImmutablePreferences(
        this.automaticRefreshInterval,
        this.connectTimeout,
        this.maxEvents,
        this.numberOfQuickLinksShown,
        this.operationTimeout,
        this.preferredLocale,
        value,
        this.statusCheckTimeout,
        this.alwaysPromptForSecuritySettings,
        this.alwaysPromptForUserAuthentication,
        this.automaticRefreshEnabled,
        this.closeWriteValueDialogOnSuccess,
        this.ignoreCaMissingCrl,
        this.ignoreKeyUsageCheck,
        this.savePasswords,
        this.saveSelectedNode,
        this.showConfirmExitDialog,
        this.showTimestampsInLocalTime,
        this.useColorsInDataView);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Preferences#getStatusCheckTimeout() statusCheckTimeout} attribute.
   * A value strict bits equality used to compare attribute values.
   * @param value A new value for statusCheckTimeout
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePreferences withStatusCheckTimeout(int value) {
    if (this.statusCheckTimeout == value) return this;
    return new ImmutablePreferences(
        this.automaticRefreshInterval,
        this.connectTimeout,
        this.maxEvents,
        this.numberOfQuickLinksShown,
        this.operationTimeout,
        this.preferredLocale,
        this.statusCheckInterval,
        value,
        this.alwaysPromptForSecuritySettings,
        this.alwaysPromptForUserAuthentication,
        this.automaticRefreshEnabled,
        this.closeWriteValueDialogOnSuccess,
        this.ignoreCaMissingCrl,
        this.ignoreKeyUsageCheck,
        this.savePasswords,
        this.saveSelectedNode,
        this.showConfirmExitDialog,
        this.showTimestampsInLocalTime,
        this.useColorsInDataView);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Preferences#isAlwaysPromptForSecuritySettings() alwaysPromptForSecuritySettings} attribute.
   * A value strict bits equality used to compare attribute values.
   * @param value A new value for alwaysPromptForSecuritySettings
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePreferences withAlwaysPromptForSecuritySettings(boolean value) {
    if (this.alwaysPromptForSecuritySettings == value) return this;
    return new ImmutablePreferences(
        this.automaticRefreshInterval,
        this.connectTimeout,
        this.maxEvents,
        this.numberOfQuickLinksShown,
        this.operationTimeout,
        this.preferredLocale,
        this.statusCheckInterval,
        this.statusCheckTimeout,
        value,
        this.alwaysPromptForUserAuthentication,
        this.automaticRefreshEnabled,
        this.closeWriteValueDialogOnSuccess,
        this.ignoreCaMissingCrl,
        this.ignoreKeyUsageCheck,
        this.savePasswords,
        this.saveSelectedNode,
        this.showConfirmExitDialog,
        this.showTimestampsInLocalTime,
        this.useColorsInDataView);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Preferences#isAlwaysPromptForUserAuthentication() alwaysPromptForUserAuthentication} attribute.
   * A value strict bits equality used to compare attribute values.
   * @param value A new value for alwaysPromptForUserAuthentication
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePreferences withAlwaysPromptForUserAuthentication(boolean value) {
    if (this.alwaysPromptForUserAuthentication == value) return this;
    return new ImmutablePreferences(
        this.automaticRefreshInterval,
        this.connectTimeout,
        this.maxEvents,
        this.numberOfQuickLinksShown,
        this.operationTimeout,
        this.preferredLocale,
        this.statusCheckInterval,
        this.statusCheckTimeout,
        this.alwaysPromptForSecuritySettings,
        value,
        this.automaticRefreshEnabled,
        this.closeWriteValueDialogOnSuccess,
        this.ignoreCaMissingCrl,
        this.ignoreKeyUsageCheck,
        this.savePasswords,
        this.saveSelectedNode,
        this.showConfirmExitDialog,
        this.showTimestampsInLocalTime,
        this.useColorsInDataView);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Preferences#isAutomaticRefreshEnabled() automaticRefreshEnabled} attribute.
   * A value strict bits equality used to compare attribute values.
   * @param value A new value for automaticRefreshEnabled
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePreferences withAutomaticRefreshEnabled(boolean value) {
    if (this.automaticRefreshEnabled == value) return this;
    return new ImmutablePreferences(
        this.automaticRefreshInterval,
        this.connectTimeout,
        this.maxEvents,
        this.numberOfQuickLinksShown,
        this.operationTimeout,
        this.preferredLocale,
        this.statusCheckInterval,
        this.statusCheckTimeout,
        this.alwaysPromptForSecuritySettings,
        this.alwaysPromptForUserAuthentication,
        value,
        this.closeWriteValueDialogOnSuccess,
        this.ignoreCaMissingCrl,
        this.ignoreKeyUsageCheck,
        this.savePasswords,
        this.saveSelectedNode,
        this.showConfirmExitDialog,
        this.showTimestampsInLocalTime,
        this.useColorsInDataView);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Preferences#isCloseWriteValueDialogOnSuccess() closeWriteValueDialogOnSuccess} attribute.
   * A value strict bits equality used to compare attribute values.
   * @param value A new value for closeWriteValueDialogOnSuccess
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePreferences withCloseWriteValueDialogOnSuccess(boolean value) {
    if (this.closeWriteValueDialogOnSuccess == value) return this;
    return new ImmutablePreferences(
        this.automaticRefreshInterval,
        this.connectTimeout,
        this.maxEvents,
        this.numberOfQuickLinksShown,
        this.operationTimeout,
        this.preferredLocale,
        this.statusCheckInterval,
        this.statusCheckTimeout,
        this.alwaysPromptForSecuritySettings,
        this.alwaysPromptForUserAuthentication,
        this.automaticRefreshEnabled,
        value,
        this.ignoreCaMissingCrl,
        this.ignoreKeyUsageCheck,
        this.savePasswords,
        this.saveSelectedNode,
        this.showConfirmExitDialog,
        this.showTimestampsInLocalTime,
        this.useColorsInDataView);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Preferences#isIgnoreCaMissingCrl() ignoreCaMissingCrl} attribute.
   * A value strict bits equality used to compare attribute values.
   * @param value A new value for ignoreCaMissingCrl
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePreferences withIgnoreCaMissingCrl(boolean value) {
    if (this.ignoreCaMissingCrl == value) return this;
    return new ImmutablePreferences(
        this.automaticRefreshInterval,
        this.connectTimeout,
        this.maxEvents,
        this.numberOfQuickLinksShown,
        this.operationTimeout,
        this.preferredLocale,
        this.statusCheckInterval,
        this.statusCheckTimeout,
        this.alwaysPromptForSecuritySettings,
        this.alwaysPromptForUserAuthentication,
        this.automaticRefreshEnabled,
        this.closeWriteValueDialogOnSuccess,
        value,
        this.ignoreKeyUsageCheck,
        this.savePasswords,
        this.saveSelectedNode,
        this.showConfirmExitDialog,
        this.showTimestampsInLocalTime,
        this.useColorsInDataView);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Preferences#isIgnoreKeyUsageCheck() ignoreKeyUsageCheck} attribute.
   * A value strict bits equality used to compare attribute values.
   * @param value A new value for ignoreKeyUsageCheck
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePreferences withIgnoreKeyUsageCheck(boolean value) {
    if (this.ignoreKeyUsageCheck == value) return this;
    return new ImmutablePreferences(
        this.automaticRefreshInterval,
        this.connectTimeout,
        this.maxEvents,
        this.numberOfQuickLinksShown,
        this.operationTimeout,
        this.preferredLocale,
        this.statusCheckInterval,
        this.statusCheckTimeout,
        this.alwaysPromptForSecuritySettings,
        this.alwaysPromptForUserAuthentication,
        this.automaticRefreshEnabled,
        this.closeWriteValueDialogOnSuccess,
        this.ignoreCaMissingCrl,
        value,
        this.savePasswords,
        this.saveSelectedNode,
        this.showConfirmExitDialog,
        this.showTimestampsInLocalTime,
        this.useColorsInDataView);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Preferences#isSavePasswords() savePasswords} attribute.
   * A value strict bits equality used to compare attribute values.
   * @param value A new value for savePasswords
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePreferences withSavePasswords(boolean value) {
    if (this.savePasswords == value) return this;
    return new ImmutablePreferences(
        this.automaticRefreshInterval,
        this.connectTimeout,
        this.maxEvents,
        this.numberOfQuickLinksShown,
        this.operationTimeout,
        this.preferredLocale,
        this.statusCheckInterval,
        this.statusCheckTimeout,
        this.alwaysPromptForSecuritySettings,
        this.alwaysPromptForUserAuthentication,
        this.automaticRefreshEnabled,
        this.closeWriteValueDialogOnSuccess,
        this.ignoreCaMissingCrl,
        this.ignoreKeyUsageCheck,
        value,
        this.saveSelectedNode,
        this.showConfirmExitDialog,
        this.showTimestampsInLocalTime,
        this.useColorsInDataView);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Preferences#isSaveSelectedNode() saveSelectedNode} attribute.
   * A value strict bits equality used to compare attribute values.
   * @param value A new value for saveSelectedNode
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePreferences withSaveSelectedNode(boolean value) {
    if (this.saveSelectedNode == value) return this;
    return new ImmutablePreferences(
        this.automaticRefreshInterval,
        this.connectTimeout,
        this.maxEvents,
        this.numberOfQuickLinksShown,
        this.operationTimeout,
        this.preferredLocale,
        this.statusCheckInterval,
        this.statusCheckTimeout,
        this.alwaysPromptForSecuritySettings,
        this.alwaysPromptForUserAuthentication,
        this.automaticRefreshEnabled,
        this.closeWriteValueDialogOnSuccess,
        this.ignoreCaMissingCrl,
        this.ignoreKeyUsageCheck,
        this.savePasswords,
        value,
        this.showConfirmExitDialog,
        this.showTimestampsInLocalTime,
        this.useColorsInDataView);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Preferences#isShowConfirmExitDialog() showConfirmExitDialog} attribute.
   * A value strict bits equality used to compare attribute values.
   * @param value A new value for showConfirmExitDialog
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePreferences withShowConfirmExitDialog(boolean value) {
    if (this.showConfirmExitDialog == value) return this;
    return new ImmutablePreferences(
        this.automaticRefreshInterval,
        this.connectTimeout,
        this.maxEvents,
        this.numberOfQuickLinksShown,
        this.operationTimeout,
        this.preferredLocale,
        this.statusCheckInterval,
        this.statusCheckTimeout,
        this.alwaysPromptForSecuritySettings,
        this.alwaysPromptForUserAuthentication,
        this.automaticRefreshEnabled,
        this.closeWriteValueDialogOnSuccess,
        this.ignoreCaMissingCrl,
        this.ignoreKeyUsageCheck,
        this.savePasswords,
        this.saveSelectedNode,
        value,
        this.showTimestampsInLocalTime,
        this.useColorsInDataView);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Preferences#isShowTimestampsInLocalTime() showTimestampsInLocalTime} attribute.
   * A value strict bits equality used to compare attribute values.
   * @param value A new value for showTimestampsInLocalTime
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePreferences withShowTimestampsInLocalTime(boolean value) {
    if (this.showTimestampsInLocalTime == value) return this;
    return new ImmutablePreferences(
        this.automaticRefreshInterval,
        this.connectTimeout,
        this.maxEvents,
        this.numberOfQuickLinksShown,
        this.operationTimeout,
        this.preferredLocale,
        this.statusCheckInterval,
        this.statusCheckTimeout,
        this.alwaysPromptForSecuritySettings,
        this.alwaysPromptForUserAuthentication,
        this.automaticRefreshEnabled,
        this.closeWriteValueDialogOnSuccess,
        this.ignoreCaMissingCrl,
        this.ignoreKeyUsageCheck,
        this.savePasswords,
        this.saveSelectedNode,
        this.showConfirmExitDialog,
        value,
        this.useColorsInDataView);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Preferences#isUseColorsInDataView() useColorsInDataView} attribute.
   * A value strict bits equality used to compare attribute values.
   * @param value A new value for useColorsInDataView
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePreferences withUseColorsInDataView(boolean value) {
    if (this.useColorsInDataView == value) return this;
    return new ImmutablePreferences(
        this.automaticRefreshInterval,
        this.connectTimeout,
        this.maxEvents,
        this.numberOfQuickLinksShown,
        this.operationTimeout,
        this.preferredLocale,
        this.statusCheckInterval,
        this.statusCheckTimeout,
        this.alwaysPromptForSecuritySettings,
        this.alwaysPromptForUserAuthentication,
        this.automaticRefreshEnabled,
        this.closeWriteValueDialogOnSuccess,
        this.ignoreCaMissingCrl,
        this.ignoreKeyUsageCheck,
        this.savePasswords,
        this.saveSelectedNode,
        this.showConfirmExitDialog,
        this.showTimestampsInLocalTime,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutablePreferences} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutablePreferences
        && equalTo((ImmutablePreferences) another);
  }

  private boolean equalTo(ImmutablePreferences another) {
    if (hashCode != another.hashCode) return false;
    return automaticRefreshInterval == another.automaticRefreshInterval
        && connectTimeout == another.connectTimeout
        && maxEvents == another.maxEvents
        && numberOfQuickLinksShown == another.numberOfQuickLinksShown
        && operationTimeout == another.operationTimeout
        && Objects.equals(preferredLocale, another.preferredLocale)
        && statusCheckInterval == another.statusCheckInterval
        && statusCheckTimeout == another.statusCheckTimeout
        && alwaysPromptForSecuritySettings == another.alwaysPromptForSecuritySettings
        && alwaysPromptForUserAuthentication == another.alwaysPromptForUserAuthentication
        && automaticRefreshEnabled == another.automaticRefreshEnabled
        && closeWriteValueDialogOnSuccess == another.closeWriteValueDialogOnSuccess
        && ignoreCaMissingCrl == another.ignoreCaMissingCrl
        && ignoreKeyUsageCheck == another.ignoreKeyUsageCheck
        && savePasswords == another.savePasswords
        && saveSelectedNode == another.saveSelectedNode
        && showConfirmExitDialog == another.showConfirmExitDialog
        && showTimestampsInLocalTime == another.showTimestampsInLocalTime
        && useColorsInDataView == another.useColorsInDataView;
  }

  /**
   * Returns a precomputed-hashcode
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    return hashCode;
  }

  private int computeHashCode() {
    int h = 5381;
    h += (h << 5) + automaticRefreshInterval;
    h += (h << 5) + connectTimeout;
    h += (h << 5) + maxEvents;
    h += (h << 5) + numberOfQuickLinksShown;
    h += (h << 5) + operationTimeout;
    h += (h << 5) + Objects.hashCode(preferredLocale);
    h += (h << 5) + statusCheckInterval;
    h += (h << 5) + statusCheckTimeout;
    h += (h << 5) + Booleans.hashCode(alwaysPromptForSecuritySettings);
    h += (h << 5) + Booleans.hashCode(alwaysPromptForUserAuthentication);
    h += (h << 5) + Booleans.hashCode(automaticRefreshEnabled);
    h += (h << 5) + Booleans.hashCode(closeWriteValueDialogOnSuccess);
    h += (h << 5) + Booleans.hashCode(ignoreCaMissingCrl);
    h += (h << 5) + Booleans.hashCode(ignoreKeyUsageCheck);
    h += (h << 5) + Booleans.hashCode(savePasswords);
    h += (h << 5) + Booleans.hashCode(saveSelectedNode);
    h += (h << 5) + Booleans.hashCode(showConfirmExitDialog);
    h += (h << 5) + Booleans.hashCode(showTimestampsInLocalTime);
    h += (h << 5) + Booleans.hashCode(useColorsInDataView);
    return h;
  }

  /**
   * Prints the immutable value {@code Preferences} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("Preferences")
        .omitNullValues()
        .add("automaticRefreshInterval", automaticRefreshInterval)
        .add("connectTimeout", connectTimeout)
        .add("maxEvents", maxEvents)
        .add("numberOfQuickLinksShown", numberOfQuickLinksShown)
        .add("operationTimeout", operationTimeout)
        .add("preferredLocale", preferredLocale)
        .add("statusCheckInterval", statusCheckInterval)
        .add("statusCheckTimeout", statusCheckTimeout)
        .add("isAlwaysPromptForSecuritySettings", alwaysPromptForSecuritySettings)
        .add("isAlwaysPromptForUserAuthentication", alwaysPromptForUserAuthentication)
        .add("isAutomaticRefreshEnabled", automaticRefreshEnabled)
        .add("isCloseWriteValueDialogOnSuccess", closeWriteValueDialogOnSuccess)
        .add("isIgnoreCaMissingCrl", ignoreCaMissingCrl)
        .add("isIgnoreKeyUsageCheck", ignoreKeyUsageCheck)
        .add("isSavePasswords", savePasswords)
        .add("isSaveSelectedNode", saveSelectedNode)
        .add("isShowConfirmExitDialog", showConfirmExitDialog)
        .add("isShowTimestampsInLocalTime", showTimestampsInLocalTime)
        .add("isUseColorsInDataView", useColorsInDataView)
        .toString();
  }

  /**
   * Construct a new immutable {@code Preferences} instance.
   * @param instance The instance to copy
   * @return A copied immutable Preferences instance
   */
  public static ImmutablePreferences copyOf(Preferences instance) {
    if (instance instanceof ImmutablePreferences) {
      return (ImmutablePreferences) instance;
    }
    return ImmutablePreferences.builder()
        .automaticRefreshInterval(instance.getAutomaticRefreshInterval())
        .connectTimeout(instance.getConnectTimeout())
        .maxEvents(instance.getMaxEvents())
        .numberOfQuickLinksShown(instance.getNumberOfQuickLinksShown())
        .operationTimeout(instance.getOperationTimeout())
        .preferredLocale(instance.getPreferredLocale())
        .statusCheckInterval(instance.getStatusCheckInterval())
        .statusCheckTimeout(instance.getStatusCheckTimeout())
        .alwaysPromptForSecuritySettings(instance.isAlwaysPromptForSecuritySettings())
        .alwaysPromptForUserAuthentication(instance.isAlwaysPromptForUserAuthentication())
        .automaticRefreshEnabled(instance.isAutomaticRefreshEnabled())
        .closeWriteValueDialogOnSuccess(instance.isCloseWriteValueDialogOnSuccess())
        .ignoreCaMissingCrl(instance.isIgnoreCaMissingCrl())
        .ignoreKeyUsageCheck(instance.isIgnoreKeyUsageCheck())
        .savePasswords(instance.isSavePasswords())
        .saveSelectedNode(instance.isSaveSelectedNode())
        .showConfirmExitDialog(instance.isShowConfirmExitDialog())
        .showTimestampsInLocalTime(instance.isShowTimestampsInLocalTime())
        .useColorsInDataView(instance.isUseColorsInDataView())
        .build();
  }

  /**
   * Creates a builder for {@link ImmutablePreferences ImmutablePreferences}.
   * <pre>
   * ImmutablePreferences.builder()
   *    .automaticRefreshInterval(int) // optional {@link Preferences#getAutomaticRefreshInterval() automaticRefreshInterval}
   *    .connectTimeout(int) // optional {@link Preferences#getConnectTimeout() connectTimeout}
   *    .maxEvents(int) // optional {@link Preferences#getMaxEvents() maxEvents}
   *    .numberOfQuickLinksShown(int) // optional {@link Preferences#getNumberOfQuickLinksShown() numberOfQuickLinksShown}
   *    .operationTimeout(int) // optional {@link Preferences#getOperationTimeout() operationTimeout}
   *    .preferredLocale(String | null) // optional {@link Preferences#getPreferredLocale() preferredLocale}
   *    .statusCheckInterval(int) // optional {@link Preferences#getStatusCheckInterval() statusCheckInterval}
   *    .statusCheckTimeout(int) // optional {@link Preferences#getStatusCheckTimeout() statusCheckTimeout}
   *    .alwaysPromptForSecuritySettings(boolean) // optional {@link Preferences#isAlwaysPromptForSecuritySettings() alwaysPromptForSecuritySettings}
   *    .alwaysPromptForUserAuthentication(boolean) // optional {@link Preferences#isAlwaysPromptForUserAuthentication() alwaysPromptForUserAuthentication}
   *    .automaticRefreshEnabled(boolean) // optional {@link Preferences#isAutomaticRefreshEnabled() automaticRefreshEnabled}
   *    .closeWriteValueDialogOnSuccess(boolean) // optional {@link Preferences#isCloseWriteValueDialogOnSuccess() closeWriteValueDialogOnSuccess}
   *    .ignoreCaMissingCrl(boolean) // optional {@link Preferences#isIgnoreCaMissingCrl() ignoreCaMissingCrl}
   *    .ignoreKeyUsageCheck(boolean) // optional {@link Preferences#isIgnoreKeyUsageCheck() ignoreKeyUsageCheck}
   *    .savePasswords(boolean) // optional {@link Preferences#isSavePasswords() savePasswords}
   *    .saveSelectedNode(boolean) // optional {@link Preferences#isSaveSelectedNode() saveSelectedNode}
   *    .showConfirmExitDialog(boolean) // optional {@link Preferences#isShowConfirmExitDialog() showConfirmExitDialog}
   *    .showTimestampsInLocalTime(boolean) // optional {@link Preferences#isShowTimestampsInLocalTime() showTimestampsInLocalTime}
   *    .useColorsInDataView(boolean) // optional {@link Preferences#isUseColorsInDataView() useColorsInDataView}
   *    .build();
   * </pre>
   * @return A new ImmutablePreferences builder
   */
  public static ImmutablePreferences.Builder builder() {
    return new ImmutablePreferences.Builder();
  }

  /**
   * Builds instances of type {@link ImmutablePreferences ImmutablePreferences}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "AbstractPreferences", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long OPT_BIT_AUTOMATIC_REFRESH_INTERVAL = 0x1L;
    private static final long OPT_BIT_CONNECT_TIMEOUT = 0x2L;
    private static final long OPT_BIT_MAX_EVENTS = 0x4L;
    private static final long OPT_BIT_NUMBER_OF_QUICK_LINKS_SHOWN = 0x8L;
    private static final long OPT_BIT_OPERATION_TIMEOUT = 0x10L;
    private static final long OPT_BIT_PREFERRED_LOCALE = 0x20L;
    private static final long OPT_BIT_STATUS_CHECK_INTERVAL = 0x40L;
    private static final long OPT_BIT_STATUS_CHECK_TIMEOUT = 0x80L;
    private static final long OPT_BIT_ALWAYS_PROMPT_FOR_SECURITY_SETTINGS = 0x100L;
    private static final long OPT_BIT_ALWAYS_PROMPT_FOR_USER_AUTHENTICATION = 0x200L;
    private static final long OPT_BIT_AUTOMATIC_REFRESH_ENABLED = 0x400L;
    private static final long OPT_BIT_CLOSE_WRITE_VALUE_DIALOG_ON_SUCCESS = 0x800L;
    private static final long OPT_BIT_IGNORE_CA_MISSING_CRL = 0x1000L;
    private static final long OPT_BIT_IGNORE_KEY_USAGE_CHECK = 0x2000L;
    private static final long OPT_BIT_SAVE_PASSWORDS = 0x4000L;
    private static final long OPT_BIT_SAVE_SELECTED_NODE = 0x8000L;
    private static final long OPT_BIT_SHOW_CONFIRM_EXIT_DIALOG = 0x10000L;
    private static final long OPT_BIT_SHOW_TIMESTAMPS_IN_LOCAL_TIME = 0x20000L;
    private static final long OPT_BIT_USE_COLORS_IN_DATA_VIEW = 0x40000L;
    private long optBits;

    private int automaticRefreshInterval;
    private int connectTimeout;
    private int maxEvents;
    private int numberOfQuickLinksShown;
    private int operationTimeout;
    private @Nullable String preferredLocale;
    private int statusCheckInterval;
    private int statusCheckTimeout;
    private boolean alwaysPromptForSecuritySettings;
    private boolean alwaysPromptForUserAuthentication;
    private boolean automaticRefreshEnabled;
    private boolean closeWriteValueDialogOnSuccess;
    private boolean ignoreCaMissingCrl;
    private boolean ignoreKeyUsageCheck;
    private boolean savePasswords;
    private boolean saveSelectedNode;
    private boolean showConfirmExitDialog;
    private boolean showTimestampsInLocalTime;
    private boolean useColorsInDataView;

    private Builder() {
    }

    /**
     * Initializes the value for the {@link Preferences#getAutomaticRefreshInterval() automaticRefreshInterval} attribute.
     * @param automaticRefreshInterval The value for automaticRefreshInterval 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder automaticRefreshInterval(int automaticRefreshInterval) {
      checkNotIsSet(isAutomaticRefreshIntervalSet(), "automaticRefreshInterval");
      this.automaticRefreshInterval = automaticRefreshInterval;
      optBits |= OPT_BIT_AUTOMATIC_REFRESH_INTERVAL;
      return this;
    }

    /**
     * Initializes the value for the {@link Preferences#getConnectTimeout() connectTimeout} attribute.
     * @param connectTimeout The value for connectTimeout 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder connectTimeout(int connectTimeout) {
      checkNotIsSet(isConnectTimeoutSet(), "connectTimeout");
      this.connectTimeout = connectTimeout;
      optBits |= OPT_BIT_CONNECT_TIMEOUT;
      return this;
    }

    /**
     * Initializes the value for the {@link Preferences#getMaxEvents() maxEvents} attribute.
     * @param maxEvents The value for maxEvents 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder maxEvents(int maxEvents) {
      checkNotIsSet(isMaxEventsSet(), "maxEvents");
      this.maxEvents = maxEvents;
      optBits |= OPT_BIT_MAX_EVENTS;
      return this;
    }

    /**
     * Initializes the value for the {@link Preferences#getNumberOfQuickLinksShown() numberOfQuickLinksShown} attribute.
     * @param numberOfQuickLinksShown The value for numberOfQuickLinksShown 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder numberOfQuickLinksShown(int numberOfQuickLinksShown) {
      checkNotIsSet(isNumberOfQuickLinksShownSet(), "numberOfQuickLinksShown");
      this.numberOfQuickLinksShown = numberOfQuickLinksShown;
      optBits |= OPT_BIT_NUMBER_OF_QUICK_LINKS_SHOWN;
      return this;
    }

    /**
     * Initializes the value for the {@link Preferences#getOperationTimeout() operationTimeout} attribute.
     * @param operationTimeout The value for operationTimeout 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder operationTimeout(int operationTimeout) {
      checkNotIsSet(isOperationTimeoutSet(), "operationTimeout");
      this.operationTimeout = operationTimeout;
      optBits |= OPT_BIT_OPERATION_TIMEOUT;
      return this;
    }

    /**
     * Initializes the value for the {@link Preferences#getPreferredLocale() preferredLocale} attribute.
     * @param preferredLocale The value for preferredLocale (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder preferredLocale(@Nullable String preferredLocale) {
      checkNotIsSet(isPreferredLocaleSet(), "preferredLocale");
      this.preferredLocale = preferredLocale;
      optBits |= OPT_BIT_PREFERRED_LOCALE;
      return this;
    }

    /**
     * Initializes the value for the {@link Preferences#getStatusCheckInterval() statusCheckInterval} attribute.
     * @param statusCheckInterval The value for statusCheckInterval 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder statusCheckInterval(int statusCheckInterval) {
      checkNotIsSet(isStatusCheckIntervalSet(), "statusCheckInterval");
      this.statusCheckInterval = statusCheckInterval;
      optBits |= OPT_BIT_STATUS_CHECK_INTERVAL;
      return this;
    }

    /**
     * Initializes the value for the {@link Preferences#getStatusCheckTimeout() statusCheckTimeout} attribute.
     * @param statusCheckTimeout The value for statusCheckTimeout 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder statusCheckTimeout(int statusCheckTimeout) {
      checkNotIsSet(isStatusCheckTimeoutSet(), "statusCheckTimeout");
      this.statusCheckTimeout = statusCheckTimeout;
      optBits |= OPT_BIT_STATUS_CHECK_TIMEOUT;
      return this;
    }

    /**
     * Initializes the value for the {@link Preferences#isAlwaysPromptForSecuritySettings() alwaysPromptForSecuritySettings} attribute.
     * @param alwaysPromptForSecuritySettings The value for alwaysPromptForSecuritySettings 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder alwaysPromptForSecuritySettings(boolean alwaysPromptForSecuritySettings) {
      checkNotIsSet(isAlwaysPromptForSecuritySettingsSet(), "isAlwaysPromptForSecuritySettings");
      this.alwaysPromptForSecuritySettings = alwaysPromptForSecuritySettings;
      optBits |= OPT_BIT_ALWAYS_PROMPT_FOR_SECURITY_SETTINGS;
      return this;
    }

    /**
     * Initializes the value for the {@link Preferences#isAlwaysPromptForUserAuthentication() alwaysPromptForUserAuthentication} attribute.
     * @param alwaysPromptForUserAuthentication The value for alwaysPromptForUserAuthentication 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder alwaysPromptForUserAuthentication(boolean alwaysPromptForUserAuthentication) {
      checkNotIsSet(isAlwaysPromptForUserAuthenticationSet(), "isAlwaysPromptForUserAuthentication");
      this.alwaysPromptForUserAuthentication = alwaysPromptForUserAuthentication;
      optBits |= OPT_BIT_ALWAYS_PROMPT_FOR_USER_AUTHENTICATION;
      return this;
    }

    /**
     * Initializes the value for the {@link Preferences#isAutomaticRefreshEnabled() automaticRefreshEnabled} attribute.
     * @param automaticRefreshEnabled The value for automaticRefreshEnabled 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder automaticRefreshEnabled(boolean automaticRefreshEnabled) {
      checkNotIsSet(isAutomaticRefreshEnabledSet(), "isAutomaticRefreshEnabled");
      this.automaticRefreshEnabled = automaticRefreshEnabled;
      optBits |= OPT_BIT_AUTOMATIC_REFRESH_ENABLED;
      return this;
    }

    /**
     * Initializes the value for the {@link Preferences#isCloseWriteValueDialogOnSuccess() closeWriteValueDialogOnSuccess} attribute.
     * @param closeWriteValueDialogOnSuccess The value for closeWriteValueDialogOnSuccess 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder closeWriteValueDialogOnSuccess(boolean closeWriteValueDialogOnSuccess) {
      checkNotIsSet(isCloseWriteValueDialogOnSuccessSet(), "isCloseWriteValueDialogOnSuccess");
      this.closeWriteValueDialogOnSuccess = closeWriteValueDialogOnSuccess;
      optBits |= OPT_BIT_CLOSE_WRITE_VALUE_DIALOG_ON_SUCCESS;
      return this;
    }

    /**
     * Initializes the value for the {@link Preferences#isIgnoreCaMissingCrl() ignoreCaMissingCrl} attribute.
     * @param ignoreCaMissingCrl The value for ignoreCaMissingCrl 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder ignoreCaMissingCrl(boolean ignoreCaMissingCrl) {
      checkNotIsSet(isIgnoreCaMissingCrlSet(), "isIgnoreCaMissingCrl");
      this.ignoreCaMissingCrl = ignoreCaMissingCrl;
      optBits |= OPT_BIT_IGNORE_CA_MISSING_CRL;
      return this;
    }

    /**
     * Initializes the value for the {@link Preferences#isIgnoreKeyUsageCheck() ignoreKeyUsageCheck} attribute.
     * @param ignoreKeyUsageCheck The value for ignoreKeyUsageCheck 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder ignoreKeyUsageCheck(boolean ignoreKeyUsageCheck) {
      checkNotIsSet(isIgnoreKeyUsageCheckSet(), "isIgnoreKeyUsageCheck");
      this.ignoreKeyUsageCheck = ignoreKeyUsageCheck;
      optBits |= OPT_BIT_IGNORE_KEY_USAGE_CHECK;
      return this;
    }

    /**
     * Initializes the value for the {@link Preferences#isSavePasswords() savePasswords} attribute.
     * @param savePasswords The value for savePasswords 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder savePasswords(boolean savePasswords) {
      checkNotIsSet(isSavePasswordsSet(), "isSavePasswords");
      this.savePasswords = savePasswords;
      optBits |= OPT_BIT_SAVE_PASSWORDS;
      return this;
    }

    /**
     * Initializes the value for the {@link Preferences#isSaveSelectedNode() saveSelectedNode} attribute.
     * @param saveSelectedNode The value for saveSelectedNode 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder saveSelectedNode(boolean saveSelectedNode) {
      checkNotIsSet(isSaveSelectedNodeSet(), "isSaveSelectedNode");
      this.saveSelectedNode = saveSelectedNode;
      optBits |= OPT_BIT_SAVE_SELECTED_NODE;
      return this;
    }

    /**
     * Initializes the value for the {@link Preferences#isShowConfirmExitDialog() showConfirmExitDialog} attribute.
     * @param showConfirmExitDialog The value for showConfirmExitDialog 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder showConfirmExitDialog(boolean showConfirmExitDialog) {
      checkNotIsSet(isShowConfirmExitDialogSet(), "isShowConfirmExitDialog");
      this.showConfirmExitDialog = showConfirmExitDialog;
      optBits |= OPT_BIT_SHOW_CONFIRM_EXIT_DIALOG;
      return this;
    }

    /**
     * Initializes the value for the {@link Preferences#isShowTimestampsInLocalTime() showTimestampsInLocalTime} attribute.
     * @param showTimestampsInLocalTime The value for showTimestampsInLocalTime 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder showTimestampsInLocalTime(boolean showTimestampsInLocalTime) {
      checkNotIsSet(isShowTimestampsInLocalTimeSet(), "isShowTimestampsInLocalTime");
      this.showTimestampsInLocalTime = showTimestampsInLocalTime;
      optBits |= OPT_BIT_SHOW_TIMESTAMPS_IN_LOCAL_TIME;
      return this;
    }

    /**
     * Initializes the value for the {@link Preferences#isUseColorsInDataView() useColorsInDataView} attribute.
     * @param useColorsInDataView The value for useColorsInDataView 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder useColorsInDataView(boolean useColorsInDataView) {
      checkNotIsSet(isUseColorsInDataViewSet(), "isUseColorsInDataView");
      this.useColorsInDataView = useColorsInDataView;
      optBits |= OPT_BIT_USE_COLORS_IN_DATA_VIEW;
      return this;
    }

    /**
     * Builds a new {@link ImmutablePreferences ImmutablePreferences}.
     * @return An immutable instance of Preferences
     */
    public ImmutablePreferences build() {
      return new ImmutablePreferences(this);
    }

    private boolean isAutomaticRefreshIntervalSet() {
      return (optBits & OPT_BIT_AUTOMATIC_REFRESH_INTERVAL) != 0;
    }

    private boolean isConnectTimeoutSet() {
      return (optBits & OPT_BIT_CONNECT_TIMEOUT) != 0;
    }

    private boolean isMaxEventsSet() {
      return (optBits & OPT_BIT_MAX_EVENTS) != 0;
    }

    private boolean isNumberOfQuickLinksShownSet() {
      return (optBits & OPT_BIT_NUMBER_OF_QUICK_LINKS_SHOWN) != 0;
    }

    private boolean isOperationTimeoutSet() {
      return (optBits & OPT_BIT_OPERATION_TIMEOUT) != 0;
    }

    private boolean isPreferredLocaleSet() {
      return (optBits & OPT_BIT_PREFERRED_LOCALE) != 0;
    }

    private boolean isStatusCheckIntervalSet() {
      return (optBits & OPT_BIT_STATUS_CHECK_INTERVAL) != 0;
    }

    private boolean isStatusCheckTimeoutSet() {
      return (optBits & OPT_BIT_STATUS_CHECK_TIMEOUT) != 0;
    }

    private boolean isAlwaysPromptForSecuritySettingsSet() {
      return (optBits & OPT_BIT_ALWAYS_PROMPT_FOR_SECURITY_SETTINGS) != 0;
    }

    private boolean isAlwaysPromptForUserAuthenticationSet() {
      return (optBits & OPT_BIT_ALWAYS_PROMPT_FOR_USER_AUTHENTICATION) != 0;
    }

    private boolean isAutomaticRefreshEnabledSet() {
      return (optBits & OPT_BIT_AUTOMATIC_REFRESH_ENABLED) != 0;
    }

    private boolean isCloseWriteValueDialogOnSuccessSet() {
      return (optBits & OPT_BIT_CLOSE_WRITE_VALUE_DIALOG_ON_SUCCESS) != 0;
    }

    private boolean isIgnoreCaMissingCrlSet() {
      return (optBits & OPT_BIT_IGNORE_CA_MISSING_CRL) != 0;
    }

    private boolean isIgnoreKeyUsageCheckSet() {
      return (optBits & OPT_BIT_IGNORE_KEY_USAGE_CHECK) != 0;
    }

    private boolean isSavePasswordsSet() {
      return (optBits & OPT_BIT_SAVE_PASSWORDS) != 0;
    }

    private boolean isSaveSelectedNodeSet() {
      return (optBits & OPT_BIT_SAVE_SELECTED_NODE) != 0;
    }

    private boolean isShowConfirmExitDialogSet() {
      return (optBits & OPT_BIT_SHOW_CONFIRM_EXIT_DIALOG) != 0;
    }

    private boolean isShowTimestampsInLocalTimeSet() {
      return (optBits & OPT_BIT_SHOW_TIMESTAMPS_IN_LOCAL_TIME) != 0;
    }

    private boolean isUseColorsInDataViewSet() {
      return (optBits & OPT_BIT_USE_COLORS_IN_DATA_VIEW) != 0;
    }

    private static void checkNotIsSet(boolean isSet, String name) {
      if (isSet) throw new IllegalStateException("Builder of Preferences is strict, attribute is already set: " + name);
    }
  }
}
