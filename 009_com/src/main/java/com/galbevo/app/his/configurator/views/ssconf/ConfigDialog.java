/*
 * Builds and runs a modal JavaFX dialog that collects a source server's address, display name,
 * security mode and user authentication mode, and returns them as a SourceServerRequest, either
 * for a new server or for editing an existing one. A valid address, or a first security mode
 * selection, starts an anonymous "sniffing" connection test that only narrows the two combo lists
 * to what the server reports. The test button, or the first change of the full parameter binding,
 * starts a full test that also checks the server's Application URI against the model and may
 * enable OK. Tests run one at a time on a single-thread executor, each cancelling the previous
 * one, and post their UI changes back with Platform.runLater. The sniffingTest flag, the appURIOK
 * result and the current authenticationScreen are shared between FX-thread handlers and the test
 * task.
 */
package com.galbevo.app.his.configurator.views.ssconf;

import com.google.inject.assistedinject.Assisted;
import com.google.inject.assistedinject.AssistedInject;
import com.galbevo.app.his.command.SourceServerRequest;
import com.galbevo.app.his.configurator.tabview.cert.CertificatePropertyPanel;
import com.galbevo.app.his.configurator.tabview.cert.CertificatePropertyPanelFactory;
import com.galbevo.app.his.configurator.views.plist.PropertyListViewImplRowSettings;
import com.galbevo.app.his.helpers.JsonCompatibleUserIdentity;
import com.galbevo.app.his.helpers.UserAuthenticationMode;
import com.galbevo.app.his.pmodel.PModel;
import com.galbevo.app.his.pmodel.SourceServerModel;
import com.galbevo.app.his.ui.Icons;
import com.galbevo.app.his.views.AbstractParentFXMLView;
import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.UaAddress;
import com.galbevo.ua.client.ConnectionException;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.MessageSecurityMode;
import com.galbevo.ua.stack.core.UserTokenPolicy;
import com.galbevo.ua.stack.core.UserTokenType;
import com.galbevo.ua.stack.transport.security.SecurityPolicy;
import com.galbevo.ua.stack.transport.security.SecurityMode;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;

import javafx.application.Platform;
import javafx.beans.binding.Bindings;
import javafx.beans.binding.BooleanBinding;
import javafx.beans.binding.ObjectBinding;
import javafx.beans.property.BooleanProperty;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleBooleanProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;
import javafx.beans.value.ChangeListener;
import javafx.beans.value.ObservableValue;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.fxml.FXML;
import javafx.scene.control.Button;
import javafx.scene.control.ButtonType;
import javafx.scene.control.ComboBox;
import javafx.scene.control.ContentDisplay;
import javafx.scene.control.Dialog;
import javafx.scene.control.Label;
import javafx.scene.control.ListCell;
import javafx.scene.control.ListView;
import javafx.scene.control.Separator;
import javafx.scene.image.ImageView;
import javafx.scene.layout.BorderPane;
import javafx.stage.Modality;
import javafx.stage.Window;
import javafx.util.Callback;

import org.apache.commons.lang3.StringUtils;
import org.controlsfx.control.textfield.CustomTextField;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import com.galbevo.ua.stack.core.StatusCodes;

/**
 * Single-use dialog view: showAndWait shuts the executor down after the dialog closes, so later
 * tests cannot be submitted on the same instance.
 */
public class ConfigDialog extends AbstractParentFXMLView {

    private static final Logger logger = LoggerFactory.getLogger(ConfigDialog.class);

    private static final String ERROR_MESSAGE_ADD = "Server Application URI already exists (must be unique)";
    private static final String ERROR_MESSAGE_EDIT = "Server Application URI is not the same as it was previously";

    @FXML
    private CustomTextField connectionAddressTextField;
    @FXML
    private CustomTextField serverNameTextField;
    @FXML
    private ComboBox<SecurityMode> securityModeComboBox;
    @FXML
    private Label securityModeStatusLabel;
    @FXML
    private ComboBox<UserAuthenticationMode> authenticationModeComboBox;
    @FXML
    private Label authenticationModeStatusLabel;
    @FXML
    private Separator authenticationSeparator;
    @FXML
    private Separator certSeparator;
    @FXML
    private BorderPane authenticationPlace;
    @FXML
    private BorderPane connectionContentPlace;
    @FXML
    private BorderPane certPanelPlace;
    @FXML
    private Button connectionTestButton;
    @FXML
    private Label serverNameInfoLabel;

    /**
     * Shown in the connection result area while a full (non-sniffing) test is running.
     */
    private final ConnectingScreen connectingScreen;
    /**
     * Application URI reported by the server in the latest full test; it becomes the request's
     * server app URI when OK is pressed.
     */
    private final StringProperty lastKnownApplicationURI;
    private final CertificatePropertyPanel certificatePropertyPanel;
    /**
     * URI of the server being edited, or null in add mode; in edit mode a full test passes only if
     * the server reports exactly this URI.
     */
    private final String editApplicationURI;
    /**
     * The dialog's result is produced by the result converter set up in the constructor, and is
     * null unless OK is pressed with complete parameters.
     */
    private final Dialog<SourceServerRequest> dialog;
    private final CertificateResultScreenFactory crsFactor;
    private final UsernameAuthenticationScreenFactory usernameAuthFactory;
    private final CertificateAuthenticationScreenFactory certificateAuthFactory;
    private final ConnectionOKScreenFactory conResFactory;
    private final ConnectionTestClientFactory connectionTestClientFactory;
    /**
     * Replaced by a new client on each test run on the executor.
     */
    private ConnectionTestClient connectionTestClient;
    /**
     * Single thread, so at most one connection test runs at a time; tasks queue in submission
     * order.
     */
    private final ScheduledExecutorService executor;
    private ConnectionResults connectionResults;
    private final ConnectionErrorScreenFactory conErrorResFactory2;

