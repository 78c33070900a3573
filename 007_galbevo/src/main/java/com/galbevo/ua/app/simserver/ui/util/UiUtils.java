package com.galbevo.ua.app.simserver.ui.util;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.common.collect.Sets;
import com.galbevo.fx.library.components.license.LicenseOrderView;
import com.galbevo.icons.Icons;
import com.galbevo.ua.app.simserver.server.namespaces.ImportFailure;
import com.galbevo.ua.app.simserver.server.namespaces.ImportWarning;
import com.galbevo.ua.app.simserver.server.namespaces.RetryableImportFailure;
import com.galbevo.ua.app.simserver.server.namespaces.nodeset.BundledNodeSet;
import com.galbevo.ua.app.simserver.ui.UIParameters;
import com.galbevo.ua.app.simserver.ui.tabs.namespaces.NamespaceEntry;
import com.galbevo.ua.app.simserver.ui.tabs.simulation.NodeViewModel;
import com.galbevo.ua.app.simserver.ui.tabs.simulation.selectors.TreeSearch;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.NodeClass;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import javafx.application.Platform;
import javafx.beans.binding.Bindings;
import javafx.beans.binding.ObjectBinding;
import javafx.beans.property.Property;
import javafx.beans.property.SimpleStringProperty;
import javafx.collections.ObservableList;
import javafx.geometry.Insets;
import javafx.geometry.Pos;
import javafx.scene.Node;
import javafx.scene.control.Alert;
import javafx.scene.control.Button;
import javafx.scene.control.ButtonBar;
import javafx.scene.control.ButtonType;
import javafx.scene.control.CheckBox;
import javafx.scene.control.Control;
import javafx.scene.control.Label;
import javafx.scene.control.TextArea;
import javafx.scene.control.TextField;
import javafx.scene.control.TextInputControl;
import javafx.scene.control.TextInputDialog;
import javafx.scene.control.TreeItem;
import javafx.scene.control.TreeView;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.Clipboard;
import javafx.scene.input.ClipboardContent;
import javafx.scene.input.KeyCode;
import javafx.scene.layout.BorderPane;
import javafx.scene.layout.HBox;
import javafx.scene.layout.VBox;
import javafx.scene.paint.Color;
import javafx.scene.text.Text;
import javafx.stage.FileChooser;
import javafx.stage.Stage;
import javafx.stage.Window;
import javafx.util.Duration;

import org.controlsfx.control.Notifications;
import org.controlsfx.control.textfield.AutoCompletionBinding;
import org.controlsfx.control.textfield.CustomTextField;
import org.controlsfx.control.textfield.TextFields;
import org.controlsfx.tools.ValueExtractor;
import org.controlsfx.validation.ValidationResult;
import org.controlsfx.validation.ValidationSupport;
import org.controlsfx.validation.Validator;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import static com.galbevo.icons.IconSize.SIZE_16;

public class UiUtils {

    private static final Logger logger = LoggerFactory.getLogger(UiUtils.class);
    /**
     * Maximum length before details are truncated
     */
    private static final int MAX_DETAILS_LENGTH = 50000;
    public static final String REPORT_SEPARATOR = "\n\n------------------------------";

    /**
     * Maps node classes to corresponding icons.
     */
    private static final Map<NodeClass, Image> NODE_CLASS_ICONS = Map.of(
        NodeClass.DataType, Icons.DATA_TYPE.getImage(SIZE_16),
        NodeClass.Method, Icons.METHOD.getImage(SIZE_16),
        NodeClass.Object, Icons.OBJECT.getImage(SIZE_16),
        NodeClass.ObjectType, Icons.OBJECT_TYPE.getImage(SIZE_16),
        NodeClass.ReferenceType, Icons.REFERENCE_TYPE.getImage(SIZE_16),
        NodeClass.Variable, Icons.VARIABLE.getImage(SIZE_16),
        NodeClass.VariableType, Icons.VARIABLE_TYPE.getImage(SIZE_16),
        NodeClass.View, Icons.VIEW.getImage(SIZE_16)
    );

    /**
     * Maps type definitions to corresponding icons.
     */
    private static final Map<NodeId, Image> TYPE_DEFINITION_ICONS = Map.of(
        com.galbevo.ua.stack.core.o.ePp, Icons.FOLDER.getImage(SIZE_16),
        com.galbevo.ua.stack.core.o.gXx, Icons.PROPERTY.getImage(SIZE_16)
    );

