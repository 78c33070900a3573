/*
 * Static helpers for the simulation server's JavaFX screens. They wire ControlsFX validators onto
 * text fields, check boxes and node trees, build and show alert dialogs, pick icons for
 * address-space nodes, and schedule work on the FX application thread. The static initializer
 * registers a value extractor for TreeView that attachTreeValidation depends on. The two icon maps
 * are shared read-only state used by findTypeIcon. In createSearchField, autocompletion and the F3
 * handlers share one results list: findAutoCompletionSuggestions refills it on each request, and
 * selectNextMatch reads it to step through matches.
 */
package com.galbevo.ua.app.simserver.ui.util;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.common.collect.Sets;
import com.galbevo.fx.library.components.license.LicenseOrderView;
import com.galbevo.icons.IconSize;
import com.galbevo.icons.Icons;
import com.galbevo.ua.app.simserver.server.namespaces.NamespaceImportException;
import com.galbevo.ua.app.simserver.server.namespaces.NamespaceImportFailure;
import com.galbevo.ua.app.simserver.server.namespaces.StandardNamespaceImportException;
import com.galbevo.ua.app.simserver.server.namespaces.nodeset.BundledNodeSet;
import com.galbevo.ua.app.simserver.ui.UIParameters;
import com.galbevo.ua.app.simserver.ui.tabs.namespaces.NamespaceViewModel;
import com.galbevo.ua.app.simserver.ui.tabs.simulation.NodeViewModel;
import com.galbevo.ua.app.simserver.ui.tabs.simulation.pickers.TreeItemSupport;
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

/**
 * Holds only static members; the private constructor at the end keeps it from being instantiated.
 */
public class CutClipboardItem {

    private static final Logger logger = LoggerFactory.getLogger(CutClipboardItem.class);

    /**
     * Fallback icons keyed by node class, used by findTypeIcon when an instance node's type
     * definition has no entry in iconsByTypeDefinition; Map.of makes the map immutable, and the
     * images are loaded once at class initialization.
     */
    private final static Map<NodeClass, Image> iconsByNodeClass = Map.of(
            NodeClass.DataType, Icons.dataType.getImage(IconSize.SIZE_16),
            NodeClass.Method, Icons.method.getImage(IconSize.SIZE_16),
            NodeClass.Object, Icons.object.getImage(IconSize.SIZE_16),
            NodeClass.ObjectType, Icons.objectType.getImage(IconSize.SIZE_16),
            NodeClass.ReferenceType, Icons.referenceType.getImage(IconSize.SIZE_16),
            NodeClass.Variable, Icons.variable.getImage(IconSize.SIZE_16),
            NodeClass.VariableType, Icons.variableType.getImage(IconSize.SIZE_16),
            NodeClass.View, Icons.view.getImage(IconSize.SIZE_16));

    /**
     * Icons keyed by type definition, which findTypeIcon checks before the node-class map. With
     * only two entries, instances of any other type definition fall back to their node-class icon.
     */
    private final static Map<NodeId, Image> iconsByTypeDefinition = Map.of(
            com.galbevo.ua.stack.core.Identifiers.FolderType /* scrambled id: folder type */, Icons.folder.getImage(IconSize.SIZE_16),
            com.galbevo.ua.stack.core.Identifiers.PropertyType /* scrambled id: property type */, Icons.property.getImage(IconSize.SIZE_16)
    );

    static {
        // Teaches ControlsFX how to read a value from a TreeView; attachTreeValidation registers a
        // validator on a tree, and that validator receives the value produced here. The first
        // lambda matches any TreeView, and the second returns a binding holding an Optional of the
        // selected item's value, which is empty when nothing is selected.
        ValueExtractor.addObservableValueExtractor(
                c -> c instanceof TreeView,
                c -> {
                    final TreeView<?> treeView = (TreeView<?>) c;
                    // The binding is recomputed whenever the selected item changes, so the
                    // validator runs again on each selection change.
                    final var prop = Bindings
                            .createObjectBinding(() -> Optional.ofNullable(treeView.getSelectionModel().getSelectedItem())
                                            .map(TreeItem::getValue),
                                    treeView.getSelectionModel().selectedItemProperty());
                    // Storing the binding as the tree's user data keeps a strong reference to it
                    // from the control, and it overwrites any user data set on that tree earlier.
                    c.setUserData(prop);
                    return prop;
                });
    }