    /**
     * Written and read by the test task on the executor thread; true only when the reported
     * Application URI passes the add-mode uniqueness check or the edit-mode equality check.
     */
    private volatile boolean appURIOK;
    /**
     * True when a SourceServerModel was given to the constructor, i.e. an existing server is being
     * modified.
     */
    private final boolean editMode;
    private final PModel model;
    private final Button dialogOkButton;
    /**
     * connectionOk drives the OK button together with the server name check; authenticationOk is
     * true for anonymous mode or follows the credential screen's credentialsGiven property.
     */
    private final BooleanProperty connectionOk, authenticationOk;
    /**
     * Handle of the most recent test task, cancelled with interruption before a new test is
     * submitted.
     */
    private volatile Future<?> lastTask;
    /**
     * Display name of the edited server; keeping it unchanged counts as a valid name in edit mode.
     */
    private final String existingServerName;
    
    /**
     * Set once, on the first change of the full parameter binding, and never reset, so that
     * automatic full test happens only once per dialog.
     */
    private boolean firstConnectionDone;
    
    /**
     * Items of the authentication combo, bound through itemsProperty; starts with every
     * UserAuthenticationMode and is narrowed by test results and by rejected identity tokens.
     */
    private ObjectProperty<ObservableList<UserAuthenticationMode>> supportedUserAuthenticationModes;
    /**
     * Items of the security mode combo; starts as every mode/policy combination and is narrowed to
     * what the server reports or by failed connections.
     */
    private ObjectProperty<ObservableList<SecurityMode>> supportedSecurityModes;
    
    /**
     * When true, a test uses the selected security mode (or SecurityMode.NONE if none) with an anonymous
     * identity and only narrows the mode lists. The URI checks, result screens and OK enabling are
     * skipped.
     */
    private boolean sniffingTest;
    
    /**
     * One-shot flag: when set it makes the address check yield false once and clears itself, which
     * disables the combos and resets the lists.
     */
    private BooleanProperty forceBadAddress;
    /**
     * Credential screen for the currently selected username or certificate mode; stays at its last
     * value after switching to anonymous, and is read by getConnectionParameters and the result
     * handling.
     */
    private AuthenticationScreen authenticationScreen;
    
    /**
     * Add-mode constructor: delegates with a null server model, reordering the factories to match
     * the other constructor's parameter order.
     */
    @AssistedInject
    private ConfigDialog(
    		ConnectionTestClientFactory connectionTestClientFactory,
    		CertificatePropertyPanelFactory certificatePPFactory,
    		ConnectionOKScreenFactory conResFactory,
    		ConnectionErrorScreenFactory conErrorResFactory,
    		CertificateResultScreenFactory crsFactory,
    		UsernameAuthenticationScreenFactory usernameAuthFactory,
    		CertificateAuthenticationScreenFactory certificateAuthFactory,
    		PModel model) {
    	
    	this(null, connectionTestClientFactory, conResFactory, conErrorResFactory, certificatePPFactory, crsFactory, usernameAuthFactory, certificateAuthFactory, model);

    }

