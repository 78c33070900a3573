/*
 * Save/cancel dialog for choosing one message security mode and one security policy, each shown as
 * radio buttons built at load time from the view model's state. Selecting a button writes its
 * value into the view model. updateEnabledState enables or disables buttons according to the
 * server-supported sets and whether None is selected. The two check boxes start from view model
 * values and are then bound into it. A warning label shows only while the security mode has
 * changed and client security is active.
 */
package com.galbevo.ua.app.uabrowser.singleclient.securitysettings;

import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;
import com.galbevo.fx.library.dialogs.AbstractSaveCancelDialog;
import com.galbevo.fx.library.utility.Util;
import com.galbevo.ua.stack.core.MessageSecurityMode;
import com.galbevo.ua.stack.transport.security.SecurityPolicy;

import java.util.HashMap;
import java.util.Map;

import javafx.fxml.FXML;
import javafx.scene.control.CheckBox;
import javafx.scene.control.Label;
import javafx.scene.control.RadioButton;
import javafx.scene.control.ToggleGroup;
import javafx.scene.control.Tooltip;
import javafx.scene.layout.VBox;
import javafx.stage.Stage;

/**
 * A FXML dialog for SecuritySettingsDialog
 */
public class SecuritySettingsDialog extends AbstractSaveCancelDialog {

    /**
     * Assisted-injection factory: the caller passes the view model and the injector supplies the
     * main window stage.
     */
    public interface SecuritySettingsDialogFactory {
        public SecuritySettingsDialog create(SecuritySettingsDialogViewModel vm);
    }

    /**
     * Contains message security modes. They will be initialized based on the
     * viewModel in {@link #afterLoad()}.
     */
    @FXML
    private VBox messageSecurityModesVBox;

    /**
     * Contains security policies. They will be initialized based on the
     * viewModel in {@link #afterLoad()}.
     */
    @FXML
    private VBox securityPoliciesVBox;

    /**
     * When true, only the message security modes and security policies
     * supported by the server are enabled.
     */
    @FXML
    private CheckBox showOnlyServerSupportedCheckBox;

    /**
     * When true, shows always security dialog when connecting to a Server in
     * order to avoid accidental weak endpoint configurations. When false,
     * prompts the dialog only when it suspects that user might want to change
     * endpoints.
     */
    @FXML
    private CheckBox promptSecurityOptionsCheckBox;

    /**
     * Warning that client-side security is changed
     */
    @FXML
    private Label warningLabel;

    private final SecuritySettingsDialogViewModel viewModel;

    /**
     * One button per mode, filled in afterLoad and read by updateEnabledState.
     */
    private final Map<MessageSecurityMode, RadioButton> messageSecurityModeButtons = new HashMap<>();

    /**
     * One button per policy, filled in afterLoad and read by updateEnabledState.
     */
    private final Map<SecurityPolicy, RadioButton> securityPolicyButtons = new HashMap<>();

    @Inject
    SecuritySettingsDialog(@Assisted SecuritySettingsDialogViewModel vm, Stage mainWindow) {
        super(mainWindow, SecuritySettingsDialog.class.getResource("SecuritySettings.fxml"), vm, "OK");
        this.viewModel = vm;
    }

    private String modeName(MessageSecurityMode msm) {
        // Only SignAndEncrypt gets a custom label; every other mode shows its enum constant name.
        if (MessageSecurityMode.SignAndEncrypt == msm) {
            return "Sign & Encrypt";
        }
        return msm.name();
    }

    /**
     * Keeps the text after the first "#" and strips underscores, e.g. a URI ending in
     * "#Aes128_Sha256_RsaOaep" gives "Aes128Sha256RsaOaep". Without a "#", indexOf returns -1 and
     * the whole URI is kept, minus its underscores.
     */
    private String policyName(SecurityPolicy sp) {
        String str = sp.getPolicyUri();
        str = str.substring(str.indexOf("#") + 1);
        str = str.replace("_", "");
        return str;
    }

    /**
     * With the restriction on, each mode button is enabled only if the server supports that mode.
     * Policy buttons are all disabled while None is selected, otherwise enabled only for
     * server-supported policies. Without the restriction, all mode buttons are enabled, and the
     * policy buttons are disabled exactly when None is selected. The None button must already be
     * in the map, so this needs afterLoad to have built it.
     */
    private void updateEnabledState(boolean showOnlyServerSupported, SecuritySettingsDialogViewModelState state) {
        RadioButton none = messageSecurityModeButtons.get(MessageSecurityMode.None);
        boolean nodeModeSelected = none.isSelected();

        if (showOnlyServerSupported) {
            for (Map.Entry<MessageSecurityMode, RadioButton> e : messageSecurityModeButtons.entrySet()) {
                e.getValue().setDisable(!state.serverSupportedModes().contains(e.getKey()));
            }

            if (nodeModeSelected) {
                securityPolicyButtons.values().forEach(rb -> rb.setDisable(true));
            } else {
                for (Map.Entry<SecurityPolicy, RadioButton> e : securityPolicyButtons.entrySet()) {
                    e.getValue().setDisable(!state.serverSupportedPolicies().contains(e.getKey()));
                }
            }
        } else {
            messageSecurityModeButtons.values().forEach(rb -> rb.setDisable(false));
            securityPolicyButtons.values().forEach(rb -> rb.setDisable(nodeModeSelected));
        }
    }

