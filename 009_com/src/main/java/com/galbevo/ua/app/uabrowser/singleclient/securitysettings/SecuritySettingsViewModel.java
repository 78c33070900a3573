/*
 * Backs the security settings dialog. The constructor merges a fixed list of security policies
 * with the policies and message security modes found on discovered endpoints, then picks an
 * initial mode and policy. It also wires a validator and a change flag to the two selection
 * properties. The view binds to the exposed properties. saveAction turns the chosen pair into a
 * SecurityMode, stores it in an AtomicReference for the caller and persists the always-prompt
 * preference. The change binding recomputes whenever the mode or policy property changes, and the
 * validator also recomputes when server filtering is toggled.
 */
package com.galbevo.ua.app.uabrowser.singleclient.securitysettings;

import static com.galbevo.ua.stack.core.MessageSecurityMode.None;
import static com.galbevo.ua.stack.core.MessageSecurityMode.Sign;
import static com.galbevo.ua.stack.core.MessageSecurityMode.SignAndEncrypt;
import static com.galbevo.ua.stack.transport.security.SecurityPolicy.AES128_SHA256_RSAOAEP;
import static com.galbevo.ua.stack.transport.security.SecurityPolicy.AES256_SHA256_RSAPSS;
import static com.galbevo.ua.stack.transport.security.SecurityPolicy.BASIC128RSA15;
import static com.galbevo.ua.stack.transport.security.SecurityPolicy.BASIC256;
import static com.galbevo.ua.stack.transport.security.SecurityPolicy.BASIC256SHA256;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.Ordering;
import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;
import com.galbevo.fx.library.dialogs.AbstractSaveCancelDialogViewModel;
import com.galbevo.ua.app.uabrowser.core.conf.Preferences;
import com.galbevo.ua.app.uabrowser.core.conf.PreferencesManager;
import com.galbevo.ua.client.UaClient;
import com.galbevo.ua.stack.common.ServiceResultException;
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

public class SecuritySettingsViewModel extends AbstractSaveCancelDialogViewModel {

    private static final Logger logger = LoggerFactory.getLogger(SecuritySettingsViewModel.class);
    /**
     * Holds the edited always-prompt flag, seeded from the stored preferences in the constructor;
     * it is written back only by saveAction.
     */
    private final BooleanProperty alwaysPromptForSecuritySettings = new SimpleBooleanProperty();
    private final SecuritySettingsDialogViewModelState viewModelState;
    private final UaClient client;
    private final ObservableRuleBasedValidator validator;
    private final BooleanProperty clientSecured = new SimpleBooleanProperty();
    private final BooleanProperty settingsChanged = new SimpleBooleanProperty();
    /**
     * Stays null until saveAction runs; a caller holding the reference from
     * selectedSecurityModeRef reads the chosen SecurityMode from it, and null means nothing was
     * saved.
     */
    private final AtomicReference<SecurityMode>
            selectedSecurityMode = new AtomicReference<>(null);
    /**
     * The client's security mode captured once at construction; settingsChanged compares every new
     * selection against this snapshot, not against later client state.
     */
    private final SecurityMode initialSecurityMode;
    private final PreferencesManager preferencesManager;
    /**
     * True when the constructor received a null or empty endpoint list; serverSupportedOnly is
     * then forced to false.
     */
    private final boolean discoveryEmpty;
    // display only server supported settings (only when endpoints were discovered)
    private final BooleanProperty serverSupportedOnly = new SimpleBooleanProperty();
    ;
    private final ObjectProperty<SecurityPolicy> securityPolicy = new SimpleObjectProperty<>();
    private final ObjectProperty<MessageSecurityMode> messageSecurityMode = new SimpleObjectProperty<>();