    /**
     * The insert is deferred to the JavaFX thread, so the index is checked against the list as it
     * stands when it runs.
     */
    public static <T> void insertItemLater(ObservableList<T> list, int index, T newItem) {
        Platform.runLater(() -> list.add(index, newItem));
    }

    /**
     * Adds a visual validation warning to a check box and returns it.
     *
     * @param checkBox         The validated check box.
     * @param warningCondition Predicate that tests the value of the check box and varies between true (warning) and false (no warning).
     * @param warningMessage   The warning message to show.
     * @return The validation support object which can be discarded.
     */
    public static ValidationSupport validateCheckBox(
            CheckBox checkBox,
            Predicate<Boolean> warningCondition,
            String warningMessage
    ) {
        Validator<Boolean> validator = (Control control, Boolean value) ->
                ValidationResult.fromWarningIf(
                        control,
                        warningMessage,
                        warningCondition.test(value)
                );

        ValidationSupport validationSupport = new ValidationSupport();
        // A required flag of false means an empty value is not flagged by itself. Only the given
        // predicates decide.
        validationSupport.registerValidator(checkBox, false, validator);
        // Shows the decoration straight away instead of waiting for the first edit.
        validationSupport.initInitialDecoration();
        return validationSupport;
    }

    /**
     * Adds a visual validation to a text field and returns the validation support.
     *
     * @param textInput       The validated text field.
     * @param errorConditions Map of error conditions and error messages.
     * @return The validation support object. Discard if not needed.
     */
    public static ValidationSupport validateText(
            TextInputControl textInput,
            Map<Predicate<String>, String> errorConditions) {
        return validateTextWithWarnings(
                textInput,
                errorConditions,
                Maps.newHashMap()
        );
    }

    /**
     * Adds a visual validation to a text field and returns the validation support.
     *
     * @param textInput         The validated text field.
     * @param errorConditions   Map of error conditions and error messages.
     * @param warningConditions Map of warning conditions and warning messages.
     * @return The validation support object. Discard if not needed.
     */
    public static ValidationSupport validateTextWithWarnings(
            TextInputControl textInput,
            Map<Predicate<String>, String> errorConditions,
            Map<Predicate<String>, String> warningConditions
    ) {
        Validator<String> validator = (Control control, String text) -> {
            // Every condition is evaluated, with no stop at the first failure. Conditions that do
            // not hold add no message, and the set merges everything into one result.
            Set<ValidationResult> results = Sets.newHashSet();

            errorConditions.forEach((condition, message) ->
                    results.add(ValidationResult.fromErrorIf(
                            control,
                            message,
                            condition.test(text)
                    ))
            );

            warningConditions.forEach((condition, message) ->
                    results.add(ValidationResult.fromWarningIf(
                            control,
                            message,
                            condition.test(text)
                    ))
            );

            return ValidationResult.fromResults(results);
        };

        ValidationSupport validationSupport = new ValidationSupport();
        validationSupport.registerValidator(textInput, false, validator);
        validationSupport.initInitialDecoration();
        return validationSupport;
    }

    /**
     * Adds a visual validation to a text field and returns the validation support.
     *
     * @param textInput      The validated text field.
     * @param errorCondition Predicate that tests the text of the text field and varies between true (error) and false (no error).
     * @param errorMessage   The error message to show.
     * @return The validation support object. Discard if not needed.
     */
    public static ValidationSupport validateTextWithError(
            TextInputControl textInput,
            Predicate<String> errorCondition,
            String errorMessage
    ) {
        Map<Predicate<String>, String> validationConditions = Maps.newHashMap();
        validationConditions.put(errorCondition, errorMessage);
        return validateText(textInput, validationConditions);
    }

    /**
     * Adds a visual validation to the tree.
     *
     * @param treeView        The validated tree.
     * @param errorConditions Map of error conditions and error messages.
     * @return The validation support object. Discard if not needed.
     */
    public static ValidationSupport validateTree(
            TreeView<NodeViewModel> treeView,
            Map<Predicate<Optional<NodeViewModel>>, String> errorConditions
    ) {
        return validateTreeWithWarnings(
                treeView,
                errorConditions,
                Maps.newHashMap()
        );
    }

