/*
 * Builds the JavaFX controls that the attribute editor uses to show and edit values, and works out
 * which data type from the application's address space a value should be edited as. Each control
 * is given an ObjectProperty or a WritableItem and writes the user's changes back into it through
 * change listeners, so callers read results from the property they passed in. Type questions (is a
 * type abstract, is it equal to or below another, which concrete types sit under it) are answered
 * by looking nodes up in the UaApplication's address space and walking supertype links upwards or
 * HasSubtype references downwards. setSelectedDataTypeIdAndJavaClass combines these checks to
 * settle on a single data type id and Java class for a value, and getSelectableDataTypesComboBox
 * lets the user change an item's selected type id and Java class afterwards.
 */
package com.galbevo.fx.library.components.attributeeditor;

// ay.* of the other build: the standard ids named by their use, as Identifiers2 keys
import com.galbevo.ua.Identifiers2;
import com.galbevo.icons.IconSize;
import com.galbevo.icons.CommonIcons;
import com.galbevo.ua.DataTypeConverter;
import com.galbevo.ua.UaApplication;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.nodes.DataType2;
import com.galbevo.ua.nodes.Reference2;
import com.galbevo.ua.nodes.TypeNode;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.Enumeration;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.ExtensionObject;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.NodeClass;
// Identifiers.BaseDataType/dQe/eQa of the other build: the standard ids named by their use
import com.galbevo.ua.stack.core.Identifiers;
import com.galbevo.ua.stack.utils.ArrayUtils;
import com.galbevo.ua.stack.utils.TypeUtils;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.typedictionary.EnumerationSpecification;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.stream.Collectors;

import javafx.beans.binding.Bindings;
import javafx.beans.binding.StringBinding;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.value.ChangeListener;
import javafx.beans.value.ObservableValue;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.geometry.Pos;
import javafx.scene.Node;
import javafx.scene.control.Alert;
import javafx.scene.control.Button;
import javafx.scene.control.CheckBox;
import javafx.scene.control.ComboBox;
import javafx.scene.control.Label;
import javafx.scene.control.ListCell;
import javafx.scene.control.ListView;
import javafx.scene.control.TextField;
import javafx.scene.control.Tooltip;
import javafx.scene.layout.HBox;
import javafx.scene.layout.Priority;
import javafx.stage.FileChooser;
import javafx.stage.Stage;
import javafx.util.Callback;
import javafx.util.StringConverter;

import javax.imageio.ImageIO;
import javax.xml.bind.DatatypeConverter;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The only state is the application and a converter built from its address space once in the
 * constructor. Every other input arrives as a method argument, so one instance can build controls
 * for many editor rows.
 */
public class GenericMethods {

    private static final Logger logger = LoggerFactory.getLogger(GenericMethods.class);

    /**
     * Supplies the address space, the namespace table used to turn node ids into QualifiedNodeKey
     * values and back, and the encoding context that holds enumeration specifications.
     */
    private final UaApplication uaApplication;
    /**
     * Maps a Java class to the data type nodes that use it; only getDataTypesForClass reads it.
     */
    private final DataTypeConverter dataTypeConverter;

    public GenericMethods(UaApplication uaApplication) {
        this.uaApplication = uaApplication;
        // Bound to the address space present at construction, so the converter and the lookups
        // below work against the same address space.
        this.dataTypeConverter = new DataTypeConverter(this.uaApplication.getAddressSpace());
    }

    /**
     * The holder keeps Boolean values; a Variant holding a Boolean is read through but is replaced
     * by a plain Boolean on the first toggle.
     */
    public CheckBox getBooleanCheckBox(ObjectProperty<Object> valueHolder) {
        final CheckBox cb = new CheckBox();

        final Object initialValue = valueHolder.get();
        if (initialValue != null) {
            if (initialValue instanceof Boolean) {
                cb.setSelected((Boolean) initialValue);
            } else if (initialValue instanceof Variant) {
                Variant v = (Variant) initialValue;
                if (v.getValue() != null && v.getValue() instanceof Boolean) {
                    cb.setSelected((Boolean) v.getValue());
                } else {
                    cb.setSelected(false);
                }
            } else {
                // Any other non-null value, and null below, is overwritten with false, so the
                // holder and the box agree from the start.
                valueHolder.set(false);
                cb.setSelected(false);
            }
        } else {
            valueHolder.set(false);
            cb.setSelected(false);
        }

        if (cb.isSelected()) {
            cb.setText("True");
        } else {
            cb.setText("False");
        }

        cb.selectedProperty().addListener(new ChangeListener<>() {
            @Override
            public void changed(ObservableValue<? extends Boolean> observable, Boolean oldValue,
                    Boolean newValue) {
                // Writes the raw Boolean, not a Variant, whatever type the holder held before.
                valueHolder.setValue(newValue);
                if (newValue) {
                    cb.setText("True");
                } else {
                    cb.setText("False");
                }
            }
        });

        return cb;
    }

    /**
     * Returns an empty, full-width box; getEnumerationComboBox fills and wires it.
     */
    public ComboBox<String> getComboBox() {
        final ComboBox<String> cb = new ComboBox<>();
        cb.setMaxWidth(Double.MAX_VALUE);

        return cb;
    }

    /**
     * Read-only display whose text can still be selected and copied.
     */
    public TextField getCopyableTextField(ObservableValue<String> textProperty) {
        final TextField tf = new TextField();
        // A bound text property follows the source and cannot be set from code while bound, so the
        // source is the only way to change the text.
        tf.textProperty().bind(textProperty);
        tf.setMaxWidth(Double.MAX_VALUE);
        // Remove background & border
        tf.setStyle("-fx-background-color: transparent;");
        tf.setEditable(false);
        // Avoid allowing the field to receive focus, eg. by user pressing TAB
        tf.setFocusTraversable(false);

        return tf;
    }

    /**
     * The result flag is handed straight to the editor; this method only wires the chosen DateTime
     * back into value.
     */
    public CustomDateTimeEditor getCustomDateTimeEditor(ObjectProperty<Object> value,
            ObjectProperty<Boolean> result) {
        DateTime initialValue;
        try {
            // getValueOfObjectProperty unwraps one Variant level; any content that is not a
            // DateTime makes the cast throw, so the editor starts with no value instead of
            // failing.
            initialValue = (DateTime) getValueOfObjectProperty(value);
        } catch (Exception e) {
            initialValue = null;
        }
        final CustomDateTimeEditor cdte = new CustomDateTimeEditor(initialValue, result);
        // Each new result from the editor replaces the held value with a plain DateTime.
        cdte.resultProperty().addListener((ChangeListener<DateTime>) (observable, oldValue,
                newValue) -> value.set(newValue));

        return cdte;
    }

    /**
     * Gives the display name of the type an item is edited as. The returned property holds a fixed
     * string and does not follow later changes of the selected type.
     */
    public ObjectProperty<String> getDataTypeStringProperty(WritableItem item) {
        String string;
        // Items with an option specification show no type name at all.
        if (item.getOptionSpecification().isPresent()) {
            string = "";
        } else {
            QualifiedNodeKey dataTypeId;
            // Falls back to the original type when nothing specific was selected (the selection is
            // BaseDataType) or the original is Structure itself; otherwise the selected type is
            // named.
            if (item.getSelectedDataTypeId().get().equals(Identifiers2.BaseDataType)
                    || item.getOriginalDataTypeId().equals(Identifiers2.Structure)) {

                dataTypeId = item.getOriginalDataTypeId();

            } else {
                dataTypeId = item.getSelectedDataTypeId().get();
            }

            // If the node cannot be resolved the error is logged and the key's own toString is
            // shown, so the label is never left empty for lack of a node.
            try {
                com.galbevo.ua.nodes.Node node = this.uaApplication.getAddressSpace().getNodeByExpandedId(dataTypeId.getExpandedNodeId());
                string = node.getDisplayName().getText();
            } catch (final Exception e) {
                logger.error("Cannot get com.galbevo.ua.nodes.Node from {}, error: {}", dataTypeId, e);
                string = dataTypeId.toString();
            }
        }
        return new SimpleObjectProperty<>(string);
    }

    /**
     * The caller attaches the action; the button only carries the edit icon and fills the row
     * width with left-aligned content.
     */
    public Button getDialogButton(String text) {
        Button button = new Button(text);
        button.setMaxWidth(Double.MAX_VALUE);
        button.setGraphic(CommonIcons.edit.createGraphic(IconSize.SIZE_16));
        button.setAlignment(Pos.CENTER_LEFT);
        return button;
    }

