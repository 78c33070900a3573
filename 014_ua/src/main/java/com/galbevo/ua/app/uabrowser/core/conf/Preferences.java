/*
 * Holds the user preferences and their defaults, with a hand-written immutable implementation.
 * Each @Value.Default method returns a default. Builder.DEFAULTS is an empty subclass that reads
 * those defaults, and every new Builder copies them into its fields. Setters change the builder,
 * and build() copies its fields into a Values object whose getters return them. Builder.from reads
 * any Preferences back into a builder. The with* methods use it to make changed copies, and Values
 * uses it to build the ordered key list behind its equality, hash code and text.
 */
package com.galbevo.ua.app.uabrowser.core.conf;

import java.util.Locale;

import javax.annotation.Nullable;

import com.galbevo.ua.app.uabrowser.core.ImmutableStyle;

import org.immutables.value.Value;

/**
 * Every method in this class has a body, so Builder.DEFAULTS can be an empty anonymous subclass.
 * Changing a return value below changes what newBuilder() starts with, and adding an abstract
 * method would stop that subclass from compiling.
 */
@Value.Immutable
@ImmutableStyle
public abstract class Preferences {

    @Value.Default
    public int getAutomaticRefreshInterval() {
        return 0;
    }

    /**
     * ClientFactory passes this with TimeUnit.SECONDS, so the default is one minute.
     */
    @Value.Default
    public int getConnectTimeout() {
        return 60;
    }

    @Value.Default
    public boolean isAutomaticRefreshEnabled() {
        return true;
    }

    @Value.Default
    public boolean isShowTimestampsInLocalTime() {
        return true;
    }

    @Value.Default
    public int getMaxEvents() {
        return 1000;
    }

    @Value.Default
    public int getNumberOfQuickLinksShown() {
        return 5;
    }

    /**
     * ClientFactory also passes this in seconds, so 120 means two minutes.
     */
    @Value.Default
    public int getOperationTimeout() {
        return 120;
    }

    /**
     * Read from the JVM display locale each time a Builder is created, giving for example "en-US".
     * ClientFactory turns the tag back into a Locale with Locale.forLanguageTag and skips null or
     * blank values.
     */
    @Nullable
    @Value.Default
    public String getPreferredLocale() {
        return Locale.getDefault(Locale.Category.DISPLAY).toLanguageTag();
    }

    /**
     * ClientFactory passes this and the timeout below in seconds, so the defaults are 1 and 10
     * seconds.
     */
    @Value.Default
    public int getStatusCheckInterval() {
        return 1;
    }

    @Value.Default
    public int getStatusCheckTimeout() {
        return 10;
    }

    @Value.Default
    public boolean isAlwaysPromptForSecuritySettings() {
        return true;
    }

    @Value.Default
    public boolean isAlwaysPromptForUserAuthentication() {
        return false;
    }

    @Value.Default
    public boolean isCloseWriteValueDialogOnSuccess() {
        return true;
    }

    @Value.Default
    public boolean isIgnoreCaMissingCrl() {
        return true;
    }

    @Value.Default
    public boolean isIgnoreKeyUsageCheck() {
        return false;
    }

    @Value.Default
    public boolean isSavePasswords() {
        return false;
    }

    @Value.Default
    public boolean isSaveSelectedNode() {
        return true;
    }

    @Value.Default
    public boolean isShowConfirmExitDialog() {
        return true;
    }

    @Value.Default
    public boolean isUseColorsInDataView() {
        return true;
    }


    @Value.Default
    public boolean isIgnoreNonceLengthCheck() {
        return false;
    }

    /**
     * This is a boxed Boolean, unlike the other flags, so setIsSaveViews2 and withSaveViews can
     * store null and this getter then returns it. Unboxing that result throws
     * NullPointerException.
     */
    @Value.Default
    public Boolean isSaveViews() {
        return true;
    }

    @Value.Default
    public boolean isCloseWriteFileDialogOnSuccess() {
        return true;
    }