    /**
     * Adds a visual validation to the tree.
     *
     * @param treeView          The validated tree.
     * @param errorConditions   Map of error conditions and error messages.
     * @param warningConditions Map of warning conditions and warning messages.
     * @return The validation support object. Discard if not needed.
     */
    public static ValidationSupport validateTreeWithWarnings(
            TreeView<NodeViewModel> treeView,
            Map<Predicate<Optional<NodeViewModel>>, String> errorConditions,
            Map<Predicate<Optional<NodeViewModel>>, String> warningConditions
    ) {
        Validator<Optional<NodeViewModel>> validator = (Control control, Optional<NodeViewModel> value) -> {

            Set<ValidationResult> results = Sets.newHashSet();

            errorConditions.forEach((condition, message) ->
                    results.add(ValidationResult.fromErrorIf(
                            control,
                            message,
                            condition.test(value)
                    ))
            );

            warningConditions.forEach((condition, message) ->
                    results.add(ValidationResult.fromWarningIf(
                            control,
                            message,
                            condition.test(value)
                    ))
            );

            return ValidationResult.fromResults(results);
        };

        ValidationSupport validationSupport = new ValidationSupport();
        // Reading the tree's value relies on the extractor registered in the static block.
        validationSupport.registerValidator(treeView, false, validator);
        return validationSupport;
    }

    /**
     * Dimensions {3, 4} give "[3][4]". Null or empty input gives "".
     */
    public static String formatArrayDimensions(UnsignedInteger[] arrayDimensions) {
        if (arrayDimensions == null || arrayDimensions.length == 0) {
            return "";
        }

        StringBuilder sb = new StringBuilder();

        for (UnsignedInteger arrayDimension : arrayDimensions) {
            sb.append("[");
            sb.append(arrayDimension);
            sb.append("]");
        }

        return sb.toString();
    }

    /**
     * The string property only updates when the date changes. It stays empty until the first
     * change.
     */
    public static Property<String> formatDateProperty(Property<Date> date) {
        SimpleStringProperty temp = new SimpleStringProperty();
        date.addListener((observable, oldValue, newValue) -> temp.set(UIParameters.DATE_FORMAT.format(newValue)));
        return temp;
    }

    /**
     * Formats the color as a css style string with 'transparency' given as opacity.
     */
    public static String colorToCssStyle(Color color) {
        if (color == null) {
            return "";
        }

        double red = color.getRed() * 100;
        double green = color.getGreen() * 100;
        double blue = color.getBlue() * 100;
        double alpha = color.getOpacity();

        String cssColor = "rgba(" + red + "%," + green + "%," + blue + "%," + alpha + ")";
        return "-fx-background-color: " + cssColor;
    }

    /**
     * Replaces the whole system clipboard content. The notification is centered on the owner and
     * hides after 3 seconds.
     */
    public static void copyToClipboard(String text, Object notificationOwner) {
        Clipboard clipboard = Clipboard.getSystemClipboard();
        ClipboardContent content = new ClipboardContent();
        content.putString(text);
        clipboard.setContent(content);

        Notifications.create()
                .title("Copied to clipboard")
                .text("Copied to clipboard")
                .hideAfter(Duration.seconds(3.0))
                .position(Pos.CENTER)
                .owner(notificationOwner)
                .showInformation();
    }

    /**
     * Cancelling the chooser writes nothing. An existing file is overwritten as UTF-8. A write
     * failure is only logged and no dialog is shown.
     */
    public static void saveTextToFile(String title, String initialFileName, String text, Window window) {
        FileChooser fileChooser = new FileChooser();
        fileChooser.setTitle(title);
        fileChooser.setInitialFileName(initialFileName);
        fileChooser.getExtensionFilters().addAll(
                new FileChooser.ExtensionFilter("Text file", "*.txt"),
                new FileChooser.ExtensionFilter("All types", "*.*")
        );
        File file = fileChooser.showSaveDialog(window);
        if (file == null) {
            return;
        }
        try {
            Files.writeString(file.toPath(), text);
        } catch (IOException e) {
            logger.error("Failed to save report to file {}", file, e);
        }
    }

    /**
     * Creates an overlay to lock features that require the professional edition.
     *
     * @return The overlay part.
     */
    public static Node createProFeatureOverlay() {
        BorderPane overlay = new BorderPane();

        ImageView icon = IconStorage.LOCK.createNewImageView();
        Label label = new Label("This feature requires the Professional Edition");

        label.setStyle("-fx-font-size: 16");

        HBox hBox = new HBox(icon, label);
        hBox.setSpacing(5);
        hBox.setStyle("-fx-alignment: center");

        overlay.setCenter(hBox);
        return overlay;
    }

