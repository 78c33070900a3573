package com.galbevo.fx.library.utility;

import com.google.common.collect.ImmutableList;
import com.galbevo.icons.Icon;
import com.galbevo.icons.IconSize;
import com.galbevo.ua.stack.transport.security.SecurityPolicy;

import java.awt.Desktop;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.net.URL;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.Callable;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

import javafx.application.Platform;
import javafx.beans.property.Property;
import javafx.collections.ObservableList;
import javafx.scene.Node;
import javafx.scene.control.Alert;
import javafx.scene.control.Control;
import javafx.scene.control.Label;
import javafx.scene.control.Control;
import javafx.scene.control.TextArea;
import javafx.scene.control.Tooltip;
import javafx.scene.control.TreeTableCell;
import javafx.scene.control.TreeTableColumn;
import javafx.scene.control.TreeTableRow;
import javafx.scene.control.TreeTableView;
import javafx.scene.input.Clipboard;
import javafx.scene.input.ClipboardContent;
import javafx.geometry.Pos;
import javafx.scene.layout.GridPane;
import javafx.scene.layout.HBox;
import javafx.scene.layout.Priority;
import javafx.stage.Window;
import javafx.util.Callback;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Miscellaneous utility functions.
 */
public class Util {

    private static final Logger logger = LoggerFactory.getLogger(Util.class);

    /**
     * Adds item-collection into ObservableList, doing it in JavaFX thread.
     * <p>
     * This need to be done when updating the model affects the view (it is probably
     * rendering the objects in UI), and the operation is done in background threads.
     * <p>
     * If the add is done in same loop with other UI updates, the operation can be done
     * with Platform.runLater(...).
     *
     * @param list
     * @param itemsToAdd
     */
    public static <T> void addList(final ObservableList<T> list, final List<T> itemsToAdd) {
        // The items appear only after the FX thread runs the task, so list is unchanged when this
        // method returns. itemsToAdd is read at that later time, so changes made to it before then
        // are what get added.
        Platform.runLater(new Runnable() {

            @Override
            public void run() {
                list.addAll(itemsToAdd);
            }
        });
    }

    /**
     * Adds item into ObservableList, doing it in JavaFX thread.
     * <p>
     * This need to be done when updating the model affects the view (it is probably
     * rendering the objects in UI), and the operation is done in background threads.
     * <p>
     * If the add is done in same loop with other UI updates, the operation can be done
     * with Platform.runLater(...).
     *
     * @param list
     * @param itemToAdd
     */
    public static <T> void addList(final ObservableList<T> list, final T itemToAdd) {
        // This is queued even when already on the FX thread, so the add never happens before this
        // method returns.
        Platform.runLater(new Runnable() {

            @Override
            public void run() {
                list.add(itemToAdd);
            }
        });
    }

    /**
     * Overwrite array content with zeros.
     * <p>
     * Needed when handling password fields: the passwords should be stored
     * as char[] to be able to clear the array, and not as UTF8 or UTF16
     * String variables, which can't be forced into clearable state.
     *
     * @param array
     */
    public static void clearArray(byte[] array) {
        // A null array is ignored. Otherwise every element is zeroed in place, so any other holder
        // of the same array sees the cleared content.
        if (array != null) {
            Arrays.fill(array, (byte) 0);
        }
    }

    /**
     * Overwrite array content with zeros.
     * <p>
     * Needed when handling password fields: the passwords should be stored
     * as char[] to be able to clear the array, and not as UTF8 or UTF16
     * String variables, which can't be forced into clearable state.
     *
     * @param array
     */
    public static void clearArray(char[] array) {
        if (array != null) {
            Arrays.fill(array, (char) 0);
        }
    }

