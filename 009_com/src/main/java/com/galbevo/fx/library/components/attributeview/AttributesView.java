/*
 * Reads the attributes of one OPC UA node through a Connection and shows them in a JavaFX
 * TreeTableView, with one top-level row per attribute that the node's NodeClass supports. update()
 * reads the NodeClass first, then reads all supported attributes in one call, stores the result
 * map and the enumeration specification, and adds one lazy AttributesViewTreeItem per attribute
 * after running its data through the conversion ruleset. Tree items get their children from
 * split(), which walks the splitting ruleset, and the value column gets its text and colours from
 * visualize(), which walks the visualization ruleset. In each ruleset the first rule with a
 * decisive result wins, so the order of the rules is part of the behaviour. afterLoad() wires the
 * FXML controls, the per-row context menus with copy and navigation entries, and the cell styling.
 */
package com.galbevo.fx.library.components.attributeview;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.galbevo.fx.library.utility.AbstractRefreshableLazyTreeItem;
import com.galbevo.fx.library.utility.AttributeProvider;
import com.galbevo.fx.library.utility.ClientConnection;
import com.galbevo.fx.library.utility.Connection;
import com.galbevo.fx.library.utility.FXLibIconSizes;
import com.galbevo.fx.library.utility.FXMLNode;
import com.galbevo.fx.library.utility.NamespaceTableProvider;
import com.galbevo.fx.library.utility.ServerConnection;
import com.galbevo.fx.library.utility.Util;
import com.galbevo.icons.CommonIcons;
import com.galbevo.icons.IconSize;
import com.galbevo.ua.ValueRanks;
import com.galbevo.ua.AbstractBitField;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.nodes.DataType2;
import com.galbevo.ua.nodes.TypeNode;
import com.galbevo.ua.client.UaClient;
import com.galbevo.ua.server.UaServer;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.Enumeration;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.AccessLevelExType;
import com.galbevo.ua.stack.core.AccessLevelType;
import com.galbevo.ua.stack.core.AccessRestrictionType;
import com.galbevo.ua.stack.core.Argument;
import com.galbevo.ua.stack.core.Attributes;
import com.galbevo.ua.stack.core.AttributeWriteMask;
import com.galbevo.ua.stack.core.BuiltInType;
import com.galbevo.ua.stack.core.Identifiers;
import com.galbevo.ua.stack.core.EventNotifierType;
import com.galbevo.ua.stack.core.FieldMetaData;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.core.StructureField;
import com.galbevo.ua.stack.utils.ArrayUtils;
import com.galbevo.ua.stack.utils.AttributeUtils;
import com.galbevo.ua.stack.utils.TypeUtils;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.typedictionary.EnumerationSpecification;
import com.galbevo.ua.typedictionary.FieldSpecification;

import java.net.URL;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Optional;
import java.util.Set;
import java.util.function.Consumer;
import java.util.function.Function;

import javafx.application.Platform;
import javafx.beans.binding.Bindings;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.value.ChangeListener;
import javafx.beans.value.ObservableValue;
import javafx.event.ActionEvent;
import javafx.fxml.FXML;
import javafx.scene.control.Alert;
import javafx.scene.control.Button;
import javafx.scene.control.ContextMenu;
import javafx.scene.control.Label;
import javafx.scene.control.MenuItem;
import javafx.scene.control.SelectionMode;
import javafx.scene.control.Tooltip;
import javafx.scene.control.TreeItem;
import javafx.scene.control.TreeTableCell;
import javafx.scene.control.TreeTableColumn;
import javafx.scene.control.TreeTableRow;
import javafx.scene.control.TreeTableView;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyCodeCombination;
import javafx.scene.input.KeyCombination;
import javafx.scene.layout.Background;
import javafx.scene.layout.BackgroundFill;
import javafx.scene.paint.Color;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Attribute Viewer Component. Attributes of the given node are displayed in a TreeTableView.
 *
 */
public class AttributesView extends FXMLNode {


    /**
     * FXML layout loaded by the public constructors. It supplies table, nameColumn, valueColumn
     * and refreshButton, which afterLoad() configures.
     */
    private static final URL FXML_RESOURCE               = AttributesView.class
                                                             .getResource("AttributesView.fxml");

    /**
     * Background used by the StatusCode visualization rule for bad status codes other than
     * Bad_AttributeIdInvalid.
     */
    private static final Color BAD_STATUSCODE_BACKGROUND_COLOR = Color.rgb(
                                                                     255,
                                                                     102,
                                                                     102);

    /**
     * Upper bound on the total element count of an array value that the array splitting rule
     * expands into child rows. The count multiplies all dimensions, so a 100 by 200 matrix counts
     * as 20000 and is refused.
     */
    private static final int MAX_ARRAY_ENTRIES_SUPPORTED = 10000;

    private static final Logger logger                   = LoggerFactory.getLogger(AttributesView.class);
    /**
     * Invisible parent of the attribute rows. It is built once, attached to the table in
     * afterLoad(), and update() clears and refills its children on every read.
     */
    private final TreeItem<AttributeTreeItemData> root   = new TreeItem<>(AttributeTreeItemData.builder()
            .setAttributeId(UnsignedInteger.DEFAULT_VALUE).setName("").build());
    @FXML
    private TreeTableView<AttributeTreeItemData> table;
    @FXML
    private TreeTableColumn<AttributeTreeItemData, String> nameColumn;
    @FXML
    private TreeTableColumn<AttributeTreeItemData, AttributeTreeItemVisualisation> valueColumn;
    @FXML
    private Button refreshButton;
    /**
     * Node whose attributes are shown. setNode() writes it and update() reads it; null means no
     * node is selected.
     */
    private NodeId nodeId                                = null;

    /**
     * Enumeration type of the Value attribute, or null when the value is not an Int32 of a
     * concrete Enumeration subtype. setEnumerationSpecification() recomputes it on each successful
     * read. The DataValue split and visualization rules consult it, and variantAsEnum() requires
     * it to be non-null.
     */
    private EnumerationSpecification enumerationSpecification   = null;

    /**
     * Reads single attributes and batches of attributes. It is the same object as connection and
     * namespaceTableProvider, so all three see one session.
     */
    private final AttributeProvider attributeProvider;

    /**
     * The attribute values of the node as last read, empty until a node is read.
     */
    private volatile ImmutableMap<UnsignedInteger, DataValue> attributes = ImmutableMap.of();
    /**
     * Also reached for getUaType() and getUaApplication(). The latter decides whether a missing
     * namespace entry can be refreshed from the server.
     */
    private final Connection connection;
    /**
     * Builds the context menu items for a row from that row's data. afterLoad() sets it; while it
     * is null, rows get no context menu.
     */
    private Function<AttributeTreeItemData, ImmutableList<MenuItem>> contextMenuFactory = null;
    /**
     * Receives the key of a node to navigate to. While it is null,
     * resolveOptionalNavigateToNodeMenuItem and resolveOptionalNavigateToDataType add no
     * navigation entries.
     */
    private Consumer<QualifiedNodeKey> nodeLocator = null;

    /**
     * Rules that decide a row's children. Each rule returns an empty list to pass the data to the
     * next rule, a non-empty list to make those entries the children, or null to stop with no
     * children.
     */
    private final ImmutableList<Function<AttributeTreeItemData, ImmutableList<AttributeTreeItemData>>> splittingRuleset;
    /**
     * Rules applied once to each top-level attribute row before it enters the tree. A non-null
     * result replaces the data and a null result passes it on.
     */
    private final ImmutableList<Function<AttributeTreeItemData, AttributeTreeItemData>> conversionRuleset;
    /**
     * Rules that produce the value cell rendering. The first non-null result is used.
     */
    private final ImmutableList<Function<AttributeTreeItemData, AttributeTreeItemVisualisation>> visualizationRuleset;

