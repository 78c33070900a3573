/*
 * Drives one connection tab of a JavaFX browser for OPC UA servers and PubSub addresses, from
 * choosing an address to showing the connected address space. The user picks or types an address
 * in a history-backed combo box. connectToSelectedAddress then either sets up the injected client
 * for a normal or reverse connection, or hands a PubSub address to the PubSub connection manager.
 * Background threads discover endpoints, apply stored or prompted security and user-identity
 * settings and connect, and post every UI change back with Platform.runLater. Shared state is the
 * two settings-applied flags with the addresses they were applied for, the discovered endpoint
 * list and the busy flag that disables the buttons. afterLoad wires the controls, and after a
 * successful connect updateConnectionUi builds the address-space, attribute and reference views
 * whose context menu opens the node actions.
 */
package com.galbevo.ua.app.uabrowser.singleclient;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.common.collect.ImmutableList;
import com.google.inject.Inject;
import com.galbevo.fx.library.components.addressspace.AddressSpaceView;
import com.galbevo.fx.library.components.addressspace.NodeIdSelectorDialog;
import com.galbevo.fx.library.components.addressspace.UaTreeItem;
import com.galbevo.fx.library.components.attributeview.AttributesView;
import com.galbevo.fx.library.components.referenceview.ReferencesView;
import com.galbevo.fx.library.utility.FXLibIconSizes;
import com.galbevo.fx.library.utility.FXMLNode;
import com.galbevo.fx.library.utility.Util;
import com.galbevo.icons.IconSize;
import com.galbevo.ua.FileTypeOpenMode;
import com.galbevo.ua.Q;
import com.galbevo.ua.R;
import com.galbevo.ua.S;
import com.galbevo.ua.UaApplication;
import com.galbevo.ua.Z;
import com.galbevo.ua.aA;
import com.galbevo.ua.an;
import com.galbevo.ua.app.uabrowser.core.CertificateUserIdentity;
import com.galbevo.ua.app.uabrowser.core.conf.AddressHistory;
import com.galbevo.ua.app.uabrowser.core.conf.EndpointAddress;
import com.galbevo.ua.app.uabrowser.core.conf.HistoryStore;
import com.galbevo.ua.app.uabrowser.core.conf.ImmutablePreferences;
import com.galbevo.ua.app.uabrowser.core.conf.PreferencesProvider;
import com.galbevo.ua.app.uabrowser.core.conf.PubSubAddress;
import com.galbevo.ua.app.uabrowser.core.conf.ServerAddress;
import com.galbevo.ua.app.uabrowser.core.events.AddressHistoryChangedEvent;
import com.galbevo.ua.app.uabrowser.core.events.PreferencesChangedEvent;
import com.galbevo.ua.app.uabrowser.json.DragAndDropNodeId;
import com.galbevo.ua.app.uabrowser.json.DragAndDropNodeIdsContainer;
import com.galbevo.ua.app.uabrowser.singleclient.discovery.DiscoveryDialog;
import com.galbevo.ua.app.uabrowser.singleclient.eventhistoryview.EventNotifierChecker;
import com.galbevo.ua.app.uabrowser.singleclient.pubsubview.MqttSettingsDialog;
import com.galbevo.ua.app.uabrowser.singleclient.pubsubview.NetworkInterfaceSettingsDialog;
import com.galbevo.ua.app.uabrowser.singleclient.pubsubview.PubSubConnectionManager;
import com.galbevo.ua.app.uabrowser.singleclient.pubsubview.PubSubViewController;
import com.galbevo.ua.app.uabrowser.singleclient.securitysettings.SecuritySettingsDialog;
import com.galbevo.ua.app.uabrowser.singleclient.securitysettings.SecuritySettingsDialogViewModel;
import com.galbevo.ua.app.uabrowser.singleclient.userauthsettings.UserAuthSettingsDialog;
import com.galbevo.ua.app.uabrowser.singleclient.userauthsettings.UserAuthSettingsDialogViewModel;
import com.galbevo.ua.pubsub.PubSubTransportProtocol;
import com.galbevo.ua.stack.core.AccessLevelType;
import com.galbevo.ua.stack.core.ApplicationDescription;
import com.galbevo.ua.stack.core.EndpointDescription;
import com.galbevo.ua.stack.core.EventNotifierType;
import com.galbevo.ua.stack.core.K;
import com.galbevo.ua.stack.core.MessageSecurityMode;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.core.ServerState;
import com.galbevo.ua.stack.core.ServerStatusDataType;
import com.galbevo.ua.stack.core.UserTokenType;
import com.galbevo.ua.stack.transport.security.SecurityPolicy;
import com.galbevo.ua.types.opcua.client.FileTypeImpl;

import impl.org.controlsfx.autocompletion.SuggestionProvider;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import java.util.stream.Collectors;

import javafx.application.Platform;
import javafx.beans.binding.Bindings;
import javafx.beans.binding.BooleanBinding;
import javafx.beans.property.BooleanProperty;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.ReadOnlyProperty;
import javafx.beans.property.SimpleBooleanProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.value.ChangeListener;
import javafx.beans.value.ObservableValue;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.event.EventHandler;
import javafx.fxml.FXML;
import javafx.geometry.Point2D;
import javafx.geometry.Pos;
import javafx.scene.Node;
import javafx.scene.control.Alert;
import javafx.scene.control.Button;
import javafx.scene.control.ButtonType;
import javafx.scene.control.ComboBox;
import javafx.scene.control.ContentDisplay;
import javafx.scene.control.ContextMenu;
import javafx.scene.control.Label;
import javafx.scene.control.ListCell;
import javafx.scene.control.MenuItem;
import javafx.scene.control.ProgressIndicator;
import javafx.scene.control.SplitPane;
import javafx.scene.control.Tab;
import javafx.scene.control.TabPane;
import javafx.scene.control.TextArea;
import javafx.scene.control.Tooltip;
import javafx.scene.control.TreeItem;
import javafx.scene.control.skin.ComboBoxListViewSkin;
import javafx.scene.image.ImageView;
import javafx.scene.input.Clipboard;
import javafx.scene.input.ClipboardContent;
import javafx.scene.input.KeyCode;
import javafx.scene.input.MouseButton;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.BorderPane;
import javafx.scene.layout.HBox;
import javafx.scene.layout.Pane;
import javafx.scene.layout.Priority;
import javafx.scene.text.Text;
import javafx.stage.FileChooser;
import javafx.stage.Stage;
import javafx.util.StringConverter;

import javax.imageio.ImageIO;

import net.engio.mbassy.bus.MBassador;
import net.engio.mbassy.listener.Handler;

import org.controlsfx.control.MaskerPane;
import org.controlsfx.control.textfield.AutoCompletionBinding;
import org.controlsfx.control.textfield.TextFields;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This is the view for Single Client Connection
 */
public class SingleClientView extends FXMLNode implements InfoMenuInterface {

    static final Logger logger = LoggerFactory.getLogger(SingleClientView.class);
    /**
     * Counter shared by every instance in the process and appended to session names in
     * connectAsync. incrementAndGet makes the first session 1, the next 2, and so on. It also
     * advances when that connect later fails.
     */
    private static final AtomicInteger sessionCounter = new AtomicInteger(0);

    @FXML
    private TabPane tabPane;
    @FXML
    private Tab attributesAndReferencesTab;
    @FXML
    private Tab plusTab;
    @FXML
    private MaskerPane addressSpaceMaskerPane;
    @FXML
    private BorderPane addressSpaceTreeContainer;
    @FXML
    private BorderPane attributeContainer;
    @FXML
    private BorderPane referenceContainer;
    @FXML
    private Pane addressSpaceViewPane;
    @FXML
    private ComboBox<AddressHistory> connectionAddressComboBox;
    @FXML
    private Button connectionButton;
    @FXML
    private Button securityModesButton;
    @FXML
    private Button userAuthModesButton;
    @FXML
    private Button addressSpaceSearchButton;
    @FXML
    private Button refreshAddressSpaceButton;
    @FXML
    private Button favButton;
    @FXML
    private Label plusLabel;
    @FXML
    private Label connectionStatusLabel;
    @FXML
    private BorderPane infoMenuBorderPane;
    @FXML
    private SplitPane testSplit;
    @FXML
    private MaskerPane connectionMasker;


    /**
     * Package-private so the TypeDictionaryRefreshThread, which receives this view, can reach it.
     * createRefreshTypeDictionaryItem shows it before starting that thread.
     */
    @FXML
    MaskerPane refreshMasker;

    // Services in constructor
    final com.galbevo.ua.client.C client;
    /**
     * Looked up by addViewTab, createMonitorItem and createHistoryItem, and get is dereferenced
     * directly. Every ViewType offered in the plus menu, and DATA, EVENT, HISTORY and
     * EVENT_HISTORY in the context menu, must therefore have an entry.
     */
    private final Map<ViewType, TabWriteDialogFactory> viewFactories;
    private final ObjectMapper jsonMapper;
    /**
     * Store of AddressHistory entries. It feeds the combo box items, the auto-completion
     * suggestions and the favorite buttons, and receives every addEntry and activateEntry made
     * from this view.
     */
    private final HistoryStore addressManager;
    /* Security */
    private final SecuritySettingsDialog.SecuritySettingsDialogFactory securitySettingsFactory;
    private final SecuritySettingsDialogViewModel.ViewModelFactory securitySettingsViewModelFactory;
    private final UserAuthSettingsDialog.Factory userAuthSettingsFactory;
    private final UserAuthSettingsDialogViewModel.UserAuthSettingsDialogFactory userAuthSettingsViewModelFactory;
    /**
     * Set once stored or prompted security settings have been pushed into the client. While it is
     * true, connectWithHistory skips security resolution and continueConnect skips the prompt
     * unless a preference override asks for it. discardChangedSettings clears it when the address
     * changes. It is atomic because background connect threads and the FX thread both write it.
     */
    private final AtomicBoolean securitySettingsApplied = new AtomicBoolean(false);
    /**
     * User-identity counterpart of securitySettingsApplied. connectWithHistory, continueConnect,
     * connectAsync and the user-auth button all read it in the same way.
     */
    private final AtomicBoolean userAuthSettingsApplied = new AtomicBoolean(false);
    /**
     * Endpoints from the last discovery, starting as an empty list. They are passed to both
     * settings view models so the dialogs can offer only what the server supports, and
     * connectWithHistory builds the sets of supported policies and modes from them.
     */
    private final AtomicReference<ImmutableList<EndpointDescription>> discoveredEndpoints = new AtomicReference<>(ImmutableList.of());
    /**
     * The address that discoveredEndpoints belongs to. The security and user-auth button handlers
     * discover again only when the combo box address differs from it.
     */
    private final ObjectProperty<EndpointAddress> selectedAddressProperty = new SimpleObjectProperty<>();

    private final Tab connectionTab;
    private final Stage mainWindow;
    private final DiscoveryDialog.DiscoveryDialogFactory discoveryDialogFactory;
    private final WriteValueDialog.Factory writeValueDialogFactory;
    private final WriteValueViewModel.Factory writeValueViewModelFactory;
    private final CallMethodDialog.Factory callMethodDialogFactory;
    private final CallMethodViewModel.Factory callMethodViewModelFactory;
    /**
     * True while a discovery or connect attempt runs. Both button bindings in afterLoad disable
     * their buttons while it is set. updateConnectionUi, updatePubSubConnectionUi and
     * discoverEndpoints clear it.
     */
    private final BooleanProperty busyProperty = new SimpleBooleanProperty(false);
    /**
     * The address whose security settings are currently applied. discardChangedSettings compares
     * it with the newly selected address, and a set value of null counts as different from any
     * address.
     */
    private final ObjectProperty<EndpointAddress> securityAddress = new SimpleObjectProperty<>();
    /**
     * The address whose user-identity settings are currently applied. It is compared in
     * discardChangedSettings in the same way as securityAddress.
     */
    private final ObjectProperty<EndpointAddress> userAuthAddress = new SimpleObjectProperty<>();
    private final ErrorDialogHandler errorDialogHandler;
    private final InfoMenu infoMenu;
    private final DragAndDropHandler selectionHelper;
    private final EventNotifierChecker eventNotifierValidator;
    /**
     * Set to true by setConnectionButtonMode(true), when the button offers Connect, and to false
     * when it offers Disconnect. The connect button binding checks the editor text only while this
     * is true.
     */
    private final BooleanProperty connectedProperty = new SimpleBooleanProperty();
    /* Security */
    private final BooleanProperty promptSecurityProperty = new SimpleBooleanProperty(true);
    /**
     * Same idea as promptSecurityProperty, for the user authentication dialog.
     */
    private final BooleanProperty promptUserAuthProperty = new SimpleBooleanProperty(true);
    private final IconSize iconSize = IconSize.SIZE_16;
    private final MBassador<Object> eventBus;
    private final PubSubConnectionManager pubSubConnection;
    private final PubSubViewController.ViewFactory pubSubViewFactory;
    private final MqttSettingsDialog.Factory pubSubSecurityDialogFactory;
    private final NetworkInterfaceSettingsDialog.Factory pubSubInterfaceDialogFactory;

    // Runtime services
    private PubSubViewController pubSubView;
    private AddressSpaceView addressSpaceView;
    private AttributesView attributesView;
    private ReferencesView referencesView;
    /**
     * Replaced with a new Tooltip on every updateSecurityButton call. afterLoad installs this
     * initial instance.
     */
    private Tooltip securityTooltip = new Tooltip("Security Options");

    private final PreferencesProvider preferencesManager;
    /**
     * Set to true when the connection tab is closed. It is volatile so that threads other than the
     * FX thread see the write.
     */
    volatile boolean closing = false;
    /**
     * Tracks reverse-connect ports, so two tabs cannot use the same port at once. A port is
     * reserved before a reverse connect and released on disconnect, on connection errors and when
     * reverting the security mode fails.
     */
    private final PortRegistry reversePortManager;

    public interface ViewSupplier {
        SingleClientView getView();
    }

    @Inject
    SingleClientView(com.galbevo.ua.client.C client, Map<ViewType, TabWriteDialogFactory> viewFactories,
                     ObjectMapper json, HistoryStore ahManager,
                     SecuritySettingsDialog.SecuritySettingsDialogFactory ssdFactory,
                     SecuritySettingsDialogViewModel.ViewModelFactory ssdvmFactory,
                     UserAuthSettingsDialog.Factory uasdFactory,
                     UserAuthSettingsDialogViewModel.UserAuthSettingsDialogFactory uasdvmFactory,
                     Tab tabOfClient, Stage mainWindow,
                     DiscoveryDialog.DiscoveryDialogFactory discoveryDialogFactory, WriteValueDialog.Factory writeValueDialogFactory,
                     WriteValueViewModel.Factory writeValueDialogViewModelFactory,
                     CallMethodViewModel.Factory callMethodDialogViewModelFactory, CallMethodDialog.Factory callMethodDialogFactory,
                     ErrorDialogHandler errorDialogHandler, InfoMenu infoMenu, DragAndDropHandler selectionHelper,
                     EventNotifierChecker eventNotifierValidator, MBassador<Object> eventBus,
                     PubSubConnectionManager pubSubConnection, PubSubViewController.ViewFactory psvFactory,
                     MqttSettingsDialog.Factory psmsdFactory, NetworkInterfaceSettingsDialog.Factory psnisdFactory,
                     PreferencesProvider preferencesManager, PortRegistry reversePortManager) {
        // Only points FXMLNode at SingleClient.fxml and stores the injected collaborators. The
        // @FXML fields stay null until the FXML is loaded, and afterLoad then wires them, so no
        // control may be used here.
        super(SingleClientView.class.getResource("SingleClient.fxml"));
        this.client = client;
        this.viewFactories = viewFactories;
        this.jsonMapper = json;
        this.addressManager = ahManager;
        this.securitySettingsFactory = ssdFactory;
        this.securitySettingsViewModelFactory = ssdvmFactory;
        this.userAuthSettingsFactory = uasdFactory;
        this.userAuthSettingsViewModelFactory = uasdvmFactory;
        this.connectionTab = tabOfClient;
        this.mainWindow = mainWindow;
        this.discoveryDialogFactory = discoveryDialogFactory;
        this.writeValueDialogFactory = writeValueDialogFactory;
        this.writeValueViewModelFactory = writeValueDialogViewModelFactory;
        this.callMethodDialogFactory = callMethodDialogFactory;
        this.callMethodViewModelFactory = callMethodDialogViewModelFactory;
        this.errorDialogHandler = errorDialogHandler;
        this.infoMenu = infoMenu;
        this.selectionHelper = selectionHelper;
        this.eventNotifierValidator = eventNotifierValidator;
        this.eventBus = eventBus;
        this.pubSubConnection = pubSubConnection;
        this.pubSubViewFactory = psvFactory;
        this.pubSubSecurityDialogFactory = psmsdFactory;
        this.pubSubInterfaceDialogFactory = psnisdFactory;
        this.preferencesManager = preferencesManager;
        this.reversePortManager = reversePortManager;
    }

    public ImmutablePreferences getPreferences() {
        return preferencesManager.getPreferences();
    }

    @Override
    public void connect2(AddressHistory ah) {
        // The value must be set first, because connectToSelectedAddress reads the combo box value
        // and its isReverseConnect flag rather than taking a parameter.
        this.connectionAddressComboBox.setValue(ah);
        connectToSelectedAddress();
    }

    public void savePreferences(ImmutablePreferences preferences) throws Exception {
        this.preferencesManager.setPreferences(preferences);
    }

    private void updateAddressHistory() {
        // getSelectedAddress builds the entry from live client state. It returns null when nothing
        // is selected or the server identity is not available, and in that case the store is left
        // untouched.
        AddressHistory ah = getSelectedAddress();
        if (ah != null) {
            try {
                // addEntry runs before removeEntry on the same instance. A failure in either is
                // only logged, so callers continue as if the update had happened.
                addressManager.addEntry(ah);
                this.addressManager.removeEntry(ah);
            } catch (Exception e2) {
                logger.error("Could not add current address to AddressHistory", e2);
            }
        }
    }

    /**
     * Adds a new view tab
     *
     * @param mi   MenuItem of the view
     * @param type Type of the view
     */
    private void addViewTab(MenuItem mi, ViewType type) {
        // The tab is titled with the menu item's text, which initTabContextMenu sets to the
        // ViewType display name.
        final Tab tab = new Tab(mi.getText());
        // The factory receives the tab so the content can attach to it. load is called before
        // connect, the same order used for every view tab in this class.
        final FXMLNode tabContent = viewFactories.get(type).create(tab);
        tabContent.load();
        tabContent.connect(tab);
        ObservableList<Tab> tabs = this.tabPane.getTabs();
        // Inserting at size minus one keeps the plus tab last. With only the plus tab present, for
        // example, the new tab goes to index 0 and the plus tab moves to index 1.
        tabs.add(tabs.size() - 1, tab);
        tabPane.getSelectionModel().select(tab);
    }

