/*
 * View model for a dialog that picks a server to connect to. Its constructor runs discovery
 * against the client's current connect endpoint address and keeps only entries typed Server or
 * ClientAndServer in an observable list. A single validation rule requires a selection, and
 * saveAction writes the chosen server's opc.tcp discovery URLs into the client through
 * setAddress2.
 */
package com.galbevo.ua.app.uabrowser.singleclient.discovery;

import com.google.inject.Inject;
import com.galbevo.fx.library.dialogs.AbstractSaveCancelDialogViewModel;
import com.galbevo.ua.UaApplication;
import com.galbevo.ua.UaAddress;
import com.galbevo.ua.client.UaClient;
import com.galbevo.ua.client.DiscoveryException;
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

    private static final Logger logger = LoggerFactory.getLogger(ServerSelectionViewModel.class);

    private final UaClient client;

    /**
     * Filled once, in the constructor; nothing here refreshes it afterwards.
     */
    private final ObservableList<ApplicationDescription> servers = FXCollections.observableArrayList();
    private final ObjectProperty<ApplicationDescription> selectedServer = new SimpleObjectProperty<>();

    private final ObservableRuleBasedValidator validator;

    @Inject
    ServerSelectionViewModel(UaClient client) {
        this.client = client;

        validator = new ObservableRuleBasedValidator();

        // The binding re-evaluates whenever selectedServer changes; returning null means the rule
        // passes, so saving is valid only while a server is chosen.
        validator.addRule(Bindings.createObjectBinding(
                () -> {
                    if (selectedServer.get() == null) {
                        return ValidationMessage.error("A Server must be selected");
                    }
                    return null;
                }, selectedServer));

        try {
            // Discovery runs synchronously while the view model is built. If it throws DiscoveryException, the list
            // stays empty and the dialog still opens.
            final ApplicationDiscoveryClient list = new ApplicationDiscoveryClient(client.getConnectEndpoint().getAddress());
            // Entries with a null type are logged and dropped; any type other than Server or
            // ClientAndServer is dropped without a log.
            for (ApplicationDescription ad : list.getApplications()) {
                if (ad.getApplicationType() == null) {
                    logger.warn("Discovered ApplicationType null Application, ignoring from the list of servers");
                } else if (ad.getApplicationType() == ApplicationType.Server ||
                        ad.getApplicationType() == ApplicationType.ClientAndServer) {
                    servers.add(ad);
                }
            }
        } catch (DiscoveryException e) {
            logger.error("Could not make discovery", e);
        }
    }

    @Override
    public String getDialogTitle() {
        return "Select Server";
    }

    public ObservableList<ApplicationDescription> getServers() {
        return servers;
    }

    @Override
    public void saveAction() {
        // With no selection, save does nothing beyond a debug log, leaving the client's address
        // unchanged.
        final ApplicationDescription server = selectedServer.get();
        if (server == null) {
            logger.debug("no server selected");
        } else {
            final String[] discoveryUrls = server.getDiscoveryUrls();
            if (discoveryUrls != null) {
                // Every opc.tcp URL that parses is handed to client.setAddress2, in array order. Other
                // schemes and unparsable URLs are skipped, so a server with neither reaches
                // client.setAddress2 zero times.
                for (String url : discoveryUrls) {
                    try {
                        URI uri = new URI(url);
                        // The scheme must equal OpcTcp's toString exactly; the comparison is
                        // case-sensitive.
                        if (uri.getScheme().equals(UaApplication.Protocol.OpcTcp.toString())) {
                            UaAddress address = UaAddress.fromUri(uri);
                            client.setAddress2(address);
                        }
                    } catch (URISyntaxException e) {
                        logger.debug("Failed to convert discovery url to URI", e);
                    }
                }
            }
        }
    }

    @Override
    public ValidationStatus saveValidation() {
        // Reports the status of the single selection rule, so it holds one error while
        // selectedServer is null and none otherwise.
        return validator.getValidationStatus();
    }

    public ObjectProperty<ApplicationDescription> selectedServerProperty() {
        return selectedServer;
    }
}