    @Value.Default
    public boolean isCloseReadFileDialogOnSuccess() {
        return true;
    }

    @Value.Default
    public boolean isEnableAdvancedNodeSetExportView() {
        return false;
    }

    @Value.Default
    public boolean isUseExportToSingleFileAsDefault() {
        return false;
    }

    @Value.Default
    public int getMaxPubSubMessages() {
        return 1000;
    }

    @Value.Default
    public int getMaxNodesInExport() {
        return 10000;
    }

    /**
     * Default enum constant. The setter accepts null, and a built Values then returns null here.
     */
    @Value.Default
    public NodeNameVisualizationType getDisplayNodeNamesUsing() {
        return NodeNameVisualizationType.DisplayName;
    }

    /**
     * The immutable value a {@link Builder} makes; the properties not set keep the defaults above.
     */
    private static final class Values extends Preferences {
        /**
         * These fields mirror the Builder fields one to one. A new property needs a field here, a
         * copy in the constructor, a getter override, a Builder field and setter, a line in
         * Builder.from and an entry in key(). Without all of these, equality, hashing, toString
         * and the with* copies ignore or lose it.
         */
        private final int automaticRefreshInterval;
        private final int connectTimeout;
        private final boolean automaticRefreshEnabled;
        private final boolean showTimestampsInLocalTime;
        private final int maxEvents;
        private final int numberOfQuickLinksShown;
        private final int operationTimeout;
        /**
         * May be null or blank, and nothing in this class checks it.
         */
        private final String preferredLocale;
        private final int statusCheckInterval;
        private final int statusCheckTimeout;
        private final boolean alwaysPromptForSecuritySettings;
        private final boolean alwaysPromptForUserAuthentication;
        private final boolean closeWriteValueDialogOnSuccess;
        private final boolean ignoreCaMissingCrl;
        private final boolean ignoreKeyUsageCheck;
        private final boolean savePasswords;
        private final boolean saveSelectedNode;
        private final boolean showConfirmExitDialog;
        private final boolean useColorsInDataView;
        private final boolean ignoreNonceLengthCheck;
        /**
         * May be null, because the builder stores whatever Boolean it was given.
         */
        private final Boolean saveViews;
        private final boolean closeWriteFileDialogOnSuccess;
        private final boolean closeReadFileDialogOnSuccess;
        private final boolean enableAdvancedNodeSetExportView;
        private final boolean useExportToSingleFileAsDefault;
        private final int maxPubSubMessages;
        private final int maxNodesInExport;
        private final NodeNameVisualizationType displayNodeNamesUsing;

        /**
         * Copies the builder's fields at this moment. Later setter calls on the same builder
         * affect only later build() results, not this instance.
         */
        private Values(Builder b) {
            automaticRefreshInterval = b.automaticRefreshInterval;
            connectTimeout = b.connectTimeout;
            automaticRefreshEnabled = b.automaticRefreshEnabled;
            showTimestampsInLocalTime = b.showTimestampsInLocalTime;
            maxEvents = b.maxEvents;
            numberOfQuickLinksShown = b.numberOfQuickLinksShown;
            operationTimeout = b.operationTimeout;
            preferredLocale = b.preferredLocale;
            statusCheckInterval = b.statusCheckInterval;
            statusCheckTimeout = b.statusCheckTimeout;
            alwaysPromptForSecuritySettings = b.alwaysPromptForSecuritySettings;
            alwaysPromptForUserAuthentication = b.alwaysPromptForUserAuthentication;
            closeWriteValueDialogOnSuccess = b.closeWriteValueDialogOnSuccess;
            ignoreCaMissingCrl = b.ignoreCaMissingCrl;
            ignoreKeyUsageCheck = b.ignoreKeyUsageCheck;
            savePasswords = b.savePasswords;
            saveSelectedNode = b.saveSelectedNode;
            showConfirmExitDialog = b.showConfirmExitDialog;
            useColorsInDataView = b.useColorsInDataView;
            ignoreNonceLengthCheck = b.ignoreNonceLengthCheck;
            saveViews = b.saveViews;
            closeWriteFileDialogOnSuccess = b.closeWriteFileDialogOnSuccess;
            closeReadFileDialogOnSuccess = b.closeReadFileDialogOnSuccess;
            enableAdvancedNodeSetExportView = b.enableAdvancedNodeSetExportView;
            useExportToSingleFileAsDefault = b.useExportToSingleFileAsDefault;
            maxPubSubMessages = b.maxPubSubMessages;
            maxNodesInExport = b.maxNodesInExport;
            displayNodeNamesUsing = b.displayNodeNamesUsing;
        }