    private NamespaceTableProvider namespaceTableProvider;
    /**
     * Optional caller hook whose items are appended after the built-in menu entries. A null list
     * from it adds nothing.
     */
    private Function<AttributeTreeItemData, List<MenuItem>> additionalContextMenuFactory = null;

    /**
     * Shows attributes read through a client session.
     */
    public AttributesView(UaClient client) {
        this(new ClientConnection(client), FXML_RESOURCE);
    }

    /**
     * Shows attributes read from a server's own address space.
     */
    public AttributesView(UaServer server) {
        this(new ServerConnection(server), FXML_RESOURCE);
    }

    /**
     * The single connection serves as the attribute provider, the namespace table provider and the
     * connection. The three rulesets are built once here and never change afterwards.
     */
    protected AttributesView(Connection connection, URL fxmlResource) {
        super(fxmlResource);
        this.attributeProvider = connection;
        this.namespaceTableProvider = connection;
        this.connection = connection;
        this.splittingRuleset = initSplittingRuleset();
        this.conversionRuleset = initConversionRuleset();
        this.visualizationRuleset = initVisualizationRuleset();
    }

    /**
     * Returns the map from the last successful read. It is empty until a read succeeds, and a
     * failed read or a null node leaves the previous map in place.
     */
    public ImmutableMap<UnsignedInteger, DataValue> getAttributes() {
        return attributes;
    }

    public NodeId getNode() {
        return nodeId;
    }

    /**
     * Rereads the current node synchronously through update(). With no node set, it only resets
     * the placeholder.
     */
    public void refresh() {
        update();
    }

    public void setAdditionalContextMenuFactory(
            Function<AttributeTreeItemData, List<MenuItem>> additionalContextMenuFactory) {
        this.additionalContextMenuFactory = additionalContextMenuFactory;
    }

    /**
     * Storing the id and then calling update() makes the table show the new node at once. Passing
     * null empties the table and shows the "No Node selected" placeholder.
     */
    public void setNode(NodeId id) {
        this.nodeId = id;
        update();
    }

    public void setNodeLocator(Consumer<QualifiedNodeKey> nodeLocator) {
        this.nodeLocator = nodeLocator;
    }

    /**
     * Applies the first conversion rule that returns non-null and ignores the rest. When no rule
     * matches, the data comes back unchanged, for example an Int32 attribute that is not NodeClass
     * or ValueRank.
     */
    private AttributeTreeItemData convert(AttributeTreeItemData data) {
        for (Function<AttributeTreeItemData, AttributeTreeItemData> rule : conversionRuleset) {
            AttributeTreeItemData converted = rule.apply(data);
            if (converted != null) {
                return converted;
            }
        }
        return data;
    }

    /**
     * Copies the selected rows. When valuesOnly is true the name column is excluded, so only the
     * value texts are copied.
     */
    private void copyToClipboard(boolean valuesOnly) {
        if (valuesOnly) {
            Util.copySelectedToClipboard(table, ImmutableList.of(nameColumn));

        } else {
            Util.copySelectedToClipboard(table, ImmutableList.of());
        }

    }

    /**
     * Formats an array of Enumeration values as one bracketed list, for example "[1 (name1), null,
     * 3 (name3)]".
     */
    private String enumerationArrayToString(Object array) {
        // Multi-dimensional arrays are walked element by element in iteration order and flattened
        // into one list, so nesting does not show in the text.
        int[] arrayLengths = ArrayUtils.dimensionsOf(array);

        ArrayUtils.ArrayElementIterator<Object> arr = ArrayUtils.iterate(array, arrayLengths);
        String enumString = "[";

        while (arr.hasNext()) {
            Object object = arr.next();

            // Null elements and elements that fail to format are both written as "null", so one
            // bad element does not hide the rest of the array.
            if (object == null) {
                enumString += "null";
            } else {
                try {
                    Enumeration enumeration = (Enumeration) object;
                    enumString += enumerationToString(enumeration);
                } catch (Exception e) {
                    logger.warn("Converting Object: {} to Enumeration failed", object, e);
                    enumString += "null";
                }
            }

            // The separator is added only when another element follows, which avoids a trailing ",
            // ".
            if (arr.hasNext()) {
                enumString += ", ";
            }
        }
        enumString += "]";

        return enumString;
    }

    /**
     * Produces "<value> (<name>)", looking up the name for the numeric value in the enumeration's
     * own specification. The caller must make sure specification() is non-null.
     */
    private String enumerationToString(Enumeration enumeration) {

        return enumeration.getValue() + " ("
                + enumeration.specification().getValueNames().get(enumeration.getValue())
                + ")";
    }

    /**
     * Builds the label of the navigate-to-DataType menu item from the DisplayName of the target
     * type. Any failure, such as an unreadable attribute or a value that is not LocalizedText,
     * falls back to the plain label.
     */
    private String getNameForUaNodeId(QualifiedNodeKey id) {
        try {
            DataValue dv = attributeProvider.readAttribute(id, Attributes.DisplayName);
            LocalizedText lt = (LocalizedText) dv.getValue().getValue();
            return "Navigate to Field's DataType (" + lt.getText() + ")";
        } catch (Exception e) {
            return "Navigate to Field's DataType";
        }
    }

    /**
     * Conversion rules, tried in order by convert(). The first two rules end conversion, so every
     * later rule can assume a non-Value attribute whose value is present.
     */
    private ImmutableList<Function<AttributeTreeItemData, AttributeTreeItemData>> initConversionRuleset() {
        ImmutableList.Builder<Function<AttributeTreeItemData, AttributeTreeItemData>> rules = ImmutableList
                .builder();
        // The Value attribute keeps its raw DataValue, so the DataValue split and visualization
        // rules can still show its status, timestamps and enumeration names.
        rules.add(data -> {
            if (Attributes.Value.equals(data.getAttributeId())) {
                return data;
            }
            return null;
        });

        // Attributes that were not returned by the read have no value and are kept as they are.
        // This guard lets the rules below call get() without a check.
        rules.add(data -> {
            if (!data.getValue().isPresent()) {
                return data;
            }
            return null;
        });


        // Unwraps the DataValue that the read returned for every other attribute.
        rules.add(data -> {
            if (DataValue.class.isAssignableFrom(data.getValue().get().getClass())) {
                DataValue dv = (DataValue) data.getValue().get();

                // A bad read is shown as its StatusCode, so the StatusCode rules later render it
                // and split it into name, value and description.
                if (dv.getStatusCode().isBad()) {
                    return data.withValue(dv.getStatusCode());
                }

                Object val = dv.getValue().getValue();
                // A DataValue nested inside the variant is kept as the row value without further
                // conversion.
                if (val instanceof DataValue) {
                    return data.withValue(val);
                }

                // The inner value goes through the whole ruleset again, so NodeClass, ValueRank
                // and mask attributes are typed after unwrapping. For example, a NodeClass Int32
                // in a DataValue becomes its enum name.
                return convert(data.withValue(dv.getValue().getValue()));
            }
            return null;
        });

        // Replaces the numeric NodeClass with its enum name. A number with no matching constant
        // yields an explanatory text that contains the raw value.
        rules.add(data -> {
            if (Attributes.NodeClass.equals(data.getAttributeId())
                    && data.getValue().get() instanceof Integer) {
                NodeClass nc = NodeClass.valueOf((Integer) data.getValue().get());
                if (nc == null) {
                    return data.withValue("Invalid value for NodeClass:" + data.getValue().get());
                }
                return data.withValue(nc.toString());
            }
            return null;
        });

        // Replaces the ValueRank number with the description from ValueRanks.describe.
        rules.add(data -> {
            if (Attributes.ValueRank.equals(data.getAttributeId())
                    && data.getValue().get() instanceof Integer) {
                return data.withValue(ValueRanks.describe((int) data.getValue().get()));
            }
            return null;
        });

        // UInt32 values become bit-field types for WriteMask, UserWriteMask and AccessLevelEx, so
        // the bit-field rules can list the set flags.
        rules.add(data -> {
            if (UnsignedInteger.class.isAssignableFrom(data.getValue().get().getClass())) {
                if (Attributes.WriteMask.equals(data.getAttributeId())
                        || Attributes.UserWriteMask.equals(data.getAttributeId())) {

                    return data.withValue(
                            AttributeWriteMask.of((UnsignedInteger) data.getValue().get()));
                }

                if (Attributes.AccessLevelEx.equals(data.getAttributeId())) {
                    return data
                            .withValue(AccessLevelExType.of((UnsignedInteger) data.getValue().get()));
                }

                // AccessRestrictions received as UInt32 are narrowed through longValue into
                // UnsignedShort before being wrapped, so they are rendered the same way as the
                // UInt16 form handled by the next rule.
                if (Attributes.AccessRestrictions.equals(data.getAttributeId())) {
                    logger.warn(
                            "Received UInt32 AccessRestrictions, converting to the proper type (UInt16). The server should be fixed to send UInt16.");
                    return data.withValue(
                            AccessRestrictionType.of(
                                    UnsignedShort.valueOf(
                                            ((UnsignedInteger) data.getValue().get()).longValue())));
                }
            }
            return null;
        });

        // AccessRestrictions in their UInt16 form become an AccessRestrictionType bit field.
        rules.add(data -> {
            if (UnsignedShort.class.isAssignableFrom(data.getValue().get().getClass())) {
                if (Attributes.AccessRestrictions.equals(data.getAttributeId())) {
                    return data.withValue(
                            AccessRestrictionType.of((UnsignedShort) data.getValue().get()));
                }
            }
            return null;
        });

        // Byte-valued AccessLevel, UserAccessLevel and EventNotifier attributes become their
        // bit-field types. Other byte attributes stay numeric.
        rules.add(data -> {
            if (UnsignedByte.class.isAssignableFrom(data.getValue().get().getClass())) {
                if (Attributes.AccessLevel.equals(data.getAttributeId())
                        || Attributes.UserAccessLevel.equals(data.getAttributeId())) {
                    return data
                            .withValue(AccessLevelType.of((UnsignedByte) data.getValue().get()));
                }

                if (Attributes.EventNotifier.equals(data.getAttributeId())) {
                    return data
                            .withValue(EventNotifierType.of((UnsignedByte) data.getValue().get()));
                }
            }
            return null;
        });

        return rules.build();
    }

