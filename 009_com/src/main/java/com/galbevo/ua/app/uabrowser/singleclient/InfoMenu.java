/*
 * Builds a quick-links panel: a list of favorite server addresses, each shown as a button that
 * connects through InfoMenuInterface and offers favorite, remove and copy actions. afterLoad reads
 * the preferences, fills the list, registers it with the AddressTestService and installs a cell
 * factory that rebuilds each row's graphics from an AddressHistory entry. Handlers for history
 * changes, address test results and preference changes re-run populateList or refresh the cells.
 * Each cell reads the latest test result to pick its status icon. The preferences reference must
 * be set before populateList runs, and onViewClosed undoes the list registration made in
 * afterLoad.
 */
package com.galbevo.ua.app.uabrowser.singleclient;

import com.google.inject.Inject;
import com.galbevo.fx.library.utility.FXMLNode;
import com.galbevo.icons.AppIcon;
import com.galbevo.icons.IconSize;
import com.galbevo.ua.app.uabrowser.AddressTestService;
import com.galbevo.ua.app.uabrowser.CopyToClipboardUtil;
import com.galbevo.ua.app.uabrowser.core.conf.AddressHistory;
import com.galbevo.ua.app.uabrowser.core.conf.ConnectionAddress;
import com.galbevo.ua.app.uabrowser.core.conf.HistoryStore;
import com.galbevo.ua.app.uabrowser.core.conf.Preferences;
import com.galbevo.ua.app.uabrowser.core.conf.PreferencesManager;
import com.galbevo.ua.app.uabrowser.core.conf.PubSubAddress;
import com.galbevo.ua.app.uabrowser.core.events.AddressTestedEvent;
import com.galbevo.ua.app.uabrowser.core.events.AddressHistoryChangedEvent;
import com.galbevo.ua.app.uabrowser.core.events.PreferencesChangedEvent;
import com.galbevo.ua.app.uabrowser.core.events.AddressTestResult;
import com.galbevo.ua.stack.core.MessageSecurityMode;
import com.galbevo.ua.stack.core.UserTokenType;
import com.galbevo.ua.stack.transport.security.SecurityMode;
import com.galbevo.ua.stack.transport.security.SecurityPolicy;

