/*
 * Fills a settings dialog at load time with one radio button per message security mode and per
 * security policy, taken from the view model's state, and pushes each selection back into the view
 * model. The two checkboxes are seeded from the view model and then bound into it.
 * updateRadioDisabled re-runs whenever the None mode toggles or the server-supported checkbox
 * changes, so which buttons are enabled always follows the current choices. A warning label shows
 * only while settings have changed and the client is secured.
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

public class SecuritySettingsDialog extends AbstractSaveCancelDialog {

    /**
     * Assisted-injection factory: the caller supplies the view model, while Guice injects the main
     * Stage.
     */
    public interface Factory {
        SecuritySettingsDialog create(SecuritySettingsViewModel vm);
    }

    @FXML
    private VBox messageSecurityModesVBox;
    @FXML
    private VBox securityPoliciesVBox;
    @FXML
    private CheckBox showOnlyServerSupportedCheckBox;
    @FXML
    private CheckBox promptSecurityOptionsCheckBox;
    @FXML
    private Label warningLabel;

    private final SecuritySettingsViewModel viewModel;

    /**
     * Filled in afterLoad and read by updateRadioDisabled, so both maps must be populated before
     * that method first runs.
     */
    private final Map<MessageSecurityMode, RadioButton> modeRadioButtons = new HashMap<>();
    private final Map<SecurityPolicy, RadioButton> policyRadioButtons = new HashMap<>();

    @Inject
    SecuritySettingsDialog(@Assisted SecuritySettingsViewModel vm, Stage mainWindow) {
        super(mainWindow, SecuritySettingsDialog.class.getResource("SecuritySettings.fxml"), vm, "OK");
        this.viewModel = vm;
    }

    /**
     * Only SignAndEncrypt gets a custom label; every other mode shows its enum constant name.
     */
    private String modeLabel(MessageSecurityMode msm) {
        if (MessageSecurityMode.SignAndEncrypt == msm) {
            return "Sign & Encrypt";
        }
        return msm.name();
    }

    /**
     * Keeps the text after the first '#' in the policy URI and strips underscores, so "ns#A_B"
     * becomes "AB"; with no '#', indexOf gives -1 and substring(0) keeps the whole URI.
     */
    private String policyLabel(SecurityPolicy sp) {
        String str = sp.getPolicyUri();
        str = str.substring(str.indexOf("#") + 1);
        str = str.replace("_", "");
        return str;
    }

    /**
     * Needs a None entry in modeRadioButtons, otherwise none is null and isSelected throws. With
     * the filter on, unsupported modes are disabled, and policies are either all disabled (None
     * selected) or disabled per server support; with it off, every mode is enabled and policies
     * are disabled only while None is selected.
     */
    private void updateRadioDisabled(boolean showOnlyServerSupported, SecuritySettingsDialogViewModelState state) {

        RadioButton none = modeRadioButtons.get(MessageSecurityMode.None);
        boolean nodeModeSelected = none.isSelected();

        if (showOnlyServerSupported) {
            for (Map.Entry<MessageSecurityMode, RadioButton> e : modeRadioButtons.entrySet()) {
                e.getValue().setDisable(!state.getAllServerSupportedMessageSecurityModes().contains(e.getKey()));
            }

            if (nodeModeSelected) {
                policyRadioButtons.values().forEach(rb -> rb.setDisable(true));
            } else {
                for (Map.Entry<SecurityPolicy, RadioButton> e : policyRadioButtons.entrySet()) {
                    e.getValue().setDisable(!state.getAllServerSupportedSecurityPolicies().contains(e.getKey()));
                }
            }
        } else {
            modeRadioButtons.values().forEach(rb -> rb.setDisable(false));

            policyRadioButtons.values().forEach(rb -> rb.setDisable(nodeModeSelected));
        }
    }

    @Override
    protected void afterLoad() {
        SecuritySettingsDialogViewModelState state = viewModel.getViewModelState();

        ToggleGroup msmToggleGroup = new ToggleGroup();
        for (MessageSecurityMode msm : state.getAllMessageSecurityModes()) {
            RadioButton rb = new RadioButton(modeLabel(msm));
            rb.setToggleGroup(msmToggleGroup);

            // Preselects the button matching the view model's current mode. The listener acts only
            // on selection, because the toggle group deselects the previous button itself.
            if (viewModel.messageSecurityModeProperty().get().equals(msm)) {
                rb.setSelected(true);
            }
            rb.selectedProperty().addListener((observable, oldValue, newValue) -> {
                if (Boolean.TRUE.equals (newValue)) {
                    viewModel.messageSecurityModeProperty().set(msm);
                }
            });

            modeRadioButtons.put(msm, rb);
            messageSecurityModesVBox.getChildren().add(rb);
        }

        RadioButton none = modeRadioButtons.get(MessageSecurityMode.None);
        // Reads the checkbox directly because a change to None, not to the checkbox, triggers this
        // re-evaluation.
        none.selectedProperty().addListener((observable, oldValue, newValue) -> updateRadioDisabled(showOnlyServerSupportedCheckBox.isSelected(), state));

        // The checkboxes are seeded before binding, because bind immediately copies the checkbox
        // value into the property; binding first would overwrite the stored settings with the
        // checkbox defaults.
        showOnlyServerSupportedCheckBox.setSelected(viewModel.serverSupportedOnlyProperty().get());
        // With no discovery results there is nothing to filter against, so the filter cannot be
        // toggled.
        showOnlyServerSupportedCheckBox.setDisable(viewModel.isDiscoveryEmpty());
        promptSecurityOptionsCheckBox.setSelected(viewModel.alwaysPromptForSecuritySettingsProperty().get());

        viewModel.serverSupportedOnlyProperty().bind(showOnlyServerSupportedCheckBox.selectedProperty());
        viewModel.alwaysPromptForSecuritySettingsProperty().bind(promptSecurityOptionsCheckBox.selectedProperty());

        showOnlyServerSupportedCheckBox.selectedProperty().addListener((observable, oldValue, newValue) -> updateRadioDisabled(newValue, state));

        promptSecurityOptionsCheckBox.setTooltip(new Tooltip("When selected, selecting Security Settings is always prompted when connecting to a Server,\notherwise selecting Security Settings is prompted only when needed."));

        ToggleGroup securityPolicyToggleGroup = new ToggleGroup();
        for (SecurityPolicy securityPolicy : state.getAllSecurityPolicies()) {
            String securityPolicyName = policyLabel(securityPolicy);
            RadioButton radioButton = new RadioButton(securityPolicyName);

            radioButton.setToggleGroup(securityPolicyToggleGroup);

            if (viewModel.securityPolicyProperty().get().equals(securityPolicy)) {
                radioButton.setSelected(true);
            }
            radioButton.selectedProperty().addListener((observable, oldValue, newValue) -> {
                if (Boolean.TRUE.equals (newValue)) {
                    viewModel.securityPolicyProperty().set(securityPolicy);
                }
            });
            policyRadioButtons.put(securityPolicy, radioButton);

            // Deprecated policies stay selectable but are wrapped with a warning.
            if (state.getAllDeprecatedSecurityPolicies().contains(securityPolicy)) {
                securityPoliciesVBox.getChildren().add(Util.wrapControlWithDeprecatedWarnings(radioButton,
                        "This security policy is deprecated and is not considered secure anymore"));
            } else {
                securityPoliciesVBox.getChildren().add(radioButton);
            }
        }

        // Applies the enablement rules once both maps are full, since the listeners fire only on
        // later changes.
        updateRadioDisabled(showOnlyServerSupportedCheckBox.isSelected(), state);

        // Binding managed to visible keeps the hidden label from taking layout space.
        warningLabel.visibleProperty().bind(viewModel.settingsChangedProperty().and(viewModel.clientSecuredProperty()));
        warningLabel.managedProperty().bind(warningLabel.visibleProperty());
    }
}