    /*
     * Rules for splitting structured data into sub-fields.
     *
     */
    private ImmutableList<Function<AttributeTreeItemData, ImmutableList<AttributeTreeItemData>>> initSplittingRuleset() {

        // Splitting rules, tried in order by split(). Every rule after the first assumes the value
        // is present, because the first rule stops rows without a value.
        ImmutableList.Builder<Function<AttributeTreeItemData, ImmutableList<AttributeTreeItemData>>> rules = ImmutableList
                .builder();

        // No value => no children; otherwise continue with the next rules
        rules.add(data -> {
            // A present value returns an empty list, which passes it to the next rule. An absent
            // value falls through to return null, which makes split() give no children.
            if (data.getValue().isPresent()) {
                return ImmutableList.of();
            }

            return null;
        });

        // Array => create children with indices as names
        rules.add(data -> {
            // Arrays get one child per element, and the child keeps the parent's attribute id.
            if (data.getValue().get().getClass().isArray()) {
                ImmutableList.Builder<AttributeTreeItemData> items = ImmutableList
                        .builder();
                int[] arrayLengths = ArrayUtils.dimensionsOf(data.getValue().get());
                int length = ArrayUtils.totalLength(arrayLengths);

                // Oversized arrays produce a warning dialog and null, so the row shows the
                // formatted array text but cannot be expanded.
                if (length > MAX_ARRAY_ENTRIES_SUPPORTED) {
                    logger.warn(
                            "The number of entries in the array ({}) is greater than the supported maximum ({})",
                            length, MAX_ARRAY_ENTRIES_SUPPORTED);
                    // The alert is created inside Platform.runLater, so it is built and shown on
                    // the JavaFX application thread.
                    Platform.runLater(() -> {
                        Alert error = new Alert(Alert.AlertType.WARNING);
                        error.initOwner(Util.windowOf(this));
                        error.setTitle("The array is too large");
                        error.setHeaderText("The array is too large");
                        error.setContentText("The number of entries in the array (" + length
                                + ") is greater than the supported maximum ("
                                + MAX_ARRAY_ENTRIES_SUPPORTED + ").");
                        error.showAndWait();
                    });
                    // Null, rather than an empty list, stops split() from trying the later rules
                    // on this array.
                    return null;
                }

                ArrayUtils.ArrayElementIterator<Object> arr = ArrayUtils.iterate(data.getValue().get(),
                        arrayLengths);
                // The index must be read before next() advances the iterator, otherwise each
                // caption would name the following element.
                while (arr.hasNext()) {
                    // Captions are the index vectors as text, for example "[0]" for a
                    // one-dimensional array or "[1, 2]" for row 1, column 2 of a matrix.
                    String caption = Arrays.toString(arr.getIndices());
                    Object element = arr.next();
                    items.add(data.withName(caption).withValue(element));
                }
                return items.build();
            }
            // An array of length zero also ends up with an empty builder result, so it tries the
            // later rules, which match none of them, and gets no children.
            return ImmutableList.of();
        });

        //Structure => create children with field names as names
        rules.add(data -> {
            // Non-structures are passed on to the following rules.
            if (!Structure.class.isAssignableFrom(data.getValue().get().getClass())) {
                return ImmutableList.of();
            }

            Structure structure = (Structure) data.getValue().get();
            ImmutableList.Builder<AttributeTreeItemData> items = ImmutableList.builder();

            // Children follow the declared field order of the structure's specification, and
            // AttributesViewTreeItem keeps that order because it does not sort.
            for (FieldSpecification fs : structure.specification().getFields()) {
                Object value = structure.get(fs);

                // ValueRank fields of StructureField, Argument and FieldMetaData show a
                // description instead of the bare integer.
                if (isValueRankField(fs) && value instanceof Integer) {
                    items.add(data.withName(fs.getName()).withValue(ValueRanks.describe((int) value)));
                    continue;
                }

                // The FieldMetaData BuiltInType byte is shown with its type's display name. A byte
                // of 6, for example, becomes "6 (" plus the display name of BuiltInType.get(6)
                // plus ")".
                if (FieldMetaData.Fields.BuiltInType.equals(fs) && value != null
                        && value instanceof UnsignedByte) {
                    UnsignedByte byteValue = (UnsignedByte) value;
                    items.add(
                            data.withName(fs.getName())
                                    .withValue(byteValue + " ("
                                            + BuiltInType.get(byteValue.intValue())
                                                    .getDisplayName()
                                            + ")"));
                    continue;
                }

                // Any other field, including null and nested structures, becomes a child with the
                // raw value, so nested structures expand further through split().
                items.add(data.withName(fs.getName()).withValue(value));

            }

            return items.build();
        });

        //DataValue => create children for the relevant fields
        rules.add(data -> {
            // This matches the raw Value attribute and nested DataValues left in place by
            // conversion.
            if (!DataValue.class.isAssignableFrom(data.getValue().get().getClass())) {
                return ImmutableList.of();
            }

            DataValue dv = (DataValue) data.getValue().get();
            ImmutableList.Builder<AttributeTreeItemData> items = ImmutableList.builder();
            items.add(data.withName("StatusCode").withValue(dv.getStatusCode()));
            items.add(data.withName("Source Timestamp").withValue(dv.getSourceTimestamp()));
            items.add(
                    data.withName("Source Picoseconds").withValue(dv.getSourcePicoseconds()));
            items.add(
                    data.withName("Server Timestamp").withValue(dv.getServerTimestamp()));
            items.add(
                    data.withName("Server Picoseconds").withValue(dv.getServerPicoseconds()));

            // An Int32 variant with a known enumeration type is mapped to Enumeration objects, and
            // both scalars and arrays are handled by variantAsEnum. A null DataValue gives a Value
            // child with no value.
            if (!dv.isNull() && Integer.class.equals(dv.getValue().getCompositeClass())
                    && enumerationSpecification != null) {
                items.add(data.withName("Value").withValue(variantAsEnum(dv.getValue())));
            } else {
                items.add(data.withName("Value").withValue(dv.isNull() ? null : dv.getValue().getValue()));
            }

            return items.build();
        });

        //StatusCode => create children for the relevant fields
        rules.add(data -> {
            // A StatusCode is split into its name, its raw bits as eight uppercase hex digits, for
            // example "0x000000FF" for 255, and its description.
            if (!StatusCode.class.isAssignableFrom(data.getValue().get().getClass())) {
                return ImmutableList.of();
            }

            StatusCode sc = (StatusCode) data.getValue().get();
            ImmutableList.Builder<AttributeTreeItemData> items = ImmutableList.builder();
            items.add(data.withName("Name").withValue(sc.getName()));
            //Explicitly make the hex uppercase
            items.add(data.withName("Value").withValue(String.format("0x%08X", sc.getValueAsIntBits())));
            items.add(
                    data.withName("Description").withValue(sc.getDescription()));

            return items.build();
        });

        //NodeId => create children for the relevant fields
        rules.add(data -> {
            // A NodeId is split into its parts. The namespace URI is resolved through
            // resolveNamespaceUri, which can refresh the table on a client connection.
            if (!NodeId.class.isAssignableFrom(data.getValue().get().getClass())) {
                return ImmutableList.of();
            }

            NodeId id = (NodeId) data.getValue().get();
            ImmutableList.Builder<AttributeTreeItemData> items = ImmutableList.builder();

            // For the node's own NodeId attribute the string form is not repeated as a child. For
            // any other NodeId it is added first.
            if (!Attributes.NodeId.equals(data.getAttributeId())) {
                items.add(data.withName("NodeId").withValue(id.toString()));
            }

            // When the index is not in the namespace table, NamespaceURI may end up null after the
            // refresh attempt.
            items.add(data.withName("NamespaceIndex").withValue(id.getNamespaceIndex()));
            items.add(
                    data.withName("NamespaceURI").withValue(resolveNamespaceUri(id.getNamespaceIndex())));
            items.add(data.withName("IdentifierType").withValue(id.getIdType()));
            items.add(data.withName("Identifier").withValue(id.getValue()));

            return items.build();
        });

        //ExpandedNodeId => create children for the relevant fields
        rules.add(data -> {
            // An ExpandedNodeId is split into its string form, server index, namespace, identifier
            // type and identifier.
            if (!ExpandedNodeId.class.isAssignableFrom(data.getValue().get().getClass())) {
                return ImmutableList.of();
            }

            ExpandedNodeId id = (ExpandedNodeId) data.getValue().get();
            ImmutableList.Builder<AttributeTreeItemData> items = ImmutableList.builder();
            items.add(data.withName("NodeId").withValue(id.toString()));
            items.add(
                    data.withName("ServerIndex").withValue(id.getServerIndex()));

            // An ExpandedNodeId carrying a URI resolves the index from that URI, which may be -1
            // when the URI is unknown. Without a URI, the URI is resolved from the index instead.
            if (id.getNamespaceUri() != null) {
                items.add(data.withName("NamespaceIndex")
                        .withValue(resolveNamespaceIndex(id.getNamespaceUri())));
                items.add(
                        data.withName("NamespaceURI").withValue(id.getNamespaceUri()));
            } else {
                items.add(data.withName("NamespaceIndex").withValue(id.getNamespaceIndex()));
                items.add(
                        data.withName("NamespaceURI")
                                .withValue(resolveNamespaceUri(id.getNamespaceIndex())));
            }

            items.add(data.withName("IdentifierType").withValue(id.getIdType()));
            items.add(data.withName("Identifier").withValue(id.getValue()));

            return items.build();
        });

        //LocalizedText => create children for the relevant fields
        rules.add(data -> {
            // A LocalizedText is split into its locale and text, while the collapsed row shows
            // only the text.
            if (!LocalizedText.class.isAssignableFrom(data.getValue().get().getClass())) {
                return ImmutableList.of();
            }

            LocalizedText lt = (LocalizedText) data.getValue().get();

            ImmutableList.Builder<AttributeTreeItemData> items = ImmutableList.builder();
            items.add(data.withName("Locale").withValue(lt.getLocale()));
            items.add(data.withName("Text").withValue(lt.getText()));

            return items.build();
        });

        //QualifiedName => create children for the relevant fields
        rules.add(data -> {
            // A QualifiedName is split into namespace index, URI and name.
            if (!QualifiedName.class.isAssignableFrom(data.getValue().get().getClass())) {
                return ImmutableList.of();
            }

            QualifiedName qn = (QualifiedName) data.getValue().get();

            ImmutableList.Builder<AttributeTreeItemData> items = ImmutableList.builder();
            items.add(data.withName("NamespaceIndex").withValue(qn.getNamespaceIndex()));
            // This reads the current namespace table directly and does not refresh it, unlike
            // resolveNamespaceUri, so an unknown index yields whatever getUri returns.
            items.add(data.withName("NamespaceURI")
                    .withValue(namespaceTableProvider.getNamespaceTable().getUri(qn.getNamespaceIndex())));
            items.add(data.withName("Name").withValue(qn.getName()));

            return items.build();
        });

        // Bitfields
        rules.add(data -> {
            // Bit fields get one unnamed child per set flag.
            if (!AbstractBitField.class.isAssignableFrom(data.getValue().get().getClass())) {
                return ImmutableList.of();
            }

            AbstractBitField<?, ?, ?, ?> flagSet = (AbstractBitField<?, ?, ?, ?>) data.getValue().get();

            ImmutableList.Builder<AttributeTreeItemData> items = ImmutableList.builder();

            // Only flags that are set are listed, and flags that are clear never produce rows.
            Set<? extends Enum<?>> fieldSet = flagSet.getSetValues();

            // An empty flag set also prevents the iterator().next() call below from failing on a
            // set with no elements.
            if (fieldSet.isEmpty()) {
                return ImmutableList.of();
            }

            // The enum class is taken from the first set flag, and its constants are walked in
            // declaration order. This gives a stable row order whatever the iteration order of the
            // set is.
            for (Enum<?> ev : fieldSet.iterator().next().getClass().getEnumConstants()) {
                if (fieldSet.contains(ev)) {
                    items.add(data.withName("").withValue(ev.name()));
                }
            }

            return items.build();

        });

        return rules.build();
    }