    /**
     * Adds an item to a list later on the FX application thread.
     *
     * @param list   the list to which the item is added
     * @param row    the row index for the item
     * @param vector the item to be added
     */
    public static <T> void addLater(ObservableList<T> list, int row, T vector) {
        // The index is checked only when the runnable executes later, so row must be valid against
        // the list's size at that time, not at the time of the call.
        Platform.runLater(() -> list.add(row, vector));
    }

    /**
     * Produces warnings only, never errors: a warning shows when warningPredicate returns true for
     * the current checked state. The validator is registered as not required, and
     * initInitialDecoration applies the decoration right away.
     */
    public static ValidationSupport attachCheckBoxValidation(final CheckBox textInput, Predicate<Boolean> warningPredicate, String warningMessage) {
        Validator<Boolean> validator = (c, b) ->
                ValidationResult.fromWarningIf(c, warningMessage, warningPredicate.test(b));
        final ValidationSupport validationSupport = new ValidationSupport();
        validationSupport.registerValidator(textInput, false, validator);
        validationSupport.initInitialDecoration();
        return validationSupport;
    }

    public static ValidationSupport attachTextValidation(final TextInputControl textInput,
                                                         Map<Predicate<String>, String> errorPredicates) {
        return attachTextValidation(textInput, errorPredicates, Maps.newHashMap());
    }

    public static ValidationSupport attachTextValidation(final TextInputControl textInput,
                                                         Map<Predicate<String>, String> errorPredicates,
                                                         Map<Predicate<String>, String> warningPredicates) {
        // Every predicate is evaluated on each text change, and a predicate returning true
        // contributes its message as an error or warning; fromResults merges them into one result.
        // For example, errors {isEmpty -> "Required"} with text "" yields one error, while text
        // "x" yields none. The maps are HashMaps here, so the order of the messages is not fixed.
        Validator<String> validator = (c, text) -> {
            Set<ValidationResult> validations = Sets.newHashSet();
            errorPredicates.forEach((predicate, message) -> validations.add(ValidationResult.fromErrorIf(c, message, predicate.test(text))));
            warningPredicates.forEach((predicate, message) -> validations.add(ValidationResult.fromWarningIf(c, message, predicate.test(text))));
            return ValidationResult.fromResults(validations);
        };
        // A new ValidationSupport is created per call, so each control gets its own invalid state,
        // which callers can bind to, as showCreateNamespaceDialog does.
        final ValidationSupport validationSupport = new ValidationSupport();
        validationSupport.registerValidator(textInput, false, validator);
        validationSupport.initInitialDecoration();
        return validationSupport;
    }

    /**
     * The predicate marks the bad case: true means error. showCreateNamespaceDialog passes a
     * predicate that is true when the URI already exists.
     */
    public static ValidationSupport attachTextValidation(final TextInputControl textInput, Predicate<String> errorPredicate, String errorMessage) {
        Map<Predicate<String>, String> errors = Maps.newHashMap();
        errors.put(errorPredicate, errorMessage);
        return attachTextValidation(textInput, errors);
    }

    public static ValidationSupport attachTreeValidation(final TreeView<NodeViewModel> tree,
                                                         Map<Predicate<Optional<NodeViewModel>>, String> errorPredicates) {
        return attachTreeValidation(tree, errorPredicates, Maps.newHashMap());
    }