    /**
     * Copy selected rows to clipboard
     *
     * @param table
     * @param ignoreColumns
     */
    public static <S> void copySelectedToClipboard(TreeTableView<S> table, ImmutableList<TreeTableColumn<S, ?>> ignoreColumns) {

        StringBuilder sb = new StringBuilder();

        ObservableList<Integer> selectedIndices = table.getSelectionModel().getSelectedIndices();
        // Rows follow selection order, not table order. Cells are joined by single spaces and rows
        // by the platform line separator, so two selected rows of three columns give "a b c", a
        // line break, then "d e f".
        for (int selectedPosition = 0; selectedPosition < selectedIndices.size(); selectedPosition++) {

            Integer selectedIndex = selectedIndices.get(selectedPosition);

            for (int columnIndex = 0; columnIndex < table.getColumns().size(); columnIndex++) {

                TreeTableColumn<S, ?> column = table.getColumns().get(columnIndex);
                if (ignoreColumns.contains(column)) {
                    continue;
                }

                // Text comes from a throwaway cell built by the column's own cell factory and
                // bound to the selected index, so the copied text matches what that factory
                // renders rather than the raw value.
                Callback callback = column.getCellFactory();
                TreeTableRow<S> row = new TreeTableRow<>();
                TreeTableCell<S, ?> cell = (TreeTableCell<S, ?>) callback.call(column);
                cell.updateTreeTableView(table);
                ((TreeTableCell) cell).updateTreeTableColumn(column);
                cell.updateTreeTableRow(row);
                row.updateTreeTableView(table);
                row.updateIndex(selectedIndex);
                cell.updateIndex(selectedIndex);
                sb.append(cell.getText());

                if (columnIndex != (table.getColumns().size() - 1)) {
                    sb.append(" ");
                }
            }

            if (selectedPosition != (selectedIndices.size() - 1)) {
                sb.append(System.lineSeparator());
            }
        }

        String str = sb.toString();
        // With nothing selected the clipboard is left untouched instead of being cleared.
        if (str.length() > 0) {
            // Not empty, put the string into clipboard
            ClipboardContent content = new ClipboardContent();
            content.putString(str);
            Clipboard.getSystemClipboard().setContent(content);
        }

    }

    /**
     * Displays a dialog presenting given exception.
     *
     * @param e exception to show
     */
    public static void displayExceptionDialog(Exception e) {
        displayExceptionDialog(e, null);
    }

    /**
     * Displays a dialog presenting given exception.
     *
     * @param e exception to show
     * @param message error dialog content text
     */
    public static void displayExceptionDialog(Exception e, String message) {

        // Popup exception dialog
        Alert alert = new Alert(Alert.AlertType.ERROR);
        alert.setTitle("Error");
        alert.setHeaderText("Error");
        // A null message falls back to the same generic text as the title.
        alert.setContentText((message == null) ? "Error" : message);

        // Create expandable Exception.
        StringWriter sw = new StringWriter();
        PrintWriter pw = new PrintWriter(sw);
        // The full stack trace, including causes, goes into an expandable section so the dialog
        // stays compact until expanded.
        e.printStackTrace(pw);
        String eText = sw.toString();

        Label label = new Label("Exception stacktrace:");

        TextArea textArea = new TextArea(eText);
        textArea.setEditable(false);
        textArea.setWrapText(true);

        // Unbounded maximum sizes together with ALWAYS grow let the text area fill the expanded
        // pane when the dialog is resized.
        textArea.setMaxWidth(Double.MAX_VALUE);
        textArea.setMaxHeight(Double.MAX_VALUE);
        GridPane.setVgrow(textArea, Priority.ALWAYS);
        GridPane.setHgrow(textArea, Priority.ALWAYS);

        GridPane expContent = new GridPane();
        expContent.setMaxWidth(Double.MAX_VALUE);
        expContent.add(label, 0, 0);
        expContent.add(textArea, 0, 1);

        // Set expandable Exception into the dialog pane.
        alert.getDialogPane().setExpandableContent(expContent);

        // Blocks until the dialog is closed and must run on the JavaFX application thread.
        alert.showAndWait();

    }