        /**
         * Each getter returns its stored field and never falls back to the defaults above, so a
         * value set to 0 stays 0.
         */
        @Override
        public int getAutomaticRefreshInterval() {
            return automaticRefreshInterval;
        }

        @Override
        public int getConnectTimeout() {
            return connectTimeout;
        }

        @Override
        public boolean isAutomaticRefreshEnabled() {
            return automaticRefreshEnabled;
        }

        @Override
        public boolean isShowTimestampsInLocalTime() {
            return showTimestampsInLocalTime;
        }

        @Override
        public int getMaxEvents() {
            return maxEvents;
        }

        @Override
        public int getNumberOfQuickLinksShown() {
            return numberOfQuickLinksShown;
        }

        @Override
        public int getOperationTimeout() {
            return operationTimeout;
        }

        /**
         * Returns whatever the builder held, null included.
         */
        @Override
        public String getPreferredLocale() {
            return preferredLocale;
        }

        @Override
        public int getStatusCheckInterval() {
            return statusCheckInterval;
        }

        @Override
        public int getStatusCheckTimeout() {
            return statusCheckTimeout;
        }

        @Override
        public boolean isAlwaysPromptForSecuritySettings() {
            return alwaysPromptForSecuritySettings;
        }

        @Override
        public boolean isAlwaysPromptForUserAuthentication() {
            return alwaysPromptForUserAuthentication;
        }

        @Override
        public boolean isCloseWriteValueDialogOnSuccess() {
            return closeWriteValueDialogOnSuccess;
        }

        @Override
        public boolean isIgnoreCaMissingCrl() {
            return ignoreCaMissingCrl;
        }

        @Override
        public boolean isIgnoreKeyUsageCheck() {
            return ignoreKeyUsageCheck;
        }

        @Override
        public boolean isSavePasswords() {
            return savePasswords;
        }

        @Override
        public boolean isSaveSelectedNode() {
            return saveSelectedNode;
        }

        @Override
        public boolean isShowConfirmExitDialog() {
            return showConfirmExitDialog;
        }

        @Override
        public boolean isUseColorsInDataView() {
            return useColorsInDataView;
        }

        @Override
        public boolean isIgnoreNonceLengthCheck() {
            return ignoreNonceLengthCheck;
        }

        @Override
        public Boolean isSaveViews() {
            return saveViews;
        }

        @Override
        public boolean isCloseWriteFileDialogOnSuccess() {
            return closeWriteFileDialogOnSuccess;
        }

        @Override
        public boolean isCloseReadFileDialogOnSuccess() {
            return closeReadFileDialogOnSuccess;
        }

        @Override
        public boolean isEnableAdvancedNodeSetExportView() {
            return enableAdvancedNodeSetExportView;
        }

        @Override
        public boolean isUseExportToSingleFileAsDefault() {
            return useExportToSingleFileAsDefault;
        }

        @Override
        public int getMaxPubSubMessages() {
            return maxPubSubMessages;
        }

        @Override
        public int getMaxNodesInExport() {
            return maxNodesInExport;
        }

        @Override
        public NodeNameVisualizationType getDisplayNodeNamesUsing() {
            return displayNodeNamesUsing;
        }