    /**
     * Edit-mode constructor when ssmodel is non-null, add mode otherwise. The order of the steps
     * matters: bindings and listeners are wired before the edit-mode fields are filled, so filling
     * them triggers the same validation and tests a user edit would.
     */
    @AssistedInject
    private ConfigDialog(
    		@Assisted SourceServerModel ssmodel,
    		ConnectionTestClientFactory connectionTestClientFactory,
    		ConnectionOKScreenFactory conResFactory,
    		ConnectionErrorScreenFactory conErrorResFactory,
    		CertificatePropertyPanelFactory certificatePPFactory,
    		CertificateResultScreenFactory crsFactory,
    		UsernameAuthenticationScreenFactory usernameAuthFactory,
    		CertificateAuthenticationScreenFactory certificateAuthFactory,
    		PModel model) {
        // The @FXML fields are read from here on, so they are expected to be filled once the super
        // constructor returns.
        super("ConfigDialog.fxml");
        
        connectingScreen = new ConnectingScreen();
        lastKnownApplicationURI = new SimpleStringProperty();
        appURIOK = false;
        connectionOk = new SimpleBooleanProperty(false);
        authenticationOk = new SimpleBooleanProperty(false);
        firstConnectionDone = false;
        executor = Executors.newSingleThreadScheduledExecutor();
        forceBadAddress = new SimpleBooleanProperty(false);
        
        supportedUserAuthenticationModes = new SimpleObjectProperty<>();
        // A fresh observable list is placed in the property so the combo shows it through the
        // binding and later setAll/removeIf calls update the combo directly.
        supportedUserAuthenticationModes.set(FXCollections.observableArrayList());
        supportedUserAuthenticationModes.get().setAll(UserAuthenticationMode.values());
        
        supportedSecurityModes = new SimpleObjectProperty<>();
        supportedSecurityModes.set(FXCollections.observableArrayList());
        // Initially every mode/policy combination from getSupportedSecurityModes.
        supportedSecurityModes.get().setAll(getSupportedSecurityModes());
        
        editMode = (ssmodel == null) ? false : true;
        if (ssmodel == null) {
        	editApplicationURI = null;
        	existingServerName = null;
        } else {
        	editApplicationURI = ssmodel.getServerAppURI();
        	existingServerName = ssmodel.displayNameProperty().get();
        }
        
        this.model = model;
        this.crsFactor = crsFactory;
        this.conErrorResFactory2 = conErrorResFactory;
        this.conResFactory = conResFactory;
        this.usernameAuthFactory = usernameAuthFactory;
        this.certificateAuthFactory = certificateAuthFactory;
        // Built with default row settings and a callback that always returns null.
        this.certificatePropertyPanel = certificatePPFactory.createInstance(PropertyListViewImplRowSettings.builder().build(), (c) -> null);
        this.connectionTestClientFactory = connectionTestClientFactory;
        
        // No credential screen is shown until an authentication mode that needs one is selected.
        authenticationPlace.setLeft(null);
        
        
        // SecurityMode combo
        
        securityModeComboBox.itemsProperty().bind(supportedSecurityModes);
        
        // Renders a SecurityMode as "No security" for MessageSecurityMode None; otherwise as the
        // mode name plus the part of the policy URI after "#". Example: mode Sign with a policy
        // URI ending "#Basic256" shows "Sign, Basic256"; a policy URI without "#" is shown whole
        // and without the mode name.
        Callback<ListView<SecurityMode>, ListCell<SecurityMode>> fac = (ListView<SecurityMode> listView) -> {
            return new ListCell<SecurityMode>() {
                @Override
                public void updateItem(SecurityMode item, boolean empty) {
                    super.updateItem(item, empty);                
                    if (!empty && item != null) {
                    	if (MessageSecurityMode.None.equals(item.getMessageSecurityMode())) {
                    		textProperty().set("No security");
                    	} else {
                            String mode = item.getMessageSecurityMode().name();
                            String policyUrl = item.getSecurityPolicy().getPolicyUri();
                            int idx = policyUrl.indexOf("#");
                            if (idx < 0) {
                            	textProperty().set(policyUrl);
                            } else {
                            	String p = policyUrl.substring(idx + 1, policyUrl.length());
                            	textProperty().set(mode + ", " + p);
                            }
                    	}
                    } else {
                        // Cells are reused, so an empty cell must drop the text of the item it
                        // showed before.
                        textProperty().set(null);
                        setText(null);
                    }
                }
            };
        };

        securityModeComboBox.setCellFactory(fac);
        // The lambda ignores its ListView argument, so passing null gives a cell of the same style
        // for the closed combo's button.
        securityModeComboBox.setButtonCell(fac.call(null));
        securityModeComboBox.getSelectionModel().selectedItemProperty().addListener(new ChangeListener<SecurityMode>() {
			@Override
			public void changed(
					ObservableValue<? extends SecurityMode> ob,
					SecurityMode ov, SecurityMode nv) {

				// Only a selection made from an empty selection starts a sniff; switching between
				// two modes, or clearing the selection, does not. Deferring to runLater lets the
				// selection settle before the parameters are read, and the flag makes
				// getConnectionParameters use an anonymous identity.
				if (ov == null) {
					// Run the sniffing test later on the FX thread
					Platform.runLater(() -> {
						sniffingTest = true;
						connectionTest(getConnectionParameters());						
					});
				}
			}
        });
 
        
        // Authentication combo
        
        authenticationModeComboBox.itemsProperty().bind(supportedUserAuthenticationModes);
        
        // Shows each authentication mode by its option name; empty cells get null text so reused
        // cells don't keep stale labels.
        Callback<ListView<UserAuthenticationMode>, ListCell<UserAuthenticationMode>> userfac = (ListView<UserAuthenticationMode> listView) -> {
            return new ListCell<UserAuthenticationMode>() {
                @Override
                public void updateItem(UserAuthenticationMode item, boolean empty) {
                    super.updateItem(item, empty);               
                    
                    if (!empty && item != null) {
                        textProperty().set(item.getOptionName());
                    } else {
                        textProperty().set(null);
                    }
                }
            };
        };

        // Swaps the credential area to match the chosen mode and rebinds authenticationOk; the
        // status icon is cleared first because a new mode has not been tested yet.
        authenticationModeComboBox.getSelectionModel().selectedItemProperty().addListener(new ChangeListener<UserAuthenticationMode>() {

			@Override
			public void changed(
					ObservableValue<? extends UserAuthenticationMode> observable,
					UserAuthenticationMode oldValue,
					UserAuthenticationMode newValue) {
				// Show the authentication screen that matches the selected mode
				authenticationModeStatusLabel.graphicProperty().set(null);
                
				// The listener also fires when the selection is cleared, in which case nothing is
				// swapped and the old screen and authenticationOk state remain.
				if (authenticationModeComboBox.getSelectionModel().getSelectedItem() != null) {
	                switch (authenticationModeComboBox.getSelectionModel().getSelectedItem()) {
	                case ANONYMOUS:
	                	// A bound JavaFX property cannot be set, so any earlier binding to a
	                	// credential screen must be released before authenticationOk is set to
	                	// true.
	                	authenticationOk.unbind();
	                	authenticationPlace.setLeft(null);
	                	authenticationOk.set(true);
	                	authenticationSeparator.setVisible(false);
	    				
	                	break;
	                case USERNAME:
	                	authenticationOk.unbind();
	                    // Each selection creates a new screen, so previously entered credentials
	                    // are not carried over.
	                    authenticationScreen = usernameAuthFactory.createInstance();
	                    authenticationPlace.setLeft(authenticationScreen.getView());
	                    authenticationOk.bind(authenticationScreen.credentialsGivenProperty());
	                    authenticationSeparator.setVisible(true);
	                	
	                	break;
	                case CERTIFICATE:
	                	authenticationOk.unbind();
	                	// Removes the old credential view before the certificate screen replaces
	                	// it.
	                	authenticationPlace.setLeft(null);
	                	
	                    authenticationScreen = certificateAuthFactory.createInstance();
	                    authenticationPlace.setLeft(authenticationScreen.getView());
	                    authenticationOk.bind(authenticationScreen.credentialsGivenProperty());
	                    authenticationSeparator.setVisible(true);
	                    
	                	break;
	                default:
	                	break;
	                }
				}
			}
        	
        });
        
        authenticationModeComboBox.setCellFactory(userfac);
        authenticationModeComboBox.setButtonCell(userfac.call(null));

                
        // Connection address
        
        final BooleanBinding connectAddrOK = Bindings.createBooleanBinding(() -> {
        	try {
        		securityModeStatusLabel.graphicProperty().set(null);
        		authenticationModeStatusLabel.graphicProperty().set(null);
                securityModeComboBox.getSelectionModel().clearSelection();
                authenticationModeComboBox.getSelectionModel().clearSelection();

				supportedSecurityModes.get().setAll(getSupportedSecurityModes());
				
				// Builds the same combinations as getSupportedSecurityModes: every message
				// security mode paired with every secure policy, plus the NONE policy because
				// MessageSecurityMode.ALL is expected to include None.
				Set<MessageSecurityMode> messageSecurityModes = new HashSet<>();
	            messageSecurityModes.addAll(MessageSecurityMode.ALL);

	            Set<SecurityPolicy> securityPolicies = new HashSet<>();                
	            securityPolicies.addAll(SecurityPolicy.ALL_SECURE_101);
	            securityPolicies.addAll(SecurityPolicy.ALL_SECURE_102);
	            securityPolicies.addAll(SecurityPolicy.ALL_SECURE_103);
	            securityPolicies.addAll(SecurityPolicy.ALL_SECURE_104);

	            if (messageSecurityModes.contains(MessageSecurityMode.None)) {
	                securityPolicies.add(SecurityPolicy.NONE);
	            }
	            
	           	supportedSecurityModes.get().setAll(SecurityMode.combinations(messageSecurityModes, securityPolicies));
	           	
                supportedUserAuthenticationModes.get().setAll(UserAuthenticationMode.values());
                connectionContentPlace.setCenter(null);
                certPanelPlace.setCenter(null);
        		
                authenticationPlace.setLeft(null);
                authenticationSeparator.setVisible(false);

                // The flag is consumed here so a forced failure affects only this one evaluation;
                // the next address edit is checked normally.
                if (forceBadAddress.get()) {
                	forceBadAddress.set(false);
                	return false;
                }
                
        		// Check that address is not empty, is in the correct form etc.
				new UaAddress(connectionAddressTextField.getText());
				
				return true;
			} catch (Exception e) {
				return false;
			}
		}, connectionAddressTextField.textProperty(), forceBadAddress);
        
        // Both becoming valid and becoming invalid start a sniffing test; for an invalid address
        // getConnectionParameters returns null, so the test only clears the result area and
        // disables OK.
        connectAddrOK.addListener(new ChangeListener<Boolean>() {
			@Override
			public void changed(ObservableValue<? extends Boolean> ob, Boolean ov, Boolean nv) {
					// Run the sniffing test later on the FX thread
					Platform.runLater(() -> {
						sniffingTest = true;
						connectionTest(getConnectionParameters());						
					});
			}
        });
		
		Label l2 = new Label();
		l2.setContentDisplay(ContentDisplay.GRAPHIC_ONLY);
		// Status icon inside the address field: OK image while the address parses, error image
		// otherwise.
		l2.graphicProperty().bind(Bindings.when(connectAddrOK)
				.then(new ImageView(Icons.STATE_OK.getIcon()))
				.otherwise(new ImageView(Icons.STATE_ERROR.getIcon())));
		connectionAddressTextField.rightProperty().set(l2);
        
        // Security and authentication choices stay disabled until the address is valid.
        securityModeComboBox.disableProperty().bind(connectAddrOK.not());
        authenticationModeComboBox.disableProperty().bind(connectAddrOK.not());
        
        // Server name
        
		final BooleanBinding serverNameOK = Bindings.createBooleanBinding(				
				new Callable<Boolean>() {
					@Override
					public Boolean call() throws Exception {
						String str = StringUtils.trim(serverNameTextField.textProperty().get());
						
						if ((str != null) && editMode 
								&& str.equals(existingServerName)) {
							return true;
						}
						if (StringUtils.isEmpty(str)) {
							return false;
						}
						ObservableList<SourceServerModel> list = model.sourceServersProperty();
						return !list.stream().filter(t -> {
							return !t.removedProperty().get();
						}).anyMatch(it -> {
							String name = it.displayNameProperty().get();
							return name.equalsIgnoreCase(str);
						});
					}
				},
				serverNameTextField.textProperty());
        
        Label l1 = new Label();
		l1.setContentDisplay(ContentDisplay.GRAPHIC_ONLY);
		l1.graphicProperty().bind(Bindings.when(serverNameOK)
				.then(new ImageView(Icons.STATE_OK.getIcon()))
				.otherwise(new ImageView(Icons.STATE_ERROR.getIcon())));
		serverNameTextField.rightProperty().set(l1);
        
        // Full (non-sniffing) parameters, or null until a security mode and an authentication mode
        // are selected, credentials are given and the address parses; it enables the test button
        // and triggers the first full test.
        final ObjectBinding<ConnectionParameters> connectionBindings = Bindings.createObjectBinding(
        		new Callable<ConnectionParameters>() {
					@Override
					public ConnectionParameters call() throws Exception {
						SecurityMode sm = securityModeComboBox.getSelectionModel().getSelectedItem();
						UserAuthenticationMode uam = authenticationModeComboBox.getSelectionModel().getSelectedItem();
												
						// Same construction as getConnectionParameters in full mode, with the
						// extra requirement that authenticationOk is true.
						if (sm != null && uam != null && authenticationOk.get()) {
							try {
	                			ConnectionParameters.Builder b = ConnectionParameters.builder();

	                			b.setAddress(new UaAddress(connectionAddressTextField.getText()));
	                			b.setSecurityMode(sm);
	                			
	                    		JsonCompatibleUserIdentity userId = null;
	                            
	                            switch (uam) {
	                            case ANONYMOUS:
	                    			userId = new JsonCompatibleUserIdentity();
	                            	break;
	                            case USERNAME:
	                            	userId = authenticationScreen.getUserIdentity();
	                            	break;
	                            case CERTIFICATE:
	                    			userId = authenticationScreen.getUserIdentity();
	                            	break;
	                            default:
	                            	break;
	                            }
	                            
	                            b.setUserIdentity(userId);
	                            return b.build();
	                        } catch (Exception e) {
	                        	return null;
	                        }                			
						}
						
						return null;
					}
				}, 
        		connectionAddressTextField.textProperty(),
				securityModeComboBox.getSelectionModel().selectedItemProperty(),
				authenticationModeComboBox.getSelectionModel().selectedItemProperty(),
				authenticationOk);
        
        // A button press always runs a full test, which checks the Application URI and can enable
        // OK.
        connectionTestButton.setOnAction(event -> {
        	// Should not be sniffing any more
        	sniffingTest = false;
        	// Parameters are taken through getConnectionParameters after the flag is cleared, so
        	// the selected authentication mode is used rather than anonymous.
        	connectionTest(getConnectionParameters());
        });
        
        connectionTestButton.disableProperty().bind(connectionBindings.isNull());
        
        // Fires on the first change of any kind, including to null; a null value leads
        // connectionTest to clear the result area and disable OK.
        connectionBindings.addListener((ob, oldParams, newParams) -> {
        	if (!firstConnectionDone) {
        		// Run one full connection test the first time the parameters change
        		firstConnectionDone = true;
        		sniffingTest = false;
            	Platform.runLater(() -> connectionTest(getConnectionParameters()));
        	}
        });
        
    	// The dialog itself
        dialog = new Dialog<>();
		
		if (!editMode) {
			dialog.setTitle("Add New Source Server Connection");
		} else {
			dialog.setTitle("Modify Source Server Connection");
		}
		
		// The address is set before the combo selections: setting it re-evaluates the address
		// check, which clears both selections, so selecting first would be undone.
		if (editMode) {
			connectionAddressTextField.setText(ssmodel.serverURIProperty().get());
			serverNameTextField.setText(ssmodel.displayNameProperty().get());
			securityModeComboBox.getSelectionModel().select(ssmodel.securityModeProperty().get());
			// The stored identity's token type picks the mode, which also creates the matching
			// credential screen through the combo listener.
			authenticationModeComboBox.getSelectionModel().select(UserAuthenticationMode.fromUserTokenType(ssmodel.userIdentityProperty().get().getTokenType()));
		}

		dialog.getDialogPane().setContent(getView());				
		dialog.getDialogPane().getButtonTypes().addAll(ButtonType.OK, ButtonType.CANCEL);

		// OK is enabled only after a full test succeeds with an accepted Application URI and while
		// the server name check passes.
		dialogOkButton = (Button) dialog.getDialogPane().lookupButton(ButtonType.OK);
		dialogOkButton.disableProperty().bind(connectionOk.not().or(serverNameOK.not()));
		
		// Builds the request only for OK; parameters are rebuilt from the current controls, and a
		// null set of parameters yields a null result.
		dialog.setResultConverter(buttonType -> {
			if (ButtonType.OK == buttonType) {
				ConnectionParameters selectedParams = getConnectionParameters();
				
				if (selectedParams != null) {
					SecurityMode secMode = selectedParams.getSecurityMode();
					JsonCompatibleUserIdentity userId = selectedParams.getUserIdentity();
					
					// The identity was taken from the parameters above, so the screen's
					// credentials are erased only after use.
					if (authenticationScreen != null) {
						// Erase entered credentials
						authenticationScreen.erase();
					}
					
		        	SourceServerRequest.Builder b = SourceServerRequest.builder();
                	// A new or edited server is returned as active, with the policy URI taken from
                	// the chosen security mode and the name trimmed as in the name check.
                	b.setActive(true);
		            b.setSecurityMode(secMode);
		            b.setSecurityPolicyURI(secMode.getSecurityPolicy().getPolicyUri());
		            // Comes from the latest full test, not from the edited model, so it is null if
		            // no full test has stored a URI.
		            b.setServerAppURI(lastKnownApplicationURI.get());
		            b.setServerURI(connectionAddressTextField.getText());
		            b.setDisplayName(StringUtils.trim(serverNameTextField.getText()));
		            b.setUserIdentity(userId);
		            return b.build();
				}
				
				return null;
			}
			
			return null;
		});
				
        dialog.setResizable(true);
        dialog.initModality(Modality.APPLICATION_MODAL);
    }
    
