/*
 * Shows and edits a PubSub MQTT connection's settings: queue name, client id, credentials and,
 * when the view model reports SSL as enabled, certificate and private key files. The FXML
 * resource, the view model and ButtonType.OK go to the base dialog, and afterLoad wires the
 * injected controls to the view model's properties. Text fields are bound both ways, while the
 * save-passwords flag flows one way from the checkbox into the model. File choosers remember their
 * directory through the shared ActiveDirectoryProvider. Connection errors from testConnection and
 * from the view model's error property both go to the ErrorDialogHandler.
 */
package com.galbevo.ua.app.uabrowser.singleclient.pubsubview;

import com.google.inject.Inject;
import com.galbevo.fx.library.dialogs.AbstractSaveCancelDialog;
import com.galbevo.ua.app.uabrowser.core.conf.ActiveDirectoryProvider;
import com.galbevo.ua.app.uabrowser.singleclient.ErrorDialogHandler;

import de.saxsys.mvvmfx.utils.validation.visualization.ControlsFxVisualizer;
import de.saxsys.mvvmfx.utils.validation.visualization.ValidationVisualizer;

import java.io.File;
import java.util.List;
import java.util.stream.Collectors;

import javafx.fxml.FXML;
import javafx.scene.control.Button;
import javafx.scene.control.ButtonType;
import javafx.scene.control.CheckBox;
import javafx.scene.control.PasswordField;
import javafx.scene.control.TextField;
import javafx.scene.control.Tooltip;
import javafx.scene.layout.GridPane;
import javafx.stage.FileChooser;
import javafx.stage.Stage;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**        
 * Dialog for editing PubSub MQTT settings.
 * <br>
 * The view model is {@link PubSubMqttSettingsViewModel}.
 */
public class PubSubMqttSettingsDialog extends AbstractSaveCancelDialog {
    private static final Logger logger = LoggerFactory.getLogger(PubSubMqttSettingsDialog.class);

    @FXML
    private TextField queueNameTextField;

    @FXML
    private TextField clientIdTextField;
    
    @FXML
    private Button defaultClientIdButton;

    @FXML
    private TextField usernameTextField;

    @FXML
    private TextField passwordTextField;
    
    /**
     * Seeded from the view model and then bound one way, so the checkbox drives the model's
     * savePasswords value.
     */
    @FXML
    private CheckBox savePasswordsCheckBox;

    // Root node of Mqtt SSL settings panel; defined in PubSubMqttSettings.fxml with fx:id="mqttSslSettingsContainer"    
    @FXML
    private GridPane mqttSslSettingsContainer;
    
    // Mqtt SSL settings; defined in PubSubMqttSettings.fxml
    @FXML
    private TextField caCertificatesTextField;

    @FXML
    private Button browseCaCertificatesButton;
    
    @FXML
    private Button clearCaCertificatesButton;

    @FXML
    private TextField clientCertificateTextField;

    @FXML
    private Button browseClientCertificateButton;    
    
    @FXML
    private Button clearClientCertificateButton;


    @FXML
    private TextField clientPrivateKeyTextField;

    @FXML
    private Button browseClientPrivateKeyButton; 
    
    @FXML
    private Button clearClientPrivateKeyButton;


    @FXML
    private PasswordField clientPrivateKeyPasswordTextField;
    
    @FXML
    private Button clearClientPrivateKeyPasswordButton;    

 
    private final PubSubMqttSettingsViewModel viewModel;
    private final Stage mainWindow;
    private final ErrorDialogHandler errorDialogHandler;
    /**
     * Shared by all three browse handlers, so a file picked in one chooser sets where the next
     * chooser opens.
     */
    private final ActiveDirectoryProvider pathCache;

    @Inject
    public PubSubMqttSettingsDialog(
        Stage mainWindow,
        PubSubMqttSettingsViewModel viewModel,
        ErrorDialogHandler errorDialogHandler,
        ActiveDirectoryProvider activeDirectoryProvider) {
        // The FXML is resolved relative to this class's package, so PubSubMqttSettings.fxml must
        // sit next to it on the classpath.
        super(mainWindow, PubSubMqttSettingsDialog.class.getResource("PubSubMqttSettings.fxml"), viewModel, ButtonType.OK);
        this.viewModel = viewModel;
        this.mainWindow = mainWindow;
        this.errorDialogHandler = errorDialogHandler;
        this.pathCache = activeDirectoryProvider;
    }
    
   
    public interface DialogFactory {
        PubSubMqttSettingsDialog createDialog();
    }
    
    /**
     * Uses the modified dialog settings to test whether connection works with them
     * @return true if connection succeeded, false otherwise
     */
    public boolean testConnection() {
        // Errors raised as PubSubConnectionException are shown through the error handler and
        // reported as false, so callers only ever see a boolean result.
        try {
            boolean connectionSucceeded = viewModel.testConnection();
            return connectionSucceeded;
        } catch (PubSubConnectionException e) {
            errorDialogHandler.handleConnectionError(e);
            
            return false;
        }
    }
    