        /**
         * Equal only to another Values whose key lists match element by element with equals. Null
         * and other Preferences subclasses, DEFAULTS included, give false even when their values
         * match. Each call allocates two builders and two lists.
         */
        @Override
        public boolean equals(Object other) {
            return other instanceof Values && Builder.from(this).key().equals(Builder.from((Values) other).key());
        }

        /**
         * Hashes the same key list, so equal Values have equal hash codes. List.hashCode handles
         * the null entries that preferredLocale or saveViews can hold.
         */
        @Override
        public int hashCode() {
            return Builder.from(this).key().hashCode();
        }

        /**
         * Prints the values by position without names, for example with defaults "Preferences[0,
         * 60, true, true, 1000, 5, 120, en-US, 1, 10, ...]". The locale entry depends on the JVM.
         */
        @Override
        public String toString() {
            return "Preferences" + Builder.from(this).key();
        }
    }

    /**
     * Builds preferences; a new builder starts from the defaults.
     */
    public static final class Builder {
        /**
         * Created once, when Builder is initialised. Its getters run the default methods of
         * Preferences, and it is only read by the field initialisers below.
         */
        private static final Preferences DEFAULTS = new Preferences() {
        };
        /**
         * These initialisers run for every new Builder, including one made by from(), which then
         * overwrites each field.
         */
        private int automaticRefreshInterval = DEFAULTS.getAutomaticRefreshInterval();
        private int connectTimeout = DEFAULTS.getConnectTimeout();
        private boolean automaticRefreshEnabled = DEFAULTS.isAutomaticRefreshEnabled();
        private boolean showTimestampsInLocalTime = DEFAULTS.isShowTimestampsInLocalTime();
        private int maxEvents = DEFAULTS.getMaxEvents();
        private int numberOfQuickLinksShown = DEFAULTS.getNumberOfQuickLinksShown();
        private int operationTimeout = DEFAULTS.getOperationTimeout();
        /**
         * The locale default is evaluated for each new Builder. A later change to the JVM display
         * locale therefore affects builders created afterwards, but no existing Values.
         */
        private String preferredLocale = DEFAULTS.getPreferredLocale();
        private int statusCheckInterval = DEFAULTS.getStatusCheckInterval();
        private int statusCheckTimeout = DEFAULTS.getStatusCheckTimeout();
        private boolean alwaysPromptForSecuritySettings = DEFAULTS.isAlwaysPromptForSecuritySettings();
        private boolean alwaysPromptForUserAuthentication = DEFAULTS.isAlwaysPromptForUserAuthentication();
        private boolean closeWriteValueDialogOnSuccess = DEFAULTS.isCloseWriteValueDialogOnSuccess();
        private boolean ignoreCaMissingCrl = DEFAULTS.isIgnoreCaMissingCrl();
        private boolean ignoreKeyUsageCheck = DEFAULTS.isIgnoreKeyUsageCheck();
        private boolean savePasswords = DEFAULTS.isSavePasswords();
        private boolean saveSelectedNode = DEFAULTS.isSaveSelectedNode();
        private boolean showConfirmExitDialog = DEFAULTS.isShowConfirmExitDialog();
        private boolean useColorsInDataView = DEFAULTS.isUseColorsInDataView();
        private boolean ignoreNonceLengthCheck = DEFAULTS.isIgnoreNonceLengthCheck();
        private Boolean saveViews = DEFAULTS.isSaveViews();
        private boolean closeWriteFileDialogOnSuccess = DEFAULTS.isCloseWriteFileDialogOnSuccess();
        private boolean closeReadFileDialogOnSuccess = DEFAULTS.isCloseReadFileDialogOnSuccess();
        private boolean enableAdvancedNodeSetExportView = DEFAULTS.isEnableAdvancedNodeSetExportView();
        private boolean useExportToSingleFileAsDefault = DEFAULTS.isUseExportToSingleFileAsDefault();
        private int maxPubSubMessages = DEFAULTS.getMaxPubSubMessages();
        private int maxNodesInExport = DEFAULTS.getMaxNodesInExport();
        private NodeNameVisualizationType displayNodeNamesUsing = DEFAULTS.getDisplayNodeNamesUsing();