    public static ValidationSupport attachTreeValidation(final TreeView<NodeViewModel> tree,
                                                         Map<Predicate<Optional<NodeViewModel>>, String> errorPredicates,
                                                         Map<Predicate<Optional<NodeViewModel>>, String> warningPredicates) {
        // treeItem is the Optional produced by the TreeView extractor registered in the static
        // initializer; it is empty when no node is selected, so predicates must handle the empty
        // case.
        Validator<Optional<NodeViewModel>> validator = (c, treeItem) -> {
            Set<ValidationResult> validations = Sets.newHashSet();
            errorPredicates.forEach((predicate, message) -> validations.add(ValidationResult.fromErrorIf(c, message, predicate.test(treeItem))));
            warningPredicates.forEach((predicate, message) -> validations.add(ValidationResult.fromWarningIf(c, message, predicate.test(treeItem))));
            return ValidationResult.fromResults(validations);
        };
        // Unlike the text and check box variants, this one does not call initInitialDecoration.
        final ValidationSupport validationSupport = new ValidationSupport();
        validationSupport.registerValidator(tree, false, validator);
        return validationSupport;
    }

    /**
     * Each dimension is wrapped in brackets, so [2, 3] gives "[2][3]"; a null or empty array gives
     * "".
     */
    public static String arrayDimensionsToString(UnsignedInteger[] arrayDimensions) {
        if (arrayDimensions == null || arrayDimensions.length == 0) {
            return "";
        }
        final StringBuilder sb = new StringBuilder();
        for (UnsignedInteger arrayDimension : arrayDimensions) {
            sb.append("[").append(arrayDimension).append("]");
        }
        return sb.toString();
    }

    /**
     * The returned property only follows later changes: it stays unset until the date property
     * fires a change, because the current value is never copied in. The listener keeps the
     * returned property reachable from the date property.
     */
    public static Property<String> formattedDateProperty(Property<Date> date) {
        final SimpleStringProperty temp = new SimpleStringProperty();
        date.addListener((observable, oldValue, newValue) ->
                temp.set(UIParameters.longDateFormat.format(newValue)));
        return temp;
    }

    /**
     * Builds a background-color CSS rule. The RGB channels (0..1) are scaled to percentages, while
     * opacity stays in 0..1; for example, opaque red gives "-fx-background-color:
     * rgba(100.0%,0.0%,0.0%,1.0)". A null color gives "", which clears the style when setNodeColor
     * applies it.
     */
    public static String toCssStyle(Color color) {
        if (color == null) {
            return "";
        }

        final double red = color.getRed() * 100D;
        final double green = color.getGreen() * 100D;
        final double blue = color.getBlue() * 100D;
        final double alpha = color.getOpacity();

        final String cssColor = "rgba(" + red + "%," + green + "%," + blue + "%," + alpha + ")";

        return "-fx-background-color: " + cssColor;
    }

    /**
     * Replaces the whole system clipboard content with just this text, then shows a three-second
     * informational notification centered over notificationOwner. The copy buttons in this class
     * call it with the dialog pane as owner.
     */
    public static void copyToClipboard(final String text, final Object notificationOwner) {
        final Clipboard clipboard = Clipboard.getSystemClipboard();
        final ClipboardContent cliboardContent = new ClipboardContent();
        cliboardContent.putString(text);
        clipboard.setContent(cliboardContent);
        Notifications.create()
                .title("Copied to clipboard")
                .text("Copied to clipboard")
                .hideAfter(Duration.seconds(3))
                .position(Pos.CENTER)
                .owner(notificationOwner)
                .showInformation();
    }

    /**
     * Builds a centered lock icon and label meant to be placed over content that the current
     * edition does not allow; a new node is returned each call, so it can be added to one scene
     * graph per call.
     */
    public static Node professionalEditionOverlay() {
        final BorderPane overlay = new BorderPane();
        final ImageView lock = IconStorage.LOCK.createNewImageView();
        final Label requiresProfessionalEdition = new Label("This feature requires the Professional Edition");
        requiresProfessionalEdition.setStyle("-fx-font-size: 16");
        final HBox text = new HBox(lock, requiresProfessionalEdition);
        text.setSpacing(5);
        text.setStyle("-fx-alignment: center");
        overlay.setCenter(text);
        return overlay;
    }