	/**
	 * Blocks until the dialog closes. The owner must be set before showing, and OK is disabled
	 * first so it cannot be used until a full test passes.
	 */
	public SourceServerRequest showAndWait(final Window owner) {
    	dialog.initOwner(owner);
    	
    	disableDialogButtons();

    	final java.util.Optional<SourceServerRequest> result = dialog.showAndWait();    	
    	// Stops queued and running tests, interrupting the current one, since nothing can display
    	// their results after the dialog closes.
    	executor.shutdownNow();
    	
    	return result.orElse(null);
    }
    
    private String adviceForCode(UnsignedInteger code) {
        String error = "";
    	return error;
    }
    
    /**
     * Edit-mode check: passes only if the server reported an application description whose URI
     * equals the one of the edited server; a missing description fails.
     */
    private void checkThatApplicationURIMatches(ConnectionResults results) {
    	Optional<String> uri = results.getApplicationDescription().map(t -> t.getApplicationUri());
    	if (!uri.isPresent()) {
    		appURIOK = false;
    	} else {
    		appURIOK = editApplicationURI.equals(uri.get());
    	}
    }
    
    /**
     * Add-mode check: passes only if the server reported a URI and no non-removed server in the
     * model already has it; a missing description fails.
     */
    private void checkThatApplicationURIUnique(ConnectionResults results) {
    	Optional<String> uri = results.getApplicationDescription().map(t -> t.getApplicationUri());
    	if (!uri.isPresent()) {
    		appURIOK = false;
    	} else {
    		ObservableList<SourceServerModel> list = model.sourceServersProperty();
    		appURIOK = !list.stream().filter(t -> {
    			return !t.removedProperty().get();
    		}).anyMatch(t -> t.getServerAppURI().equals(uri.get()));		
    	}
    }
            
