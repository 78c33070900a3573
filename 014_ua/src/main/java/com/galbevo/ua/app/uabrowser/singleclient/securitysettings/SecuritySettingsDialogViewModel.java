/*
 * View model for a dialog that picks a message security mode and a security policy for a client
 * connection. The constructor builds one immutable state from a fixed policy list, a deprecated
 * subset, and the policies and modes found in discovered endpoints. It then takes the previous
 * selection or list defaults and, if asked, moves each choice to the most preferred
 * server-supported value. A validator rule and the securityModeChanged binding both follow the two
 * selection properties. saveAction turns the selection into a SecurityMode in securityModeResult
 * and stores the always-prompt preference if the user changed it.
 */
package com.galbevo.ua.app.uabrowser.singleclient.securitysettings;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.Ordering;
import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;
import com.galbevo.fx.library.dialogs.AbstractSaveCancelDialogViewModel;
import com.galbevo.ua.app.uabrowser.core.conf.ImmutablePreferences;
import com.galbevo.ua.app.uabrowser.core.conf.PreferencesProvider;
import com.galbevo.ua.client.UaClient;
import com.galbevo.ua.stack.c.h;
import com.galbevo.ua.stack.core.EndpointDescription;
import com.galbevo.ua.stack.core.MessageSecurityMode;
import com.galbevo.ua.stack.transport.security.SecurityMode;
import com.galbevo.ua.stack.transport.security.SecurityPolicy;

import de.saxsys.mvvmfx.utils.validation.ObservableRuleBasedValidator;
import de.saxsys.mvvmfx.utils.validation.ValidationMessage;
import de.saxsys.mvvmfx.utils.validation.ValidationStatus;

import java.util.Optional;
import java.util.concurrent.atomic.AtomicReference;