    /**
     * Turns a clearable field into a search box for the tree. Typing offers node names containing
     * the text, and choosing one selects a matching tree item. Pressing F3 then steps through the
     * other items with that same name. latestSearchResults carries the matches from the suggestion
     * callback to selectNextMatch.
     */
    public static TextField createSearchField(final TreeView<NodeViewModel> tree) {
        // The cast depends on createClearableTextField returning a CustomTextField, which is what
        // allows a left-side graphic.
        final CustomTextField customTextField = (CustomTextField) TextFields.createClearableTextField();
        final BorderPane searchIconContainer = new BorderPane(Icons.search.createGraphic(IconSize.SIZE_16));
        searchIconContainer.setPadding(new Insets(0, 0, 0, 3));
        customTextField.setLeft(searchIconContainer);
        final List<TreeItem<NodeViewModel>> latestSearchResults = Lists.newArrayList();
        final AutoCompletionBinding<String> autoComplete = TextFields.bindAutoCompletion(customTextField,
                autoCompleteRequest -> findAutoCompletionSuggestions(tree, autoCompleteRequest.getUserText(),
                        Optional.ofNullable(tree.getSelectionModel().getSelectedItem()), latestSearchResults));
        // Makes the suggestion popup as wide as the field.
        autoComplete.prefWidthProperty().bind(customTextField.widthProperty());
        autoComplete.setOnAutoCompleted(autoCompleted -> selectNextMatch(autoCompleted.getCompletion(), tree, latestSearchResults));
        // F3 only advances when the field text equals the selected node's name, that is, after a
        // match has been selected through autocompletion; otherwise the key is ignored.
        customTextField.setOnKeyPressed(press -> {
            if (press.getCode() == KeyCode.F3) {
                if (customTextField.getText().equals(tree.getSelectionModel().getSelectedItem().getValue().getName())) {
                    selectNextMatch(customTextField.getText(), tree, latestSearchResults);
                }
            }
        });
        // The same F3 handling is placed on the tree, because selectNextMatch moves focus to the
        // tree. This replaces any key-pressed handler set on the tree before.
        tree.setOnKeyPressed(press -> {
            if (press.getCode() == KeyCode.F3) {
                if (customTextField.getText().equals(tree.getSelectionModel().getSelectedItem().getValue().getName())) {
                    selectNextMatch(customTextField.getText(), tree, latestSearchResults);
                }
            }
        });
        return customTextField;
    }

    /**
     * Copies the bundled DI node set resource into a temporary file that is deleted when the JVM
     * exits. REPLACE_EXISTING is required because createTempFile has already created the empty
     * file, so a plain copy would fail.
     */
    public static File createDiNodeSetFile() throws IOException {
        final Path diNodeSetFile = Files.createTempFile("ua-simulation-server", "di");
        diNodeSetFile.toFile().deleteOnExit();
        Files.copy(BundledNodeSet.DI.getResourceAsStream(), diNodeSetFile, StandardCopyOption.REPLACE_EXISTING);
        File file = diNodeSetFile.toFile();
        return file;
    }

    /**
     * Returns empty for a null node. Otherwise it first tries the icon for an instance node's type
     * definition and then the icon for the node class, wrapping the image in a new ImageView. A
     * variable typed as PropertyType gets the property icon, while a variable with any other type
     * gets the variable icon.
     */
    public static Optional<ImageView> findTypeIcon(final NodeViewModel node) {
        if (node == null) {
            return Optional.empty();
        }
        final com.galbevo.ua.nodes.Node nodeObj = node.getNode();
        return Optional.ofNullable(nodeObj instanceof com.galbevo.ua.nodes.InstanceNode && ((com.galbevo.ua.nodes.InstanceNode) nodeObj).getTypeDefinition() != null ?
                iconsByTypeDefinition.get(((com.galbevo.ua.nodes.InstanceNode) nodeObj).getTypeDefinition().getNodeId()) : null)
                .or(() -> Optional.ofNullable(iconsByNodeClass.get(node.getNodeClass())))
                .map(ImageView::new);
    }

    /**
     * Measures the width by laying out a detached Text with the label's text and font, so the
     * label's padding and graphic are not counted.
     */
    public static double measureTextWidth(final Label label) {
        final Text syntheticObject = new Text(label.getText());
        syntheticObject.setFont(label.getFont());
        return syntheticObject.getBoundsInLocal().getWidth();
    }