    /**
     * Runs one connection test on the executor, cancelling the previous task first so only the
     * latest parameters produce results. A null parameter set clears the UI and disables OK
     * without contacting the server; a full test first shows the connecting screen and, in add
     * mode, clears the name field.
     */
    private void connectionTest(ConnectionParameters parameters) {
    	if (lastTask != null) {
    		lastTask.cancel(true);
    	}
    	
    	if (parameters == null) {
    		Platform.runLater(() -> {
    			connectionContentPlace.setCenter(null);
                certSeparator.setVisible(false);
                certPanelPlace.setCenter(null);
                
                if (!editMode) {
                	serverNameTextField.setText(null);
                }
                
                disableDialogButtons();
            });
    		
    		return;
    	}
    	
    	// Sniffing tests leave the current result view in place; only full tests show progress and
    	// disable OK first.
    	if (!sniffingTest) {
            Platform.runLater(() -> {
                connectionContentPlace.setCenter(connectingScreen.getView());
                certSeparator.setVisible(false);
                certPanelPlace.setCenter(null);
                
                if (!editMode) {
                	serverNameTextField.setText(null);
                }
                
                disableDialogButtons();
            });
    	}

    	lastTask = executor.submit(() -> {
    		try {
    			connectionTestClient = connectionTestClientFactory.createInstance(parameters);
				logger.info("Testing connection using parameters {}", parameters);
    			
               	ConnectionResults res = connectionTestClient.testConnection();
               	connectionResults = res;
                
                // Narrowing step: the combo keeps only modes the server reports. If the combo
                // lacks any reported mode it is replaced by the server's list and the selection
                // cleared. Example: combo [NONE], server reports [NONE, Sign/Basic256], so the
                // list becomes that pair with nothing selected.
                if (res.getSecurityModes().isPresent()) {
                	List<SecurityMode> supportedSecurityModesList = res.getSecurityModes().get();                	
                	Platform.runLater(() -> supportedSecurityModes.get().removeIf(sm -> !supportedSecurityModesList.contains(sm)));
                	
                	// Rebuild the list only when it lacks some of the modes the server supports
                	if (!supportedSecurityModes.get().containsAll(supportedSecurityModesList)) {
	                	Platform.runLater(() -> {
	                		supportedSecurityModes.get().clear();
	                		supportedSecurityModes.get().addAll(supportedSecurityModesList);
	                		securityModeComboBox.getSelectionModel().clearSelection();
	                	});
                	}
                	
                	// The size is read on the executor thread, before the queued runLater updates
                	// above have run.
                	if (supportedSecurityModes.get().size() == 1) {
                		// Autoselect this one...
                		Platform.runLater(() -> securityModeComboBox.getSelectionModel().selectFirst());
                	}
                }
                
                // Maps the server's token policies to authentication modes, keeping the first
                // occurrence of each so duplicates add nothing; token types other than anonymous,
                // user name and certificate are ignored.
                if (res.getAuthorizationModes().isPresent()) {
                	ArrayList<UserAuthenticationMode> supportedUserAuthenticationModesList = new ArrayList<>();
                	for (UserTokenPolicy utp : res.getAuthorizationModes().get()) {
                		if (utp.getTokenType().equals(UserTokenType.Anonymous)
                				&& !supportedUserAuthenticationModesList.contains(UserAuthenticationMode.ANONYMOUS)) {
                			supportedUserAuthenticationModesList.add(UserAuthenticationMode.ANONYMOUS);
                		} else if (utp.getTokenType().equals(UserTokenType.UserName)
                				&& !supportedUserAuthenticationModesList.contains(UserAuthenticationMode.USERNAME)) {
                			supportedUserAuthenticationModesList.add(UserAuthenticationMode.USERNAME);
                		} else if (utp.getTokenType().equals(UserTokenType.Certificate)
                				&& !supportedUserAuthenticationModesList.contains(UserAuthenticationMode.CERTIFICATE)) {
                			supportedUserAuthenticationModesList.add(UserAuthenticationMode.CERTIFICATE);
                		}
                	}

                	// Narrowing the authentication list follows the same remove-then-replace rule
                	// as the security mode list.
                	Platform.runLater(() -> supportedUserAuthenticationModes.get().removeIf(e1 -> !supportedUserAuthenticationModesList.contains(e1)));
                	
                	if (!supportedUserAuthenticationModes.get().containsAll(supportedUserAuthenticationModesList)) {
	                	Platform.runLater(() -> {
	                		supportedUserAuthenticationModes.get().clear();
	                    	supportedUserAuthenticationModes.get().addAll(supportedUserAuthenticationModesList);
	                    	authenticationModeComboBox.getSelectionModel().clearSelection();
	                	});
                	}
                	
                	// Autoselect this one, once the list is narrowed on the UI thread...
                	Platform.runLater(() -> {
                		if (supportedUserAuthenticationModes.get().size() == 1) {
                			authenticationModeComboBox.getSelectionModel().selectFirst();
                		}
                	});                                    	
                }
                
                // Only full tests record the Application URI, run the URI check and show results;
                // sniffing tests stop after narrowing the lists.
                if (!sniffingTest) {
	                Platform.runLater(() -> {
	                	lastKnownApplicationURI.set(res.getApplicationDescription().map(t -> t.getApplicationUri()).orElse(null));
	                });
	                
	                if (editMode) {
	                	checkThatApplicationURIMatches(res);
	                } else {
	                	checkThatApplicationURIUnique(res);
	                }
	                
                	// OK is enabled only when the connection succeeded and the URI check passed;
                	// on failure connectionOk stays false from the reset done before the test.
                	if (res.isSuccess()) {
                		logger.debug("connection test success");
		                if (parameters.getSecurityMode() != SecurityMode.NONE 
		                		&& appURIOK) {
		                    // Display the certificate result only using a secure channel
		                    displayCert(res);
		                }
		                
		                if (appURIOK) {
		                	enableDialogButtons();
		                }
                	} else {
                		logger.debug("connection test failure");
                	}
            	    
	                displayConnectionResult(res);
                }
            } catch (Exception e) {
        		logger.error("Exception while testing connection", e);
			}
    	});
    }
    
