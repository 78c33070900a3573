package com.galbevo.ua.app.simserver.ui.util;

import com.galbevo.ua.app.simserver.server.namespaces.nodeset.BundledNodeSet;
import com.galbevo.ua.app.simserver.ui.UIParameters;
import com.galbevo.ua.app.simserver.ui.tabs.namespaces.NamespaceViewModel;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Date;
import java.util.List;
import java.util.Optional;
import java.util.Set;

import javafx.application.Platform;
import javafx.beans.binding.Bindings;
import javafx.beans.property.Property;
import javafx.beans.property.SimpleStringProperty;
import javafx.geometry.Pos;
import javafx.scene.Node;
import javafx.scene.control.Alert;
import javafx.scene.control.ButtonBar;
import javafx.scene.control.ButtonType;
import javafx.scene.control.Label;
import javafx.scene.control.TextArea;
import javafx.scene.control.TextField;
import javafx.scene.control.TextInputDialog;
import javafx.scene.control.TreeItem;
import javafx.scene.control.TreeView;
import javafx.scene.layout.StackPane;
import javafx.stage.Window;

/**
 * Shared dialogs and small control helpers of the simulation server's views.
 */
public final class DialogUtils {

    private DialogUtils() {
    }

    /**
     * Runs the action now when called on the JavaFX thread, else later on it.
     */
    public static void runOnFxThread(Runnable action) {
        if (Platform.isFxApplicationThread()) {
            action.run();
        } else {
            Platform.runLater(action);
        }
    }

    public static void runLater(Runnable action) {
        Platform.runLater(action);
    }

    private static Alert alert(Alert.AlertType type, String title, String header, String content, Window owner) {
        final Alert alert = new Alert(type);
        alert.setTitle(title);
        alert.setHeaderText(header);
        alert.setContentText(content);
        if (owner != null) {
            alert.initOwner(owner);
        }
        return alert;
    }

    /**
     * Asks the question in a modal dialog; true only when the user presses OK.
     */
    public static boolean confirm(String title, String header, String content, Window owner) {
        return alert(Alert.AlertType.CONFIRMATION, title, header, content, owner).showAndWait()
            .filter(ButtonType.OK::equals).isPresent();
    }

    public static boolean showConfirmation(String title, String header, String content, Window owner) {
        return confirm(title, header, content, owner);
    }

    public static boolean showConfirmationDialog(String title, String header, String content, Window owner) {
        return confirm(title, header, content, owner);
    }

    public static void showInformation(String title, String header, String content, Window owner) {
        alert(Alert.AlertType.INFORMATION, title, header, content, owner).showAndWait();
    }

    public static void showError(String title, String header, Throwable error, Window owner) {
        alert(Alert.AlertType.ERROR, title, header, error.getMessage(), owner).showAndWait();
    }

    public static void showErrorDialog(String title, String header, Throwable error, Window owner) {
        showError(title, header, error, owner);
    }

    /**
     * An error dialog whose details (the stack trace) are shown on request.
     */
    public static void showExceptionDialog(String title, String header, String content, Throwable error, Window owner) {
        final Alert alert = alert(Alert.AlertType.ERROR, title, header, content, owner);
        final StringWriter trace = new StringWriter();
        error.printStackTrace(new PrintWriter(trace));
        final TextArea details = new TextArea(trace.toString());
        details.setEditable(false);
        alert.getDialogPane().setExpandableContent(details);
        alert.showAndWait();
    }

    /**
     * An error dialog with the stack trace on request; true when the user chooses to go on ignoring
     * the errors (a NodeSet import then runs again without its checks).
     */
    public static boolean showExceptionDialog(String title, String header, Throwable error, Window owner) {
        final ButtonType ignore = new ButtonType("Ignore Errors", ButtonBar.ButtonData.OK_DONE);
        final Alert alert = alert(Alert.AlertType.ERROR, title, header, error.getMessage(), owner);
        alert.getButtonTypes().setAll(ignore, ButtonType.CLOSE);
        final StringWriter trace = new StringWriter();
        error.printStackTrace(new PrintWriter(trace));
        alert.getDialogPane().setExpandableContent(new TextArea(trace.toString()));
        return alert.showAndWait().filter(ignore::equals).isPresent();
    }

    public static void showInformationDialog(String title, String header, String content, Window owner) {
        showInformation(title, header, content, owner);
    }

    /**
     * A warning with a long report below its message, shown expanded when asked.
     */
    public static void showReportDialog(String title, String header, String message, String report, boolean expanded,
        Window owner) {
        final Alert alert = alert(Alert.AlertType.WARNING, title, header, message, owner);
        final TextArea details = new TextArea(report);
        details.setEditable(false);
        alert.getDialogPane().setExpandableContent(details);
        alert.getDialogPane().setExpanded(expanded);
        alert.showAndWait();
    }