    /**
     * Creates a text field for searching the tree.
     *
     * @return the search field.
     */
    public static TextField createTreeSearchField(TreeView<NodeViewModel> tree) {
        // The cast is needed for setLeft and relies on the clearable field being a
        // CustomTextField.
        CustomTextField textField = (CustomTextField) TextFields.createClearableTextField();
        BorderPane imageContainer = new BorderPane(
            Icons.SEARCH.createView(SIZE_16)
        );
        imageContainer.setPadding(new Insets(0, 0, 0, 3));
        textField.setLeft(imageContainer);

        // One result list is shared per search field by the autocompletion callback and both F3
        // handlers. F3 steps through these stored results and does not run a new search.
        List<TreeItem<NodeViewModel>> latestSearchResults = Lists.newArrayList();

        // prepare autocompletion:
        AutoCompletionBinding<String> autoCompletionBinding = TextFields.bindAutoCompletion(
            textField,
            searchRequest -> searchTree(
                tree,
                searchRequest.getUserText(),
                Optional.ofNullable(tree.getSelectionModel().getSelectedItem()),
                latestSearchResults
            )
        );
        // The suggestion popup follows the width of the field.
        autoCompletionBinding.prefWidthProperty().bind(textField.widthProperty());

        // Picking a suggestion selects the next tree item with exactly that name.
        autoCompletionBinding.setOnAutoCompleted(autoCompleted ->
            selectNextMatch(autoCompleted.getCompletion(), tree, latestSearchResults));

        textField.setOnKeyPressed(press -> {
            // if search for the same text as the current selection is requested,
            // we want to get to the next node.
            if (press.getCode() == KeyCode.F3) {
                TreeItem<NodeViewModel> selectedItem = tree.getSelectionModel().getSelectedItem();
                // F3 only steps when the field text equals the selected item's name exactly, case
                // included. Otherwise the key press does nothing.
                if (selectedItem != null && textField.getText().equals(selectedItem.getValue().getName())) {
                    selectNextMatch(textField.getText(), tree, latestSearchResults);
                }
            }
        });

        tree.setOnKeyPressed(press -> {
            // if search for the same text as the current selection is requested,
            // we want to get to the next node.
            if (press.getCode() == KeyCode.F3) {
                TreeItem<NodeViewModel> selectedItem = tree.getSelectionModel().getSelectedItem();
                if (selectedItem != null && textField.getText().equals(selectedItem.getValue().getName())) {
                    selectNextMatch(textField.getText(), tree, latestSearchResults);
                }
            }
        });

        return textField;
    }

    /**
     * REPLACE_EXISTING is needed because createTempFile has already created the empty file, and
     * the copy would fail otherwise. The file is deleted when the JVM exits.
     */
    public static File createDiNodeSetTempFile() throws IOException {
        Path tempPath = Files.createTempFile("example-ua-simulation-server", "di");
        tempPath.toFile().deleteOnExit();
        Files.copy(
            BundledNodeSet.DI.getResourceAsStream(),
            tempPath,
            StandardCopyOption.REPLACE_EXISTING
        );
        return tempPath.toFile();
    }

    /**
     * An icon for the type definition takes precedence over one for the node class. This applies
     * only when the node object is a com.galbevo.ua.c.h with a non-null type definition whose id
     * is a key in TYPE_DEFINITION_ICONS. A null node or no match gives empty. A new ImageView is
     * made on each call because a scene-graph node can have only one parent.
     */
    public static Optional<ImageView> findNodeIcon(NodeViewModel node) {
        if (node == null) {
            return Optional.empty();
        }

        com.galbevo.ua.c.j uaNode = node.getNodeObject();

        return Optional.ofNullable(
                (uaNode instanceof com.galbevo.ua.c.h &&
                        ((com.galbevo.ua.c.h) uaNode).getTypeDefinition() != null) ?
                        TYPE_DEFINITION_ICONS.get(((com.galbevo.ua.c.h) uaNode).getTypeDefinition().getNodeId())
                        : null)
                .or(() -> Optional.ofNullable(
                        NODE_CLASS_ICONS.get(node.getNodeClass())))
                .map(ImageView::new);
    }