    /**
     * Returns null for Enumeration itself and when no EnumerationSpecification exists for dataType, so callers must
     * handle null.
     */
    public ComboBox<String> getEnumerationComboBox(QualifiedNodeKey dataType,
            ObjectProperty<Object> valueHolder) {

        // The Enumeration key itself is turned away before any specification lookup, so callers
        // get null for it just as for unknown types.
        if (Identifiers2.Enumeration.equals(dataType)) {
            return null;
        }

        // Built before the specification lookup; when no specification exists this box is simply
        // dropped.
        final ComboBox<String> cb = getComboBox();

        final EnumerationSpecification es = uaApplication.getEncodingContext().getEnumerationSpecification(dataType);
        if (es == null) {
            return null;
        }

        // Maps each integer value to its name; the box lists names while the holder gets integers,
        // so this map is used in both directions below.
        final Map<Integer, String> mapping = es.getValueNames();

        // Items follow the iteration order of the map's values.
        cb.getItems().addAll(mapping.values().stream().collect(Collectors.toList()));
        cb.setPromptText("<Choose a Value>");

        // The starting selection is found by integer key: an Enumeration gives its getValue(), a
        // Variant is used only when it wraps an Integer, and any other object is used as the key
        // directly. With mapping {0: Off, 1: On} and an Integer 1 in the holder, "On" is selected;
        // an unknown key looks up null and nothing is selected.
        if (valueHolder.get() != null) {
            if (valueHolder.get() instanceof Enumeration) {
                // Enumeration case
                try {
                    final Enumeration enumeration = (Enumeration) valueHolder.get();
                    cb.getSelectionModel().select(mapping.get(enumeration.getValue()));
                } catch (final Exception e) {
                    logger.error("Failed to set initial value for enumeration {}", es, e);
                }
            } else if (valueHolder.get() instanceof Variant) {
                // Variant case
                Variant v = (Variant) valueHolder.get();
                // A Variant with non-Integer content leaves the box on its prompt text.
                if (v.getValue() instanceof Integer) {
                    cb.getSelectionModel().select(mapping.get(v.getValue()));
                }
            } else {
                // Int32 case
                cb.getSelectionModel().select(mapping.get(valueHolder.get()));
            }
        }

        // Turns the chosen name back into its key by scanning the entries and writes that plain
        // Integer into the holder, replacing any Enumeration or Variant held before. If two values
        // share a name, the first entry in iteration order wins; a cleared selection matches no
        // named entry and leaves the holder as it is.
        cb.getSelectionModel().selectedItemProperty()
                .addListener((ChangeListener<String>) (observable, oldValue, newValue) -> mapping
                        .entrySet().stream().filter(e -> Objects.equals(e.getValue(), newValue))
                        .map(Map.Entry::getKey).findFirst().ifPresent(c -> valueHolder.set(c)));

        return cb;
    }

    /**
     * The last node is the one that grows into spare width, so at least one node is needed: with
     * none, nodes.length - 1 is -1 and the lookup throws.
     */
    public HBox getHbox(Node... nodes) {
        final HBox hbox = new HBox(nodes);
        HBox.setHgrow(nodes[nodes.length - 1], Priority.ALWAYS);
        hbox.setAlignment(Pos.CENTER_LEFT);
        hbox.setMaxWidth(Double.MAX_VALUE);
        hbox.setSpacing(6.0);
        return hbox;
    }

    public Node getHBox(WritableItem item, List<Node> nodes) {
        // Converts the list so both overloads build the row the same way.
        return getHBox(item, nodes.toArray(new Node[0]));
    }

    public HBox getHBox(WritableItem item, Node... nodes) {
        final HBox hbox = new HBox(nodes);
        // The optional-field checkbox goes in at index 0 so it sits before the given nodes; it is
        // added only when the item carries an optional flag.
        if (item.getIsOptionalFieldEnabled().isPresent()) {
            hbox.getChildren().add(0, getOptionalCheckBox(item));
        }
        // Growth is still given to the last of the given nodes, not to the inserted checkbox.
        HBox.setHgrow(nodes[nodes.length - 1], Priority.ALWAYS);
        hbox.setAlignment(Pos.CENTER_LEFT);
        hbox.setMaxWidth(Double.MAX_VALUE);
        hbox.setSpacing(6.0);
        return hbox;
    }

    public HBox getHboxWithButton(WritableItem item, Button button, Node... nodes) {
        final HBox hbox = new HBox(nodes);
        if (item.getIsOptionalFieldEnabled().isPresent()) {
            hbox.getChildren().add(0, getOptionalCheckBox(item));
        }
        // The growing node is the last of nodes, not the button added next, so the button keeps
        // its own width at the right-hand end.
        HBox.setHgrow(nodes[nodes.length - 1], Priority.ALWAYS);
        hbox.getChildren().add(button);
        hbox.setAlignment(Pos.CENTER_LEFT);
        hbox.setMaxWidth(Double.MAX_VALUE);
        hbox.setSpacing(6.0);
        return hbox;
    }

    public CheckBox getOptionalCheckBox(WritableItem item) {
        // Returns null for items without an optional flag; the HBox builders above check the flag
        // first so they never add null.
        if (!item.getIsOptionalFieldEnabled().isPresent()) {
            return null;
        }

        final CheckBox cb = new CheckBox();

        // The flag is an Optional holding a property; the box starts from the property's current
        // value and writes every change back into it.
        cb.setSelected(item.getIsOptionalFieldEnabled().get().get());
        if (cb.isSelected()) {
            cb.setTooltip(new Tooltip("Optional Field Enabled"));
        } else {
            cb.setTooltip(new Tooltip("Optional Field Disabled"));
        }

        // The tooltip is replaced on each toggle so it always states the current enabled or
        // disabled state.
        cb.selectedProperty().addListener(new ChangeListener<>() {
            @Override
            public void changed(ObservableValue<? extends Boolean> observable, Boolean oldValue,
                    Boolean newValue) {
                item.getIsOptionalFieldEnabled().get().set(newValue);
                if (newValue) {
                    cb.setTooltip(new Tooltip("Optional Field Enabled"));
                } else {
                    cb.setTooltip(new Tooltip("Optional Field Disabled"));
                }
            }
        });

        return cb;
    }

    /**
     * Edits a byte that packs two flags: 1 means Valid and 2 means Value, so 0 is neither, 1 is
     * Valid only, 2 is Value only and 3 is both.
     */
    public HBox getOptionHbox(WritableItem item) {
        byte initialValue;
        // A held value that is not a Byte starts both boxes unchecked, but the holder is not
        // rewritten until a box is toggled.
        if (item.getValueProperty().get() != null) {
            if (item.getValueProperty().get() instanceof Byte) {
                initialValue = (byte) item.getValueProperty().get();
            } else {
                initialValue = 0;
            }
        } else {
            initialValue = 0;
        }

        final Label validLabel = new Label("Valid:");
        final CheckBox validCheckBox = new CheckBox();
        // Odd values have the Valid flag; with 3 this is 3 % 2 == 1, so Valid starts checked.
        if (initialValue % 2 == 1) {
            validCheckBox.setSelected(true);
        }

        final Label valueLabel = new Label("Value:");
        final CheckBox valueCheckBox = new CheckBox();
        // 2 and 3 carry the Value flag; with 3 both boxes start checked, with 1 only Valid does.
        if (initialValue >= 2) {
            valueCheckBox.setSelected(true);
        }

        // Both listeners rebuild the byte from both boxes rather than from newValue alone, so the
        // stored value always reflects both flags; checking Value while Valid is on gives 1 + 2 =
        // 3.
        validCheckBox.selectedProperty().addListener(new ChangeListener<>() {
            @Override
            public void changed(ObservableValue<? extends Boolean> observable, Boolean oldValue,
                    Boolean newValue) {

                byte value = 0;
                if (validCheckBox.isSelected()) {
                    value++;
                }
                if (valueCheckBox.isSelected()) {
                    value += 2;
                }
                // A boxed Byte is stored, matching the type the initial read expects.
                item.getValueProperty().set(value);
            }
        });

        valueCheckBox.selectedProperty().addListener(new ChangeListener<>() {
            @Override
            public void changed(ObservableValue<? extends Boolean> observable, Boolean oldValue,
                    Boolean newValue) {

                byte value = 0;
                if (validCheckBox.isSelected()) {
                    value++;
                }
                if (valueCheckBox.isSelected()) {
                    value += 2;
                }
                item.getValueProperty().set(value);
            }
        });

        final HBox hbox = new HBox(validLabel, validCheckBox, valueLabel, valueCheckBox);
        hbox.setAlignment(Pos.CENTER_LEFT);
        hbox.setMaxWidth(Double.MAX_VALUE);
        hbox.setSpacing(6.0);
        return hbox;
    }