    /**
     * The local hostname names the request file and goes into the license order parameters; for
     * host "lab1", the file is "SimulationServer-lab1-License-Request.txt". If the hostname cannot
     * be resolved, an error dialog is shown and the method returns without opening the order view.
     */
    public static void showLicenseRequest(Window window) {
        String hostname;
        try {
            hostname = com.galbevo.ua.ApplicationIdentity.resolveLocalHostname();
        } catch (Exception e) {
            logger.error("Resolving hostname failed", e);
            final Alert errorDialog = new Alert(Alert.AlertType.ERROR);
            errorDialog.initOwner(window);
            errorDialog.setTitle("Resolving hostname failed");
            errorDialog.setHeaderText("Resolving hostname failed");
            errorDialog.setContentText(e.getMessage()
                    + "\n\nContact sales@vendor.example for help");
            // An alert's dialog pane sits in a Stage, and adding the application icon there puts
            // it on the dialog window's title bar; the dialog methods below repeat this step.
            final Stage stage = (Stage) errorDialog.getDialogPane().getScene().getWindow();
            stage.getIcons().add(IconStorage.APPLICATION.getIcon());
            errorDialog.showAndWait();
            return;
        }
        String requestFileName = "SimulationServer-" + hostname + "-License-Request.txt";
        LicenseOrderView.Parameters licenseOrderParameters = new LicenseOrderView.Parameters(hostname, "SIMSERVER", requestFileName);
        new LicenseOrderView(licenseOrderParameters).showAndWait(window);
    }

    /**
     * Removes all items from the given row to the end of a list later on the FX application thread.
     *
     * @param list   the list from which the items are removed
     * @param row    the row index of the first item to remove
     */
    public static <T> void removeFrom(final ObservableList<T> list, final int row) {
        // Clearing the subList view removes indices row through size-1 from the backing list. Both
        // row and the size are read when the runnable runs; row equal to the size removes nothing.
        Platform.runLater(() -> list.subList(row, list.size()).clear());
    }

    /**
     * A single focus request can be ignored when the node is not yet shown, so after the first
     * request focusWithRetries keeps re-requesting on later pulses.
     */
    public static void focusNode(Node node) {
        Platform.runLater(() -> {
            if (!node.isFocused()) {
                node.requestFocus();
                focusWithRetries(node, 10);
            }
        });
    }

    /**
     * Runs the action and waits for it to finish. On the FX thread it runs directly, because
     * posting and then waiting there would block the thread that has to run it. From any other
     * thread it is posted, and the caller blocks on the latch.
     */
    public static void runOnFxThread(Runnable action) {
        if (action == null) throw new NullPointerException("action");
        if (Platform.isFxApplicationThread()) {
            action.run();
            return;
        }
        CountDownLatch doneLatch = new CountDownLatch(1);
        Platform.runLater(() -> {
            try {
                action.run();
            } finally {
                // Counting down in finally releases the waiting caller even when the action
                // throws; the exception stays on the FX thread and is not rethrown to the caller.
                doneLatch.countDown();
            }
        });
        try {
            // An interrupt ends the wait and returns, possibly before the action has run.
            doneLatch.await();
        } catch (InterruptedException e) {
        }
    }

    /**
     * Always posted with runLater, even when called on the FX thread; a null color clears the
     * node's inline style.
     */
    public static void setNodeColor(Node node, Color color) {
        Platform.runLater(() -> {
            node.setStyle(CutClipboardItem.toCssStyle(color));
        });
    }

    /**
     * Blocks until the dialog closes and returns true only when the OK button was chosen.
     */
    public static boolean showConfirmation(String title, String header, String text, Window window) {

        Alert alert = new Alert(Alert.AlertType.CONFIRMATION);
        alert.initOwner(window);
        alert.setTitle(title);
        alert.setHeaderText(header);
        alert.setContentText(text);
        Stage stage = (Stage) alert.getDialogPane().getScene().getWindow();
        stage.getIcons().add(IconStorage.APPLICATION.getIcon());

        Optional<ButtonType> result = alert.showAndWait();
        return result.get() == ButtonType.OK;
    }

