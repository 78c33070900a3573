/*
 * Drives one client tab: it turns the address chosen in the combo box into a server session or a
 * PubSub connection, then shows the address space tree, the attribute and reference panes and node
 * views in further tabs. Connecting is a chain. connect2 checks the address and reserves reverse
 * ports, completeConnection discovers endpoints and restores stored settings on a worker thread,
 * continueConnectAfterPrompts prompts on the FX thread, and connectInBackground opens the session.
 * Worker results return through Platform.runLater. securityConfigured, userAuthConfigured and the
 * two last-address properties decide when prompts reappear, and connect and disconnect write the
 * address, node path and view configurations back to history.
 */
package com.galbevo.ua.app.uabrowser.singleclient;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.common.collect.ImmutableList;
import com.google.inject.Inject;
import com.galbevo.fx.library.components.addressspace.AddressSpaceView;
import com.galbevo.fx.library.components.addressspace.UaTreeItem;
import com.galbevo.fx.library.components.attributeeditor.NodeIdEditorView;
import com.galbevo.fx.library.components.attributeeditor.NodeIdEditorViewModel;
import com.galbevo.fx.library.components.attributeview.AttributesView;
import com.galbevo.fx.library.components.referenceview.ReferencesView;
import com.galbevo.fx.library.utility.FXLibIconSizes;
import com.galbevo.fx.library.utility.FXMLNode;
import com.galbevo.fx.library.utility.Util;
import com.galbevo.icons.IconSize;
import com.galbevo.icons.Icons;
import com.galbevo.ua.ApplicationIdentity;
import com.galbevo.ua.Identifiers2;
import com.galbevo.ua.SessionActivationException;
import com.galbevo.ua.UaAddress;
import com.galbevo.ua.UaApplication;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.UserIdentity;
import com.galbevo.ua.app.uabrowser.AlertDialogs;
import com.galbevo.ua.app.uabrowser.core.BrowserConstants;
import com.galbevo.ua.app.uabrowser.core.CertificateUserIdentity;
import com.galbevo.ua.app.uabrowser.core.conf.ActiveDirectoryProvider;
import com.galbevo.ua.app.uabrowser.core.conf.AddressHistory;
import com.galbevo.ua.app.uabrowser.core.conf.HistoryStore;
import com.galbevo.ua.app.uabrowser.core.conf.ConnectionAddress;
import com.galbevo.ua.app.uabrowser.core.conf.Preferences;
import com.galbevo.ua.app.uabrowser.core.conf.PreferencesManager;
import com.galbevo.ua.app.uabrowser.core.conf.PubSubAddress;
import com.galbevo.ua.app.uabrowser.core.conf.ServerAddress;
import com.galbevo.ua.app.uabrowser.core.events.AddressHistoryChangedEvent;
import com.galbevo.ua.app.uabrowser.core.events.PreferencesChangedEvent;
import com.galbevo.ua.app.uabrowser.singleclient.csvnodeexportview.CsvNodeExportView;
import com.galbevo.ua.app.uabrowser.singleclient.dataview.DataViewController;
import com.galbevo.ua.app.uabrowser.singleclient.discovery.DiscoveryDialog;
import com.galbevo.ua.app.uabrowser.singleclient.nodesetexportview.NodeSetExportView;
import com.galbevo.ua.app.uabrowser.singleclient.pubsubview.PubSubConnectionController;
import com.galbevo.ua.app.uabrowser.singleclient.pubsubview.PubSubMqttSettingsDialog;
import com.galbevo.ua.app.uabrowser.singleclient.pubsubview.NetworkInterfaceDialog;
import com.galbevo.ua.app.uabrowser.singleclient.pubsubview.PubSubView;
import com.galbevo.ua.app.uabrowser.singleclient.securitysettings.SecuritySettingsDialog;
import com.galbevo.ua.app.uabrowser.singleclient.securitysettings.SecuritySettingsViewModel;
import com.galbevo.ua.app.uabrowser.singleclient.userauthsettings.UserAuthSettingsDialog;
import com.galbevo.ua.app.uabrowser.singleclient.userauthsettings.UserAuthSettingsDialogViewModel;
import com.galbevo.ua.client.EndpointException;
import com.galbevo.ua.client.ServerStatusListener;
import com.galbevo.ua.client.UaClient;
import com.galbevo.ua.nodes.TypeNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.pubsub.PubSubTransportProtocol;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.AccessLevelType;
import com.galbevo.ua.stack.core.ApplicationDescription;
import com.galbevo.ua.stack.core.Attributes;
import com.galbevo.ua.stack.core.EndpointDescription;
import com.galbevo.ua.stack.core.Identifiers;
import com.galbevo.ua.stack.core.MessageSecurityMode;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.core.ServerState;
import com.galbevo.ua.stack.core.ServerStatusDataType;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.core.UserTokenType;
import com.galbevo.ua.stack.encoding.EncoderContext;
import com.galbevo.ua.stack.encoding.EncodingException;
import com.galbevo.ua.stack.encoding.json.JsonEncodingMode;
import com.galbevo.ua.stack.encoding.json.JsonStreamEncoder;
import com.galbevo.ua.stack.transport.security.Cert;
import com.galbevo.ua.stack.transport.security.PrivKey;
import com.galbevo.ua.stack.transport.security.SecurityMode;
import com.galbevo.ua.stack.transport.security.SecurityPolicy;
import com.galbevo.ua.types.opcua.client.FileTypeImpl;

import impl.org.controlsfx.autocompletion.SuggestionProvider;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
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
import javafx.beans.Observable;
import javafx.beans.binding.Bindings;
import javafx.beans.binding.BooleanBinding;
import javafx.beans.property.BooleanProperty;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.ReadOnlyProperty;
import javafx.beans.property.SimpleBooleanProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.value.ObservableValue;
import javafx.collections.FXCollections;
import javafx.collections.ListChangeListener;
import javafx.collections.ObservableList;
import javafx.event.Event;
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
import javafx.scene.control.Menu;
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
import javafx.util.Pair;
import javafx.util.StringConverter;

import javax.imageio.ImageIO;

import net.engio.mbassy.bus.MBassador;
import net.engio.mbassy.listener.Handler;