    public ComboBox<com.galbevo.ua.nodes.Node> getSelectableDataTypesComboBox(WritableItem item) {

        final ComboBox<com.galbevo.ua.nodes.Node> cb = new ComboBox<>();
        cb.setMaxWidth(Double.MAX_VALUE);

        // Read once here; the tooltip and preselection below describe this starting selection.
        final QualifiedNodeKey dataTypeId = item.getSelectedDataTypeId().get();

        com.galbevo.ua.nodes.Node originalDataType;
        // Returns null, not a disabled box, when the original type's node cannot be found, so
        // callers must handle both null and a disabled box.
        try {
            originalDataType = uaApplication.getAddressSpace()
                    .getNodeByExpandedId(item.getOriginalDataTypeId().getExpandedNodeId());
        } catch (Exception ex) {
            return null;
        }

        // A value rank of 0 or more, or a Java array value, counts as an array. This also decides
        // whether the Identifiers.BaseDataType start node is offered in the list.
        boolean isArray = (item.getValueRank() >= 0) || (item.getValueProperty().get() != null
                && item.getValueProperty().get().getClass().isArray());

        // The array flag is also passed on as addStructureType, so array items are offered the
        // Structure node as well as BaseDataType when they are reachable.
        ObservableList<com.galbevo.ua.nodes.Node> uaNodes = getDataTypes(originalDataType, isArray);
        // With no candidates the box is disabled and returned without listeners, so it can never
        // change the item.
        if (uaNodes.isEmpty()) {
            cb.setPromptText("Not Available");
            cb.setDisable(true);
            return cb;
        } else {
            cb.getItems().setAll(uaNodes);
        }

        // The current selection is shown only if it is concrete (BaseDataType and Structure being
        // let through although abstract) and is one of the offered nodes, compared as NodeIds
        // through the namespace table; otherwise the box starts empty with a prompt.
        if ((isDataTypeAbstract(dataTypeId) && !dataTypeId.equals(Identifiers2.BaseDataType)
                && !dataTypeId.equals(Identifiers2.Structure))
                || !cb.getItems().stream().map(u -> u.getNodeId())
                        .anyMatch(u -> dataTypeId.toNodeId(uaApplication.getNamespaceTable())
                                .equals(u))) {
            // the selected DataType is abstract (except BaseDataType and
            // Structure) or not one of the items, leave the ComboBox empty
            cb.setPromptText("<Select a DataType>");

            cb.setTooltip(new Tooltip("Selected DataType: N/A \nOriginal DataType: "
                    + originalDataType.getBrowseName().toString() + " ["
                    + QualifiedNodeKey.fromNodeIdWithMapping(originalDataType.getNodeId(),
                            uaApplication.getNamespaceTable()).toString()
                    + "]"));
        } else {
            // Selecting here fires the selection listener only if it is already attached; it is
            // added further down, so this preselection does not write back into the item.
            try {
                com.galbevo.ua.nodes.Node node = uaApplication.getAddressSpace().getNodeByExpandedId(dataTypeId.getExpandedNodeId());
                cb.getSelectionModel().select(node);
                cb.setTooltip(new Tooltip("Selected DataType: " + node.getBrowseName().toString()
                        + " [" + QualifiedNodeKey.fromNodeIdWithMapping(node.getNodeId(),
                                uaApplication.getNamespaceTable()).toString()
                        + "]\nOriginal DataType: " + originalDataType.getBrowseName().toString()
                        + " [" + QualifiedNodeKey.fromNodeIdWithMapping(originalDataType.getNodeId(),
                                uaApplication.getNamespaceTable()).toString()
                        + "]"));
            } catch (final Exception e) {
                logger.error("Cannot get com.galbevo.ua.nodes.Node from {}, error: {}", dataTypeId, e);
            }

        }

        // Set cell factory in order to show the BrowseName of each DataType
        cb.setCellFactory(new Callback<ListView<com.galbevo.ua.nodes.Node>, ListCell<com.galbevo.ua.nodes.Node>>() {

            @Override
            public ListCell<com.galbevo.ua.nodes.Node> call(ListView<com.galbevo.ua.nodes.Node> param) {

                ListCell<com.galbevo.ua.nodes.Node> cell = new ListCell<>() {

                    @Override
                    protected void updateItem(com.galbevo.ua.nodes.Node item, boolean empty) {
                        // super.updateItem must run first; clearing text and graphic for empty
                        // cells stops reused cells from showing a stale browse name.
                        super.updateItem(item, empty);
                        if (item != null && !empty) {
                            setText(item.getBrowseName().toString());
                        } else {
                            setText(null);
                            setGraphic(null);
                        }
                    }
                };

                return cell;
            }
        });

        // Set string converter in order to display the DataType name when
        // selected
        // and not the to string representation of the DataType NodeId
        cb.setConverter(new StringConverter<>() {
            @Override
            public com.galbevo.ua.nodes.Node fromString(String string) {
                // Looks among the reference targets of the original type for one whose browse name
                // matches the text, returning null when none does.
                com.galbevo.ua.nodes.Node node = originalDataType;

                return Arrays.stream(node.getReferences()).map(m -> m.getTargetNode())
                        .filter(target -> target.getBrowseName().toString().equals(string))
                        .findFirst().orElse(null);
            }

            @Override
            public String toString(com.galbevo.ua.nodes.Node object) {
                return object.getBrowseName().toString();
            }
        });

        // Set combo box on change listener
        cb.getSelectionModel().selectedItemProperty()
                .addListener(new ChangeListener<com.galbevo.ua.nodes.Node>() {

                    @Override
                    public void changed(ObservableValue<? extends com.galbevo.ua.nodes.Node> observable,
                            com.galbevo.ua.nodes.Node oldValue, com.galbevo.ua.nodes.Node newValue) {
                        // Null arrives when the selection is cleared; the item keeps its previous
                        // type in that case.
                        if (newValue == null) {
                            return;
                        }

                        // The tooltip always pairs the newly selected type with the original one,
                        // each shown with its browse name and key.
                        cb.setTooltip(new Tooltip("Selected DataType: "
                                + newValue.getBrowseName().toString() + " ["
                                + QualifiedNodeKey.fromNodeIdWithMapping(newValue.getNodeId(),
                                        uaApplication.getNamespaceTable()).toString()
                                + "]\nOriginal DataType: "
                                + originalDataType.getBrowseName().toString() + " ["
                                + QualifiedNodeKey.fromNodeIdWithMapping(originalDataType.getNodeId(),
                                        uaApplication.getNamespaceTable()).toString()
                                + "]"));

                        try {
                            // Nodes that are not DataType2 throw here and are ignored by the
                            // catch, leaving the item unchanged.
                            DataType2 dt = (DataType2) newValue;
                            Class<?> clazz = dt.getJavaClass();
                            if (clazz == null) {
                                logger.warn("Unable to resolve Java class for DataType {}",
                                        newValue.getBrowseName());
                                // A type without a known Java class is edited as a Variant rather
                                // than leaving the class empty.
                                clazz = Variant.class;
                            }
                            // The Java class is written before the type id, so anything reacting
                            // to the id change already sees the matching class.
                            item.getSelectedJavaClass().set(clazz);
                            item.getSelectedDataTypeId().set(QualifiedNodeKey.fromNodeIdWithMapping(newValue.getNodeId(), uaApplication
                                            .getNamespaceTable()));
                        } catch (ClassCastException e) {
                            // not a DataType node, leave the selection unchanged
                        }

                    }
                });

        // Set a custom skin that allows to filter the entries
        cb.setSkin(new FilterableComboBoxSkin<>(cb,
                (com.galbevo.ua.nodes.Node u) -> Optional.ofNullable(u).map(com.galbevo.ua.nodes.Node::getBrowseName)
                        .map(QualifiedName::toString).orElse(null)));

        return cb;
    }