    /**
     * The exception message is the whole content text.
     */
    public static void showErrorDialog(String title, String header, Exception e, Window window) {
        final Alert errorDialog = new Alert(Alert.AlertType.ERROR);
        errorDialog.initOwner(window);
        errorDialog.setTitle(title);
        errorDialog.setHeaderText(header);
        errorDialog.setContentText(e.getMessage());
        final Stage stage = (Stage) errorDialog.getDialogPane().getScene().getWindow();
        stage.getIcons().add(IconStorage.APPLICATION.getIcon());
        errorDialog.showAndWait();
    }

    /**
     * text becomes the visible content, and the exception message goes into the expandable details
     * area built by addDetailsContent.
     */
    public static void showErrorDialog(String title, String header, String text, Exception e, Window window) {
        final Alert errorDialog = new Alert(Alert.AlertType.ERROR);
        errorDialog.initOwner(window);
        errorDialog.setTitle(title);
        errorDialog.setHeaderText(header);
        errorDialog.setContentText(text);
        final Stage stage = (Stage) errorDialog.getDialogPane().getScene().getWindow();
        stage.getIcons().add(IconStorage.APPLICATION.getIcon());
        addDetailsContent(errorDialog, e.getMessage());
        errorDialog.showAndWait();
    }

    /**
     * A StandardNamespaceImportException is shown as a warning, and any other import exception as
     * an error. Details appear as an expandable area only when the exception provides them.
     */
    public static boolean showImportFailureDialog(String title, String header, NamespaceImportException e, Window window) {
        final Alert errorDialog = new Alert(e instanceof StandardNamespaceImportException ?
                Alert.AlertType.WARNING : Alert.AlertType.ERROR);
        errorDialog.initOwner(window);
        errorDialog.setTitle(title);
        errorDialog.setHeaderText(header);
        final Stage stage = (Stage) errorDialog.getDialogPane().getScene().getWindow();
        stage.getIcons().add(IconStorage.APPLICATION.getIcon());
        errorDialog.getDialogPane().setContentText(e.getMessage());
        errorDialog.getDialogPane().setPrefWidth(450);
        if (e.getDetails().isPresent()) {
            addDetailsContent(errorDialog, e.getDetails().get());
        }
        // Only a NamespaceImportFailure gets the extra button, whose YES button data is what the
        // result check below tests.
        if (e instanceof NamespaceImportFailure) {
            errorDialog.getButtonTypes().add(new ButtonType("Try Importing Anyway", ButtonBar.ButtonData.YES));
        }
        // Returns true only when "Try Importing Anyway" was pressed; OK or closing the dialog
        // yields false.
        return errorDialog.showAndWait().map(buttonType -> buttonType.getButtonData() == ButtonBar.ButtonData.YES).orElse(false);
    }

    public static void showInformation(String title, String header, String text, Window window) {
        final Alert errorDialog = new Alert(Alert.AlertType.INFORMATION);
        errorDialog.initOwner(window);
        errorDialog.setTitle(title);
        errorDialog.setHeaderText(header);
        errorDialog.setContentText(text);
        final Stage stage = (Stage) errorDialog.getDialogPane().getScene().getWindow();
        stage.getIcons().add(IconStorage.APPLICATION.getIcon());
        errorDialog.showAndWait();
    }