    /**
     * Displays an error message dialog with the default buttons.
     *
     * @param message error dialog content text
     */
    public static void displayExceptionDialog(String message) {

        // Blocks until closed and must run on the JavaFX application thread.
        Alert alert = new Alert(Alert.AlertType.ERROR, message);
        alert.showAndWait();
    }

    /**
     * Displays an information dialog with the default buttons.
     *
     * @param message information dialog content text
     */
    public static void displayInformationDialog(String message) {

        Alert alert = new Alert(Alert.AlertType.INFORMATION, message);
        alert.showAndWait();
    }

    /**
     * Opens a file asynchronously using desktop application configured in OS, for the particular filetype.
     * <p>
     * If the operation is not supported by the ({@link Desktop}), nothing is done. Failures in opening
     * the file are logged.
     *
     * @param f file to open
     */
    public static void openFileInOSAsync(File f) {

        logger.debug("Opening file: {}", f);

        boolean isDesktopSupported = Desktop.isDesktopSupported();

        logger.debug("Desktop.isDesktopSupported(): {}", isDesktopSupported);

        // A null file or a platform without Desktop support does nothing and reports no error;
        // only the debug log shows why.
        if ((f != null) && (isDesktopSupported)) {

            final Desktop d = Desktop.getDesktop();

            boolean isSupportedActionOpen = d.isSupported(Desktop.Action.OPEN);

            logger.debug("Desktop.isSupported(Desktop.Action.OPEN): {}", isSupportedActionOpen);

            if (isSupportedActionOpen) {
                // Open the file in a separate thread
                new Thread(() -> {
                    try {
                        d.open(f);
                    } catch (Exception e) {
                        logger.error("Failure in opening file {} in OS viewer", f, e);
                    }
                }).start();

            }

        }

    }

    /**
     * Returns contents read from given file.
     * <p>
     * This method reads the UTF-8 characters into a java.util.Properties -object, with the character encoding and
     * escaped
     * characteristics from {@link Properties#load(java.io.Reader)}.
     * <p>
     *
     * @param resource to read
     * @return Properties read from URL resource/file
     */
    public static Properties readUTF8FileToProperties(URL resource) throws Exception {

        Properties p = new Properties();

        // An openStream failure propagates before the try. After that, the stream is closed in
        // finally even if load fails.
        InputStream is = resource.openStream();

        try {
            // The ISO-8859-1 (LATIN1) is default encoding
            p.load(new InputStreamReader(is, "UTF-8"));
        } finally {
            is.close();
        }

        return p;
    }

    /**
     * Removes item from ObservableList, doing it in JavaFX thread.
     * <p>
     * This need to be done when updating the model affects the view (it is probably
     * rendering the objects in UI), and the operation is done in background threads.
     * <p>
     * If the removing is done in same loop with other UI updates, the operation can be done
     * with Platform.runLater(...).
     *
     * @param list
     * @param itemToRemove
     */
    public static <T> void removeList(final ObservableList<T> list, final T itemToRemove) {
        // Removes only the first element equal to itemToRemove, and only once the FX thread runs
        // the task.
        Platform.runLater(new Runnable() {

            @Override
            public void run() {
                list.remove(itemToRemove);
            }
        });
    }

    /**
     * Supplies callback to be executed by given Executor.
     * <p>
     * Like {@link CompletableFuture#supplyAsync(java.util.function.Supplier, Executor)}, but takes a
     * {@link Callable}; an exception thrown by the callback completes the future exceptionally.
     */
    public static <T> CompletableFuture<T> supplyAsync(Callable<T> callback, Executor executor) {

        CompletableFuture<T> cf = new CompletableFuture<>();

        // The future completes on whatever thread executor uses. A checked exception from callback
        // completes it exceptionally without wrapping. If executor rejects the task, that
        // exception is thrown here and no future is returned.
        executor.execute(() -> {
            try {
                cf.complete(callback.call());
            } catch (Exception e) {
                cf.completeExceptionally(e);
            }
        });

        return cf;
    }