    public StringBinding getStringBindingForValue(ObjectProperty<Object> value) {

        // Recomputed whenever value changes; null is shown as the literal text null, so the string
        // is never null itself.
        final StringBinding stringBind =
                Bindings.createStringBinding(new Callable<String>() {
                    @Override
                    public String call() throws Exception {
                        if (value.get() != null) {
                            return value.get().toString();
                        }
                        return "null";
                    }
                }, value);

        return stringBind;
    }

    /**
     * An editable field preset with text that fills the width; callers read or bind its text
     * themselves.
     */
    public TextField getTextField(String text) {
        final TextField tf = new TextField(text);
        tf.setMaxWidth(Double.MAX_VALUE);
        return tf;
    }

    /**
     * Returns null, not an empty list, for missing or empty indices; {2, 0} becomes the list [2,
     * 0].
     */
    public List<Integer> indicesToList(int[] indices) {
        if (indices == null || indices.length == 0) {
            return null;
        }

        return Arrays.stream(indices).boxed().collect(Collectors.toList());
    }

    /**
     * Each index is bracketed in order, so {2, 0} gives "[2][0]"; a scalar, with null or empty
     * indices, is shown as "[0]".
     */
    public String indicesToString(int[] indices) {
        if (indices == null || indices.length == 0) {
            // scalar
            return "[0]";
        }

        return Arrays.stream(indices).mapToObj(m -> "[" + m + "]")
                .collect(Collectors.joining());
    }

    /**
     * False means not abstract or not known: unknown keys, non-DataType nodes and failed lookups
     * all give false, so only a successful lookup of an abstract DataType2 gives true.
     */
    public boolean isDataTypeAbstract(QualifiedNodeKey dataTypeId) {

        // the DataTypes with numeric ids 0..21 in namespace 0 are never treated
        // as abstract
        final Set<QualifiedNodeKey> ensureBuiltInTypesAreNeverAbstract = new HashSet<>();
        // The exempt set of 22 keys is rebuilt on every call.
        for (int i = 0; i < 22; ++i) {
            ensureBuiltInTypesAreNeverAbstract.add(QualifiedNodeKey.fromStandardNodeId(new NodeId(0, i)));
        }
        // The set check runs before the null checks, so an exempt key never reaches the address
        // space.
        if (ensureBuiltInTypesAreNeverAbstract.contains(dataTypeId)) {
            return false;
        }

        // Keys with a missing namespace or value cannot be looked up and are treated as not
        // abstract.
        if (dataTypeId == null || dataTypeId.getNamespace() == null
                || dataTypeId.getValue() == null) {
            return false;
        }

        // Only DataType2 nodes carry the abstract flag; other node kinds return false.
        try {
            com.galbevo.ua.nodes.Node node = uaApplication.getAddressSpace().getNodeByExpandedId(dataTypeId.getExpandedNodeId());
            if (!(node instanceof DataType2)) {
                return false;
            }
            DataType2 dt = (DataType2) node;
            return dt.getIsAbstract();
        } catch (Exception e) {
            logger.error("Something went wrong with isDataTypeAbstract method for QualifiedNodeKey: {}",
                    dataTypeId, e);
        }
        return false;
    }

    /**
     * True means the key is equal to or below none of the listed types. Each check is a separate
     * address space lookup, and failed lookups count as no match, so an unresolvable key ends as a
     * simple type.
     */
    public boolean isDataTypeIdSimpleType(QualifiedNodeKey dataTypeId) {

        // false for these DataTypes and their subtypes
        if (isXinstanceofY(dataTypeId, Identifiers2.LocalizedText)) {
            // Each check also covers subtypes, because isXinstanceofY walks the supertype chain of
            // dataTypeId.
            return false;
        }

        if (isXinstanceofY(dataTypeId, Identifiers2.NodeId)) {
            return false;
        }

        if (isXinstanceofY(dataTypeId, Identifiers2.ExpandedNodeId)) {
            return false;
        }

        if (isXinstanceofY(dataTypeId, Identifiers2.Guid)) {
            return false;
        }

        if (isXinstanceofY(dataTypeId, Identifiers2.DateTime)) {
            return false;
        }

        if (isXinstanceofY(dataTypeId, Identifiers2.ByteString)) {
            return false;
        }

        // Enumeration
        if (isXinstanceofY(dataTypeId, Identifiers2.Enumeration)) {
            return false;
        }

        // Structure
        if (isXinstanceofY(dataTypeId, Identifiers2.Structure)) {
            return false;
        }

        if (isXinstanceofY(dataTypeId, Identifiers2.StatusCode)) {
            return false;
        }

        if (isXinstanceofY(dataTypeId, Identifiers2.XmlElement)) {
            return false;
        }

        // Reached only after every listed family has been ruled out.
        return true;
    }

    /**
     * @param arrayDimensions specifies how many dimensions the array DataType has
     * @param valueRank indicates if the array element is scalar, array, have specific number of dimensions, etc.
     *
     * 
     */
    public boolean isValueRankAndArrayDimensionsSuitable(int arrayDimensions, int valueRank) {
        /*
         * valueRank If the valueType Attribute identifies a non-abstract DataType then the valueRank Attribute
         * can have one of the following values: -3 = the value can be a scalar or a one dimensional array -2 =
         * the value can be a scalar or an array with any number of dimensions -1 = the value is a scalar (default)
         * 0 = the value is an array with one or more dimensions >=1 = the value is an array with the specified
         * number of dimensions
         * 
         * If the valueType Attribute identifies an abstract DataType then the valueRank Attribute can have one
         * of the following values: -3 = the value can be a scalar or a one dimensional array -2 = the value can
         * be a scalar or an array with any number of dimensions -1 = the value is a scalar 0 = the value is an
         * array with one or more dimensions
         */

        if ((-1 == valueRank || -3 == valueRank) && arrayDimensions == 0) {
            // Scalar, no array dimensions --> ok
            return true;
        } else if (-2 == valueRank) {
            // Scalar or array, any dimensions --> ok
            return true;
        } else if (arrayDimensions == 1 && (1 == valueRank || -3 == valueRank)) {
            // Single dimension array with a defined max length --> ok
            return true;
        } else if (arrayDimensions >= 1 && (0 == valueRank || valueRank >= arrayDimensions)) {
            // More than one dimension
            // 0 valuerank means that there are one or more dimensions
            // >= 1 requires that array dimensions do not exceed valueRank value
            return true;
        }

        // Reached, for example, with 0 dimensions and valueRank 0 or 2 (the last branch needs at
        // least one dimension), with 2 dimensions and valueRank 1, or with 1 dimension and
        // valueRank -1; 3 dimensions with valueRank 3 pass through the last branch.
        return false;
    }

    /**
     * Check is x is equal to any of the Ys or if it is subtype of any of them
     */
    public boolean isXinstanceofAny(QualifiedNodeKey x, QualifiedNodeKey... ys) {
        // An incomplete key answers false without a lookup.
        if (x == null || x.getNamespace() == null || x.getValue() == null) {
            return false;
        }

        try {
            com.galbevo.ua.nodes.Node nodeX = uaApplication.getAddressSpace().getNodeByExpandedId(x.getExpandedNodeId());
            // The exception is caught below, so a non-DataType x ends as a logged error and false
            // rather than reaching the caller.
            if (!(nodeX instanceof DataType2)) {
                throw new IllegalArgumentException(x + ", is a not DataType node");
            }

            DataType2 uaDataTypeX = (DataType2) nodeX;
            // The match itself is left to the DataType2 node: any non-null matching id counts as
            // true.
            return uaDataTypeX.findMatchingTypeId(ys) != null;
        } catch (Exception e) {
            logger.error(
                    "Something went wrong with isXinstanceofAny method for X: {} and Y(s): {}", x,
                    ys, e);
        }

        return false;
    }

