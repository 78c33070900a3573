/*
 * Backs a save/cancel dialog for choosing the network interface that PubSubConnectionManager
 * should use. The view binds to networkInterfaceProperty, and the validator reports an error while
 * nothing is selected. saveAction passes the current selection to the injected manager.
 */
package com.galbevo.ua.app.uabrowser.singleclient.pubsubview;

import com.google.inject.Inject;
import com.galbevo.fx.library.dialogs.AbstractSaveCancelDialogViewModel;

import de.saxsys.mvvmfx.utils.validation.ObservableRuleBasedValidator;
import de.saxsys.mvvmfx.utils.validation.ValidationMessage;
import de.saxsys.mvvmfx.utils.validation.ValidationStatus;

import java.net.NetworkInterface;

import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NetworkInterfaceSettingsViewModel extends AbstractSaveCancelDialogViewModel {

    private static final Logger logger = LoggerFactory.getLogger(NetworkInterfaceSettingsViewModel.class);
    private final PubSubConnectionManager pubSubConnection;
    private final ObjectProperty<NetworkInterface> networkInterface = new SimpleObjectProperty<>();
    private final ObservableRuleBasedValidator validator = new ObservableRuleBasedValidator();

    @Inject
    public NetworkInterfaceSettingsViewModel(PubSubConnectionManager pubSubConnection) {

        this.pubSubConnection = pubSubConnection;

        // The rule is bound to the property, so the validation status changes whenever the
        // selection changes, and a null selection yields this error.
        validator.addRule(
            networkInterface.isNotNull(),
            ValidationMessage.error("Field must be non-empty")
        );
    }

    @Override
    public String getDialogTitle() {
        return "Network Interface Settings";
    }

    public ObjectProperty<NetworkInterface> networkInterfaceProperty() {
        return networkInterface;
    }

    @Override
    public void saveAction() {
        // Reads the property at save time and passes the value on without consulting the validator
        // itself.
        pubSubConnection.setNetworkInterface(networkInterface.get());
    }

    @Override
    public ValidationStatus saveValidation() {
        return validator.getValidationStatus();
    }

}
