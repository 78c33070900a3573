/*
 * Builds a JavaFX quick-link panel from InfoMenu.fxml that lists saved server addresses from a
 * history store, each as a clickable row that starts a connection through InfoMenuInterface.
 * afterLoad reads the preferences, fills the list, registers the list view with the refresh
 * service, wires the Refresh and Show More buttons and installs a cell factory that rebuilds each
 * row's labels, icons, tooltip, buttons and context menu. Methods annotated with mbassy's @Handler
 * react to published history, test-result and preference events by rebuilding the list or
 * redrawing its cells. populateList reads currentPreferences, so afterLoad must set it before the
 * first rebuild. The showMore flag and quickLinkCount, shared by the handlers and the toggle
 * button, decide how many entries populateList keeps.
 */
package com.galbevo.ua.app.uabrowser.singleclient;

import com.google.inject.Inject;
import com.galbevo.fx.library.utility.FXMLNode;
import com.galbevo.icons.IconSize;
import com.galbevo.icons.Icons;
import com.galbevo.ua.app.uabrowser.CopyToClipboardUtil;
import com.galbevo.ua.app.uabrowser.AddressRefreshService;
import com.galbevo.ua.app.uabrowser.core.conf.AddressHistory;
import com.galbevo.ua.app.uabrowser.core.conf.EndpointAddress;
import com.galbevo.ua.app.uabrowser.core.conf.HistoryStore;
import com.galbevo.ua.app.uabrowser.core.conf.ImmutablePreferences;
import com.galbevo.ua.app.uabrowser.core.conf.PreferencesProvider;
import com.galbevo.ua.app.uabrowser.core.conf.PubSubAddress;
import com.galbevo.ua.app.uabrowser.core.events.AddressHistoryChangedEvent;
import com.galbevo.ua.app.uabrowser.core.events.AddressTestResult;
import com.galbevo.ua.app.uabrowser.core.events.AddressTestedEvent;
import com.galbevo.ua.app.uabrowser.core.events.PreferencesChangedEvent;
import com.galbevo.ua.stack.core.MessageSecurityMode;
import com.galbevo.ua.stack.core.UserTokenType;
import com.galbevo.ua.stack.transport.security.SecurityMode;
import com.galbevo.ua.stack.transport.security.SecurityPolicy;

import java.io.InputStream;
import java.nio.file.Paths;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import javafx.application.Platform;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.event.ActionEvent;
import javafx.event.EventHandler;
import javafx.fxml.FXML;
import javafx.geometry.Insets;
import javafx.geometry.Pos;
import javafx.scene.Node;
import javafx.scene.control.Accordion;
import javafx.scene.control.Button;
import javafx.scene.control.ContextMenu;
import javafx.scene.control.Label;
import javafx.scene.control.ListCell;
import javafx.scene.control.ListView;
import javafx.scene.control.MenuItem;
import javafx.scene.control.ProgressIndicator;
import javafx.scene.control.SeparatorMenuItem;
import javafx.scene.control.TitledPane;
import javafx.scene.control.Tooltip;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.HBox;
import javafx.scene.layout.Priority;
import javafx.scene.layout.VBox;
import javafx.stage.Window;
import javafx.util.Callback;