    /**
     * Measures only the text in the label's font. Padding and any graphic are not counted.
     */
    public static double measureLabelWidth(Label label) {
        Text text = new Text(label.getText());
        text.setFont(label.getFont());
        return text.getBoundsInLocal().getWidth();
    }

    public static void showLicenseRequest(Window window) {
        String hostName;

        try {
            hostName = com.galbevo.ua.stack.utils.u.gGD();
        } catch (Exception e) {
            logger.error("Resolving hostname failed", e);
            Alert alert = new Alert(Alert.AlertType.ERROR);
            alert.initOwner(window);
            alert.setTitle("Resolving hostname failed");
            alert.setHeaderText("Resolving hostname failed");
            alert.setContentText(e.getMessage() + "\n\n" + "Contact sales@vendor.example for help");

            // Only on failure to get the host name: the error is shown and the method returns
            // without opening the order view.
            Stage stage = (Stage) alert.getDialogPane().getScene().getWindow();
            stage.getIcons().add(IconStorage.APPLICATION.getIcon());
            alert.showAndWait();
            return;
        }

        // A host "lab1" gives "SimulationServer-lab1-License-Request.txt".
        String licenseRequestFileName = "SimulationServer-" + hostName + "-License-Request.txt";
        LicenseOrderView.Parameters licenseOrderParameters
                = new LicenseOrderView.Parameters(hostName,
                "SIMSERVER", licenseRequestFileName);
        LicenseOrderView orderView = new LicenseOrderView(licenseOrderParameters);
        orderView.showAndWait(window);
    }

    /**
     * Removes everything from index to the end when it runs. An index equal to the size removes
     * nothing.
     */
    public static <T> void truncateListLater(ObservableList<T> list, int index) {
        Platform.runLater(() -> {
            list.subList(index, list.size()).clear();
        });
    }

    /**
     * Requests focus to the given node when possible. May retry calling requestFocus
     * several times.
     *
     * @param node The node to focus.
     */
    public static void focusNode(Node node) {
        // Each attempt runs on a later turn of the JavaFX event queue, and retrying stops as soon
        // as the node has focus. Counting this request and the ten retries, which request again
        // down to zero, there are at most 12 requestFocus calls.
        Platform.runLater(() -> {
            if (!node.isFocused()) {
                node.requestFocus();
                focusNodeRepeated(node, 10);
            }
        });
    }

    /**
     * Runs the given action on the JavaFX Application Thread and blocks until
     * it has run.
     *
     * @param action What to run.
     */
    public static void runOnFxThreadAndWait(Runnable action) {
        if (action == null) {
            throw new NullPointerException("action");
        }

        // run synchronously on JavaFX thread
        if (Platform.isFxApplicationThread()) {
            action.run();
            return;
        }

        // queue on JavaFX thread and wait for completion
        final CountDownLatch doneLatch = new CountDownLatch(1);
        Platform.runLater(() -> {
            // The count-down sits in finally so the caller is released even if the action throws.
            // That exception stays on the JavaFX thread and is not passed to the caller.
            try {
                action.run();
            } finally {
                doneLatch.countDown();
            }
        });

        try {
            // On interruption this returns early, and the action may still run afterwards.
            doneLatch.await();
        } catch (InterruptedException e) {
            // ignore exception
        }
    }

    /**
     * Sets the background color style to a node.
     */
    public static void setNodeStyleLater(Node node, Color bgColor) {
        Platform.runLater(() -> node.setStyle(UiUtils.colorToCssStyle(bgColor)));
    }

    public static boolean confirm(String title, String header, String message, Window window) {
        Alert alert = new Alert(Alert.AlertType.CONFIRMATION);
        alert.initOwner(window);
        alert.setTitle(title);
        alert.setHeaderText(header);
        alert.setContentText(message);

        // The dialog window is a Stage, and the application icon is added to it.
        Stage stage = (Stage) alert.getDialogPane().getScene().getWindow();
        stage.getIcons().add(IconStorage.APPLICATION.getIcon());
        // True only when OK was chosen.
        return alert.showAndWait().get() == ButtonType.OK;
    }

    public static void showError(String title, String header, Exception e, Window window) {
        Alert alert = new Alert(Alert.AlertType.ERROR);
        alert.initOwner(window);
        alert.setTitle(title);
        alert.setHeaderText(header);
        alert.setContentText(e.getMessage());

        Stage stage = (Stage) alert.getDialogPane().getScene().getWindow();
        stage.getIcons().add(IconStorage.APPLICATION.getIcon());
        alert.showAndWait();
    }

