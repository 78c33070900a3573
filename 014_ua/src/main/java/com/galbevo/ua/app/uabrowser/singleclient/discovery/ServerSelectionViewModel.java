/*
 * Lets the user choose a server found through the OPC UA client's discovery URI and connects the
 * client to it on save. The constructor runs discovery synchronously and fills the observable
 * server list with entries of type Server or ClientAndServer only. If discovery fails, the list
 * stays empty. A validator reports an error while no server is selected, and the dialog reads it
 * through saveValidation. saveAction connects to the first of the server's discovery URLs whose
 * scheme matches the OpcTcp protocol.
 */
package com.galbevo.ua.app.uabrowser.singleclient.discovery;

import com.google.inject.Inject;
import com.galbevo.fx.library.dialogs.AbstractSaveCancelDialogViewModel;
import com.galbevo.ua.ServerAddress;
import com.galbevo.ua.UaApplication;
import com.galbevo.ua.client.DiscoveryException;
import com.galbevo.ua.client.UaClient;
import com.galbevo.ua.stack.core.ApplicationDescription;
import com.galbevo.ua.stack.core.ApplicationType;

import de.saxsys.mvvmfx.utils.validation.ObservableRuleBasedValidator;
import de.saxsys.mvvmfx.utils.validation.ValidationMessage;
import de.saxsys.mvvmfx.utils.validation.ValidationStatus;

import java.net.URI;
import java.net.URISyntaxException;

import javafx.beans.binding.Bindings;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ServerSelectionViewModel extends AbstractSaveCancelDialogViewModel {

    private static final Logger logger =
            LoggerFactory.getLogger(ServerSelectionViewModel.class);
    private final UaClient client;
    private final ObservableList<ApplicationDescription> servers =
            FXCollections.observableArrayList();
    /**
     * The server chosen in the view; it is the only input to the validator rule and to saveAction.
     */
    private final ObjectProperty<ApplicationDescription> selectedServer = new SimpleObjectProperty<>();
    private final ObservableRuleBasedValidator validator;

    @Inject
    ServerSelectionViewModel(UaClient client) {
        this.client = client;

        this.validator = new ObservableRuleBasedValidator();
        // validate that the user has selected a server
        validator.addRule(Bindings.createObjectBinding(() -> {
            if (selectedServer.get() == null) {
                return ValidationMessage.error("A Server must be selected");
            }
            return null;
        }, selectedServer));

        try {
            // The DiscoveryClient constructor that takes a URI performs the lookup, so
            // getApplications is read right after construction.
            DiscoveryClient list = new DiscoveryClient(client.getSettings()
                    .getDiscoveryUri());

            for (ApplicationDescription s : list.getApplications()) {
                // Entries without an application type are logged and skipped, so the type
                // comparisons below never see null.
                if (s.getApplicationType() == null) {
                    logger.warn(
                            "Discovered ApplicationType null Application, ignoring from the list of servers");
                } else {
                    if (s.getApplicationType() == ApplicationType.Server
                            || s.getApplicationType() == ApplicationType.ClientAndServer) {
                        servers.add(s);
                    }
                }
            }
        } catch (DiscoveryException e) {
            // Failure is only logged, so the dialog still opens with whatever servers were added
            // before the exception.
            logger.error("Could not make discovery", e);
        }
    }

    @Override
    public String getDialogTitle() {
        return "Select Server";
    }

    public ObservableList<ApplicationDescription> serverList() {
        return servers;
    }

    @Override
    public void saveAction() {
        ApplicationDescription server = selectedServer.get();

        // Also covers a save attempt without a selection, although the validator normally blocks
        // that case.
        if (server == null) {
            logger.debug("no server selected");
            return;
        }

        String[] discUrls = server.getDiscoveryUrls();
        if (discUrls != null) {
            // URLs are tried in order, and the loop stops after the first connect call. URLs with
            // another scheme or invalid syntax are skipped, so a server with no matching URL is
            // never connected.
            for (String discUrl : discUrls) {
                try {
                    URI discUri = new URI(discUrl);
                    if (discUri.getScheme()
                            .equals(UaApplication.Protocol.OpcTcp.toString())) {
                        ServerAddress serverAddress =
                                ServerAddress.fromUri(discUri);
                        client.connect(serverAddress);
                        break;
                    }
                } catch (URISyntaxException e) {
                    logger.debug("Failed to convert discovery url to URI", e);
                }
            }
        }
    }

    @Override
    public ValidationStatus saveValidation() {
        return validator.getValidationStatus();
    }

    public ObjectProperty<ApplicationDescription> selectedServerProperty() {
        return selectedServer;
    }


}