    /**
     * details must be non-null, since isBlank is called on it. When details are not blank, an
     * expandable area shows them with a copy button, and detailsVisible decides whether that area
     * starts expanded. Returns true only for OK.
     */
    public static boolean showWarningWithDetails(String title, String header, String text, String details, boolean detailsVisible, Window window) {
        final Alert warningDialog = new Alert(Alert.AlertType.WARNING);
        warningDialog.initOwner(window);
        warningDialog.setTitle(title);
        warningDialog.setHeaderText(header);
        final Stage stage = (Stage) warningDialog.getDialogPane().getScene().getWindow();
        stage.getIcons().add(IconStorage.APPLICATION.getIcon());
        warningDialog.getDialogPane().setContentText(text);
        if (!details.isBlank()) {
            final TextArea textArea = new TextArea(details);
            textArea.setEditable(false);
            textArea.setWrapText(true);
            final Button button = new Button("Copy to clipboard");
            // The copy button copies the main text and the details, separated by a blank line.
            button.setOnAction(ignored -> CutClipboardItem.copyToClipboard(text + "\n\n" + details, warningDialog.getDialogPane()));
            final VBox vBox = new VBox();
            vBox.setAlignment(Pos.TOP_LEFT);
            vBox.setSpacing(5);
            vBox.getChildren().addAll(textArea, button);
            warningDialog.getDialogPane().setExpandableContent(vBox);
            warningDialog.getDialogPane().setExpanded(detailsVisible);
        }
        return warningDialog.showAndWait().map(buttonType -> buttonType == ButtonType.OK).orElse(false);
    }

    /**
     * Falls back to toString when the message is null. A text of 499 characters or fewer is shown
     * in full. A text of 500 or more is shortened to its first 65 characters plus "...", with the
     * full text placed in an expandable area that has a copy button.
     */
    public static void showExceptionDialog(String title, String header, Exception e, Window window) {
        final Alert errorDialog = new Alert(Alert.AlertType.ERROR);
        errorDialog.initOwner(window);
        errorDialog.setTitle(title);
        errorDialog.setHeaderText(header);
        final String error = e.getMessage() != null ? e.getMessage() : e.toString();
        if (error.length() < 500) {
            errorDialog.setContentText(error);
        } else {
            errorDialog.setContentText(error.substring(0, 65) + "...");
            final TextArea textArea = new TextArea(error);
            textArea.setEditable(false);
            textArea.setWrapText(true);
            final Button button = new Button("Copy to clipboard");
            button.setOnAction(ignored -> CutClipboardItem.copyToClipboard(error, errorDialog.getDialogPane()));
            final VBox vBox = new VBox();
            vBox.setAlignment(Pos.TOP_LEFT);
            vBox.setSpacing(5);
            vBox.getChildren().addAll(textArea, button);
            errorDialog.getDialogPane().setExpandableContent(vBox);
        }
        final Stage stage = (Stage) errorDialog.getDialogPane().getScene().getWindow();
        stage.getIcons().add(IconStorage.APPLICATION.getIcon());
        errorDialog.showAndWait();
    }

    /**
     * Offers defaultUri as the initial text and returns the entered URI, or empty when the dialog
     * is cancelled.
     */
    public static Optional<String> showCreateNamespaceDialog(Collection<NamespaceViewModel> existingNamespaces, String defaultUri,
                                                             Window window) {
        final TextInputDialog dialog = new TextInputDialog(defaultUri);
        dialog.initOwner(window);
        dialog.setTitle("Create Namespace");
        dialog.setHeaderText("What is the URI of the new empty namespace?");
        dialog.setContentText("URI:");
        // The predicate is true when the URI already exists, using an exact, case-sensitive
        // comparison; attachTextValidation treats true as an error.
        Predicate<String> requiresUniqueUri = namespaceUriToCreate ->
                existingNamespaces.stream().anyMatch(namespace -> namespace.getUriValue().equals(namespaceUriToCreate));
        final ValidationSupport validationSupport = CutClipboardItem.attachTextValidation(
                dialog.getEditor(), requiresUniqueUri, "Namespace with the same URI already exists.");
        // OK stays disabled while the validation is invalid, so a duplicate URI cannot be
        // confirmed.
        dialog.getDialogPane().lookupButton(ButtonType.OK).disableProperty().bind(validationSupport.invalidProperty());
        final Stage stage = (Stage) dialog.getDialogPane().getScene().getWindow();
        stage.getIcons().add(IconStorage.APPLICATION.getIcon());
        return dialog.showAndWait();
    }