    /**
     * Shows an error dialog with the given exception as additional details,
     * related to a specific content message. Detailed error messages relevant
     * to the user are shown in the content message.
     */
    public static void showErrorWithContent(String title, String header,
                                            String content, Exception e, Window window) {
        Alert alert = new Alert(Alert.AlertType.ERROR);
        alert.initOwner(window);
        alert.setTitle(title);
        alert.setHeaderText(header);
        alert.setContentText(content);

        Stage stage = (Stage) alert.getDialogPane().getScene().getWindow();
        stage.getIcons().add(IconStorage.APPLICATION.getIcon());

        // The exception message goes only into the copyable details, so the content text stays the
        // user-facing message.
        addCopyableDetails(alert, e.getMessage());

        alert.showAndWait();
    }

    /**
     * Shows an error dialog for the given {@link ImportFailure}. May offer to
     * try importing the file anyway.
     *
     * @return <code>true</code> if "Try Importing Anyway" was chosen, <code>false</code> otherwise.
     */
    public static boolean showImportFailure(String title, String header,
                                            ImportFailure importFailure, Window window) {
        // An ImportWarning gets a warning dialog, any other failure an error dialog.
        Alert alert = new Alert(importFailure instanceof ImportWarning
                ? Alert.AlertType.WARNING
                : Alert.AlertType.ERROR);
        alert.initOwner(window);
        alert.setTitle(title);
        alert.setHeaderText(header);

        Stage stage = (Stage) alert.getDialogPane().getScene().getWindow();
        stage.getIcons().add(IconStorage.APPLICATION.getIcon());

        alert.getDialogPane().setContentText(importFailure.getMessage());
        alert.getDialogPane().setPrefWidth(450);

        if (importFailure.getDetails().isPresent()) {
            addCopyableDetails(alert, importFailure.getDetails().get());
        }

        // if possible, offer to try importing the file anyway:
        if (importFailure instanceof RetryableImportFailure) {
            alert.getButtonTypes().add(new ButtonType(
                    "Try Importing Anyway", ButtonBar.ButtonData.YES));
        }

        // True only when the chosen button has YES button data. Closing the dialog gives false.
        return alert.showAndWait()
                .map(buttonType -> buttonType.getButtonData() == ButtonBar.ButtonData.YES)
                .orElse(false);
    }

    public static void showInformation(String title, String header, String message, Window window) {
        Alert alert = new Alert(Alert.AlertType.INFORMATION);
        alert.initOwner(window);
        alert.setTitle(title);
        alert.setHeaderText(header);
        alert.setContentText(message);

        Stage stage = (Stage) alert.getDialogPane().getScene().getWindow();
        stage.getIcons().add(IconStorage.APPLICATION.getIcon());
        alert.showAndWait();
    }

    /**
     * Shows a warning dialog with optional details and determines if the user
     * wanted to continue or not.
     */
    public static boolean showWarningWithDetails(String title, String header,
                                                 String message, String details, boolean expanded, Window window) {
        // Blank details add no expandable section. Only the displayed text is cut at
        // MAX_DETAILS_LENGTH: 60000 characters of details show the first 50000 plus a note. Copy
        // and save both use the full report, message included. Returns true only for OK, and
        // closing the dialog gives false.
        Alert alert = new Alert(Alert.AlertType.WARNING);
        alert.initOwner(window);
        alert.setTitle(title);
        alert.setHeaderText(header);

        Stage stage = (Stage) alert.getDialogPane().getScene().getWindow();
        stage.getIcons().add(IconStorage.APPLICATION.getIcon());

        alert.getDialogPane().setContentText(message);

        if (!details.isBlank()) {
            String fullReport = message + "\n\n" + details;
            String displayedDetails = (details.length() > MAX_DETAILS_LENGTH) ? (details.substring(0, MAX_DETAILS_LENGTH) + "\n\n[... The report is too long to be shown in full. Use \"Save Report to File...\" below to save the complete report.]") : details;

            TextArea textArea = new TextArea(displayedDetails);
            textArea.setEditable(false);
            textArea.setWrapText(true);

            Button copyButton = new Button("Copy to clipboard");
            copyButton.setOnAction(event ->
                    copyToClipboard(fullReport, alert.getDialogPane()));

            Button saveButton = new Button("Save Report to File...");
            saveButton.setOnAction(event ->
                    saveTextToFile("Save Report", "import-report.txt", fullReport, stage));

            HBox buttons = new HBox(5, copyButton, saveButton);
            VBox vBox = new VBox();
            vBox.setAlignment(Pos.TOP_LEFT);
            vBox.setSpacing(5);
            vBox.getChildren().addAll(textArea, buttons);

            alert.getDialogPane().setExpandableContent(vBox);
            alert.getDialogPane().setExpanded(expanded);
        }

        return alert.showAndWait()
                .map(t -> t == ButtonType.OK)
                .orElse(false);
    }