import net.engio.mbassy.listener.Handler;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class InfoMenu extends FXMLNode {
	private static final Logger logger = LoggerFactory.getLogger(InfoMenu.class);
    /**
     * Duration passed to CopyToClipboardUtil.copyAndNotify for both clipboard notifications in the
     * row context menu.
     */
    private static final double notificationSeconds = 3;
    /**
     * Receives the logo image loaded from the classpath in afterLoad.
     */
    @SuppressWarnings("unused")
	@FXML
    private ImageView imageView;

    /**
     * Its items are replaced as a whole by populateList, never edited in place. afterLoad
     * registers it with the refresh service and gives it the cell factory.
     */
    @FXML
    private ListView<AddressHistory> listView;
    
    /**
     * This and the next two image views each get the same 16-pixel connect icon in afterLoad.
     */
    @SuppressWarnings("unused")
    @FXML
    private ImageView connectionIconImageView;
    
    @SuppressWarnings("unused")
    @FXML
    private ImageView connectionIconImageView2;
    
    @SuppressWarnings("unused")
    @FXML
    private ImageView connectionIconImageView3;

    /**
     * Triggers refresh(), which re-tests the servers shown in the list.
     */
    @SuppressWarnings("unused")
    @FXML
    private Button refreshButton;

    /**
     * Toggles showMore and its own text and tooltip between Show More and Show Less.
     */
    @SuppressWarnings("unused")
    @FXML
    private Button showMoreButton;

    @SuppressWarnings("unused")
    @FXML
    private Accordion infoAccordion;

    /**
     * Opened as the expanded pane of infoAccordion at the end of afterLoad.
     */
    @SuppressWarnings("unused")
    @FXML
    private TitledPane connectingToServerPane;

    /**
     * False means collapsed mode: populateList caps the list at quickLinkCount and drops repeated
     * node ids. True means every entry is shown. It is toggled only inside a Platform.runLater
     * task from showMoreButton.
     */
    private boolean showMore = false;
    /**
     * Number of rows allowed in collapsed mode, taken from the preferences in afterLoad and
     * onPreferencesChanged. It is volatile so a value written by an event handler is visible to
     * the thread that runs populateList.
     */
    private volatile int quickLinkCount;

    private final AddressRefreshService addressTester;
    private final HistoryStore addressManager;
    private final InfoMenuInterface infoMenuInterface;
    private final PreferencesProvider preferencesManager;
    /**
     * Null until afterLoad stores the first preferences. populateList dereferences it, so a
     * rebuild before that point would throw a NullPointerException.
     */
    private final AtomicReference<ImmutablePreferences> currentPreferences = new AtomicReference<>(null);


    /**
     * Guice supplies the four collaborators. The FXML name is resolved relative to this class's
     * package.
     */
    @Inject
    public InfoMenu(HistoryStore addressManager, InfoMenuInterface infoMenuInterface, PreferencesProvider preferencesManager, AddressRefreshService addressTester) {
        // The FXML URL goes to FXMLNode, which is expected to load the layout and then call
        // afterLoad.
        super(InfoMenu.class.getResource("InfoMenu.fxml"));
        this.addressTester = addressTester;
        this.addressManager = addressManager;
        this.infoMenuInterface = infoMenuInterface;
        this.preferencesManager = preferencesManager;
    }

    /**
     * Only calls removeListView on the refresh service, the counterpart of the addListView call in
     * afterLoad.
     */
    public void retestAddresses() {
        addressTester.removeListView(listView);
    }

    /**
     * Also wired to refreshButton. The true flag is the same one populateList passes when
     * automatic refresh is on.
     */
    public void refresh() {
        addressTester.refreshListView(listView, true);
    }

    /**
     * Owner window for the clipboard notifications. getScene() returns null while this node is not
     * in a scene, so this only works once the panel is shown.
     */
    private Window getOwnerWindow() {
        return getScene().getWindow();
    }

    /**
     * Any change to the stored history rebuilds the whole list under the current showMore and
     * quickLinkCount rules.
     */
    @Handler
    private void onAddressListChanged(AddressHistoryChangedEvent event) {
        populateList();
    }

    /**
     * Scans only the rows currently held by the list. On the first matching address it calls
     * listView.refresh(), which makes every visible cell run updateItem again, so
     * updateServerStatus reads the new result. One refresh covers all rows, hence the break.
     * Results for addresses that are not listed cause no redraw.
     */
    @Handler
    private void onAddressTested(AddressTestedEvent event) {
        logger.trace("Received AddressTestedEvent {}", event);
        for (AddressHistory address : listView.getItems()) {
            if (address.getAddress().equals(event.getConnectionAddress())) {
                listView.refresh();
                break;
            }
        }
    }

    /**
     * The new preferences are always stored. The list is rebuilt only when the quick-link count
     * actually changed and the panel is collapsed, because expanded mode ignores the count.
     * Example: collapsed at 5 links, preference changes to 8, so the list is rebuilt with up to 8
     * rows.
     */
    @Handler
    private void onPreferencesChanged(PreferencesChangedEvent event) {
        currentPreferences.set(event.getPreferences());
        if (quickLinkCount != event.getPreferences().getNumberOfQuickLinksShown()) {
            quickLinkCount = event.getPreferences().getNumberOfQuickLinksShown();
            if (!showMore)
                populateList();
        }
    }

    /**
     * Rebuilds the list from addressManager.getEntries() in that order, so the first entry seen
     * for a node id is the one kept in collapsed mode. The set servers holds the node ids already
     * shown.
     */
    private void populateList() {
        ObservableList<AddressHistory> ol = FXCollections.observableArrayList();
        int added = 0;
        Set<String> servers = new HashSet<>();
        for (AddressHistory addressHistory : addressManager.getEntries()) {
            // Only in collapsed mode is an entry skipped: either its node id was already shown and
            // it is neither an "inv" key nor a PubSubAddress, or the row limit is reached. Example
            // with quickLinkCount 3 and entries A(x), B(x), C(y), D(z), E(w): A is added, B is
            // skipped as a repeat of x, C and D are added, and E is skipped by the limit. "inv"
            // and PubSub entries bypass the repeat check but still count toward the limit.
            if ((!showMore &&
                 servers.contains(addressHistory.getNodeId()) &&
                 !addressHistory.getAddressKey().startsWith( "inv" ) &&
                 !(addressHistory.getAddress() instanceof PubSubAddress)) ||
                (!showMore &&
                 added >= quickLinkCount))
                continue;
            ol.add(addressHistory);
            added++;
            // Only non-"inv" entries record their node id, so a reverse-connect entry never hides
            // a later normal entry for the same server. A PubSub entry does record its id and can
            // hide later normal entries for it.
            if (!addressHistory.getAddressKey().startsWith( "inv" )) servers.add(addressHistory.getNodeId());
        }
        // Replacing the item list makes the list view run the cell factory's updateItem for the
        // new rows.
        listView.setItems(ol);
        // When automatic refresh is enabled, every rebuild also asks the service to re-test the
        // shown addresses. This requires currentPreferences to be non-null.
        if (currentPreferences.get().isAutomaticRefreshEnabled()) {
            addressTester.refreshListView(listView, true);
        }
    }

    /**
     * Keeps the text after the first '#' of the policy URI and removes underscores. For example,
     * "x#Ab_Cd" gives "AbCd". With no '#', indexOf returns -1, so substring(0) keeps the whole
     * URI.
     */
    private String getPolicyName(SecurityPolicy sp) {
    	String str = sp.getPolicyUri();
    	str = str.substring(str.indexOf("#") + 1);
    	str = str.replace("_", "");
    	return str;
    }
    
    /**
     * Looks up the cached test result for the address, and an absent entry counts as NotTested.
     * NotTested changes nothing, so the transparent placeholder set by the caller stays. The other
     * results swap the graphic inside Platform.runLater, so the change lands after the current
     * cell update has finished and overrides that placeholder.
     */
    private void updateServerStatus(EndpointAddress address, Label serverStatus) {
        AddressTestResult testResult = AddressTestResult.NotTested;
        Map<EndpointAddress, AddressTestResult> results = addressTester.getTestResults();
        if (results.containsKey(address)) {
            testResult = results.get(address);
        }

        if(testResult == AddressTestResult.Success) {
            Platform.runLater(() -> serverStatus.setGraphic(new ImageView(Icons.STATUS_OK.getImage(IconSize.SIZE_16))));
        }
        else if(testResult == AddressTestResult.Fail) {
            Platform.runLater(() -> serverStatus.setGraphic(new ImageView(Icons.STATUS_FAIL.getImage(IconSize.SIZE_16))));
        }
        else if(testResult == AddressTestResult.Testing) {
        	// A 16 by 16 progress indicator matches the size of the status icons, so the row does
        	// not jump while a test is running.
        	Platform.runLater(() -> {
                ProgressIndicator pi = new ProgressIndicator();
                pi.setPrefSize(16.0, 16.0);
                serverStatus.setGraphic(pi);
        	}); 
        }
    }
    @Override
    protected void afterLoad() {
        // Preferences and quickLinkCount must be set before populateList below, which reads both.
        ImmutablePreferences preferences = preferencesManager.getPreferences();
        currentPreferences.set(preferences);
        quickLinkCount = preferences.getNumberOfQuickLinksShown();

        // With no history the list is disabled and unmanaged, so it takes no layout space. It is
        // not populated in this case.
        if (addressManager.getHistory().isEmpty()) {
            listView.setDisable(true);
            listView.setManaged(false);
        } else {
            populateList();
        }

        // Registers the list with the refresh service. retestAddresses calls the matching
        // removeListView.
        addressTester.addListView(listView);

        // The logo is loaded from the classpath root rather than relative to this package.
        InputStream is = InfoMenu.class.getResourceAsStream("/icons/uabrowser-logo2.png");
        Image img = new Image(is);
        imageView.setImage(img);

        connectionIconImageView.setImage(Icons.CONNECT.getImage(IconSize.SIZE_16));
        connectionIconImageView2.setImage(Icons.CONNECT.getImage(IconSize.SIZE_16));
        connectionIconImageView3.setImage(Icons.CONNECT.getImage(IconSize.SIZE_16));

        // All panel buttons share the id InfoMenuButton, so one stylesheet id rule styles them
        // alike.
        refreshButton.setId("InfoMenuButton");
        refreshButton.setTooltip(new Tooltip("Recheck the availability of the Servers"));
        refreshButton.setOnAction(new EventHandler<>() {
            @Override
            public void handle(ActionEvent event) {
                refresh();
            }
        });

        // Both branches of the toggle run in a Platform.runLater task, so showMore and the button
        // text change on the FX application thread before the list is rebuilt.
        showMoreButton.setId("InfoMenuButton");
        showMoreButton.setTooltip(new Tooltip("Show more Server addresses in Quick Links"));
        showMoreButton.setOnAction(new EventHandler<>() {
            @Override
            public void handle(ActionEvent event) {
                Platform.runLater(new Runnable() {
                    @Override
                    public void run() {
                        if(!showMore) {
                            showMore = true;
                            showMoreButton.setText("Show Less");
                            showMoreButton.setTooltip(new Tooltip("Show less Server addresses in Quick Links"));
                            populateList();
                        }
                        else {
                            showMore = false;
                            showMoreButton.setText("Show More");
                            showMoreButton.setTooltip(new Tooltip("Show more Server addresses in Quick Links"));
                            populateList();
                        }
                    }
                });
            }
        });
       
        // Keeps keyboard focus moving between the row buttons instead of stopping on the list
        // itself.
        listView.setFocusTraversable(false);
        // Each cell rebuilds its whole graphic, handlers and context menu on every updateItem. A
        // reused cell therefore never keeps icons or actions bound to a previous item.
        listView.setCellFactory(new Callback<ListView<AddressHistory>, ListCell<AddressHistory>>() {
            @Override
            public ListCell<AddressHistory> call(ListView<AddressHistory> param) {
                ListCell<AddressHistory> cell = new ListCell<>() {
                    protected void populateCell(AddressHistory item, boolean empty) {
                        // The base ListCell update must run first so the cell's item and empty
                        // state are current before the graphic is replaced.
                        super.updateItem(item, empty);

                        if (!empty && item != null) {
                        	// The tooltip starts as "Connect to: " and grows by one bullet line
                        	// for each security or user detail found below.
                        	String tooltipText = "Connect to: ";	
                        	VBox vbox = new VBox();
                            vbox.setSpacing(5);
                            
                            Label serverName;                            
                            // A named entry shows its server name. For "inv" keys the tooltip
                            // prefix is replaced with the reverse-connect text. An unnamed entry
                            // shows a placeholder and appends its address key to the tooltip, even
                            // for "inv" keys.
                            if (!item.getServerName().isEmpty()) {
                            	serverName = new Label(item.getServerName());
                                if ( item.getAddressKey().startsWith( "inv" )) {
                                	tooltipText = "Reverse connect using: " + item.getAddressKey();
                                }
                                else { 
                                	tooltipText = tooltipText + item.getServerName();
                                }
                            }
                            else {
                            	serverName = new Label("[No Server Name available]");
                            	tooltipText = tooltipText + item.getAddressKey();
                            }
                            // The 380 cap on this and the other text labels bounds the row width.
                            serverName.setMaxWidth(380);  
                            serverName.setId("InfoMenuServerName");                         
                            vbox.getChildren().add(serverName);

                            MenuItem copyConnectionAddress = new MenuItem("Copy connection address to clipboard");
                            copyConnectionAddress.setOnAction(event -> {
                                CopyToClipboardUtil.copyAndNotify(item.getAddressKey(), CopyToClipboardUtil.NotificationType.INFO,
                                        "Copied to clipboard", "Copied connection address to clipboard", notificationSeconds, getOwnerWindow());
                            });
                            
                            ImageView securityIcon = null;
                            // Security details and an icon appear only when both mode and policy
                            // are present. The SecurityMode object supplies the message security
                            // mode that picks between the None and the enabled icon.
                            if (item.getSecurityMode().isPresent() && item.getSecurityPolicy().isPresent()) {                            	
                            	SecurityMode sm = new SecurityMode(item.getSecurityPolicy().get(), item.getSecurityMode().get());
                            	tooltipText = tooltipText + "\n" + "\u2022 "+ "Message Security Mode: "
                                + item.getSecurityMode().get() + "\n" + "\u2022 "  + "Security Policy: "
                                + getPolicyName(item.getSecurityPolicy().get());
                            	if (sm.getMessageSecurityMode().equals(MessageSecurityMode.None)) {
                            		securityIcon = Icons.SECURITY_NONE.getImageView(IconSize.SIZE_16); 
                            	}
                            	else {
                            		securityIcon = Icons.SECURITY_ENABLED.getImageView(IconSize.SIZE_16); 
                            	}
                            }
                            
                            ImageView userIcon = null;
                            // The user icon depends on the token type. UserName also needs a
                            // locale and Certificate also needs a server URI. Any other
                            // combination leaves userIcon null and adds no tooltip line.
                            if(item.getUserTokenType().isPresent()) {
	                            if(item.getUserTokenType().get().equals(UserTokenType.Anonymous)) {
	                            	tooltipText = tooltipText + "\n" + "\u2022 " + "User Authentication Mode: Anonymous";
	                            	userIcon = Icons.USER_ANONYMOUS.getImageView(IconSize.SIZE_16);
	                            }
	                            else if(item.getUserTokenType().get().equals(UserTokenType.UserName) && item.getLocale().isPresent()) {
	                            	tooltipText = tooltipText + "\n" + "\u2022 " + "User Authentication Mode: UserName"
	                                              + " (" + item.getLocale().get() + ")";
	                            	userIcon = Icons.USER_NAME.getImageView(IconSize.SIZE_16);
	                            }
	                            else if(item.getUserTokenType().get().equals(UserTokenType.Certificate) && item.getServerUri().isPresent()) {
	                            	// The server URI is read as a file path and only its file name
	                            	// is shown, for example "certs/client.pem" gives "client.pem".
	                            	// If the path cannot be parsed, the exception is caught and
	                            	// the line is shown without a name.
	                            	try {
	                            		tooltipText = tooltipText + "\n" + "\u2022 " + "User Authentication Mode: Certificate"
	                                                  + " (" + Paths.get(item.getServerUri().get()).toFile().getName() + ")";
	                            	} catch (Exception e) {
	                            		tooltipText = tooltipText + "\n" + "\u2022 " + "User Authentication Mode: Certificate";
	                            	}
	                            	userIcon = Icons.USER_CERTIFICATE.getImageView(IconSize.SIZE_16);
	                            }
                            }
                                
                            MenuItem copyApplicationUri = null;
                            // The node-id label and its copy menu item exist only for a non-empty
                            // node id. Otherwise copyApplicationUri stays null and is left out of
                            // the context menu.
                            if (!item.getNodeId().isEmpty()) {
                                Label applicationUri = new Label(item.getNodeId());
                                applicationUri.setMaxWidth(380);
                                applicationUri.setId("InfoMenuConnAddress");
                                vbox.getChildren().add(applicationUri);
                                
                                copyApplicationUri = new MenuItem("Copy ApplicationURI to clipboard");
                                copyApplicationUri.setOnAction(event -> {
                                    CopyToClipboardUtil.copyAndNotify(item.getNodeId(), CopyToClipboardUtil.NotificationType.INFO,
                                            "Copied to clipboard", "Copied ApplicationURI to clipboard", notificationSeconds, getOwnerWindow());
                                });
                            }

                            Label connAddress = new Label(item.getAddressKey());
                            connAddress.setMaxWidth(380);
                            connAddress.setId("InfoMenuConnAddress");
                            vbox.getChildren().add(connAddress);

                            // Without a node-id label an empty filler label is added, so every row
                            // has three text lines and rows keep the same height.
                            if (item.getNodeId().isEmpty()) {
                                Label fillerLabel = new Label("");
                                fillerLabel.setMaxWidth(380);
                                fillerLabel.setId("InfoMenuConnAddress");
                                vbox.getChildren().add(fillerLabel);
                            }

                            // The status slot first gets a fully transparent connect icon, so it
                            // keeps its width before any result arrives. Only MQTT PubSub
                            // addresses and non-"inv" client addresses are looked up for a test
                            // result. Other PubSub entries keep the blank icon, and "inv" entries
                            // show a connect icon turned 180 degrees.
                            Label serverStatus = new Label();
                            serverStatus.setPadding(new Insets(0, 5, 0, 0));
                            ImageView blankImage = Icons.CONNECT.getImageView(IconSize.SIZE_16);
                            blankImage.setOpacity(0);
                            if (item.getAddress() instanceof PubSubAddress pubSubAddress) {
                                if(pubSubAddress.isMqtt()) {
                                    serverStatus.setGraphic(blankImage);
                                    updateServerStatus(pubSubAddress, serverStatus);
                                }
                                else
                                    serverStatus.setGraphic(blankImage);
                            }
                            else {
                                if(!item.getAddressKey().startsWith( "inv" )) {
                                    serverStatus.setGraphic(blankImage);
                                    updateServerStatus(item.getAddress(), serverStatus);
                                }
                                else {
                                	ImageView reverseConnectIcon =  Icons.CONNECT.getImageView(IconSize.SIZE_16);
                                    reverseConnectIcon.setRotate(180);
                                    serverStatus.setGraphic(reverseConnectIcon);
                                }
                            }

                            // The trailing connect icon is also turned 180 degrees for "inv" keys,
                            // which marks reverse connections.
                            ImageView connectIcon = Icons.CONNECT.getImageView(IconSize.SIZE_16);
                            if(item.getAddressKey().startsWith( "inv" )) connectIcon.setRotate(180);
                            
                            // Row order: status slot, text column, optional column of security and
                            // user icons, then the connect icon. Only the text column grows.
                            HBox hbox = new HBox(serverStatus, vbox);
                            
                            if (securityIcon != null || userIcon != null) {
                                VBox vbox2 = new VBox();
                            	if (securityIcon != null) {
                                	vbox2.getChildren().add(securityIcon);
                            	}
                            	if (userIcon != null) {
                                	vbox2.getChildren().add(userIcon);
                            	}
                            	vbox2.setAlignment(Pos.CENTER);
                            	hbox.getChildren().add(vbox2);
                            }
                            hbox.getChildren().add(connectIcon);
                            HBox.setHgrow(connectIcon, Priority.NEVER);
                            
                            hbox.setAlignment(Pos.CENTER_LEFT);
                            hbox.setSpacing(5);
                            HBox.setHgrow(vbox, Priority.ALWAYS);
                            HBox.setHgrow(serverStatus, Priority.NEVER);

                            // The whole row is the graphic of one wide button. Its connect handler
                            // is shared with the Connect item in the context menu.
                            Button button = new Button();
                            EventHandler<ActionEvent> connectAction = event -> infoMenuInterface.connect2(item);
                            button.setOnAction(connectAction);
                            button.setId("InfoMenuButton");
                            button.setMaxWidth(Double.MAX_VALUE);
                            button.setGraphic(hbox);
                            button.setTooltip(new Tooltip(tooltipText));
                            HBox.setHgrow(button, Priority.ALWAYS);
                            
                            HBox buttonsHBox = new HBox();
                            buttonsHBox.setSpacing(5);
                            buttonsHBox.setAlignment(Pos.CENTER_LEFT);
                            
                            Button addToFavoritesButton = new Button();
                            addToFavoritesButton.setId("InfoMenuButton");
                            addToFavoritesButton.setGraphic(Icons.FAVORITE_ADD.getImageView(IconSize.SIZE_16));
                            addToFavoritesButton.setTooltip(new Tooltip("Add to Favorites"));
                            
                            Button removeFromFavoritesButton = new Button();
                            removeFromFavoritesButton.setId("InfoMenuButton");
                            removeFromFavoritesButton.setGraphic(Icons.FAVORITE_REMOVE.getImageView(IconSize.SIZE_16));
                            removeFromFavoritesButton.setTooltip(new Tooltip("Remove from Favorites"));
                            
                            // Passes the item with its favorite status set to false to
                            // activateEntry. Failures are only logged at debug level, and the row
                            // stays as it was.
                            EventHandler<ActionEvent> removeFromFavoritesAction = event -> {
                                try {
                                    logger.debug("Removing {} from favorites", item);
                                    addressManager.activateEntry(item.withServerFavoriteStatus(false));
                                } catch (Exception ex) {
                                     logger.debug("Failed to remove {} from favorites", item, ex);
                                }
                            };
                            
                            // Same as the removal handler, with the favorite status set to true.
                            EventHandler<ActionEvent> addToFavoritesAction = event -> {
                            	try {
                                    logger.debug("Adding {} to favorites", item);
                                    addressManager.activateEntry(item.withServerFavoriteStatus(true));
                                } catch (Exception ex) {
                                     logger.debug("Failed to add {} to favorites", item, ex);
                                }
                            };
                            
                            removeFromFavoritesButton.setOnAction(removeFromFavoritesAction);
                            addToFavoritesButton.setOnAction(addToFavoritesAction);
                            
                            Button removeFromHistory = new Button();
                            removeFromHistory.setId("InfoMenuButton");
                            removeFromHistory.setGraphic(Icons.REMOVE.getImageView(IconSize.SIZE_16));
                            removeFromHistory.setTooltip(new Tooltip("Remove Address"));
                            
                            // Passes the row's item to updateEntry. Both the row button and the
                            // context menu item use this handler.
                            EventHandler<ActionEvent> removeFromHistoryAction = event -> {
                                try {
                                    logger.debug("Removing {} from history", item);
                                    addressManager.updateEntry(item);
                                } catch (Exception ex) {
                                    logger.debug("Failed to remove {} from history", item, ex);
                                }
                            };
                            removeFromHistory.setOnAction(removeFromHistoryAction);
                            
                            MenuItem removeFromHistoryMenuItem = new MenuItem("Remove from history");
                            removeFromHistoryMenuItem.setOnAction(removeFromHistoryAction);
                            
                            VBox buttonsVBox = new VBox();
                            buttonsVBox.setSpacing(5);
                            buttonsVBox.setAlignment(Pos.CENTER);
                            
                            MenuItem editFavoriteMenuItem = new MenuItem();
                            // isNodeSelectionSaved decides whether the row offers adding or
                            // removing a favorite, both as a button and as a menu item. The chosen
                            // button goes at index 0 so it sits above the remove button.
                            if (item.isNodeSelectionSaved()) {
                            	editFavoriteMenuItem.setText("Remove from favorites");
                            	editFavoriteMenuItem.setOnAction(removeFromFavoritesAction);
                            	buttonsVBox.getChildren().add(0, removeFromFavoritesButton);
                            }
                            else {
                            	editFavoriteMenuItem.setText("Add to favorites");
                            	editFavoriteMenuItem.setOnAction(addToFavoritesAction);
                            	buttonsVBox.getChildren().add(0, addToFavoritesButton);
                            }
                            
                            buttonsVBox.getChildren().add(removeFromHistory);
                            
                            buttonsHBox.getChildren().addAll(button, buttonsVBox);
                            setGraphic(buttonsHBox);
                            
                            // Menu order: Connect, separator, favorite toggle, remove from
                            // history, separator, copy address, then copy ApplicationURI if
                            // present.
                            ContextMenu contextMenu = new ContextMenu();
                            MenuItem connectMenuItem = new MenuItem("Connect");
                            connectMenuItem.setOnAction(connectAction);
                            contextMenu.getItems().addAll(connectMenuItem,
                            							  new SeparatorMenuItem(),
                            		                      editFavoriteMenuItem,
                                                          removeFromHistoryMenuItem,
                                                          new SeparatorMenuItem(),
                                                          copyConnectionAddress
                                                         );
                            if (copyApplicationUri != null) {
                                contextMenu.getItems().add(copyApplicationUri);
                            }
                            setContextMenu(contextMenu);
                        } 
                        else {
                            // Empty or null items clear both graphic and text, so a reused cell
                            // does not show the previous row.
                            setGraphic(null);
                            setText(null);
                        }
                    }

                    // All rendering is delegated to populateCell.
                    @Override
                    protected void updateItem(AddressHistory item, boolean empty) {
                        populateCell(item, empty);
                    }
                };
                return cell;
            }
        });
        
        // The panel opens with the connecting-to-server section expanded.
        infoAccordion.setExpandedPane(connectingToServerPane);
    }
}