        /**
         * Builders come only from newBuilder() or from().
         */
        private Builder() {
        }

        /**
         * Uses only the public getters, so it works for any Preferences, not just Values. The
         * returned builder is separate from p and can be changed freely.
         */
        static Builder from(Preferences p) {
            Builder b = new Builder();
            b.automaticRefreshInterval = p.getAutomaticRefreshInterval();
            b.connectTimeout = p.getConnectTimeout();
            b.automaticRefreshEnabled = p.isAutomaticRefreshEnabled();
            b.showTimestampsInLocalTime = p.isShowTimestampsInLocalTime();
            b.maxEvents = p.getMaxEvents();
            b.numberOfQuickLinksShown = p.getNumberOfQuickLinksShown();
            b.operationTimeout = p.getOperationTimeout();
            b.preferredLocale = p.getPreferredLocale();
            b.statusCheckInterval = p.getStatusCheckInterval();
            b.statusCheckTimeout = p.getStatusCheckTimeout();
            b.alwaysPromptForSecuritySettings = p.isAlwaysPromptForSecuritySettings();
            b.alwaysPromptForUserAuthentication = p.isAlwaysPromptForUserAuthentication();
            b.closeWriteValueDialogOnSuccess = p.isCloseWriteValueDialogOnSuccess();
            b.ignoreCaMissingCrl = p.isIgnoreCaMissingCrl();
            b.ignoreKeyUsageCheck = p.isIgnoreKeyUsageCheck();
            b.savePasswords = p.isSavePasswords();
            b.saveSelectedNode = p.isSaveSelectedNode();
            b.showConfirmExitDialog = p.isShowConfirmExitDialog();
            b.useColorsInDataView = p.isUseColorsInDataView();
            b.ignoreNonceLengthCheck = p.isIgnoreNonceLengthCheck();
            b.saveViews = p.isSaveViews();
            b.closeWriteFileDialogOnSuccess = p.isCloseWriteFileDialogOnSuccess();
            b.closeReadFileDialogOnSuccess = p.isCloseReadFileDialogOnSuccess();
            b.enableAdvancedNodeSetExportView = p.isEnableAdvancedNodeSetExportView();
            b.useExportToSingleFileAsDefault = p.isUseExportToSingleFileAsDefault();
            b.maxPubSubMessages = p.getMaxPubSubMessages();
            b.maxNodesInExport = p.getMaxNodesInExport();
            // Every property is copied, so a with* call never loses values set earlier.
            b.displayNodeNamesUsing = p.getDisplayNodeNamesUsing();
            return b;
        }

        /**
         * Holds all 28 properties in a fixed order. Arrays.asList boxes the primitives and allows
         * nulls. Two keys are equal only when every position is equal, so a property left out here
         * would be ignored by equals, hashCode and toString.
         */
        private java.util.List<Object> key() {
            return java.util.Arrays.asList(automaticRefreshInterval, connectTimeout, automaticRefreshEnabled, showTimestampsInLocalTime, maxEvents, numberOfQuickLinksShown, operationTimeout, preferredLocale, statusCheckInterval, statusCheckTimeout, alwaysPromptForSecuritySettings, alwaysPromptForUserAuthentication, closeWriteValueDialogOnSuccess, ignoreCaMissingCrl, ignoreKeyUsageCheck, savePasswords, saveSelectedNode, showConfirmExitDialog, useColorsInDataView, ignoreNonceLengthCheck, saveViews, closeWriteFileDialogOnSuccess, closeReadFileDialogOnSuccess, enableAdvancedNodeSetExportView, useExportToSingleFileAsDefault, maxPubSubMessages, maxNodesInExport, displayNodeNamesUsing);
        }