    /**
     * The assisted parameters come from the Factory call, while the client and preferences manager
     * are supplied by the injector.
     */
    @Inject
    SecuritySettingsViewModel(@Assisted boolean showOnlyServerSupported,
                              @Assisted ImmutableList<EndpointDescription> discoveredEndpoints,
                              @Assisted Optional<MessageSecurityMode> previousSecurityMode,
                              @Assisted Optional<SecurityPolicy> previousSecurityPolicy,
                              UaClient client,
                              PreferencesManager preferencesManager) {
        this.client = client;
        this.preferencesManager = preferencesManager;
        Preferences currentPreferences = this.preferencesManager.getPreferences();
        alwaysPromptForSecuritySettings.set(currentPreferences.isAlwaysPromptForSecuritySettings());

        // Both explicit orderings rank options from strongest to weakest, so min picks the
        // strongest option the server offers; for example, a server offering Sign and None yields
        // Sign.
        Ordering<MessageSecurityMode> messageSecurityModeOrdering = Ordering.<MessageSecurityMode>explicit(
                SignAndEncrypt,
                Sign,
                None
        );

        Ordering<SecurityPolicy> securityPolicyOrdering = Ordering.<SecurityPolicy>explicit(
                AES256_SHA256_RSAPSS,
                AES128_SHA256_RSAOAEP,
                BASIC256SHA256,
                BASIC256,
                BASIC128RSA15
        );

        // create options list for GUI
        SecuritySettingsDialogViewModelState.Builder viewModelStateBuilder = SecuritySettingsDialogViewModelState.builder()
                .addSecurityPolicy(AES256_SHA256_RSAPSS)
                .addSecurityPolicy(AES128_SHA256_RSAOAEP)
                .addSecurityPolicy(BASIC256SHA256)
                .addSecurityPolicy(BASIC256)
                .addSecurityPolicy(BASIC128RSA15)
                .addDeprecatedSecurityPolicy(BASIC256)
                .addDeprecatedSecurityPolicy(BASIC128RSA15);

        // pre-filter options based on the existing server endpoints
        if (discoveredEndpoints != null && !discoveredEndpoints.isEmpty()) {
            // Every endpoint contributes its message security mode, but its policy only when it is
            // not NONE, since NONE is not among the policy options listed above.
            for (EndpointDescription endpoint : discoveredEndpoints) {
                try {
                    // If the policy URI cannot be resolved, the exception skips the rest of this
                    // iteration, so neither that endpoint's policy nor its mode is recorded.
                    SecurityPolicy securityPolicy = SecurityPolicy.getSecurityPolicy(endpoint.getSecurityPolicyUri());
                    if (!SecurityPolicy.NONE.equals(securityPolicy)) {
                        viewModelStateBuilder.addServerSupportedSecurityPolicy(securityPolicy);
                    }
                    viewModelStateBuilder.addMessageSecurityMode(endpoint.getSecurityMode());
                } catch (com.galbevo.ua.stack.common.NodeIdConversionException e) {
                    logger.error("Cannot resolve SecurityPolicy uri: {}", endpoint.getSecurityPolicyUri(), e);
                }
            }
            discoveryEmpty = false;
        } else {
            // no discovered endpoints
            discoveryEmpty = true;
        }

        // From here on the option lists are fixed; later user changes only touch the two selection
        // properties.
        viewModelState = viewModelStateBuilder.build();

        // A previous selection is restored only when both parts are present; with just one, both
        // fall back to the first entries of the option lists, which makes the policy
        // AES256_SHA256_RSAPSS.
        if (previousSecurityMode.isPresent() && previousSecurityPolicy.isPresent()) {
            messageSecurityMode.set(previousSecurityMode.get());
            securityPolicy.set(previousSecurityPolicy.get());
        } else {
            // defaults: first entries of the option lists
            messageSecurityMode.set(viewModelState.getAllMessageSecurityModes().get(0));
            securityPolicy.set(viewModelState.getAllSecurityPolicies().get(0));
        }
        // relevant when discoveryEmpty == false
        if (showOnlyServerSupported) {
            // Replaces a selection the server does not offer with the strongest one it does. For
            // example, with server policies BASIC256 and BASIC256SHA256 and AES256_SHA256_RSAPSS
            // selected, BASIC256SHA256 is chosen. An empty server set leaves the selection
            // untouched, which is always the case without discovery.
            if (!viewModelState.getAllServerSupportedMessageSecurityModes().isEmpty()
                    && !viewModelState.getAllServerSupportedMessageSecurityModes().contains(messageSecurityMode.get())) {
                messageSecurityMode.set(messageSecurityModeOrdering.min(viewModelState.getAllServerSupportedMessageSecurityModes()));
            }
            if (!viewModelState.getAllServerSupportedSecurityPolicies().isEmpty()
                    && !viewModelState.getAllServerSupportedSecurityPolicies().contains(securityPolicy.get())) {
                securityPolicy.set(securityPolicyOrdering.min(viewModelState.getAllServerSupportedSecurityPolicies()));
            }
        }
        // Filtering applies only when the caller asked for it and endpoints were found, so the
        // validator's server checks stay off after an empty discovery.
        serverSupportedOnly.set(showOnlyServerSupported && !discoveryEmpty);

        ObservableRuleBasedValidator validator = new ObservableRuleBasedValidator();
        // A null result reports no error. The mode is checked first. The policy is required and
        // checked against the server list only when the mode is not None, so Sign with policy NONE
        // fails while None with any policy passes.
        validator.addRule(Bindings.createObjectBinding(
                () -> {
                    if (serverSupportedOnly.get()
                            && !viewModelState.getAllServerSupportedMessageSecurityModes().isEmpty()
                            && !viewModelState.getAllServerSupportedMessageSecurityModes().contains(messageSecurityMode.get())
                    ) {
                        return ValidationMessage.error("A supported MessageSecurityMode must be selected");
                    }
                    if (MessageSecurityMode.None != messageSecurityMode.get()) {
                        SecurityPolicy sp = securityPolicy.get();
                        if (sp == null || SecurityPolicy.NONE == sp) {
                            return ValidationMessage.error("A SecurityPolicy must be selected if MessageSecurityMode is other than None");
                        }
                        if (serverSupportedOnly.get()
                                && !viewModelState.getAllServerSupportedSecurityPolicies().isEmpty()
                                && !viewModelState.getAllServerSupportedSecurityPolicies().contains(sp)) {
                            return ValidationMessage.error("A supported SecurityPolicy must be selected");
                        }
                    }
                    return null;
                },
                messageSecurityMode, securityPolicy, serverSupportedOnly));

        this.validator = validator;

        // Set once from the client's connection state at construction; nothing in this class
        // updates it afterwards.
        clientSecured.set(client.isConnected());
        initialSecurityMode = client.getSecurityMode();
        // With None the policy is ignored and SecurityMode.NONE is compared, so switching policies
        // while None is selected never marks the settings as changed.
        settingsChanged.bind(Bindings.createBooleanBinding(
                () -> {
                    SecurityMode securityMode;
                    if (MessageSecurityMode.None == messageSecurityMode.get()) {
                        securityMode = SecurityMode.NONE;
                    } else {
                        securityMode = new SecurityMode(securityPolicy.get(), messageSecurityMode.get());
                    }
                    return !securityMode.equals(initialSecurityMode);
                },
                messageSecurityMode, securityPolicy));
    }