    /**
     * Visualization rules, tried in order by visualize(). The last rule accepts any present value,
     * so the fall-through default is a plain toString.
     */
    private ImmutableList<Function<AttributeTreeItemData, AttributeTreeItemVisualisation>> initVisualizationRuleset() {
        ImmutableList.Builder<Function<AttributeTreeItemData, AttributeTreeItemVisualisation>> rules = ImmutableList
                .builder();

        // Null
        rules.add(data -> {
            // An absent value is rendered as an empty cell. Because this rule comes first, every
            // later rule may call get() safely.
            if (data.getValue().isPresent()) {
                return null;
            }

            return AttributeTreeItemVisualisation.builder().setValueAsString("").build();
        });


        // Arrays are shown on one line, whether or not the row also has element children.
        rules.add(data -> {
            if (data.getValue().get().getClass().isArray()) {

                // Arrays of Enumeration are listed as "value (name)" entries. All other arrays use
                // ArrayUtils.formatValue.
                if (Enumeration.class
                        .isAssignableFrom(TypeUtils.getComponentClass(data.getValue().get().getClass()))) {

                    return AttributeTreeItemVisualisation.builder()
                            .setValueAsString(enumerationArrayToString(data.getValue().get()))
                            .build();

                }

                return AttributeTreeItemVisualisation.builder()
                        .setValueAsString(ArrayUtils.formatValue(data.getValue().get())).build();
            }

            return null;

        });


        // An Enumeration with a specification is shown as "value (name)". Without a specification
        // it falls through to toString.
        rules.add(data -> {
            if (Enumeration.class.isAssignableFrom(data.getValue().get().getClass())) {
                Enumeration ev = (Enumeration) data.getValue().get();
                // This null check guards enumerationToString, which dereferences the
                // specification.
                if (ev.specification() != null) {
                    return AttributeTreeItemVisualisation.builder()
                            .setValueAsString(enumerationToString(ev)).build();
                }
            }

            return null;
        });

        //Bitfields
        rules.add(data -> {
            // A bit field is summarized in one line, and its flags also appear as children through
            // the matching splitting rule.
            if (!AbstractBitField.class.isAssignableFrom(data.getValue().get().getClass())) {
                return null;
            }

            AbstractBitField<?, ?, ?, ?> flagSet = (AbstractBitField<?, ?, ?, ?>) data.getValue().get();

            ImmutableList.Builder<String> items = ImmutableList.builder();

            Set<? extends Enum<?>> fieldSet = flagSet.getSetValues();

            // An empty flag set is shown as the word "None" rather than "[]".
            if (fieldSet.isEmpty()) {
                return AttributeTreeItemVisualisation.builder().setValueAsString("None").build();
            }

            // Flags are listed in enum declaration order, giving for example "[FLAG_A, FLAG_C]"
            // when those two are set.
            for (Enum<?> ev : fieldSet.iterator().next().getClass().getEnumConstants()) {
                if (fieldSet.contains(ev)) {
                    items.add(ev.name());
                }
            }

            return AttributeTreeItemVisualisation.builder()
                    .setValueAsString(items.build().toString()).build();

        });

        // A LocalizedText shows only its text. The text is visualized again, so it is rendered
        // like any other string.
        rules.add(data -> {
            if (LocalizedText.class.isAssignableFrom(data.getValue().get().getClass())) {
                LocalizedText lt = (LocalizedText) data.getValue().get();

                return visualize(data.withValue(lt.getText()));
            }

            return null;
        });

        //StatusCode
        rules.add(data -> {
            // A StatusCode is rendered with toString and coloured by severity.
            if (StatusCode.class.isAssignableFrom(data.getValue().get().getClass())) {
                StatusCode sc = (StatusCode) data.getValue().get();
                AttributeTreeItemVisualisation.Builder builder = AttributeTreeItemVisualisation.builder();

                String valueAsString = sc.toString();

                // Good status codes keep the default look. A bad code that matches
                // Bad_AttributeIdInvalid gets gray text. Every other bad code gets a red cell
                // background.
                if (sc.isBad()) {
                    if (sc.isStatusCode(StatusCodes.Bad_AttributeIdInvalid)) {
                        //By default, the text fill is black
                        builder.setTextFillColor(Color.GRAY);
                    } else {
                        builder.setCellBackgroundColor(BAD_STATUSCODE_BACKGROUND_COLOR);
                    }
                }

                //Use toString instead, containing e.g. the enum definition
                builder.setValueAsString(valueAsString);

                return builder.build();
            }

            return null;
        });

        //DataValue
        rules.add(data -> {
            // A DataValue is rendered by its status first and its value second.
            if (DataValue.class.isAssignableFrom(data.getValue().get().getClass())) {
                DataValue dv = (DataValue) data.getValue().get();

                // Returning null lets the later rules render the DataValue, which ends in its
                // toString.
                if (dv.getStatusCode() == null) {
                    return null; //default implementation
                }

                // A bad read shows the status code with the red or gray styling of the StatusCode
                // rule instead of a stale value.
                if (dv.getStatusCode().isBad()) {
                    return visualize(data.withValue(dv.getStatusCode()));
                }

                if (dv.getValue() == null) {
                    return null; //default implementation
                }

                // An Int32 value of an enumeration type is displayed through the Enumeration
                // rules, so the text becomes "value (name)" for each element.
                if (Integer.class.equals(dv.getValue().getCompositeClass())
                        && enumerationSpecification != null) {
                    return visualize(data.withValue(variantAsEnum(dv.getValue())));
                }

                return visualize(data.withValue(dv.getValue().getValue()));
            }

            return null;
        });

        // NodeId
        rules.add(data -> {
            // Any NodeId other than the node's own NodeId attribute is shown by the DisplayName of
            // its target. This costs one synchronous DisplayName read per rendered cell.
            if (!Attributes.NodeId.equals(data.getAttributeId())
                    && NodeId.class.isAssignableFrom(data.getValue().get().getClass())) {
                try {
                    NodeId nodeId = (NodeId) data.getValue().get();
                    // A failed read, a missing namespace mapping or a value that is not
                    // LocalizedText all land in the catch, which falls back to the default
                    // toString rendering.
                    DataValue tmp = attributeProvider.readAttribute(
                            QualifiedNodeKey.fromNodeIdWithMapping(nodeId, namespaceTableProvider.getNamespaceTable()),
                            Attributes.DisplayName);

                    return AttributeTreeItemVisualisation.builder()
                            .setValueAsString(((LocalizedText) tmp.getValue().getValue()).getText())
                            .build();
                } catch (Exception e) {
                    logger.debug(
                            "Could not get the DisplayName of the NodeId: {}, displaying NodeId data instead",
                            data.getValue().get(), e);
                    return null;
                }
            }
            return null;
        });

        // ExpandedNodeId
        rules.add(data -> {
            // ExpandedNodeIds are treated like NodeIds. The mapping from URI or index goes through
            // the current namespace table before the DisplayName is read.
            if (ExpandedNodeId.class.isAssignableFrom(data.getValue().get().getClass())) {
                try {
                    ExpandedNodeId expandedNodeId = (ExpandedNodeId) data.getValue().get();
                    DataValue tmp = attributeProvider.readAttribute(
                            QualifiedNodeKey.fromExpandedIdWithMapping(expandedNodeId,
                                    namespaceTableProvider.getNamespaceTable()),
                            Attributes.DisplayName);

                    return AttributeTreeItemVisualisation.builder()
                            .setValueAsString(((LocalizedText) tmp.getValue().getValue()).getText())
                            .build();
                } catch (Exception e) {
                    logger.debug(
                            "Could not get the DisplayName of the ExpandedNodeId: {}, displaying ExpandedNodeId data instead",
                            data.getValue().get(), e);
                    return null;
                }
            }
            return null;
        });

        //Default, just call the toString
        rules.add(data -> {
            // This is the catch-all for any present value that no earlier rule claimed.
            AttributeTreeItemVisualisation.Builder builder = AttributeTreeItemVisualisation.builder();

            String str = data.getValue().get().toString();

            // A toString result of null is rendered as an empty cell instead of failing.
            if (str == null) {
                str = "";
            }

            builder.setValueAsString(str);

            return builder.build();
        });

        return rules.build();
    }