        /**
         * Each setter stores its value as given, with no range or null check, and returns this for
         * chaining. For example, setConnectTimeout2(-5) is accepted and built as is.
         */
        public Builder setAutomaticRefreshInterval2(int automaticRefreshInterval) {
            this.automaticRefreshInterval = automaticRefreshInterval;
            return this;
        }

        public Builder setConnectTimeout2(int connectTimeout) {
            this.connectTimeout = connectTimeout;
            return this;
        }

        public Builder setIsAutomaticRefreshEnabled2(boolean automaticRefreshEnabled) {
            this.automaticRefreshEnabled = automaticRefreshEnabled;
            return this;
        }

        public Builder setIsShowTimestampsInLocalTime2(boolean showTimestampsInLocalTime) {
            this.showTimestampsInLocalTime = showTimestampsInLocalTime;
            return this;
        }

        public Builder setMaxEvents2(int maxEvents) {
            this.maxEvents = maxEvents;
            return this;
        }

        public Builder setNumberOfQuickLinksShown2(int numberOfQuickLinksShown) {
            this.numberOfQuickLinksShown = numberOfQuickLinksShown;
            return this;
        }

        public Builder setOperationTimeout2(int operationTimeout) {
            this.operationTimeout = operationTimeout;
            return this;
        }

        /**
         * Null or a blank string is stored as is, and ClientFactory then sets no locale on the
         * client.
         */
        public Builder setPreferredLocale2(String preferredLocale) {
            this.preferredLocale = preferredLocale;
            return this;
        }

        public Builder setStatusCheckInterval2(int statusCheckInterval) {
            this.statusCheckInterval = statusCheckInterval;
            return this;
        }

        public Builder setStatusCheckTimeout2(int statusCheckTimeout) {
            this.statusCheckTimeout = statusCheckTimeout;
            return this;
        }

        public Builder setIsAlwaysPromptForSecuritySettings2(boolean alwaysPromptForSecuritySettings) {
            this.alwaysPromptForSecuritySettings = alwaysPromptForSecuritySettings;
            return this;
        }

        public Builder setIsAlwaysPromptForUserAuthentication2(boolean alwaysPromptForUserAuthentication) {
            this.alwaysPromptForUserAuthentication = alwaysPromptForUserAuthentication;
            return this;
        }

        public Builder setIsCloseWriteValueDialogOnSuccess2(boolean closeWriteValueDialogOnSuccess) {
            this.closeWriteValueDialogOnSuccess = closeWriteValueDialogOnSuccess;
            return this;
        }

        public Builder setIsIgnoreCaMissingCrl2(boolean ignoreCaMissingCrl) {
            this.ignoreCaMissingCrl = ignoreCaMissingCrl;
            return this;
        }

        public Builder setIsIgnoreKeyUsageCheck2(boolean ignoreKeyUsageCheck) {
            this.ignoreKeyUsageCheck = ignoreKeyUsageCheck;
            return this;
        }

        public Builder setIsSavePasswords2(boolean savePasswords) {
            this.savePasswords = savePasswords;
            return this;
        }

        public Builder setIsSaveSelectedNode2(boolean saveSelectedNode) {
            this.saveSelectedNode = saveSelectedNode;
            return this;
        }

        public Builder setIsShowConfirmExitDialog2(boolean showConfirmExitDialog) {
            this.showConfirmExitDialog = showConfirmExitDialog;
            return this;
        }

        public Builder setIsUseColorsInDataView2(boolean useColorsInDataView) {
            this.useColorsInDataView = useColorsInDataView;
            return this;
        }

        public Builder setIsIgnoreNonceLengthCheck2(boolean ignoreNonceLengthCheck) {
            this.ignoreNonceLengthCheck = ignoreNonceLengthCheck;
            return this;
        }

        /**
         * Accepts null, which isSaveViews then returns.
         */
        public Builder setIsSaveViews2(Boolean saveViews) {
            this.saveViews = saveViews;
            return this;
        }