    /**
     * Asks for the URI of a new namespace, prefilled with the server's application URI; OK stays
     * disabled while the URI is empty or already used by one of the namespaces.
     */
    public static Optional<String> showAddNamespaceDialog(Set<NamespaceViewModel> namespaces, String applicationUri,
        Window owner) {
        final TextInputDialog dialog = new TextInputDialog(applicationUri);
        dialog.setTitle("Add Namespace");
        dialog.setHeaderText("Namespace URI:");
        if (owner != null) {
            dialog.initOwner(owner);
        }
        final TextField field = dialog.getEditor();
        dialog.getDialogPane().lookupButton(ButtonType.OK).disableProperty().bind(Bindings.createBooleanBinding(
            () -> field.getText().trim().isEmpty()
                || namespaces.stream().anyMatch(n -> field.getText().trim().equals(n.getUriValue())),
            field.textProperty()));
        return dialog.showAndWait().map(String::trim);
    }

    /**
     * The bundled Devices Information Model NodeSet, copied to a temporary file to import it.
     */
    public static File getDINodeSetFile() throws IOException {
        final Path file = Files.createTempDirectory("nodesets")
            .resolve(Paths.get(BundledNodeSet.DI.getFileName()).getFileName().toString());
        try (InputStream in = BundledNodeSet.DI.getResourceAsStream()) {
            Files.copy(in, file);
        }
        file.toFile().deleteOnExit();
        return file.toFile();
    }

    /**
     * Selects the whole text whenever the field gains focus, so typing replaces it.
     */
    public static void prepareTextField(TextField field) {
        field.focusedProperty().addListener((o, was, is) -> {
            if (is) {
                Platform.runLater(field::selectAll);
            }
        });
    }

    public static void requestFocusOnShow(Node node) {
        node.sceneProperty().addListener((o, old, scene) -> {
            if (scene != null) {
                Platform.runLater(node::requestFocus);
            }
        });
    }

    public static <T> void addToList(List<T> list, int index, T item) {
        list.add(index, item);
    }

    /**
     * Removes the entries beyond the limit from the end of the list.
     */
    public static void truncateList(List<?> list, int limit) {
        if (list.size() > limit) {
            list.subList(limit, list.size()).clear();
        }
    }

    /**
     * A string view of a date property, in the long date format; empty while the date is null.
     */
    public static Property<String> toStringProperty(Property<Date> date) {
        final SimpleStringProperty text = new SimpleStringProperty();
        text.bind(Bindings.createStringBinding(() -> date.getValue() == null ? UIParameters.emptyText
            : UIParameters.longDateFormat.format(date.getValue()), date));
        return text;
    }

    public static void scrollToSelection(TreeView<?> tree) {
        final int index = tree.getSelectionModel().getSelectedIndex();
        if (index >= 0) {
            tree.scrollTo(index);
        }
    }

    /**
     * A search field over the tree: Enter selects the next item after the current selection whose
     * text contains the typed text (ignoring case).
     */
    public static TextField createSearchField(TreeView<?> tree) {
        final TextField field = new TextField();
        field.setPromptText("Search");
        field.setOnAction(e -> {
            final String text = field.getText().toLowerCase();
            if (text.isEmpty() || tree.getRoot() == null) {
                return;
            }
            final int start = tree.getSelectionModel().getSelectedIndex();
            final Optional<TreeItem<?>> found = findNext(tree, tree.getRoot(), text, start);
            found.ifPresent(item -> {
                @SuppressWarnings({"unchecked", "rawtypes"})
                final TreeView<Object> t = (TreeView) tree;
                expandParents(item);
                t.getSelectionModel().select((TreeItem) item);
                scrollToSelection(tree);
            });
        });
        return field;
    }

    private static Optional<TreeItem<?>> findNext(TreeView<?> tree, TreeItem<?> item, String text, int after) {
        if (item.getValue() != null && item.getValue().toString().toLowerCase().contains(text)
            && tree.getRow((TreeItem) item) > after) {
            return Optional.of(item);
        }
        for (TreeItem<?> child : item.getChildren()) {
            final Optional<TreeItem<?>> found = findNext(tree, child, text, after);
            if (found.isPresent()) {
                return found;
            }
        }
        return Optional.empty();
    }

    private static void expandParents(TreeItem<?> item) {
        for (TreeItem<?> p = item.getParent(); p != null; p = p.getParent()) {
            p.setExpanded(true);
        }
    }

    public static String formatArrayDimensions(Object[] dimensions) {
        if (dimensions == null) {
            return "";
        }
        final StringBuilder b = new StringBuilder();
        for (Object d : dimensions) {
            if (b.length() > 0) {
                b.append(", ");
            }
            b.append(d);
        }
        return b.toString();
    }

    /**
     * The notice laid over a view whose feature needs the Professional Edition.
     */
    public static Node createLicenseWarning() {
        final Label label = new Label(UIParameters.professionalEditionMessage);
        label.getStyleClass().add("license-warning");
        final StackPane pane = new StackPane(label);
        StackPane.setAlignment(label, Pos.CENTER);
        return pane;
    }

    public static Node createLicenseOverlay() {
        final Node overlay = createLicenseWarning();
        overlay.setStyle("-fx-background-color: rgba(255,255,255,0.6);");
        return overlay;
    }
}