    @Override
    protected void afterLoad() {
    
        // Bidirectional bindings carry user edits into the view model and carry model changes back
        // to the fields, such as a client id replaced by resetClientId.
        queueNameTextField.textProperty().bindBidirectional(viewModel.queueNameProperty());
        
        clientIdTextField.textProperty().bindBidirectional(viewModel.clientIdProperty());
        usernameTextField.textProperty().bindBidirectional(viewModel.usernameProperty());
        passwordTextField.textProperty().bindBidirectional(viewModel.passwordProperty());
        clientPrivateKeyPasswordTextField.textProperty().bindBidirectional(viewModel.clientPrivateKeyPasswordProperty());
        defaultClientIdButton.setOnAction(e -> viewModel.resetClientId());
        
        // The checkbox must be set from the stored value before the binding below. Once bound, the
        // model follows the checkbox, and without this step an unselected checkbox would overwrite
        // a stored true with false.
        savePasswordsCheckBox.setSelected( viewModel.savePasswordsProperty().get() );
        savePasswordsCheckBox.setTooltip(new Tooltip("When selected, passwords are saved to configuration file."));
        viewModel.savePasswordsProperty().bind(savePasswordsCheckBox.selectedProperty());

        caCertificatesTextField.textProperty().bindBidirectional(viewModel.caCertificatesProperty());
        clientCertificateTextField.textProperty().bindBidirectional(viewModel.clientCertificateProperty());
        clientPrivateKeyTextField.textProperty().bindBidirectional(viewModel.clientPrivateKeyProperty());
        
        // Setting managed along with visible removes the hidden SSL panel from the grid layout, so
        // no empty gap is left. Both are read once here and do not follow later changes to the SSL
        // flag.
        mqttSslSettingsContainer.setVisible(viewModel.isSslEnabled());
        mqttSslSettingsContainer.setManaged(viewModel.isSslEnabled());

        // Several CA files may be chosen, and they are stored as one string of absolute paths
        // joined by ", ". For example, /certs/a.pem and /certs/b.pem become "/certs/a.pem,
        // /certs/b.pem".
        browseCaCertificatesButton.setOnAction(e -> {
            FileChooser fileChooser = new FileChooser();
            fileChooser.setTitle("Select broker certificate(s)");
            File cachedPath;

            // The chooser opens in the remembered directory only when the provider has one;
            // otherwise it keeps its platform default.
            if((cachedPath = this.pathCache.getActiveDirectory()) != null) {
                fileChooser.setInitialDirectory(cachedPath);
            }

            List<File> caCertificateFiles = fileChooser.showOpenMultipleDialog(mainWindow);

            // Cancelling the chooser returns null, and the current CA value is then left
            // unchanged.
            if (caCertificateFiles != null) {
                viewModel.caCertificatesProperty().setValue(caCertificateFiles.stream()
                                .map(File::getAbsolutePath)
                                .collect(Collectors.joining(", ")));

                // The isEmpty check guards get(0). Only the first selected file is recorded with
                // the provider.
                if(!caCertificateFiles.isEmpty()) {
                    File caCertificateFile = caCertificateFiles.get(0);
                    this.pathCache.setActiveDirectory(caCertificateFile);
                }
            }
        });

        browseClientCertificateButton.setOnAction(e -> {
            FileChooser fileChooser = new FileChooser();
            fileChooser.setTitle("Select client certificate");
            File cachedPath;

            if((cachedPath = this.pathCache.getActiveDirectory()) != null) {
                fileChooser.setInitialDirectory(cachedPath);
            }

            // This chooser picks one file; cancelling returns null and leaves both the setting and
            // the remembered directory as they were.
            File clientCertificateFile = fileChooser.showOpenDialog(mainWindow);

            if (clientCertificateFile != null) {
                viewModel.clientCertificateProperty().set(clientCertificateFile.getAbsolutePath());
                this.pathCache.setActiveDirectory(clientCertificateFile);
            }
        });        
      
        browseClientPrivateKeyButton.setOnAction(e -> {
            FileChooser fileChooser = new FileChooser();
            fileChooser.setTitle("Select client private key");
            File cachedPath;

            if((cachedPath = this.pathCache.getActiveDirectory()) != null) {
                fileChooser.setInitialDirectory(cachedPath);
            }

            File clientPrivateKeyFile = fileChooser.showOpenDialog(mainWindow);

            if (clientPrivateKeyFile != null) {
                viewModel.clientPrivateKeyProperty().set(clientPrivateKeyFile.getAbsolutePath());
                this.pathCache.setActiveDirectory(clientPrivateKeyFile);
            }                      
        });
              
        // Clearing sets null rather than an empty string, so the view model sees the setting as
        // absent.
        clearCaCertificatesButton.setOnAction( e -> viewModel.caCertificatesProperty().set(null) );
        clearClientCertificateButton.setOnAction( e -> viewModel.clientCertificateProperty().set(null) );        
        clearClientPrivateKeyButton.setOnAction( e -> viewModel.clientPrivateKeyProperty().set(null) );
        clearClientPrivateKeyPasswordButton.setOnAction( e -> viewModel.clientPrivateKeyPasswordProperty().set(null) );
        
        // Only these five fields get validation decorations. The false argument leaves each
        // control without a required marker.
        ValidationVisualizer validationVisualizer = new ControlsFxVisualizer();
        
        validationVisualizer.initVisualization(viewModel.queueNameValidation(), queueNameTextField, false);
        validationVisualizer.initVisualization(viewModel.clientIdValidation(), clientIdTextField, false);
        validationVisualizer.initVisualization(viewModel.caCertificatesValidation(), caCertificatesTextField, false);
        validationVisualizer.initVisualization(viewModel.clientCertificateValidation(), clientCertificateTextField, false);
        validationVisualizer.initVisualization(viewModel.clientPrivateKeyValidation(), clientPrivateKeyTextField, false);
        
        // The listener runs only when the value changes, and a change back to null is ignored, so
        // the same error set twice in a row does not open a second dialog.
        viewModel.connectionErrorProperty().addListener((observable, oldValue, newValue) -> {
            if (newValue != null) {
                errorDialogHandler.handleConnectionError(newValue);
            }
        });        
    }    
}