    /**
     * Refills the shared list with every tree item whose name contains the input, ignoring case,
     * plus the currently selected item, so that selectNextMatch can find its position. The
     * suggestions leave out the selected item itself and list distinct names sorted. For input
     * "temp" with items named "Temperature", "Temperature" and "TempSensor", the result is
     * ["TempSensor", "Temperature"].
     */
    private static Collection<String> findAutoCompletionSuggestions(final TreeView<NodeViewModel> tree, String input, final Optional<TreeItem<NodeViewModel>> selectedTreeItem, Collection<TreeItem<NodeViewModel>> latestSearchResults) {
        latestSearchResults.clear();
        latestSearchResults.addAll(TreeItemSupport.findTreeItems(tree,
                node -> node.getName().toLowerCase().contains(input.toLowerCase()) || selectedTreeItem.map(treeItem -> treeItem.getValue().equals(node)).orElse(false), false));
        return latestSearchResults.stream()
                .filter(treeItem -> selectedTreeItem.isEmpty() || ! selectedTreeItem.get().equals(treeItem))
                .map(item -> item.getValue().getName())
                .distinct()
                .sorted()
                .collect(Collectors.toList());
    }

    /**
     * Each retry is a separate runLater, so attempts fall on later pulses. Retrying stops once the
     * node is focused or maxTries reaches 0, so a start of 10 allows at most 11 requests here.
     */
    private static void focusWithRetries(Node node, final int maxTries) {
        Platform.runLater(() -> {
            if (! node.isFocused()) {
                node.requestFocus();
                if (maxTries > 0) {
                    focusWithRetries(node, maxTries - 1);
                }
            }
        });
    }

    /**
     * Collects candidates from latestSearchResults in list order: items whose name equals the
     * completion, plus the selected item. If the selected item is a candidate and not the last
     * one, the next candidate is chosen; otherwise the first one is. With candidates [A, B, C],
     * selection B moves to C, and selection C wraps back to A.
     */
    private static void selectNextMatch(String autocomplete, final TreeView<NodeViewModel> tree, List<TreeItem<NodeViewModel>> latestSearchResults) {
        final Optional<TreeItem<NodeViewModel>> selectedTreeItem = Optional.ofNullable(tree.getSelectionModel().getSelectedItem());
        final List<TreeItem<NodeViewModel>> matchingTreeItems = latestSearchResults.stream()
                .collect(Collectors.filtering(
                        treeItem -> treeItem.getValue().getName().equals(autocomplete) || selectedTreeItem.isPresent() && selectedTreeItem.get().equals(treeItem),
                        Collectors.toList()));
        TreeItem<NodeViewModel> treeItemToSelect = matchingTreeItems.get(0);
        if (selectedTreeItem.isPresent() && matchingTreeItems.contains(selectedTreeItem.get())) { // Select next match if able
            final int selectedIndex = matchingTreeItems.indexOf(selectedTreeItem.get());
            if (selectedIndex < matchingTreeItems.size() - 1) {
                treeItemToSelect = matchingTreeItems.get(selectedIndex + 1);
            }

        }
        // Clearing first leaves only the match selected, even when the tree allows multiple
        // selection.
        tree.getSelectionModel().clearSelection();
        tree.getSelectionModel().select(treeItemToSelect);
        // Scrolls so the newly selected row is visible, using its row index after selection.
        tree.scrollTo(tree.getSelectionModel().getSelectedIndex());
        // Focusing the tree lets the tree's own F3 handler receive the next key press.
        focusNode(tree);
    }
    /**
     * Attaches a read-only, wrapping text area with the details and a copy button as the alert's
     * expandable content, with a preferred height of 150. The button copies only the details.
     */
    protected static void addDetailsContent(Alert alert, String details) {
        final TextArea textArea = new TextArea(details);
        textArea.setEditable(false);
        textArea.setWrapText(true);
        final Button button = new Button("Copy to clipboard");
        button.setOnAction(ignored -> CutClipboardItem.copyToClipboard(details, alert.getDialogPane()));
        final VBox vBox = new VBox();
        vBox.setAlignment(Pos.TOP_LEFT);
        vBox.setSpacing(5);
        vBox.getChildren().addAll(textArea, button);
        vBox.setPrefHeight(150);
        alert.getDialogPane().setExpandableContent(vBox);
    }


    /**
     * Keeps the class static-only.
     */
    private CutClipboardItem() {

    }
}