    /**
     * Check is x is equal to y or if it is subtype of y
     */
    public boolean isXinstanceofY(QualifiedNodeKey x, QualifiedNodeKey y) {
        // Both keys must be complete; an incomplete key on either side answers false without any
        // lookup.
        if (x == null || x.getNamespace() == null || x.getValue() == null || y == null
                || y.getNamespace() == null || y.getValue() == null) {
            return false;
        }

        try {
            com.galbevo.ua.nodes.Node nodeX = uaApplication.getAddressSpace().getNodeByExpandedId(x.getExpandedNodeId());
            com.galbevo.ua.nodes.Node nodeY = uaApplication.getAddressSpace().getNodeByExpandedId(y.getExpandedNodeId());
            if (!(nodeX instanceof DataType2)) {
                throw new IllegalArgumentException(x + ", is a not DataType node");
            }
            if (!(nodeY instanceof DataType2)) {
                throw new IllegalArgumentException(y + ", is a not DataType node");
            }
            // Equality is tested on the resolved nodes' ids, so two keys that resolve to the same
            // node match.
            if (nodeX.getNodeId().equals(nodeY.getNodeId())) {
                return true;
            }

            DataType2 uaDataTypeX = (DataType2) nodeX;
            DataType2 uaDataTypeY = (DataType2) nodeY;

            // Walks upwards from x only: if x's chain is x, A, B then y = B matches on the second
            // step, while a y below x is never found and gives false.
            TypeNode st = uaDataTypeX.getSuperType();
            while (st != null) {
                if (st.getNodeId().equals(uaDataTypeY.getNodeId())) {
                    return true;
                }
                st = st.getSuperType();
            }
        } catch (Exception e) {
            logger.error("Something went wrong with isXinstanceofY method for X: {} and Y: {}", x,
                    y, e);
        }

        return false;
    }

    public void openExpandedNodeIdEditor(ObjectProperty<Object> value, Stage stage) {

        ExpandedNodeId initialValue;
        // An empty value, and below any value that is not an ExpandedNodeId, start the dialog from
        // server index 0 and NodeId(0, 0).
        if (value.get() == null) {
            initialValue = new ExpandedNodeId(UnsignedInteger.valueOf(0L), new NodeId(0, 0));
        } else {
            try {
                initialValue = (ExpandedNodeId) getValueOfObjectProperty(value);
            } catch (Exception ex) {
                initialValue = new ExpandedNodeId(UnsignedInteger.valueOf(0L), new NodeId(0, 0));
            }
        }

        final ExpandedNodeIdEditorViewModel viewModel =
                new ExpandedNodeIdEditorViewModel(uaApplication, initialValue);
        final ExpandedNodeIdEditorView view = new ExpandedNodeIdEditorView(viewModel, stage);

        // Blocks until the dialog closes; only a confirmed dialog writes back, so cancelling
        // leaves the value as it was, Variant included.
        if (view.showAndWait()) {
            // If the view indicated success, then use the value from the dialog
            // to update the value
            final ExpandedNodeId expandedNodeId = viewModel.resultProperty().get();
            value.set(expandedNodeId);
        }

    }

    /**
     * Returns true only when an image was read, re-encoded and written into the text field;
     * cancelling the chooser returns false without any message.
     */
    public boolean openLoadImageDialog(TextField tf, QualifiedNodeKey dataType, Stage stage) {

        // The chooser opens in the user's home folder when the property is set and otherwise keeps
        // its own default.
        final String userHome = System.getProperty("user.home");
        File initialDirectory;
        if (userHome != null) {
            initialDirectory = new File(userHome);
        } else {
            initialDirectory = null;
        }

        final FileChooser fileChooser = new FileChooser();
        if (initialDirectory != null) {
            fileChooser.setInitialDirectory(initialDirectory);
        }
        fileChooser.setTitle("Choose image file");

        String imageFormat;
        // The data type decides both the file filter and the output format; any type other than
        // BMP, GIF or PNG is handled as JPEG.
        if (dataType.equals(Identifiers2.ImageBMP)) {
            fileChooser.getExtensionFilters()
                    .add(new FileChooser.ExtensionFilter("BMP", "*.bmp"));
            imageFormat = "bmp";
        } else if (dataType.equals(Identifiers2.ImageGIF)) {
            fileChooser.getExtensionFilters()
                    .add(new FileChooser.ExtensionFilter("GIF", "*.gif"));
            imageFormat = "gif";
        } else if (dataType.equals(Identifiers2.ImagePNG)) {
            fileChooser.getExtensionFilters()
                    .add(new FileChooser.ExtensionFilter("PNG", "*.png"));
            imageFormat = "png";
        } else {
            // set JPEG as default
            fileChooser.getExtensionFilters()
                    .add(new FileChooser.ExtensionFilter("JPEG", "*.jpg", "*.jpeg", "*.jpe",
                            "*.jfif"));
            imageFormat = "jpg";
        }

        boolean success = false;
        final File selectedFile = fileChooser.showOpenDialog(stage);
        if (selectedFile != null) {

            try {
                // ImageIO.read returns null for files it cannot decode; ImageIO.write then throws
                // on the null image, which ends in the error alert below.
                BufferedImage bufferedImage = ImageIO.read(selectedFile);

                ByteArrayOutputStream stream = new ByteArrayOutputStream();

                // The image is re-encoded in the type's format instead of copying the file's
                // bytes, so the stored bytes follow the data type even if the file was stored
                // differently.
                ImageIO.write(bufferedImage, imageFormat, stream);

                byte[] bytes = stream.toByteArray();
                ByteString byteString = ByteString.valueOf(bytes);
                // Stored as 0x followed by uppercase hex from printHexBinary, so the bytes 0x01
                // and 0xAB become "0x01AB".
                tf.setText("0x" + DatatypeConverter.printHexBinary(byteString.getBytes()));
                success = true;
            } catch (Exception e) {
                logger.error("Loading image from file failed", e);
                final Alert alert = new Alert(Alert.AlertType.ERROR);
                alert.setHeaderText("Loading Image from File Failed");
                alert.setTitle("Loading Image from File Failed");
                alert.setContentText(
                        "Please verify that the selected image file matches the image format corresponding to the selected DataType and you are authorized to read the file.");
                alert.initOwner(stage);
                alert.showAndWait();
            }
        }

        // Stays false on cancel or failure, so callers can tell whether tf was changed.
        return success;
    }

    public void openLocalizedTextEditor(ObjectProperty<Object> value, Stage stage) {

        LocalizedText initialValue;
        // Empty or non-LocalizedText values start the dialog with null rather than a default text.
        if (value.get() == null) {
            initialValue = null;
        } else {
            try {
                initialValue = (LocalizedText) getValueOfObjectProperty(value);
            } catch (Exception ex) {
                initialValue = null;
            }
        }

        final LocalizedTextEditorViewModel viewModel = new LocalizedTextEditorViewModel(initialValue);
        final LocalizedTextEditorView view = new LocalizedTextEditorView(stage, viewModel);

        // Only a confirmed dialog replaces the value; the result is stored as a plain
        // LocalizedText, not a Variant.
        if (view.showAndWait()) {
            // If the view indicated success, then use the value from the dialog
            // to update the value
            final LocalizedText lt = viewModel.resultProperty().get();
            value.set(lt);
        }
    }

    public void openNodeIdEditor(ObjectProperty<Object> value, Stage stage) {
        NodeId initialValue;
        // Empty or non-NodeId values start from NodeId(0, 0), matching the ExpandedNodeId editor's
        // default.
        if (value.get() == null) {
            initialValue = new NodeId(0, 0);
        } else {
            try {
                initialValue = (NodeId) getValueOfObjectProperty(value);
            } catch (Exception ex) {
                initialValue = new NodeId(0, 0);
            }
        }

        final NodeIdEditorViewModel viewModel = new NodeIdEditorViewModel(uaApplication, initialValue);
        final NodeIdEditorView view = new NodeIdEditorView(viewModel, stage);

        if (view.showAndWait()) {
            // If the view indicated success, then use the value from the dialog
            // to update the value
            final NodeId nodeId = viewModel.resultProperty().get();
            value.set(nodeId);
        }
    }

    public void openQualifiedNameEditor(ObjectProperty<Object> value, Stage stage) {

        // Unlike the editors above, the unwrapped value is passed on as it is, with no default and
        // no cast here.
        final QualifiedNameEditorViewModel viewModel =
                new QualifiedNameEditorViewModel(uaApplication, getValueOfObjectProperty(value));
        final QualifiedNameEditorView view = new QualifiedNameEditorView(viewModel, stage);

        if (view.showAndWait()) {
            // If the view indicated success, then use the value from the dialog
            // to update the value
            final QualifiedName qualifiedName = viewModel.resultProperty().get();
            value.set(qualifiedName);
        }
    }