    /**
     * Identifies the structure fields whose Int32 value is a ValueRank, namely in StructureField,
     * Argument and FieldMetaData. The Structure splitting rule uses it to show the description.
     */
    private boolean isValueRankField(FieldSpecification fs) {
        return StructureField.Fields.ValueRank.equals(fs)
                || Argument.Fields.ValueRank.equals(fs)
                || FieldMetaData.Fields.ValueRank.equals(fs);
    }

    /**
     * Handler for the refresh button, declared in the FXML. It rereads the current node through
     * update().
     */
    @FXML
    private void refresh(ActionEvent e) {
        update();
    }

    /**
     * Looks up the index for a namespace URI. A miss, -1, triggers one forced refresh of the
     * namespace table on client connections, followed by a second lookup. Server connections and
     * failed refreshes return -1 unchanged.
     */
    private int resolveNamespaceIndex(String namespaceUri) {
        int index = namespaceTableProvider.getNamespaceTable().getIndex(namespaceUri);

        if (index == -1 && connection.getUaApplication() instanceof UaClient) {
            UaClient client = (UaClient) connection.getUaApplication();
            try {
                logger.debug(
                        "Refreshing NamespaceTable to resolve NamespaceIndex for NamespaceUri: {}",
                        namespaceUri);
                // The argument true forces the table to be fetched again from the server before
                // the retry lookup.
                client.fetchNamespaceTable(true);
                index = namespaceTableProvider.getNamespaceTable().getIndex(namespaceUri);

                if (index == -1) {
                    logger.warn("NamespaceIndex is -1 for NamespaceUri: {}", namespaceUri);
                }

            } catch (Exception e) {
                logger.warn("Refreshing NamespaceTable failed", e);
            }

        }

        return index;
    }