    /**
     * Discards the security settings and user authentication settings if the address does
     * not match the address of the stored security settings and user authentication
     * settings along with updating Connection Tab name to "New Connection".
     *
     * @param address of the selected address
     */
    private void discardChangedSettings(EndpointAddress address) {

        // Called from the background threads started by the security and user-auth buttons. The
        // flags are cleared at once, while the tab rename is posted with Platform.runLater because
        // controls belong to the FX thread. address.equals treats a stored null as a mismatch.
        if (!address.equals(securityAddress.get())) {
            logger.debug("New address: {}, discarding security settings for previous address: {}",
                    address, securityAddress.get());
            // Clearing the flag makes the next connectWithHistory resolve security from history
            // again, or the next button prompt open with empty previous values.
            securitySettingsApplied.set(false);
            Platform.runLater(() -> connectionTab.setText("New Connection"));
        }
        if (!address.equals(userAuthAddress.get())) {
            logger.debug("New address: {}, discarding user authentication settings for previous address: {}",
                    address, userAuthAddress.get());
            userAuthSettingsApplied.set(false);
            Platform.runLater(() -> connectionTab.setText("New Connection"));
        }
    }

    /**
     * Discards the security settings and user authentication settings if the address does
     * not match the address of the stored security settings and user authentication
     * settings along with updating Connection Tab name to "New Connection".
     * Runs on the thread which called this method.
     *
     * @param address of the selected address
     */
    private void discardChangedSettingsNow(EndpointAddress address) {

        // Called on the FX thread from connectToSelectedAddress, so the tab is renamed directly.
        // The flags are cleared here, before the background connect thread is started, so that
        // thread reads the updated values.
        if (!address.equals(securityAddress.get())) {
            logger.debug("New address: {}, discarding security settings for previous address: {}",
                    address, securityAddress.get());
            securitySettingsApplied.set(false);
            this.connectionTab.setText("New Connection");
        }
        if (!address.equals(userAuthAddress.get())) {
            logger.debug("New address: {}, discarding user authentication settings for previous address: {}",
                    address, userAuthAddress.get());
            userAuthSettingsApplied.set(false);
            this.connectionTab.setText("New Connection");
        }
    }

    /**
     * Checks that all the nodes in the selection have a node class in the list
     *
     * @param list       treeitems
     * @param nodeClasses classes
     * @return True when all the nodes have the required node class, else false
     */
    private boolean allNodeClassesIn(List<UaTreeItem> list, List<NodeClass> nodeClasses) {
        // Returns true for an empty list, since no item fails. For example, a Variable and an
        // Object checked against [Variable, Object] give true, while adding one Method item gives
        // false.
        for (UaTreeItem item : list) {
            if (!nodeClasses.contains(item.getNodeClass())) {
                return false;
            }
        }
        return true;
    }