import org.controlsfx.control.MaskerPane;
import org.controlsfx.control.textfield.AutoCompletionBinding;
import org.controlsfx.control.textfield.TextFields;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SingleClientView extends FXMLNode implements InfoMenuInterface{

    static final Logger logger = LoggerFactory.getLogger(SingleClientView.class);

    // Numbers the session names of the connections opened by the application
    private static final AtomicInteger connectionCounter = new AtomicInteger(0);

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
    @FXML
    MaskerPane refreshMasker;
    @FXML
    private MaskerPane initMasker;
    @FXML
    private BorderPane controlsBorderPane;
    @FXML
    private MaskerPane operationMaskerPane;

    /**
     * The one client this tab drives. Its address, reverse address, security mode and user
     * identity are set and reset by the connect flow, and every view built in
     * initAddressSpaceViews reads the server through it.
     */
    final UaClient client;
    /**
     * Keyed by ViewType. addView looks up the factory with get, so each ViewType offered in the
     * plus menu and by the monitor, history and image items needs an entry here.
     */
    private final Map<ViewType, ViewTabFactory> viewFactories;
    private final ObjectMapper jsonMapper;
    private final ViewConfigurationStore viewConfigurationManager;
    private final HistoryStore addressHistoryManager;
    private final SecuritySettingsDialog.Factory securitySettingsDialogFactory;
    private final SecuritySettingsViewModel.Factory securitySettingsViewModelFactory;
    private final UserAuthSettingsDialog.Factory userAuthDialogFactory;
    private final UserAuthSettingsDialogViewModel.UserAuthSettingsDialogFactory userAuthViewModelFactory;
    /**
     * Set once a security mode has been chosen or restored for lastSecurityAddress. It is cleared
     * by discardStaleSettings when the address changes and by some connect failures, and while it
     * is false continueConnectAfterPrompts shows the security dialog.
     */
    private final AtomicBoolean securityConfigured = new AtomicBoolean(false);
    /**
     * Counterpart of securityConfigured for the user identity. It is cleared on address change and
     * on a failed session activation, which makes continueConnectAfterPrompts show the user
     * authentication dialog again.
     */
    private final AtomicBoolean userAuthConfigured = new AtomicBoolean(false);
    /**
     * Endpoints from the most recent discovery. It starts as an empty list and is only ever
     * replaced by ImmutableList.copyOf results, and it is handed to both settings dialogs so they
     * can offer what the server supports.
     */
    private final AtomicReference<ImmutableList<EndpointDescription>> endpoints = new AtomicReference<>(ImmutableList.of());
    /**
     * Address whose endpoints are held in endpoints. The security and user buttons skip a new
     * discovery when the selected address equals it.
     */
    private final ObjectProperty<ConnectionAddress> discoveredAddress = new SimpleObjectProperty<>();
    private final Tab clientTab;
    private final Stage mainWindow;
    private final DiscoveryDialog.Factory discoveryDialogFactory;
    private final WriteValueDialog.WriteValueDialogFactory writeValueDialogFactory;
    /**
     * True while a connect or a discovery is running. It disables the connection button directly
     * and the security and user buttons through disableOtherButtons; showDisconnectedState,
     * showPubSubConnectedState and discoverEndpoints clear it.
     */
    private final BooleanProperty busy = new SimpleBooleanProperty(false);
    private final WriteValueViewModel.WriteValueViewModelFactory writeValueViewModelFactory;
    private final CallMethodDialog.Factory callMethodDialogFactory;
    private final CallMethodViewModel.Factory callMethodViewModelFactory;
    private final WriteFileDialog.WriteFileDialogFactory writeFileDialogFactory;
    private final WriteFileViewModel.WriteFileViewModelFactory writeFileViewModelFactory;
    private final ReadFileDialog.ReadFileDialogFactory readFileDialogFactory;
    private final ReadFileViewModel.ReadFileViewModelFactory readFileViewModelFactory;
    /**
     * Address for which the current security mode was chosen. discardStaleSettings compares the
     * newly selected address with it to decide whether securityConfigured still applies.
     */
    private final ObjectProperty<ConnectionAddress> lastSecurityAddress = new SimpleObjectProperty<>();
    /**
     * Address for which the current user identity was chosen; set to null when it was chosen with
     * no address selected.
     */
    private final ObjectProperty<ConnectionAddress> lastUserAuthAddress = new SimpleObjectProperty<>();
    private final ErrorDialogHandler errorDialogHandler;
    private final InfoMenu infoMenu;
    /**
     * Used by the monitor and history items to turn the tree selection into node ids for DATA and
     * HISTORY views.
     */
    private final DragAndDropHandler selectionHelper;
    /**
     * Written only by setConnectionButtonMode: true while the button offers Connect, false while
     * it offers Disconnect. The connection button's disable binding reads it to require an address
     * only in Connect mode.
     */
    private final BooleanProperty connected = new SimpleBooleanProperty();
    /**
     * Whether the security dialog should always be shown. The dialog's choice is copied back only
     * when discovery returned endpoints, and the value seeds the next dialog.
     */
    private final BooleanProperty alwaysPromptSecurity = new SimpleBooleanProperty(true);
    /**
     * Same as alwaysPromptSecurity for the user authentication dialog; copied back only when that
     * dialog knows the endpoints.
     */
    private final BooleanProperty alwaysPromptUserAuth = new SimpleBooleanProperty(true);
    private final IconSize iconSize = IconSize.SIZE_16;
    private final MBassador<Object> eventBus;
    private final PubSubConnectionController pubSubConnection;
    private final PubSubView.Factory pubSubViewFactory;
    private final PubSubMqttSettingsDialog.DialogFactory pubSubSecurityDialogFactory;
    private final NetworkInterfaceDialog.DialogFactory pubSubNetworkDialogFactory;
    /**
     * Created on the first PubSub connect by getOrCreatePubSubView, kept for later connects and
     * released in dispose.
     */
    private PubSubView pubSubView;
    private final RenameViewDialog.RenameViewDialogFactory renameViewDialogFactory;
    private final RenameViewViewModel.RenameViewViewModelFactory renameViewViewModelFactory;
    /**
     * Rebuilt together with attributesView and referencesView by initAddressSpaceViews on each
     * successful connect. It stays null until then, which saveAddressHistoryOnDisconnect checks
     * before reading the selected path.
     */
    private AddressSpaceView addressSpaceView;
    private AttributesView attributesView;
    private ReferencesView referencesView;
    /**
     * Replaced with a tooltip listing mode and policy each time updateSecurityButton runs.
     */
    private Tooltip securityTooltip = new Tooltip("Security Options");
    private final PreferencesManager preferencesManager;
    private final ActiveDirectoryProvider fileLocations;
    /**
     * Set by dispose. It is volatile because the TypeDictionary refresh thread reads it to skip
     * hiding refreshMasker after the tab is gone.
     */
    volatile boolean closing = false;
    /**
     * Holds reverse-connection ports across tabs. This tab reserves in connect2 and frees on
     * disconnect and on each failure or cancel path of a reverse connect.
     */
    private final PortReservations reversePortManager;
    /**
     * Views currently shown in tabs, in the order addView finished them. The plus menu listens to
     * it to hide export entries, and it is walked to confirm closing, save configurations and stop
     * monitoring.
     */
    private final ObservableList<BaseNodeView> openViews = FXCollections.observableArrayList();
    /**
     * Maps each open view to its tab. It is changed together with openViews, in addView's runLater
     * block and in the tab's closed handler.
     */
    private final Map<BaseNodeView, Tab> viewTabs = new HashMap<>();
    /**
     * View configuration file last loaded by loadSavedViews. showDisconnectedState compares it
     * with the selected entry's path to decide whether the open views belong to another
     * configuration.
     */
    private final AtomicReference<String> viewConfigurationsPath = new AtomicReference<>();

    /**
     * Factory for this view; create takes no arguments, so every collaborator arrives through the
     * injected constructor.
     */
    public interface SingleClientFactory {

        SingleClientView create();
    }

    /**
     * Only stores the collaborators; nothing is wired or connected here, the controls from the
     * FXML layout are set up in afterLoad.
     */
    @Inject
    SingleClientView(UaClient client, Map<ViewType, ViewTabFactory> viewFactories, ObjectMapper json,
            ViewConfigurationStore viewConfigurationManager, HistoryStore addressHistoryManager,
            SecuritySettingsDialog.Factory securitySettingsDialogFactory, SecuritySettingsViewModel.Factory securitySettingsViewModelFactory,
            UserAuthSettingsDialog.Factory userAuthDialogFactory, UserAuthSettingsDialogViewModel.UserAuthSettingsDialogFactory userAuthViewModelFactory,
            Tab clientTab, Stage mainWindow, DiscoveryDialog.Factory discoveryDialogFactory, WriteValueDialog.WriteValueDialogFactory writeValueDialogFactory,
            WriteValueViewModel.WriteValueViewModelFactory writeValueDialogViewModelFactory, CallMethodViewModel.Factory callMethodDialogViewModelFactory,
            WriteFileDialog.WriteFileDialogFactory writeFileDialogFactory, WriteFileViewModel.WriteFileViewModelFactory writeFileDialogViewModelFactory,
            ReadFileDialog.ReadFileDialogFactory readFileDialogFactory, ReadFileViewModel.ReadFileViewModelFactory readFileDialogViewModelFactory,
            CallMethodDialog.Factory callMethodDialogFactory,
            ErrorDialogHandler errorDialogHandler,
            InfoMenu infoMenu,
            DragAndDropHandler selectionHelper,
            MBassador<Object> eventBus,
            PubSubConnectionController pubSubConnection,
            PubSubView.Factory psvFactory,
            PubSubMqttSettingsDialog.DialogFactory psmsdFactory,
            NetworkInterfaceDialog.DialogFactory psnisdFactory,
            RenameViewDialog.RenameViewDialogFactory renameViewDialogFactory,
            RenameViewViewModel.RenameViewViewModelFactory renameViewDialogViewModelFactory,
            PreferencesManager preferencesManager,
            ActiveDirectoryProvider activeDirectoryProvider,
            PortReservations reversePortManager
            ) {
        // The layout is the SingleClient.fxml resource next to this class, handed to FXMLNode.
        super(SingleClientView.class.getResource("SingleClient.fxml"));
        this.client = client;
        this.viewFactories = viewFactories;
        this.jsonMapper = json;
        this.viewConfigurationManager = viewConfigurationManager;
        this.addressHistoryManager = addressHistoryManager;
        this.securitySettingsDialogFactory = securitySettingsDialogFactory;
        this.securitySettingsViewModelFactory = securitySettingsViewModelFactory;
        this.userAuthDialogFactory = userAuthDialogFactory;
        this.userAuthViewModelFactory = userAuthViewModelFactory;
        this.clientTab = clientTab;
        this.mainWindow = mainWindow;
        this.discoveryDialogFactory = discoveryDialogFactory;
        this.writeValueDialogFactory = writeValueDialogFactory;
        this.writeValueViewModelFactory = writeValueDialogViewModelFactory;
        this.callMethodDialogFactory = callMethodDialogFactory;
        this.callMethodViewModelFactory = callMethodDialogViewModelFactory;
        this.writeFileDialogFactory = writeFileDialogFactory;
        this.writeFileViewModelFactory = writeFileDialogViewModelFactory;
        this.readFileDialogFactory = readFileDialogFactory;
        this.readFileViewModelFactory = readFileDialogViewModelFactory;
        this.errorDialogHandler = errorDialogHandler;
        this.infoMenu = infoMenu;
        this.selectionHelper = selectionHelper;
        this.eventBus = eventBus;
        this.pubSubConnection = pubSubConnection;
        this.pubSubViewFactory = psvFactory;
        this.pubSubSecurityDialogFactory = psmsdFactory;
        this.pubSubNetworkDialogFactory = psnisdFactory;
        this.renameViewDialogFactory = renameViewDialogFactory;
        this.renameViewViewModelFactory = renameViewDialogViewModelFactory;
        this.preferencesManager = preferencesManager;
        this.fileLocations = activeDirectoryProvider;
        this.reversePortManager = reversePortManager;

    }

    /**
     * Adds Read file and Write file only when the item has a type definition whose type inherits
     * from FileType. Any exception while resolving the types is swallowed, and the menu is then
     * built without these two entries.
     */
    public void addFileMenuItems(UaTreeItem selectedItem, ImmutableList.Builder<MenuItem> items) {
        try {
            TypeNode fileType = client.getAddressSpace().getType(Identifiers.FileType);
            // The type definition is mapped to a NodeId through the client's namespace table
            // before it is looked up in the address space.
            if (selectedItem.getTypeDefinitionId().isPresent() && client.getAddressSpace().getType(selectedItem.getTypeDefinitionId().get().toNodeId(client.getNamespaceTable())).inheritsFrom(fileType)) {
                MenuItem readFile = new MenuItem("Read file");
                readFile.setOnAction(event -> readFileAction(selectedItem));
                items.add(readFile);
                MenuItem writeFile = new MenuItem("Write file");
                writeFile.setOnAction(event -> writeFileAction(selectedItem));
                items.add(writeFile);
            }
        } catch (Exception e1) {
        }
    }

    /**
     * Server application name taken from the client's custom identity. showDisconnectedState uses
     * it as the tab title and catches any failure, for example when the identity or its
     * description is not available.
     */
    public String getName() {
        return client.getCustomIdentity().getApplicationDescription().getApplicationName().getText();
    }

    public Preferences getPreferences() {
        return this.preferencesManager.getPreferences();
    }

    /**
     * Asks each open view in turn whether it may close for application exit. The first refusal
     * stops the loop and returns (false, false); otherwise the result is (true, prompted), where
     * prompted tells whether any view showed a prompt. With no open views the result is (true,
     * false).
     */
    public ViewModel.SingleClientCloseResult confirmViewsClosing() {
        boolean prompted = false;
        for (BaseNodeView view : openViews) {
            ViewModel.SingleClientCloseResult result = view.confirmViewClosing(ViewClosingContext.CLOSE_APPLICATION);
            if (!result.canClose()) {
                return new ViewModel.SingleClientCloseResult(false, false);
            }
            if (result.wasPrompted()) {
                prompted = true;
            }
        }
        return new ViewModel.SingleClientCloseResult(true, prompted);
    }

    /**
     * The address is put into the combo box first because connect2 reads the entry to connect to
     * back from the combo box value.
     */
    @Override
    public void connect(AddressHistory ah) {
        this.connectionAddressComboBox.setValue(ah);
        connect2();
    }

    public void setPreferences(Preferences preferences) {
        this.preferencesManager.setPreferences(preferences);
    }

    /**
     * buildSelectedAddress returns null while the server identity is unknown, and then nothing is
     * stored. Storage failures are only logged, so a connect never fails because history could not
     * be written.
     */
    private void addCurrentAddressToHistory() {
        AddressHistory ah = this.buildSelectedAddress();
        if (ah != null) {
            try {
                this.addressHistoryManager.addToHistory(ah);
                this.addressHistoryManager.setLatest(ah);
            } catch (Exception e2) {
                logger.error("Could not add current address to AddressHistory", e2);
            }
        }
    }

    /**
     * Plus-menu path: no nodes and no configuration, so addView calls initializeDefault on the new
     * view.
     */
    private void openView(String name, ViewType viewType) {
        this.addView(name, viewType, List.of(), null);
    }

    /**
     * Each call builds its view on a new thread. Synchronizing on operationMaskerPane makes
     * concurrent calls, such as the several started by loadSavedViews, run one after another, so
     * the mask text names one view at a time. A view whose addNodes returns false gets no tab and
     * is not recorded. The mask is hidden in finally on every path.
     */
    private void addView(String name, ViewType viewType, List<QualifiedNodeKey> nodes, ViewConfiguration viewConfiguration) {
        new Thread(() -> {
            synchronized (this.operationMaskerPane) {
                this.showOperationMask("Adding %s...".formatted((Object) viewType.getDisplayName()));
                try {
                    Tab tab = new Tab(name);
                    BaseNodeView view = this.viewFactories.get(viewType).createView(tab, this::navigateToNode);
                    // Export views get no context menu, so they cannot be renamed.
                    if (ViewType.NODE_SET_EXPORT != viewType && ViewType.CSV_NODE_EXPORT != viewType) {
                        ContextMenu contextMenu = new ContextMenu();
                        MenuItem renameViewMenuItem = new MenuItem("Rename");
                        renameViewMenuItem.setOnAction(event -> this.renameView(view));
                        contextMenu.getItems().add(renameViewMenuItem);
                        tab.setContextMenu(contextMenu);
                    }
                    // With nodes given, the view must accept them; with none, initializeDefault
                    // prepares the view instead.
                    if (nodes.isEmpty() || view.addNodes(nodes)) {
                        if (nodes.isEmpty()) {
                            view.initializeDefault();
                        }
                        view.load();
                        view.connect(tab);
                        // The tab title follows the view's name property, so a rename through the
                        // context menu shows at once.
                        tab.textProperty().bind(view.nameProperty());
                        // Consuming the close request keeps the tab open when the view refuses
                        // CLOSE_VIEW_TAB, for example after the user cancels a prompt it shows.
                        tab.setOnCloseRequest(event -> {
                            if (!view.confirmViewClosing(ViewClosingContext.CLOSE_VIEW_TAB).canClose()) {
                                event.consume();
                            }
                        });
                        // Cleanup for one view: onViewClosed, dispose and removal from openViews
                        // and viewTabs. showDisconnectedState calls this handler directly with a
                        // null event when it closes views of another configuration.
                        tab.setOnClosed(event -> {
                            view.onViewClosed();
                            view.dispose();
                            this.openViews.remove(view);
                            this.viewTabs.remove(view);
                        });
                        // Configurations are applied after load, connect and initializeDefault. A
                        // failure is logged and the view still opens in its default state.
                        if (viewConfiguration != null) {
                            try {
                                view.applyConfiguration(viewConfiguration);
                            } catch (Exception e1) {
                                logger.error("Applying ViewConfiguration <{}> failed", (Object) viewConfiguration, (Object) e1);
                            }
                        }
                        // The collections and the tab pane change on the FX thread, where the plus
                        // menu's ListChangeListeners on openViews run.
                        Platform.runLater(() -> {
                            this.openViews.add(view);
                            this.viewTabs.put(view, tab);
                            ObservableList<Tab> tabs = this.tabPane.getTabs();
                            // keep the "+" tab last
                            tabs.add(tabs.size() - 1, tab);
                            this.tabPane.getSelectionModel().select(tab);
                        });
                    }
                } finally {
                    this.hideOperationMask();
                }
            }
        }).start();
    }

    /**
     * Used by loadSavedViews: an empty node list makes addView call initializeDefault before the
     * configuration is applied.
     */
    private void addViewFromConfiguration(String name, ViewType viewType, ViewConfiguration viewConfiguration) {
        this.addView(name, viewType, List.of(), viewConfiguration);
    }

    /**
     * Disables the controls pane and shows the operation mask. Both this and hideOperationMask
     * post through runLater so addView can call them from its worker thread.
     */
    private void showOperationMask(String text) {
        Platform.runLater(() -> {
            this.controlsBorderPane.setDisable(true);
            this.operationMaskerPane.setText(text);
            this.operationMaskerPane.setVisible(true);
        });
    }

    /**
     * Variant for worker threads, used by the security and user buttons. The flags are cleared
     * directly, while the tab title changes through runLater. The last-address properties are not
     * changed here; they are set again only when new settings are chosen.
     */
    private void discardStaleSettingsAsync(ConnectionAddress address) {
        if (!address.equals(this.lastSecurityAddress.get())) {
            logger.debug("New address: {}, discarding security settings for previous address: {}", (Object) address, (Object) this.lastSecurityAddress.get());
            this.securityConfigured.set(false);
            Platform.runLater(() -> this.clientTab.setText("New Connection"));
        }
        if (!address.equals(this.lastUserAuthAddress.get())) {
            logger.debug("New address: {}, discarding user authentication settings for previous address: {}", (Object) address, (Object) this.lastUserAuthAddress.get());
            this.userAuthConfigured.set(false);
            Platform.runLater(() -> this.clientTab.setText("New Connection"));
        }
    }

    /**
     * FX-thread variant used by connect2. When the stored last address is null the comparison
     * counts as a change, so the first connect to any address starts with both settings
     * unconfigured.
     */
    private void discardStaleSettings(ConnectionAddress address) {
        if (!address.equals(this.lastSecurityAddress.get())) {
            logger.debug("New address: {}, discarding security settings for previous address: {}", (Object) address, (Object) this.lastSecurityAddress.get());
            this.securityConfigured.set(false);
            this.clientTab.setText("New Connection");
        }
        if (!address.equals(this.lastUserAuthAddress.get())) {
            logger.debug("New address: {}, discarding user authentication settings for previous address: {}", (Object) address, (Object) this.lastUserAuthAddress.get());
            this.userAuthConfigured.set(false);
            this.clientTab.setText("New Connection");
        }
    }

    /**
     * Removes at most one extra brace at each end; the trailing one only together with a leading
     * one. For example, "{{"a":1}}" becomes "{"a":1}" and "{{x}" becomes "{x}". A string without
     * a leading doubled brace is returned unchanged.
     */
    private String stripExtraBraces(String json) {
        boolean startsWithExtra = json.startsWith("{{");
        boolean endsWithExtra = startsWithExtra && json.endsWith("}}");
        if (!startsWithExtra && !endsWithExtra) {
            return json;
        }
        int startIndex = startsWithExtra ? 1 : 0;
        int endIndex = json.length() - (endsWithExtra ? 1 : 0);
        return json.substring(startIndex, endIndex);
    }

    /**
     * True when every item's node class is in nodeClasses; an empty list gives true.
     */
    private boolean allNodeClassesIn(List<UaTreeItem> list, List<NodeClass> nodeClasses) {
        for (UaTreeItem item : list) {
            if (nodeClasses.contains(item.getNodeClass())) continue;
            return false;
        }
        return true;
    }

    /**
     * Single-class form of allNodeClassesIn; also true for an empty list.
     */
    private boolean allOfNodeClass(List<UaTreeItem> list, NodeClass nodeClass) {
        for (UaTreeItem item : list) {
            if (item.getNodeClass().equals((Object) nodeClass)) continue;
            return false;
        }
        return true;
    }

    /**
     * connectionMode true shows the Connect icon and calls connect2; false shows Disconnect, whose
     * action asks each open view with DISCONNECT_CLIENT and returns at the first refusal, so
     * disconnect runs only when every view agrees.
     */
    private void setConnectionButtonMode(boolean connectionMode) {
        if (connectionMode) {
            this.connectionButton.setGraphic(Icons.CONNECT.createImageView(this.iconSize));
            this.connectionButton.setText(null);
            this.connectionButton.setOnAction(event -> this.connect2());
            Tooltip connectTooltip = new Tooltip("Connect to Server");
            this.connectionButton.setTooltip(connectTooltip);
            // In Connect mode connected is true, and the connection button's disable binding then
            // requires a selected entry or non-empty editor text.
            this.connected.set(true);
        } else {
            this.connectionButton.setGraphic(Icons.DISCONNECT.createImageView(this.iconSize));
            this.connectionButton.setText(null);
            this.connectionButton.setOnAction(event -> {
                for (BaseNodeView view : this.openViews) {
                    if (view.confirmViewClosing(ViewClosingContext.DISCONNECT_CLIENT).canClose()) continue;
                    return;
                }
                this.disconnect();
            });
            Tooltip disconnectTooltip = new Tooltip("Disconnect from Server");
            this.connectionButton.setTooltip(disconnectTooltip);
            this.connected.set(false);
        }
    }

    /**
     * Starts a connection for the combo box entry on the FX thread. The address picks one of three
     * branches: reverse connection, where this tab listens on a local port; a ServerAddress, where
     * the client dials out; or a PubSubAddress, configured here and connected by
     * connectPubSubAsync. The two server branches reset stale settings and hand completeConnection
     * to a new thread.
     */
    private void connect2() {
        AddressHistory addressHistory = this.prepareAddressHistoryForConnect();
        if (addressHistory == null) {
            return;
        }
        // busy stays set until showDisconnectedState or showPubSubConnectedState clears it, and
        // each early return below goes through one of them.
        this.busy.set(true);
        this.showConnectingAnimation();
        ConnectionAddress latestAddress = null;
        // A previous endpoint that differs from the new address resets the tab title before the
        // new attempt.
        if (this.client.getConnectEndpoint() != null) {
            latestAddress = new ServerAddress(this.client.getConnectEndpoint());
        }
        ConnectionAddress address = addressHistory.getConnectionAddress();
        if (latestAddress != null && !latestAddress.equals(address)) {
            this.clientTab.setText("New Connection");
        }
        // Both client addresses are cleared so only the one set by the chosen branch is in effect
        // for discovery and connect.
        this.client.setReverseAddress((UaAddress)null);
        this.client.setAddress2((UaAddress)null);
        if (((AddressHistory)this.connectionAddressComboBox.getValue()).isReverseConnection()) {
            logger.info("Reverse connection mode");
            String hostName = ApplicationIdentity.resolveLocalHostname();
            // an address on this host only tells the local port to listen on
            ServerAddress serverAddress = (address.getHost().equals(hostName)) ? ServerAddress.createPortAddress(address.getPort()) : (ServerAddress)address;
            // Each reverse port is held by one tab through reversePortManager, so a second tab
            // using the same port is refused here. The port is released on disconnect, on
            // discovery errors, on refused HTTPS addresses, on cancelled settings prompts and
            // when reverting the security mode fails.
            if (!this.reversePortManager.reservePort(serverAddress.getPort())) {
                this.showError("Could not connect to the server.", String.format("Reverse port %d is already in use in another tab. Opening multiple connections with the same reverse port is not supported.", serverAddress.getPort()));
                this.showDisconnectedState();
                return;
            }
            // HTTP and HTTPS addresses are refused after the port was reserved, so the port is
            // freed again before the warning.
            UaAddress uaAddress = serverAddress.getAddress();
            if (uaAddress.getProtocol() == UaApplication.Protocol.OpcHttps || uaAddress.getProtocol() == UaApplication.Protocol.Http) {
                this.reversePortManager.freePort(serverAddress.getPort());
                this.showHttpsUnsupported();
                return;
            }
            this.client.setReverseAddress(uaAddress);
            // The listener accepts every incoming reverse connection and only logs the server's
            // application URI, endpoint URL and remote address.
            this.client.setReverseConnectionListener((serverApplicationUri, endpointUrl, remoteAddress) -> {
                logger.info("Accepting reverse connection to server: " + serverApplicationUri + " at: " + remoteAddress + " , using endpointUrl: " + endpointUrl);
                return true;
            });
            // The flags are reset on the FX thread before the worker starts, so completeConnection
            // sees the cleared state.
            this.discardStaleSettings(address);
            new Thread(() -> this.completeConnection(address, addressHistory)).start();
        } else if (address instanceof ServerAddress serverAddress) {
            logger.info("Normal connection mode");
            UaAddress uaAddress = serverAddress.getAddress();
            if (uaAddress.getProtocol() == UaApplication.Protocol.OpcHttps || uaAddress.getProtocol() == UaApplication.Protocol.Http) {
                this.showHttpsUnsupported();
                return;
            }
            this.client.setAddress2(uaAddress);
            this.discardStaleSettings(address);
            new Thread(() -> this.completeConnection(address, addressHistory)).start();
        } else if (address instanceof PubSubAddress) {
            logger.info("PubSub connection mode");
            PubSubAddress psAddress = (PubSubAddress)address;
            this.pubSubConnection.setAddress(psAddress);
            // For UDP the interface stored in the address is tried by name; only when that fails
            // is the user asked to choose one, and a cancel ends the attempt.
            if (PubSubTransportProtocol.UDP.equals((Object)this.pubSubConnection.getAddress().getTransportProtocol())) {
                boolean networkInterfaceSet = this.pubSubConnection.selectNetworkInterfaceByName(psAddress.getNetworkInterface());
                if (!networkInterfaceSet && !this.confirmNetworkInterface()) {
                    // PubSub is not connected here, so showPubSubConnectedState only clears busy
                    // and the animation and returns.
                    this.showPubSubConnectedState();
                    return;
                }
            }
            // For MQTT the broker credentials, CA files, client certificate and key come from the
            // history entry; each absent value is passed as null.
            if (PubSubTransportProtocol.MQTT.equals((Object)this.pubSubConnection.getAddress().getTransportProtocol())) {
                this.pubSubConnection.setQueueName(psAddress.getPath());
                this.pubSubConnection.setBrokerUserName((String)addressHistory.getUsername().orElse(null));
                this.pubSubConnection.setBrokerPassword((String)addressHistory.getPassword().orElse(null));
                this.pubSubConnection.setCaCertificateFiles(ImmutableList.copyOf(addressHistory.getCaCertificatePath().stream().map(File::new).collect(Collectors.toList())));
                this.pubSubConnection.setClientCertificateFile((File)addressHistory.getCertificatePath().map(File::new).orElse(null));
                this.pubSubConnection.setClientPrivateKeyFile((File)addressHistory.getPrivateKeyPath().map(File::new).orElse(null));
                this.pubSubConnection.setClientPrivateKeyPassword((String)addressHistory.getPrivateKeyPassword().orElse(null));
                // A default client id is set only when none is set yet, so a chosen id survives
                // reconnects.
                if (this.pubSubConnection.getClientId() == null) {
                    this.pubSubConnection.setClientId(this.pubSubConnection.defaultClientId());
                }
                // The settings dialog first runs a connection test; a failed test or a cancel
                // stops the connect.
                if (!this.confirmPubSubConfig()) {
                    this.showPubSubConnectedState();
                    return;
                }
            }
            this.connectPubSubAsync();
        }
    }

    /**
     * Reconnects after the discovery dialog was confirmed. The address is rebuilt from the
     * client's current connect endpoint; the stored history entry for it is reused when present,
     * otherwise a new entry with empty server URI and name and no favorite flag is made.
     */
    private void selectServerAddress() {
        ServerAddress serverAddress = new ServerAddress(this.client.getConnectEndpoint());
        Optional<AddressHistory> addressHistory = this.addressHistoryManager.findByAddress(serverAddress);
        if (addressHistory.isPresent()) {
            logger.debug("Found selected address in history, address: {}", (Object) serverAddress);
            this.connectionAddressComboBox.setValue(addressHistory.get());
        } else {
            AddressHistory.Builder ahb = AddressHistory.newBuilder();
            ahb.setConnectionAddress(serverAddress);
            ahb.setServerApplicationURI("");
            ahb.setServerName("");
            ahb.setServerFavoriteStatus(false);
            this.connectionAddressComboBox.setValue(ahb.build());
        }
        this.connect2();
    }

    /**
     * False for an empty list. Used to end the Monitor Data and Show Data History labels with
     * "..." when an Object is among the selected items.
     */
    private boolean anyOfNodeClass(List<UaTreeItem> list, NodeClass nodeClass) {
        for (UaTreeItem item : list) {
            if (!item.getNodeClass().equals((Object) nodeClass)) continue;
            return true;
        }
        return false;
    }

    /**
     * Encodes the DataValue with the client's encoding context, strips one doubled outer brace
     * pair, optionally pretty-prints and puts the text on the system clipboard. A pretty-print
     * failure shows an error but still copies the unformatted text; an encoding failure copies
     * nothing.
     */
    private void copyValueAsJson(DataValue dataValue, JsonEncodingMode encodingMode, boolean usePrettyPrint) {
        StringWriter writer = new StringWriter();
        JsonStreamEncoder jsonEncoder = new JsonStreamEncoder(writer);
        jsonEncoder.setContext(this.client.getEncodingContext());
        // COMPACT and the legacy reversible form keep the value types, VERBOSE and the legacy
        // non-reversible form write plain values
        jsonEncoder.setReversible(encodingMode == JsonEncodingMode.COMPACT || encodingMode == JsonEncodingMode.LEGACY_REVERSIBLE);
        try {
            // The DataValue is written with a null field name, type Identifiers2.DataValue and 0
            // as the last argument.
            jsonEncoder.writeValue(null, dataValue, Identifiers2.DataValue, 0);
            jsonEncoder.close();
            String json = this.stripExtraBraces(writer.toString());
            if (usePrettyPrint) {
                try {
                    json = this.prettyPrintJson(json);
                } catch (JsonProcessingException e) {
                    logger.error("Converting JSON String <{}> to pretty print form failed", (Object)json, (Object)e);
                    this.showErrorWithException("JSON Processing Error", "Converting JSON String to pretty print form failed", e);
                }
            }
            ClipboardContent content = new ClipboardContent();
            content.putString(json);
            Clipboard.getSystemClipboard().setContent(content);
        } catch (EncodingException e) {
            logger.error("Encoding DataValue <{}> in JSON format failed", (Object)dataValue, (Object)e);
            this.showErrorWithException("JSON Encoding Error", "Encoding DataValue in JSON format failed", e);
        }
    }

    /**
     * Each cell shows a favorite toggle, the entry's info text, a spacer and a remove button.
     * Remove deletes the entry from the store and from the combo items, and hide followed by show
     * reopens the popup so it redraws with the new list. Both favorite buttons pass the entry with
     * the wanted status, true or false, to addressHistoryManager.removeFavorite.
     */
    private ListCell<AddressHistory> createAddressCell() {
        return new ListCell<AddressHistory>(){

            @Override
            protected void updateItem(AddressHistory item, boolean empty) {
                super.updateItem(item, empty);
                if (!empty && item != null) {
                        Label label = new Label();
                        label.setOnMouseClicked(event -> connectionAddressComboBox.hide());
                        Pane spacer = new Pane();
                        HBox.setHgrow(spacer,Priority.ALWAYS);
                        Button removeItem = new Button();
                        removeItem.setGraphic(Icons.REMOVE.createImageView(IconSize.SIZE_16));
                        removeItem.setTooltip(new Tooltip("Remove Address"));
                        removeItem.setId("AddressRemoveButton");
                        removeItem.setOnAction(event -> {
                            try {
                                logger.debug("Removing {} from history", (Object)item);
                                addressHistoryManager.removeFromHistory(item);
                                connectionAddressComboBox.getItems().remove(item);
                                connectionAddressComboBox.hide();
                                connectionAddressComboBox.show();
                            } catch (Exception e) {
                                logger.debug("Failed to remove {} from history", (Object)item, (Object)e);
                            }
                        });
                        label.setText(item.getInfoText());
                        HBox graphic;
                        if (item.getServerFavoriteStatus()) {
                            Button removeFromFavoritesButton = new Button();
                            removeFromFavoritesButton.setId("AddressRemoveButton");
                            removeFromFavoritesButton.setGraphic(Icons.FAVORITE.createImageView(IconSize.SIZE_16));
                            removeFromFavoritesButton.setTooltip(new Tooltip("Remove from Favorites"));
                            removeFromFavoritesButton.setOnAction(event -> {
                                try {
                                    logger.debug("Removing {} from favorites", (Object)item);
                                    addressHistoryManager.removeFavorite(item.withServerFavoriteStatus(false));
                                    connectionAddressComboBox.hide();
                                    connectionAddressComboBox.show();
                                } catch (Exception e) {
                                    logger.debug("Failed to remove {} from favorites", (Object)item, (Object)e);
                                }
                            });
                            graphic = new HBox(removeFromFavoritesButton, label, spacer, removeItem);
                        } else {
                            Button addToFavoritesButton = new Button();
                            addToFavoritesButton.setId("AddressRemoveButton");
                            addToFavoritesButton.setGraphic(Icons.FAVORITE_OUTLINE.createImageView(IconSize.SIZE_16));
                            addToFavoritesButton.setTooltip(new Tooltip("Add to Favorites"));
                            addToFavoritesButton.setOnAction(event -> {
                                try {
                                    logger.debug("Adding {} to favorites", (Object)item);
                                    addressHistoryManager.removeFavorite(item.withServerFavoriteStatus(true));
                                    connectionAddressComboBox.hide();
                                    connectionAddressComboBox.show();
                                } catch (Exception e) {
                                    logger.debug("Failed to add {} to favorites", (Object)item, (Object)e);
                                }
                            });
                            graphic = new HBox(addToFavoritesButton, label, spacer, removeItem);
                        }
                    setContentDisplay(ContentDisplay.GRAPHIC_ONLY);
                    graphic.setAlignment(Pos.CENTER_LEFT);
                    graphic.setSpacing(10);
                    setGraphic(graphic);
                } else {
                    setText(null);
                    setGraphic(null);
                }
                // A primary click anywhere in the cell closes the popup by hand, because afterLoad
                // sets the skin not to hide on click.
                addEventFilter(MouseEvent.MOUSE_CLICKED, new EventHandler<MouseEvent>(){

                    @Override
                    public void handle(MouseEvent event) {
                        if (event.getButton() == MouseButton.PRIMARY) {
                            connectionAddressComboBox.hide();
                        }
                    }
                });
            }
        };
    }

    /**
     * Called from showDisconnectedState whenever client.isConnected() holds. Each call builds new address
     * space, attribute and reference views for this client.
     */
    private void initAddressSpaceViews() {
        this.addressSpaceView = new AddressSpaceView(this.client, true);
        this.attributesView = new AttributesView(this.client);
        this.referencesView = new ReferencesView(this.client);
        // Extra attribute menu entries appear only for the Attributes.Value row at top level, with
        // no parent. The value under Attributes.NodeClass must also be present and decode to
        // NodeClass.Variable. The write action receives the whole attribute map, so access levels
        // come from the values already read.
        this.attributesView.setAdditionalContextMenuFactory(item -> {
            if (!Attributes.Value.equals(item.getAttributeId())) {
                return null;
            }
            if (item.getParent().isPresent()) {
                return null;
            }
            NodeId nodeId = this.attributesView.getNode();
            QualifiedNodeKey uaNodeId = QualifiedNodeKey.fromNodeIdWithMapping(nodeId, this.client.getNamespaceTable());
            Map<UnsignedInteger, DataValue> attributes = this.attributesView.getAttributes();
            DataValue nodeClassDataValue = attributes.get(Attributes.NodeClass);
            if (DataValue.isNull(nodeClassDataValue)) {
                return null;
            }
            // The NodeClass attribute arrives as an Integer inside the Variant and is mapped with
            // NodeClass.valueOf.
            NodeClass nodeClass = NodeClass.valueOf((Integer)nodeClassDataValue.getValue().getValue());
            if (NodeClass.Variable != nodeClass) {
                return null;
            }
            ArrayList<MenuItem> extras = new ArrayList<MenuItem>();
            MenuItem valueWrite = new MenuItem("Write Value...");
            valueWrite.setOnAction(event -> this.writeValueFromAttributes(uaNodeId, attributes));
            extras.add(valueWrite);
            // Copy as JSON is offered only when the row's value is a DataValue.
            if (item.getValue().isPresent()) {
                Object itemValue = item.getValue().get();
                if (itemValue instanceof DataValue) {
                    DataValue dataValue = (DataValue)itemValue;
                    extras.add(this.createJsonMenu(dataValue));
                }
            }
            return extras;
        });
        this.referencesView.load();
        // Following a reference jumps the tree to its target through navigateToNode.
        this.referencesView.setNodeLocator((QualifiedNodeKey nodeId) -> {
            this.navigateToNode(nodeId);
        });
        // Builds the tree menu from the selection: Refresh TypeDictionary first when every
        // selected item qualifies, then entries for a single Variable, Method or Object, then
        // Monitor Data and Show Data History when all items are Variables or Objects, and Copy
        // BrowsePath(s) last. An empty selection gives an empty menu.
        this.addressSpaceView.setContextMenuFactory((selectedItem, selectedItems) -> {
            MenuItem visualizeDataTypeDictonary;
            if (selectedItems != null && selectedItems.isEmpty()) {
                return ImmutableList.of();
            }
            ImmutableList.Builder<MenuItem> items = ImmutableList.builder();
            MenuItem getPath = new MenuItem(selectedItems.size() == 1 ? "Copy BrowsePath" : "Copy BrowsePaths");
            getPath.setOnAction(event -> {
                ClipboardContent cc = new ClipboardContent();
                cc.putString(this.addressSpaceView.getBrowsePaths(selectedItems));
                Clipboard.getSystemClipboard().setContent(cc);
            });
            // Computed once per menu and reused below: it adds the refresh entry and, for a single
            // Variable, the View DataTypeDictionary entry.
            boolean addRefreshTypeDictionary = this.allowRefreshTypeDictionary(selectedItems);
            if (addRefreshTypeDictionary) {
                items.add(this.createRefreshTypeDictionaryItem());
            }
            if (selectedItems.size() == 1) {
                if (NodeClass.Variable.equals((Object)selectedItem.getNodeClass())) {
                    MenuItem valueWrite = new MenuItem("Write Value...");
                    // The node is fetched from the address space when the entry is clicked, so the
                    // access levels used are those current at that moment.
                    valueWrite.setOnAction(event -> {
                        QualifiedNodeKey uaNodeId = selectedItem.getNodeId();
                        com.galbevo.ua.nodes.Node uaNode;
                        try {
                            uaNode = this.client.getAddressSpace().getNodeById(uaNodeId.toNodeId(this.client.getNamespaceTable()));
                        } catch (Exception e) {
                            logger.error("Cannot read Node data for NodeId: {}", (Object)uaNodeId, (Object)e);
                            return;
                        }
                        if (uaNode instanceof VariableNode2) {
                            VariableNode2 nodeData = (VariableNode2)uaNode;
                            this.writeValueFromNode(uaNodeId, nodeData);
                            return;
                        }
                        return;
                    });
                    items.add(valueWrite);
                    try {
                        // The DataType is read from the server each time the menu opens for a
                        // single Variable.
                        NodeId dataType = (NodeId)this.client.readAttribute(selectedItem.getNodeId().toNodeId(this.client.getNamespaceTable()), Attributes.DataType).getValue().getValue();
                        String imageFormat = null;
                        // Only these five DataTypes map to a format. The generic Image type gets
                        // "any", which preselects the PNG filter in createSaveImageItem.
                        if (Identifiers.ImageBMP.equals(dataType)) {
                            imageFormat = "bmp";
                        } else if (Identifiers.ImageGIF.equals(dataType)) {
                            imageFormat = "gif";
                        } else if (Identifiers.ImagePNG.equals(dataType)) {
                            imageFormat = "png";
                        } else if (Identifiers.ImageJPG.equals(dataType)) {
                            imageFormat = "jpg";
                        } else if (Identifiers.Image.equals(dataType)) {
                            imageFormat = "any";
                        }
                        if (imageFormat != null) {
                            items.add(this.createSaveImageItem(selectedItem, imageFormat));
                            items.add(this.createOpenImageItem(selectedItem));
                        }
                    } catch (Exception exception) {
                        // without a readable DataType no image items are offered
                    }
                    if (addRefreshTypeDictionary) {
                        visualizeDataTypeDictonary = new MenuItem("View DataTypeDictionary...");
                        visualizeDataTypeDictonary.setOnAction(event -> this.showDataTypeDictionary(selectedItem.getNodeId()));
                        items.add(visualizeDataTypeDictonary);
                    }
                } else if (NodeClass.Method.equals((Object)selectedItem.getNodeClass())) {
                    // The object passed with the method is the node of the method's parent in the
                    // tree.
                    MenuItem callMethod = new MenuItem("Call Method...");
                    callMethod.setOnAction(event -> {
                        QualifiedNodeKey objectId = ((UaTreeItem)selectedItem.getParent().getValue()).getNodeId();
                        QualifiedNodeKey methodId = selectedItem.getNodeId();
                        CallMethodDialog dialog = this.callMethodDialogFactory.create(this.callMethodViewModelFactory.create(methodId, objectId));
                        dialog.showAndWait();
                    });
                    items.add(callMethod);
                } else if (NodeClass.Object.equals((Object)selectedItem.getNodeClass())) {
                    items.add(this.createMonitorItem(ViewType.EVENT, selectedItems));
                    items.add(this.createShowHistoryItem(ViewType.EVENT_HISTORY, selectedItems));
                    this.addFileMenuItems(selectedItem, items);
                }
            }
            // A selection of Variables, Objects or both gets Monitor Data and Show Data History.
            if (this.allNodeClassesIn(selectedItems, new ArrayList<NodeClass>(Arrays.asList(NodeClass.Variable, NodeClass.Object)))) {
                items.add(this.createMonitorItem(ViewType.DATA, selectedItems));
                items.add(this.createShowHistoryItem(ViewType.HISTORY, selectedItems));
            } else if (this.allOfNodeClass(selectedItems, NodeClass.Object)) {
                items.add(this.createMonitorItem(ViewType.DATA, selectedItems));
                items.add(this.createShowHistoryItem(ViewType.HISTORY, selectedItems));
            }
            items.add(getPath);
            return items.build();
        });
        this.addressSpaceView.load().connect(this.addressSpaceTreeContainer);
        this.addressSpaceView.setAllowMultiSelect(true);
        // Dragged tree items are serialized to JSON with the injected ObjectMapper; a failure is
        // logged and rethrown unchecked.
        this.addressSpaceView.setDragAndDropSerializer(item -> {
            try {
                return this.jsonMapper.writeValueAsString(item);
            } catch (JsonProcessingException e) {
                logger.error("Could not write JSON", (Throwable)e);
                throw new RuntimeException("Could not write JSON", (Throwable)e);
            }
        });
        this.attributesView.load().connect(this.attributeContainer);
        this.attributesView.setNodeLocator((QualifiedNodeKey nodeId) -> {
            this.navigateToNode(nodeId);
        });
        this.referencesView.connect(this.referenceContainer);
        // Clearing the tree selection passes null to both panes, which then show no node.
        ReadOnlyProperty<TreeItem<UaTreeItem>> temp = this.addressSpaceView.selectedItemProperty();
        temp.addListener((observable, oldValue, newValue) -> {
            NodeId node = null;
            QualifiedNodeKey nodeId = null;
            if (newValue != null && newValue.getValue() != null) {
                node = ((UaTreeItem) newValue.getValue()).getNodeId().toNodeId(this.client.getNamespaceTable());
                nodeId = ((UaTreeItem) newValue.getValue()).getNodeId();
            }
            this.attributesView.setNode(node);
            this.referencesView.setNode(nodeId);
        });
        // The refresh and search buttons and the FXML pane are inserted at positions 2 to 4 of the
        // tree's toolbar, which therefore needs at least two items already.
        this.addressSpaceView.getToolBar().getItems().add(2, this.refreshAddressSpaceButton);
        this.addressSpaceView.getToolBar().getItems().add(3, this.addressSpaceSearchButton);
        this.addressSpaceView.getToolBar().getItems().add(4, this.addressSpaceViewPane);
    }

    /**
     * Offers four encodings, all pretty-printed. Each item encodes the DataValue captured when the
     * menu was built, not a fresh read.
     */
    private Menu createJsonMenu(DataValue dataValue) {
        Menu jsonMenu = new Menu("Copy Value as JSON using...");
        boolean usePrettyPrint = true;
        MenuItem jsonVerbose = new MenuItem("Verbose encoding");
        jsonVerbose.setOnAction(event -> this.copyValueAsJson(dataValue, JsonEncodingMode.VERBOSE, usePrettyPrint));
        jsonMenu.getItems().add(jsonVerbose);
        MenuItem jsonCompact = new MenuItem("Compact encoding");
        jsonCompact.setOnAction(event -> this.copyValueAsJson(dataValue, JsonEncodingMode.COMPACT, usePrettyPrint));
        jsonMenu.getItems().add(jsonCompact);
        MenuItem jsonLegacyReversible = new MenuItem("Reversible encoding (legacy)");
        jsonLegacyReversible.setOnAction(event -> this.copyValueAsJson(dataValue, JsonEncodingMode.LEGACY_REVERSIBLE, usePrettyPrint));
        jsonMenu.getItems().add(jsonLegacyReversible);
        MenuItem jsonLegacyNonReversible = new MenuItem("Non-Reversible encoding (legacy)");
        jsonLegacyNonReversible.setOnAction(event -> this.copyValueAsJson(dataValue, JsonEncodingMode.LEGACY_NON_REVERSIBLE, usePrettyPrint));
        jsonMenu.getItems().add(jsonLegacyNonReversible);
        return jsonMenu;
    }

    /**
     * For DATA the node ids come from selectionHelper.collectNodeIds; other types take each item's
     * own NodeId in selection order, with duplicates dropped by the LinkedHashSet. When the
     * selected tab already holds a view of the same type, the nodes are added to it; otherwise a
     * new view tab opens. An empty node set does nothing.
     */
    private MenuItem createMonitorItem(ViewType type, ImmutableList<UaTreeItem> selectedItems) {
        MenuItem monitorItem;
        if (ViewType.DATA.equals((Object)type)) {
            monitorItem = new MenuItem(this.anyOfNodeClass(selectedItems, NodeClass.Object) ? "Monitor Data..." : "Monitor Data");
        } else if (ViewType.EVENT.equals((Object)type)) {
            monitorItem = new MenuItem("Monitor Events");
        } else {
            monitorItem = new MenuItem("Monitor");
        }
        monitorItem.setOnAction(event -> {
            Set<QualifiedNodeKey> nodes;
            if (ViewType.DATA.equals((Object)type)) {
                nodes = this.selectionHelper.collectNodeIds(selectedItems, ViewType.DATA);
            } else {
                nodes = new LinkedHashSet<QualifiedNodeKey>(selectedItems.stream().map(UaTreeItem::getNodeId).toList());
            }
            if (!nodes.isEmpty()) {
                ImmutableList<QualifiedNodeKey> nodeIds = ImmutableList.copyOf(nodes);
                boolean makeNewView = true;
                if (!this.tabPane.getSelectionModel().isEmpty()) {
                    // The selected tab's content is checked, so only a view tab can take the
                    // nodes; the main tab's content is not a BaseNodeView.
                    Object itemValue = this.tabPane.getSelectionModel().getSelectedItem().getContent();
                    if (itemValue instanceof BaseNodeView) {
                        BaseNodeView view = (BaseNodeView)itemValue;
                        if (type.equals((Object)view.getViewType())) {
                            view.addNodes(nodeIds);
                            makeNewView = false;
                        }
                    }
                }
                if (makeNewView) {
                    this.addView(type.getDisplayName(), type, nodeIds, null);
                }
            }
        });
        return monitorItem;
    }

    /**
     * Like createMonitorItem for IMAGE: the node is added to the selected tab when that tab shows
     * an image view, otherwise a new image view opens.
     */
    private MenuItem createOpenImageItem(UaTreeItem selectedItem) {
        MenuItem openImage = new MenuItem("Open Image in Image View");
        openImage.setOnAction(event -> {
            ImmutableList<QualifiedNodeKey> nodes = ImmutableList.of(selectedItem.getNodeId());
            if (!this.tabPane.getSelectionModel().isEmpty()) {
                Object itemValue = this.tabPane.getSelectionModel().getSelectedItem().getContent();
                if (itemValue instanceof BaseNodeView) {
                    BaseNodeView view = (BaseNodeView)itemValue;
                    if (ViewType.IMAGE.equals((Object)view.getViewType())) {
                        view.addNodes(nodes);
                        return;
                    }
                }
            }
            this.addView(ViewType.IMAGE.getDisplayName(), ViewType.IMAGE, nodes, null);
        });
        return openImage;
    }

    /**
     * The PubSub view is built and loaded once and then reused for every later PubSub connect of
     * this tab.
     */
    private FXMLNode getOrCreatePubSubView() {
        if (this.pubSubView == null) {
            this.pubSubView = this.pubSubViewFactory.create();
            this.pubSubView.load().connect();
        }
        return this.pubSubView;
    }

    /**
     * After confirmation the TypeDictionary is reloaded on its own thread while refreshMasker is
     * shown. Errors are only logged, and the masker is hidden through runLater unless dispose has
     * set closing meanwhile.
     */
    private MenuItem createRefreshTypeDictionaryItem() {
        MenuItem refreshTypeDictionaryItem = new MenuItem("Refresh TypeDictionary...");
        refreshTypeDictionaryItem.setOnAction(event -> {
            if (this.confirm("Refresh TypeDictionary", "Depending on the Server, refreshing TypeDictionary can take a few seconds or several minutes.\n\nPerforming this action might be required after reconnecting to a Server if its Structure DataTypes have changed.\n\nOnce refreshing TypeDictionary has been started, the process can't be aborted.")) {
                this.refreshMasker.setVisible(true);
                Thread refresh = new Thread() {

                    @Override
                    public void run() {
                        try {
                            client.getTypeDictionaryManager().reload();
                        } catch (Exception e) {
                            logger.error("Refreshing TypeDictionary failed", e);
                        } finally {
                            if (!closing) {
                                Platform.runLater(() -> refreshMasker.setVisible(false));
                            }
                        }
                    }
                };
                refresh.start();
            }
        });
        return refreshTypeDictionaryItem;
    }

    /**
     * Reads the value when the entry is clicked; only a non-null ByteString opens the save dialog,
     * anything else shows a warning, and a failed read is only logged. The filter chosen for the
     * DataType is preselected, and the chosen file's folder becomes the active directory.
     */
    private MenuItem createSaveImageItem(UaTreeItem selectedItem, String imageFormat) {
        MenuItem saveImage = new MenuItem("Save Image To File...");
        saveImage.setOnAction(event -> {
            try {
                DataValue dataValue = this.client.readValue(selectedItem.getNodeId().toNodeId(this.client.getNamespaceTable()));
                if (dataValue.getValue() != null && dataValue.getValue().getValue() != null) {
                    Object itemValue = dataValue.getValue().getValue();
                    if (itemValue instanceof ByteString) {
                        ByteString byteString = (ByteString)itemValue;
                        FileChooser fileChooser = new FileChooser();
                        File initialDirectory = this.fileLocations.getActiveDirectory();
                        if (initialDirectory != null) {
                            fileChooser.setInitialDirectory(initialDirectory);
                        }
                        fileChooser.setTitle("Save Image To File...");
                        FileChooser.ExtensionFilter bmpFilter = new FileChooser.ExtensionFilter("BMP", "*.bmp");
                        FileChooser.ExtensionFilter gifFilter = new FileChooser.ExtensionFilter("GIF", "*.gif");
                        FileChooser.ExtensionFilter jpgFilter = new FileChooser.ExtensionFilter("JPEG", "*.jpg", "*.jpeg", "*.jpe", "*.jfif");
                        FileChooser.ExtensionFilter pngFilter = new FileChooser.ExtensionFilter("PNG", "*.png");
                        fileChooser.getExtensionFilters().add(bmpFilter);
                        fileChooser.getExtensionFilters().add(gifFilter);
                        fileChooser.getExtensionFilters().add(jpgFilter);
                        fileChooser.getExtensionFilters().add(pngFilter);
                        if ("bmp".equals(imageFormat)) {
                            fileChooser.setSelectedExtensionFilter(bmpFilter);
                        } else if ("gif".equals(imageFormat)) {
                            fileChooser.setSelectedExtensionFilter(gifFilter);
                        } else if ("png".equals(imageFormat)) {
                            // For a PNG DataType only the GIF and PNG filters remain, with PNG
                            // selected.
                            fileChooser.getExtensionFilters().remove(jpgFilter);
                            fileChooser.getExtensionFilters().remove(bmpFilter);
                            fileChooser.setSelectedExtensionFilter(pngFilter);
                        } else if ("jpg".equals(imageFormat)) {
                            fileChooser.setSelectedExtensionFilter(jpgFilter);
                        } else {
                            fileChooser.setSelectedExtensionFilter(pngFilter);
                        }
                        File selectedFile = fileChooser.showSaveDialog(this.mainWindow);
                        if (selectedFile != null) {
                            try {
                                byte[] data = byteString.getValue();
                                ByteArrayInputStream stream = new ByteArrayInputStream(data);
                                // ImageIO.read returns null for bytes it cannot decode, and
                                // ImageIO.write then throws, which ends in the catch below with
                                // the generic message.
                                BufferedImage image = ImageIO.read(stream);
                                // the filter description doubles as the ImageIO format name
                                boolean result = ImageIO.write(image, fileChooser.getSelectedExtensionFilter().getDescription().toLowerCase(), selectedFile);
                                if (!result) {
                                    logger.error("Saving image to file failed, no writer found");
                                    this.showError("Saving Image to File Failed", "Please verify that the Value of the Variable matches the image format corresponding to the DataType of the Variable.");
                                }
                            } catch (Exception e) {
                                this.showError("Saving Image to File Failed", "Please verify that the Value of the Variable matches the image format corresponding to the DataType of the Variable and that you are authorized to write to the selected file.");
                            }
                            // The folder is remembered even when saving failed.
                            this.fileLocations.setActiveDirectory(selectedFile);
                        }
                        return;
                    }
                }
                this.showWarning("Unable to Save Image to File", "The Value of the selected Node (" + selectedItem.getNodeId() + ") is not a ByteString.");
            } catch (Exception e) {
                logger.error("Failed to read Value of {}", (Object)selectedItem.getNodeId(), (Object)e);
            }
        });
        return saveImage;
    }

    /**
     * Same pattern as createMonitorItem for history views: DATA-style collection for HISTORY,
     * plain NodeIds for event history, and reuse of the selected tab when it shows the same type.
     */
    private MenuItem createShowHistoryItem(ViewType type, ImmutableList<UaTreeItem> selectedItems) {
        MenuItem showHistory;
        if (ViewType.HISTORY.equals((Object)type)) {
            showHistory = new MenuItem(this.anyOfNodeClass(selectedItems, NodeClass.Object) ? "Show Data History..." : "Show Data History");
        } else {
            showHistory = new MenuItem("Show Event History");
        }
        showHistory.setOnAction(event -> {
            Set<QualifiedNodeKey> nodes;
            if (ViewType.HISTORY.equals((Object)type)) {
                nodes = this.selectionHelper.collectNodeIds(selectedItems, ViewType.HISTORY);
            } else {
                nodes = new LinkedHashSet<QualifiedNodeKey>(selectedItems.stream().map(UaTreeItem::getNodeId).toList());
            }
            if (!nodes.isEmpty()) {
                ImmutableList<QualifiedNodeKey> nodeIds = ImmutableList.copyOf(nodes);
                boolean makeNewHistoryTab = true;
                if (!this.tabPane.getSelectionModel().isEmpty()) {
                    Object itemValue = this.tabPane.getSelectionModel().getSelectedItem().getContent();
                    if (itemValue instanceof BaseNodeView) {
                        BaseNodeView view = (BaseNodeView)itemValue;
                        if (type.equals((Object)view.getViewType())) {
                            view.addNodes(nodeIds);
                            makeNewHistoryTab = false;
                        }
                    }
                }
                if (makeNewHistoryTab) {
                    this.addView(type.getDisplayName(), type, nodeIds, null);
                }
            }
        });
        return showHistory;
    }

    /**
     * One menu entry per ViewType, named after its display name; the two export entries are hidden
     * while a view of that type is open. The + tab never stays selected: the listener reselects
     * the previous tab and pops the menu up at the + label.
     */
    private void initViewMenu() {
        ContextMenu cm = new ContextMenu();
        for (ViewType vt : ViewType.values()) {
            MenuItem menuItem = new MenuItem(vt.getDisplayName());
            // export views can be open only once at a time
            if (ViewType.NODE_SET_EXPORT == vt) {
                this.openViews.addListener((ListChangeListener)c -> {
                    boolean notOpened = this.openViews.stream().noneMatch(v -> ViewType.NODE_SET_EXPORT == v.getViewType());
                    menuItem.visibleProperty().set(notOpened);
                });
            }
            if (ViewType.CSV_NODE_EXPORT == vt) {
                this.openViews.addListener((ListChangeListener)c -> {
                    boolean notOpened = this.openViews.stream().noneMatch(v -> ViewType.CSV_NODE_EXPORT == v.getViewType());
                    menuItem.visibleProperty().set(notOpened);
                });
            }
            // The entry's text becomes the initial name of the new view tab.
            menuItem.setOnAction(event -> this.openView(menuItem.getText(), vt));
            cm.getItems().add(menuItem);
        }
        this.tabPane.getSelectionModel().selectedItemProperty().addListener((observable, oldValue, newValue) -> {
            if (this.plusTab == newValue) {
                this.tabPane.getSelectionModel().select(oldValue);
                this.showPlusMenu(cm);
            }
        });
    }

    /**
     * Posted through runLater because disconnect paths call it from worker threads.
     */
    private void disableFavButton() {
        Platform.runLater(new Runnable(){

            @Override
            public void run() {
                SingleClientView.this.favButton.setDisable(true);
            }
        });
    }

    /**
     * Disables every tab of the pane, the + tab included, and the tree container.
     */
    private void setTabsDisabled(boolean disabled) {
        for (Tab tab : this.tabPane.getTabs()) {
            tab.setDisable(disabled);
        }
        this.addressSpaceTreeContainer.setDisable(disabled);
    }

    /**
     * Starts the PubSub disconnect on its own thread, saves history while the client still reports
     * server identity, security mode and user identity, then disconnects the client with a timeout
     * of 5000 and frees a reverse port. The UI switches back to Connect mode only when the
     * disconnect call succeeds; a failure shows an error and leaves the UI unchanged.
     */
    private void disconnect() {
        this.disconnectPubSubAsync();
        this.saveAddressHistoryOnDisconnect();
        try {
            this.client.disconnectWithTimeout(5000L);
            if (this.client.isReverseConnect()) {
                this.reversePortManager.freePort(this.client.getReverseAddress().getPort());
            }
            this.connectionStatusLabel.setText("Disconnected");
            this.setDisconnectedIcon();
            this.setConnectionButtonMode(true);
            this.setTabsDisabled(true);
            this.connectionAddressComboBox.getEditor().setEditable(true);
            this.connectionAddressComboBox.setOnShown(null);
            this.connectionAddressComboBox.setStyle(null);
            this.disableFavButton();
        } catch (Exception e) {
            this.showErrorWithException("", "Could not disconnect the client", e);
        }
    }

    /**
     * Called on every disconnect, also for server connections; a failure is shown on the FX
     * thread.
     */
    private void disconnectPubSubAsync() {
        Thread disconnectThread = new Thread(() -> {
            try {
                this.pubSubConnection.disconnect();
            } catch (Exception e) {
                Platform.runLater(() -> this.showErrorWithException("", "Could not close the PubSub connection", e));
            }
        });
        disconnectThread.start();
    }

    /**
     * Worker-thread step after connect2. After discovery, each unset flag is restored from the
     * history entry when possible: security only if the stored mode and policy are offered, the
     * user identity for Anonymous, for UserName with a non-empty name and a password, or for
     * Certificate with a matching key pair. continueConnectAfterPrompts then decides on the FX
     * thread what to ask.
     */
    private void completeConnection(ConnectionAddress address, AddressHistory addressHistory) {
        try {
            logger.debug("Discovering Endpoints for Server at {}", (Object)this.currentServerUri());
            this.endpoints.set(ImmutableList.copyOf(this.client.discoverEndpoints()));
            this.discoveredAddress.set(address);
        } catch (Exception e) {
            this.handleDiscoveryError(e);
            this.showDisconnectedState();
            return;
        }
        if (this.endpoints.get() == null) {
            this.endpoints.set(ImmutableList.of());
        }
        if (!this.securityConfigured.get()) {
            Set<SecurityPolicy> supportedSecurityPolicies = new HashSet<SecurityPolicy>();
            Set<MessageSecurityMode> supportedMessageSecurityModes = new HashSet<MessageSecurityMode>();
            if (this.endpoints.get() != null && !this.endpoints.get().isEmpty()) {
                Iterator<EndpointDescription> iterator = this.endpoints.get().iterator();
                while (iterator.hasNext()) {
                    EndpointDescription endpointDescription = iterator.next();
                    try {
                        // Every endpoint's mode is collected, but NONE is left out of the
                        // policies, so a stored None mode is matched by the mode alone. Example:
                        // endpoints None/NONE and SignAndEncrypt/P give policies {P} and modes
                        // {None, SignAndEncrypt}; a stored None/NONE then passes the second
                        // condition below.
                        SecurityPolicy securityPolicy = SecurityPolicy.getSecurityPolicy(endpointDescription.getSecurityPolicyUri());
                        if (!SecurityPolicy.NONE.equals((Object)securityPolicy)) {
                            supportedSecurityPolicies.add(securityPolicy);
                        }
                        supportedMessageSecurityModes.add(endpointDescription.getSecurityMode());
                    } catch (com.galbevo.ua.stack.common.NodeIdConversionException e) {
                        logger.error("Cannot resolve SecurityPolicy uri: {}", (Object)endpointDescription.getSecurityPolicyUri(), (Object)e);
                    }
                }
            }
            if (addressHistory.getSecurityPolicy().isPresent() && addressHistory.getMessageSecurityMode().isPresent()) {
                SecurityPolicy securityPolicy = addressHistory.getSecurityPolicy().get();
                MessageSecurityMode securityMode = addressHistory.getMessageSecurityMode().get();
                boolean securityPolicySupported = supportedSecurityPolicies.contains((Object)securityPolicy);
                boolean securityModeSupported = supportedMessageSecurityModes.contains((Object)securityMode);
                if (securityPolicySupported && securityModeSupported || securityMode.equals((Object)MessageSecurityMode.None) && securityModeSupported) {
                    this.client.setSecurityMode(new SecurityMode(addressHistory.getSecurityPolicy().get(), addressHistory.getMessageSecurityMode().get()));
                    this.securityConfigured.set(true);
                    Platform.runLater(this::updateSecurityButton);
                    this.lastSecurityAddress.set(addressHistory.getConnectionAddress());
                    logger.debug("Using Message Security Mode {} and Security Policy {} for Server at {}", securityMode, securityPolicy, addressHistory.getConnectionAddressSerialized());
                } else {
                    logger.warn("The Server at {} no longer supports previously used {}{}{}", addressHistory.getConnectionAddressSerialized(), !securityModeSupported ? "Message Security Mode " + securityMode : "", !securityModeSupported && !securityPolicySupported ? " and " : "", !securityPolicySupported ? "Security Policy " + securityPolicy : "");
                }
            }
            // Nothing was stored, or the stored values are not offered. The client gets
            // SecurityMode.NONE and securityConfigured stays false, so the security prompt follows.
            if (!this.securityConfigured.get()) {
                logger.debug("No security settings available for Server at {}, using default (None)", (Object)addressHistory.getConnectionAddressSerialized());
                this.client.setSecurityMode(SecurityMode.NONE);
            }
        }
        if (!this.userAuthConfigured.get()) {
            if (addressHistory.getUserTokenType().isPresent()) {
                // Anonymous is restored without further checks, as a CertificateUserIdentity built
                // with no arguments.
                if (addressHistory.getUserTokenType().get().equals((Object)UserTokenType.Anonymous)) {
                    CertificateUserIdentity id = new CertificateUserIdentity();
                    try {
                        this.client.setUserIdentity(id);
                        this.userAuthConfigured.set(true);
                        this.lastUserAuthAddress.set(addressHistory.getConnectionAddress());
                        Platform.runLater(this::updateUserAuthButton);
                        logger.debug("Using Anonymous User Identity for Server at {}", (Object)addressHistory.getConnectionAddressSerialized());
                    } catch (SessionActivationException e) {
                        logger.error("Setting UserIdentity to Anonymous failed", (Throwable)e);
                    }
                } else if (addressHistory.getUserTokenType().get().equals((Object)UserTokenType.UserName) && addressHistory.getUsername().isPresent() && !addressHistory.getUsername().get().isEmpty() && addressHistory.getPassword().isPresent()) {
                    CertificateUserIdentity id = new CertificateUserIdentity(addressHistory.getUsername().get(), addressHistory.getPassword().get());
                    try {
                        this.client.setUserIdentity(id);
                        this.userAuthConfigured.set(true);
                        this.lastUserAuthAddress.set(addressHistory.getConnectionAddress());
                        Platform.runLater(this::updateUserAuthButton);
                        logger.debug("Using UserName User Identity for Server at {}", (Object)addressHistory.getConnectionAddressSerialized());
                    } catch (SessionActivationException e) {
                        logger.error("Setting UserIdentity with stored username and password failed", (Throwable)e);
                    }
                } else if (addressHistory.getUserTokenType().get().equals((Object)UserTokenType.Certificate) && addressHistory.getCertificatePath().isPresent() && addressHistory.getPrivateKeyPath().isPresent() && addressHistory.getPassword().isPresent()) {
                    try {
                        Path certPath = Paths.get(addressHistory.getCertificatePath().get());
                        Cert certificate = Cert.load(certPath.toFile());
                        Path privPath = Paths.get(addressHistory.getPrivateKeyPath().get());
                        String privPass = addressHistory.getPassword().get();
                        PrivKey privateKey = PrivKey.load(privPath.toFile(), privPass);
                        // A certificate and key that do not match leave userAuthConfigured false,
                        // so the user dialog follows.
                        if (CertificateUserIdentity.isKeyPairMatching(certificate, privateKey)) {
                            CertificateUserIdentity id = new CertificateUserIdentity(certificate, privateKey, certPath, privPath, privPass);
                            this.client.setUserIdentity(id);
                            this.userAuthConfigured.set(true);
                            this.lastUserAuthAddress.set(addressHistory.getConnectionAddress());
                            Platform.runLater(this::updateUserAuthButton);
                            logger.debug("Using Certificate User Identity for Server at {}", (Object)addressHistory.getConnectionAddressSerialized());
                        } else {
                            logger.warn("The stored Certificate and Private Key do not match");
                        }
                    } catch (Exception e) {
                        logger.error("Setting UserIdentity with stored Certificate and Private Key failed", (Throwable)e);
                    }
                }
            }
            // The default Anonymous identity is set but userAuthConfigured stays false, so
            // continueConnectAfterPrompts still shows the user dialog.
            if (!this.userAuthConfigured.get()) {
                logger.debug("No user authentication settings available for Server at {}, using default (Anonymous)", (Object)addressHistory.getConnectionAddressSerialized());
                CertificateUserIdentity id = new CertificateUserIdentity();
                try {
                    this.client.setUserIdentity(id);
                    Platform.runLater(this::updateUserAuthButton);
                } catch (SessionActivationException e) {
                    logger.error("Setting UserIdentity to Anonymous failed", (Throwable)e);
                }
            }
        }
        // Preferences can force both prompts even when stored settings were restored.
        this.continueConnectAfterPrompts(addressHistory, null, this.getPreferences().isAlwaysPromptForSecuritySettings(), this.getPreferences().isAlwaysPromptForUserAuthentication());
    }

    /**
     * Used by the security and user buttons before a session exists. The client is pointed at the
     * address only when it differs from what is set, reverse or normal, clearing the other. busy
     * and the masker are reset in finally on every path; a failure shows a dialog and returns
     * false, so the caller shows no prompt.
     */
    private boolean discoverEndpoints(ConnectionAddress address, boolean isReverse) {
        try {
            this.busy.set(true);
            this.showDiscoveringMasker();
            // The casts to ServerAddress hold because disableOtherButtons keeps both buttons
            // disabled for a PubSubAddress.
            if (isReverse && (this.client.getReverseAddress() == null || !this.client.getReverseAddress().equals(((ServerAddress)address).getAddress()))) {
                this.client.setReverseAddress(((ServerAddress)address).getAddress());
                this.client.setAddress2((UaAddress)null);
            } else if (!isReverse && (this.client.getConnectEndpoint() == null || !this.client.getConnectEndpoint().equals(((ServerAddress)address).getAddress()))) {
                this.client.setAddress2(((ServerAddress)address).getAddress());
                this.client.setReverseAddress((UaAddress)null);
            }
            logger.debug("Discovering Endpoints for Server at {}", (Object)this.currentServerUri());
            this.endpoints.set(ImmutableList.copyOf(this.client.discoverEndpoints()));
            if (this.endpoints.get() == null) {
                this.endpoints.set(ImmutableList.of());
            }
            this.discoveredAddress.set(address);
        } catch (Exception e) {
            Platform.runLater(() -> this.errorDialogHandler.handleError(e, ErrorDialogHandler.Action.DISCOVER_ENDPOINTS));
            return false;
        } finally {
            this.busy.set(false);
            Platform.runLater(this::hideConnectMasker);
        }
        return true;
    }

    /**
     * Reads the stored entry again, since connecting may have stored a newer version of it; an
     * address not in history is shown as not a favorite.
     */
    private void enableFavButtonAsync() {
        Platform.runLater(new Runnable(){

            @Override
            public void run() {
                SingleClientView.this.favButton.setDisable(false);
                AddressHistory addressHistory = (AddressHistory)SingleClientView.this.connectionAddressComboBox.getValue();
                if (SingleClientView.this.addressHistoryManager.findByAddress(addressHistory.getConnectionAddress()).isPresent()) {
                    logger.debug("Found updated version of connection address in history, updated: {}, original: {}", (Object)SingleClientView.this.addressHistoryManager.findByAddress(addressHistory.getConnectionAddress()).get(), (Object)addressHistory);
                    addressHistory = (AddressHistory)SingleClientView.this.addressHistoryManager.findByAddress(addressHistory.getConnectionAddress()).get();
                } else {
                    addressHistory = addressHistory.withServerFavoriteStatus(false);
                }
                logger.debug("Enabling fav button for {}", (Object)addressHistory);
                SingleClientView.this.updateFavButton(addressHistory);
            }
        });
    }

    private void hideOperationMask() {
        Platform.runLater(() -> {
            this.operationMaskerPane.setVisible(false);
            this.operationMaskerPane.setText("");
            this.controlsBorderPane.setDisable(false);
        });
    }

    /**
     * Returns the combo entry enriched with what the live client reports: for PubSub only the
     * display name; for a server the application URI and name, the security mode and the user
     * identity fields. It returns null with no combo value, or when the server identity or its
     * description is missing or equal to an empty ApplicationDescription.
     */
    private AddressHistory buildSelectedAddress() {
        AddressHistory selectedAddress = (AddressHistory)this.connectionAddressComboBox.getValue();
        if (selectedAddress == null) {
            return null;
        }
        if (selectedAddress.getConnectionAddress() instanceof PubSubAddress) {
            PubSubAddress psAddress = (PubSubAddress)selectedAddress.getConnectionAddress();
            selectedAddress = selectedAddress.withServerName(psAddress.getDisplayName());
        } else {
            ApplicationDescription ad;
            ApplicationIdentity serverIdentity = this.client.getCustomIdentity();
            if (serverIdentity == null) {
                return null;
            }
            if ((ad = serverIdentity.getApplicationDescription()) == null) {
                return null;
            }
            if (ad.equals((Object)new ApplicationDescription())) {
                return null;
            }
            if (ad.getApplicationUri() == null) {
                logger.error("Server did return a null ApplicationUri within it's description, not allowed");
            } else {
                selectedAddress = selectedAddress.withServerApplicationURI(ad.getApplicationUri());
            }
            if (ad.getApplicationName() == null) {
                logger.warn("Server did return a null ApplicationName within it's description");
            } else {
                selectedAddress = selectedAddress.withServerName(ad.getApplicationName().getText());
            }
            selectedAddress = selectedAddress.withSecurityPolicy(this.client.getSecurityMode().getSecurityPolicy());
            selectedAddress = selectedAddress.withMessageSecurityMode(this.client.getSecurityMode().getMessageSecurityMode());
            UserIdentity userIdentity = this.client.getUserIdentity();
            // Fields that do not belong to the token type are cleared, so switching from UserName
            // to Certificate does not keep the old username.
            if (userIdentity.getTokenType().equals((Object)UserTokenType.UserName)) {
                selectedAddress = selectedAddress.withUserTokenType(UserTokenType.UserName);
                selectedAddress = selectedAddress.withUsername(userIdentity.getName());
                selectedAddress = selectedAddress.withPassword(userIdentity.getPassword());
                selectedAddress = selectedAddress.withCertificatePath(Optional.empty());
                selectedAddress = selectedAddress.withPrivateKeyPath(Optional.empty());
            } else if (userIdentity.getTokenType().equals((Object)UserTokenType.Certificate)) {
                // Every identity set by this class is a CertificateUserIdentity, which is what
                // this cast expects.
                CertificateUserIdentity browserIdentity = (CertificateUserIdentity)userIdentity;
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
     * Used in log messages: the reverse address in reverse mode, otherwise the connect endpoint.
     */
    private String currentServerUri() {
        return this.client.isReverseConnect() ? this.client.getReverseAddress().getAddress() : this.client.getConnectEndpoint().getAddress();
    }

    /**
     * Event bus handler: refills the items with the favorites and reselects the stored version of
     * the previous entry, or the previous entry marked non-favorite when it is no longer stored.
     * The fav button is refreshed only while it is enabled.
     */
    @Handler
    private void onHistoryUpdated(AddressHistoryChangedEvent event) {
        AddressHistory previousAddressHistory = (AddressHistory)this.connectionAddressComboBox.getValue();
        this.connectionAddressComboBox.getItems().clear();
        this.connectionAddressComboBox.getItems().setAll(this.addressHistoryManager.getFavorites());
        if (previousAddressHistory != null) {
            Optional<AddressHistory> currentAddressHistory = this.addressHistoryManager.findByAddress(previousAddressHistory.getConnectionAddress());
            if (currentAddressHistory.isPresent()) {
                this.connectionAddressComboBox.getSelectionModel().select(currentAddressHistory.get());
            } else {
                this.connectionAddressComboBox.getSelectionModel().select(previousAddressHistory.withServerFavoriteStatus(false));
            }
            if (!this.favButton.isDisable()) {
                this.updateFavButton((AddressHistory)this.connectionAddressComboBox.getValue());
            }
        }
    }

    /**
     * Frees a reverse port, then lets errorDialogHandler show the error. When it returns false,
     * the discovery dialog opens in a later runLater; confirming reconnects through
     * selectServerAddress, cancelling restores the idle state.
     */
    private void handleDiscoveryError(Exception e3) {
        Platform.runLater(() -> {
            boolean inReverseMode = this.client.isReverseConnect();
            if (inReverseMode) {
                this.reversePortManager.freePort(this.client.getReverseAddress().getPort());
            }
            Boolean showDialogError = this.errorDialogHandler.handleError(e3, inReverseMode);
            if (!showDialogError.booleanValue()) {
                Platform.runLater(() -> {
                    DiscoveryDialog dd = this.discoveryDialogFactory.create();
                    if (dd.showAndWait()) {
                        this.selectServerAddress();
                    } else {
                        this.showDisconnectedState();
                    }
                });
            }
        });
    }

    /**
     * Clears busy and the connect animation on the FX thread. When the client is connected it also
     * switches to the connected UI, rebuilds the tree and panes, stores the address, restores the
     * saved node path and sort order, and loads saved views. Both the success and the failure
     * paths of the connect flow end here.
     */
    private void showDisconnectedState() {
        Platform.runLater(() -> {
            this.busy.set(false);
            this.stopConnectAnimation();
            if (this.client.isConnected()) {
                this.setConnectedIcon();
                this.setConnectionButtonMode(false);
                this.connectionAddressComboBox.getEditor().setEditable(false);
                this.connectionAddressComboBox.hide();
                // While connected the popup closes as soon as it opens and the editor is
                // read-only, so the address cannot change under a live session.
                this.connectionAddressComboBox.setOnShown(e -> this.connectionAddressComboBox.hide());
                this.connectionAddressComboBox.setStyle("-fx-opacity: 0.8");
                this.setTabsDisabled(false);
                try {
                    this.clientTab.setText(this.getName());
                } catch (Exception e1) {
                    logger.error("Could not set the text of the tab to application name of the server.", (Throwable)e1);
                }
                this.initAddressSpaceViews();
                AddressHistory addressHistoryItem = this.buildSelectedAddress();
                if (addressHistoryItem != null) {
                    try {
                        this.addressHistoryManager.addToHistory(addressHistoryItem);
                        this.addressHistoryManager.setLatest(addressHistoryItem);
                        try {
                            // The stored non-hierarchical and sort flags are applied before
                            // navigating, so the path is resolved with the same tree settings it
                            // was saved with; a navigation failure is only logged.
                            this.addressSpaceView.showNonHierarchicalReferencesProperty().set(addressHistoryItem.isSelectedNodePathNonHierarchical());
                            this.addressSpaceView.sortProperty().set(addressHistoryItem.isSortByName());
                            if (!addressHistoryItem.getSelectedNodePath().isEmpty()) {
                                this.addressSpaceView.navigateNodePath(addressHistoryItem.getSelectedNodePath());
                            }
                        } catch (Exception e3) {
                            logger.warn("Could not navigate to SelectedNode: {} ", (Object)addressHistoryItem.getSelectedNodePath(), (Object)e3);
                        }
                    } catch (Exception e2) {
                        logger.error("Could not add current address to AddressHistory", (Throwable)e2);
                    }
                    if (this.isSaveViewsEnabled()) {
                        String previous = this.viewConfigurationsPath.get();
                        // views of another configuration are closed before loading the saved ones
                        if (!addressHistoryItem.getViewConfigurationsPath().isPresent() || (previous == null || !previous.equals(addressHistoryItem.getViewConfigurationsPath().get()))) {
                            // A copy is iterated because each closed handler removes its entry
                            // from viewTabs; the handler receives a null event.
                            for (Map.Entry<BaseNodeView, Tab> entry : new ArrayList<>(this.viewTabs.entrySet())) {
                                Tab tab = entry.getValue();
                                EventHandler<Event> eventHandler = tab.getOnClosed();
                                eventHandler.handle(null);
                                this.tabPane.getTabs().remove(tab);
                            }
                        }
                    }
                    // Saved views are loaded only when no view is open; loadSavedViews itself
                    // returns early when saving views is off.
                    if (this.openViews.isEmpty() && addressHistoryItem.getViewConfigurationsPath().isPresent()) {
                        this.loadSavedViews(addressHistoryItem);
                    }
                }
                this.updateSecurityButton();
            }
        });
    }

    /**
     * Clears busy and the animation, and goes on only if PubSub is connected. It then locks the
     * address editor and writes back what the dialogs changed: for MQTT a changed queue name
     * rewrites the address path and changed credentials or certificate settings are stored;
     * otherwise a changed network interface rewrites the address.
     */
    private void showPubSubConnectedState() {
        Platform.runLater(() -> {
            this.busy.set(false);
            this.stopConnectAnimation();
            if (!this.pubSubConnection.isConnected()) {
                return;
            }
            this.setPubSubIcon();
            this.setConnectionButtonMode(false);
            this.connectionAddressComboBox.getEditor().setEditable(false);
            this.connectionAddressComboBox.hide();
            this.connectionAddressComboBox.setOnShown(e -> this.connectionAddressComboBox.hide());
            this.connectionAddressComboBox.setStyle("-fx-opacity: 0.8");
            PubSubAddress address = this.pubSubConnection.getAddress();
            this.clientTab.setText(address.getDisplayName());
            if (address.getTransportProtocol() == PubSubTransportProtocol.MQTT) {
                try {
                    AddressHistory originalAH = (AddressHistory)this.connectionAddressComboBox.getValue();
                    Object addressValue = originalAH.getConnectionAddress();
                    if (addressValue instanceof PubSubAddress) {
                        AddressHistory newAH;
                        PubSubAddress psAddress = (PubSubAddress)addressValue;
                        newAH = originalAH;
                        if (!psAddress.getPath().equals(this.pubSubConnection.getQueueName())) {
                            // The new address is the base URI, "/" and the queue name, so base B
                            // with queue q2 gives B/q2.
                            PubSubAddress newAddress = PubSubAddress.parse(psAddress.getBaseUri() + "/" + this.pubSubConnection.getQueueName());
                            newAH = newAH.withConnectionAddress(newAddress);
                        }
                        Optional<String> username = Optional.ofNullable(this.pubSubConnection.getBrokerUserName());
                        Optional<String> password = Optional.ofNullable(this.pubSubConnection.getBrokerPassword());
                        ImmutableList<String> caCertificatePaths = ImmutableList.copyOf(this.pubSubConnection.getCaCertificateFiles().stream().map(File::getAbsolutePath).collect(Collectors.toList()));
                        Optional<String> clientCertificatePath = Optional.ofNullable(this.pubSubConnection.getClientCertificateFile()).map(File::getAbsolutePath);
                        Optional<String> clientPrivateKeyPath = Optional.ofNullable(this.pubSubConnection.getClientPrivateKeyFile()).map(File::getAbsolutePath);
                        Optional<String> clientPrivateKeyPassword = Optional.ofNullable(this.pubSubConnection.getClientPrivateKeyPassword());
                        // The entry is re-added only when credentials, CA paths or client
                        // certificate settings changed.
                        if (!newAH.getUsername().equals(username) || !newAH.getPassword().equals(password)) {
                            newAH = newAH.withUsername(username).withPassword(password);
                            this.addressHistoryManager.addToHistory(newAH);
                        }
                        if (!newAH.getCaCertificatePath().equals(caCertificatePaths) || !newAH.getCertificatePath().equals(clientCertificatePath) || !newAH.getPrivateKeyPath().equals(clientPrivateKeyPath) || !newAH.getPrivateKeyPassword().equals(clientPrivateKeyPassword)) {
                            newAH = newAH.withCaCertificatePaths(caCertificatePaths).withCertificatePath(clientCertificatePath).withPrivateKeyPath(clientPrivateKeyPath).withPrivateKeyPassword(clientPrivateKeyPassword);
                            this.addressHistoryManager.addToHistory(newAH);
                        }
                        if (!originalAH.equals(newAH)) {
                            this.connectionAddressComboBox.setValue(newAH);
                        }
                    }
                } catch (Exception e) {
                    logger.error("Failed to update connection address", (Throwable)e);
                }
            } else {
                try {
                    AddressHistory ah = (AddressHistory)this.connectionAddressComboBox.getValue();
                    Object addressValue = ah.getConnectionAddress();
                    if (addressValue instanceof PubSubAddress) {
                        PubSubAddress psAddress = (PubSubAddress)addressValue;
                        String currentNetworkInterface = this.pubSubConnection.getNetworkInterface().getName();
                        if (!currentNetworkInterface.equals(psAddress.getNetworkInterface())) {
                            PubSubAddress newAddress = PubSubAddress.parse(psAddress.getBaseUri() + "/" + currentNetworkInterface);
                            this.connectionAddressComboBox.setValue(ah.withConnectionAddress(newAddress));
                        }
                    }
                } catch (Exception e) {
                    logger.error("Failed to update connection address", (Throwable)e);
                }
            }
            this.connectionStatusLabel.setText("Connected");
            // The info pane now shows the PubSub view in place of the info menu.
            this.infoMenuBorderPane.setCenter(this.getOrCreatePubSubView());
            this.addCurrentAddressToHistory();
            this.updateSecurityButton();
        });
    }

    /**
     * The menu opens at the screen position of the + label's top-left corner.
     */
    private void showPlusMenu(ContextMenu cm) {
        Point2D screen = this.plusLabel.localToScreen(0.0, 0.0);
        cm.show(this.plusTab.getContent(), screen.getX(), screen.getY());
    }

    /**
     * Preference values are seconds; the client getters are compared with the value times 1000,
     * and a setter runs only on a difference. Example: an operation timeout of 30 is left alone
     * when getTimeout() returns 30000. A null locale preference sets the client locale to null.
     */
    @Handler
    private void onPreferencesChanged(PreferencesChangedEvent event) {
        if (this.client != null) {
            if (this.client.getTimeout() != event.getPreferences().getOperationTimeout() * 1000) {
                this.client.setTimeout(event.getPreferences().getOperationTimeout(), TimeUnit.SECONDS);
            }
            if (this.client.getConnectTimeout() != event.getPreferences().getConnectTimeout() * 1000) {
                this.client.setConnectTimeout(event.getPreferences().getConnectTimeout(), TimeUnit.SECONDS);
            }
            if (this.client.getMinReconnectDelay() != event.getPreferences().getStatusCheckInterval() * 1000) {
                this.client.setReconnectInterval(event.getPreferences().getStatusCheckInterval(), TimeUnit.SECONDS);
            }
            if (this.client.getMaxReconnectDelay() != event.getPreferences().getStatusCheckTimeout() * 1000) {
                this.client.setServerStatusTimeout(event.getPreferences().getStatusCheckTimeout(), TimeUnit.SECONDS);
            }
            String localeString = event.getPreferences().getPreferredLocale();
            Locale locale = localeString != null ? Locale.forLanguageTag(localeString) : null;
            if (!Objects.equals((Object)this.client.getLocale(), (Object)locale)) {
                this.client.setLocale(locale);
            }
        }
    }

    /**
     * Cancelled without showing the dialog when the test connection fails.
     */
    private boolean confirmPubSubConfig() {
        PubSubMqttSettingsDialog dialog = this.pubSubSecurityDialogFactory.createDialog();
        if (!dialog.testConnection()) {
            return false;
        }
        return dialog.showAndWait();
    }

    /**
     * True when the user confirmed an interface in the dialog.
     */
    private boolean confirmNetworkInterface() {
        NetworkInterfaceDialog dialog = this.pubSubNetworkDialogFactory.create();
        return dialog.showAndWait();
    }

    /**
     * Shows the security dialog on the FX thread. Without a selected address it opens offline,
     * with no endpoints and no always-prompt. On confirmation the current address is saved first.
     * If client.isConnected() holds or wm() reports Shutdown or CommunicationFault, a changed mode
     * reconnects on a worker thread and an unchanged mode does nothing. Otherwise the mode is only
     * stored. Returns true for any confirmation, even though a reconnect finishes later.
     */
    private boolean promptSecuritySettings(Optional<MessageSecurityMode> previousSecurityMode, Optional<SecurityPolicy> previousSecurityPolicy) {
        boolean noConnectionAddress = this.connectionAddressComboBox.getValue() == null;
        ConnectionAddress address;
        SecuritySettingsViewModel dialogvm;
        SecuritySettingsDialog dialog;
        if (noConnectionAddress) {
            address = null;
            dialogvm = this.securitySettingsViewModelFactory.create(false, ImmutableList.of(), previousSecurityMode, previousSecurityPolicy);
            dialog = this.securitySettingsDialogFactory.create(dialogvm);
        } else {
            address = this.connectionAddressComboBox.getValue().getConnectionAddress();
            dialogvm = this.securitySettingsViewModelFactory.create(this.alwaysPromptSecurity.get(), this.endpoints.get(), previousSecurityMode, previousSecurityPolicy);
            dialog = this.securitySettingsDialogFactory.create(dialogvm);
        }
        if (dialog.showAndWait()) {
            // The always-prompt choice is copied only when discovery returned endpoints.
            if (!dialogvm.isDiscoveryEmpty()) {
                this.alwaysPromptSecurity.set(dialogvm.alwaysPromptForSecuritySettingsProperty().get());
            }
            SecurityMode sm = dialogvm.selectedSecurityModeRef().get();
            // History is saved before any reconnect, while the client still reports the old mode.
            this.saveAddressHistoryOnDisconnect();
            if (this.client.isConnected() || this.client.getServerState() == ServerState.Shutdown || this.client.getServerState() == ServerState.CommunicationFault) {
                SecurityMode originalSecurityMode = this.client.getSecurityMode();
                if (!originalSecurityMode.equals((Object)sm)) {
                    logger.debug("SecurityMode has changed from {} to {}, reconnecting to the Server at {} with the new SecurityMode", new Object[]{originalSecurityMode, sm, this.currentServerUri()});
                    // The thread disconnects, resets the UI on the FX thread, restarts the
                    // animation and continues in connectWithNewSecurityMode.
                    Thread connectThread = new Thread(() -> {
                        this.client.disconnect();
                        Platform.runLater(() -> {
                            this.connectionStatusLabel.setText("Disconnected");
                            this.setDisconnectedIcon();
                            this.setConnectionButtonMode(true);
                            this.setTabsDisabled(true);
                            this.disableFavButton();
                            this.updateSecurityButton();
                        });
                        this.showConnectingAnimation();
                        this.busy.set(true);
                        this.connectWithNewSecurityMode(previousSecurityMode, previousSecurityPolicy, noConnectionAddress, originalSecurityMode, address, sm);
                    });
                    connectThread.start();
                }
            } else {
                this.client.setSecurityMode(sm);
                this.securityConfigured.set(true);
                this.updateSecurityButton();
                this.lastSecurityAddress.set(address);
            }
            return true;
        }
        return false;
    }

    /**
     * Runs after a failed reconnect with a new mode. An EndpointException carrying Bad_ConnectionRejected
     * only shows the error and ends. Otherwise the error is shown and the dialog opened again.
     * Confirming retries on a worker thread, and cancelling reverts to originalSecurityMode on a
     * worker thread.
     */
    private void promptSecurityAfterFailure(Optional<MessageSecurityMode> previousSecurityMode, Optional<SecurityPolicy> previousSecurityPolicy, boolean noConnectionAddress, SecurityMode originalSecurityMode, Exception exception) {
        Platform.runLater(() -> {
            if (exception != null) {
                if (exception instanceof EndpointException) {
                    EndpointException connectException = (EndpointException)exception;
                    if (connectException.getStatusCode() != null && StatusCode.valueOf(StatusCodes.Bad_ConnectionRejected).equals(connectException.getStatusCode())) {
                        this.errorDialogHandler.handleConnectionError(connectException);
                        this.showDisconnectedState();
                        return;
                    }
                }
                this.errorDialogHandler.handleConnectionError(exception);
            }
            SecuritySettingsViewModel dialogvm;
            SecuritySettingsDialog dialog;
            ConnectionAddress address;
            if (noConnectionAddress) {
                address = null;
                dialogvm = this.securitySettingsViewModelFactory.create(false, ImmutableList.of(), previousSecurityMode, previousSecurityPolicy);
                dialog = this.securitySettingsDialogFactory.create(dialogvm);
            } else {
                address = this.connectionAddressComboBox.getValue().getConnectionAddress();
                dialogvm = this.securitySettingsViewModelFactory.create(this.alwaysPromptSecurity.get(), this.endpoints.get(), previousSecurityMode, previousSecurityPolicy);
                dialog = this.securitySettingsDialogFactory.create(dialogvm);
            }
            if (dialog.showAndWait()) {
                if (!dialogvm.isDiscoveryEmpty()) {
                    this.alwaysPromptSecurity.set(dialogvm.alwaysPromptForSecuritySettingsProperty().get());
                }
                // Marked configured before the retry, so the chosen mode counts for this address
                // even while the connect runs.
                this.securityConfigured.set(true);
                this.updateSecurityButton();
                SecurityMode sm = dialogvm.selectedSecurityModeRef().get();
                if (!originalSecurityMode.equals((Object)sm)) {
                    logger.debug("SecurityMode has changed from {} to {}, reconnecting to the Server at {} with the new SecurityMode", new Object[]{originalSecurityMode, sm, this.currentServerUri()});
                }
                Thread connectThread = new Thread(() -> this.connectWithNewSecurityMode(previousSecurityMode, previousSecurityPolicy, noConnectionAddress, originalSecurityMode, address, sm));
                connectThread.start();
            } else {
                Thread revertThread = new Thread(() -> this.revertSecurityMode(originalSecurityMode, address));
                revertThread.start();
            }
        });
    }

    /**
     * Shows the user authentication dialog and returns false only on cancel; a null result changes
     * nothing. When client.isConnected() is false, the identity is only set. Otherwise it is applied at
     * once, and if activation fails, revertUserIdentity restores the previous identity and offers
     * the dialog again.
     */
    private boolean promptUserAuth(Optional<UserTokenType> previousUserTokenType, Optional<String> previousUsername, Optional<String> previousPassword, Optional<String> previousPublicKeyPath, Optional<String> previousPrivateKeyPath) {
        UserAuthSettingsDialogViewModel vm = this.userAuthViewModelFactory.create(previousUserTokenType, previousUsername, previousPassword, previousPublicKeyPath, previousPrivateKeyPath, this.alwaysPromptUserAuth.get(), this.endpoints.get());
        UserAuthSettingsDialog dialog = this.userAuthDialogFactory.create(vm);
        if (dialog.showAndWait()) {
            if (!vm.isEndpointsUnknown()) {
                this.alwaysPromptUserAuth.set(vm.alwaysPromptForUserAuthenticationProperty().get());
            }
            CertificateUserIdentity id = vm.getResult().get();
            if (id != null) {
                if (!this.client.isConnected()) {
                    try {
                        this.client.setUserIdentity(id);
                        this.userAuthConfigured.set(true);
                        this.updateUserAuthButton();
                        if (this.connectionAddressComboBox.getValue() != null) {
                            this.lastUserAuthAddress.set(this.connectionAddressComboBox.getValue().getConnectionAddress());
                        } else {
                            this.lastUserAuthAddress.set(null);
                        }
                    } catch (SessionActivationException e) {
                        logger.error("Setting UserIdentity failed", (Throwable)e);
                    }
                } else {
                    // Kept so revertUserIdentity can restore it if the server rejects the new
                    // identity.
                    UserIdentity originalIdentity = this.client.getUserIdentity();
                    try {
                        this.client.setUserIdentity(id);
                        this.userAuthConfigured.set(true);
                        this.updateUserAuthButton();
                        // While connected the new identity is written to history at once.
                        this.addCurrentAddressToHistory();
                        if (this.connectionAddressComboBox.getValue() != null) {
                            this.lastUserAuthAddress.set(this.connectionAddressComboBox.getValue().getConnectionAddress());
                        } else {
                            this.lastUserAuthAddress.set(null);
                        }
                    } catch (SessionActivationException e) {
                        this.userAuthConfigured.set(false);
                        this.revertUserIdentity(originalIdentity, id, e);
                    }
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the FX thread after a failed activation. It shows the error and restores
     * originalIdentity; if that fails too, the client is disconnected. Otherwise the dialog
     * reopens prefilled from the rejected identity, and a confirmed identity is applied while
     * still connected, calling this method again on a further failure.
     */
    private void revertUserIdentity(UserIdentity originalIdentity, CertificateUserIdentity newIdentity, Exception exception) {
        Platform.runLater(() -> {
            if (exception != null) {
                this.errorDialogHandler.handleError(exception, ErrorDialogHandler.Action.ACTIVATE_SESSION);
            }
            try {
                this.client.setUserIdentity(originalIdentity);
                this.userAuthConfigured.set(true);
                this.updateUserAuthButton();
                if (this.connectionAddressComboBox.getValue() != null) {
                    this.lastUserAuthAddress.set(this.connectionAddressComboBox.getValue().getConnectionAddress());
                } else {
                    this.lastUserAuthAddress.set(null);
                }
            } catch (Exception e) {
                logger.error("Reverting to original UserIdentity failed, disconnecting", (Throwable)e);
                this.errorDialogHandler.handleError(e, ErrorDialogHandler.Action.ACTIVATE_SESSION);
                this.disconnect();
                this.showDisconnectedState();
                this.userAuthConfigured.set(false);
                return;
            }
            Optional<UserTokenType> previousUserTokenType = Optional.of(newIdentity.getTokenType());
            Optional<String> previousUsername = Optional.empty();
            Optional<String> previousPassword = Optional.empty();
            Optional<String> previousPublicKeyPath = Optional.empty();
            Optional<String> previousPrivateKeyPath = Optional.empty();
            // Anonymous keeps all fields empty; UserName fills name and password; Certificate
            // fills the key password and both paths.
            switch (newIdentity.getTokenType()) {
                case UserName: {
                    previousUsername = Optional.of(newIdentity.getName());
                    previousPassword = Optional.of(newIdentity.getPassword());
                    previousPublicKeyPath = Optional.empty();
                    previousPrivateKeyPath = Optional.empty();
                    break;
                }
                case Certificate: {
                    previousUsername = Optional.empty();
                    previousPassword = Optional.of(newIdentity.getPrivateKeyPassword());
                    previousPublicKeyPath = Optional.of(newIdentity.getPublicKeyPath().toString());
                    previousPrivateKeyPath = Optional.of(newIdentity.getPrivateKeyPath().toString());
                }
            }
            UserAuthSettingsDialogViewModel vm = this.userAuthViewModelFactory.create(previousUserTokenType, previousUsername, previousPassword, previousPublicKeyPath, previousPrivateKeyPath, this.alwaysPromptUserAuth.get(), this.endpoints.get());
            UserAuthSettingsDialog dialog = this.userAuthDialogFactory.create(vm);
            if (dialog.showAndWait()) {
                if (!vm.isEndpointsUnknown()) {
                    this.alwaysPromptUserAuth.set(vm.alwaysPromptForUserAuthenticationProperty().get());
                }
                CertificateUserIdentity id = vm.getResult().get();
                // A null result or a lost connection ends the retry without change.
                if (id != null && this.client.isConnected()) {
                    try {
                        this.client.setUserIdentity(id);
                        this.userAuthConfigured.set(true);
                        this.updateUserAuthButton();
                        this.addCurrentAddressToHistory();
                        if (this.connectionAddressComboBox.getValue() != null) {
                            this.lastUserAuthAddress.set(this.connectionAddressComboBox.getValue().getConnectionAddress());
                        } else {
                            this.lastUserAuthAddress.set(null);
                        }
                    } catch (SessionActivationException e) {
                        this.userAuthConfigured.set(false);
                        this.revertUserIdentity(originalIdentity, id, e);
                    }
                }
            }
        });
    }

    /**
     * True only when every item is a Variable of DataTypeDictionaryType, an Object of
     * DataTypeSystemType or a DataType node; an empty list gives false. Example: a DataType node
     * together with a plain Variable gives false.
     */
    private boolean allowRefreshTypeDictionary(List<UaTreeItem> list) {
        if (list.isEmpty()) {
            return false;
        }
        for (UaTreeItem item : list) {
            boolean addRefreshTypeDictionary = false;
            if (item.getNodeClass().equals((Object)NodeClass.Variable)) {
                if (item.getTypeDefinitionId().isPresent() && QualifiedNodeKey.fromStandardNodeId(Identifiers.DataTypeDictionaryType).equals(item.getTypeDefinitionId().get())) {
                    addRefreshTypeDictionary = true;
                }
            } else if (item.getNodeClass().equals((Object)NodeClass.Object)) {
                if (item.getTypeDefinitionId().isPresent() && item.getTypeDefinitionId().isPresent() && QualifiedNodeKey.fromStandardNodeId(Identifiers.DataTypeSystemType).equals(item.getTypeDefinitionId().get())) {
                    addRefreshTypeDictionary = true;
                }
            } else if (item.getNodeClass().equals((Object)NodeClass.DataType)) {
                addRefreshTypeDictionary = true;
            }
            if (addRefreshTypeDictionary) continue;
            return false;
        }
        return true;
    }

    /**
     * A null preference means the question has not been answered yet and counts as off;
     * promptSaveViewsPreference asks it.
     */
    private boolean isSaveViewsEnabled() {
        Boolean saveViews = this.getPreferences().isSaveViews();
        if (saveViews == null) {
            return false;
        }
        return saveViews;
    }

    /**
     * Records the path before loading, so showDisconnectedState can compare against it even if
     * loading fails. Each configuration becomes its own addView thread, and those threads run one
     * after another on operationMaskerPane. Callers must check that the entry has a path, since a
     * missing one throws IllegalArgumentException.
     */
    private void loadSavedViews(AddressHistory addressHistoryItem) {
        if (!this.isSaveViewsEnabled()) {
            return;
        }
        if (addressHistoryItem.getViewConfigurationsPath().isEmpty()) {
            throw new IllegalArgumentException("No view configurations file path");
        }
        this.viewConfigurationsPath.set(addressHistoryItem.getViewConfigurationsPath().get());
        logger.trace("loadViewConfigurations");
        try {
            List<ViewConfiguration> viewConfigurations = this.viewConfigurationManager.loadViewConfigurations(addressHistoryItem);
            logger.trace("loadViewConfigurations: loaded");
            for (ViewConfiguration viewConfiguration : viewConfigurations) {
                logger.trace("loadViewConfigurations: addView: {}, {}", (Object)viewConfiguration.getName(), (Object)viewConfiguration.getViewType());
                this.addViewFromConfiguration(viewConfiguration.getName(), viewConfiguration.getViewType(), viewConfiguration);
            }
            logger.trace("loadViewConfigurations: initialized");
        } catch (Exception e) {
            logger.error("loadViewConfigurations: Failed to load configuration from {}", (Object)addressHistoryItem.getViewConfigurationsPath().get(), (Object)e);
        }
    }

    /**
     * Shared locator for the attribute and reference panes and the views. A node that exists but
     * cannot be reached in the tree is shown directly in the panes; exceptions are only logged.
     */
    private void navigateToNode(QualifiedNodeKey uaNodeId) {
        try {
            if (!this.addressSpaceView.navigateToNode(uaNodeId)) {
                this.showNodeNavigationFailure(uaNodeId);
            }
        } catch (Exception e) {
            logger.error("Could not navigate to {}", uaNodeId, e);
        }
    }

    /**
     * Runs when the client tab is closed: sets closing, disconnects, detaches the info menu and
     * this view from the event bus, releases the PubSub view and stops monitoring in data views.
     */
    private void dispose() {
        closing = true;
        this.disconnect();
        this.eventBus.unsubscribe((Object)this.infoMenu);
        this.infoMenu.onViewClosed();
        this.eventBus.unsubscribe(this);
        if (this.pubSubView != null) {
            this.pubSubView.release();
        }
        this.openViews.forEach( view -> {
            if (view instanceof DataViewController) {
                DataViewController dataView = (DataViewController)view;
                dataView.stopMonitoring();
            }
        });
    }

    /**
     * The cast to FileTypeImpl relies on addFileMenuItems offering this only for FileType
     * subtypes. A null Size only warns. After the dialog closes, the chosen file's folder becomes
     * the active directory, and the close-on-success choice is stored when it differs from the
     * preference. Any failure shows an exception dialog.
     */
    private void readFileAction(UaTreeItem selectedItem) {
        try {
            com.galbevo.ua.nodes.Node node = this.client.getAddressSpace().getNodeById(selectedItem.getNodeId().toNodeId(this.client.getNamespaceTable()));
            FileTypeImpl fileNode = (FileTypeImpl)node;
            if (fileNode.getSize() == null) {
                this.showAlert(Alert.AlertType.WARNING, "Unknown file size", "The Value of the Size Property of the selected FileType Node was null.\n\nIt will not be possible to know how large the file is and how long reading it will take.");
            }
            ReadFileViewModel vm = this.readFileViewModelFactory.create(fileNode);
            ReadFileDialog dialog = this.readFileDialogFactory.create(vm);
            dialog.showAndWait();
            Path selectedFile = (Path)vm.getSelectedFile().get();
            if (selectedFile != null) {
                this.fileLocations.setActiveDirectory(selectedFile);
            }
            Preferences currentPreferences = this.preferencesManager.getPreferences();
            boolean closeOnSuccess = vm.getCloseOnSuccess().get();
            if (closeOnSuccess != currentPreferences.isCloseReadFileDialogOnSuccess()) {
                this.preferencesManager.setPreferences(currentPreferences.withCloseReadFileDialogOnSuccess(closeOnSuccess));
            }
        } catch (Exception e3) {
            logger.error("Could not read file at NodeId: {}", (Object)selectedItem.getNodeId(), (Object)e3);
            Util.displayExceptionDialog("Could not read file. " + e3.getMessage());
        }
    }

    /**
     * The dialog renames through its view model; the tab title follows because it is bound to the
     * view's name.
     */
    private void renameView(BaseNodeView view) {
        RenameViewViewModel viewModel = this.renameViewViewModelFactory.create(view);
        RenameViewDialog dialog = this.renameViewDialogFactory.create(viewModel);
        dialog.showAndWait();
    }

    /**
     * Write counterpart of readFileAction, without the size check; the same folder and
     * close-on-success handling applies to the write preference.
     */
    private void writeFileAction(UaTreeItem selectedItem) {
        try {
            com.galbevo.ua.nodes.Node node = this.client.getAddressSpace().getNodeById(selectedItem.getNodeId().toNodeId(this.client.getNamespaceTable()));
            FileTypeImpl fileNode = (FileTypeImpl)node;
            WriteFileViewModel vm = this.writeFileViewModelFactory.create(fileNode);
            WriteFileDialog dialog = this.writeFileDialogFactory.create(vm);
            dialog.showAndWait();
            Path selectedFile = (Path)vm.getSelectedFile().get();
            if (selectedFile != null) {
                this.fileLocations.setActiveDirectory(selectedFile);
            }
            Preferences currentPreferences = this.preferencesManager.getPreferences();
            boolean closeOnSuccess = vm.getCloseOnSuccess().get();
            if (closeOnSuccess != currentPreferences.isCloseWriteFileDialogOnSuccess()) {
                this.preferencesManager.setPreferences(currentPreferences.withCloseWriteFileDialogOnSuccess(closeOnSuccess));
            }
        } catch (Exception e3) {
            logger.error("Could not write file at NodeId: {}", (Object)selectedItem.getNodeId(), (Object)e3);
            Util.displayExceptionDialog("Could not write file. " + e3.getMessage());
        }
    }

    /**
     * Parses into plain Java objects and writes them back indented with a new ObjectMapper, so
     * settings of the injected mapper do not apply.
     */
    private String prettyPrintJson(String json) throws JsonProcessingException {
        ObjectMapper objectMapper = new ObjectMapper();
        Object jsonObject = objectMapper.readValue(json, Object.class);
        return objectMapper.writerWithDefaultPrettyPrinter().writeValueAsString(jsonObject);
    }

    /**
     * FX-thread step before the session opens. A given error is shown first. Each dialog runs when
     * its flag is unset or the override asks for it, prefilled from addressHistory when present;
     * cancelling either frees a reverse port and ends the attempt. Retries from
     * connectInBackground pass null history and no overrides, so only the setting that was reset
     * is asked for.
     */
    private void continueConnectAfterPrompts(AddressHistory addressHistory, Exception e, boolean promptSecurityModesOverride, boolean promptUserIdentityOverride) {
        Platform.runLater(() -> {
            if (e != null) {
                this.errorDialogHandler.handleConnectionError(e);
            }
            if (!this.securityConfigured.get() || promptSecurityModesOverride) {
                if (!this.promptSecuritySettings(addressHistory != null ? addressHistory.getMessageSecurityMode() : Optional.empty(), addressHistory != null ? addressHistory.getSecurityPolicy() : Optional.empty())) {
                    logger.debug("Connecting to Server at {} aborted, the user canceled the security settings prompt", (Object)this.currentServerUri());
                    if (this.client.isReverseConnect()) {
                        this.reversePortManager.freePort(this.client.getReverseAddress().getPort());
                    }
                    this.showDisconnectedState();
                    return;
                }
            }
            if (!this.userAuthConfigured.get() || promptUserIdentityOverride) {
                if (!this.promptUserAuth(addressHistory != null ? addressHistory.getUserTokenType() : Optional.empty(), addressHistory != null ? addressHistory.getUsername() : Optional.empty(), addressHistory != null ? addressHistory.getPassword() : Optional.empty(), addressHistory != null ? addressHistory.getCertificatePath() : Optional.empty(), addressHistory != null ? addressHistory.getPrivateKeyPath() : Optional.empty())) {
                    logger.debug("Connecting to Server at {} aborted, the user canceled the user authentication settings prompt", (Object)this.currentServerUri());
                    if (this.client.isReverseConnect()) {
                        this.reversePortManager.freePort(this.client.getReverseAddress().getPort());
                    }
                    this.showDisconnectedState();
                    return;
                }
            }
            this.connectInBackground();
        });
    }

    /**
     * Asks only while the preference is null; either answer is stored, so the question does not
     * come back. initMasker covers the tab while it is open.
     */
    private void promptSaveViewsPreference() {
        Preferences currentPreferences = this.getPreferences();
        if (currentPreferences.isSaveViews() == null) {
            Platform.runLater(() -> {
                this.initMasker.setVisible(true);
                if (this.confirmWithButtons("Enable saving views?", "You can now save view configurations for connections. When a view configuration has been saved for a connection, opening the connection will load saved views from the configuration. Do you want to enable saving views?\n\nYou can change this later in Options > Preferences > Views > Save Views", List.of(new Pair<>(ButtonType.OK, "Yes"), new Pair<>(ButtonType.CANCEL, "No")))) {
                    this.setPreferences(currentPreferences.withSaveViews(true));
                } else {
                    this.setPreferences(currentPreferences.withSaveViews(false));
                }
                this.initMasker.setVisible(false);
            });
        }
    }

    /**
     * Falls back to loading the node straight into the attribute and reference panes.
     */
    private void showNodeNavigationFailure(QualifiedNodeKey uaNodeId) {
        String message = "Navigating to Node with NodeId <%s> failed, but it exists in the AddressSpace.".formatted((Object)uaNodeId) + "\n\nReading its Attributes and References in the respective Views.";
        this.showWarning("Navigating to Node failed", message);
        this.attributesView.setNode(uaNodeId.toNodeId(this.client.getNamespaceTable()));
        this.referencesView.setNode(uaNodeId);
    }

    /**
     * Runs on a worker thread. Sets the new mode and connects; on success the mode is recorded for
     * this address. An EndpointException asks again, and any other failure reverts to the original
     * mode.
     */
    private void connectWithNewSecurityMode(Optional<MessageSecurityMode> previousSecurityMode, Optional<SecurityPolicy> previousSecurityPolicy, boolean noConnectionAddress, SecurityMode originalSecurityMode, ConnectionAddress address, SecurityMode sm) {
        this.client.setSecurityMode(sm);
        try {
            this.client.connect();
            this.enableFavButtonAsync();
            this.securityConfigured.set(true);
            this.lastSecurityAddress.set(address);
            this.showDisconnectedState();
        } catch (EndpointException e) {
            this.promptSecurityAfterFailure(previousSecurityMode, previousSecurityPolicy, noConnectionAddress, originalSecurityMode, (Exception)e);
        } catch (Exception e) {
            Platform.runLater(() -> {
                this.errorDialogHandler.handleConnectionError(e);
                Thread revertThread = new Thread(() -> this.revertSecurityMode(originalSecurityMode, address));
                revertThread.start();
            });
        }
    }

    /**
     * A null value means the editor text did not convert; the error quotes that text. When saving
     * the selected node is off, a copy with the node path cleared is stored and returned for the
     * rest of the connect. Storage failures are only logged.
     */
    private AddressHistory prepareAddressHistoryForConnect() {
        AddressHistory addressHistory = (AddressHistory)this.connectionAddressComboBox.getValue();
        if (addressHistory == null) {
            this.showError("Invalid Connection Address", "The entered address could not be converted to an OPC UA Connection Address:\n\n\"" + this.connectionAddressComboBox.getEditor().getText() + "\"");
            return null;
        }
        try {
            if (!this.getPreferences().isSaveSelectedNode()) {
                addressHistory = addressHistory.withIsSelectedNodePathNonHierarchical(false).withSelectedNodePaths(ImmutableList.of());
                this.addressHistoryManager.addToHistory(addressHistory);
            }
        } catch (Exception e1) {
            logger.error("Could not update AddressHistory at connect", (Throwable)e1);
        }
        return addressHistory;
    }

    /**
     * Worker thread. Reconnects with the mode used before the change. Success marks security
     * configured for address; failure shows the error, clears the flag and frees a reverse port.
     * showDisconnectedState runs in finally to settle the UI either way.
     */
    private void revertSecurityMode(SecurityMode originalSecurityMode, ConnectionAddress address) {
        this.client.setSecurityMode(originalSecurityMode);
        try {
            this.client.connect();
            this.enableFavButtonAsync();
            this.lastSecurityAddress.set(address);
            this.securityConfigured.set(true);
        } catch (Exception e) {
            logger.error("Could not reconnect to the Server at {} using the original Security Mode: {}.", (Object)this.currentServerUri(), (Object)originalSecurityMode);
            boolean inReverseMode = this.client.isReverseConnect();
            Platform.runLater(() -> this.errorDialogHandler.handleError(e, inReverseMode));
            this.securityConfigured.set(false);
            if (inReverseMode) {
                this.reversePortManager.freePort(this.client.getReverseAddress().getPort());
            }
        } finally {
            this.showDisconnectedState();
        }
    }

    /**
     * Needs both a built entry and a tree. When saving the selected node is on, the tree's path,
     * non-hierarchical flag and sort order are stored; otherwise the path is cleared. An entry
     * returned by saveViewConfigurations replaces the built one, and the stored result becomes the
     * combo value.
     */
    private void saveAddressHistoryOnDisconnect() {
        AddressHistory addressHistoryItem = this.buildSelectedAddress();
        if (addressHistoryItem != null && this.addressSpaceView != null) {
            AddressHistory updatedAddressHistoryItem;
            Preferences currentPreferences = this.getPreferences();
            try {
                if (currentPreferences.isSaveSelectedNode()) {
                    updatedAddressHistoryItem = addressHistoryItem.withSelectedNodePaths(this.addressSpaceView.getSelectedNodePath()).withIsSelectedNodePathNonHierarchical(this.addressSpaceView.showNonHierarchicalReferencesProperty().get()).withIsSortByName(this.addressSpaceView.sortProperty().get());
                } else {
                    updatedAddressHistoryItem = addressHistoryItem.withSelectedNodePaths(ImmutableList.of()).withIsSelectedNodePathNonHierarchical(false);
                }
                updatedAddressHistoryItem = this.saveViewConfigurations(updatedAddressHistoryItem).orElse(updatedAddressHistoryItem);
                this.addressHistoryManager.addToHistory(updatedAddressHistoryItem);
                this.connectionAddressComboBox.setValue(updatedAddressHistoryItem);
            } catch (Exception e1) {
                logger.error("Could not update AddressHistory at disconnect", (Throwable)e1);
            }
        }
    }

    /**
     * Returns empty when saving views is off or writing fails, so the caller keeps its own entry.
     * Export views are never saved.
     */
    private Optional<AddressHistory> saveViewConfigurations(AddressHistory addressHistoryItem) {
        if (!this.isSaveViewsEnabled()) {
            return Optional.empty();
        }
        logger.trace("saveViewConfigurations");
        ArrayList<ViewConfiguration> viewConfigurations = new ArrayList<ViewConfiguration>();
        for (BaseNodeView view : this.openViews) {
            if (view instanceof NodeSetExportView || view instanceof CsvNodeExportView) continue;
            logger.trace("saveViewConfigurations: addView: {}, {}", (Object)view.getName(), (Object)view.getViewType());
            viewConfigurations.add(view.getConfiguration());
        }
        try {
            Optional<AddressHistory> updatedAddressHistoryItem = this.viewConfigurationManager.saveViewConfigurations(addressHistoryItem, viewConfigurations);
            logger.trace("saveViewConfigurations: saved");
            return updatedAddressHistoryItem;
        } catch (IOException e1) {
            logger.error("saveViewConfigurations: Failed to save configuration", (Throwable)e1);
            this.showErrorWithException("Configuration save failed", "Failed to save configuration", e1);
            return Optional.empty();
        }
    }

    /**
     * A NodeId that exists but cannot be reached in the tree goes to showNodeNavigationFailure.
     * When navigation throws, encoderContext.getSpecification is asked for a matching entry. If there is one it
     * is shown as text; otherwise a not-found error is shown.
     */
    private void showSearchNodeDialog() {
        NodeIdEditorViewModel nodeIdEditorVm = new NodeIdEditorViewModel(this.client, NodeId.NULL, "Search for Node");
        NodeIdEditorView nodeIdEditor = new NodeIdEditorView(nodeIdEditorVm, this.mainWindow, "Search");
        if (nodeIdEditor.showAndWait()) {
            NodeId nodeId = (NodeId)nodeIdEditorVm.resultProperty().get();
            QualifiedNodeKey selected = QualifiedNodeKey.fromNodeIdWithMapping(nodeId, this.client.getNamespaceTable());
            if (selected != null) {
                try {
                    // The mask covers the tree while navigating and is hidden in finally, also
                    // when navigation throws.
                    this.addressSpaceMaskerPane.setVisible(true);
                    try {
                        if (!this.addressSpaceView.navigateToNode(selected)) {
                            this.showNodeNavigationFailure(selected);
                        }
                    } finally {
                        this.addressSpaceMaskerPane.setVisible(false);
                    }
                } catch (Exception e) {
                    logger.warn("Could not find a Node with NodeId: {}", (Object)selected, (Object)e);
                    EncoderContext encoderContext = this.client.getEncoderContext();
                    com.galbevo.ua.typedictionary.DataTypeSpecification dataTypeSpecificationNode = encoderContext.getSpecification(selected);
                    if (dataTypeSpecificationNode == null) {
                        this.showError(null, MessageFormat.format("Could not find a Node with NodeId: {0}", selected.toString()));
                    } else {
                        this.showAlertWithTextArea(Alert.AlertType.INFORMATION, "Search for Node", "Could not find a Node with NodeId. However, the NodeId corresponds to the following definition:", new TextArea(dataTypeSpecificationNode.toString()), true);
                    }
                }
            }
        }
    }

    /**
     * Sets icon, tooltip and action for the entry's current status; the action passes the entry
     * with the opposite status to removeFavorite and logs failures at debug level.
     */
    private void updateFavButton(AddressHistory address) {
        Platform.runLater(new Runnable(){

            @Override
            public void run() {
                if (!address.getServerFavoriteStatus()) {
                    SingleClientView.this.favButton.setGraphic(Icons.FAVORITE_OUTLINE.createImageView(IconSize.SIZE_16));
                    SingleClientView.this.favButton.setTooltip(new Tooltip("Add Current Address to Favorites"));
                    SingleClientView.this.favButton.setOnAction(event -> {
                        try {
                            logger.debug("Adding {} to favorites", (Object)address);
                            SingleClientView.this.addressHistoryManager.removeFavorite(address.withServerFavoriteStatus(true));
                        } catch (Exception e) {
                            logger.debug("Failed to add {} to favorites", (Object)address, (Object)e);
                        }
                    });
                } else {
                    SingleClientView.this.favButton.setGraphic(Icons.FAVORITE.createImageView(IconSize.SIZE_16));
                    SingleClientView.this.favButton.setTooltip(new Tooltip("Remove Current Address from Favorites"));
                    SingleClientView.this.favButton.setOnAction(event -> {
                        try {
                            logger.debug("Removing {} from favorites", (Object)address);
                            SingleClientView.this.addressHistoryManager.removeFavorite(address.withServerFavoriteStatus(false));
                        } catch (Exception e) {
                            logger.debug("Failed to remove {} from favorites", (Object)address, (Object)e);
                        }
                    });
                }
            }
        });
    }

    /**
     * UserName shows the icon and the name; Certificate and every other token type show only an
     * icon.
     */
    private void updateUserAuthButton() {
        ImageView icon;
        HBox hbox = new HBox();
        String tooltipPrefix = "User Authentication\n\u2022 User Authentication Mode: ";
        if (UserTokenType.UserName.equals((Object)this.client.getUserIdentity().getTokenType())) {
            String username = this.client.getUserIdentity().getName();
            this.userAuthModesButton.setTooltip(new Tooltip(tooltipPrefix + "UserName (" + username + ")"));
            icon = Icons.USER_NAME.createImageView(this.iconSize);
            Text text = new Text(username);
            hbox.getChildren().addAll(icon, text);
        } else if (UserTokenType.Certificate.equals((Object)this.client.getUserIdentity().getTokenType())) {
            this.userAuthModesButton.setTooltip(new Tooltip(tooltipPrefix + "Certificate"));
            icon = Icons.CERTIFICATE.createImageView(this.iconSize);
            hbox.getChildren().add(icon);
        } else {
            this.userAuthModesButton.setTooltip(new Tooltip(tooltipPrefix + "Anonymous"));
            icon = Icons.ANONYMOUS.createImageView(this.iconSize);
            hbox.getChildren().add(icon);
        }
        this.userAuthModesButton.setGraphic(hbox);
    }

    /**
     * Blocks on a warning, then resets through showDisconnectedState, which clears busy.
     */
    private void showHttpsUnsupported() {
        Alert alert = new Alert(Alert.AlertType.WARNING);
        alert.initOwner(this.mainWindow);
        alert.setTitle("Unsupported Transport Protocol");
        alert.setHeaderText("OPC HTTPS is not supported");
        alert.setContentText("OPC HTTPS is no longer supported by Browser.");
        alert.showAndWait();
        this.showDisconnectedState();
    }

    /**
     * Shows the connect mask and puts a small spinner as the client tab's graphic;
     * stopConnectAnimation removes both.
     */
    private void showConnectingAnimation() {
        Platform.runLater(() -> {
            this.connectionMasker.setText("Connecting...");
            this.connectionMasker.setVisible(true);
            ProgressIndicator pi = new ProgressIndicator();
            pi.setPrefSize(16.0, 16.0);
            this.clientTab.setGraphic(pi);
            logger.debug("Start connect animation");
        });
    }

    /**
     * Runs on a worker thread. The session name is the application name, " - Connection " and the
     * next counter value, so the third connect in this process ends in "Connection 3"; the counter
     * is shared by all tabs. The catches decide what to ask again. An EndpointException with
     * Bad_ServiceUnsupported resets both settings and offers discovery. Other EndpointExceptions reset
     * security and prompt again with the error. A SessionActivationException resets only user
     * authentication. Anything else goes through handleDiscoveryError.
     */
    private void connectInBackground() {
        Thread connectThread = new Thread(() -> {
            try {
                this.client.setSessionName(this.client.getApplicationIdentity().getApplicationDescription().getApplicationName().getText() + " - Connection " + connectionCounter.incrementAndGet());
                this.client.connect();
                this.enableFavButtonAsync();
                this.showDisconnectedState();
            } catch (EndpointException e1) {
                if (StatusCode.valueOf(StatusCodes.Bad_ServiceUnsupported).equals(e1.getStatusCode())) {
                    logger.info("Connecting to <{}> failed with Bad_ServiceUnsupported StatusCode, attempting Server discovery", (Object)this.currentServerUri());
                    this.securityConfigured.set(false);
                    this.userAuthConfigured.set(false);
                    Platform.runLater(() -> {
                        DiscoveryDialog dd = this.discoveryDialogFactory.create();
                        if (dd.showAndWait()) {
                            this.selectServerAddress();
                        } else {
                            this.showDisconnectedState();
                        }
                    });
                } else {
                    this.securityConfigured.set(false);
                    this.continueConnectAfterPrompts(null, (Exception)e1, false, false);
                }
            } catch (SessionActivationException e1) {
                this.userAuthConfigured.set(false);
                this.continueConnectAfterPrompts(null, e1, false, false);
            } catch (Exception e1) {
                this.handleDiscoveryError(e1);
                this.showDisconnectedState();
            }
        });
        connectThread.start();
    }

    private void showDiscoveringMasker() {
        Platform.runLater(() -> {
            this.connectionMasker.setText("Discovering Endpoints...");
            this.connectionMasker.setVisible(true);
        });
    }

    /**
     * The finally block runs after success and failure alike, so showPubSubConnectedState always
     * clears busy and the animation, and switches to the connected UI only when PubSub is
     * connected.
     */
    private void connectPubSubAsync() {
        Thread connectThread = new Thread(() -> {
            try {
                this.pubSubConnection.connect();
                this.enableFavButtonAsync();
            } catch (Exception e) {
                logger.error("Error during PubSub connection", (Throwable)e);
                this.handleDiscoveryError(e);
                return;
            } finally {
                logger.debug("PubSubConnectAsync ended");
                this.showPubSubConnectedState();
            }
        });
        connectThread.start();
    }

    /**
     * Also disables the view tabs, which stay disabled until the server reports Running again.
     */
    private void setDisconnectedIcon() {
        this.clientTab.setGraphic(Icons.DISCONNECTED.createImageView(IconSize.SIZE_16));
        this.setTabsDisabled(true);
    }

    /**
     * Detaches the info menu from the event bus, as setConnectedIcon does; the PubSub view takes
     * its place.
     */
    private void setPubSubIcon() {
        this.clientTab.setGraphic(Icons.CONNECTED.createImageView(IconSize.SIZE_16));
        this.eventBus.unsubscribe((Object)this.infoMenu);
        this.infoMenu.onViewClosed();
    }

    /**
     * Also enables the tabs and hides the info menu pane. It runs from showDisconnectedState and
     * on each change to Running.
     */
    private void setConnectedIcon() {
        this.clientTab.setGraphic(Icons.CONNECTED.createImageView(IconSize.SIZE_16));
        this.setTabsDisabled(false);
        Platform.runLater(() -> {
            this.infoMenuBorderPane.setManaged(false);
            this.infoMenuBorderPane.setVisible(false);
        });
        this.eventBus.unsubscribe((Object)this.infoMenu);
        this.infoMenu.onViewClosed();
    }

    /**
     * Touches controls directly, so callers run it on the FX thread.
     */
    private void stopConnectAnimation() {
        logger.debug("Stop connect animation");
        this.connectionMasker.setVisible(false);
        this.clientTab.setGraphic(null);
    }

    private void hideConnectMasker() {
        this.connectionMasker.setVisible(false);
    }

    /**
     * The locked icon shows for any policy other than NONE; the tooltip lists mode and policy.
     */
    private void updateSecurityButton() {
        if (!SecurityPolicy.NONE.equals(this.client.getSecurityMode().getSecurityPolicy())) {
            this.securityModesButton.setGraphic(Icons.LOCKED.createImageView(IconSize.SIZE_16));
        } else {
            this.securityModesButton.setGraphic(Icons.UNLOCKED.createImageView(IconSize.SIZE_16));
        }
        this.securityTooltip = new Tooltip("Security Options\n\u2022 Message Security Mode: " + this.client.getSecurityMode().getMessageSecurityMode() + "\n\u2022 Security Policy: " + this.client.getSecurityMode().getSecurityPolicy().getDisplayName());
        this.securityModesButton.setTooltip(this.securityTooltip);
    }

    /**
     * Reads the value through readExpandedValue and shows its bytes decoded as UTF-8 text. A non-ByteString value
     * throws ClassCastException and is only logged.
     */
    private void showDataTypeDictionary(QualifiedNodeKey nodeId) {
        try {
            Variant variant = this.client.readExpandedValue(nodeId.asExpandedNodeId()).getValue();
            ByteString bs = (ByteString)variant.getValue();
            String s = new String(bs.getValue(), StandardCharsets.UTF_8);
            Alert alert = new Alert(Alert.AlertType.INFORMATION);
            alert.setTitle("DataTypeDictionary");
            alert.setHeaderText(null);
            alert.setContentText("Result:");
            alert.initOwner(this.mainWindow);
            TextArea textArea = new TextArea(s);
            alert.getDialogPane().setExpandableContent(textArea);
            alert.getDialogPane().setExpanded(true);
            alert.showAndWait();
        } catch (Exception e) {
            logger.error("Could not read NodeId value {}", (Object)e);
        }
    }

    /**
     * The warning appears only when neither level has CurrentWrite; either one opens the dialog
     * directly. After it closes, a completed write refreshes the attribute pane and a changed
     * close-on-success choice is stored.
     */
    private void openWriteValueDialog(QualifiedNodeKey uaNodeId, AccessLevelType userAccessLevel, AccessLevelType accessLevel) {
        boolean openWriteValueDialog;
        if (!userAccessLevel.getSetValues().contains(AccessLevelType.Options.CurrentWrite) && !accessLevel.getSetValues().contains(AccessLevelType.Options.CurrentWrite)) {
            if (this.confirm("The selected Node doesn't support writing", "The UserAccessLevel or the the AccessLevel of the selected Node is insufficent for writing.\n\nSelect OK to try writing to the Node anyway.")) {
                openWriteValueDialog = true;
            } else {
                openWriteValueDialog = false;
            }
        } else {
            openWriteValueDialog = true;
        }
        if (openWriteValueDialog) {
            WriteValueViewModel vm = this.writeValueViewModelFactory.create(uaNodeId);
            WriteValueDialog dialog = this.writeValueDialogFactory.create(vm);
            logger.info("Opening Write Value dialog for {}", (Object)uaNodeId);
            dialog.showAndWait();
            logger.debug("Write Value dialog closed");
            if (vm.completedProperty().get()) {
                this.attributesView.refresh();
            }
            Preferences currentPreferences = this.getPreferences();
            if (vm.closeOnSuccessProperty().get() != currentPreferences.isCloseWriteValueDialogOnSuccess()) {
                Preferences updatedPreferences = currentPreferences.withIsCloseWriteValueDialogOnSuccess(vm.closeOnSuccessProperty().get());
                this.setPreferences(updatedPreferences);
            }
        }
    }

    /**
     * An access level value rejected by DataValue.isNull counts as an empty AccessLevelType.of().
     */
    private void writeValueFromAttributes(QualifiedNodeKey uaNodeId, Map<UnsignedInteger, DataValue> attributes) {
        DataValue userAccessLevelDataValue = attributes.get(Attributes.UserAccessLevel);
        AccessLevelType userAccessLevel = !DataValue.isNull(userAccessLevelDataValue) ? AccessLevelType.of((UnsignedByte)userAccessLevelDataValue.getValue().getValue()) : AccessLevelType.of();
        DataValue accessLevelDataValue = attributes.get(Attributes.AccessLevel);
        AccessLevelType accessLevel = !DataValue.isNull(accessLevelDataValue) ? AccessLevelType.of((UnsignedByte)accessLevelDataValue.getValue().getValue()) : AccessLevelType.of();
        this.openWriteValueDialog(uaNodeId, userAccessLevel, accessLevel);
    }

    /**
     * Tree path: access levels come from the node object rather than from attribute values.
     */
    private void writeValueFromNode(QualifiedNodeKey uaNodeId, VariableNode2 nodeData) {
        this.openWriteValueDialog(uaNodeId, nodeData.getUserAccessLevel(), nodeData.getAccessLevel());
    }

    /**
     * Wires the controls: info menu, button modes and bindings, the settings buttons, the view
     * menu, the address combo box with cells, converter and auto-completion, tab closing, the
     * server status listener and the PubSub listener. It ends by asking the save-views question if
     * it is still open.
     */
    @Override
    protected void afterLoad() {
        this.infoMenu.load().connect();
        this.infoMenuBorderPane.setCenter(this.infoMenu);
        this.connectionAddressComboBox.getStylesheets().add("/css/ConnectionAddressComboBoxStyle.css");
        this.setConnectionButtonMode(true);
        this.addressSpaceMaskerPane.setVisible(false);
        this.addressSpaceTreeContainer.setTop(null);
        this.addressSpaceSearchButton.setText("");
        this.addressSpaceSearchButton.setGraphic(Icons.SEARCH.createImageView(FXLibIconSizes.SIZE_TOOLBAR));
        this.addressSpaceSearchButton.setTooltip(new Tooltip("Search for Node"));
        this.addressSpaceSearchButton.setContentDisplay(ContentDisplay.GRAPHIC_ONLY);
        this.addressSpaceSearchButton.setOnAction(event -> this.showSearchNodeDialog());
        this.favButton.setText(null);
        this.favButton.setGraphic(Icons.FAVORITE_OUTLINE.createImageView(IconSize.SIZE_16));
        // Disabled while busy. In Connect mode it also stays disabled until an entry is selected
        // or text is typed; in Disconnect mode it is enabled.
        this.connectionButton.disableProperty().bind((ObservableValue)Bindings.createBooleanBinding(() -> {
            if (this.busy.get()) {
                return true;
            }
            if (this.connected.get()) {
                if (this.connectionAddressComboBox.getSelectionModel().getSelectedItem() != null) {
                    return false;
                }
                return this.connectionAddressComboBox.getEditor().textProperty().isEmpty().get();
            }
            return false;
        }, new Observable[]{this.connectionAddressComboBox.getSelectionModel().selectedItemProperty(), this.connectionAddressComboBox.getEditor().textProperty(), this.busy}));
        // The security and user buttons need no running operation and a non-PubSub address both as
        // selection and as value.
        BooleanBinding disableOtherButtons = Bindings.createBooleanBinding(() -> {
            if (this.busy.get()) {
                return true;
            }
            if (this.connectionAddressComboBox.getSelectionModel().getSelectedItem() == null) {
                return true;
            }
            if (this.connectionAddressComboBox.getSelectionModel().getSelectedItem().getConnectionAddress() == null) {
                return true;
            }
            if (this.connectionAddressComboBox.getSelectionModel().getSelectedItem().getConnectionAddress() instanceof PubSubAddress) {
                return true;
            }
            if (this.connectionAddressComboBox.getValue() == null) {
                return true;
            }
            if (this.connectionAddressComboBox.getValue().getConnectionAddress() == null) {
                return true;
            }
            return this.connectionAddressComboBox.getValue().getConnectionAddress() instanceof PubSubAddress;
        }, new Observable[]{this.connectionAddressComboBox.getSelectionModel().selectedItemProperty(), this.connectionAddressComboBox.getEditor().textProperty(), this.busy});
        // A worker thread rediscovers endpoints only for an address other than discoveredAddress,
        // then discards stale settings. The stored mode and policy prefill the dialog only when
        // security is already configured and the address is in history.
        this.securityModesButton.setOnAction(event -> {
            new Thread(() -> {
                boolean isReverse = ((AddressHistory)this.connectionAddressComboBox.getValue()).isReverseConnection();
                ConnectionAddress selectedAddress = ((AddressHistory)this.connectionAddressComboBox.getValue()).getConnectionAddress();
                Optional<AddressHistory> addressHistory;
                if (!selectedAddress.equals(this.discoveredAddress.get()) && !this.discoverEndpoints(selectedAddress, isReverse)) {
                    return;
                }
                this.discardStaleSettingsAsync(selectedAddress);
                addressHistory = this.addressHistoryManager.findByAddress(selectedAddress);
                if (this.securityConfigured.get() && addressHistory.isPresent()) {
                    AddressHistory ah = addressHistory.get();
                    Platform.runLater(() -> this.promptSecuritySettings(ah.getMessageSecurityMode(), ah.getSecurityPolicy()));
                } else {
                    Platform.runLater(() -> this.promptSecuritySettings(Optional.empty(), Optional.empty()));
                }
            }).start();
        });
        this.securityModesButton.setGraphic(Icons.UNLOCKED.createImageView(this.iconSize));
        this.securityModesButton.setText(null);
        this.securityModesButton.setTooltip(this.securityTooltip);
        this.securityModesButton.disableProperty().bind((ObservableValue)disableOtherButtons);
        // Same flow as the security button, but the stored identity prefills the dialog only while
        // userAuthConfigured is false.
        this.userAuthModesButton.setOnAction(event -> {
            new Thread(() -> {
                boolean isReverse = ((AddressHistory)this.connectionAddressComboBox.getValue()).isReverseConnection();
                ConnectionAddress selectedAddress = ((AddressHistory)this.connectionAddressComboBox.getValue()).getConnectionAddress();
                Optional<AddressHistory> addressHistory;
                if (!selectedAddress.equals(this.discoveredAddress.get()) && !this.discoverEndpoints(selectedAddress, isReverse)) {
                    return;
                }
                this.discardStaleSettingsAsync(selectedAddress);
                addressHistory = this.addressHistoryManager.findByAddress(selectedAddress);
                if (!this.userAuthConfigured.get() && addressHistory.isPresent()) {
                    AddressHistory ah = addressHistory.get();
                    Platform.runLater(() -> this.promptUserAuth(ah.getUserTokenType(), ah.getUsername(), ah.getPassword(), ah.getCertificatePath(), ah.getPrivateKeyPath()));
                } else {
                    Platform.runLater(() -> this.promptUserAuth(Optional.empty(), Optional.empty(), Optional.empty(), Optional.empty(), Optional.empty()));
                }
            }).start();
        });
        this.userAuthModesButton.setGraphic(Icons.ANONYMOUS.createImageView(this.iconSize));
        this.userAuthModesButton.setText(null);
        this.userAuthModesButton.disableProperty().bind((ObservableValue)disableOtherButtons);
        Tooltip userAuthModesTooltip = new Tooltip("User Authentication");
        this.userAuthModesButton.setTooltip(userAuthModesTooltip);
        this.refreshAddressSpaceButton.setText("");
        this.refreshAddressSpaceButton.setGraphic(Icons.REFRESH.createImageView(FXLibIconSizes.SIZE_TOOLBAR));
        this.refreshAddressSpaceButton.setTooltip(new Tooltip("Refresh the selected item"));
        this.refreshAddressSpaceButton.setOnAction(event -> this.addressSpaceView.refreshSelectedItem());
        this.initViewMenu();
        this.connectionAddressComboBox.setCellFactory(lv -> this.createAddressCell());
        this.connectionAddressComboBox.setButtonCell(this.createAddressCell());
        this.connectionAddressComboBox.setItems(FXCollections.observableArrayList(this.addressHistoryManager.getHistory()));
        // Each time the popup opens, the items become the favorites and the previous selection is
        // selected again.
        this.connectionAddressComboBox.setOnShowing(e -> {
            AddressHistory address = this.connectionAddressComboBox.getSelectionModel().getSelectedItem();
            this.connectionAddressComboBox.setItems(FXCollections.observableArrayList(this.addressHistoryManager.getFavorites()));
            this.connectionAddressComboBox.getSelectionModel().select(address);
        });
        // Clicks must not close the popup, so the buttons inside the cells can act on their entry
        // first.
        ComboBoxListViewSkin<AddressHistory> comboBoxListViewSkin = new ComboBoxListViewSkin<AddressHistory>(this.connectionAddressComboBox);
        comboBoxListViewSkin.setHideOnClick(false);
        this.connectionAddressComboBox.setSkin(comboBoxListViewSkin);
        ObservableList<String> addressHistory = FXCollections.observableArrayList();
        for (AddressHistory ah : this.addressHistoryManager.getHistory()) {
            addressHistory.add(ah.getConnectionAddress().getUri());
        }
        this.connectionAddressComboBox.setConverter(new StringConverter<AddressHistory>(){

            // Accepts "inv:", "rev:", "inverse:" or "reverse:" followed by a port, giving an OPC
            // TCP address on the local host marked as reverse; "inv+" followed by a full address,
            // also reverse; and otherwise a server address, falling back to a PubSub address. Text
            // after "---" is dropped. Any failure returns null.
            public AddressHistory parseAddress(String string) {
                String uri;
                // the info text of an entry follows its address after "---"
                int idx = string.indexOf("---");
                if (idx < 0) {
                    uri = string;
                } else {
                    uri = string.substring(0, idx).strip();
                }
                try {
                    String port;
                    AddressHistory.Builder b = AddressHistory.newBuilder();
                    ConnectionAddress address = null;
                    if (uri.startsWith("inv:") || uri.startsWith("rev:") || uri.startsWith("inverse:") || uri.startsWith("reverse:")) {
                        // Example: "rev: 4840" takes the text after 4 characters and strips it to
                        // "4840"; "reverse:4840" takes the text after 8 characters.
                        port = uri.startsWith("inv:") || uri.startsWith("rev:") ? uri.substring(4).strip() : uri.substring(8).strip();
                        String host = ApplicationIdentity.resolveLocalHostname();
                        address = ServerAddress.createAddress(UaApplication.Protocol.OpcTcp, host, Integer.parseInt(port));
                        b.setIsReverseConnection(true);
                    } else if (uri.startsWith("inv+")) {
                        address = ServerAddress.parseAddress(uri.substring("inv+".length()));
                        b.setIsReverseConnection(true);
                    } else {
                        try {
                            address = ServerAddress.parseAddress(uri);
                        }
                        catch (Exception e) {
                            address = PubSubAddress.parse(uri);
                        }
                    }
                    // A stored entry for the address is returned with its own settings and reverse
                    // flag.
                    Optional<AddressHistory> existing = SingleClientView.this.addressHistoryManager.findByAddress(address);
                    if (existing.isPresent()) {
                        return existing.get();
                    }
                    b.setConnectionAddress(address);
                    b.setServerApplicationURI("");
                    b.setServerName("");
                    b.setServerFavoriteStatus(false);
                    logger.debug("Converted connection address: {}", (Object)b.build());
                    return b.build();
                }
                catch (Exception e) {
                    logger.debug("Cannot convert {} to ua address", (Object)uri);
                    return null;
                }
            }

            public String formatAddress(AddressHistory object) {
                if (object == null) {
                    return null;
                }
                return object.getInfoText();
            }

            @Override
            public AddressHistory fromString(String s) {
                return this.parseAddress(s);
            }

            @Override
            public String toString(AddressHistory o) {
                return this.formatAddress(o);
            }
        });
        // Suggestions come from the history. Selecting an entry clears them, and the next key
        // press in the editor refills them.
        SuggestionProvider<AddressHistory> suggestionProvider = SuggestionProvider.create(Collections.emptyList());
        suggestionProvider.addPossibleSuggestions(this.addressHistoryManager.getHistory());
        AtomicBoolean suggestionCleared = new AtomicBoolean(false);
        AutoCompletionBinding<AddressHistory> au = TextFields.bindAutoCompletion(this.connectionAddressComboBox.getEditor(), suggestionProvider);
        au.minWidthProperty().bind((ObservableValue)this.connectionAddressComboBox.widthProperty());
        // Picking a suggestion commits the text through the converter and connects at once.
        au.setOnAutoCompleted(new EventHandler<AutoCompletionBinding.AutoCompletionEvent<AddressHistory>>(){

            @Override
            public void handle(AutoCompletionBinding.AutoCompletionEvent<AddressHistory> event) {
                SingleClientView.this.connectionAddressComboBox.commitValue();
                SingleClientView.this.connect2();
            }
        });
        this.connectionAddressComboBox.getSelectionModel().selectedItemProperty().addListener((observable, oldValue, newValue) -> {
            if (newValue != null) {
                suggestionProvider.clearSuggestions();
                suggestionCleared.set(true);
            }
        });
        this.connectionAddressComboBox.getEditor().setOnKeyPressed(event -> {
            if (suggestionCleared.get()) {
                suggestionProvider.clearSuggestions();
                suggestionProvider.addPossibleSuggestions(this.addressHistoryManager.getHistory());
                suggestionCleared.set(false);
            }
        });
        // Enter commits the editor text and connects only when it converted to an entry.
        this.connectionAddressComboBox.setOnKeyPressed(event -> {
            if (KeyCode.ENTER == event.getCode()) {
                this.connectionAddressComboBox.commitValue();
                if (this.connectionAddressComboBox.getValue() != null) {
                    this.connect2();
                }
            }
        });
        // Closing the client tab asks every view with CLOSE_CLIENT_TAB; the first refusal consumes
        // the request and keeps the tab.
        this.clientTab.setOnCloseRequest(e -> {
            for (BaseNodeView view : this.openViews) {
                if (view.confirmViewClosing(ViewClosingContext.CLOSE_CLIENT_TAB).canClose()) continue;
                e.consume();
                break;
            }
        });
        this.clientTab.setOnClosed(e -> this.dispose());
        this.client.setMaxNotificationsPerPublish(0L);
        this.client.addServerStatusListener(new ServerStatusListener(){

            @Override
            public void onShutdown(UaClient uaClient, long secondsTillShutdown, LocalizedText shutdownReason) {
                logger.info("On shutdown, seconds=" + secondsTillShutdown + " , shutdownReason=" + shutdownReason);
            }

            @Override
            public void onStatusChanged(UaClient client, ServerStatusDataType status, StatusCode errorCode) {
            }

            // The label shows the state name; Running switches to the connected icon, every other
            // state to the disconnected icon with tabs disabled.
            @Override
            public void onStateChanged(UaClient uaClient, ServerState oldState, ServerState newState) {
                logger.info("Server {} state changed to {}", (Object)(uaClient.isReverseConnect() ? uaClient.getReverseAddress() : uaClient.getConnectEndpoint()), (Object)newState);
                Platform.runLater(() -> {
                    SingleClientView.this.connectionStatusLabel.setText(newState.toString());
                    if (ServerState.Running.equals((Object)newState)) {
                        SingleClientView.this.setConnectedIcon();
                    } else {
                        SingleClientView.this.setDisconnectedIcon();
                    }
                });
            }
        });
        this.setTabsDisabled(true);
        this.plusLabel.setText(null);
        this.plusLabel.setGraphic(Icons.ADD.createImageView(IconSize.SIZE_16));
        // PubSub connection changes update the label and icon on the FX thread.
        this.pubSubConnection.connectedProperty().addListener((observable, oldValue, newValue) -> {
            Platform.runLater(() -> {
                if (newValue.booleanValue()) {
                    this.connectionStatusLabel.setText("Connected");
                    this.setPubSubIcon();
                } else {
                    this.connectionStatusLabel.setText("Disconnected");
                    this.setDisconnectedIcon();
                }
            });
        });
        this.promptSaveViewsPreference();
    }

    protected Optional<ButtonType> showAlert(Alert.AlertType alertType, String header, String message) {
        return this.showAlertWithButtons(alertType, header, message, List.of());
    }

    protected Optional<ButtonType> showAlertWithException(Alert.AlertType alertType, String header, String message, Exception e) {
        return this.showAlertWithExceptionAndButtons(alertType, header, message, e, List.of());
    }

    /**
     * All alert helpers end here: the message and exception are logged, and the dialog is owned by
     * the main window and titled with the application title.
     */
    protected Optional<ButtonType> showAlertWithExceptionAndButtons(Alert.AlertType alertType, String header, String message, Exception e, List<Pair<ButtonType, String>> customButtonTexts) {
        logger.info("{}: {}", new Object[]{alertType, message, e});
        return AlertDialogs.showAlertWithException(alertType, this.mainWindow, BrowserConstants.APP_TITLE, header, message, e, customButtonTexts);
    }

    protected Optional<ButtonType> showAlertWithButtons(Alert.AlertType alertType, String header, String message, List<Pair<ButtonType, String>> customButtonTexts) {
        return this.showAlertWithExceptionAndButtons(alertType, header, message, null, customButtonTexts);
    }

    protected Optional<ButtonType> showAlertWithTextArea(Alert.AlertType alertType, String header, String message, TextArea textArea, boolean expand) {
        return this.showAlertWithTextAreaAndButtons(alertType, header, message, textArea, List.of(), expand);
    }

    protected Optional<ButtonType> showAlertWithTextAreaAndButtons(Alert.AlertType alertType, String header, String message, TextArea textArea, List<Pair<ButtonType, String>> customButtonTexts, boolean expand) {
        return AlertDialogs.showAlertWithText(alertType, this.mainWindow, BrowserConstants.APP_TITLE, header, message, textArea, customButtonTexts, expand);
    }

    protected boolean confirm(String header, String message) {
        return this.confirmWithButtons(header, message, List.of());
    }

    /**
     * True only when the chosen button is ButtonType.OK; the pairs pass a text for each ButtonType
     * to AlertDialogs.showAlert.
     */
    protected boolean confirmWithButtons(String header, String message, List<Pair<ButtonType, String>> customButtonTexts) {
        return this.showAlertWithButtons(Alert.AlertType.CONFIRMATION, header, message, customButtonTexts).get() == ButtonType.OK;
    }

    protected void showError(String header, String message) {
        this.showErrorWithException(header, message, null);
    }

    protected void showErrorWithException(String header, String message, Exception e) {
        this.showAlertWithException(Alert.AlertType.ERROR, header, message, e);
    }

    protected void showInfo(String header, String message) {
        this.showInfoWithException(header, message, null);
    }

    protected void showInfoWithException(String header, String message, Exception e) {
        this.showAlertWithException(Alert.AlertType.INFORMATION, header, message, e);
    }

    protected void showWarning(String header, String message) {
        this.showWarningWithException(header, message, null);
    }

    protected void showWarningWithException(String header, String message, Exception e) {
        this.showAlertWithException(Alert.AlertType.WARNING, header, message, e);
    }

}