    /**
     * Looks up the URI for a namespace index. A null result triggers one forced refresh of the
     * namespace table on client connections and a retry, so the result can still be null.
     */
    private String resolveNamespaceUri(int namespaceIndex) {
        String uri = namespaceTableProvider.getNamespaceTable().getUri(namespaceIndex);

        if (uri == null && connection.getUaApplication() instanceof UaClient) {
            UaClient client = (UaClient) connection.getUaApplication();
            try {
                logger.debug(
                        "Refreshing NamespaceTable to resolve NamespaceUri for NamespaceIndex: {}",
                        namespaceIndex);
                client.fetchNamespaceTable(true);
                uri = namespaceTableProvider.getNamespaceTable().getUri(namespaceIndex);

                if (uri == null) {
                    logger.warn("NamespaceUri is null for NamespaceIndex: {}", namespaceIndex);
                }

            } catch (Exception e) {
                logger.warn("Refreshing NamespaceTable failed", e);
            }

        }

        return uri;
    }

    /**
     * Offers navigation to a DataType. For a field row whose parent value is a Structure, the
     * target is the DataType of the field with the same name. For a row whose own value is a
     * Structure, the target is that structure's type.
     */
    private Optional<MenuItem> resolveOptionalNavigateToDataType(AttributeTreeItemData data) {
        // Without a locator there is nowhere to navigate, so no item is offered.
        if (nodeLocator == null) {
            return Optional.empty();
        }

        MenuItem navigateToDataType = new MenuItem("Navigate to Field's DataType");

        // The data structure is nested
        if (data.getParent().isPresent()) {
            AttributeTreeItemData parent = data.getParent().get();

            // The parent value is a Structure
            if (parent.getValue().isPresent()
                    && parent.getValue().get() instanceof Structure) {
                Structure parentStructure = (Structure) parent.getValue().get();

                // Match the field
                for (FieldSpecification fs : parentStructure.specification().getFields()) {
                    // Fields are matched by name. Rows that are array elements carry captions such
                    // as "[0]", match no field, and go on to the own-value check below.
                    if (fs.getName().equals(data.getName())) {
                        navigateToDataType.setText(getNameForUaNodeId(fs.getDataTypeId()));
                        navigateToDataType.setOnAction(event -> {
                            nodeLocator.accept(fs.getDataTypeId());
                        });
                        return Optional.of(navigateToDataType);
                    }
                }

            }
        }

        // The value itself is a Structure
        if (data.getValue().isPresent()) {
            // This is reached when the row has no Structure parent or no field matched.
            Object o = data.getValue().get();

            if (o instanceof Structure) {
                Structure s = (Structure) o;
                StructureSpecification ss = s.specification();
                navigateToDataType.setText(getNameForUaNodeId(ss.getTypeId()));
                navigateToDataType.setOnAction(event -> {
                    nodeLocator.accept(ss.getTypeId());
                });
                return Optional.of(navigateToDataType);
            }
        }

        return Optional.empty();
    }

    /**
     * Builds a "Navigate to Target Node" item when the row's value is a NodeId, a local
     * ExpandedNodeId or a QualifiedNodeKey. Any other value, an absent value or a missing locator
     * gives an empty result.
     */
    private Optional<MenuItem> resolveOptionalNavigateToNodeMenuItem(AttributeTreeItemData data) {

        // The key is computed when the menu is built, so the item navigates with the namespace
        // mapping that was current at that time.
        if (nodeLocator != null && data.getValue().isPresent()) {

            MenuItem navigateToNode = new MenuItem("Navigate to Target Node");

            Object value = data.getValue().get();

            // A NodeId that cannot be mapped through the namespace table is logged, and no item is
            // offered.
            if (value instanceof NodeId) {
                try {
                    QualifiedNodeKey id = QualifiedNodeKey.fromNodeIdWithMapping((NodeId) value,
                            namespaceTableProvider.getNamespaceTable());
                    navigateToNode.setOnAction(event -> {
                        nodeLocator.accept(id);
                    });
                    return Optional.of(navigateToNode);
                } catch (Exception e) {
                    logger.error("Could not convert {} to QualifiedNodeKey", value);
                    return Optional.empty();
                }
            }

            // Only local ExpandedNodeIds are navigable. A non-local one gets no item.
            if (value instanceof ExpandedNodeId && ((ExpandedNodeId) value).isLocal()) {
                try {
                    ExpandedNodeId eid = (ExpandedNodeId) value;
                    QualifiedNodeKey id = QualifiedNodeKey.fromExpandedIdWithMapping(eid, namespaceTableProvider.getNamespaceTable());
                    navigateToNode.setOnAction(event -> {
                        nodeLocator.accept(id);
                    });
                    return Optional.of(navigateToNode);
                } catch (Exception e) {
                    logger.error("Could not convert {} to QualifiedNodeKey", value);
                    return Optional.empty();
                }
            }

            // A QualifiedNodeKey is already resolved and is handed to the locator unchanged.
            if (value instanceof QualifiedNodeKey) {
                navigateToNode.setOnAction(event -> {
                    nodeLocator.accept((QualifiedNodeKey) value);
                });
                return Optional.of(navigateToNode);
            }

            return Optional.empty();
        }

        return Optional.empty();
    }

    /**
     * Installs the factory that the row listener in afterLoad() calls each time a row's item
     * changes.
     */
    private void setContextMenuFactory(
            Function<AttributeTreeItemData, ImmutableList<MenuItem>> contextMenuFactory) {
        this.contextMenuFactory = contextMenuFactory;
    }

    /**
     * Check from the Value and DataType Attributes whether the Value Attribute represents an
     * Enumeration.
     *
     * @param attributeValues the read Attribute values of the Node
     */
    private void setEnumerationSpecification(
            ImmutableMap<UnsignedInteger, DataValue> attributeValues) {
        // Both lookups can return null when the attribute was not part of the read.
        DataValue value = attributeValues.get(Attributes.Value);
        DataValue dataType = attributeValues.get(Attributes.DataType);

        // Only an Int32 Value together with a NodeId DataType can denote an enumeration. Anything
        // else, including arrays of another element type, clears the specification below.
        if (value != null && value.getValue() != null
                && Integer.class.equals(value.getValue().getCompositeClass()) &&
                dataType != null && dataType.getValue() != null
                && dataType.getValue().getValue() != null
                && dataType.getValue().getValue() instanceof NodeId) {
            NodeId nodeId = (NodeId) dataType.getValue().getValue();
            try {
                // The type node comes from the connection. A StatusCodeException is logged and
                // leaves the specification null.
                TypeNode uaType = connection.getUaType(nodeId);

                // Abstract types, types that are not DataType2 and types that do not inherit from
                // Enumeration are all rejected, and the specification is cleared.
                if (!uaType.getIsAbstract() && uaType instanceof DataType2
                        && uaType.inheritsFrom(Identifiers.Enumeration)) {
                    DataType2 uaDataType = (DataType2) uaType;

                    // The encoder of the type's address space is asked for the specification by
                    // the namespace-mapped key.
                    QualifiedNodeKey uaNodeId = QualifiedNodeKey.fromNodeIdWithMapping(nodeId,
                            namespaceTableProvider.getNamespaceTable());
                    EnumerationSpecification enumerationSpecification = uaDataType.getAddressSpace()
                            .getEncoder().getEnumerationSpecification(uaNodeId);
                    this.enumerationSpecification = enumerationSpecification;
                    return;
                }
            } catch (StatusCodeException e) {
                // After this log line, execution falls through and the specification is cleared.
                logger.error("Getting UaType failed for NodeId: {}", nodeId, e);
            }

        }

        // Clearing here makes sure a node that is not an enumeration does not keep the previous
        // node's specification.
        this.enumerationSpecification = null;
    }