    /**
     * Checks that all the nodes in the selection have the required node class
     *
     * @param list       treeitems
     * @param nodeClass class
     * @return True when all the selected nodes have the required node class, else false
     */
    private boolean allHaveNodeClass(List<UaTreeItem> list, NodeClass nodeClass) {
        // Returns true for an empty list. Any single item whose class differs from nodeClass ends
        // the loop with false.
        for (UaTreeItem item : list) {
            if (!item.getNodeClass().equals(nodeClass)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sets the ux for server connection button
     */
    private void setConnectionButtonMode(boolean connectionMode) {
        // Each call replaces the icon, tooltip and action, so the button never holds both the
        // connect and the disconnect handler. Text is cleared so only the icon shows.
        if (connectionMode) {
            this.connectionButton.setGraphic(com.galbevo.icons.b.k.a(iconSize));
            this.connectionButton.setText(null);
            this.connectionButton.setOnAction(event -> connectToSelectedAddress());
            Tooltip connectTooltip = new Tooltip("Connect to Server");
            this.connectionButton.setTooltip(connectTooltip);
            // connectedProperty is true while the button offers Connect. The disable binding in
            // afterLoad relies on this meaning.
            connectedProperty.set(true);
        } else {
            this.connectionButton.setGraphic(com.galbevo.icons.b.m.a(iconSize));
            this.connectionButton.setText(null);
            this.connectionButton.setOnAction(event -> disconnect());
            Tooltip disconnectTooltip = new Tooltip("Disconnect from Server");
            this.connectionButton.setTooltip(disconnectTooltip);
            connectedProperty.set(false);
        }
    }

    /**
     * Connects to the server with the selected settings
     */
    private void connectToSelectedAddress() {

        // A null result means the typed text could not be converted, and getAddressForConnect has
        // already shown an error alert.
        final AddressHistory addressHistory = getAddressForConnect();
        if (addressHistory == null) {
            return;
        }

        // busyProperty is set before any work so the button bindings disable the connect, security
        // and user-auth buttons. Every path out of this method clears it later, through
        // updateConnectionUi or updatePubSubConnectionUi.
        busyProperty.set(true);
        showConnectAnimation();

        EndpointAddress latestAddress = null;
        // When the client already holds a su() value that differs from the chosen address, the tab
        // title left by the previous server is reset.
        if (this.client.su() != null) {
            latestAddress = new ServerAddress(this.client.su());
        }
        EndpointAddress address = addressHistory.getAddress();
        if (latestAddress != null && !latestAddress.equals(address)) {
            connectionTab.setText("New Connection");
        }
        // Both client.b and client.a are reset to null before one of the branches below sets the
        // one that applies. This keeps a value set by an earlier normal or reverse attempt from
        // staying in the client.
        this.client.b((Z) null);
        this.client.a((Z) null);

        // The mode is read from the combo box value, which is the same entry getAddressForConnect
        // returned unless it stripped the node path.
        if (connectionAddressComboBox.getValue().isReverseConnect()) {
            logger.info("Reverse connection mode");

            // If the host part of the address is the local host name, use an address built from the port only
            String hostName = com.galbevo.ua.g.I();
            // The cast on the next line requires every reverse-connect address to be a
            // ServerAddress. Both the fromPort result and the addresses the converter builds for
            // reverse entries are ServerAddress instances.
            EndpointAddress adjustedAddress = address.getHost().equals(hostName) ? ServerAddress.fromPort(address.getPort()) : address;
            ServerAddress serverAddress = (ServerAddress) adjustedAddress;

            // reservePort returns false when the port is already held, for example by another tab.
            // The attempt ends before the client is configured further, and updateConnectionUi
            // clears busy and the connect animation.
            if (!reversePortManager.reservePort(serverAddress.getPort())) {
                logger.warn("Reverse port {} is already in use, aborting connection attempt", serverAddress.getPort());
                Alert alert = new Alert(Alert.AlertType.ERROR);
                alert.setHeaderText("Could not connect to the server.");
                alert.setTitle("Connection Error");
                alert.setContentText(String.format("Reverse port %d is already in use in another tab. Opening multiple connections with the same reverse port is not supported.", serverAddress.getPort()));
                alert.initOwner(getScene().getWindow());
                alert.showAndWait();
                updateConnectionUi();
                return;
            }
            // In reverse mode the address goes to client.b. The callback accepts every incoming
            // reverse connection and only logs its server application URI, remote address and
            // endpoint URL.
            this.client.b(serverAddress.getAddress());
            this.client.a((serverApplicationUri, endpointUrl, remoteAddress) -> {
                logger.info("Accepting reverse connection to server: "
                        + serverApplicationUri + " at: " + remoteAddress + " , using endpointUrl: " + endpointUrl);
                return true;
            });
            // Stale settings for a different address must be discarded before the connect thread
            // reads the applied flags.
            discardChangedSettingsNow(address);
            // Discovery and connecting block, so they run on a new thread. connectWithHistory
            // posts all of its UI work back to the FX thread.
            new Thread(() -> connectWithHistory(address, addressHistory)).start();
        } else if (address instanceof ServerAddress) {
            logger.info("Normal connection mode");
            // In normal mode the address goes to client.a. client.b stays null from the reset
            // above.
            this.client.a(((ServerAddress) address).getAddress());
            discardChangedSettingsNow(address);
            new Thread(() -> connectWithHistory(address, addressHistory)).start();
        } else if (address instanceof PubSubAddress) {
            // PubSub connection
            logger.info("PubSub connection mode");
            // PubSub addresses bypass the client entirely. The connection manager receives the
            // address and, for MQTT, the stored broker settings.
            PubSubAddress psAddress = (PubSubAddress) address;

            // Set connection address
            pubSubConnection.setAddress(psAddress);

            // Set the selected interface (if one exists)
            if (PubSubTransportProtocol.UDP.equals(pubSubConnection.getAddress().getTransportProtocol())) {
                // If the saved interface name cannot be selected, the user is asked for another
                // one. Cancelling that dialog ends the attempt, and updatePubSubConnectionUi then
                // only clears busy and the animation, because no session is active.
                boolean networkInterfaceSet = pubSubConnection.selectNetworkInterface(psAddress.getNetworkInterface());
                if (!networkInterfaceSet) {
                    // Incorrect network interface matching address. Ask for new network interface.
                    if (!showPubSubInterfaceDialog()) {
                        updatePubSubConnectionUi();
                        return;
                    }
                }
            }

            if (PubSubTransportProtocol.MQTT.equals(pubSubConnection.getAddress().getTransportProtocol())) {
                // Set address history information
                pubSubConnection.setQueueName(psAddress.getPath());
                // The stored entry's getters carry the broker settings. getLocale holds the user
                // name, getUserName the password, getDiscoveryUrls the CA certificate paths,
                // getServerUri the client certificate path, getPrivateKeyPassword the private key
                // path and getCertificateThumbprint the key password. updatePubSubConnectionUi
                // compares against the same getters, so a change to one mapping must be made in
                // both places.
                pubSubConnection.setBrokerUserName(addressHistory.getLocale().orElse(null));
                pubSubConnection.setBrokerPassword(addressHistory.getUserName().orElse(null));
                pubSubConnection.setCaCertificateFiles(ImmutableList.copyOf(addressHistory.getDiscoveryUrls()
                        .stream()
                        .map(File::new)
                        .collect(Collectors.toList())));
                pubSubConnection.setClientCertificateFile(addressHistory.getServerUri().map(File::new).orElse(null));
                pubSubConnection.setClientPrivateKeyFile(addressHistory.getPrivateKeyPassword().map(File::new).orElse(null));
                pubSubConnection.setClientPrivateKeyPassword(addressHistory.getCertificateThumbprint().orElse(null));

                // Set ClientId to default if one does not exist
                if (pubSubConnection.getClientId() == null) {
                    pubSubConnection.setClientId(pubSubConnection.defaultClientId());
                }

                // Show security dialog
                if (!showPubSubSecurityDialog()) {
                    updatePubSubConnectionUi();
                    return;
                }
            }

            // Reached for UDP directly, and for MQTT only after the security dialog was accepted.
            connectPubSubAsync();
        }
    }

    /**
     * Selects a suitable addresshistory for a server
     */
    private void selectHistoryForServer() {
        // Called on the FX thread after the discovery dialog is accepted. It wraps the current
        // client.su() value, reuses the stored entry for that address if there is one, and
        // otherwise builds a blank non-favorite entry. It then reconnects through the normal path.
        final ServerAddress serverAddress = new ServerAddress(this.client.su());

        Optional<AddressHistory> addressHistory = addressManager.findByAddress(serverAddress);
        if (addressHistory.isPresent()) {
            logger.debug("Found selected address in history, address: {}", serverAddress);
            connectionAddressComboBox.setValue(addressHistory.get());
        } else {
            // The empty application URI and name are placeholders. getSelectedAddress later
            // derives copies that carry the server's values once connected.
            AddressHistory.Builder ahb = AddressHistory.builder();
            ahb.setConnectionAddress(serverAddress);
            ahb.setServerApplicationURI("");
            ahb.setServerName("");
            ahb.setServerFavoriteStatus(false);
            this.connectionAddressComboBox.setValue(ahb.build());
        }
        connectToSelectedAddress();
    }

    /**
     * Checks whether the node has the asked NodeClass
     *
     * @param list  treeItems
     * @param nodeClass class
     * @return True when one or more selected nodes have the required node class, otherwise false
     */
    private boolean containsNodeClass(List<UaTreeItem> list, NodeClass nodeClass) {
        // Returns false for an empty list. createMonitorItem and createHistoryItem use it to
        // append "..." to the label when at least one Object is selected.
        for (UaTreeItem item : list) {
            if (item.getNodeClass().equals(nodeClass)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Copies text to clipboard
     *
     * @param text copyable text
     */
    final void copyToClipboard(final String text) {
        // Replaces the whole system clipboard content with plain text. JavaFX requires the system
        // clipboard to be used on the FX thread.
        final Clipboard clipboard = Clipboard.getSystemClipboard();
        final ClipboardContent content = new ClipboardContent();
        content.putString(text);
        clipboard.setContent(content);
    }

    /**
     * Creates the address cell for the combo box
     *
     * @return history list view
     */
    private ListCell<AddressHistory> createAddressCell() {
        // Used for both the drop-down cells and the button cell. A filled cell shows a favorite
        // toggle, the display name, a growing spacer and a remove button. Each button writes to
        // addressManager and then hides and re-shows the popup, which runs the onShowing handler
        // from afterLoad and reloads the items from the store.
        return new ListCell<AddressHistory>() {
            @Override
            protected void updateItem(AddressHistory item, boolean empty) {
                super.updateItem(item, empty);
                if (!empty && item != null) {
                    final AddressHistory myItem = item;
                    Label label = new Label();
                    // The label closes the popup on click. This is needed because afterLoad turns
                    // off the skin's hide-on-click so the buttons inside the cell stay usable.
                    label.setOnMouseClicked((e) -> connectionAddressComboBox.hide());
                    final Pane spacer = new Pane();
                    // The spacer takes all spare width, which pushes the remove button to the
                    // right edge.
                    HBox.setHgrow(spacer, Priority.ALWAYS);
                    final Button removeItem = new Button();
                    removeItem.setGraphic(com.galbevo.icons.b.e.a(IconSize.SIZE_16));
                    removeItem.setTooltip(new Tooltip("Remove Address"));
                    // All three buttons share the id AddressRemoveButton, so a style keyed on that
                    // id applies to each of them.
                    removeItem.setId("AddressRemoveButton");
                    removeItem.setOnAction(event -> {
                        try {
                            logger.debug("Removing {} from history", myItem);
                            // The entry is passed to updateEntry and removed from the current
                            // items. Hiding and re-showing then reloads the list from the store.
                            // Failures are only logged at debug level.
                            SingleClientView.this.addressManager.updateEntry(myItem);
                            SingleClientView.this.connectionAddressComboBox.getItems().remove(myItem);
                            connectionAddressComboBox.hide();
                            connectionAddressComboBox.show();
                        } catch (Exception e) {
                            logger.debug("Failed to remove {} from history", myItem, e);
                        }
                    });
                    label.setText(myItem.getDisplayName());
                    final HBox graphic;
                    // The displayed favorite state comes from isNodeSelectionSaved, and changes
                    // are written with withServerFavoriteStatus through activateEntry.
                    // updateFavButton uses the same pair.
                    if (myItem.isNodeSelectionSaved()) {
                        // Already a favorite
                        final Button removeFromFavoritesButton = new Button();
                        removeFromFavoritesButton.setId("AddressRemoveButton");
                        removeFromFavoritesButton.setGraphic(com.galbevo.icons.b.T.a(IconSize.SIZE_16));
                        removeFromFavoritesButton.setTooltip(new Tooltip("Remove from Favorites"));
                        removeFromFavoritesButton.setOnAction(event -> {
                            try {
                                logger.debug("Removing {} from favorites", myItem);
                                // activateEntry receives a copy marked non-favorite. The list
                                // updates through the hide and show that follows.
                                SingleClientView.this.addressManager.activateEntry(myItem.withServerFavoriteStatus(false));
                                connectionAddressComboBox.hide();
                                connectionAddressComboBox.show();
                            } catch (Exception e) {
                                logger.debug("Failed to remove {} from favorites", myItem, e);
                            }
                        });
                        graphic = new HBox(removeFromFavoritesButton, label, spacer, removeItem);
                    } else {
                        // Not a favorite yet
                        final Button addToFavoritesButton = new Button();
                        addToFavoritesButton.setId("AddressRemoveButton");
                        addToFavoritesButton.setGraphic(com.galbevo.icons.b.U.a(IconSize.SIZE_16));
                        addToFavoritesButton.setTooltip(new Tooltip("Add to Favorites"));
                        addToFavoritesButton.setOnAction(event -> {
                            try {
                                logger.debug("Adding {} to favorites", myItem);
                                SingleClientView.this.addressManager.activateEntry(myItem.withServerFavoriteStatus(true));
                                connectionAddressComboBox.hide();
                                connectionAddressComboBox.show();
                            } catch (Exception e) {
                                logger.debug("Failed to add {} to favorites", myItem, e);
                            }
                        });
                        graphic = new HBox(addToFavoritesButton, label, spacer, removeItem);
                    }

                    // GRAPHIC_ONLY is used because the name is a Label inside the graphic. An
                    // empty cell clears both text and graphic so reused cells show nothing stale.
                    setContentDisplay(ContentDisplay.GRAPHIC_ONLY);
                    graphic.setAlignment(Pos.CENTER_LEFT);
                    graphic.setSpacing(10.0);
                    setGraphic(graphic);
                } else {
                    setText(null);
                    setGraphic(null);
                }

                // A primary-button click on the cell closes the popup itself, because
                // setHideOnClick(false) in afterLoad stops the skin from doing so.
                this.addEventFilter(MouseEvent.MOUSE_CLICKED, new EventHandler<MouseEvent>() {
                    @Override
                    public void handle(MouseEvent event) {
                        if (event.getButton().equals(MouseButton.PRIMARY)) {
                            connectionAddressComboBox.hide();
                        }
                    }
                });
            }
        };
    }

    /**
     * Initializes the address space, attributes and reference views
     */
    private void initAddressSpaceViews() {
        // Called from updateConnectionUi after every successful connect. It creates new
        // address-space, attribute and reference views on the same client, replacing any earlier
        // instances, and mounts them in the FXML containers. The context menu factory and the drag
        // serializer are set here, around the address-space view's load.
        this.addressSpaceView = new AddressSpaceView(this.client);
        this.attributesView = new AttributesView(this.client);
        this.referencesView = new ReferencesView(this.client);
        referencesView.load();
        // The reference view, and the attribute view below, navigate the tree through this
        // locator. Navigation failures are only logged.
        referencesView.setNodeLocator(node -> {
            try {
                addressSpaceView.navigateToNode(node);
            } catch (Exception e) {
                logger.error("Could not navigate {}", node, e);
            }
        });

        // Called with the focused item and the whole selection, and returns the items to show. An
        // explicitly empty selection gives no menu. The BrowsePath copy item is always added last.
        addressSpaceView.setContextMenuFactory((selectedItem, selectedItems) -> {
            // Check for invalid selection
            if (selectedItems != null && selectedItems.isEmpty()) {
                return ImmutableList.of();
            }

            // Populate menu
            final ImmutableList.Builder<MenuItem> items = ImmutableList.builder();
            // The label switches to the plural form for any selection other than exactly one item.
            final MenuItem getPath = new MenuItem(selectedItems.size() == 1 ? "Copy BrowsePath" : "Copy BrowsePaths");
            getPath.setOnAction(event -> {
                final ClipboardContent cc = new ClipboardContent();
                // The paths are computed when the item is clicked, from the selection captured
                // when the menu was built.
                cc.putString(addressSpaceView.getBrowsePaths(selectedItems));
                Clipboard.getSystemClipboard().setContent(cc);
            });

            // Computed once and reused for the Refresh TypeDictionary item and for the
            // single-Variable item that shows DataTypeDictionary data.
            final boolean addRefreshTypeDictionary = allSupportRefreshTypeDictionary(selectedItems);
            if (addRefreshTypeDictionary) {
                items.add(createRefreshTypeDictionaryItem());
            }

            // The per-class items below are offered only for single selections. Multi-selections
            // get just the shared items after this block.
            if (selectedItems.size() == 1) {
                if (NodeClass.Variable.equals(selectedItem.getNodeClass())) {
                    final MenuItem valueWrite = new MenuItem("Write Value...");

                    valueWrite.setOnAction(event -> {
                        try {
                            // The address-space lookup is cast to b.t. Any failure, including that
                            // cast or reading the access levels, lands in the outer catch and is
                            // only logged, so no dialog opens.
                            final com.galbevo.ua.b.t nodeData = ((com.galbevo.ua.b.t) client.getAddressSpace()
                                    .d(selectedItem.getNodeId().b(client.getNamespaceTable())));
                            // Writing counts as unsupported only when neither the user access
                            // level nor the access level has CurrentWrite. The user must then
                            // answer OK before the same write dialog opens. Any other button, or
                            // closing the alert, does nothing.
                            if (!nodeData.getUserAccessLevel().b(AccessLevelType.Options.CurrentWrite)
                                    && !nodeData.getAccessLevel().b(AccessLevelType.Options.CurrentWrite)) {
                                final Alert alert = new Alert(Alert.AlertType.CONFIRMATION);
                                alert.initOwner(mainWindow);
                                alert.setTitle("Writing not supported");
                                alert.setHeaderText("The selected Node doesn't support writing");
                                alert.setContentText("The UserAccessLevel or the the AccessLevel of the selected Node is insufficent for writing.\n" +
                                        "\n" +
                                        "Select OK to try writing to the Node anyway.");
                                final Optional<ButtonType> button = alert.showAndWait();

                                // Writing is not supported but the user wishes to try to write anyway
                                if (button.isPresent() && button.get().equals(ButtonType.OK)) {
                                    // The view model is created for the node and the dialog blocks
                                    // until closed. The attribute view refreshes only if a write
                                    // completed. The dialog's close-on-success choice is saved
                                    // back to preferences only when it differs from the stored
                                    // value.
                                    WriteValueViewModel vm = writeValueViewModelFactory.create(selectedItem.getNodeId());
                                    WriteValueDialog dialog = writeValueDialogFactory.create(vm);
                                    logger.info("Opening Write Value dialog for {}", selectedItem.getNodeId());
                                    dialog.showAndWait();
                                    logger.debug("Write Value dialog closed");

                                    if (vm.writeCompletedProperty().get()) {
                                        attributesView.refresh();
                                    }

                                    // Update the preference of close on success
                                    final ImmutablePreferences currentPreferences = getPreferences();
                                    // Comparing first avoids rewriting preferences when the user
                                    // left the checkbox unchanged. A failed save is logged, and
                                    // the write itself is unaffected.
                                    if (vm.closeOnSuccessProperty().get() != currentPreferences.isCloseWriteValueDialogOnSuccess()) {
                                        try {
                                            savePreferences(currentPreferences.withCloseWriteValueDialogOnSuccess(vm.closeOnSuccessProperty().get()));
                                        } catch (Exception e) {
                                            logger.error("Updating Preferences failed", e);
                                        }
                                    }
                                }
                            } else { // Writing is supported, commit as usual
                                // The same sequence as the confirmed branch above, without asking
                                // first.
                                WriteValueViewModel vm = writeValueViewModelFactory.create(selectedItem.getNodeId());
                                WriteValueDialog dialog = writeValueDialogFactory.create(vm);
                                logger.info("Opening Write Value dialog for {}", selectedItem.getNodeId());
                                dialog.showAndWait();
                                logger.debug("Write Value dialog closed");

                                if (vm.writeCompletedProperty().get()) {
                                    attributesView.refresh();
                                }

                                // Update the preference of close on success
                                final ImmutablePreferences currentPreferences = getPreferences();
                                if (vm.closeOnSuccessProperty().get() != currentPreferences.isCloseWriteValueDialogOnSuccess()) {
                                    try {
                                        savePreferences(currentPreferences.withCloseWriteValueDialogOnSuccess(vm.closeOnSuccessProperty().get()));
                                    } catch (Exception e) {
                                        logger.error("Updating Preferences failed", e);
                                    }
                                }
                            }
                        } catch (Exception e) {
                            logger.error("Cannot read Node data for NodeId: {}", selectedItem.getNodeId().b(client.getNamespaceTable()), e);
                        }
                    });
                    items.add(valueWrite);

                    // If the value of the Variable contains an Image...
                    try {
                        // Reads one attribute of the node as a b.j and compares it with five type
                        // constants. Each match picks a format name, the last one picks "any", and
                        // no match gives null, which adds no image item. A failed read is
                        // swallowed below and likewise adds no item.
                        final com.galbevo.ua.stack.b.j dataType = (com.galbevo.ua.stack.b.j) client.readAttribute(selectedItem.getNodeId().b(client.getNamespaceTable()), com.galbevo.ua.stack.core.a.dph).mW().getValue();
                        final String imageFormat;
                        if (com.galbevo.ua.stack.core.o.dxG.equals(dataType)) {
                            imageFormat = "bmp";
                        } else if (com.galbevo.ua.stack.core.o.dxH.equals(dataType)) {
                            imageFormat = "gif";
                        } else if (com.galbevo.ua.stack.core.o.dxJ.equals(dataType)) {
                            imageFormat = "png";
                        } else if (com.galbevo.ua.stack.core.o.dxI.equals(dataType)) {
                            imageFormat = "jpg";
                        } else if (com.galbevo.ua.stack.core.o.dto.equals(dataType)) {
                            imageFormat = "any";
                        } else {
                            imageFormat = null;
                        }

                        if (imageFormat != null) {
                            final MenuItem saveImage = new MenuItem("Save Image To File...");

                            // ...add a Save Image to File... context item.
                            saveImage.setOnAction(event -> {
                                try {
                                    // The value is fetched with client.D when the item is clicked.
                                    // Only a b.b value continues to the file chooser; anything
                                    // else, including a null value, shows the warning below.
                                    final com.galbevo.ua.stack.b.c dataValue = client.D(selectedItem.getNodeId().b(client.getNamespaceTable()));
                                    if (dataValue.mW() != null && dataValue.mW().getValue() != null && dataValue.mW().getValue() instanceof com.galbevo.ua.stack.b.b) {
                                        // The chooser starts in the user's home directory when
                                        // that system property exists, and otherwise keeps its own
                                        // default.
                                        final String userHome = System.getProperty("user.home");
                                        File initialDirectory = null;
                                        if (userHome != null) {
                                            initialDirectory = new File(userHome);
                                        }
                                        final FileChooser fileChooser = new FileChooser();
                                        if (initialDirectory != null) {
                                            fileChooser.setInitialDirectory(initialDirectory);
                                        }
                                        fileChooser.setTitle("Save Image To File...");
                                        final FileChooser.ExtensionFilter bmpFilter = new FileChooser.ExtensionFilter("BMP", "*.bmp");
                                        final FileChooser.ExtensionFilter gifFilter = new FileChooser.ExtensionFilter("GIF", "*.gif");
                                        final FileChooser.ExtensionFilter jpgFilter = new FileChooser.ExtensionFilter("JPEG", "*.jpg", "*.jpeg", "*.jpe", "*.jfif");
                                        final FileChooser.ExtensionFilter pngFilter = new FileChooser.ExtensionFilter("PNG", "*.png");
                                        fileChooser.getExtensionFilters().add(bmpFilter);
                                        fileChooser.getExtensionFilters().add(gifFilter);
                                        fileChooser.getExtensionFilters().add(jpgFilter);
                                        fileChooser.getExtensionFilters().add(pngFilter);

                                        // The filter matching the detected format is preselected.
                                        // For png the JPEG and BMP filters are removed, so only
                                        // GIF and PNG remain. The "any" format keeps all four
                                        // filters and preselects PNG.
                                        if ("bmp".equals(imageFormat)) {
                                            fileChooser.setSelectedExtensionFilter(bmpFilter);
                                        } else if ("gif".equals(imageFormat)) {
                                            fileChooser.setSelectedExtensionFilter(gifFilter);
                                        } else if ("png".equals(imageFormat)) {
                                            fileChooser.getExtensionFilters().remove(jpgFilter);
                                            fileChooser.getExtensionFilters().remove(bmpFilter);
                                            fileChooser.setSelectedExtensionFilter(pngFilter);
                                        } else if ("jpg".equals(imageFormat)) {
                                            fileChooser.setSelectedExtensionFilter(jpgFilter);
                                        } else { // Any other format defaults to PNG
                                            fileChooser.setSelectedExtensionFilter(pngFilter);
                                        }

                                        final File selectedFile = fileChooser.showSaveDialog(mainWindow);
                                        if (selectedFile != null) {
                                            try {
                                                final com.galbevo.ua.stack.b.b byteString = ((com.galbevo.ua.stack.b.b) dataValue.mW().getValue());
                                                final byte[] data = byteString.cXb();
                                                final ByteArrayInputStream stream = new ByteArrayInputStream(data);
                                                final BufferedImage image = ImageIO.read(stream);
                                                // The ImageIO format name is the selected filter's
                                                // description in lower case, for example "JPEG"
                                                // becomes "jpeg", so it follows the filter chosen in
                                                // the dialog. A false return means no writer exists
                                                // for that name. If ImageIO.read cannot decode the
                                                // bytes it returns null, and write then throws,
                                                // which is caught below.
                                                final boolean result = ImageIO.write(image, fileChooser.getSelectedExtensionFilter().getDescription().toLowerCase(), selectedFile);
                                                if (!result) {
                                                    logger.error("Saving image to file failed, no writer found");
                                                    final Alert alert = new Alert(Alert.AlertType.ERROR);
                                                    alert.setHeaderText("Saving Image to File Failed");
                                                    alert.setTitle("Saving Image to File Failed");
                                                    alert.setContentText("Please verify that the Value of the Variable matches the image format corresponding to the DataType of the Variable.");
                                                    alert.initOwner(getScene().getWindow());
                                                    alert.showAndWait();
                                                }
                                            } catch (Exception e) {
                                                logger.error("Saving image to file failed", e);
                                                final Alert alert = new Alert(Alert.AlertType.ERROR);
                                                alert.setHeaderText("Saving Image to File Failed");
                                                alert.setTitle("Saving Image to File Failed");
                                                alert.setContentText("Please verify that the Value of the Variable matches the image format corresponding to the DataType of the Variable and that you are authorized to write to the selected file.");
                                                alert.initOwner(getScene().getWindow());
                                                alert.showAndWait();
                                            }
                                        }
                                    } else {
                                        logger.warn("The Value of {} is not a ByteString", selectedItem.getNodeId());
                                        final Alert alert = new Alert(Alert.AlertType.WARNING);
                                        alert.setHeaderText("Unable to Save Image to File");
                                        alert.setTitle("Unable to Save Image to File");
                                        alert.setContentText("The Value of the selected Node is not a ByteString.");
                                        alert.initOwner(getScene().getWindow());
                                        alert.showAndWait();
                                    }
                                } catch (Exception e) {
                                    logger.error("Reading Value failed", e);
                                }
                            });

                            items.add(saveImage);
                        }
                    } catch (Exception ignore) {
                    } // Not an image, simply don't add the item for saving to image.

                    // Optional addition of viewing DataTypeDictionary data
                    if (addRefreshTypeDictionary) {
                        final MenuItem visualizeDataTypeDictonary = new MenuItem("View DataTypeDictionary data...");
                        visualizeDataTypeDictonary.setOnAction(event -> showDataTypeDictionary(selectedItem.getNodeId()));
                        items.add(visualizeDataTypeDictonary);
                    }
                } else if (NodeClass.Method.equals(selectedItem.getNodeClass())) {
                    // The method is called on the NodeId of the tree item's parent, which serves
                    // as the object id, and the dialog blocks until closed.
                    final MenuItem callMethod = new MenuItem("Call Method...");
                    callMethod.setOnAction(event -> {
                        final an objectId = selectedItem.getParent().getValue().getNodeId();
                        final an methodId = selectedItem.getNodeId();
                        final CallMethodDialog dialog = callMethodDialogFactory.create(
                                callMethodViewModelFactory.create(methodId, objectId));
                        dialog.showAndWait();
                    });
                    items.add(callMethod);
                } else if (NodeClass.Object.equals(selectedItem.getNodeClass())) {
                    // A single Object gets event monitoring and event history here. Because Object
                    // also passes the Variable-or-Object check below, it additionally gets data
                    // monitoring and data history, four items in all.
                    final MenuItem monitorItem = createMonitorItem(ViewType.EVENT, selectedItems);
                    items.add(monitorItem);
                    final MenuItem showHistory = createHistoryItem(ViewType.EVENT_HISTORY, selectedItems);
                    items.add(showHistory);

                    // For File ObjectType Nodes, offer the client functionality of reading all or writing all to/from disk.
                    try {
                        // The read and write items are offered only when the node's type
                        // definition inherits from the type looked up as o.enr. A missing type
                        // definition or any lookup failure silently omits them.
                        final com.galbevo.ua.b.r fileType = client.getAddressSpace().y(com.galbevo.ua.stack.core.o.enr);
                        if (selectedItem.getTypeDefinitionId().isPresent() && client.getAddressSpace().y(selectedItem.getTypeDefinitionId().get()
                                .b(client.getNamespaceTable())).inheritsFrom(fileType)) {
                            // The home directory is resolved once per menu build and shared by
                            // both file items.
                            final String userHome = System.getProperty("user.home");
                            final File initialDirectory;
                            if (userHome != null) {
                                initialDirectory = new File(userHome);
                            } else {
                                initialDirectory = null;
                            }

                            final MenuItem readFile = new MenuItem("Read file");
                            readFile.setOnAction(event -> {
                                final FileChooser fileChooser = new FileChooser();
                                if (initialDirectory != null) {
                                    fileChooser.setInitialDirectory(initialDirectory);
                                }
                                fileChooser.setTitle("Read to local file...");
                                fileChooser.getExtensionFilters().add(new FileChooser.ExtensionFilter("All Files", "*.*"));

                                com.galbevo.ua.b.j node = null;
                                try {
                                    node = client.getAddressSpace().d(selectedItem.getNodeId().b(client.getNamespaceTable()));
                                    // The display name is reduced to letters, digits and dots to
                                    // suggest a file name. For example, "My File (1).txt" becomes
                                    // "MyFile1.txt".
                                    final String displayName = node.getDisplayName().toString().replaceAll("[^A-Za-z0-9\\.]+", "");
                                    fileChooser.setInitialFileName(displayName);
                                } catch (Exception e) {
                                    logger.error("Cannot get node DisplayName : {}", e);
                                }

                                final File selectedFile = fileChooser.showSaveDialog(mainWindow);
                                // Both a chosen file and a resolved node are needed. If the
                                // display-name lookup threw, node stays null and nothing is read,
                                // even after the user picked a file.
                                if (selectedFile != null && node != null) {
                                    try {
                                        // append is false, so an existing local file is
                                        // overwritten. Read errors are logged and also shown in an
                                        // exception dialog.
                                        readNodeToLocalFile(selectedFile, (FileTypeImpl) node, false);
                                    } catch (Exception e) {
                                        logger.error("Could not read file: {}", selectedFile, e);
                                        Util.displayExceptionDialog("Could not read file. " + e.getMessage());
                                    }
                                }
                            });
                            items.add(readFile);

                            final MenuItem writeFile = new MenuItem("Write file");
                            writeFile.setOnAction(event -> {
                                final FileChooser fileChooser = new FileChooser();
                                if (initialDirectory != null) {
                                    fileChooser.setInitialDirectory(initialDirectory);
                                }
                                fileChooser.setTitle("Write from local file...");
                                fileChooser.getExtensionFilters().add(new FileChooser.ExtensionFilter("All Files", "*.*"));

                                final File selectedFile = fileChooser.showOpenDialog(mainWindow);
                                if (selectedFile != null) {
                                    try {
                                        final com.galbevo.ua.b.j node = client.getAddressSpace().d(selectedItem.getNodeId().b(client.getNamespaceTable()));
                                        // append is false, so EraseExisting replaces the node's
                                        // content. Unlike the read action, failures here are only
                                        // logged.
                                        writeLocalFileToNode(selectedFile, (FileTypeImpl) node, false);
                                    } catch (Exception e) {
                                        logger.error("Could not write file at NodeId: {}", selectedItem.getNodeId(), e);
                                    }
                                }
                            });
                            items.add(writeFile);
                        }
                    } catch (Exception ignore) {
                    } // Do nothing, simply don't add the FileType context item.
                }
            }

            // Any mix of Variables and Objects, single or multiple, gets data monitoring and data
            // history. A selection containing any other class gets neither.
            if (allNodeClassesIn(selectedItems, new ArrayList<>(Arrays.asList(NodeClass.Variable, NodeClass.Object)))) {
                final MenuItem monitorItem = createMonitorItem(ViewType.DATA, selectedItems);
                items.add(monitorItem);
                final MenuItem showHistory = createHistoryItem(ViewType.HISTORY, selectedItems);
                items.add(showHistory);
            } else if (allHaveNodeClass(selectedItems, NodeClass.Object)) {
                final MenuItem monitorItem = createMonitorItem(ViewType.DATA, selectedItems);
                items.add(monitorItem);
                final MenuItem showHistory = createHistoryItem(ViewType.HISTORY, selectedItems);
                items.add(showHistory);
            }

            items.add(getPath);
            return items.build();
        });

        // load and connect run after the context menu factory is set, and multi-select is enabled
        // before any drag serializer call can happen.
        addressSpaceView.load().connect(addressSpaceTreeContainer);
        addressSpaceView.setAllowMultiSelect(true);
        // Each dragged NodeId becomes a namespace URI plus value-part pair, and the whole list is
        // written as JSON with the injected mapper. A JSON failure is logged and rethrown as a
        // RuntimeException.
        addressSpaceView.setDragAndDropSerializer(nodeIds -> {
            final DragAndDropNodeIdsContainer.Builder b = DragAndDropNodeIdsContainer.builder();

            for (an id : nodeIds) {
                final DragAndDropNodeId.Builder dnd = DragAndDropNodeId.builder();
                dnd.setNameSpaceURI(id.getNamespaceUri());
                dnd.setNodeIdValuePart(id.cx());
                b.addNodeIdsJson(dnd.build());
            }

            try {
                return this.jsonMapper.writeValueAsString(b.build());
            } catch (JsonProcessingException e) {
                logger.error("Could not write JSON", e);
                throw new RuntimeException("Could not write JSON", e);
            }
        });

        attributesView.load().connect(attributeContainer);
        attributesView.setNodeLocator(node -> {
            try {
                addressSpaceView.navigateToNode(node);
            } catch (Exception e) {
                logger.error("Could not navigate {}", node, e);
            }
        });
        referencesView.connect(referenceContainer);

        final ReadOnlyProperty<TreeItem<UaTreeItem>> temp = addressSpaceView.selectedItemProperty();
        // Selection changes drive the detail views. The attribute view receives the NodeId
        // resolved against the namespace table, and the reference view receives the tree item's
        // own id. Clearing the selection passes null to both.
        temp.addListener((observable, oldValue, newValue) -> {
            com.galbevo.ua.stack.b.j node = null;
            an nodeId = null;
            if ((newValue != null) && (newValue.getValue() != null)) {
                node = newValue.getValue().getNodeId().b(this.client.getNamespaceTable());
                nodeId = newValue.getValue().getNodeId();
            }
            attributesView.setNode(node);
            referencesView.setNode(nodeId);
        });

        // The three toolbar items go in at positions 2, 3 and 4, so the address-space toolbar must
        // already hold at least two items or add throws IndexOutOfBoundsException.
        this.addressSpaceView.getToolBar().getItems().add(2, this.refreshAddressSpaceButton);

        this.addressSpaceView.getToolBar().getItems().add(3, this.addressSpaceSearchButton);
        this.addressSpaceView.getToolBar().getItems().add(4, this.addressSpaceViewPane);
    }

    /**
     *
     * Creates the proper monitor menu item for specified view type
     *
     * @param type View type
     * @param selectedItems List of TreeItems selected
     */
    private MenuItem createMonitorItem(ViewType type, ImmutableList<UaTreeItem> selectedItems) {
        // The label is chosen when the menu is built. The node set is collected when the item is
        // clicked: DATA delegates to selectionHelper.collectFromTree, and other types take the
        // items' NodeIds in selection order, with duplicates dropped by the LinkedHashSet.
        MenuItem monitorItem = null;
        if (ViewType.DATA.equals(type)) {
            monitorItem = new MenuItem(containsNodeClass(selectedItems, NodeClass.Object) ? "Monitor Data..." : "Monitor Data");
        } else if (ViewType.EVENT.equals(type)) {
            monitorItem = new MenuItem("Monitor Events");
        } else {
            monitorItem = new MenuItem("Monitor");
        }

        monitorItem.setOnAction(event -> {
            // Collect the selection
            final Set<an> nodes;
            if (ViewType.DATA.equals(type)) {
                nodes = selectionHelper.collectFromTree(selectedItems, ViewType.DATA);
            } else {
                nodes = new LinkedHashSet<>();
                nodes.addAll(selectedItems.stream().sequential().map(t -> t.getNodeId()).collect(Collectors.toList()));
            }

            // An empty collection means nothing is opened or changed.
            if (!nodes.isEmpty()) {
                final ImmutableList<an> immutableList = ImmutableList.copyOf(nodes);
                // For Node Event monitoring, check that the Node supports event subscription.
                if ((ViewType.EVENT.equals(type)
                        && !eventNotifierValidator.isSupported(immutableList.get(0), EventNotifierType.Options.SubscribeToEvents))) {
                    return;
                }

                // Check if we can reuse the same View
                boolean makeNewDataViewTab = true;
                // When the selected tab already shows an ArgumentListView of the same type, its
                // arguments are replaced instead of opening another tab. For example, monitoring
                // twice while a data view tab is selected reuses it, but monitoring while the
                // attributes tab is selected opens a new tab.
                if (!this.tabPane.getSelectionModel().isEmpty()) {
                    final Node content = this.tabPane.getSelectionModel().getSelectedItem().getContent();
                    if (content instanceof ArgumentListView) {
                        final ArgumentListView view = (ArgumentListView) content;
                        if (type.equals(view.getViewType())) {
                            view.setArguments(immutableList);
                            makeNewDataViewTab = false;
                        }
                    }
                }

                // Create a new Tab for a new View
                if (makeNewDataViewTab) {
                    // The new content is cast to ArgumentListView, so every factory used here must
                    // produce one. The tab is inserted before the plus tab, the same way
                    // addViewTab does it.
                    final Tab tab = new Tab(type.getDisplayName());
                    final FXMLNode tabContent = viewFactories.get(type).create(tab);
                    tabContent.load();
                    tabContent.connect(tab);
                    final ObservableList<Tab> tabs = this.tabPane.getTabs();
                    tabs.add(tabs.size() - 1, tab);
                    this.tabPane.getSelectionModel().select(tab);
                    final ArgumentListView view = (ArgumentListView) tabContent;
                    view.setArguments(immutableList);
                }
            }
        });

        return monitorItem;
    }

    /**
     * Creates or returns pubsub view
     */
    private FXMLNode getPubSubView() {
        // Created and loaded on first use only. Later calls return the same instance, so its state
        // survives reconnects within this tab.
        if (pubSubView == null) {
            pubSubView = pubSubViewFactory.create();

            pubSubView.load().connect();
        }

        return pubSubView;
    }


    /**
     * Creates the Refresh TypeDictionary menu item
     */
    private MenuItem createRefreshTypeDictionaryItem() {
        // Asks for confirmation because a started refresh cannot be aborted. Only OK shows
        // refreshMasker and starts TypeDictionaryRefreshThread with this view; cancelling or
        // closing the alert changes nothing.
        MenuItem refreshTypeDictionaryItem = new MenuItem("Refresh TypeDictionary...");

        refreshTypeDictionaryItem.setOnAction(event -> {
            final Alert alert = new Alert(Alert.AlertType.CONFIRMATION);
            alert.setHeaderText(null);
            alert.setTitle("Refresh TypeDictionary");
            alert.setContentText("Depending on the Server, refreshing TypeDictionary can take a " +
                    "few seconds or several minutes.\n" +
                    "\n" +
                    "Performing this action might be required after reconnecting to a " +
                    "Server if its Structure DataTypes have changed.\n" +
                    "\n" +
                    "Once refreshing TypeDictionary has been started, the process can't be aborted.");
            alert.initOwner(getScene().getWindow());
            alert.showAndWait();

            if (alert.getResult() == ButtonType.OK) {
                refreshMasker.setVisible(true);
                final Thread refresh = new TypeDictionaryRefreshThread(this);
                refresh.start();
            }
        });

        return refreshTypeDictionaryItem;
    }

    /**
     * Creates the show history menu item for specified view type
     */
    private MenuItem createHistoryItem(ViewType type, ImmutableList<UaTreeItem> selectedItems) {
        // Mirrors createMonitorItem. HISTORY collects the nodes through the selection helper, and
        // EVENT_HISTORY takes the NodeIds as selected and checks only the first one for
        // HistoryRead support.
        MenuItem showHistory = null;
        if (ViewType.HISTORY.equals(type)) {
            showHistory = new MenuItem(containsNodeClass(selectedItems, NodeClass.Object) ? "Show Data History..." : "Show Data History");
        } else {
            showHistory = new MenuItem("Show Event History");
        }

        showHistory.setOnAction(event -> {
            // Collect the selection
            Set<an> nodes;
            if (ViewType.HISTORY.equals(type)) {
                nodes = selectionHelper.collectFromTree(selectedItems, ViewType.HISTORY);
            } else {
                nodes = new LinkedHashSet<>();
                nodes.addAll(selectedItems.stream().sequential().map(t -> t.getNodeId()).collect(Collectors.toList()));
            }

            if (!nodes.isEmpty()) {
                final ImmutableList<an> immutableList = ImmutableList.copyOf(nodes);
                // For Node Event history, check that the Node supports event history
                if ((ViewType.EVENT_HISTORY.equals(type)
                        && !eventNotifierValidator.isSupported(immutableList.get(0), EventNotifierType.Options.HistoryRead))) {
                    return;
                }

                // Check if we can reuse the same View
                boolean makeNewHistoryTab = true;
                if (!this.tabPane.getSelectionModel().isEmpty()) {
                    final Node content = this.tabPane.getSelectionModel().getSelectedItem().getContent();
                    if (content instanceof ArgumentListView) {
                        final ArgumentListView view = (ArgumentListView) content;
                        if (type.equals(view.getViewType())) {
                            view.setArguments(immutableList);
                            makeNewHistoryTab = false;
                        }
                    }
                }

                // Create a new Tab for a new View
                if (makeNewHistoryTab) {
                    final Tab tab = new Tab(type.getDisplayName());
                    final FXMLNode tabContent = viewFactories.get(type).create(tab);
                    tabContent.load();
                    tabContent.connect(tab);
                    final ObservableList<Tab> tabs = this.tabPane.getTabs();
                    tabs.add(tabs.size() - 1, tab);
                    this.tabPane.getSelectionModel().select(tab);
                    final ArgumentListView view = (ArgumentListView) tabContent;
                    view.setArguments(immutableList);
                }
            }
        });

        return showHistory;
    }

    /**
     * Creates the plus tab context menu
     */
    private void initTabContextMenu() {
        // One item per ViewType, each adding that view as a new tab. The menu object is built once
        // and reused on every plus-tab selection.
        final ContextMenu cm = new ContextMenu();
        for (ViewType vt : ViewType.values()) {
            final MenuItem mi = new MenuItem(vt.getDisplayName());
            mi.setOnAction(event -> addViewTab(mi, vt));
            cm.getItems().add(mi);
        }

        this.tabPane.getSelectionModel().selectedItemProperty().addListener(new ChangeListener<Tab>() {
            @Override
            public void changed(ObservableValue<? extends Tab> observable, Tab oldValue, Tab newValue) {
                // Selecting the plus tab is immediately undone by reselecting the previous tab,
                // and the menu is shown instead. The plus tab therefore never stays selected.
                if (SingleClientView.this.plusTab == newValue) {
                    // The plus tab should always be the last tab, so go
                    // back to the previous tab.
                    tabPane.getSelectionModel().select(oldValue);
                    showPlusMenu(cm);
                }
            }
        });
    }

    /**
     * Disables the favorites button
     */
    private void disableFavButton() {
        // Posted with Platform.runLater so callers on connect and disconnect threads can use it.
        Platform.runLater(new Runnable() {
            public void run() {
                favButton.setDisable(true);
            }
        });
    }

    /**
     * Sets the disabled state of all tabs
     *
     * @param disabled
     */
    private void setTabsDisabled(boolean disabled) {
        // Disables or enables every tab, including the plus tab, and the tree container. It must
        // run on the FX thread.
        for (Tab tab : this.tabPane.getTabs()) {
            tab.setDisable(disabled);
        }
        this.addressSpaceTreeContainer.setDisable(disabled);
    }

    /**
     * Disconnects from the server
     */
    private void disconnect() {
        // The order matters. PubSub shutdown starts on its own thread first. The selected node
        // state is then saved while the client still reports its server, policy and identity,
        // because getSelectedAddress reads those. Only then is client.i(5000L) called.
        disconnectPubSubAsync();
        saveSelectedAddressState();
        try {
            this.client.i(5000L);
            if (this.client.tf()) {
                // The reverse port is released only when client.tf() is true, using the port from
                // client.sI(), so another tab can reserve it.
                this.reversePortManager.releasePort(this.client.sI().getPort());
            }

            this.connectionStatusLabel.setText("Disconnected");
            setDisconnectedUi();
            setConnectionButtonMode(true);
            setTabsDisabled(true);
            // This undoes the locking done in updateConnectionUi: the editor becomes editable
            // again, the hide-on-shown handler is removed and the dimmed style is cleared.
            this.connectionAddressComboBox.getEditor().setEditable(true);
            this.connectionAddressComboBox.setOnShown(null);
            this.connectionAddressComboBox.setStyle(null);
            disableFavButton();
        } catch (Exception e1) {
            // On failure the UI stays in its connected state and only an alert is shown.
            logger.error("Could not disconnect the client", e1);
            final Alert disconnectAlert = new Alert(Alert.AlertType.ERROR);
            disconnectAlert.initOwner(mainWindow);
            disconnectAlert.setTitle("Error Dialog");
            disconnectAlert.setContentText("Could not disconnect the client");
            disconnectAlert.showAndWait();
        }
    }

    private void disconnectPubSubAsync() {
        // Called on every disconnect, including for plain server connections. The disconnect runs
        // off the FX thread, and any failure is logged and shown through Platform.runLater.
        Thread disconnectThread = new Thread(() -> {
            try {
                pubSubConnection.disconnect();
            } catch (Exception e) {
                Platform.runLater(() -> {
                    logger.error("Could not disconnect PubSub", e);
                    final Alert disconnectAlert = new Alert(Alert.AlertType.ERROR);
                    disconnectAlert.initOwner(mainWindow);
                    disconnectAlert.setTitle("Error Dialog");
                    disconnectAlert.setContentText("Could not close PubSub connection");
                    disconnectAlert.showAndWait();
                });
            }
        });
        disconnectThread.start();
    }

    /**
     * Connects with the address history
     *
     * @param address        of the server
     * @param addressHistory array of server address history
     */
    private void connectWithHistory(EndpointAddress address, AddressHistory addressHistory) {
        // Runs on a background thread. It discovers endpoints with client.sr(). Then, unless
        // already applied, it uses the stored security policy and mode if the server still offers
        // them, and otherwise the default. Next, unless already applied, it uses the stored user
        // identity if it can be built, and otherwise anonymous. Finally it hands over to
        // continueConnect with the preference overrides that force the prompts.
        try {
            // Discover Endpoints
            logger.debug("Discovering Endpoints for Server at {}", getServerUri());

            discoveredEndpoints.set(ImmutableList.copyOf(client.sr()));
            selectedAddressProperty.set(address);
        } catch (Exception e) {
            // A discovery failure ends the attempt. handleConnectionError may offer the discovery
            // dialog, and updateConnectionUi clears busy.
            handleConnectionError(e);
            updateConnectionUi();
            return;
        }

        if (discoveredEndpoints.get() == null) {
            discoveredEndpoints.set(ImmutableList.of());
        }

        // Set the required SecurityMode and SecurityPolicy
        if (!securitySettingsApplied.get()) {

            final Set<SecurityPolicy> supportedSecurityPolicies = new HashSet<>();
            final Set<MessageSecurityMode> supportedMessageSecurityModes = new HashSet<>();

            if ((discoveredEndpoints.get() != null) && (!discoveredEndpoints.get().isEmpty())) {
                for (EndpointDescription endpointDescription : discoveredEndpoints.get()) {

                    try {
                        // Unresolvable policy URIs are logged and skipped. NONE is never added to
                        // the policy set, but its endpoint's mode is still recorded.
                        final SecurityPolicy securityPolicy = SecurityPolicy.getSecurityPolicy(endpointDescription.getSecurityPolicyUri());

                        if (!(SecurityPolicy.NONE.equals(securityPolicy))) {
                            supportedSecurityPolicies.add(securityPolicy);
                        }

                        supportedMessageSecurityModes.add(endpointDescription.getSecurityMode());
                    } catch (com.galbevo.ua.stack.c.h e) {
                        logger.error("Cannot resolve SecurityPolicy uri: {}", endpointDescription.getSecurityPolicyUri(), e);
                    }
                }
            }

            if (addressHistory.getSecurityPolicy().isPresent() && addressHistory.getSecurityMode().isPresent()) {

                final SecurityPolicy securityPolicy = addressHistory.getSecurityPolicy().get();
                final MessageSecurityMode securityMode = addressHistory.getSecurityMode().get();

                final boolean securityPolicySupported = supportedSecurityPolicies.contains(securityPolicy);
                final boolean securityModeSupported = supportedMessageSecurityModes.contains(securityMode);

                // Policy and mode are checked against separate sets, so they may come from
                // different endpoints. For example, a stored mode None with policy NONE passes
                // whenever any endpoint offers mode None, even though NONE is never in the policy
                // set. A stored signed mode with policy P passes only if both appear somewhere in
                // the list.
                if (((securityPolicySupported && securityModeSupported)) || ((securityMode.equals(MessageSecurityMode.None) && securityModeSupported))) {

                    client.a(new com.galbevo.ua.stack.transport.security.v(addressHistory.getSecurityPolicy().get(), addressHistory.getSecurityMode().get()));

                    // Assure that the security is stored
                    securitySettingsApplied.set(true);
                    // The flag is set before the button refresh, which is posted because this code
                    // runs on a background thread.
                    Platform.runLater(() -> updateSecurityButton());
                    securityAddress.set(addressHistory.getAddress());
                    logger.debug("Using Message Security Mode {} and Security Policy {} for Server at {}", securityMode, securityPolicy, addressHistory.getAddressKey());
                } else {
                    // For example, an unsupported mode with a supported policy logs only the mode
                    // part. When both are unsupported, the two parts are joined with " and ".
                    logger.warn("The Server at {} no longer supports previously used {}{}{}",
                            addressHistory.getAddressKey(),
                            !securityModeSupported ? "Message Security Mode " + securityMode : "",
                            (!securityModeSupported && !securityPolicySupported) ? " and " : "",
                            !securityPolicySupported ? "Security Policy " + securityPolicy : "");
                }
            }

            // Also reached when the entry stores no policy or mode at all. The flag stays false,
            // so a later attempt tries the stored settings again.
            if (!securitySettingsApplied.get()) {
                logger.debug("No security settings available for Server at {}, using default (None)", addressHistory.getAddressKey());
                this.client.a(com.galbevo.ua.stack.transport.security.v.gAF);
            }
        }

        // Set the required UserIdentity
        if (!userAuthSettingsApplied.get()) {
            if (addressHistory.getUserTokenType().isPresent()) {
                // An anonymous identity is built with the no-argument CertificateUserIdentity
                // constructor and marks the settings as applied for this address.
                if (addressHistory.getUserTokenType().get().equals(UserTokenType.Anonymous)) {
                    final CertificateUserIdentity id = new CertificateUserIdentity();

                    try {
                        client.a(id);
                        userAuthSettingsApplied.set(true);
                        userAuthAddress.set(addressHistory.getAddress());
                        Platform.runLater(() -> updateUserAuthButton());
                        logger.debug("Using Anonymous User Identity for Server at {}", addressHistory.getAddressKey());
                    } catch (R e) {
                        logger.error("Setting UserIdentity to Anonymous failed", e);
                    }
                } else if (addressHistory.getUserTokenType().get().equals(UserTokenType.UserName)) {
                    // A username identity needs a non-empty getLocale value and a present
                    // getUserName value. If either is missing, nothing is applied and the
                    // anonymous fallback below runs.
                    if (addressHistory.getLocale().isPresent() && !addressHistory.getLocale().get().isEmpty() && addressHistory.getUserName().isPresent()) { // It's possible with empty password...
                        final CertificateUserIdentity id = new CertificateUserIdentity(addressHistory.getLocale().get(), addressHistory.getUserName().get());

                        try {
                            client.a(id);
                            userAuthSettingsApplied.set(true);
                            userAuthAddress.set(addressHistory.getAddress());
                            Platform.runLater(() -> updateUserAuthButton());
                            logger.debug("Using UserName User Identity for Server at {}", addressHistory.getAddressKey());
                        } catch (R e) {
                            logger.error("Setting UserIdentity with stored username and password failed", e);
                        }
                    }
                } else if (addressHistory.getUserTokenType().get().equals(UserTokenType.Certificate) &&
                        addressHistory.getServerUri().isPresent() &&
                        addressHistory.getPrivateKeyPassword().isPresent() &&
                        addressHistory.getUserName().isPresent()
                ) {

                    // The certificate is loaded from the getServerUri path and the private key
                    // from the getPrivateKeyPassword path, unlocked with getUserName. Only a pair
                    // that passes verifyKeyPair is applied. A mismatch or load failure falls
                    // through to the anonymous fallback.
                    try {
                        // Certificate and PrivateKey pair set test
                        final Path certPath = Paths.get(addressHistory.getServerUri().get());
                        final com.galbevo.ua.stack.transport.security.g c = com.galbevo.ua.stack.transport.security.g.h(certPath.toFile());

                        final Path privPath = Paths.get(addressHistory.getPrivateKeyPassword().get());
                        final String privPass = addressHistory.getUserName().get();
                        final com.galbevo.ua.stack.transport.security.p k = com.galbevo.ua.stack.transport.security.p.b(privPath.toFile(), privPass);

                        if (CertificateUserIdentity.verifyKeyPair(c, k)) {
                            final CertificateUserIdentity id = new CertificateUserIdentity(c, k, certPath, privPath, privPass);
                            client.a(id);
                            userAuthSettingsApplied.set(true);
                            userAuthAddress.set(addressHistory.getAddress());
                            Platform.runLater(() -> updateUserAuthButton());
                            logger.debug("Using Certificate User Identity for Server at {}", addressHistory.getAddressKey());
                        } else {
                            logger.warn("The stored Certificate and Private Key do not match");
                        }
                    } catch (Exception e) {
                        logger.error("Setting UserIdentity with stored Certificate and Private Key failed", e);
                    }
                }
            }

            // Unlike the stored anonymous case, this fallback leaves userAuthSettingsApplied false
            // and userAuthAddress unchanged. The stored settings are therefore tried again on the
            // next connect.
            if (!userAuthSettingsApplied.get()) {
                logger.debug("No user authentication settings available for Server at {}, using default (Anonymous)", addressHistory.getAddressKey());
                final CertificateUserIdentity id = new CertificateUserIdentity();
                try {
                    client.a(id);
                    Platform.runLater(() -> updateUserAuthButton());
                } catch (R e) {
                    logger.error("Setting UserIdentity to Anonymous failed", e);
                }
            }
        }

        // Move to connect after security
        continueConnect(addressHistory, null, getPreferences().isAlwaysPromptForSecuritySettings(), getPreferences().isAlwaysPromptForUserAuthentication());
    }

    /**
     * Discover server endpoints
     *
     * @param address of the server
     * @return true if successful, else false
     */
    private boolean discoverEndpoints(EndpointAddress address, boolean isReverse) {

        // Called from the background threads of the security and user-auth buttons. The
        // ServerAddress casts rely on the button binding, which disables both buttons for
        // PubSubAddress values.
        try {
            busyProperty.set(true);
            showDiscoveringMasker();

            // The client is repointed only if its current target differs. A reverse address goes
            // to client.b and clears client.a; a normal address goes to client.a and clears
            // client.b.
            if (isReverse && (client.sI() == null || !client.sI().equals(((ServerAddress) address).getAddress()))) {
                client.b(((ServerAddress) address).getAddress());
                client.a((Z) null);
            } else if (!isReverse && ((client.su() == null) || !client.su().equals(((ServerAddress) address).getAddress()))) {
                client.a(((ServerAddress) address).getAddress());
                client.b((Z) null);
            }

            logger.debug("Discovering Endpoints for Server at {}", getServerUri());
            discoveredEndpoints.set(ImmutableList.copyOf(client.sr()));
            if (discoveredEndpoints.get() == null) {
                discoveredEndpoints.set(ImmutableList.of());
            }
            selectedAddressProperty.set(address);
        } catch (Exception e) {
            // On failure the error dialog is posted and false is returned. The finally block still
            // clears busy and posts hideMasker before the return takes effect.
            Platform.runLater(() -> errorDialogHandler.showErrorForAction(e, ErrorDialogHandler.Action.DISCOVER_ENDPOINTS));
            return false;
        } finally {
            busyProperty.set(false);

            Platform.runLater(() -> hideMasker());
        }

        return true;

    }

    /**
     * Refreshes the favorites button
     */
    private void refreshFavButton() {
        // Called from connect threads. On the FX thread it re-reads the combo value and prefers
        // the stored version of that address, so the favorite state is current; otherwise it marks
        // the value non-favorite. It then enables and rebinds the button.
        Platform.runLater(new Runnable() {
            public void run() {
                favButton.setDisable(false);
                AddressHistory addressHistory = connectionAddressComboBox.getValue();
                if (addressManager.findByAddress(addressHistory.getAddress()).isPresent()) {
                    logger.debug("Found updated version of connection address in history, updated: {}, original: {}", addressManager.findByAddress(addressHistory.getAddress()).get(), addressHistory);
                    addressHistory = addressManager.findByAddress(addressHistory.getAddress()).get();
                } else {
                    addressHistory = addressHistory.withServerFavoriteStatus(false);
                }
                logger.debug("Enabling fav button for {}", addressHistory);
                updateFavButton(addressHistory);
            }
        });
    }

    /**
     * @return - AddressHistory containing all the important information of the current connection
     */
    private AddressHistory getSelectedAddress() {
        // Builds a snapshot of the current connection from the combo value plus live client state.
        // It returns null when nothing is selected, when client.sM() is null, or when its
        // application description is null or equal to a default-constructed one. Each with call's
        // result is reassigned, so the combo box value itself is not changed here.
        AddressHistory selectedAddress = connectionAddressComboBox.getValue();
        if (selectedAddress == null) {
            return null;
        }

        // A PubSub entry only takes the address's display name as server name. None of the
        // client-derived fields below are copied for it.
        if (selectedAddress.getAddress() instanceof PubSubAddress) {
            final PubSubAddress psAddress = (PubSubAddress) selectedAddress.getAddress();
            selectedAddress = selectedAddress.withServerName(psAddress.getDisplayName());
        } else {

            final com.galbevo.ua.g serverIdentity = client.sM();
            if (serverIdentity == null) {
                return null;
            }

            final ApplicationDescription ad = serverIdentity.N();
            if (ad == null || ad.equals(new ApplicationDescription())) {
                return null;
            }

            // A null application URI or name is logged and the earlier value kept, so the snapshot
            // is still returned.
            if (ad.getApplicationUri() == null) {
                logger.error("Server did return a null ApplicationUri within it's description, not allowed");
            } else {
                selectedAddress = selectedAddress.withServerApplicationURI(ad.getApplicationUri());
            }

            if (ad.dck() == null) {
                logger.warn("Server did return a null ApplicationName within it's description");
            } else {
                selectedAddress = selectedAddress.withServerName(ad.dck().cXL());
            }

            // Policy and mode come from client.sL(), which is the setting actually applied, not
            // the one stored in history.
            selectedAddress = selectedAddress.withSecurityPolicy(client.sL().fRi());
            selectedAddress = selectedAddress.withMessageSecurityMode(client.sL().bwq());

            final aA userIdentity = client.bu();
            // The identity fields are rewritten to match the token type. UserName stores the name
            // and password and clears both paths. Certificate stores the key password and both
            // paths and clears the name. Any other type clears all four fields.
            if (userIdentity.dR().equals(UserTokenType.UserName)) {
                selectedAddress = selectedAddress.withUserTokenType(UserTokenType.UserName);
                selectedAddress = selectedAddress.withUsername(userIdentity.getName());
                selectedAddress = selectedAddress.withPassword(userIdentity.getPassword());
                selectedAddress = selectedAddress.withCertificatePath(Optional.empty());
                selectedAddress = selectedAddress.withPrivateKeyPath(Optional.empty());
            } else if (userIdentity.dR().equals(UserTokenType.Certificate)) {
                // The cast requires certificate identities to be CertificateUserIdentity
                // instances, which is the only identity class this view passes to the client.
                final CertificateUserIdentity browserIdentity = (CertificateUserIdentity) userIdentity;
                selectedAddress = selectedAddress.withUserTokenType(UserTokenType.Certificate);
                selectedAddress = selectedAddress.withUsername(Optional.empty());
                selectedAddress = selectedAddress.withPassword(browserIdentity.getPrivateKeyPassword());
                selectedAddress = selectedAddress.withCertificatePath(browserIdentity.getPublicKeyPath().toString());
                selectedAddress = selectedAddress.withPrivateKeyPath(browserIdentity.getPrivateKeyPath().toString());
            } else {
                selectedAddress = selectedAddress.withUserTokenType(UserTokenType.Anonymous);
                selectedAddress = selectedAddress.withUsername(Optional.empty());
                selectedAddress = selectedAddress.withPassword(Optional.empty());
                selectedAddress = selectedAddress.withCertificatePath(Optional.empty());
                selectedAddress = selectedAddress.withPrivateKeyPath(Optional.empty());
            }
        }

        return selectedAddress;
    }

    /**
     * Returns the uri of the server
     */
    private String getServerUri() {
        // Uses client.sI() when client.tf() is true and client.su() otherwise, and returns its
        // bS() value. Within this class it feeds only log messages.
        return client.tf() ?
                this.client.sI().bS() :
                this.client.su().bS();
    }

    /**
     * Listens and updates address history
     */
    @Handler
    private void onAddressHistoryChanged(AddressHistoryChangedEvent event) {
        // MBassador handler. It reloads the combo items from the store and reselects the stored
        // version of the previous value, or that value marked non-favorite if it was removed. The
        // favorite button is updated only while enabled, which refreshFavButton turns on after a
        // connect and disconnect turns off.
        final AddressHistory previousAddressHistory = connectionAddressComboBox.getValue();
        connectionAddressComboBox.getItems().clear();
        connectionAddressComboBox.getItems().setAll(addressManager.getEntries());
        if (previousAddressHistory != null) {
            // AddressHistory matches
            final Optional<AddressHistory> currentAddressHistory = addressManager.findByAddress(previousAddressHistory.getAddress());
            if (currentAddressHistory.isPresent()) {
                connectionAddressComboBox.getSelectionModel().select(currentAddressHistory.get());
            } else { // The address is no longer in the history
                connectionAddressComboBox.getSelectionModel().select(previousAddressHistory.withServerFavoriteStatus(false));
            }
            if (!favButton.isDisable()) {
                updateFavButton(connectionAddressComboBox.getValue());
            }
        }
    }

    /**
     * Handles connection error
     *
     * @param e exception
     */
    private void handleConnectionError(Exception e) {
        // Runs on the FX thread. A reverse port is released first, so a retry can reserve it
        // again, and then the error is shown. When showErrorWithMode returns false, the discovery
        // dialog is offered; accepting it reconnects through selectHistoryForServer, and
        // cancelling refreshes the UI.
        Platform.runLater(() -> {
            boolean inReverseMode = this.client.tf();

            if (inReverseMode) {
                this.reversePortManager.releasePort(this.client.sI().getPort());
            }

            Boolean showDialogError = errorDialogHandler.showErrorWithMode(e, inReverseMode);

            if (!showDialogError) {

                Platform.runLater(() -> {
                    DiscoveryDialog dd = this.discoveryDialogFactory.create();

                    if (dd.showAndWait()) {
                        selectHistoryForServer();
                    } else {
                        updateConnectionUi();
                    }
                });
            }
        });
    }

    /**
     * Updates the connection ui
     */
    private void updateConnectionUi() {
        // Ends each server connect attempt on the FX thread. It always clears busy and the
        // animation. Only if client.rT() is true does it switch to the connected UI, lock the
        // combo box, title the tab, build new address-space views, store the current address and
        // restore the saved node. When rT() is false the disconnected UI remains as it was.
        Platform.runLater(() -> {
            busyProperty.set(false);
            stopConnectAnimation();
            if (client.rT()) {
                setConnectedUi();
                setConnectionButtonMode(false);
                this.connectionAddressComboBox.getEditor().setEditable(false);
                this.connectionAddressComboBox.hide();
                // Hiding the popup as soon as it opens keeps the locked combo box from offering
                // other addresses while connected.
                this.connectionAddressComboBox.setOnShown(e -> {
                    connectionAddressComboBox.hide();
                });
                this.connectionAddressComboBox.setStyle("-fx-opacity: 0.8");

                setTabsDisabled(false);
                try {
                    // The tab is titled with the server's application name. If any part of that
                    // chain is missing, the title stays unchanged and the failure is logged.
                    this.connectionTab.setText(client.sM().N().dck().cXL());
                } catch (Exception e1) {
                    logger.error("Could not set the text of the tab to application name of the server.", e1);
                }
                initAddressSpaceViews();
                final AddressHistory ah = getSelectedAddress();
                if (ah != null) {
                    try {
                        addressManager.addEntry(ah);
                        this.addressManager.removeEntry(ah);
                        try {
                            // The view's non-hierarchical-references flag is taken from the
                            // entry's isAutoConnect value. A non-empty saved node path is then
                            // navigated to, and failures are logged as warnings.
                            this.addressSpaceView.showNonHierarchicalReferencesProperty().set(ah.isAutoConnect());
                            if (!ah.getSelectedNodePath().isEmpty()) {
                                this.addressSpaceView.navigateNodePath(ah.getSelectedNodePath());
                            }
                        } catch (Exception e) {
                            logger.warn("Could not navigate to SelectedNode: {} ", ah.getSelectedNodePath(), e);
                        }
                    } catch (Exception e2) {
                        logger.error("Could not add current address to AddressHistory", e2);
                    }
                }

                updateSecurityButton();
            }
        });
    }

    private void updatePubSubConnectionUi() {
        // PubSub counterpart of updateConnectionUi. It returns right after clearing busy and the
        // animation if no session is active. Otherwise it locks the combo box and writes back what
        // the connection actually used: the queue and credentials for MQTT, or the interface for
        // UDP. It then shows the PubSub view in the info pane.
        Platform.runLater(() -> {
            busyProperty.set(false);
            stopConnectAnimation();

            if (!pubSubConnection.isSessionActive()) {
                return;
            }

            setPubSubConnectedUi();
            setConnectionButtonMode(false);
            this.connectionAddressComboBox.getEditor().setEditable(false);
            this.connectionAddressComboBox.hide();
            this.connectionAddressComboBox.setOnShown((e1) -> connectionAddressComboBox.hide());
            this.connectionAddressComboBox.setStyle("-fx-opacity: 0.8");

            final PubSubAddress address = pubSubConnection.getAddress();

            this.connectionTab.setText(address.getDisplayName());

            // Ensure entered data is stored if server is MQTT
            if (address.getTransportProtocol() == PubSubTransportProtocol.MQTT) {
                try {
                    AddressHistory originalAH = connectionAddressComboBox.getValue();

                    EndpointAddress addressTemp = originalAH.getAddress();
                    if (addressTemp instanceof PubSubAddress) {
                        PubSubAddress psAddress = (PubSubAddress) addressTemp;
                        AddressHistory newAH = originalAH;

                        // When the queue used differs from the address path, the address is
                        // rebuilt from its base URI. For example, base B with queue q2 gives B/q2.
                        if (!psAddress.getPath().equals(pubSubConnection.getQueueName())) {
                            PubSubAddress newAddress = PubSubAddress.parse(psAddress.getBaseUri() + "/" + pubSubConnection.getQueueName());
                            newAH = newAH.withConnectionAddress(newAddress);
                        }

                        Optional<String> username = Optional.ofNullable(pubSubConnection.getBrokerUserName());
                        Optional<String> password = Optional.ofNullable(pubSubConnection.getBrokerPassword());
                        ImmutableList<String> caCertificatePaths = ImmutableList.copyOf(pubSubConnection.getCaCertificateFiles().stream()
                                .map(File::getAbsolutePath)
                                .collect(Collectors.toList()));
                        Optional<String> clientCertificatePath = Optional.ofNullable(pubSubConnection.getClientCertificateFile())
                                .map(File::getAbsolutePath);
                        Optional<String> clientPrivateKeyPath = Optional.ofNullable(pubSubConnection.getClientPrivateKeyFile())
                                .map(File::getAbsolutePath);
                        Optional<String> clientPrivateKeyPassword = Optional.ofNullable(pubSubConnection.getClientPrivateKeyPassword());

                        // Add username/password separately
                        if (!(newAH.getLocale().equals(username) &&
                                newAH.getUserName().equals(password))) {
                            newAH = newAH.withUsername(username)
                                    .withPassword(password);
                            addressManager.addEntry(newAH);
                        }

                        // Add caCertificatePaths, clientCertificatePath, clientPrivateKeyPath, clientPrivateKeyPassword
                        if (!newAH.getDiscoveryUrls().equals(caCertificatePaths)) {
                            newAH = newAH.withCaCertificatePaths(caCertificatePaths)
                                    .withCertificatePath(clientCertificatePath)
                                    .withPrivateKeyPath(clientPrivateKeyPath)
                                    .withPrivateKeyPassword(clientPrivateKeyPassword);
                            addressManager.addEntry(newAH);
                        }

                        // The combo value is replaced only when something changed, so its
                        // listeners are not disturbed otherwise.
                        if (!originalAH.equals(newAH)) {
                            connectionAddressComboBox.setValue(newAH);
                        }
                    }
                } catch (Exception e) {
                    logger.error("Failed to update connection address", e);
                }
            } else { // UDP
                try {
                    AddressHistory ah = connectionAddressComboBox.getValue();

                    EndpointAddress addressTemp = ah.getAddress();
                    if (addressTemp instanceof PubSubAddress) {
                        PubSubAddress psAddress = (PubSubAddress) addressTemp;

                        // For UDP, the address path is set to the interface name actually
                        // selected. For example, base B with interface eth1 becomes B/eth1 when it
                        // differs from the saved one.
                        String currentNetworkInterface = pubSubConnection.getNetworkInterface().getName();

                        if (!currentNetworkInterface.equals(psAddress.getNetworkInterface())) {
                            PubSubAddress newAddress = PubSubAddress.parse(psAddress.getBaseUri() + "/" + currentNetworkInterface);
                            connectionAddressComboBox.setValue(ah.withConnectionAddress(newAddress));
                        }
                    }
                } catch (Exception e) {
                    logger.error("Failed to update connection address", e);
                }
            }

            connectionStatusLabel.setText("Connected");
            // The info pane shows the PubSub view, which is created on first use, and the current
            // address is then written to history.
            infoMenuBorderPane.setCenter(getPubSubView());
            updateAddressHistory();
            updateSecurityButton();
        });
    }

    /**
     * @param cm - ContextMenu
     */
    private void showPlusMenu(ContextMenu cm) {
        // The menu is anchored at the top-left screen position of the plus label, because the plus
        // tab itself is never left selected.
        final Point2D screen = this.plusLabel.localToScreen(0, 0);
        cm.show(plusTab.getContent(), screen.getX(), screen.getY());
    }

    /**
     * Listens and handles preferences changed
     */
    @Handler
    private void onPreferencesChanged(PreferencesChangedEvent event) {
        // Each setting is pushed to the client in seconds, and only when it differs from
        // getPreferences(). A null preferred locale clears the client's locale; any other value is
        // parsed with Locale.forLanguageTag.
        if (this.client != null) {
            final ImmutablePreferences currentPreferences = getPreferences();
            if (currentPreferences.getOperationTimeout() != event.getPreferences().getOperationTimeout()) {
                this.client.i(event.getPreferences().getOperationTimeout(), TimeUnit.SECONDS);
            }
            if (currentPreferences.getConnectTimeout() != event.getPreferences().getConnectTimeout()) {
                this.client.a(event.getPreferences().getConnectTimeout(), TimeUnit.SECONDS);
            }
            if (currentPreferences.getStatusCheckInterval() != event.getPreferences().getStatusCheckInterval()) {
                this.client.g(event.getPreferences().getStatusCheckInterval(), TimeUnit.SECONDS);
            }
            if (currentPreferences.getStatusCheckTimeout() != event.getPreferences().getStatusCheckTimeout()) {
                this.client.h(event.getPreferences().getStatusCheckTimeout(), TimeUnit.SECONDS);
            }
            if (!Objects.equals(currentPreferences.getPreferredLocale(), event.getPreferences().getPreferredLocale())) {
                if (event.getPreferences().getPreferredLocale() == null) {
                    this.client.a((Locale) null);
                } else {
                    this.client.a(Locale.forLanguageTag(event.getPreferences().getPreferredLocale()));
                }
            }
        }
    }

    private boolean showPubSubSecurityDialog() {
        // If the connection test fails, the dialog is never shown and false is returned, which
        // ends the MQTT attempt.
        final MqttSettingsDialog dialog = pubSubSecurityDialogFactory.create();

        if (!dialog.testConnection()) {
            return false;
        }

        return dialog.showAndWait();
    }

    private boolean showPubSubInterfaceDialog() {
        final NetworkInterfaceSettingsDialog dialog = pubSubInterfaceDialogFactory.create();
        return dialog.showAndWait();
    }

    /**
     * Prompts for security settings
     *
     * @return true if prompted successfully, otherwise false
     */
    private boolean promptSecuritySettings(Optional<MessageSecurityMode> previousSecurityMode, Optional<SecurityPolicy> previousSecurityPolicy) {
        // Runs on the FX thread and returns whether the dialog was accepted. Without a combo value
        // the dialog gets no endpoints and no restriction. After OK the selected node state is
        // saved. A client that can simply take the new mode gets it directly; otherwise, if the
        // mode changed, a thread disconnects and reconnects with it.
        final boolean noConnectionAddress = connectionAddressComboBox.getValue() == null;
        final EndpointAddress address;
        final SecuritySettingsDialogViewModel dialogvm;
        final SecuritySettingsDialog dialog;

        if (noConnectionAddress) {
            address = null;
            dialogvm = securitySettingsViewModelFactory.create(false,
                    ImmutableList.of(), previousSecurityMode, previousSecurityPolicy);
            dialog = securitySettingsFactory.create(dialogvm);
        } else {
            address = connectionAddressComboBox.getValue().getAddress();
            dialogvm = securitySettingsViewModelFactory.create(promptSecurityProperty.get(),
                    discoveredEndpoints.get(), previousSecurityMode, previousSecurityPolicy);
            dialog = securitySettingsFactory.create(dialogvm);
        }

        if (dialog.showAndWait()) {
            // The restriction choice is kept only when there were endpoints to restrict against.
            if (!dialogvm.getNoEndpointsDiscovered()) {
                promptSecurityProperty.set(dialogvm.getRestrictToServerSupported().get());
            }
            final com.galbevo.ua.stack.transport.security.v sm = dialogvm.getSecurityModeResult().get();
            saveSelectedAddressState();
            // For example, a fresh, never-connected tab takes the direct branch. A connection that
            // reports CommunicationFault takes the reconnect branch even though rT() is false.
            if ((!client.rT()) && ((client.sN() != ServerState.Shutdown)
                    && (client.sN() != ServerState.CommunicationFault))) {
                // Just set the SecurityMode since the connection is not yet made
                this.client.a(sm);
                securitySettingsApplied.set(true);
                updateSecurityButton(); // Update security button only after successful change
                securityAddress.set(address);
            } else {
                // Need to reconnect the server since the server is already connected to
                final com.galbevo.ua.stack.transport.security.v originalSecurityMode = this.client.sL();
                // An unchanged mode on a connected client does nothing, but the method still
                // returns true.
                if (!originalSecurityMode.equals(sm)) {
                    logger.debug("SecurityMode has changed from {} to {}, reconnecting to the Server at {} with the new SecurityMode", originalSecurityMode, sm, getServerUri());

                    // The thread calls client.nk() and posts the disconnected UI. The busy flag is
                    // set on this thread and the animation is posted before connectWithSecurity
                    // runs.
                    final Thread connectThread = new Thread(() -> {
                        // Disconnect the session
                        this.client.nk();

                        // Update the UI to the disconnected state
                        Platform.runLater(() -> {
                            this.connectionStatusLabel.setText("Disconnected");
                            setDisconnectedUi();
                            setConnectionButtonMode(true);
                            setTabsDisabled(true);
                            disableFavButton();
                            updateSecurityButton();
                        });
                        showConnectAnimation();
                        busyProperty.set(true);

                        connectWithSecurity(previousSecurityMode, previousSecurityPolicy, noConnectionAddress, originalSecurityMode, address, sm);
                    });

                    connectThread.start();
                }
            }

            return true;
        }

        return false;
    }

    /**
     * Prompts for new security settings after an error has occurred
     *
     * @param noConnectionAddress
     * @param originalSecurityMode
     * @param exception
     */
    private void promptSecurityAfterError(Optional<MessageSecurityMode> previousSecurityMode, Optional<SecurityPolicy> previousSecurityPolicy, boolean noConnectionAddress, com.galbevo.ua.stack.transport.security.v originalSecurityMode,
                                          Exception exception) {
        // Called from connectWithSecurity's thread after a client.d failure. Everything below runs
        // on the FX thread.
        Platform.runLater(() -> {
            // Display dialog if exception is present
            if (exception != null) {
                // A client.d whose bt() equals the status built from K.ffa is shown and ends the
                // attempt without asking again. Every other error is shown and the security dialog
                // is offered again.
                if (exception instanceof com.galbevo.ua.client.d connectException && (connectException.bt() != null
                        && com.galbevo.ua.stack.b.o.ay(K.ffa).equals(connectException.bt()))) {
                    errorDialogHandler.showError(connectException);
                    updateConnectionUi();
                    return;
                }
                errorDialogHandler.showError(exception);
            }

            final EndpointAddress address;
            final SecuritySettingsDialogViewModel dialogvm;
            final SecuritySettingsDialog dialog;

            if (noConnectionAddress) {
                address = null;
                dialogvm = securitySettingsViewModelFactory.create(false,
                        ImmutableList.of(), previousSecurityMode, previousSecurityPolicy);
                dialog = securitySettingsFactory.create(dialogvm);
            } else {
                address = connectionAddressComboBox.getValue().getAddress();
                dialogvm = securitySettingsViewModelFactory.create(promptSecurityProperty.get(),
                        discoveredEndpoints.get(), previousSecurityMode, previousSecurityPolicy);
                dialog = securitySettingsFactory.create(dialogvm);
            }

            // Accepting retries on a new thread through connectWithSecurity, which can come back
            // here after another failure. Cancelling reverts to the original mode on a new thread.
            if (dialog.showAndWait()) {

                if (!dialogvm.getNoEndpointsDiscovered()) {
                    promptSecurityProperty.set(dialogvm.getRestrictToServerSupported().get());
                }

                // The flag and button are updated before the new connect is known to succeed.
                // connectWithSecurity sets the flag again on success.
                securitySettingsApplied.set(true);
                updateSecurityButton(); // Update security button only after successful change
                final com.galbevo.ua.stack.transport.security.v sm = dialogvm.getSecurityModeResult().get();

                if (!originalSecurityMode.equals(sm)) {
                    logger.debug("SecurityMode has changed from {} to {}, reconnecting to the Server at {} with the new SecurityMode", originalSecurityMode, sm, getServerUri());
                }

                final Thread connectThread = new Thread(() ->
                        connectWithSecurity(previousSecurityMode, previousSecurityPolicy, noConnectionAddress, originalSecurityMode, address, sm));

                connectThread.start();
            } else {
                final Thread revertThread = new Thread(() ->
                        revertSecurityMode(originalSecurityMode, address));

                revertThread.start();
            }
        });
    }

    /**
     * Prompts user authentication settings
     *
     * @return true if prompted successfully, otherwise false
     */
    private boolean promptUserAuthSettings(Optional<UserTokenType> previousUserTokenType, Optional<String> previousUsername,
                                           Optional<String> previousPassword, Optional<String> previousPublicKeyPath, Optional<String> previousPrivateKeyPath) {
        // Runs on the FX thread and returns whether the dialog was accepted. A null identity
        // result still counts as accepted but changes nothing. When not connected, the identity is
        // set for the next connect. When connected, it is applied to the live client, and an R
        // failure triggers revertUserIdentity with the previous identity.
        UserAuthSettingsDialogViewModel vm = userAuthSettingsViewModelFactory.create(previousUserTokenType, previousUsername, previousPassword, previousPublicKeyPath, previousPrivateKeyPath,
                promptUserAuthProperty.get(), discoveredEndpoints.get());
        UserAuthSettingsDialog dialog = userAuthSettingsFactory.create(vm);

        if (dialog.showAndWait()) {
            if (!vm.isEndpointsUnknown()) {
                promptUserAuthProperty.set(vm.restrictToSupportedProperty().get());
            }
            final CertificateUserIdentity id =
                    vm.getResult().get();

            if (id != null) {
                if (!client.rT()) {
                    // Just set the identity since the connection is not yet made
                    try {
                        client.a(id);
                        userAuthSettingsApplied.set(true);
                        updateUserAuthButton();

                        // userAuthAddress follows the combo value, or becomes null without one.
                        // discardChangedSettings then treats any address as different.
                        if (connectionAddressComboBox.getValue() != null) {
                            userAuthAddress.set(connectionAddressComboBox.getValue().getAddress());
                        } else {
                            userAuthAddress.set(null);
                        }
                    } catch (R e) {
                        logger.error("Setting UserIdentity failed", e);
                    }
                } else {
                    final aA originalIdentity = this.client.bu();
                    try {
                        client.a(id);
                        userAuthSettingsApplied.set(true);
                        updateUserAuthButton();
                        // Only on a live client is the snapshot stored in history, so the new
                        // identity is remembered.
                        updateAddressHistory();
                        if (connectionAddressComboBox.getValue() != null) {
                            userAuthAddress.set(connectionAddressComboBox.getValue().getAddress());
                        } else {
                            userAuthAddress.set(null);
                        }
                    } catch (R e) {
                        // The flag is cleared before reverting, and revertUserIdentity sets it
                        // again if the old identity can be restored.
                        userAuthSettingsApplied.set(false);
                        revertUserIdentity(originalIdentity, id, e);
                    }
                }
            }

            return true;
        }

        return false;
    }

    /**
     * Reverts to the original user identity
     *
     * @param originalIdentity
     * @param newIdentity
     * @param e                exception
     */
    private void revertUserIdentity(aA originalIdentity, CertificateUserIdentity newIdentity, Exception
            e) {
        // Runs on the FX thread. It shows the error and restores the previous identity; if that
        // also fails, it disconnects and stops. Otherwise it reopens the dialog prefilled from the
        // rejected identity. Accepting applies only while still connected, and a new failure
        // recurses with the same original identity.
        Platform.runLater(() -> {

            if (e != null) {
                errorDialogHandler.showErrorForAction(e, ErrorDialogHandler.Action.ACTIVATE_SESSION);
            }

            try {
                client.a(originalIdentity);
                userAuthSettingsApplied.set(true);
                updateUserAuthButton();
                if (connectionAddressComboBox.getValue() != null) {
                    userAuthAddress.set(connectionAddressComboBox.getValue().getAddress());
                } else {
                    userAuthAddress.set(null);
                }
            } catch (Exception e1) {
                logger.error("Reverting to original UserIdentity failed, disconnecting", e1);
                errorDialogHandler.showErrorForAction(e1, ErrorDialogHandler.Action.ACTIVATE_SESSION);
                disconnect();
                updateConnectionUi();
                userAuthSettingsApplied.set(false);
                return;
            }


            // The prefill follows the rejected identity's type. A username identity fills name and
            // password, a certificate identity fills the key password and both paths, and anything
            // else leaves all fields empty.
            Optional<UserTokenType> previousUserTokenType = Optional.of(newIdentity.dR());
            Optional<String> previousUsername;
            Optional<String> previousPassword;
            Optional<String> previousPublicKeyPath;
            Optional<String> previousPrivateKeyPath;

            switch (newIdentity.dR()) {
                case UserName:
                    previousUsername = Optional.of(newIdentity.getName());
                    previousPassword = Optional.of(newIdentity.getPassword());
                    previousPublicKeyPath = Optional.empty();
                    previousPrivateKeyPath = Optional.empty();
                    break;
                case Certificate:
                    previousUsername = Optional.empty();
                    previousPassword = Optional.of(newIdentity.getPrivateKeyPassword());
                    previousPublicKeyPath = Optional.of(newIdentity.getPublicKeyPath().toString());
                    previousPrivateKeyPath = Optional.of(newIdentity.getPrivateKeyPath().toString());
                    break;
                default:
                    previousUsername = Optional.empty();
                    previousPassword = Optional.empty();
                    previousPublicKeyPath = Optional.empty();
                    previousPrivateKeyPath = Optional.empty();
                    break;
            }

            UserAuthSettingsDialogViewModel vm = userAuthSettingsViewModelFactory.create(previousUserTokenType, previousUsername, previousPassword, previousPublicKeyPath, previousPrivateKeyPath,
                    promptUserAuthProperty.get(), discoveredEndpoints.get());
            UserAuthSettingsDialog dialog = userAuthSettingsFactory.create(vm);

            if (dialog.showAndWait()) {
                if (!vm.isEndpointsUnknown()) {
                    promptUserAuthProperty.set(vm.restrictToSupportedProperty().get());
                }
                final CertificateUserIdentity id =
                        vm.getResult().get();

                if (id != null && client.rT()) {
                    try {
                        client.a(id);
                        userAuthSettingsApplied.set(true);
                        updateUserAuthButton();
                        updateAddressHistory();

                        if (connectionAddressComboBox.getValue() != null) {
                            userAuthAddress.set(connectionAddressComboBox.getValue().getAddress());
                        } else {
                            userAuthAddress.set(null);
                        }
                    } catch (R e1) {
                        userAuthSettingsApplied.set(false);
                        revertUserIdentity(originalIdentity, id, e1);
                    }
                }
            }
        });
    }

    /**
     * @param list
     * @return True when the UaDataTypeDictionary can be refreshed from nodes in the selection, else false
     */
    private boolean allSupportRefreshTypeDictionary(List<UaTreeItem> list) {
        // An empty list gives false. Otherwise every item must qualify: a Variable whose type
        // definition equals the NodeId built from o.gsT, an Object whose type definition equals
        // the one from o.elw, or any DataType node. For example, a DataType plus a qualifying
        // Variable gives true, while adding a Method gives false.
        if (list.isEmpty()) {
            return false;
        }

        boolean addRefreshTypeDictionary;

        for (UaTreeItem item : list) {
            addRefreshTypeDictionary = false;

            if (item.getNodeClass().equals(NodeClass.Variable)) { // Only Variables of a specific type definition qualify
                if (item.getTypeDefinitionId().isPresent() &&
                        an.m(com.galbevo.ua.stack.core.o.gsT).equals(item.getTypeDefinitionId().get())) {
                    addRefreshTypeDictionary = true;
                }
            } else if (item.getNodeClass().equals(NodeClass.Object)) {
                if (item.getTypeDefinitionId().isPresent() &&
                        item.getTypeDefinitionId().isPresent() && an.m(com.galbevo.ua.stack.core.o.elw).equals(item.getTypeDefinitionId().get())) {
                    addRefreshTypeDictionary = true;
                }
            } else if (item.getNodeClass().equals(NodeClass.DataType)) {
                // All DataType nodes qualify
                addRefreshTypeDictionary = true;
            }

            if (!addRefreshTypeDictionary) {
                return false;
            }
        }

        return true;
    }

    /**
     * Prompt security and user authentication for a user
     *
     * @param addressHistory of the server
     * @param e              exception
     */
    private void continueConnect(AddressHistory addressHistory, Exception e, boolean promptSecurityModesOverride, boolean promptUserIdentityOverride) {
        // Runs on the FX thread. A passed error is shown first. Security is prompted unless it is
        // applied and not overridden, and cancelling that prompt ends the attempt. User
        // authentication follows the same rule. Only when both pass does connectAsync start. A
        // null addressHistory, which comes from connectAsync's error paths, gives empty previous
        // values.
        Platform.runLater(() -> {
            if (e != null) {
                errorDialogHandler.showError(e);
            }
            // For example, with both settings applied from history and both preference overrides
            // false, no dialog appears and connectAsync starts directly. After a security failure
            // in connectAsync, only the security prompt appears, because that path clears only
            // securitySettingsApplied.
            if ((securitySettingsApplied.get() && !promptSecurityModesOverride ? true
                    : promptSecuritySettings(addressHistory != null ? addressHistory.getSecurityMode() : Optional.empty(),
                    addressHistory != null ? addressHistory.getSecurityPolicy() : Optional.empty()))) {
                if (!(userAuthSettingsApplied.get() && !promptUserIdentityOverride)) {
                    if (!promptUserAuthSettings(addressHistory != null ? addressHistory.getUserTokenType() : Optional.empty(),
                            addressHistory != null ? addressHistory.getLocale() : Optional.empty(),
                            addressHistory != null ? addressHistory.getUserName() : Optional.empty(),
                            addressHistory != null ? addressHistory.getServerUri() : Optional.empty(),
                            addressHistory != null ? addressHistory.getPrivateKeyPassword() : Optional.empty())) {
                        logger.debug("Connecting to Server at {} aborted, the user canceled the user authentication settings prompt", getServerUri());
                        updateConnectionUi();
                        return;
                    }
                }

                connectAsync();
            } else {
                logger.debug("Connecting to Server at {} aborted, the user canceled the security settings prompt", getServerUri());
                updateConnectionUi();
            }
        });
    }

    /**
     * Reads the content of a File node into a local file in blocks.
     *
     * Sets the modification time of the local file to the timestamp of the node.
     *
     * @param localFile to write to
     * @param fileType to read from
     * @param append determines whether the local file should be overwritten or appended
     * @throws IOException
     */
    private void readNodeToLocalFile(File localFile, FileTypeImpl fileType, boolean append) throws Q, S, IOException {
        // Opens the node for Read and the local file, where append chooses appending over
        // overwriting. It then reads size bytes in blocks: for example, size 10,000 with a block
        // of 4,096 makes three read calls, at 0, 4,096 and 8,192. Size 0 makes no calls.
        logger.debug("readFile: {} local={}", fileType.getBrowseName(), localFile);

        long size = fileType.getSize().longValue();
        // The node timestamp is captured before reading and applied to the local file only after
        // the loop and cleanup completed without an exception.
        final com.galbevo.ua.stack.b.d timestamp = fileType.getTimestamp();

        final com.galbevo.ua.stack.b.r fileHandle = fileType.a(FileTypeOpenMode.Read);
        final FileOutputStream fos = new FileOutputStream(localFile, append);

        try {
            // Block size is half of the maximum chunk size
            final int actualBlockSize = this.client.sz().dlO().intValue() / 2;
            for (long p = 0; p < size; p += actualBlockSize) {
                // Each block returned by the node read is converted with b.J and appended to the
                // stream in order.
                fos.write(com.galbevo.ua.stack.b.b.J((fileType.a(fileHandle, Integer.valueOf(actualBlockSize)))));
            }
        } finally {
            // The local stream is closed before the node handle is closed with fl, also when a
            // read fails.
            fos.close();
            fileType.fl(fileHandle);
        }

        localFile.setLastModified(timestamp.cXl());
    }

    /**
     * Connects asynchronously using security settings
     *
     * @param address
     * @param sm
     */
    private void connectWithSecurity(Optional<MessageSecurityMode> previousSecurityMode, Optional<SecurityPolicy>
            previousSecurityPolicy, boolean noConnectionAddress, com.galbevo.ua.stack.transport.security.v originalSecurityMode, EndpointAddress address, com.galbevo.ua.stack.transport.security.v sm) {
        // Runs on a background thread. It sets the mode and calls client.nh(). On success it
        // records the applied settings and refreshes the UI. A client.d failure goes back to
        // promptSecurityAfterError for another choice; any other failure shows the error and
        // reverts to the original mode on a further thread.
        this.client.a(sm);
        try {
            this.client.nh();
            refreshFavButton();
            securitySettingsApplied.set(true);
            securityAddress.set(address);
            updateConnectionUi();
        } catch (com.galbevo.ua.client.d e) {
            promptSecurityAfterError(previousSecurityMode, previousSecurityPolicy, noConnectionAddress, originalSecurityMode, e);
        } catch (Exception e) {
            Platform.runLater(() -> {
                errorDialogHandler.showError(e);
                final Thread revertThread = new Thread(() ->
                        revertSecurityMode(originalSecurityMode, address));

                revertThread.start();
            });
        }
    }

    /**
     * Gets the address history for connection
     *
     * @return AddressHistory
     */
    private AddressHistory getAddressForConnect() {
        // Returns null, after an error alert, when the typed text could not be converted.
        AddressHistory addressHistory = connectionAddressComboBox.getValue();
        if (addressHistory == null) {
            logger.error("Invalid connection address: {}", connectionAddressComboBox.getEditor().getText());

            final Alert error = new Alert(Alert.AlertType.ERROR);
            error.initOwner(mainWindow);
            error.setTitle("Connection Error");
            error.setHeaderText("Invalid Connection Address");
            error.setContentText("The entered address could not be converted to an OPC UA Connection Address:\n" +
                    "\n" +
                    "\"" + connectionAddressComboBox.getEditor().getText() + "\"");
            error.showAndWait();

            return null;
        }

        // History saving as needed
        try {
            // With saving of the selected node turned off, the saved node path and the
            // non-hierarchical flag are stripped, and the stripped entry is stored and returned. A
            // store failure is logged, and the stripped entry is still returned.
            if (!getPreferences().isSaveSelectedNode()) { // Always replace with non-saved/non-hierarchical selected node
                addressHistory = addressHistory.withSelectedNodePathNonHierarchical(false)
                        .withoutSelectedNodePath();
                addressManager.addEntry(addressHistory);
            }
        } catch (Exception e) {
            logger.error("Could not update AddressHistory at connect", e);
        }

        return addressHistory;
    }

    /**
     * Reverts to the original security mode when the security mode change was prompted after creating a new connection to the server
     *
     * @param originalSecurityMode
     * @param address
     */
    private void revertSecurityMode(com.galbevo.ua.stack.transport.security.v originalSecurityMode, EndpointAddress address) {
        // Revert the SecurityMode
        this.client.a(originalSecurityMode);

        // Reconnect with the original SecurityMode
        try {
            // Reconnects with the mode that was active before the change. On failure it shows the
            // error with the reverse flag, clears securitySettingsApplied and releases a reverse
            // port. updateConnectionUi runs in every case to end the busy state.
            this.client.nh();
            refreshFavButton();
            // Set the previous address since successful connect
            securityAddress.set(address);
            securitySettingsApplied.set(true);
        } catch (Exception exception) {
            logger.error("Could not reconnect to the Server at {} using the original Security Mode: {}.", getServerUri(), originalSecurityMode);
            boolean inReverseMode = this.client.tf();

            // Display the error dialog
            Platform.runLater(() ->
                    errorDialogHandler.showErrorWithMode(exception, inReverseMode)
            );

            securitySettingsApplied.set(false);
            if (inReverseMode) {
                this.reversePortManager.releasePort(this.client.sI().getPort());
            }
        } finally {
            updateConnectionUi();
        }
    }

    /**
     * Saves the selected address state
     */
    private void saveSelectedAddressState() {
        // Needs a snapshot of a connected client and an existing address-space view. With the
        // preference on, it stores the current node path and non-hierarchical flag; otherwise it
        // stores the entry without them. In both cases the stored entry also becomes the combo
        // value.
        final AddressHistory addressHistory = getSelectedAddress();
        if (addressHistory != null && this.addressSpaceView != null) {
            try {
                if (getPreferences().isSaveSelectedNode()) {
                    final AddressHistory ah = addressHistory
                            .withSelectedNodePath(this.addressSpaceView.getSelectedNodePath())
                            .withSelectedNodePathNonHierarchical(this.addressSpaceView.showNonHierarchicalReferencesProperty().get());
                    addressManager.addEntry(ah);
                    connectionAddressComboBox.setValue(ah);
                } else {
                    final AddressHistory ah = addressHistory.withoutSelectedNodePath()
                            .withSelectedNodePathNonHierarchical(false); // Always replace with non-saved/non-hierarchical selected node
                    addressManager.addEntry(ah);
                    connectionAddressComboBox.setValue(ah);
                }
            } catch (Exception e) {
                logger.error("Could not update AddressHistory at disconnect", e);
            }
        }
    }

    /**
     * Opens NodeIdSelector dialog to search for NodeId.
     */
    private void openNodeIdSearch() {
        // Offers the namespace URIs from the client's namespace table. A chosen NodeId is
        // navigated to with the masker visible, and the masker is hidden again whether navigation
        // succeeded or failed.
        final NodeIdSelectorDialog nodeIdSelector = new NodeIdSelectorDialog(mainWindow);
        nodeIdSelector.getNamespaceUris().addAll(client.getNamespaceTable().cZC());

        if (nodeIdSelector.showAndWait()) {
            final an selected = nodeIdSelector.nodeIdProperty().get();
            if (selected != null) {
                addressSpaceMaskerPane.setVisible(true);
                try {
                    addressSpaceView.navigateToNode(selected);
                } catch (Exception e) {
                    logger.error("Could not navigate AddressSpaceView to NodeId: {}", selected, e);
                    final Alert searchNodeAlert = new Alert(Alert.AlertType.ERROR);
                    searchNodeAlert.initOwner(mainWindow);
                    searchNodeAlert.setTitle("Error Dialog");
                    searchNodeAlert.setContentText(MessageFormat.format("Could not navigate AddressSpaceView to NodeId: {0}", selected.getValue().toString()));
                    searchNodeAlert.showAndWait();
                }
                addressSpaceMaskerPane.setVisible(false);
            }
        }
    }

    /**
     * Updates the favorites button for the address
     *
     * @param address - selected address
     */
    private void updateFavButton(AddressHistory address) {
        // Shows add or remove depending on isNodeSelectionSaved of the given entry. The action
        // captures that entry, so the button keeps acting on it until refreshFavButton or
        // onAddressHistoryChanged rebinds it.
        Platform.runLater(new Runnable() {
            public void run() {
                if (!address.isNodeSelectionSaved()) {
                    favButton.setGraphic(com.galbevo.icons.b.U.a(IconSize.SIZE_16));
                    favButton.setTooltip(new Tooltip("Add Current Address to Favorites"));
                    favButton.setOnAction(event -> {
                        try {
                            logger.debug("Adding {} to favorites", address);
                            addressManager.activateEntry(address.withServerFavoriteStatus(true));
                        } catch (Exception e) {
                            logger.debug("Failed to add {} to favorites", address, e);
                        }
                    });
                } else {
                    favButton.setGraphic(com.galbevo.icons.b.T.a(IconSize.SIZE_16));
                    favButton.setTooltip(new Tooltip("Remove Current Address from Favorites"));
                    favButton.setOnAction(event -> {
                        try {
                            logger.debug("Removing {} from favorites", address);
                            addressManager.activateEntry(address.withServerFavoriteStatus(false));
                        } catch (Exception e) {
                            logger.debug("Failed to remove {} from favorites", address, e);
                        }
                    });
                }
            }
        });
    }

    /**
     * Updates the user authentication button
     */
    private void updateUserAuthButton() {
        // Reads the identity from client.bu(). UserName shows an icon plus the user name, which
        // also goes into the tooltip. Certificate and every other type show an icon only. It
        // touches controls directly, so background callers post it with Platform.runLater, as
        // connectWithHistory does.
        final HBox hbox = new HBox();
        final ImageView icon;
        final Text text;
        final String tooltipPrefix = "User Authentication" + "\n" + "\u2022 User Authentication Mode: ";

        if (UserTokenType.UserName.equals(this.client.bu().dR())) {
            String username = this.client.bu().getName();
            this.userAuthModesButton.setTooltip(new Tooltip(tooltipPrefix + "UserName (" + username + ")"));
            icon = com.galbevo.icons.b.ad.a(iconSize);
            text = new Text(username);

            hbox.getChildren().addAll(icon, text);
        } else if (UserTokenType.Certificate.equals(this.client.bu().dR())) {
            this.userAuthModesButton.setTooltip(new Tooltip(tooltipPrefix + "Certificate"));
            icon = com.galbevo.icons.b.aa.a(iconSize);

            hbox.getChildren().add(icon);
        } else {
            this.userAuthModesButton.setTooltip(new Tooltip(tooltipPrefix + "Anonymous"));
            icon = com.galbevo.icons.b.ac.a(iconSize);

            hbox.getChildren().add(icon);
        }

        userAuthModesButton.setGraphic(hbox);
    }

    /**
     * Shows the masker pane filled with the "connect animation".
     */
    private void showConnectAnimation() {
        // Posted with Platform.runLater, so connect threads can call it. stopConnectAnimation
        // clears the tab graphic it sets.
        Platform.runLater(() -> {
            this.connectionMasker.setText("Connecting...");
            this.connectionMasker.setVisible(true);
            final ProgressIndicator pi = new ProgressIndicator();
            pi.setPrefSize(16, 16);
            this.connectionTab.setGraphic(pi);
            logger.debug("Start connect animation");
        });
    }

    /**
     * Connects the client to the server asynchronously
     */
    private void connectAsync() {
        // Names the session from the server's application name and the process-wide counter, for
        // example "Demo Server - Session 3" for the third session. It then calls client.nh(). On
        // success it refreshes the favorite button and the connected UI.
        final Thread connectThread = new Thread(() -> {
            try {
                this.client.setSessionName(client.ca().N().dck().cXL() + " - Session " + sessionCounter.incrementAndGet());
                this.client.nh();

                refreshFavButton();
                updateConnectionUi();
            } catch (com.galbevo.ua.client.d exception) {
                // The status that the log message calls Bad_ServiceUnsupported clears both applied
                // flags and offers server discovery. Accepting reconnects through
                // selectHistoryForServer.
                if (com.galbevo.ua.stack.b.o.ay(K.fhH).equals(exception.bt())) {
                    logger.info("Connecting to <{}> failed with Bad_ServiceUnsupported StatusCode, attempting Server discovery", getServerUri());
                    this.securitySettingsApplied.set(false);
                    this.userAuthSettingsApplied.set(false);
                    Platform.runLater(() -> {
                        final DiscoveryDialog dd = discoveryDialogFactory.create();
                        if (dd.showAndWait()) {
                            selectHistoryForServer();
                        } else {
                            updateConnectionUi();
                        }
                    });
                } else { // ...otherwise, always prompt the SecuritySettingsDialog, even when the Security Level is set to "auto detect"
                    // Any other client.d failure clears only the security flag, so continueConnect
                    // prompts for security but skips user authentication if that was applied.
                    securitySettingsApplied.set(false);
                    continueConnect(null, exception, false, false);
                }
            } catch (R exception) {
                // An R failure clears only the user-auth flag, so continueConnect skips the
                // security prompt when security was applied and asks only for user authentication.
                userAuthSettingsApplied.set(false);
                continueConnect(null, exception, false, false);
            } catch (Exception exception) {
                // Every other failure goes to handleConnectionError, and updateConnectionUi ends
                // the busy state.
                handleConnectionError(exception);
                updateConnectionUi();
            }
        });

        connectThread.start();
    }

    /**
     * Shows the masker pane filled with the "discovering endpoint Url animation"
     */
    private void showDiscoveringMasker() {
        // Posted with Platform.runLater because discoverEndpoints calls it from a background
        // thread. hideMasker hides it again.
        Platform.runLater(() -> {
            this.connectionMasker.setText("Discovering Endpoints...");
            this.connectionMasker.setVisible(true);
        });
    }

    private void connectPubSubAsync() {
        // The finally block runs even after the catch returns, so updatePubSubConnectionUi always
        // clears busy. On error, handleConnectionError also runs and may offer server discovery.
        final Thread connectThread = new Thread(() -> {
            try {
                pubSubConnection.connect();

                refreshFavButton();
            } catch (Exception e) {
                logger.error("Error during PubSub connection", e);
                handleConnectionError(e);
                return;
            } finally {
                logger.debug("PubSubConnectAsync ended");
                updatePubSubConnectionUi();
            }
        });
        connectThread.start();
    }

    /**
     * Updates the ui when the client is disconnected from the server
     */
    private void setDisconnectedUi() {
        // Must run on the FX thread. It shows the disconnected tab icon and disables the tabs, but
        // leaves the connect button and combo box as they are.
        this.connectionTab.setGraphic(com.galbevo.icons.b.r.a(IconSize.SIZE_16));
        setTabsDisabled(true);
    }

    /**
     * Updates the ui when the PubSub connection is established
     */
    private void setPubSubConnectedUi() {
        // Like setConnectedUi, it unsubscribes the info menu from the event bus and has it retest
        // addresses. Unlike setConnectedUi, it keeps the info pane visible, because
        // updatePubSubConnectionUi places the PubSub view there.
        this.connectionTab.setGraphic(com.galbevo.icons.b.G.a(IconSize.SIZE_16));
        eventBus.unsubscribe(infoMenu);
        this.infoMenu.retestAddresses();
    }

    /**
     * Updates the ui when the client is connected to a server
     */
    private void setConnectedUi() {
        // Called on the FX thread from updateConnectionUi and the server state listener. The info
        // pane is hidden and removed from layout, and the info menu stops receiving events.
        this.connectionTab.setGraphic(com.galbevo.icons.b.G.a(IconSize.SIZE_16));
        setTabsDisabled(false);
        Platform.runLater(() -> {
            this.infoMenuBorderPane.setManaged(false);
            this.infoMenuBorderPane.setVisible(false);
        });
        eventBus.unsubscribe(infoMenu);

        this.infoMenu.retestAddresses();
    }

    /**
     * Stops the server connect animation
     * <p>
     * This should only be used in the FX thread.
     */
    private void stopConnectAnimation() {
        // Only clears the masker and the progress indicator in the tab. The busy flag is cleared
        // separately by its callers.
        logger.debug("Stop connect animation");
        this.connectionMasker.setVisible(false);
        this.connectionTab.setGraphic(null);
    }

    /**
     * Hides the masker pane
     *
     * <p>
     * This should only be used in the FX thread.
     */
    private void hideMasker() {
        this.connectionMasker.setVisible(false);
    }

    /**
     * Updates the security button in the ux
     */
    private void updateSecurityButton() {
        // The icon is chosen by the policy's enum name. The tooltip lists the mode and the policy
        // display name from client.sL(), read at the time of the call.
        if (this.client.sL().fRi().name() != "NONE") {
            securityModesButton.setGraphic(com.galbevo.icons.b.P.a(IconSize.SIZE_16));
        } else {
            securityModesButton.setGraphic(com.galbevo.icons.b.N.a(IconSize.SIZE_16));
        }
        securityTooltip = new Tooltip("Security Options" + "\n" +
                "\u2022 Message Security Mode: " + this.client.sL().bwq() + "\n" +
                "\u2022 Security Policy: " + this.client.sL().fRi().getDisplayName());
        this.securityModesButton.setTooltip(securityTooltip);
    }

    /**
     * Method for visualizing DataTypeDictionary data.
     *
     * @param nodeId of the type to be visualized.
     */
    private void showDataTypeDictionary(an nodeId) {
        // Reads the node through client.l(nodeId.cF()), takes the value as a b.b, decodes its
        // bytes as UTF-8 and shows the text in an expanded text area. Any failure, including a
        // value of another type, is only logged.
        try {
            final com.galbevo.ua.stack.b.u variant = client.l(nodeId.cF()).mW();
            final com.galbevo.ua.stack.b.b bs = ((com.galbevo.ua.stack.b.b) variant.getValue());
            final String s = new String(bs.cXb(), StandardCharsets.UTF_8);

            final Alert alert = new Alert(Alert.AlertType.INFORMATION);
            alert.setTitle("DataTypeDictionary data");
            alert.setHeaderText(null);
            alert.setContentText("Result:");
            alert.initOwner(mainWindow);

            TextArea textArea = new TextArea(s);
            alert.getDialogPane().setExpandableContent(textArea);
            alert.getDialogPane().setExpanded(true);
            alert.showAndWait();
        } catch (Exception e) {
            logger.error("Could not read NodeId value {}", e);
        }
    }

    /**
     * Writes the content of a local file into a File node in blocks.
     *
     * Supports appending to the existing content of the node.
     *
     * @param localFile to read from
     * @param fileType to write to
     * @param append determines whether the node content should be overwritten or appended
     * @throws IOException
     */
    private void writeLocalFileToNode(File localFile, FileTypeImpl fileType, boolean append) throws Q, S, IOException {
        // Opens the node for Write plus Append or EraseExisting, depending on append. It sends the
        // local file in blocks and closes the stream and then the node handle in finally. For
        // example, size 10,000 with a block of 4,096 sends 4,096, 4,096 and 1,808 bytes.
        logger.debug("writeFile: {} local={} append={}", fileType.getBrowseName(), localFile, append);

        final long size = localFile.length();
        final EnumSet<FileTypeOpenMode> mode = EnumSet.of(FileTypeOpenMode.Write);
        if (append) {
            mode.add(FileTypeOpenMode.Append);
        } else {
            mode.add(FileTypeOpenMode.EraseExisting);
        }

        final com.galbevo.ua.stack.b.r fileHandle = fileType.h(mode);
        final FileInputStream fis = new FileInputStream(localFile);
        try {
            // Block size is half of the maximum chunk size
            final int actualBlockSize = this.client.sz()
                    .dlO().intValue() / 2;
            byte[] buffer = new byte[actualBlockSize];
            for (long p = 0; p < size; p += actualBlockSize) {
                // For the tail, the buffer is replaced by one of exactly the remaining length, so
                // the last write never sends bytes left over from the previous block.
                if (actualBlockSize > size - p) {
                    buffer = new byte[(int) (size - p)];
                }

                fis.read(buffer);
                fileType.a(fileHandle, com.galbevo.ua.stack.b.b.c(buffer));
            }
        } finally {
            fis.close();
            fileType.fl(fileHandle);
        }
    }

    @Override
    protected void afterLoad() {
        // Runs once the FXML fields are injected. The info menu fills the info pane until a
        // connection hides it, and the connect button starts in connect mode.
        this.infoMenu.load().connect();
        this.infoMenuBorderPane.setCenter(this.infoMenu);
        connectionAddressComboBox.getStylesheets().add("/css/ConnectionAddressComboBoxStyle.css");
        setConnectionButtonMode(true);
        this.addressSpaceMaskerPane.setVisible(false);
        this.addressSpaceTreeContainer.setTop(null);

        this.addressSpaceSearchButton.setText("");
        this.addressSpaceSearchButton.setGraphic(com.galbevo.icons.b.M.a(FXLibIconSizes.SIZE_TOOLBAR));
        this.addressSpaceSearchButton.setTooltip(new Tooltip("Search for NodeId"));
        this.addressSpaceSearchButton.setContentDisplay(ContentDisplay.GRAPHIC_ONLY);
        this.addressSpaceSearchButton.setOnAction(event -> openNodeIdSearch());

        // Initialize favButton
        this.favButton.setText(null);
        this.favButton.setGraphic(com.galbevo.icons.b.U.a(IconSize.SIZE_16));
        // The connect button is disabled while busy. In connect mode it is enabled when an item is
        // selected, and otherwise disabled only if the editor text is empty. In disconnect mode it
        // is always enabled. For example, typing into an empty editor enables it.
        this.connectionButton.disableProperty().bind(Bindings.createBooleanBinding(() -> {
                    if (this.busyProperty.get()) {
                        return true;
                    } else if (connectedProperty.get()) {
                        if (connectionAddressComboBox.getSelectionModel().getSelectedItem() != null) {
                            return false;
                        } else {
                            return connectionAddressComboBox.getEditor().textProperty().isEmpty().get();
                        }
                    }
                    return false;
                },
                connectionAddressComboBox.getSelectionModel().selectedItemProperty(),
                connectionAddressComboBox.getEditor().textProperty(),
                this.busyProperty));

        // The security and user-auth buttons are disabled while busy, with no selection or value,
        // with a null address, or when the selection or value holds a PubSub address. For example,
        // selecting a stored server address while idle enables both.
        final BooleanBinding disableOtherButtons = Bindings.createBooleanBinding(() -> {
                    if (this.busyProperty.get()) {
                        return true;
                    } else if (connectionAddressComboBox.getSelectionModel().getSelectedItem() == null) {
                        return true;
                    } else if (connectionAddressComboBox.getSelectionModel().getSelectedItem().getAddress() == null) {
                        return true;
                    } else if (connectionAddressComboBox.getSelectionModel().getSelectedItem().getAddress() instanceof PubSubAddress) {
                        return true;
                    } else if (connectionAddressComboBox.getValue() == null) {
                        return true;
                    } else if (connectionAddressComboBox.getValue().getAddress() == null) {
                        return true;
                    } else {
                        return connectionAddressComboBox.getValue().getAddress() instanceof PubSubAddress;
                    }
                },
                connectionAddressComboBox.getSelectionModel().selectedItemProperty(),
                connectionAddressComboBox.getEditor().textProperty(),
                this.busyProperty);

        // Event handlers
        this.securityModesButton.setOnAction(event -> {
            // Runs off the FX thread because discovery blocks. Endpoints are rediscovered only for
            // a new address, settings applied for another address are discarded, and the prompt is
            // prefilled from history only when security is applied and the address is stored.
            new Thread(() -> {
                final boolean isReverse = connectionAddressComboBox.getValue().isReverseConnect();
                final EndpointAddress selectedAddress = connectionAddressComboBox.getValue().getAddress();

                if ((!selectedAddress.equals(this.selectedAddressProperty.get()))) {
                    if (!discoverEndpoints(selectedAddress, isReverse)) {
                        return;
                    }
                }

                discardChangedSettings(selectedAddress);

                Optional<AddressHistory> addressHistory = this.addressManager.findByAddress(selectedAddress);

                if (securitySettingsApplied.get() && addressHistory.isPresent()) {
                    AddressHistory ah = addressHistory.get();
                    Platform.runLater(() -> promptSecuritySettings(ah.getSecurityMode(), ah.getSecurityPolicy()));
                } else {
                    Platform.runLater(() -> promptSecuritySettings(Optional.empty(), Optional.empty()));
                }
            }).start();
        });
        securityModesButton.setGraphic(com.galbevo.icons.b.N.a(this.iconSize));
        securityModesButton.setText(null);
        securityModesButton.setTooltip(securityTooltip);
        this.securityModesButton.disableProperty().bind(disableOtherButtons);

        // Event handlers
        this.userAuthModesButton.setOnAction(event -> {
            // Same flow as the security button, except that the prompt is prefilled from history
            // only when user authentication is not yet applied and the address is stored.
            new Thread(() -> {
                final boolean isReverse = connectionAddressComboBox.getValue().isReverseConnect();
                final EndpointAddress selectedAddress = connectionAddressComboBox.getValue().getAddress();

                if ((!selectedAddress.equals(this.selectedAddressProperty.get()))) {
                    if (!discoverEndpoints(selectedAddress, isReverse)) {
                        return;
                    }
                }

                discardChangedSettings(selectedAddress);

                Optional<AddressHistory> addressHistory = this.addressManager.findByAddress(selectedAddress);

                if (!userAuthSettingsApplied.get() && addressHistory.isPresent()) {
                    AddressHistory ah = addressHistory.get();
                    Platform.runLater(() -> promptUserAuthSettings(ah.getUserTokenType(), ah.getLocale(), ah.getUserName(), ah.getServerUri(), ah.getPrivateKeyPassword()));
                } else {
                    Platform.runLater(() -> promptUserAuthSettings(Optional.empty(), Optional.empty(), Optional.empty(), Optional.empty(), Optional.empty()));
                }
            }).start();
        });
        this.userAuthModesButton.setGraphic(com.galbevo.icons.b.ac.a(iconSize));
        this.userAuthModesButton.setText(null);
        this.userAuthModesButton.disableProperty().bind(disableOtherButtons);

        final Tooltip userAuthModesTooltip = new Tooltip("User Authentication");
        this.userAuthModesButton.setTooltip(userAuthModesTooltip);

        this.refreshAddressSpaceButton.setText("");
        this.refreshAddressSpaceButton.setGraphic(com.galbevo.icons.b.K.a(FXLibIconSizes.SIZE_TOOLBAR));
        this.refreshAddressSpaceButton.setTooltip(new Tooltip("Refresh the selected item"));
        this.refreshAddressSpaceButton.setOnAction(event -> addressSpaceView.refreshSelectedItem());

        initTabContextMenu();

        // Both the list cells and the button cell use createAddressCell, so the selected value
        // shows the same buttons as the list rows.
        connectionAddressComboBox.setCellFactory(listView -> createAddressCell());
        connectionAddressComboBox.setButtonCell(createAddressCell());
        connectionAddressComboBox.setItems(FXCollections.observableArrayList(this.addressManager.getHistory()));
        connectionAddressComboBox.setOnShowing(e -> {
            // To refresh the list items to display changes made to history
            AddressHistory address = connectionAddressComboBox.getSelectionModel().getSelectedItem();
            // The items are reloaded from the store each time the popup opens, and the previous
            // selection is restored. This is what makes the hide-and-show calls in the cell
            // buttons refresh the list.
            connectionAddressComboBox.setItems(FXCollections.observableArrayList(this.addressManager.getEntries()));
            connectionAddressComboBox.getSelectionModel().select(address);
        });

        // To avoid the dropdown list from closing after clicking buttons inside it
        ComboBoxListViewSkin<AddressHistory> comboBoxListViewSkin = new ComboBoxListViewSkin<>(connectionAddressComboBox);
        // Turning off hide-on-click keeps the popup open when a cell button is pressed. The cell's
        // own mouse filter closes it on primary clicks instead.
        comboBoxListViewSkin.setHideOnClick(false);
        connectionAddressComboBox.setSkin(comboBoxListViewSkin);

        ObservableList<String> addressHistory = FXCollections.observableArrayList();
        for (AddressHistory ah : this.addressManager.getHistory()) {
            addressHistory.add(ah.getAddress().getUri());
        }

        connectionAddressComboBox.setConverter(new StringConverter<AddressHistory>() {
            @Override
            public AddressHistory fromString(String string) {
                final int idx = string.indexOf("---");
                final String uri;
                if (idx < 0) {
                    // No extra data shown in the selected Entry (manually output text does not have "---")
                    uri = string;
                } else {
                    // String is from clicking and selecting a previously used entry
                    uri = string.substring(0, idx)
                            .strip();
                }

                try {
                    final AddressHistory.Builder builder = AddressHistory.builder();
                    EndpointAddress address = null;
                    // "rev: 4840" or "inv:4840" takes the text after the first 4 characters, and
                    // "reverse:4840" or "inverse:4840" after the first 8. Either gives a reverse
                    // OpcTcp address for the local host name on port 4840. A non-numeric port
                    // throws and ends in null.
                    if (uri.startsWith("inv:") ||
                            uri.startsWith("rev:") ||
                            uri.startsWith("inverse:") ||
                            uri.startsWith("reverse:")) { // Reverse connection detected
                        final String port;
                        if (uri.startsWith("inv:") ||
                                uri.startsWith("rev:")) { // Shorter address variant
                            port = uri.substring(4).strip();
                        } else { // Longer address variant
                            port = uri.substring(8).strip();
                        }
                        final String host = com.galbevo.ua.g.I();

                        // Reverse connection address on the local host with the given port
                        address = ServerAddress.create(UaApplication.Protocol.OpcTcp, host, Integer.parseInt(port));
                        builder.setReverseConnection(true);
                    } else if (uri.startsWith("inv+")) {
                        // Reverse connection with a full URL
                        final String urlstr = uri.substring("inv+".length());
                        // "inv+" followed by a full URL gives a reverse connection to exactly that
                        // URL.
                        address = ServerAddress.fromUrl(urlstr);
                        builder.setReverseConnection(true);
                    } else { // Normal connection detected
                        try {
                            // Text that is not a server URL is tried as a PubSub address. If both
                            // parsers fail, the outer catch returns null.
                            address = ServerAddress.fromUrl(uri);
                        } catch (Exception e) { // PubSub connection detected
                            address = PubSubAddress.parse(uri);
                        }
                    }

                    // An existing stored entry is returned as is, keeping its security, identity
                    // and favorite settings. The reverse flag set on the builder above is used
                    // only for new entries.
                    Optional<AddressHistory> existing = addressManager.findByAddress(address);
                    if (existing.isPresent()) {
                        return existing.get();
                    }

                    builder.setConnectionAddress(address);
                    builder.setServerApplicationURI("");
                    builder.setServerName("");
                    builder.setServerFavoriteStatus(false);
                    logger.debug("Converted connection address: {}", builder.build());
                    return builder.build();
                } catch (Exception uriException) {
                    logger.debug("Cannot convert {} to ua address", uri);
                    return null;
                }
            }

            @Override
            public String toString(AddressHistory object) {
                if (object == null) {
                    return null;
                }
                return object.getDisplayName();
            }
        });

        // Suggestions come from the history. They are cleared once a combo item is selected and
        // restored on the next key press in the editor, so a completed entry does not keep showing
        // its own suggestion list.
        SuggestionProvider<AddressHistory> suggestionProvider = SuggestionProvider.create(Collections.emptyList());
        suggestionProvider.addPossibleSuggestions(this.addressManager.getHistory());
        final AtomicBoolean suggestionCleared = new AtomicBoolean(false);
        final AutoCompletionBinding<AddressHistory> au = TextFields.bindAutoCompletion(connectionAddressComboBox.getEditor(), suggestionProvider);
        au.minWidthProperty().bind(connectionAddressComboBox.widthProperty());

        au.setOnAutoCompleted(new EventHandler<AutoCompletionBinding.AutoCompletionEvent<AddressHistory>>() {
            @Override
            public void handle(AutoCompletionBinding.AutoCompletionEvent<AddressHistory> event) {
                // Choosing a suggestion commits the editor text through the converter and connects
                // immediately.
                connectionAddressComboBox.commitValue();
                connectToSelectedAddress();
            }
        });

        connectionAddressComboBox.getSelectionModel().selectedItemProperty().addListener(new ChangeListener<AddressHistory>() {
            @Override
            public void changed(ObservableValue<? extends AddressHistory> observable, AddressHistory oldValue, AddressHistory newValue) {
                if (newValue != null) {
                    suggestionProvider.clearSuggestions();
                    suggestionCleared.set(true);
                }
            }
        });

        // Restore the suggestions on the next key press after they were cleared
        connectionAddressComboBox.getEditor().setOnKeyPressed(event -> {
            if (suggestionCleared.get()) {
                suggestionProvider.clearSuggestions();
                suggestionProvider.addPossibleSuggestions(SingleClientView.this.addressManager.getHistory());
                suggestionCleared.set(false);
            }
        });

        connectionAddressComboBox.setOnKeyPressed(event -> {
            // Enter commits the text and connects only if conversion produced a value.
            // Unconvertible text is left in the editor without an alert.
            if (KeyCode.ENTER == event.getCode()) {
                connectionAddressComboBox.commitValue();
                if (connectionAddressComboBox.getValue() != null) {
                    connectToSelectedAddress();
                }
            }
        });

        connectionTab.setOnClosed(e -> {
            // Closing the tab marks it closing, disconnects, and unsubscribes the info menu and
            // this view from the event bus, so no handler runs for a closed tab. A PubSub view, if
            // one was created, retests its addresses.
            this.closing = true;
            disconnect();
            eventBus.unsubscribe(infoMenu);
            this.infoMenu.retestAddresses();
            eventBus.unsubscribe(this);
            if (this.pubSubView != null) {
                this.pubSubView.retestAddresses();
            }
        });

        this.client.j(0L);

        // Handle server state changes
        this.client.a(new com.galbevo.ua.client.w() {

            @Override
            public void a(com.galbevo.ua.client.C uaClient, long secondsTillShutdown, com.galbevo.ua.stack.b.i shutdownReason) {
                logger.info("On shutdown, seconds=" + secondsTillShutdown + " , shutdownReason=" + shutdownReason);
            }

            @Override
            public void a(com.galbevo.ua.client.C uaClient, ServerState oldState, ServerState newState) {
                logger.info("Server {} state changed to {}", uaClient.tf() ? uaClient.sI() : uaClient.su(), newState);
                Platform.runLater(() -> {

                    SingleClientView.this.connectionStatusLabel.setText(newState.toString());
                    if (ServerState.Running.equals(newState)) {
                        setConnectedUi();
                    } else {
                        setDisconnectedUi();
                    }
                });

            }

            @Override
            public void a(com.galbevo.ua.client.C uaClient, ServerStatusDataType status, com.galbevo.ua.stack.b.o errorCode) {
            }
        });
        // Tabs start disabled until a connect succeeds.
        setTabsDisabled(true);
        this.plusLabel.setText(null);
        this.plusLabel.setGraphic(com.galbevo.icons.b.I.a(IconSize.SIZE_16));

        // The PubSub connection state can change off the FX thread, so the label and UI updates
        // are posted with Platform.runLater.
        pubSubConnection.connectedProperty().addListener((observable, oldValue, newValue) -> {
            Platform.runLater(() -> {
                if (newValue) {
                    connectionStatusLabel.setText("Connected");
                    setPubSubConnectedUi();
                } else {
                    connectionStatusLabel.setText("Disconnected");
                    setDisconnectedUi();
                }
            });
        });
    }
}