    /**
     * Shows a dialog with the exception status shown as content, possibly
     * offering means of copying the text to clipboard when it is too long
     * to be shown directly in the UI.
     */
    public static void showExceptionDetails(String title, String header,
                                            Exception e, Window window) {
        // If the exception message is very short, we just show it directly in the
        // content, instead of additional details.

        Alert alert = new Alert(Alert.AlertType.ERROR);
        alert.initOwner(window);
        alert.setTitle(title);
        alert.setHeaderText(header);

        String errorMessage = e.getMessage() != null ? e.getMessage() : e.toString();

        // Messages under 500 characters are shown directly. Longer ones show their first 65
        // characters plus "..." and put the full text in a copyable expandable area.
        if (errorMessage.length() < 500) {
            alert.setContentText(errorMessage);
        } else {
            alert.setContentText(errorMessage.substring(0, 65) + "...");

            TextArea textArea = new TextArea(errorMessage);
            textArea.setEditable(false);
            textArea.setWrapText(true);

            Button copyButton = new Button("Copy to clipboard");
            copyButton.setOnAction(event ->
                    copyToClipboard(errorMessage, alert.getDialogPane()));

            VBox vBox = new VBox();
            vBox.setAlignment(Pos.TOP_LEFT);
            vBox.setSpacing(5);
            vBox.getChildren().addAll(textArea, copyButton);

            alert.getDialogPane().setExpandableContent(vBox);
        }

        Stage stage = (Stage) alert.getDialogPane().getScene().getWindow();
        stage.getIcons().add(IconStorage.APPLICATION.getIcon());
        alert.showAndWait();
    }

    public static Optional<String> askNamespaceUri(Collection<NamespaceEntry> namespaces, String suggestion, Window window) {
        TextInputDialog dialog = new TextInputDialog(suggestion);
        dialog.initOwner(window);
        dialog.setTitle("Create Namespace");
        dialog.setHeaderText("What is the URI of the new empty namespace?");
        dialog.setContentText("URI:");

        // Flags a URI that exactly equals an existing one, case included. The OK button stays
        // disabled while this error holds, and cancelling returns empty.
        ValidationSupport validationSupport = UiUtils.validateTextWithError(
            dialog.getEditor(),
            text -> namespaces.stream().anyMatch(namespace -> namespace.getUri().equals(text)),
            "Namespace with the same URI already exists."
        );

        dialog.getDialogPane().lookupButton(ButtonType.OK).disableProperty().bind(validationSupport.invalidProperty());

        Stage stage = (Stage) dialog.getDialogPane().getScene().getWindow();
        stage.getIcons().add(IconStorage.APPLICATION.getIcon());
        return dialog.showAndWait();
    }

    /**
     * Refills the shared result list on every autocompletion request, so selectNextMatch works on
     * the same items the suggestions were built from. Name matching is a case-insensitive
     * substring test. The current selection is always added to the results so that selectNextMatch
     * can find its position, but it is then left out of the suggestions. Suggestions are distinct
     * names, sorted.
     */
    private static Collection<String> searchTree(TreeView<NodeViewModel> tree, String searchString,
                                                 Optional<TreeItem<NodeViewModel>> selectedTreeItem,
                                                 Collection<TreeItem<NodeViewModel>> latestSearchResults) {
        latestSearchResults.clear();
        latestSearchResults.addAll(
            TreeSearch.findTreeItems(
                tree,
                node ->
                    node.getName().toLowerCase().contains(searchString.toLowerCase()) ||
                    selectedTreeItem.map(treeItem -> treeItem.getValue().equals(node)).orElse(false),
                false
            )
        );

        return latestSearchResults.stream()
            .filter(treeItem -> selectedTreeItem.isEmpty() || !selectedTreeItem.get().equals(treeItem))
            .map(treeItem -> treeItem.getValue().getName())
            .distinct()
            .sorted()
            .collect(Collectors.toList());
    }

