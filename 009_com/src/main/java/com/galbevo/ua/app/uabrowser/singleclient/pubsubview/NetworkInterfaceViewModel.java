/*
 * Holds the network interface chosen in the dialog, requires it to be non-null before saving, and
 * on save passes it to the PubSubConnectionController.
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

public class NetworkInterfaceViewModel extends AbstractSaveCancelDialogViewModel {

    private static final Logger logger = LoggerFactory.getLogger(NetworkInterfaceViewModel.class);

    private final PubSubConnectionController connection;
    /**
     * Starts as null; nothing in this class reads the controller's current interface, so the value
     * comes only from whoever sets the property, such as the dialog's two-way binding.
     */
    private final ObjectProperty<NetworkInterface> networkInterface = new SimpleObjectProperty<>();
    private final ObservableRuleBasedValidator networkInterfaceValidator = new ObservableRuleBasedValidator();

    @Inject
    public NetworkInterfaceViewModel(
            final PubSubConnectionController pubSubConnection) {

        connection = pubSubConnection;

        // The rule observes the property, so saveValidation reports this error whenever no
        // interface is selected and clears it as soon as one is.
        networkInterfaceValidator.addRule(networkInterface.isNotNull(),
                ValidationMessage.error("Field must be non-empty"));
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
        connection.setNetworkInterface(networkInterface.get());
    }

    @Override
    public ValidationStatus saveValidation() {
        return networkInterfaceValidator.getValidationStatus();
    }

}