    /**
     * Returns security policy shortformat.
     * <p>
     * Example SecurityPolicyUri.None.getUri() = "http://opcfoundation.org/UA/SecurityPolicy#None"
     * -> method call returns: "None"
     *
     * @param securityPolicy
     * @return security policy shortformat
     */
    public static String toShortForm(SecurityPolicy securityPolicy) {
        // A null policy yields the literal text "null", matching the String overload.
        if (securityPolicy == null) {
            return "null";
        }
        return toShortForm(securityPolicy.getPolicyUri());
    }

    /**
     * Returns security policy shortformat.
     * <p>
     * Example SecurityPolicyUri.None.getUri() = "http://opcfoundation.org/UA/SecurityPolicy#None"
     * -> method call returns: "None"
     *
     * @param securityPolicyUri
     * @return security policy shortformat
     */
    public static String toShortForm(String securityPolicyUri) {

        if (securityPolicyUri == null) {
            return "null";
        }

        // Keeps the text after the first '#', so "abc#None" gives "None". A missing '#', or one at
        // the very end, returns the input unchanged, so "abc#" stays "abc#".
        int hash = securityPolicyUri.indexOf("#");

        if ((hash != -1) && (hash + 1) < securityPolicyUri.length()) {
            return securityPolicyUri.substring(hash + 1);
        }

        return securityPolicyUri;
    }

    /**
     * Returns string representation of the specified list. The string representation consists of a
     * list of the list's elements<br>
     * Differs from default List.toString() in handling nulls gracefully
     * <P>
     *
     *
     * @param list list to create string representation
     * @return string representation of the specified list
     */
    public static String toString(List<?> list) {
        if (list == null) {
            return "null";
        }
        // Null elements print as "null" through Arrays.toString, so only a null list needs the
        // explicit check.
        return Arrays.toString(list.toArray());
    }

    /**
     * Updates JavaFX Property value in JavaFX application thread.
     * <p>
     * If current thread is already JavaFX application thread, value is
     * updated immediately. Otherwise Platform.runLater() method is used,
     * which causes a delay in currency.
     *
     * @param prop
     * @param newValue
     */
    public static <T> void updateProperty(Property<T> prop, T newValue) {

        if (prop == null) {
            return;
        }

        // On the FX thread the value is set synchronously. Elsewhere it is deferred, so a
        // background thread reading right after the call may still see the old value.
        if (Platform.isFxApplicationThread()) {
            prop.setValue(newValue);
        } else {
            Platform.runLater(new Runnable() {

                @Override
                public void run() {
                    prop.setValue(newValue);
                }
            });
        }
    }

    /**
     * The control with a warning icon after it; the icon's tooltip tells why the choice is
     * deprecated.
     */
    public static HBox wrapControlWithDeprecatedWarnings(Control control, String warning) {
        Label warningLabel = new Label(null, Icon.WARNING.createImageView(IconSize.SIZE_16));
        warningLabel.setTooltip(new Tooltip(warning));
        HBox box = new HBox(5, control, warningLabel);
        box.setAlignment(Pos.CENTER_LEFT);
        return box;
    }

    /**
     * Returns the Window that contains the {@link javafx.scene.Scene} containing the node or
     * {@code null} if the node has not been added to a scene or if the scene
     * hasn't been added to a window or if there is an exception thrown by the
     * methods called.
     *
     * @param n NullpointerException will be handled if node is null
     */
    public static Window windowOf(Node n) {
        // Any exception, including a null node or a missing scene, yields null, so callers must
        // handle a null Window.
        try {
            return n.getScene().getWindow();
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Writes given properties as UTF8 characters into a text-file.
     *
     * @param p
     * @param fileToWrite
     * @throws Exception
     * @see Properties#store(java.io.Writer, String)
     */
    public static void writePropertiesToUTF8File(Properties p, File fileToWrite) throws Exception {
        try (OutputStreamWriter writer = new OutputStreamWriter(new FileOutputStream(fileToWrite), "UTF-8")) {
            p.store(writer, "");
        }
    }

}