    /**
     * Only clears connectionOk; the OK button also depends on the server name check through its
     * binding.
     */
    private void disableDialogButtons() {
    	connectionOk.set(false);
    }
    
    /**
     * The certificate screen is built on the executor thread and only attached on the FX thread;
     * nothing is shown when the results carry no certificate item.
     */
    private void displayCert(ConnectionResults results) {
    	if (results.getCertItem() != null) {
    		CertificateResultScreen tmp = crsFactor.createInstance(results);
    		Platform.runLater(() -> {
    			certSeparator.setVisible(true);
    			certPanelPlace.setCenter(tmp.getView());
    		});
    	}
	}
    
    /**
     * Three outcomes: success with an accepted URI shows OK icons and the success screen; success
     * with a rejected URI shows OK icons plus an error about the URI; failure adjusts the lists
     * and icons from the exception and shows its status code and message.
     */
    private void displayConnectionResult(ConnectionResults results) {
    	if (results.isSuccess() && appURIOK) {
    		Platform.runLater(() -> {
    			securityModeStatusLabel.setGraphic(new ImageView(Icons.STATE_OK.getIcon()));
                authenticationModeStatusLabel.setGraphic(new ImageView(Icons.STATE_OK.getIcon()));
    		});

        	if (authenticationScreen != null && authenticationScreen instanceof UsernameAuthenticationScreen) {
        		Platform.runLater(() -> {
        			Label l1 = new Label();
        			l1.setContentDisplay(ContentDisplay.GRAPHIC_ONLY);
        			l1.setGraphic(new ImageView(Icons.STATE_OK.getIcon())); 
            	
        			Label l2 = new Label();
        			l2.setContentDisplay(ContentDisplay.GRAPHIC_ONLY);
        			l2.setGraphic(new ImageView(Icons.STATE_OK.getIcon())); 

        			((UsernameAuthenticationScreen) authenticationScreen).setIcons(l1, l2);
        		});
            }
        	
        	ConnectionOKScreen tmp = conResFactory.createInstance(results);
        	Platform.runLater(() -> connectionContentPlace.setCenter(tmp.getView()));
    	} else if (results.isSuccess() && !appURIOK) {
    		Platform.runLater(() -> {
    			securityModeStatusLabel.setGraphic(new ImageView(Icons.STATE_OK.getIcon()));
                authenticationModeStatusLabel.setGraphic(new ImageView(Icons.STATE_OK.getIcon()));
    		});

    		// Edit mode reports a changed URI; add mode reports the duplicate URI, with the
    		// uniqueness rule as the code text.
    		String error = editMode ?
    				"ApplicationURI is not the same as it was before. To connect to a different server, you must create a new Source Server." :
    				"Application URI '" + results.getApplicationDescription().map(t -> t.getApplicationUri()).orElse(null) + "' already exists.";
    		String code = editMode ? "" : "Application URIs must be unique.";
    		
    		ConnectionErrorScreen tmp = conErrorResFactory2.createInstance(ConnectionErrorScreenParameters.builder()
    				.setCode(code).setError(error).build());
        	Platform.runLater(() -> connectionContentPlace.setCenter(tmp.getView()));
    	} else {
    		ServiceResultException e = results.getException().orElse(null);

    		// For a ConnectionException the chosen security mode is removed from the list and unselected, so the
    		// next attempt has to use another mode.
    		if (e != null && e instanceof ConnectionException) {
    			Platform.runLater(() -> {
        			supportedSecurityModes.get().remove(securityModeComboBox.getSelectionModel().getSelectedItem());
        			securityModeComboBox.getSelectionModel().clearSelection();
        			
        			securityModeStatusLabel.setGraphic(new ImageView(Icons.STATE_ERROR.getIcon()));
        			authenticationModeStatusLabel.setGraphic(null);
    			});
    		} else if (e != null) {
    			// An invalid endpoint URL or a rejected connection is treated as a bad address:
    			// setting forceBadAddress re-evaluates the address check to false, which disables
    			// the combos and resets the lists and views.
    			if (e.getStatusCode().equals(new StatusCode(StatusCodes.Bad_TcpEndpointUrlInvalid))) {
    				Platform.runLater(() -> {
    					// Force a "bad" binding event with a bad address
    					forceBadAddress.set(true);
    					securityModeStatusLabel.setGraphic(null);
    	    			authenticationModeStatusLabel.setGraphic(null);
    	    			
    	            	if (authenticationScreen != null && authenticationScreen instanceof UsernameAuthenticationScreen) {
    	            		((UsernameAuthenticationScreen) authenticationScreen).setIcons(null, null);
    	            	}
    				});
    			}
    			if (e.getStatusCode().equals(new StatusCode(StatusCodes.Bad_ConnectionRejected))) {
    				Platform.runLater(() -> {
    					// Force a "bad" binding event with a bad address
    					forceBadAddress.set(true);
    					securityModeStatusLabel.setGraphic(null);
    	    			authenticationModeStatusLabel.setGraphic(null);
    	    			
    	            	if (authenticationScreen != null && authenticationScreen instanceof UsernameAuthenticationScreen) {
    	            		((UsernameAuthenticationScreen) authenticationScreen).setIcons(null, null);
    	            	}
    				});
    			}
    			// An invalid or rejected identity token removes the selected authentication mode
    			// from the list, marking security as OK and authentication as failed.
    			if (e.getStatusCode().equals(new StatusCode(StatusCodes.Bad_IdentityTokenInvalid))
    	    			|| e.getStatusCode().equals(new StatusCode(StatusCodes.Bad_IdentityTokenRejected))) {
    				Platform.runLater(() -> {
    					supportedUserAuthenticationModes.get().remove(authenticationModeComboBox.getSelectionModel().getSelectedItem());
        				
    					securityModeStatusLabel.setGraphic(new ImageView(Icons.STATE_OK.getIcon()));
    	    			authenticationModeStatusLabel.setGraphic(new ImageView(Icons.STATE_ERROR.getIcon()));
    				});
    	    	}
    		}

        	// Username-only handling: a bad user signature or denied access marks both credential
        	// fields with the error icon while both mode icons show OK.
        	if (authenticationScreen != null && authenticationScreen instanceof UsernameAuthenticationScreen
        			&& e != null && e.getStatusCode() != null) {
        		if (e.getStatusCode().equals(new StatusCode(StatusCodes.Bad_UserSignatureInvalid))) {
        			Platform.runLater(() -> {
        				securityModeStatusLabel.setGraphic(new ImageView(Icons.STATE_OK.getIcon()));
                		authenticationModeStatusLabel.setGraphic(new ImageView(Icons.STATE_OK.getIcon()));
                		
                		Label l1 = new Label();
            			l1.setContentDisplay(ContentDisplay.GRAPHIC_ONLY);
            			l1.setGraphic(new ImageView(Icons.STATE_ERROR.getIcon())); 
                	
            			Label l2 = new Label();
            			l2.setContentDisplay(ContentDisplay.GRAPHIC_ONLY);
            			l2.setGraphic(new ImageView(Icons.STATE_ERROR.getIcon())); 

    					((UsernameAuthenticationScreen) authenticationScreen).setIcons(l1, l2);
        			});
	        	}
        		
        		if (e.getStatusCode().equals(new StatusCode(StatusCodes.Bad_UserAccessDenied))) {
        			Platform.runLater(() -> {
        				securityModeStatusLabel.setGraphic(new ImageView(Icons.STATE_OK.getIcon()));
        				authenticationModeStatusLabel.setGraphic(new ImageView(Icons.STATE_OK.getIcon()));
            		
        				Label l1 = new Label();
        				l1.setContentDisplay(ContentDisplay.GRAPHIC_ONLY);
        				l1.setGraphic(new ImageView(Icons.STATE_ERROR.getIcon())); 
                	
        				Label l2 = new Label();
        				l2.setContentDisplay(ContentDisplay.GRAPHIC_ONLY);
        				l2.setGraphic(new ImageView(Icons.STATE_ERROR.getIcon())); 

        				((UsernameAuthenticationScreen) authenticationScreen).setIcons(l1, l2);
        			});
	            }
	        }
        	
        	// With no exception, the error screen gets a null message and empty code and advice;
        	// otherwise the code is the status code's string form.
        	String error = (e == null) ? null : e.getMessage();
			StatusCode statusCode = (e == null) ? null : e.getStatusCode();
    	    String code = (statusCode == null) ? "" : statusCode.toString();
    	    String advice = (statusCode == null) ? "" : adviceForCode(statusCode.getValue());
    	    
        	ConnectionErrorScreen tmp = conErrorResFactory2.createInstance(ConnectionErrorScreenParameters.builder()
    				.setCode(code).setError(error).setAdvice(advice).build());
        	Platform.runLater(() -> connectionContentPlace.setCenter(tmp.getView()));
    	}
	}
    