    public void openStatusCodeEditor(ObjectProperty<Object> value, Stage stage) {

        // The unwrapped value goes to the view model without a cast; the result is read through
        // getResult rather than resultProperty.
        final StatusCodeEditorViewModel viewModel =
                new StatusCodeEditorViewModel(getValueOfObjectProperty(value));
        final StatusCodeEditorView view = new StatusCodeEditorView(viewModel, stage);

        if (view.showAndWait()) {
            // If the view indicated success, then use the value from the dialog
            // to update the value
            final StatusCode statusCode = viewModel.getResult().get();
            value.set(statusCode);
        }
    }

    /**
     * Writes both properties only when exactly one concrete type can be chosen and it differs from
     * the original; every other path returns early and leaves them untouched. originalDataTypeId
     * and originalJavaClass must be non-null, as equals is called on them directly.
     */
    public void setSelectedDataTypeIdAndJavaClass(QualifiedNodeKey originalDataTypeId,
            Class<?> originalJavaClass, Object value,
            ObjectProperty<QualifiedNodeKey> selectedUaNodeIdProperty,
            ObjectProperty<Class<?>> selectedJavaClassProperty, boolean allowSubTypes,
            boolean ignoreSelected) {

        logger.debug(
                "Selecting DataTypeId and Java Class for value: {}{}, original DataTypeId: {}, original Java Class: {}, selected DataTypeId: {}, selected Java Class: {}, AllowSubTypes: {}, IgnoreSelectedDataTypeAndJavaClass: {}",
                value, value != null ? " (" + value.getClass() + ")" : "", originalDataTypeId,
                originalJavaClass, selectedUaNodeIdProperty.get(), selectedJavaClassProperty.get(),
                allowSubTypes, ignoreSelected);

        // Unless ignoreSelected is set, a property pair that already differs from the original
        // counts as an earlier choice and is kept.
        if (!ignoreSelected && (!originalDataTypeId.equals(selectedUaNodeIdProperty.get())
                || !originalJavaClass.equals(selectedJavaClassProperty.get()))) {
            logger.debug("A DataType has already been selected, aborting");
            return;
        }

        // An Enumeration original is never narrowed here.
        if (Identifiers2.Enumeration.equals(originalDataTypeId)) {
            logger.debug("The original DataType is Enumeration, aborting");
            return;
        }

        // An array whose element class is exactly Structure under a BaseDataType original selects
        // Structure directly.
        if (value != null && value.getClass().isArray()
                && TypeUtils.getCompositeClass(value.getClass()).equals(Structure.class)
                && originalDataTypeId.equals(Identifiers2.BaseDataType)) {
            // initial value is a Structure array, set Structure DataType as
            // selected
            logger.debug(
                    "The original DataType is BaseDataType and initial value is a {} array, selecting Structure (i=22)",
                    value.getClass().getSimpleName());
            selectedUaNodeIdProperty.set(Identifiers2.Structure);
            selectedJavaClassProperty.set(Structure.class);
            return;
        }

        // Arrays of a Structure subclass fall back to Structure here only when at least one entry
        // is null; without nulls they go on to the per-element search below.
        if (value != null && value.getClass().isArray()
                && Structure.class.isAssignableFrom(TypeUtils.getCompositeClass(value.getClass()))
                && originalDataTypeId.equals(Identifiers2.BaseDataType)
                && isArrayWithNulls(value)) {
            // initial value is a Structure array with at least one null entry
            // set Structure DataType as selected
            logger.debug(
                    "The original DataType is BaseDataType and initial value is a {} array with null(s), selecting Structure (i=22)",
                    value.getClass().getSimpleName());
            selectedUaNodeIdProperty.set(Identifiers2.Structure);
            selectedJavaClassProperty.set(Structure.class);
            return;
        }

        // Stays null unless one candidate survives; a null at the end means nothing is written.
        QualifiedNodeKey selectedDataTypeId = null;

        if (value != null) {
            // value is known, try to set the selected DataTypeId based on the
            // provided value
            if ((isXinstanceofY(originalDataTypeId, Identifiers2.Structure)
                    || originalDataTypeId.equals(Identifiers2.BaseDataType))
                    && (value instanceof Structure
                            || value instanceof ExtensionObject
                                    && ((ExtensionObject) value).getObject() instanceof Structure
                            || value instanceof Variant
                                    && ((Variant) value).getValue() instanceof Structure)) {
                // value is a Structure and the original DataType is Structure
                // (or a subtype) or BaseDataType, use the DataType of the value
                Structure s1 = null;
                // A Structure is accepted bare, inside an ExtensionObject or inside a Variant; its
                // specification's type id is used as it is, with no check against the original
                // type.
                if (value instanceof Structure) {
                    s1 = (Structure) value;
                } else if (value instanceof ExtensionObject
                        && ((ExtensionObject) value).getObject() instanceof Structure) {
                    s1 = (Structure) ((ExtensionObject) value).getObject();
                } else if (value instanceof Variant
                        && ((Variant) value).getValue() instanceof Structure) {
                    s1 = (Structure) ((Variant) value).getValue();
                }
                // The test above guarantees one of the three forms matched, so s1 is set whenever
                // this branch runs.
                if (s1 != null) {
                    StructureSpecification ss = s1.specification();
                    selectedDataTypeId = ss.getTypeId();
                }
            } else {
                // value is not a Structure, search for DataTypeId based on the
                // provided value
                try {
                    List<DataType2> dataTypes;
                    // Arrays are judged by their elements, scalars by their unwrapped value.
                    if (value.getClass().isArray()) {
                        if (TypeUtils.getCompositeClass(value.getClass()).equals(Variant.class)
                                && originalDataTypeId.equals(Identifiers2.BaseDataType)) {
                            // Variant array, no DataType can be selected
                            logger.debug(
                                    "The Value is Variant array and the original DataType is BaseDataType, aborting");
                            return;
                        } else if (TypeUtils.getCompositeClass(value.getClass()).equals(Object.class)
                                && originalDataTypeId.equals(Identifiers2.BaseDataType)) {
                            // Object array, no DataType can be selected
                            logger.debug(
                                    "The Value is Object array and the original DataType is BaseDataType, aborting");
                            return;
                        } else if (originalDataTypeId.equals(Identifiers2.Structure)) {
                            // Structure array, no DataType can be selected
                            logger.debug(
                                    "The Value is array and the original DataType is Structure, aborting");
                            return;
                        } else if (isXinstanceofY(originalDataTypeId, Identifiers2.Structure)
                                && !originalDataTypeId.equals(Identifiers2.Structure)) {

                            // With subtypes allowed, a Structure subtype array is left for the
                            // user to choose in the combo box.
                            if (allowSubTypes) {
                                // sub-types of the Structure DataType are
                                // allowed, the user can choose one
                                logger.debug(
                                        "The Value is array, the original DataType {} is subtype of Structure DataType and AllowSubTypes is true, aborting",
                                        originalDataTypeId);
                                return;
                            }

                            // For Structure(ish) DataType arrays, only select the
                            // DataType if all elements share exactly one DataType
                            dataTypes = new ArrayList<>();
                            // Iterates every element across all dimensions; an empty array gives
                            // nothing to judge and aborts.
                            final ArrayUtils.ArrayElementIterator<Object> iterator = ArrayUtils.iterate(value, ArrayUtils.dimensionsOf(value));
                            if (!iterator.hasNext()) {
                                logger.debug("The value is an empty array, aborting");
                                return;
                            }
                            while (iterator.hasNext()) {
                                Object v = iterator.next();
                                // Null elements say nothing about the type and are skipped.
                                if (v == null) {
                                    continue;
                                }
                                if (v instanceof Structure
                                        || v instanceof ExtensionObject
                                                && ((ExtensionObject) v)
                                                        .getObject() instanceof Structure
                                        || v instanceof Variant
                                                && ((Variant) v)
                                                        .getValue() instanceof Structure) {

                                    Structure s1 = null;
                                    if (v instanceof Structure) {
                                        s1 = (Structure) v;
                                    } else if (v instanceof ExtensionObject
                                            && ((ExtensionObject) v)
                                                    .getObject() instanceof Structure) {
                                        s1 = (Structure) ((ExtensionObject) v).getObject();
                                    } else if (v instanceof Variant
                                            && ((Variant) v).getValue() instanceof Structure) {
                                        s1 = (Structure) ((Variant) v).getValue();
                                    }

                                    if (s1 != null) {
                                        try {
                                            com.galbevo.ua.nodes.Node node = uaApplication.getAddressSpace()
                                                    .getNodeByExpandedId(s1.specification().getTypeId().getExpandedNodeId());
                                            // Collects distinct types of Structure elements and
                                            // aborts at the second one, so [A, A, null] yields [A]
                                            // while [A, B] selects nothing; elements that are not
                                            // Structures are ignored.
                                            if (node instanceof DataType2 dt && !dataTypes.contains(dt)) {
                                                dataTypes.add(dt);

                                                if (dataTypes.size() > 1) {
                                                    logger.debug(
                                                            "The value is array with multiple different DataTypes, aborting");
                                                    return;
                                                }
                                            }

                                        } catch (Exception e) {
                                            logger.error(
                                                    "Something went wrong when getting DataType Node for QualifiedNodeKey: {}",
                                                    s1.specification().getTypeId(), e);
                                            // A single failed lookup aborts the whole selection
                                            // rather than guessing from the other elements.
                                            return;
                                        }
                                    }
                                }
                            }
                        } else {
                            // other arrays, collect the DataTypes matching
                            // every non-null element
                            dataTypes = new ArrayList<>();
                            final ArrayUtils.ArrayElementIterator<Object> iterator = ArrayUtils.iterate(value, ArrayUtils.dimensionsOf(value));
                            // An empty array skips the loop and is judged by its declared element
                            // class below.
                            if (iterator.hasNext()) {

                                boolean allNull = true;
                                while (iterator.hasNext()) {
                                    final Object v = iterator.next();
                                    if (v == null) {
                                        continue;
                                    }
                                    // Variant elements are unwrapped, so their content class is
                                    // used rather than Variant.
                                    final Object extractedValue = getValue(v);
                                    if (extractedValue != null) {
                                        allNull = false;
                                        // Only types that fit every non-null element survive: if
                                        // one element allows {T1, T2} and the next only {T2}, the
                                        // list becomes {T2}.
                                        List<DataType2> tmp = getDataTypesForClass(
                                                extractedValue.getClass(), originalDataTypeId);
                                        // keep the intersection of the DataTypes of all elements
                                        if (dataTypes.isEmpty()) {
                                            dataTypes.addAll(tmp);
                                        } else {
                                            dataTypes.retainAll(tmp);
                                        }
                                    }
                                }

                                // When every element is null or an empty Variant, the declared
                                // element class is used instead.
                                if (allNull) {
                                    dataTypes = getDataTypesForClass(
                                            TypeUtils.getCompositeClass(value.getClass()),
                                            originalDataTypeId);
                                }
                            } else {
                                // empty array, use the element type
                                dataTypes = getDataTypesForClass(
                                        TypeUtils.getCompositeClass(value.getClass()),
                                        originalDataTypeId);
                            }
                        }
                    } else {
                        // scalar case
                        final Object extractedValue = getValue(value);
                        // A Variant with null content yields no candidates, so nothing is
                        // selected.
                        if (extractedValue != null) {
                            dataTypes = getDataTypesForClass(extractedValue.getClass(),
                                    originalDataTypeId);
                        } else {
                            dataTypes = new ArrayList<>();
                        }
                    }

                    // Set the DataTypeId when there is a single candidate,
                    // otherwise let the user choose it
                    if (value.getClass().isArray()
                            && isXinstanceofY(originalDataTypeId, Identifiers2.Structure)
                            && !originalDataTypeId.equals(Identifiers2.Structure)) {

                        if (dataTypes.size() == 1) {
                            selectedDataTypeId =
                                    QualifiedNodeKey.fromNodeIdWithMapping(dataTypes.get(0).getNodeId(),
                                            uaApplication.getNamespaceTable());
                        }
                    } else {
                        // The loop order matters: a BaseDataType or exact-original match clears
                        // earlier candidates and stops the loop, while other concrete types
                        // reached through only abstract steps are collected.
                        List<DataType2> filteredDataTypes = new ArrayList<>();
                        for (DataType2 dataType : dataTypes) {
                            // Compared on the node's raw NodeId, unlike the key comparisons that
                            // follow.
                            if (dataType.getNodeId().equals(Identifiers.BaseDataType)) {
                                // in case the value type is BaseDataType (i=24),
                                // clear the list and select this one
                                filteredDataTypes.clear();
                                filteredDataTypes.add(dataType);
                                break;
                            }

                            // The key is built twice, once for the abstract check and once for the
                            // comparison with the original.
                            if (!isDataTypeAbstract(QualifiedNodeKey.fromNodeIdWithMapping(dataType.getNodeId(),
                                            uaApplication.getNamespaceTable()))
                                    && (QualifiedNodeKey.fromNodeIdWithMapping(dataType.getNodeId(),
                                            uaApplication.getNamespaceTable())
                                            .equals(originalDataTypeId))) {
                                // in case the DataType is non-abstract and
                                // matches the original DataType, clear the list
                                // and select this one
                                filteredDataTypes.clear();
                                filteredDataTypes.add(dataType);
                                break;
                            }

                            // A concrete type is kept only if the path up to the original passes
                            // through abstract types alone; a type below another concrete type is
                            // left out.
                            if (!isDataTypeAbstract(QualifiedNodeKey.fromNodeIdWithMapping(dataType.getNodeId(),
                                            uaApplication.getNamespaceTable()))
                                    && checkDataTypeChain(dataType, originalDataTypeId)) {
                                // we have found the exact DataType or a
                                // subtype/subsubtype etc, add it to the list
                                // all intermediate DataTypes must be abstract
                                filteredDataTypes.add(dataType);
                            }
                        }

                        // Two surviving types, such as two concrete subtypes of an abstract
                        // original, leave the choice to the user.
                        if (!filteredDataTypes.isEmpty() && filteredDataTypes.size() == 1) {
                            selectedDataTypeId =
                                    QualifiedNodeKey.fromNodeIdWithMapping(filteredDataTypes.get(0).getNodeId(),
                                            uaApplication.getNamespaceTable());
                        }
                    }
                } catch (Exception e) {
                    logger.error(
                            "Caught Exception when searching for DataTypes based on Value and original DataType",
                            e);
                }
            }
        } else {
            // value is null, search for DataTypeId based on the original
            // DataTypeID but also search for a sub-type non-abstract DataType
            // (if any and the original DataType is abstract)
            try {
                // With no value, the candidates are the concrete types at or below the original,
                // found without adding Structure.
                final List<com.galbevo.ua.nodes.Node> dataTypes = new ArrayList<>();
                com.galbevo.ua.nodes.Node originalDataType = uaApplication.getAddressSpace()
                        .getNodeByExpandedId(originalDataTypeId.getExpandedNodeId());

                // An abstract original with exactly one concrete subtype selects that subtype; a
                // concrete original without Structure ancestry yields only itself, which the check
                // below treats as no change.
                addConcreteDataTypesTypes(originalDataType, dataTypes, false);
                if (!dataTypes.isEmpty() && dataTypes.size() == 1) {
                    selectedDataTypeId =
                            QualifiedNodeKey.fromNodeIdWithMapping(dataTypes.get(0).getNodeId(),
                                    uaApplication.getNamespaceTable());
                }
            } catch (Exception e) {
                logger.error(
                        "Caught Exception when searching for DataTypes based on original DataType",
                        e);
            }
        }

        // Zero or several candidates both end here with the properties untouched.
        if (selectedDataTypeId == null) {
            logger.debug("Selecting a single DataType wasn't possible");
            return;
        }

        DataType2 selectedDataType;
        try {
            // The typed lookup gives the Java class to store; a failure aborts before either
            // property is written.
            selectedDataType = uaApplication.getAddressSpace()
                    .getTypedNodeByExpandedId(selectedDataTypeId.getExpandedNodeId(), DataType2.class);
        } catch (Exception e) {
            logger.error("Getting the Node for the selected DataType failed", e);
            return;
        }

        // Matching the original writes nothing, so the properties keep their current values even
        // when ignoreSelected let a different earlier choice through.
        if (originalDataTypeId.equals(selectedDataTypeId)) {
            // selected DataType is the same as the original, nothing to update
            logger.debug("Selected DataType is the same as the original DataType {}",
                    originalDataTypeId);
        } else {
            // selected DataType is different from the original, update the
            // selected DataType and Java class
            logger.debug("Selected DataTypeId: {}, selected Java Class: {}", selectedDataTypeId,
                    selectedDataType.getJavaClass());

            // The id is written before the class, the reverse of the combo box listener's order.
            selectedUaNodeIdProperty.set(selectedDataTypeId);
            selectedJavaClassProperty.set(selectedDataType.getJavaClass());
        }
    }