    /**
     * Produces the child tree items for one row. Rules are tried in order: the first non-empty
     * list becomes the children, null ends with no children, and running out of rules also gives
     * no children.
     */
    private ImmutableList<AttributesViewTreeItem> split(AttributeTreeItemData data) {
        for (Function<AttributeTreeItemData, ImmutableList<AttributeTreeItemData>> rule : splittingRuleset) {
            ImmutableList<AttributeTreeItemData> splitData = rule.apply(data);

            // A null result means a rule decided that there are no children, for example an absent
            // value or an oversized array.
            if (splitData == null) {
                return ImmutableList.of();
            }

            if (!splitData.isEmpty()) {
                ImmutableList.Builder<AttributesViewTreeItem> items = ImmutableList.builder();
                for (AttributeTreeItemData sd : splitData) {
                    AttributeTreeItemData tmp = sd;

                    // Each child records its parent's data, which the context menu uses for parent
                    // navigation and for field-to-DataType matching.
                    tmp = tmp.withParent(data);
                    // Children are lazy again, so split() runs one level at a time, only when an
                    // item's children are requested.
                    items.add(new AttributesViewTreeItem(tmp, d -> split(d)));
                }

                return items.build();
            }
        }

        return ImmutableList.of();
    }

    /**
     * Maps an Int32 scalar or array, element by element, to instances of the enumeration's Java
     * class. For example [1, 99] becomes [the enumeration for 1, null] when 99 is not one of the
     * specification's value keys. Callers must have checked that enumerationSpecification is
     * non-null.
     */
    private Object variantAsEnum(Variant variant) {
        if (variant.getValue() == null) {
            return null;
        }

        @SuppressWarnings("unchecked")
        Class<Enumeration> clazz = (Class<Enumeration>) enumerationSpecification.getJavaClass();
        // Null elements stay null, so the shape of the result matches the input array.
        return ArrayUtils.mapElements(variant.getValue(), Integer.class, clazz, t -> {
            if (t == null) {
                return null;
            }
            // Unknown integers become null with a warning instead of failing the whole conversion.
            if (!enumerationSpecification.getValueKeys().contains(t)) {
                logger.warn("Integer: {} is not recognized by EnumerationSpeficiation: {}", t,
                        enumerationSpecification);
                return null;
            }
            return enumerationSpecification.getEnumerationByValue(t);
        });
    }

    /**
     * Returns the first non-null result of the visualization rules. Rules may call visualize()
     * again with a derived value, for example a LocalizedText replaced by its text.
     */
    private AttributeTreeItemVisualisation visualize(AttributeTreeItemData data) {

        for (Function<AttributeTreeItemData, AttributeTreeItemVisualisation> rule : visualizationRuleset) {
            AttributeTreeItemVisualisation visualization = rule.apply(data);

            if (visualization != null) {
                return visualization;
            }
        }

        // This fallback is used only if no rule returns a result, and it renders the value's
        // toString or the word "Null".
        return AttributeTreeItemVisualisation.builder()
                .setValueAsString(data.getValue().map(value -> value.toString()).orElse("Null"))
                .build();
    }

    /**
     * Runs after the FXML fields are injected and wires them. The row factory, context menu
     * factory, column factories and key handler are all installed here.
     */
    @Override
    protected void afterLoad() {
        // The refresh button shows only the reconnect icon, with no text.
        refreshButton.setText(null);
        refreshButton.setGraphic(CommonIcons.reconnect.getGraphic(FXLibIconSizes.SIZE_TOOLBAR));

        table.setPlaceholder(new Label("No Node selected"));

        // Add a listener to React for table row elements getting in and out of view
        table.setRowFactory(view -> {

            // Each row rebuilds its context menu whenever the row is reused for another item. The
            // menu therefore always matches the item currently shown, and empty rows have no menu.
            TreeTableRow<AttributeTreeItemData> row = new TreeTableRow<>();

            row.itemProperty().addListener(new ChangeListener<AttributeTreeItemData>() {

                @Override
                public void changed(ObservableValue<? extends AttributeTreeItemData> observable,
                        AttributeTreeItemData oldValue,
                        AttributeTreeItemData newValue) {

                    if (newValue == null) {
                        row.setContextMenu(null);
                    } else if (contextMenuFactory != null) {
                        ContextMenu cm = new ContextMenu();
                        cm.getItems().addAll(contextMenuFactory.apply(newValue));
                        row.setContextMenu(cm);

                    } else {
                        row.setContextMenu(null);
                    }

                }
            });

            return row;
        });

        // Menu order is Copy, Copy Values, Select All, then the optional node navigation, the
        // optional DataType navigation and finally the caller's extra items.
        setContextMenuFactory(data -> {
            ImmutableList.Builder<MenuItem> menuItems = ImmutableList.builder();

            MenuItem copySelectedRows = new MenuItem("Copy");
            copySelectedRows.setOnAction(event -> copyToClipboard(false));
            copySelectedRows.setAccelerator(
                    new KeyCodeCombination(KeyCode.C, KeyCombination.SHORTCUT_DOWN));
            menuItems.add(copySelectedRows);

            MenuItem copySelectedValues = new MenuItem("Copy Values");
            copySelectedValues.setOnAction(event -> copyToClipboard(true));
            copySelectedValues.setAccelerator(new KeyCodeCombination(KeyCode.C,
                    KeyCombination.SHORTCUT_DOWN, KeyCombination.SHIFT_DOWN));
            menuItems.add(copySelectedValues);

            MenuItem selectAllRows = new MenuItem("Select All");
            selectAllRows.setOnAction(event -> table.getSelectionModel().selectAll());
            selectAllRows.setAccelerator(
                    new KeyCodeCombination(KeyCode.A, KeyCombination.SHORTCUT_DOWN));
            menuItems.add(selectAllRows);

            // When the row itself cannot navigate, its parent may. For example, the
            // "NamespaceIndex" child of a NodeId row offers navigation to that NodeId.
            Optional<MenuItem> nav = resolveOptionalNavigateToNodeMenuItem(data);

            if (!nav.isPresent() && data.getParent().isPresent()) {
                nav = resolveOptionalNavigateToNodeMenuItem(data.getParent().get());
            }

            nav.ifPresent(mi -> menuItems.add(mi));

            // See if we have a custom navigate to DataType menu item
            Optional<MenuItem> dataTypeNav = resolveOptionalNavigateToDataType(data);

            // The DataType navigation looks only at this row and its direct parent, with no
            // further fallback.
            dataTypeNav.ifPresent(mi -> menuItems.add(mi));

            // The field is copied into a local, so the null check and the call use the same
            // factory even if the setter runs in between.
            Function<AttributeTreeItemData, List<MenuItem>> tmp = additionalContextMenuFactory;

            if (tmp != null) {
                List<MenuItem> addMenuItems = tmp.apply(data);
                if (addMenuItems != null) {
                    menuItems.addAll(addMenuItems);
                }
            }

            return menuItems.build();
        });

        // The name column shows the name stored in each row's data.
        nameColumn.setCellValueFactory(
                param -> new SimpleStringProperty(param.getValue().getValue().getName()));
        // The visualization is recomputed whenever the cell value factory is queried, so
        // DisplayName reads for NodeIds happen during rendering.
        valueColumn.setCellValueFactory(
                param -> new SimpleObjectProperty<AttributeTreeItemVisualisation>(
                        visualize(param.getValue().getValue())));

        // Cells render the visualization's text, tooltip, background and text colour. Every
        // property is reset on each update, because cells are reused across rows.
        valueColumn.setCellFactory(column -> {
            return new TreeTableCell<AttributeTreeItemData, AttributeTreeItemVisualisation>() {

                @Override
                protected void updateItem(
                        AttributeTreeItemVisualisation item, boolean empty) {
                    super.updateItem(item, empty);

                    // Empty cells clear everything and unbind the text fill, so a recycled cell
                    // does not keep styling or a binding from its previous item.
                    if (empty) {
                        setText(null);
                        setGraphic(null);
                        setTooltip(null);
                        setBackground(null);
                        // The text fill must be unbound before setTextFill, because a bound
                        // property cannot be set directly.
                        textFillProperty().unbind();
                        setTextFill(null);

                    } else {
                        setText(item.getValueAsString());
                        setGraphic(null);

                        // When no explicit tooltip is present, the value text itself is used, so
                        // long values can be read in full.
                        if (item.getToolTip().isPresent()) {
                            setTooltip(new Tooltip(item.getToolTip().get()));
                        } else {
                            setTooltip(new Tooltip(item.getValueAsString()));
                        }

                        // The background is cleared first, so only items with a colour, such as
                        // bad status codes, show one.
                        setBackground(null);
                        item.getCellBackgroundColor().ifPresent(color -> {
                            setBackground(new Background(
                                    new BackgroundFill(color, null, null)));
                        });

                        // The text fill is white while the row is selected and the table has
                        // focus, so it stays readable on the selection highlight. Otherwise it is
                        // the item's colour or black, and it updates as selection or focus
                        // changes.
                        textFillProperty()
                                .bind(
                                        Bindings.createObjectBinding(
                                                () -> {
                                                    boolean selected = getTableRow().isSelected();
                                                    boolean focused = getTableRow()
                                                            .getTreeTableView()
                                                            .isFocused();

                                                    if (selected && focused) {
                                                        return Color.WHITE;
                                                    }

                                                    return item.getTextFillColor()
                                                            .orElse(Color.BLACK);
                                                },
                                                getTableRow().selectedProperty(),
                                                getTableRow().getTreeTableView().focusedProperty()));
                    }
                }

            };
        });

        // Multiple selection lets the copy actions and Select All work on several rows at once.
        table.getSelectionModel()
                .setSelectionMode(SelectionMode.MULTIPLE);

        table.setRoot(root);

        // Ctrl or Cmd+C on the table copies whole rows, the same as the Copy menu item.
        table.setOnKeyPressed(event -> {
            KeyCodeCombination combination = new KeyCodeCombination(KeyCode.C,
                    KeyCombination.SHORTCUT_DOWN);

            if (combination.match(event)) {
                copyToClipboard(false);
            }
        });

        // The root is expanded so that the attribute rows are visible directly under it.
        root.setExpanded(true);

        Platform.runLater(() -> {
            refreshButton.setTooltip(new Tooltip("Refresh Attributes"));
        });
    }