import java.io.InputStream;
import java.nio.file.Paths;
import java.util.HashSet;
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

	@FXML
	private ImageView imageView;

	@FXML
	private ListView<AddressHistory> listView;

	@FXML
	private ImageView connectionIconImageView;

	@FXML
	private ImageView connectionIconImageView2;

	@FXML
	private ImageView connectionIconImageView3;

	@FXML
	private Button refreshButton;

	@FXML
	private Button showMoreButton;

	@FXML
	private Accordion infoAccordion;

	@FXML
	private TitledPane connectingToServerPane;

	/**
	 * Passed as the duration argument to CopyToClipboardUtil.copyAndNotify by both copy menu items
	 * of each cell.
	 */
	private static final double notificationDuration = 3;

	/**
	 * Toggled by showMoreButton; while true, populateList drops both the per-server deduplication
	 * and the quickLinkLimit cap and lists every favorite.
	 */
	private boolean showingAllAddresses = false;

	/**
	 * Maximum number of entries populateList adds while not showing all addresses; taken from
	 * preferences in afterLoad and updated by onPreferencesChanged.
	 */
	private volatile int quickLinkLimit;
	private final AddressTestService addressTester;
	private final HistoryStore addressHistoryManager;
	private final InfoMenuInterface connectionHandler;
	private final PreferencesManager preferencesManager;
	/**
	 * Latest preferences; null until afterLoad sets it, and populateList reads it, so populateList
	 * must not run before afterLoad.
	 */
	private final AtomicReference<Preferences> preferences = new AtomicReference<Preferences>(null);


	/**
	 * Only stores the injected collaborators; the list, icons and buttons are set up later in
	 * afterLoad.
	 */
	@Inject
	public InfoMenu(HistoryStore ahManager, InfoMenuInterface infoMenuInterface, PreferencesManager preferencesManager, AddressTestService addressTester) {
		super(InfoMenu.class.getResource("InfoMenu.fxml"));
		this.addressTester = addressTester;
		this.addressHistoryManager = ahManager;
		this.connectionHandler = infoMenuInterface;
		this.preferencesManager = preferencesManager;
	}

	/**
	 * Undoes the addListView registration made in afterLoad so the tester stops tracking this list
	 * once the view closes.
	 */
	public void onViewClosed() {
		this.addressTester.removeListView(listView);
	}

	/**
	 * Used by refreshButton; starts the same test run that populateList triggers when automatic
	 * refresh is enabled.
	 */
	public void refresh() {
		this.addressTester.testListView(listView, true);
	}

	/**
	 * Window of the scene holding this node, used as the owner for clipboard notifications; the
	 * node must already be attached to a scene.
	 */
	private Window getWindow2() {
        return getScene().getWindow();
    }

	/**
	 * Rebuilds the list from the history store whenever it reports a change, applying the current
	 * limit and show-all state.
	 */
	@Handler
	private void onAddressHistoryChanged(AddressHistoryChangedEvent event) {
		this.populateList();
	}

	/**
	 * Refreshes the cells at most once, and only when the tested address is among the shown items;
	 * refresh reruns updateItem, which rereads the test results and redraws the status icon.
	 * Events for addresses not shown are ignored.
	 */
	@Handler
	private void onAddressTested(AddressTestedEvent event) {
		logger.trace("Received AddressTestedEvent {}", event);
		for (var address : this.listView.getItems()) {
			if (address.getConnectionAddress().equals(event.getConnectionAddress())) {
				this.listView.refresh();
				return;
			}
		}
	}


	/**
	 * Always stores the new preferences, but repopulates only when the quick-link limit actually
	 * changed and the list is capped; in show-all mode the limit has no effect, so no rebuild is
	 * needed.
	 */
	@Handler
	private void onPreferencesChanged(PreferencesChangedEvent event) {
		this.preferences.set(event.getPreferences());
		if (quickLinkLimit != event.getPreferences().getNumberOfQuickLinksShown()) {
			this.quickLinkLimit = event.getPreferences().getNumberOfQuickLinksShown();
			if (!this.showingAllAddresses) {
				this.populateList();
			}
		}
	}

	/**
	 * Builds a fresh list from the favorites in store order and swaps it in. Example with limit 2
	 * and favorites A (URI X), B (URI X), C (URI Y), D (inv-prefixed, URI X): A is added, B is
	 * skipped because X was seen, C is added and brings the count to 2, and D passes the duplicate
	 * check but fails the limit. In show-all mode all four are listed.
	 */
	private void populateList() {
		ObservableList<AddressHistory> ol = FXCollections.observableArrayList();
		int added = 0;
		Set<String> servers = new HashSet<>();
		for (final AddressHistory addressHistory : addressHistoryManager.getFavorites()) {
			// Unless all are shown, list each server once (reverse and PubSub addresses excepted), up to the limit
			if ((this.showingAllAddresses || !servers.contains(addressHistory.getServerApplicationURI())
					|| addressHistory.getConnectionAddressSerialized().startsWith("inv")
					|| addressHistory.getConnectionAddress() instanceof PubSubAddress)
					&& (this.showingAllAddresses || added < this.quickLinkLimit)) {
				ol.add(addressHistory);
				added += 1;
				// inv-prefixed addresses never mark their server as seen, so they do not hide a
				// later ordinary address of the same server.
				if (!addressHistory.getConnectionAddressSerialized().startsWith("inv")) {
					servers.add(addressHistory.getServerApplicationURI());
				}
			}
		}
		// Replacing the items rather than editing them lets the cell factory redraw every row from
		// the new list.
		this.listView.setItems(ol);
		// With automatic refresh on, each rebuild also starts a test of the shown addresses;
		// results come back through onAddressTested.
		if (this.preferences.get().isAutomaticRefreshEnabled()) {
			this.addressTester.testListView(this.listView, true);
		}
	}

	/**
	 * Keeps the part of the policy URI after the first # and strips underscores; for example, a
	 * URI ending in #Basic256_Sha256 gives Basic256Sha256. Without a #, indexOf returns -1, so the
	 * whole URI is kept, still without underscores.
	 */
	private String getPolicyName(SecurityPolicy sp) {
		String str = sp.getPolicyUri();
		str = str.substring(str.indexOf("#") + 1);
		str = str.replace("_", "");
		return str;
	}

	/**
	 * Looks up the last test result for the address, treating a missing entry as NotTested, and
	 * sets the matching graphic on the label. NotTested sets nothing, which leaves the caller's
	 * transparent placeholder in place. Graphic changes are posted with Platform.runLater.
	 */
	private void updateServerStatus(ConnectionAddress address, Label serverStatus) {
		var testResult = AddressTestResult.NotTested;
		var results = this.addressTester.getTestResults();
		if (results.containsKey(address)) {
			testResult = results.get(address);
		}

		if (testResult == AddressTestResult.Success) {
			Platform.runLater(() -> {
				serverStatus.setGraphic(new ImageView(AppIcon.STATUS_OK.getImage(IconSize.SIZE_16)));
			});
		} else if (testResult == AddressTestResult.Fail) {
			Platform.runLater(() -> {
				serverStatus.setGraphic(new ImageView(AppIcon.STATUS_FAILED.getImage(IconSize.SIZE_16)));
			});
		} else if (testResult == AddressTestResult.Testing) {
			Platform.runLater(() -> {
				ProgressIndicator pi = new ProgressIndicator();
				// A 16 by 16 spinner keeps the same footprint as the status icons.
				pi.setPrefSize(16, 16);
				serverStatus.setGraphic(pi);
			});
		}
	}

	/**
	 * Order matters: preferences and quickLinkLimit are set before populateList, which reads both.
	 */
	@Override
	protected void afterLoad() {
		var currentPreferences = this.preferencesManager.getPreferences();
		this.preferences.set(currentPreferences);

		this.quickLinkLimit = currentPreferences.getNumberOfQuickLinksShown();
		// With no history the list is disabled and unmanaged, so it takes no layout space, and
		// populateList is skipped; a later history-change event can still fill it.
		if (this.addressHistoryManager.getHistory().isEmpty()) {
			this.listView.setDisable(true);
			this.listView.setManaged(false);
		} else {
			this.populateList();
		}
		// Registered even when the list is empty; onViewClosed removes this registration.
		this.addressTester.addListView(this.listView);

		// The logo is loaded from the classpath root, not relative to this class.
		InputStream is = InfoMenu.class.getResourceAsStream("/icons/uabrowser-logo2.png");
		Image img = new Image(is);
		imageView.setImage(img);

		this.connectionIconImageView.setImage(AppIcon.CONNECT.getImage(IconSize.SIZE_16));

		this.connectionIconImageView2.setImage(AppIcon.CONNECT.getImage(IconSize.SIZE_16));

		this.connectionIconImageView3.setImage(AppIcon.CONNECT.getImage(IconSize.SIZE_16));

		this.refreshButton.setId("InfoMenuButton");
		this.refreshButton.setTooltip(new Tooltip("Recheck the availability of the Servers"));
		// Retests all shown addresses on demand, whatever the automatic refresh preference says.
		this.refreshButton.setOnAction(new EventHandler<ActionEvent>() {
			@Override
			public void handle(javafx.event.ActionEvent event) {
				InfoMenu.this.refresh();
			}
		});

		this.showMoreButton.setId("InfoMenuButton");
		this.showMoreButton.setTooltip(new Tooltip("Show more Server addresses in Quick Links"));
		this.showMoreButton.setOnAction(new EventHandler<ActionEvent>() {
			@Override
			public void handle(javafx.event.ActionEvent event) {
				// Flips between capped and show-all mode, sets the label and tooltip to offer the
				// opposite action, then rebuilds the list.
				Platform.runLater(new Runnable() {
					@Override
					public void run() {
						if (!InfoMenu.this.showingAllAddresses) {
							InfoMenu.this.showingAllAddresses = true;
							InfoMenu.this.showMoreButton.setText("Show Less");
							InfoMenu.this.showMoreButton.setTooltip(new Tooltip("Show less Server addresses in Quick Links"));
							InfoMenu.this.populateList();
						} else {
							InfoMenu.this.showingAllAddresses = false;
							InfoMenu.this.showMoreButton.setText("Show More");
							InfoMenu.this.showMoreButton.setTooltip(new Tooltip("Show more Server addresses in Quick Links"));
							InfoMenu.this.populateList();
						}
					}
				});
			}
		});

		this.listView.setFocusTraversable(false);
		
		// Each cell builds its whole graphic anew in updateItem from its entry: a connect button
		// with status, text and icons, a favorite toggle, a remove button and a context menu.
		this.listView.setCellFactory(new Callback<ListView<AddressHistory>, javafx.scene.control.ListCell<AddressHistory>>() {
			@Override
			public ListCell<AddressHistory> call(ListView<AddressHistory> param) {
				ListCell<AddressHistory> cell = new ListCell<AddressHistory>() {
					@Override
					protected void updateItem(AddressHistory item, boolean empty) {
						// Cells are reused, so empty cells must clear their graphic and text
						// below, or they would still show an earlier entry.
						super.updateItem(item, empty);

						if (!empty && item != null) {
							String tooltipText = "Connect to: ";

							final VBox vbox = new VBox();
							vbox.setSpacing(5);
							Label serverName;
							// A server name becomes the main label; without one, a placeholder is
							// shown and the tooltip names the connection address instead.
							// inv-prefixed entries get a reverse-connect tooltip that replaces the
							// Connect to prefix.
							if (!item.getServerName().isEmpty()) {
								serverName = new Label(item.getServerName());

								if (item.getConnectionAddressSerialized().startsWith("inv")) {
									tooltipText = "Reverse connect using: "
											+ item.getConnectionAddressSerialized();
								} else {
									tooltipText += item.getServerName();
								}
							} else {
								serverName = new Label("[No Server Name available]");
								tooltipText += item.getConnectionAddressSerialized();
							}
							serverName.setMaxWidth(380);
							serverName.setId("InfoMenuServerName");
							vbox.getChildren().add(serverName);

							final MenuItem copyConnectionAddress =
									new MenuItem("Copy connection address to clipboard");
							copyConnectionAddress.setOnAction(event -> {
								CopyToClipboardUtil.copyAndNotify(item.getConnectionAddressSerialized(),
										CopyToClipboardUtil.NotificationType.INFO,
										"Copied to clipboard", "Copied connection address to clipboard",
										notificationDuration, getWindow2());
							});

							ImageView securityIcon = null;
							// Security details and an icon appear only when both the mode and the
							// policy are known; mode None gets the no-security icon, and any other
							// mode gets the enabled one.
							if (item.getMessageSecurityMode().isPresent()
									&& item.getSecurityPolicy().isPresent()) {
								SecurityMode sm = new SecurityMode(
										item.getSecurityPolicy().get(), item.getMessageSecurityMode().get());
								tooltipText += "\n• Message Security Mode: "
										+ item.getMessageSecurityMode().get() + "\n• Security Policy: "
										+ InfoMenu.this.getPolicyName(item.getSecurityPolicy().get());

								if (sm.getMessageSecurityMode().equals(MessageSecurityMode.None)) {
									securityIcon = AppIcon.SECURITY_NONE.getImageView(IconSize.SIZE_16);
								} else {
									securityIcon = AppIcon.SECURITY_ENABLED.getImageView(IconSize.SIZE_16);
								}
							}

							ImageView userIcon = null;
							// UserName and Certificate get an icon only when the username or
							// certificate path is also present; other token types add nothing.
							if (item.getUserTokenType().isPresent()) {
								if (item.getUserTokenType().get().equals(UserTokenType.Anonymous)) {
									tooltipText += "\n• User Authentication Mode: Anonymous";
									userIcon = AppIcon.USER_ANONYMOUS.getImageView(IconSize.SIZE_16);
								} else if (item.getUserTokenType().get().equals(UserTokenType.UserName)
										&& item.getUsername().isPresent()) {
									tooltipText += "\n• User Authentication Mode: UserName ("
											+ item.getUsername().get() + ")";
									userIcon = AppIcon.USER_NAME.getImageView(IconSize.SIZE_16);
								} else if (item.getUserTokenType().get().equals(UserTokenType.Certificate)
										&& item.getCertificatePath().isPresent()) {
									// Only the file name of the certificate path is shown; if
									// building the path throws, for example on an invalid path
									// string, the text falls back to the bare mode.
									try {
										tooltipText +=
												"\n• User Authentication Mode: Certificate ("
														+ Paths
																.get(item.getCertificatePath().get())
																.toFile().getName()
														+ ")";
									} catch (Exception e) {
										tooltipText += "\n• User Authentication Mode: Certificate";
									}
									userIcon = AppIcon.USER_CERTIFICATE.getImageView(IconSize.SIZE_16);
								}
							}

							MenuItem copyApplicationUri = null;
							// The ApplicationURI row and its copy menu item exist only for a
							// non-empty URI.
							if (!item.getServerApplicationURI().isEmpty()) {
								final Label applicationUri = new Label(item.getServerApplicationURI());
								applicationUri.setMaxWidth(380);
								applicationUri.setId("InfoMenuConnAddress");
								vbox.getChildren().add(applicationUri);

								copyApplicationUri = new MenuItem("Copy ApplicationURI to clipboard");
								copyApplicationUri.setOnAction(event -> {
									CopyToClipboardUtil.copyAndNotify(item.getServerApplicationURI(),
											CopyToClipboardUtil.NotificationType.INFO,
											"Copied to clipboard",
											"Copied ApplicationURI to clipboard", notificationDuration,
											getWindow2());
								});
							}

							final Label connAddress =
									new Label(item.getConnectionAddressSerialized());
							connAddress.setMaxWidth(380);
							connAddress.setId("InfoMenuConnAddress");
							vbox.getChildren().add(connAddress);

							// An empty filler label stands in for the missing ApplicationURI, so
							// every cell has three text rows.
							if (item.getServerApplicationURI().isEmpty()) {
								final Label fillerLabel = new Label("");
								fillerLabel.setMaxWidth(380);
								fillerLabel.setId("InfoMenuConnAddress");
								vbox.getChildren().add(fillerLabel);
							}

							// The status slot always holds a 16-size graphic, and a transparent
							// placeholder keeps alignment until a test result replaces it. Only
							// MQTT pub-sub addresses and ordinary addresses get a test status;
							// other pub-sub addresses keep the blank, and inv-prefixed ones show a
							// connect icon turned 180 degrees.
							final Label serverStatus = new Label();
							serverStatus.setPadding(new Insets(0, 5, 0, 0));
							ImageView blankImage = AppIcon.CONNECT.getImageView(IconSize.SIZE_16);
							blankImage.setOpacity(0);
							if (item.getConnectionAddress() instanceof PubSubAddress pubSubAddress) {
								if (pubSubAddress.isMqtt()) {
									serverStatus.setGraphic(blankImage);
									InfoMenu.this.updateServerStatus(pubSubAddress, serverStatus);
								} else {
									serverStatus.setGraphic(blankImage);
								}
							} else if (!item.getConnectionAddressSerialized().startsWith("inv")) {
								serverStatus.setGraphic(blankImage);
								InfoMenu.this.updateServerStatus(item.getConnectionAddress(), serverStatus);
							} else {
								ImageView reverseConnectIcon = AppIcon.CONNECT.getImageView(IconSize.SIZE_16);
								reverseConnectIcon.setRotate(180);
								serverStatus.setGraphic(reverseConnectIcon);
							}

							// The connect icon is turned the same way for inv-prefixed entries.
							final ImageView connectIcon = AppIcon.CONNECT.getImageView(IconSize.SIZE_16);
							if (item.getConnectionAddressSerialized().startsWith("inv")) {
								connectIcon.setRotate(180);
							}

							// Row layout: status, then the text column that takes the spare width,
							// then an optional column of security and user icons, then the connect
							// icon.
							final HBox hbox = new HBox(serverStatus, vbox);
							if (securityIcon != null || userIcon != null) {
								final VBox vbox2 = new VBox();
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

							final Button button = new Button();
							// Shared by the button and the Connect context menu item; the entry is
							// handed to the InfoMenuInterface implementation.
							final EventHandler<javafx.event.ActionEvent> connectAction = event -> {
								InfoMenu.this.connectionHandler.connect(item);
							};
							button.setOnAction(connectAction);
							button.setId("InfoMenuButton");
							button.setMaxWidth(Double.MAX_VALUE);
							button.setGraphic(hbox);
							button.setTooltip(new Tooltip(tooltipText));
							HBox.setHgrow(button, Priority.ALWAYS);

							final HBox buttonsHBox = new HBox();
							buttonsHBox.setSpacing(5);
							buttonsHBox.setAlignment(Pos.CENTER_LEFT);

							final Button addToFavoritesButton = new Button();
							addToFavoritesButton.setId("InfoMenuButton");
							addToFavoritesButton.setGraphic(AppIcon.FAVORITE_ADD.getImageView(IconSize.SIZE_16));
							addToFavoritesButton.setTooltip(new Tooltip("Add to Favorites"));

							final Button removeFromFavoritesButton = new Button();
							removeFromFavoritesButton.setId("InfoMenuButton");
							removeFromFavoritesButton.setGraphic(AppIcon.FAVORITE_REMOVE.getImageView(IconSize.SIZE_16));
							removeFromFavoritesButton.setTooltip(new Tooltip("Remove from Favorites"));

							// Store calls in these handlers are wrapped, so a failure is only
							// logged at debug level and never escapes the click handler.
							final EventHandler<javafx.event.ActionEvent> removeFromFavoritesAction = event -> {
								try {
									logger.debug("Removing {} from favorites", item);
									InfoMenu.this.addressHistoryManager
											.removeFavorite(item.withServerFavoriteStatus(false));
								} catch (Exception ex) {
									logger.debug("Failed to remove {} from favorites", item, ex);
								}
							};
							final EventHandler<javafx.event.ActionEvent> addToFavoritesAction = event -> {
								try {
									logger.debug("Adding {} to favorites", item);
									InfoMenu.this.addressHistoryManager
											.removeFavorite(item.withServerFavoriteStatus(true));
								} catch (Exception ex) {
									logger.debug("Failed to add {} to favorites", item, ex);
								}
							};

							removeFromFavoritesButton.setOnAction(removeFromFavoritesAction);
							addToFavoritesButton.setOnAction(addToFavoritesAction);

							final Button removeFromHistory = new Button();
							removeFromHistory.setId("InfoMenuButton");
							removeFromHistory.setGraphic(AppIcon.REMOVE.getImageView(IconSize.SIZE_16));
							removeFromHistory.setTooltip(new Tooltip("Remove Address"));
							final EventHandler<javafx.event.ActionEvent> removeFromHistoryAction = event -> {
								try {
									logger.debug("Removing {} from history", item);
									InfoMenu.this.addressHistoryManager.updateHistory(item);
								} catch (Exception ex) {
									logger.debug("Failed to remove {} from history", item, ex);
								}
							};
							removeFromHistory.setOnAction(removeFromHistoryAction);

							final MenuItem removeFromHistoryMenuItem =
									new MenuItem("Remove from history");
							removeFromHistoryMenuItem.setOnAction(removeFromHistoryAction);

							final VBox buttonsVBox = new VBox();
							buttonsVBox.setSpacing(5);
							buttonsVBox.setAlignment(Pos.CENTER);

							// Only one favorite button is shown, chosen by the entry's favorite
							// status and placed at index 0 above the remove button; the context
							// menu item mirrors that choice.
							MenuItem editFavoriteMenuItem = new MenuItem();
							if (item.getServerFavoriteStatus()) {
								editFavoriteMenuItem.setText("Remove from favorites");
								editFavoriteMenuItem.setOnAction(removeFromFavoritesAction);
								buttonsVBox.getChildren().add(0, removeFromFavoritesButton);
							} else {
								editFavoriteMenuItem.setText("Add to favorites");
								editFavoriteMenuItem.setOnAction(addToFavoritesAction);
								buttonsVBox.getChildren().add(0, addToFavoritesButton);
							}

							buttonsVBox.getChildren().add(removeFromHistory);

							buttonsHBox.getChildren().addAll(button, buttonsVBox);
							setGraphic(buttonsHBox);

							// Menu order: Connect, separator, favorite toggle, remove from
							// history, separator, copy address, then copy ApplicationURI when
							// present.
							final ContextMenu contextMenu = new ContextMenu();

							final MenuItem connectMenuItem = new MenuItem("Connect");
							connectMenuItem.setOnAction(connectAction);

							contextMenu.getItems().addAll(connectMenuItem,
									new SeparatorMenuItem(), editFavoriteMenuItem,
									removeFromHistoryMenuItem, new SeparatorMenuItem(),
									copyConnectionAddress);
							if (copyApplicationUri != null) {
								contextMenu.getItems().add(copyApplicationUri);
							}
							setContextMenu(contextMenu);

						} else {
							setGraphic(null);
							setText(null);

						}
					}
				};
				return cell;
			}
		});

		// The accordion starts with the connecting-to-server pane open.
		this.infoAccordion.setExpandedPane(connectingToServerPane);
	}
}