    private void enableDialogButtons() {
    	connectionOk.set(true);
    }
    
	/**
	 * Builds parameters from the current controls. In sniffing mode the identity is always
	 * anonymous and the security mode defaults to SecurityMode.NONE; in full mode both combos must
	 * have a selection. Returns null when a choice is missing or building fails, such as for an
	 * unparsable address or a missing credential screen.
	 */
	private ConnectionParameters getConnectionParameters() {
    	SecurityMode sm;
    	UserAuthenticationMode uam;
    	
    	if (sniffingTest) {
    		// Please note that "no security" with "anonymous" is always an option!
    		sm = (securityModeComboBox.getSelectionModel().getSelectedItem() == null) ? SecurityMode.NONE : securityModeComboBox.getSelectionModel().getSelectedItem();
    		uam = UserAuthenticationMode.ANONYMOUS;
    	} else {
    		sm = securityModeComboBox.getSelectionModel().getSelectedItem();
    		uam = authenticationModeComboBox.getSelectionModel().getSelectedItem();
    	}
    	
		if (sm != null && uam != null) {
    		try {
    			ConnectionParameters.Builder b = ConnectionParameters.builder();

    			b.setAddress(new UaAddress(connectionAddressTextField.getText()));
    			b.setSecurityMode(sm);
    			
        		JsonCompatibleUserIdentity userId = null;
                
                switch (uam) {
                case ANONYMOUS:
                	userId = new JsonCompatibleUserIdentity();
                	break;
                case USERNAME:
                	userId = authenticationScreen.getUserIdentity();
                	break;
                case CERTIFICATE:
                	userId = authenticationScreen.getUserIdentity();
                	break;
                default:
                	break;
                }
                
                b.setUserIdentity(userId);
                return b.build();
            } catch (Exception e) {
            	return null;
            }                			
		}
		
		return null;
	}
    
	/**
	 * Every combination of all message security modes with the secure policies of the four
	 * ALL_SECURE_ sets, plus the NONE policy when None is among the modes; used as the initial
	 * security mode list before a server narrows it.
	 */
	private Set<SecurityMode> getSupportedSecurityModes() {
		Set<MessageSecurityMode> messageSecurityModes = new HashSet<>();
        messageSecurityModes.addAll(MessageSecurityMode.ALL);

        Set<SecurityPolicy> securityPolicies = new HashSet<>();                
        securityPolicies.addAll(SecurityPolicy.ALL_SECURE_101);
        securityPolicies.addAll(SecurityPolicy.ALL_SECURE_102);
        securityPolicies.addAll(SecurityPolicy.ALL_SECURE_103);
        securityPolicies.addAll(SecurityPolicy.ALL_SECURE_104);

        if (messageSecurityModes.contains(MessageSecurityMode.None)) {
            securityPolicies.add(SecurityPolicy.NONE);
        }
        
       	return SecurityMode.combinations(messageSecurityModes, securityPolicies);
	}
}