    /**
     * Collects the non-abstract DataTypes at and below node. It only descends through abstract
     * types and Structure subtypes, so subtypes of other concrete types are not listed. When
     * addStructureType is set, the Identifiers.Structure node is added even though it is abstract.
     */
    private void addConcreteDataTypesTypes(com.galbevo.ua.nodes.Node node, List<com.galbevo.ua.nodes.Node> uaNodes,
            boolean addStructureType) {
        try {
            // Nodes that are not DataType2 are logged and skipped together with all their
            // subtypes.
            final DataType2 dt = (DataType2) node;
            // The && binds tighter than ||, so a node is added when it is concrete, or when the
            // flag is set and it is the Structure node.
            if (!dt.getIsAbstract() || addStructureType
                    && dt.getNodeId().equals(Identifiers.Structure)) {
                uaNodes.add(node);
            }
            // Concrete types outside the Structure family stop the descent; Structure subtypes are
            // followed even when concrete, at the cost of one isXinstanceofY lookup per visited
            // node.
            if (dt.getIsAbstract() || isXinstanceofY(
                    QualifiedNodeKey.fromNodeIdWithMapping(node.getNodeId(), uaApplication.getNamespaceTable()),
                    Identifiers2.Structure)) {
                // descend into the subtypes of abstract and Structure DataTypes
                for (final Reference2 ref : node.getReferences()) {
                    // Only references of type Identifiers.HasSubtype that lead to DataType nodes, and for which
                    // getIsInverse(node) is false, are followed.
                    if (ref.getIsInverse(node) || !ref.getReferenceTypeId()
                            .equals(Identifiers.HasSubtype)
                            || !ref.getTargetNode().getNodeClass()
                                    .equals(NodeClass.DataType)) {
                        // Inverse references, other reference types and non-DataType targets are
                        // passed over.
                        continue;
                    } else {
                        addConcreteDataTypesTypes(ref.getTargetNode(), uaNodes, addStructureType);
                    }
                }
            }
        } catch (final ClassCastException e) {
            logger.error("Failed to convert {} to UaDataType", node, e);
        }
    }

