/*
 * Holds the browser's user preferences as an immutable value built through the Immutables
 * annotation processor. Each @Value.Default method supplies the value used when a builder leaves
 * that attribute unset, so changing a returned literal changes the fallback for every instance
 * built without it. Only isSaveViews has no default and stays null when unset.
 */
package com.galbevo.ua.app.uabrowser.core.conf;

import com.galbevo.ua.app.uabrowser.core.ConfigStyle;

import java.util.Locale;

import javax.annotation.Nullable;

import org.immutables.value.Value;

@Value.Immutable
@ConfigStyle
public abstract class BrowserPreferences {

    /**
     * Interval, timeout and count values are plain ints, and this class applies no range or sign
     * check, so any value given to the builder is kept as it is.
     */
    @Value.Default
    public int getAutomaticRefreshInterval() {
        return 0;
    }

    @Value.Default
    public int getConnectTimeout() {
        return 60;
    }

    @Value.Default
    public NodeNameVisualizationType getDisplayNodeNamesUsing() {
        // Defaults to the DisplayName constant of NodeNameVisualizationType, whose getDisplayName
        // returns the same text, "DisplayName".
        return NodeNameVisualizationType.DisplayName;
    }

    @Value.Default
    public int getMaxEvents() {
        return 100;
    }

    @Value.Default
    public int getMaxNodesInExport() {
        return 100000;
    }

    @Value.Default
    public int getMaxPubSubMessages() {
        return 5000;
    }

    @Value.Default
    public int getNumberOfQuickLinksShown() {
        return 5;
    }

    @Value.Default
    public int getOperationTimeout() {
        return 120;
    }

    /**
     * Marked nullable, so the attribute may hold null; the default is computed from the JVM
     * display locale when an instance is built without this value, e.g. a display locale of
     * English (United States) gives the tag "en-US".
     */
    @Value.Default
    @Nullable
    public String getPreferredLocale() {
        return Locale.getDefault(Locale.Category.DISPLAY).toLanguageTag();
    }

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
    public boolean isAutomaticRefreshEnabled() {
        return true;
    }

    @Value.Default
    public boolean isCloseReadFileDialogOnSuccess() {
        return true;
    }

    @Value.Default
    public boolean isCloseWriteFileDialogOnSuccess() {
        return true;
    }

    @Value.Default
    public boolean isCloseWriteValueDialogOnSuccess() {
        return true;
    }

    @Value.Default
    public boolean isEnableAdvancedNodeSetExportView() {
        return false;
    }

    /**
     * By default a CA without a CRL is tolerated, while both the key usage and the nonce length
     * ignore flags default to false.
     */
    @Value.Default
    public boolean isIgnoreCaMissingCrl() {
        return true;
    }

    /**
     * Ignore key usage checks for application instance certificates
     */
    @Value.Default
    public boolean isIgnoreKeyUsageCheck() {
        return false;
    }

    /**
     * Ignore nonce length checks in channel establishment
     */
    @Value.Default
    public boolean isIgnoreNonceLengthCheck() {
        return false;
    }

    @Value.Default
    public boolean isSavePasswords() {
        // Passwords are not saved unless a builder sets this to true.
        return false;
    }

    @Value.Default
    public boolean isSaveSelectedNode() {
        return true;
    }

    /**
     * Whether views are saved; null when not set.
     */
    @Nullable
    public abstract Boolean isSaveViews();

    @Value.Default
    public boolean isShowConfirmExitDialog() {
        return true;
    }

    @Value.Default
    public boolean isShowTimestampsInLocalTime() {
        return true;
    }

    @Value.Default
    public boolean isUseColorsInDataView() {
        return true;
    }

    @Value.Default
    public boolean isUseExportToSingleFileAsDefault() {
        return true;
    }
}