    /**
     * Decides which attributes update() reads and shows for a NodeClass. Subclasses may override
     * it to change the rows.
     */
    protected List<UnsignedInteger> getSupportedAttributes(NodeClass nodeClass) {
        return AttributeUtil.getSupportedAttributes(nodeClass);
    }

    /**
     * Reads the current node synchronously and rebuilds all rows. Placeholder, attributes and
     * enumerationSpecification are updated according to the outcome.
     */
    protected void update() {
        // The field is read once, so a concurrent setNode() cannot change the node partway through
        // the refresh.
        NodeId node = this.nodeId;
        // Old rows are removed first, so the placeholder shows on both the null path and the
        // failure path.
        root.getChildren().clear();

        if (node == null) {
            table.setPlaceholder(new Label("No Node selected"));
            return;
        }

        // The NodeId is mapped through the current namespace table into the key that the provider
        // expects.
        QualifiedNodeKey uaNodeId = QualifiedNodeKey.fromNodeIdWithMapping(node, namespaceTableProvider.getNamespaceTable());
        NodeClass nodeClass = null;

        // Any failure reading the NodeClass, such as a bad read or a value that is not an Integer,
        // is logged and treated like an unknown class.
        try {
            DataValue dataValue = attributeProvider.readAttribute(uaNodeId, Attributes.NodeClass);
            nodeClass = NodeClass.valueOf((Integer) dataValue.getValue().getValue());
        } catch (Exception e) {
            logger.error("Could not determine NodeClass for Node <{}>", uaNodeId, e);
            nodeClass = null;
        }

        // Unspecified also covers Integers that NodeClass.valueOf does not recognize, so
        // getSupportedAttributes always receives a non-null class.
        if (nodeClass == null) {
            nodeClass =
                NodeClass.Unspecified;
        }

        // The list is copied so that the row order follows the order returned by
        // getSupportedAttributes, while the read below takes them as a set.
        ImmutableList<UnsignedInteger> supportedAttributes = ImmutableList
                .copyOf(getSupportedAttributes(nodeClass));

        try {
            ImmutableMap<UnsignedInteger, DataValue> attributeValues = attributeProvider
                    .readAttributes(uaNodeId, ImmutableSet.copyOf(supportedAttributes));

            // The map and the enumeration specification are stored before any rows are built,
            // because the DataValue split and visualization rules read enumerationSpecification.
            attributes = attributeValues;
            setEnumerationSpecification(attributeValues);

            // Rows are added in supportedAttributes order. An attribute missing from the map gets
            // a row with no value, which renders as an empty cell.
            for (UnsignedInteger attributeId : supportedAttributes) {
                AttributeTreeItemData.Builder builder = AttributeTreeItemData.builder();
                builder.setAttributeId(attributeId);
                builder.setName(AttributeUtils.getAttributeName(attributeId));
                builder.setValue(attributeValues.get(attributeId));

                // Conversion runs once per top-level row, while children are produced later by
                // split() on demand.
                AttributesViewTreeItem child = new AttributesViewTreeItem(convert(builder.build()),
                        t -> split(t));
                root.getChildren().add(child);
                // Calling it here triggers split() for every attribute row now, so the children of
                // each top-level row are built during update().
                child.getChildren(); // To fetch children immediately
            }

            // Clearing the placeholder is harmless even when every row exists, because a table
            // with rows does not show it.
            table.setPlaceholder(null);

        } catch (ServiceResultException e) {
            logger.error("Could not read Attributes for Node <{}>", uaNodeId, e);
            Label errorLabel = new Label("Reading Attributes failed");
            errorLabel.setGraphic(CommonIcons.warning.getGraphic(IconSize.SIZE_16));
            // An exception without a status code produces an empty StatusCode text in the tooltip.
            String statusCode = e.getStatusCode() != null ? e.getStatusCode().getName() : "";
            String errorText = String.format(Locale.ROOT,
                    "Reading Attributes failed for Node\n<%s>\nwith StatusCode %s", uaNodeId,
                    statusCode);
            errorLabel.setTooltip(new Tooltip(errorText));
            table.setPlaceholder(errorLabel);
        }
    }

    /**
     * Lazy tree item whose children come from split() on first request. Its children keep their
     * rule order because sorting is disabled.
     */
    private class AttributesViewTreeItem
            extends AbstractRefreshableLazyTreeItem<AttributeTreeItemData> {

        /**
         * The children provider is split(), so each level is expanded with the same ruleset.
         */
        public AttributesViewTreeItem(AttributeTreeItemData value,
                Function<AttributeTreeItemData, ImmutableList<? extends AbstractRefreshableLazyTreeItem<AttributeTreeItemData>>> childrenProvider) {
            super(value, childrenProvider);
        }

        @Override
        protected void sortChildren() {
            // NOOP: The children are in correct order, sorting is not wanted.

        }
    }

}