    /**
     * True when dataType is the original, or when every type between dataType and the original is
     * abstract: a chain C, A (abstract), O gives true, while C, B (concrete), O gives false.
     */
    private boolean checkDataTypeChain(DataType2 dataType, QualifiedNodeKey originalDataTypeId) {
        if (QualifiedNodeKey.fromNodeIdWithMapping(dataType.getNodeId(), uaApplication.getNamespaceTable())
                .equals(originalDataTypeId)) {
            return true;
        }

        try {
            // A type with no supertype makes the next line throw, which the catch turns into
            // false.
            DataType2 superType = (DataType2) dataType.getSuperType();
            QualifiedNodeKey superTypeId =
                    QualifiedNodeKey.fromNodeIdWithMapping(superType.getNodeId(), uaApplication.getNamespaceTable());
            while (!originalDataTypeId.equals(superTypeId)) {
                // The first concrete type found before the original stops the walk.
                if (!isDataTypeAbstract(superTypeId)) {
                    return false;
                }
                superType = (DataType2) superType.getSuperType();
                // Running off the top of the hierarchy without meeting the original is logged and
                // answers false.
                if (superType == null) {
                    logger.warn(
                            "Following the supertype chain starting from {} lead to null before finding the original DataType: {}",
                            dataType.getNodeId(),
                            originalDataTypeId.toNodeId(uaApplication.getNamespaceTable()));
                    return false;
                }
                superTypeId =
                        QualifiedNodeKey.fromNodeIdWithMapping(superType.getNodeId(), uaApplication.getNamespaceTable());
            }
            return true;
        } catch (final Exception e) {
            logger.error(
                    "Caught Exception when checking the chain of DataTypes from {} to {}",
                    dataType.getNodeId(),
                    originalDataTypeId.toNodeId(uaApplication.getNamespaceTable()), e);
            return false;
        }
    }

    /**
     * When addBaseDataType is set and the start node is Identifiers.BaseDataType, that node is offered as well. The
     * result is sorted by browse name text, with ties broken by comparing getNamespaceIndex() of the browse
     * names.
     */
    private ObservableList<com.galbevo.ua.nodes.Node> getDataTypes(com.galbevo.ua.nodes.Node startingNode,
            boolean addBaseDataType) {

        // A null start node gives an empty list, which disables the combo box.
        ObservableList<com.galbevo.ua.nodes.Node> uaNodes = FXCollections.observableArrayList();

        if (startingNode != null) {
            // The start node is added only when it is BaseDataType itself and the flag is set; a
            // subtype used as the start node is not added this way.
            if (addBaseDataType && startingNode.getNodeId().equals(Identifiers.BaseDataType)) {
                uaNodes.add(startingNode);
            }
            addConcreteDataTypesTypes(startingNode, uaNodes, addBaseDataType);
            // Sorted by browse name with String.compareTo, which orders capitals before lowercase;
            // equal names are ordered by namespace index, so the same name in namespace 0 comes
            // before namespace 2.
            uaNodes.sort(new Comparator<com.galbevo.ua.nodes.Node>() {

                @Override
                public int compare(com.galbevo.ua.nodes.Node o1, com.galbevo.ua.nodes.Node o2) {
                    if (o1.getBrowseName().getName()
                            .compareTo(o2.getBrowseName().getName()) == 0) {
                        return Integer.compare(o1.getBrowseName().getNamespaceIndex(),
                                o2.getBrowseName().getNamespaceIndex());
                    }
                    return o1.getBrowseName().getName().compareTo(o2.getBrowseName().getName());
                }
            });
        }
        return uaNodes;
    }

    private List<DataType2> getDataTypesForClass(Class<?> clazz, QualifiedNodeKey originalDataType) {
        // Null, Object and Variant say nothing about a data type and give an empty list instead of
        // an exception.
        if (clazz == null) {
            logger.error("Getting DataTypes for null Class not possible");
            return new ArrayList<>();
        }

        if (clazz.equals(Object.class) || clazz.equals(Variant.class)) {
            logger.warn("Getting DataTypes for class {} not supported", clazz);
            return new ArrayList<>();
        }

        try {
            // Keeps only the converter's types that are equal to or below the original; any
            // failure yields an empty list.
            return Arrays.asList( dataTypeConverter.getDataTypes(clazz) )
                    .stream()
                    .filter(e1 -> isXinstanceofY(QualifiedNodeKey.fromNodeIdWithMapping(e1.getNodeId(), uaApplication.getNamespaceTable()),
                            originalDataType))
                    .collect(Collectors.toList());
        } catch (Exception e) {
            logger.error("Getting DataTypes for class {} failed", clazz, e);
            return new ArrayList<>();
        }
    }

    private Object getValue(Object value) {
        // Unwraps a single Variant level, so a Variant inside a Variant returns the inner Variant.
        if (value != null) {
            // get the Value if a Variant is provided
            if (value instanceof Variant) {
                return ((Variant) value).getValue();
            } else {
                return value;
            }
        }
        return null;
    }

    private Object getValueOfObjectProperty(ObjectProperty<Object> value) {
        // A missing property is treated like an empty one.
        if (value != null) {
            return getValue(value.get());
        }
        return null;
    }

    private boolean isArrayWithNulls(Object value) {
        if (value == null) {
            return false;
        }

        if (!value.getClass().isArray()) {
            return false;
        }

        // Flattens every dimension first, so a 2 x 2 array with one null cell returns true.
        Object[] array = (Object[]) ArrayUtils.toFlatArray(value);

        for (int i = 0; i < array.length; ++i) {
            if (array[i] == null) {
                return true;
            }
        }

        return false;
    }

    @SuppressWarnings("unused")
    private boolean isOriginalTypeAbstract(QualifiedNodeKey originalDataTypeId) {
        // No ids are exempt here, unlike isDataTypeAbstract: the answer comes straight from the
        // typed lookup, and a failed lookup gives false.
        try {
            DataType2 dt = this.uaApplication.getAddressSpace()
                    .getTypedNodeByExpandedId(originalDataTypeId.getExpandedNodeId(), DataType2.class);
            return dt.getIsAbstract();
        } catch (Exception e) {
            logger.error("Getting Node for QualifiedNodeKey {} failed", originalDataTypeId, e);
            return false;
        }
    }
}
