package com.galbevo.ua.app.uabrowser.core.conf;

import java.util.Locale;

import javax.annotation.Nullable;

import com.galbevo.ua.app.uabrowser.core.ImmutableStyle;

import org.immutables.value.Value;

@Value.Immutable
@ImmutableStyle
public abstract class Preferences {

    @Value.Default
    public int getAutomaticRefreshInterval() {
        return 0;
    }

    /**
     * ClientFactory passes this value, the operation timeout and both status-check values in
     * TimeUnit.SECONDS.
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

    @Value.Default
    public int getOperationTimeout() {
        return 120;
    }

    /**
     * The default is the display locale in effect when the default is evaluated. Null is allowed,
     * and ClientFactory ignores a null or blank value.
     */
    @Nullable
    @Value.Default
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

}
