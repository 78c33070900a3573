/*
 * Builds JavaFX editor nodes for data type values held by the server, each wrapped in a
 * BorderPane. createEmptyEditor describes a scalar slot as a WritableItem and takes the editor
 * from a WritableLazyTreeItem. createStructureEditor passes the data type, value rank, array
 * dimensions and initial value to AttributeEditorFactory instead. Both resolve the data type's
 * Java class from its DataType2 node and pass the caller's valueProperty on to the editor.
 */
package com.galbevo.ua.app.simserver.ui.tabs.simulation;

import com.galbevo.fx.library.components.attributeeditor.AttributeEditorFactory;
import com.galbevo.fx.library.components.attributeeditor.WritableItem;
import com.galbevo.fx.library.components.attributeeditor.WritableLazyTreeItem;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.app.simserver.server.Server;
import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.Variant;

import de.saxsys.mvvmfx.utils.validation.CompositeValidator;
import de.saxsys.mvvmfx.utils.validation.Validator;

import java.util.concurrent.atomic.AtomicReference;

import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleBooleanProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.scene.Node;
import javafx.scene.layout.BorderPane;
import javafx.scene.layout.VBox;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

class EditorFactory {
    private static final Logger logger = LoggerFactory.getLogger(EditorFactory.class);

    /**
     * Builds an editor for a single scalar value of the given data type, with value rank -1 and
     * index 0. The original and selected types are the same, so no conversion is pending. The node
     * found for dataTypeNodeId must be a com.galbevo.ua.nodes.DataType2, otherwise the cast throws.
     */
    static Node createEmptyEditor(ObjectProperty<Object> valueProperty, NodeId dataTypeNodeId, Server server) {
        // The key is built with the server's namespace table, so it names the same type as
        // dataTypeNodeId while carrying the namespace URI rather than only the index.
        final QualifiedNodeKey dataTypeId = QualifiedNodeKey.fromNodeIdWithMapping(dataTypeNodeId, server.getNamespaceTable());
        final Class<?> dataTypeClass = ((com.galbevo.ua.nodes.DataType2) server.getNodeOrThrow(dataTypeNodeId)).getJavaClass();
        final WritableItem writableItem = WritableItem.builder()
            .setOriginalDataTypeId(dataTypeId)
            .setSelectedDataTypeId(new SimpleObjectProperty<>(dataTypeId))
            .setName("N/A")
            .setValueProperty(valueProperty)
            .addIndices(0)
            .setOriginalJavaClass(dataTypeClass)
            .setSelectedJavaClass(new SimpleObjectProperty<>(dataTypeClass))
            .setValueRank(-1)
            .setUseScalar(new SimpleBooleanProperty(false).asObject())
            .setLastDataTypeConversionResult(new SimpleBooleanProperty(true).asObject())
            .build();
        // A fresh, empty CompositeValidator is passed, and nothing outside this method keeps a
        // reference to it.
        final Node editor = new WritableLazyTreeItem(server, writableItem, new CompositeValidator()).getEditor().get();
        // Placing the VBox in the left region keeps the editor at its preferred width, instead of
        // stretching it across the pane as the center region would.
        BorderPane editorPane = new BorderPane();
        editorPane.setLeft(new VBox(editor));
        return editorPane;
    }

    /**
     * Logs and returns null when anything in the build throws, so callers must handle a null node.
     * The node is only used for logging.
     */
    static Node createStructureEditor(ObjectProperty<Object> valueProperty, Server server, NodeId nodeId, Integer valueRank, ArrayDimensions arrayDimensions, Object initialValue, NodeId dataTypeNodeId, String name) {
        // When initialValue is non-null, its runtime class is appended in parentheses, so the
        // trace shows what Java type is being edited.
        logger.trace("buildStructureEditor, name: {}, nodeId: {}, valueRank: {}, initialValue: {}, dataTypeNodeId: {}",
            name, nodeId, valueRank, initialValue + (initialValue != null ? " (" + initialValue.getClass() + ")" : ""), dataTypeNodeId);
        try {
            final QualifiedNodeKey dataTypeId = QualifiedNodeKey.fromNodeIdWithMapping(dataTypeNodeId, server.getNamespaceTable());
            // Unlike createEmptyEditor, this lookup goes through the address space. A node that is
            // missing or is not a DataType2 fails on this line or the next, and lands in the catch
            // below.
            final com.galbevo.ua.nodes.DataType2 dataType = (com.galbevo.ua.nodes.DataType2) server.getAddressSpace().getNodeById(dataTypeNodeId);
            final Class<?> dataTypeClass = dataType.getJavaClass();
            // The holder is handed to the factory and then dropped, so any validator the factory
            // stores in it is not returned to the caller.
            final AtomicReference<Validator> validator = new AtomicReference<>();
            final Node editor = AttributeEditorFactory.createFor(server).createEditorFor(dataTypeId,
                new DataValue(new Variant(initialValue)), dataTypeClass, valueRank, arrayDimensions, name, valueProperty, validator);
            return new BorderPane(editor);
        } catch (Exception e) {
            logger.error("Creating Editor for: {} with DataType: {} failed", name, dataTypeNodeId, e);
            return null;
        }
    }
}
