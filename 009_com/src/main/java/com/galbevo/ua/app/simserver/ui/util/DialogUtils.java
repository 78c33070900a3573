package com.galbevo.ua.app.simserver.ui.util;

import com.galbevo.ua.app.simserver.ui.UIParameters;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Date;
import java.util.List;
import java.util.Optional;

import javafx.application.Platform;
import javafx.beans.binding.Bindings;
import javafx.beans.property.Property;
import javafx.beans.property.SimpleStringProperty;
import javafx.geometry.Pos;
import javafx.scene.Node;
import javafx.scene.control.Alert;
import javafx.scene.control.ButtonType;
import javafx.scene.control.Label;
import javafx.scene.control.TextArea;
import javafx.scene.control.TextField;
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