    public BooleanProperty alwaysPromptForSecuritySettingsProperty() {
        return alwaysPromptForSecuritySettings;
    }


    public BooleanProperty clientSecuredProperty() {
        return clientSecured;
    }

    public boolean isDiscoveryEmpty() {
        return discoveryEmpty;
    }

    @Override
    public String getDialogTitle() {
        return "Security Settings";
    }

    public AtomicReference<SecurityMode> selectedSecurityModeRef() {
        return selectedSecurityMode;
    }


    public SecuritySettingsDialogViewModelState getViewModelState() {
        return viewModelState;
    }


    @Override
    public void saveAction() {
        SecurityMode
                securityMode;
        if (MessageSecurityMode.None == messageSecurityMode.get()) {
            securityMode = SecurityMode.NONE;
        } else {
            securityMode = new SecurityMode(securityPolicy.get(), messageSecurityMode.get());
        }
        logger.info("Selected SecurityMode: {}", securityMode);
        selectedSecurityMode.set(securityMode);

        // Preferences are written back only when the edited flag differs from the stored value,
        // leaving them untouched otherwise.
        Preferences currentPreferences = preferencesManager.getPreferences();
        if (currentPreferences.isAlwaysPromptForSecuritySettings() != alwaysPromptForSecuritySettings.get()) {
            preferencesManager.setPreferences(currentPreferences.withIsAlwaysPromptForSecuritySettings(alwaysPromptForSecuritySettings.get()));
        }
    }

    @Override
    public ValidationStatus saveValidation() {
        return validator.getValidationStatus();
    }

    public ObjectProperty<MessageSecurityMode> messageSecurityModeProperty() {
        return messageSecurityMode;
    }

    public ObjectProperty<SecurityPolicy> securityPolicyProperty() {
        return securityPolicy;
    }

    public BooleanProperty settingsChangedProperty() {
        return settingsChanged;
    }

    public BooleanProperty serverSupportedOnlyProperty() {
        return serverSupportedOnly;
    }

    /**
     * Assisted-injection factory whose four parameters correspond to the constructor's assisted
     * parameters; the injector adds the client and preferences manager.
     */
    public interface Factory {
        SecuritySettingsViewModel create(boolean showOnlyServerSupported, ImmutableList<EndpointDescription> discoveredEndpoints, Optional<MessageSecurityMode> previousSecurityMode, Optional<SecurityPolicy> previousSecurityPolicy);
    }
}