import javafx.beans.binding.Bindings;
import javafx.beans.property.BooleanProperty;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleBooleanProperty;
import javafx.beans.property.SimpleObjectProperty;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SecuritySettingsDialogViewModel extends AbstractSaveCancelDialogViewModel {
    private static final Logger logger = LoggerFactory.getLogger(SecuritySettingsDialogViewModel.class);

    /**
     * Factory interface.
     */
    public interface ViewModelFactory {
        /**
         * Creates the view model.
         * @param showOnlyServerSupported if true, only server supported securities will be considered viable defaults and selectable.
         * @param discoveredEndpoints list of discovered endpoints, may be null
         * @param previousSecurityMode previously selected securityMode, may be empty
         * @param previousSecurityPolicy previously selected securityPolicy, may be empty
         */
        SecuritySettingsDialogViewModel create(boolean showOnlyServerSupported,
                                               ImmutableList<EndpointDescription> discoveredEndpoints,
                                               Optional<MessageSecurityMode> previousSecurityMode,
                                               Optional<SecurityPolicy> previousSecurityPolicy);
    }

    /**
     * True only when the caller asked for server-supported choices and at least one endpoint was
     * discovered; the validator rule depends on it.
     */
    private final BooleanProperty restrictToServerSupported = new SimpleBooleanProperty();
    private final BooleanProperty alwaysPrompt = new SimpleBooleanProperty();
    private final ObjectProperty<SecurityPolicy> selectedSecurityPolicy = new SimpleObjectProperty<>();
    private final ObjectProperty<MessageSecurityMode> selectedMessageSecurityMode = new SimpleObjectProperty<>();
    private final SecuritySettingsDialogViewModelState state;
    private final UaClient client;
    private final ObservableRuleBasedValidator validator;
    /**
     * Read from the client once in the constructor and never refreshed here.
     */
    private final BooleanProperty clientSecurityActive = new SimpleBooleanProperty();
    /**
     * Bound in the constructor, so it must not be set directly; JavaFX throws when setting a bound
     * property.
     */
    private final BooleanProperty securityModeChanged = new SimpleBooleanProperty();
    /**
     * Stays null until saveAction runs, so a caller reading it can tell a saved dialog from one
     * that was never saved.
     */
    private final AtomicReference<SecurityMode> securityModeResult = new AtomicReference<>(null);
    /**
     * The client's mode at construction time, the baseline that securityModeChanged compares
     * against.
     */
    private final SecurityMode initialSecurityMode;
    private final PreferencesProvider preferencesManager;
    /**
     * True when the endpoint list was null or empty.
     */
    private final boolean noEndpointsDiscovered;

    @Inject
    SecuritySettingsDialogViewModel(@Assisted final boolean showOnlyServerSupported,
                                    @Assisted final ImmutableList<EndpointDescription> discoveredEndpoints,
                                    @Assisted final Optional<MessageSecurityMode> previousSecurityMode,
                                    @Assisted final Optional<SecurityPolicy> previousSecurityPolicy,
                                    final UaClient client,
                                    final PreferencesProvider preferencesManager) {
        this.client = client;
        this.preferencesManager = preferencesManager;
        ImmutablePreferences currentPreferences = this.preferencesManager.getPreferences();
        alwaysPrompt.set(currentPreferences.isAlwaysPromptForSecuritySettings());

        // Ordering.min returns the earliest listed value, so SignAndEncrypt is preferred: for
        // server modes {Sign, None} min gives Sign. A value missing from this list makes min
        // throw.
        final Ordering<MessageSecurityMode> messageSecurityModeOrdering = Ordering.explicit(MessageSecurityMode.SignAndEncrypt,
                                                                                            MessageSecurityMode.Sign,
                                                                                            MessageSecurityMode.None);
        // Server-supported policies never include NONE, because it is filtered out below, which
        // matters since NONE is not in this ordering.
        final Ordering<SecurityPolicy> securityPolicyOrdering = Ordering.explicit(SecurityPolicy.AES256_SHA256_RSAPSS,
                                                                                  SecurityPolicy.AES128_SHA256_RSAOAEP,
                                                                                  SecurityPolicy.BASIC256SHA256,
                                                                                  SecurityPolicy.BASIC256,
                                                                                  SecurityPolicy.BASIC128RSA15);

        final SecuritySettingsDialogViewModelState.Builder builder = SecuritySettingsDialogViewModelState.builder();

        //Add the supported and deprecated lists
        builder.addSecurityPolicy(SecurityPolicy.AES256_SHA256_RSAPSS);
        // The list builder keeps insertion order, so AES256_SHA256_RSAPSS, added just above, stays
        // at index 0 and is the default when no previous selection is given.
        builder.addSecurityPolicy(SecurityPolicy.AES128_SHA256_RSAOAEP);
        builder.addSecurityPolicy(SecurityPolicy.BASIC256SHA256);
        builder.addSecurityPolicy(SecurityPolicy.BASIC256);
        builder.addSecurityPolicy(SecurityPolicy.BASIC128RSA15);

        // These stay in the full list as well; the deprecated set only marks them and removes
        // nothing.
        builder.addDeprecatedSecurityPolicy(SecurityPolicy.BASIC256);
        builder.addDeprecatedSecurityPolicy(SecurityPolicy.BASIC128RSA15);

        //Check the discovered endpoints for supported SecurityPolicies and MessageSecurityModes
        if (discoveredEndpoints != null && !discoveredEndpoints.isEmpty()) {
            for (EndpointDescription endpointDescription : discoveredEndpoints) {
                try {
                    // An unknown URI throws here, before the mode is recorded, so that endpoint
                    // adds neither a policy nor a mode, and the loop goes on with the next one.
                    SecurityPolicy sp = SecurityPolicy.getSecurityPolicy(endpointDescription.getSecurityPolicyUri());
                    if (!SecurityPolicy.NONE.equals(sp)) {
                        builder.addServerSupportedSecurityPolicy(sp);
                    }
                    // Duplicates across endpoints collapse in the set builder; None is recorded
                    // like any other mode.
                    builder.addServerSupportedMessageSecurityMode(endpointDescription.getSecurityMode());
                } catch (h ex) {
                    logger.error("Cannot resolve SecurityPolicy uri: {}",
                                 endpointDescription.getSecurityPolicyUri(), ex);
                }
            }
            this.noEndpointsDiscovered = false;
        } else {
            this.noEndpointsDiscovered = true;
        }

        // Build turns each server-supported set into an enum set; the state is not changed after
        // this.
        this.state = builder.build();

        //Set the defaults
        if (previousSecurityMode.isPresent() && previousSecurityPolicy.isPresent()) {
            // Both previous values must be present; if only one is given, both are ignored and
            // list defaults are used.
            selectedMessageSecurityMode.set(previousSecurityMode.get());
            selectedSecurityPolicy.set(previousSecurityPolicy.get());
        } else {
            // Needs the state's mode and policy lists to be non-empty, or get(0) throws.
            selectedMessageSecurityMode.set(state.getAllMessageSecurityModes().get(0));
            selectedSecurityPolicy.set(state.getAllSecurityPolicies().get(0));
        }

        //Apply server supported elements
        if (showOnlyServerSupported) {
            // The choice is replaced only if the server list is non-empty and lacks it; for
            // example, a previous Sign with server modes {SignAndEncrypt, None} becomes
            // SignAndEncrypt.
            if (!state.getAllServerSupportedMessageSecurityModes()
                      .isEmpty() && !state.getAllServerSupportedMessageSecurityModes()
                                          .contains(selectedMessageSecurityMode.get())) {
                selectedMessageSecurityMode.set(messageSecurityModeOrdering.min(state.getAllServerSupportedMessageSecurityModes()));
            }
            if (!state.getAllServerSupportedSecurityPolicies()
                      .isEmpty() && !state.getAllServerSupportedSecurityPolicies()
                                          .contains(selectedSecurityPolicy.get())) {
                // Same rule for policies: with server policies {BASIC256SHA256, BASIC256} and
                // previous BASIC128RSA15, the selection becomes BASIC256SHA256.
                selectedSecurityPolicy.set(securityPolicyOrdering.min(state.getAllServerSupportedSecurityPolicies()));
            }
        }
        //Override showOnlyServerSupported when noEndpointsDiscovered
        this.restrictToServerSupported.set(showOnlyServerSupported && !this.noEndpointsDiscovered);

        //Switch the validation to run against restrictToServerSupported property
        ObservableRuleBasedValidator validator = new ObservableRuleBasedValidator();
        // Recomputed whenever the mode, the policy or the restriction changes; checks run in order
        // and the first failure is the message returned.
        validator.addRule(Bindings.createObjectBinding(() -> {
            //First check if the selected MessageSecurityMode is among the
            // server supported modes, unless the list is empty.
            if (restrictToServerSupported.get() &&
                !state.getAllServerSupportedMessageSecurityModes().isEmpty() &&
                !state.getAllServerSupportedMessageSecurityModes().contains(selectedMessageSecurityMode.get())) {

                return ValidationMessage.error("A supported MessageSecurityMode must be selected");
            }
            //If the selected mode is not None, then additional validations kick in
            if (MessageSecurityMode.None != selectedMessageSecurityMode.get()) {
                // Checked only for modes other than None, because a None mode ignores the policy
                // entirely.
                SecurityPolicy sp = selectedSecurityPolicy.get();
                //SecurityPolicy must be selected
                if (sp == null || SecurityPolicy.NONE == sp) {
                    return ValidationMessage.error("A SecurityPolicy must be selected if MessageSecurityMode is other than None");
                }
                //If we only want to show server supported securities, check that the selected one is within the list,
                // unless the list is empty
                if (restrictToServerSupported.get() && !state.getAllServerSupportedSecurityPolicies().isEmpty()) {
                    // An empty server list skips this check, so any non-NONE policy passes when no
                    // endpoint reported one.
                    if (!state.getAllServerSupportedSecurityPolicies().contains(sp)) {
                        return ValidationMessage.error("A supported SecurityPolicy must be selected");
                    }
                }
            }
            // No message means the selection is valid.
            return null;
        }, selectedMessageSecurityMode, selectedSecurityPolicy, restrictToServerSupported));
        this.validator = validator;

        //Client active security
        clientSecurityActive.set(client.rT());
        this.initialSecurityMode = client.getSecurityMode();

        //Bind the securityModeChanged property
        securityModeChanged.bind(Bindings.createBooleanBinding(() -> {
            // Same mapping as saveAction. With mode None the policy is ignored, so changing only
            // the policy while None is selected does not mark a change.
            final SecurityMode securityMode;
            if (MessageSecurityMode.None == selectedMessageSecurityMode.get()) {
                securityMode = SecurityMode.NONE;
            } else {
                securityMode = new SecurityMode(selectedSecurityPolicy.get(), selectedMessageSecurityMode.get());
            }
            // True when the selection differs from the client's mode at construction.
            return !securityMode.equals(this.initialSecurityMode);
        }, selectedMessageSecurityMode, selectedSecurityPolicy));
    }

    public BooleanProperty getAlwaysPrompt() {
        return alwaysPrompt;
    }

    public BooleanProperty getClientSecurityActive() {
        return clientSecurityActive;
    }

    public boolean getNoEndpointsDiscovered() {
        return this.noEndpointsDiscovered;
    }

    @Override
    public String getDialogTitle() {
        return "Security Settings";
    }

    /**
     * Callers read the chosen mode here after the dialog closes; null means saveAction never ran.
     */
    public AtomicReference<SecurityMode> getSecurityModeResult() {
        return securityModeResult;
    }

    public SecuritySettingsDialogViewModelState getState() {
        return state;
    }

    /**
     * Does not check the validator itself; it maps the current selection as it stands.
     */
    @Override
    public void saveAction() {
        final SecurityMode securityMode;
        if (MessageSecurityMode.None == selectedMessageSecurityMode.get()) {
            securityMode = SecurityMode.NONE;
        } else {
            securityMode = new SecurityMode(selectedSecurityPolicy.get(), selectedMessageSecurityMode.get());
        }
        logger.info("Selected SecurityMode: {}", securityMode);
        // Set before the preferences step, so a failing preference write still leaves the chosen
        // mode available.
        securityModeResult.set(securityMode);

        //Update the user preferences
        ImmutablePreferences currentPreferences = this.preferencesManager.getPreferences();
        // Writes only when the checkbox differs from the stored value, avoiding a needless save;
        // any failure is logged and not rethrown.
        if (currentPreferences.isAlwaysPromptForSecuritySettings() != alwaysPrompt.get()) {
            try {
                this.preferencesManager.setPreferences(currentPreferences.withAlwaysPromptForSecuritySettings(alwaysPrompt.get()));
            } catch (Exception e) {
                logger.error("Updating preferences failed", e);
            }
        }
    }

    @Override
    public ValidationStatus saveValidation() {
        // Returns the validator's live status, which already reflects the latest selection and
        // restriction.
        return this.validator.getValidationStatus();
    }

    public ObjectProperty<MessageSecurityMode> getSelectedMessageSecurityMode() {
        return selectedMessageSecurityMode;
    }

    public ObjectProperty<SecurityPolicy> getSelectedSecurityPolicy() {
        return selectedSecurityPolicy;
    }

    public BooleanProperty getSecurityModeChanged() {
        return securityModeChanged;
    }

    /**
     * Exposed as a writable property; toggling it re-runs the validator rule through its
     * dependency.
     */
    public BooleanProperty getRestrictToServerSupported() {
        return restrictToServerSupported;
    }
}