    @Override
    protected void afterLoad() {
        SecuritySettingsDialogViewModelState state = viewModel.getState();

        final ToggleGroup msmToggleGroup = new ToggleGroup();
        // One radio button per mode, in the state's order, all sharing one toggle group so only
        // one can be selected.
        for (final MessageSecurityMode msm : state.messageSecurityModes()) {
            final RadioButton rb = new RadioButton(modeName(msm));
            rb.setToggleGroup(msmToggleGroup);
            // equals is called on the view model's current value, so that value must be non-null
            // here.
            if (viewModel.getSelectedMessageSecurityMode().get().equals(msm)) {
                rb.setSelected(true);
            }

            rb.selectedProperty().addListener((observable, oldValue, newValue) -> {
                // Only selection is written back. The deselection of the previous button in the
                // group is ignored, so the view model holds the last selected mode.
                if (Boolean.TRUE.equals(newValue)) {
                    viewModel.getSelectedMessageSecurityMode().set(msm);
                }
            });
            messageSecurityModeButtons.put(msm, rb);
            messageSecurityModesVBox.getChildren().add(rb);
        }

        RadioButton none = messageSecurityModeButtons.get(MessageSecurityMode.None);
        // Selecting or leaving None changes which policy buttons may be used, so the enabled state
        // is recomputed.
        none.selectedProperty().addListener((observable, oldValue, newValue) -> updateEnabledState(
                showOnlyServerSupportedCheckBox.isSelected(), state));

        // The check boxes get their initial values before the binds below. Binding first would
        // make the view model take the boxes' default state and lose its stored values.
        showOnlyServerSupportedCheckBox.setSelected(viewModel.getRestrictToServerSupported().get());

        // Disable showOnlyServerSupportedCheckBox if endpoints couldn't be discovered
        showOnlyServerSupportedCheckBox.setDisable(viewModel.getNoEndpointsDiscovered());

        promptSecurityOptionsCheckBox.setSelected(viewModel.getAlwaysPrompt().get());

        viewModel.getRestrictToServerSupported().bind(showOnlyServerSupportedCheckBox.selectedProperty());
        viewModel.getAlwaysPrompt().bind(promptSecurityOptionsCheckBox.selectedProperty());

        // Toggling the restriction recomputes the enabled state using the check box's new value.
        showOnlyServerSupportedCheckBox.selectedProperty().addListener((observable, oldValue, newValue) -> updateEnabledState(
                newValue, state));

        promptSecurityOptionsCheckBox.setTooltip(new Tooltip(
                "When selected, selecting Security Settings is always prompted when connecting to a Server,\n"
                        + "otherwise selecting Security Settings is prompted only when needed."));

        final ToggleGroup securityPolicyToggleGroup = new ToggleGroup();
        for (final SecurityPolicy securityPolicy : state.securityPolicies()) {
            final String securityPolicyName = policyName(securityPolicy);
            final RadioButton radioButton = new RadioButton(securityPolicyName);
            radioButton.setToggleGroup(securityPolicyToggleGroup);
            // As with modes, the view model's selected policy must be non-null for this
            // comparison.
            if (viewModel.getSelectedSecurityPolicy().get().equals(securityPolicy)) {
                radioButton.setSelected(true);
            }

            radioButton.selectedProperty().addListener((observable, oldValue, newValue) -> {
                if (Boolean.TRUE.equals(newValue)) {
                    viewModel.getSelectedSecurityPolicy().set(securityPolicy);
                }
            });
            securityPolicyButtons.put(securityPolicy, radioButton);

            // Deprecated policies are added wrapped with a warning, while the map still holds the
            // bare button, so enabling and disabling act on it either way.
            if (state.deprecatedPolicies().contains(securityPolicy)) {
                securityPoliciesVBox.getChildren().add(
                        Util.wrapControlWithDeprecatedWarnings(radioButton, "This security policy is deprecated and "
                                + "is not considered secure anymore"));
            } else {
                securityPoliciesVBox.getChildren().add(radioButton);
            }
        }

        // Applied once after both button maps are filled, because the listeners only react to
        // later changes.
        updateEnabledState(showOnlyServerSupportedCheckBox.isSelected(), state);

        warningLabel.visibleProperty().bind(viewModel.getSecurityModeChanged().and(viewModel.getClientSecurityActive()));
        // Binding managed to visible keeps the hidden label from taking layout space.
        warningLabel.managedProperty().bind(warningLabel.visibleProperty());
    }
}