    /**
     * Makes at most repeatsLeft + 1 further requests. With 10 that is 11 requests.
     */
    private static void focusNodeRepeated(Node node, int repeatsLeft) {
        Platform.runLater(() -> {
            if (!node.isFocused()) {
                node.requestFocus();
                if (repeatsLeft > 0) {
                    focusNodeRepeated(node, repeatsLeft - 1);
                }
            }
        });
    }

    private static void selectNextMatch(String autocomplete, TreeView<NodeViewModel> tree, List<TreeItem<NodeViewModel>> latestSearchResults) {
        Optional<TreeItem<NodeViewModel>> selectedTreeItem = Optional.ofNullable(tree.getSelectionModel().getSelectedItem());

        // Keeps the items whose name equals the completion exactly, plus the current selection, in
        // the order of the last search results.
        List<TreeItem<NodeViewModel>> matchingTreeItems = latestSearchResults.stream()
            .collect(
                Collectors.filtering(
                    treeItem -> treeItem.getValue().getName().equals(autocomplete) ||
                        (selectedTreeItem.isPresent() && selectedTreeItem.get().equals(treeItem)),
                    Collectors.toList()
                )
            );

        // Defaults to the first match. When the selection is among the matches, the next one is
        // taken instead, wrapping around at the end. For matches [A, B, C], selecting B moves to
        // C, and selecting C moves back to A.
        TreeItem<NodeViewModel> treeItemToSelect = matchingTreeItems.get(0);

        if (selectedTreeItem.isPresent() && matchingTreeItems.contains(selectedTreeItem.get())) {
            int selectedIndex = matchingTreeItems.indexOf(selectedTreeItem.get());
            if (selectedIndex < matchingTreeItems.size() - 1) {
                treeItemToSelect = matchingTreeItems.get(selectedIndex + 1);
            }
        }

        // Selection is cleared first so that only the target item ends up selected. The scroll
        // uses the index of the item that was just selected.
        tree.getSelectionModel().clearSelection();
        tree.getSelectionModel().select(treeItemToSelect);
        tree.scrollTo(tree.getSelectionModel().getSelectedIndex());
        focusNode(tree);
    }

    /**
     * Shows the given text as copyable details in the dialog.
     */
    protected static void addCopyableDetails(Alert alert, String text) {
        TextArea textArea = new TextArea(text);
        textArea.setEditable(false);
        textArea.setWrapText(true);

        Button copyButton = new Button("Copy to clipboard");
        copyButton.setOnAction(event ->
                copyToClipboard(text, alert.getDialogPane()));

        VBox vBox = new VBox();
        vBox.setAlignment(Pos.TOP_LEFT);
        vBox.setSpacing(5);
        vBox.getChildren().addAll(textArea, copyButton);
        // The height keeps the details area compact. Any expandable content set earlier is
        // replaced.
        vBox.setPrefHeight(150);

        alert.getDialogPane().setExpandableContent(vBox);
    }

    static {
        // Registers how ControlsFX validation reads a value from a TreeView. The value is an
        // Optional holding the selected item's value, recomputed whenever the selected item
        // changes. The static block runs before any static method of this class, so the extractor
        // is in place before validateTreeWithWarnings registers a tree.
        ValueExtractor.addObservableValueExtractor(c -> c instanceof TreeView,
            control -> {
                // Maps "nothing selected" to Optional.empty(), so tree validators always get an
                // Optional and never null.
                @SuppressWarnings("unchecked")
                ObjectBinding<Object> valueProperty = Bindings.createObjectBinding(
                    () ->
                        Optional.ofNullable((TreeItem) ((TreeView<?>)control).getSelectionModel().getSelectedItem())
                            .map(treeItem -> ((TreeItem<?>) treeItem).getValue()),
                    ((TreeView<?>) control).getSelectionModel().selectedItemProperty()
                );
                // Keeps the binding reachable for as long as the tree is. This replaces any user
                // data already set on the control.
                control.setUserData(valueProperty);
                return valueProperty;
            });
    }

    private UiUtils() {
    }

}