        public Builder setIsCloseWriteFileDialogOnSuccess2(boolean closeWriteFileDialogOnSuccess) {
            this.closeWriteFileDialogOnSuccess = closeWriteFileDialogOnSuccess;
            return this;
        }

        public Builder setIsCloseReadFileDialogOnSuccess2(boolean closeReadFileDialogOnSuccess) {
            this.closeReadFileDialogOnSuccess = closeReadFileDialogOnSuccess;
            return this;
        }

        public Builder setIsEnableAdvancedNodeSetExportView2(boolean enableAdvancedNodeSetExportView) {
            this.enableAdvancedNodeSetExportView = enableAdvancedNodeSetExportView;
            return this;
        }

        public Builder setIsUseExportToSingleFileAsDefault2(boolean useExportToSingleFileAsDefault) {
            this.useExportToSingleFileAsDefault = useExportToSingleFileAsDefault;
            return this;
        }

        public Builder setMaxPubSubMessages2(int maxPubSubMessages) {
            this.maxPubSubMessages = maxPubSubMessages;
            return this;
        }

        public Builder setMaxNodesInExport2(int maxNodesInExport) {
            this.maxNodesInExport = maxNodesInExport;
            return this;
        }

        /**
         * Null is stored and later returned by the built Values.
         */
        public Builder setDisplayNodeNamesUsing2(NodeNameVisualizationType displayNodeNamesUsing) {
            this.displayNodeNamesUsing = displayNodeNamesUsing;
            return this;
        }

        /**
         * Can be called repeatedly, and each call returns a new Values reflecting the builder's
         * current state.
         */
        public Preferences build() {
            return new Values(this);
        }
    }

    /**
     * Starts from the defaults. For example, newBuilder().setMaxEvents2(500).build() differs from
     * the defaults only in maxEvents.
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Copies every property of this through Builder.from, replaces one and builds a new Values,
     * leaving this unchanged. The other with* methods below follow the same pattern, and each
     * returns a Values even when this is another subclass.
     */
    public Preferences withIsAlwaysPromptForSecuritySettings(boolean value) {
        Builder b = Builder.from(this);
        b.alwaysPromptForSecuritySettings = value;
        return b.build();
    }

    public Preferences withIsCloseWriteValueDialogOnSuccess(boolean value) {
        Builder b = Builder.from(this);
        b.closeWriteValueDialogOnSuccess = value;
        return b.build();
    }

    public Preferences withCloseReadFileDialogOnSuccess(boolean value) {
        Builder b = Builder.from(this);
        b.closeReadFileDialogOnSuccess = value;
        return b.build();
    }

    public Preferences withCloseWriteFileDialogOnSuccess(boolean value) {
        Builder b = Builder.from(this);
        b.closeWriteFileDialogOnSuccess = value;
        return b.build();
    }

    /**
     * Accepts null, like setIsSaveViews2.
     */
    public Preferences withSaveViews(Boolean value) {
        Builder b = Builder.from(this);
        b.saveViews = value;
        return b.build();
    }

    /**
     * For example, newBuilder().build().withSavePasswords(true) equals
     * newBuilder().setIsSavePasswords2(true).build(), because both are Values with the same 28
     * entries.
     */
    public Preferences withSavePasswords(boolean value) {
        Builder b = Builder.from(this);
        b.savePasswords = value;
        return b.build();
    }

    public Preferences withShowConfirmExitDialog(boolean value) {
        Builder b = Builder.from(this);
        b.showConfirmExitDialog = value;
        return b.build();
    }

    public Preferences withIsEnableAdvancedNodeSetExportView(boolean value) {
        Builder b = Builder.from(this);
        b.enableAdvancedNodeSetExportView = value;
        return b.build();
    }

    /**
     * Passing the current value still creates a new object, which equals this only when this is
     * itself a Values.
     */
    public Preferences withIsUseExportToSingleFileAsDefault(boolean value) {
        Builder b = Builder.from(this);
        b.useExportToSingleFileAsDefault = value;
        return b.build();
    }

}
