/*
 * Shows the attributes of one node of the simulation server in a JavaFX tree table and keeps them
 * current on demand. setNode stores the NodeId and calls rebuildTree, which reads the node's
 * NodeClass, reads each attribute that getSupportedAttributes lists for it, passes each DataValue
 * through the conversion rules and adds one AttributeTreeItem per attribute under the root. Nested
 * rows come from the splitting rules, and the text and colours of each value cell come from the
 * visualization rules, which run whenever a cell value is requested. Each of the three rule lists
 * is tried in order, and the first rule that applies decides. afterLoad wires the FXML-injected
 * controls and must have run before setNode or refresh touch treeTable; refresh repeats the
 * rebuild, keeping selection and expansion, once when the refresh toggle is switched on and on
 * each refreshTrigger change while it stays on.
 */
package com.galbevo.ua.app.simserver.ui.tabs.simulation;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.galbevo.fx.library.components.attributeview.AttributeUtil;
import com.galbevo.fx.library.utility.AttributeProvider;
import com.galbevo.fx.library.utility.FXLibIconSizes;
import com.galbevo.fx.library.utility.FXMLNode;
import com.galbevo.fx.library.utility.NamespaceTableProvider;
import com.galbevo.fx.library.utility.ServerConnection;
import com.galbevo.fx.library.utility.Util;
import com.galbevo.icons.CommonIcons;
import com.galbevo.fx.library.components.attributeview.AttributeTreeItemData;
import com.galbevo.fx.library.components.attributeview.AttributeTreeItemVisualisation;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.ValueRanks;
import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.app.simserver.server.Server;
import com.galbevo.ua.app.simserver.style.ObservableBindings;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.Enumeration;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.core.AccessLevelExType;
import com.galbevo.ua.stack.core.AccessLevelType;
import com.galbevo.ua.stack.core.AccessRestrictionType;
import com.galbevo.ua.stack.core.AttributeWriteMask;
import com.galbevo.ua.stack.core.EventNotifierType;
import com.galbevo.ua.stack.core.NodeClass;

import java.net.URL;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.value.ObservableValue;
import javafx.fxml.FXML;
import javafx.scene.control.ContextMenu;
import javafx.scene.control.MenuItem;
import javafx.scene.control.SelectionMode;
import javafx.scene.control.ToggleButton;
import javafx.scene.control.Tooltip;
import javafx.scene.control.TreeItem;
import javafx.scene.control.TreeTableCell;
import javafx.scene.control.TreeTableColumn;
import javafx.scene.control.TreeTableRow;
import javafx.scene.control.TreeTableView;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyCodeCombination;
import javafx.scene.input.KeyCombination;
import javafx.scene.paint.Color;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import javafx.beans.binding.Bindings;
import javafx.scene.layout.Background;
import javafx.scene.layout.BackgroundFill;

/**
 * Subclasses supply the FXML resource and the refresh trigger through the protected constructor,
 * and may override getSupportedAttributes and refreshTree.
 */
public class AttributesView2 extends FXMLNode {
    private static final Logger logger = LoggerFactory.getLogger(AttributesView2.class);

    private static final URL FXML_RESOURCE = AttributesView2.class.getResource("AttributesView.fxml");
    /**
     * Cell backgrounds chosen by the StatusCode visualization rule, for Bad codes other than
     * Bad_AttributeIdInvalid, for Uncertain codes and for all remaining codes respectively.
     */
    private static final Color BAD_STATUSCODE_BACKGROUND_COLOR = Color.valueOf("#eeb5b5");
    private static final Color UNCERTAIN_STATUSCODE_BACKGROUND_COLOR = Color.rgb(255, 206, 157);
    private static final Color GOOD_STATUSCODE_BACKGROUND_COLOR = Color.valueOf("#c1edb6");

    private final Server server;

    /**
     * Top of the tree, with attribute id zero and an empty name; rebuildTree replaces its children
     * with one row per attribute, and afterLoad sets it as the table root and expands it.
     */
    private final TreeItem<AttributeTreeItemData> root = new TreeItem<>(AttributeTreeItemData.builder()
            .setAttributeId(UnsignedInteger.ZERO)
            .setName("")
            .build()
    );

    /**
     * The same ServerConnection as namespaceTableProvider; used for the NodeClass read in
     * rebuildTree and the DataType display-name lookup, while attribute values themselves are read
     * through server.
     */
    private final AttributeProvider attributeProvider;
    /**
     * Ordered rules for applySplitting: null means the item gets no children and no later rule
     * runs, an empty list passes to the next rule, and the first non-empty list becomes the item's
     * children.
     */
    private final ImmutableList<Function<AttributeTreeItemData, ImmutableList<AttributeTreeItemData>>> splittingRuleset;
    /**
     * Ordered rules for applyConversions: the first non-null result replaces the item, null passes
     * to the next rule.
     */
    private final ImmutableList<Function<AttributeTreeItemData, AttributeTreeItemData>> conversionRuleset;
    /**
     * Ordered rules for visualizeValue, with the same first-non-null-wins contract as the
     * conversion rules.
     */
    private final ImmutableList<Function<AttributeTreeItemData, AttributeTreeItemVisualisation>> visualizationRuleset;
    /**
     * Observed in afterLoad; each change refreshes the view, but only while refreshButton is
     * selected.
     */
    private final ObservableValue<?> refreshTrigger;
    /**
     * Resolves namespace indexes to URIs for NodeId and QualifiedName rows, and supplies the
     * namespace table used to map NodeIds to QualifiedNodeKeys before reads through
     * attributeProvider.
     */
    private final NamespaceTableProvider namespaceTableProvider;

    @FXML
    TreeTableView<AttributeTreeItemData> treeTable;
    @FXML
    private TreeTableColumn<AttributeTreeItemData, String> nameColumn;
    @FXML
    private TreeTableColumn<AttributeTreeItemData, AttributeTreeItemVisualisation> valueColumn;
    @FXML
    private ToggleButton refreshButton;

    /**
     * Read anew at the start of every rebuildTree and used by readAttributeValues to choose which
     * attributes to read; stays Unspecified when that read fails.
     */
    private NodeClass nodeClass = NodeClass.Unspecified;
    /**
     * Node whose attributes are shown; null leaves the table empty.
     */
    private NodeId nodeId = null;

    /**
     * All three rule lists are built once here; their lambdas use this instance's providers, which
     * are the ones assigned in this constructor.
     */
    protected AttributesView2(Server server, final URL fxmlResource,
                              final ObservableValue<?> refreshTrigger) {
        super(fxmlResource);

        this.server = server;
        // One connection object serves as both attribute provider and namespace table provider, so
        // the NodeId mapping and the reads go through the same connection.
        final ServerConnection connection = new ServerConnection(server);
        this.attributeProvider = connection;
        this.namespaceTableProvider = connection;
        this.splittingRuleset = initSplittingRuleset();
        this.conversionRuleset = initConversionRuleset();
        this.visualizationRuleset = initVisualizationRuleset();
        this.refreshTrigger = refreshTrigger;
    }


    /**
     * Reads a single attribute from the IoManager that the server's address space returns for the
     * node; a failing read surfaces as StatusCodeException.
     */
    public DataValue readAttribute(final NodeId nodeId, final UnsignedInteger attributeId)
            throws StatusCodeException {
        return this.server.getAddressSpace()
                .getIoManager(nodeId)
                .readAttribute(nodeId, attributeId, null, DateTime.MIN_VALUE);
    }

    /**
     * Builds a map from attribute id to DataValue; an attribute whose read fails is logged and
     * left out rather than aborting the whole read, so the map can be smaller than attributeIds or
     * empty. Being a HashMap, its iteration order, and so the row order built from it, does not
     * follow the order of attributeIds.
     */
    public Map<UnsignedInteger, DataValue> readAttributes(final NodeId nodeId, final Set<UnsignedInteger> attributeIds)
            throws ServiceResultException {
        final Map<UnsignedInteger, DataValue> attributeValues = Maps.newHashMap();
        for (final UnsignedInteger attributeId : attributeIds) {
            try {
                // The Value attribute is taken from server.getDataValue instead of the IoManager;
                // an empty Optional adds no entry, so the Value row is absent rather than showing
                // an error.
                if (attributeId.equals(com.galbevo.ua.stack.core.Attributes.Value)) {
                    this.server.getDataValue(nodeId).ifPresent(value -> {
                        attributeValues.put(attributeId, value);
                    });
                } else {
                    final DataValue dataValue = readAttribute(nodeId, attributeId);
                    attributeValues.put(attributeId, dataValue);
                }
            } catch (final StatusCodeException e) {
                logger.error("Failed to read attribute {} for node {}", attributeId, nodeId, e);
            }
        }
        return attributeValues;
    }

    /**
     * Synchronized with rebuildTree so two refreshes cannot interleave their clear-and-rebuild
     * steps.
     */
    public synchronized void refresh() {
        // The indices are copied before clearSelection, because the selection model's own list
        // would be emptied by it.
        final List<Integer> selectedIndices = Lists.newArrayList(treeTable.getSelectionModel().getSelectedIndices());
        treeTable.getSelectionModel().clearSelection();
        refreshTree();
        // Reselects by row index, not by content: if rows 2 and 5 were selected, rows 2 and 5 are
        // selected again even if the rebuild put other attributes there.
        selectedIndices.forEach(index -> treeTable.getSelectionModel().select(index));
    }

    /**
     * Clears the selection without restoring it, unlike refresh. Expansion is still carried over
     * by rebuildTree, keyed by attribute id, so a Value row expanded for the previous node is
     * expanded for the new one too.
     */
    public void setNode(NodeId id) {
        treeTable.getSelectionModel().clearSelection();
        nodeId = id;
        rebuildTree();
    }

    /**
     * A new menu is built for each row that gets a tree item. Its accelerators match the actions:
     * Ctrl+C copies whole rows, Ctrl+Shift+C copies values, Ctrl+A selects every row.
     */
    private ContextMenu createContextMenu() {
        final ContextMenu menu = new ContextMenu();
        final MenuItem copySelectedRows = new MenuItem("Copy selected rows to clipboard");
        copySelectedRows.setOnAction(event -> {
            copyToClipboard(false);
        });
        copySelectedRows.setAccelerator(new KeyCodeCombination(KeyCode.C, KeyCombination.CONTROL_DOWN));
        menu.getItems().add(copySelectedRows);

        final MenuItem copySelectedValues = new MenuItem("Copy selected values to clipboard");
        copySelectedValues.setOnAction(event -> {
            copyToClipboard(true);
        });
        copySelectedValues.setAccelerator(new KeyCodeCombination(KeyCode.C, KeyCombination.CONTROL_DOWN,
                KeyCombination.SHIFT_DOWN));
        menu.getItems().add(copySelectedValues);

        final MenuItem selectAllRows = new MenuItem("Select all");
        selectAllRows.setOnAction(event -> {
            treeTable.getSelectionModel().selectAll();
        });
        selectAllRows.setAccelerator(new KeyCodeCombination(KeyCode.A, KeyCombination.CONTROL_DOWN));
        menu.getItems().add(selectAllRows);
        return menu;
    }

    /**
     * Tries the conversion rules in order and returns the first non-null result; if every rule
     * returns null the item is returned unchanged. A rule may call this method again on an
     * unwrapped value, so one item can pass through more than one rule.
     */
    private AttributeTreeItemData applyConversions(final AttributeTreeItemData data) {
        for (final Function<AttributeTreeItemData, AttributeTreeItemData> rule : conversionRuleset) {
            final AttributeTreeItemData converted = rule.apply(data);
            if (converted != null) {
                return converted;
            }
        }
        return data;
    }

    private void copyToClipboard(final boolean valuesOnly) {
        if (valuesOnly) {
            // The values-only copy passes the name column to Util.copySelectedToClipboard, the
            // full-row copy passes an empty column list.
            Util.copySelectedToClipboard(treeTable, ImmutableList.of(nameColumn));
        } else {
            Util.copySelectedToClipboard(treeTable, ImmutableList.of());
        }
    }

    /**
     * Returns an empty map when no node is set or when the read throws ServiceResultException, so
     * rebuildTree then adds no attribute rows. Must run after nodeClass is set, since it chooses
     * the attributes from that field.
     */
    private Map<UnsignedInteger, DataValue> readAttributeValues() {
        try {
            if (nodeId != null) {
                return readAttributes(nodeId, ImmutableSet.copyOf(getSupportedAttributes(nodeClass)));
            }
        } catch (final ServiceResultException e) {
            logger.error("Could not read Attributes for Node {}.", nodeId, e);
        }
        return Maps.newHashMap();
    }

    /**
     * Each row item starts with the attribute id, its attribute name from AttributeUtils and the
     * raw DataValue as value, then goes through the conversion rules before it becomes a top-level
     * row.
     */
    private List<AttributeTreeItemData> createAttributeItems() {
        return
                readAttributeValues().entrySet().stream()
                        .map(entry -> applyConversions(
                                AttributeTreeItemData.builder()
                                        .setAttributeId(entry.getKey())
                                        .setName(com.galbevo.ua.stack.utils.AttributeUtils.getAttributeName(entry.getKey()))
                                        .setValue(entry.getValue())
                                        .build())
                        )
                        .collect(Collectors.toList());
    }

    private ImmutableList<Function<AttributeTreeItemData, AttributeTreeItemData>> initConversionRuleset() {
        final ImmutableList.Builder<Function<AttributeTreeItemData, AttributeTreeItemData>> rules = ImmutableList.builder();

        // Keeps the Value attribute's whole DataValue, so splitting later shows its StatusCode,
        // timestamps and inner value as child rows, and the DataValue visualization rule picks
        // what the cell shows. Being first, it runs before the DataValue unwrapping rule below.
        rules.add(item -> {
            if (com.galbevo.ua.stack.core.Attributes.Value.equals(item.getAttributeId())) {
                return item;
            }
            return null;
        });

        // Items without a value are kept as they are; this must precede the rules below, which
        // call getValue().get() without checking.
        rules.add(item -> {
            if (item.getValue().isEmpty()) {
                return item;
            }
            return null;
        });

        // Unwraps the DataValue that each non-Value attribute is read as. A Bad status replaces
        // the value with the StatusCode, so the cell shows the coloured code; any other inner
        // value is unwrapped and sent through all rules again, so an Integer read for NodeClass
        // reaches the NodeClass rule.
        rules.add(item -> {
            if (DataValue.class.isAssignableFrom(item.getValue().get().getClass())) {
                final DataValue dv = (DataValue) item.getValue().get();
                if (dv.getStatusCode().isBad()) {
                    return item.withValue(dv.getStatusCode());
                }
                final Object val = dv.getValue().getValue();
                // An inner DataValue is kept whole so the splitting rule can show its StatusCode,
                // timestamps and value as children.
                if (val instanceof DataValue) {
                    return item.withValue(val);
                }
                return applyConversions(item.withValue(dv.getValue().getValue()));
            }
            return null;
        });

        // An Integer such as 2 becomes NodeClass.valueOf(2).toString(); when valueOf yields null
        // the value becomes "Invalid value for NodeClass:2". Values of other types fall through.
        rules.add(item -> {
            if (com.galbevo.ua.stack.core.Attributes.NodeClass.equals(item.getAttributeId())
                    && item.getValue().get() instanceof Integer) {

                final NodeClass nc = NodeClass.valueOf((int) item.getValue().get());
                if (nc == null) {
                    return item.withValue("Invalid value for NodeClass:" + item.getValue().get());
                }
                return item.withValue(nc.toString());
            }
            return null;
        });

        // Replaces an Integer ValueRank with the text from ValueRanks.describe; values of other
        // types fall through.
        rules.add(item -> {
            if (com.galbevo.ua.stack.core.Attributes.ValueRank.equals(item.getAttributeId())
                    && item.getValue().get() instanceof Integer) {

                return item.withValue(ValueRanks.describe((int) item.getValue().get()));
            }

            return null;
        });

        // UnsignedInteger values of WriteMask and UserWriteMask become AttributeWriteMask, and
        // those of AccessLevelEx become AccessLevelExType, through their of factories; an
        // UnsignedInteger for any other attribute returns null and passes to the next rule.
        rules.add(item -> {
            if (UnsignedInteger.class.isAssignableFrom(item.getValue().get().getClass())) {
                if (com.galbevo.ua.stack.core.Attributes.WriteMask.equals(item.getAttributeId())
                        || com.galbevo.ua.stack.core.Attributes.UserWriteMask.equals(item.getAttributeId())) {
                    return item.withValue(AttributeWriteMask.of((UnsignedInteger) item.getValue().get()));
                } else if (com.galbevo.ua.stack.core.Attributes.AccessLevelEx.equals(item.getAttributeId())) {
                    return item.withValue(AccessLevelExType.of((UnsignedInteger) item.getValue().get()));
                } else if (com.galbevo.ua.stack.core.Attributes.AccessRestrictions.equals(item.getAttributeId())) {
                    return item.withValue(AccessRestrictionType.of((UnsignedShort) item.getValue().get()));
                }
            }
            return null;
        });

        // Same treatment for UnsignedByte values of AccessLevel, UserAccessLevel and
        // EventNotifier; other UnsignedByte attributes fall through and keep their raw value.
        rules.add(item -> {
            if (UnsignedByte.class.isAssignableFrom(item.getValue().get().getClass())) {
                if (com.galbevo.ua.stack.core.Attributes.AccessLevel.equals(item.getAttributeId())
                        || com.galbevo.ua.stack.core.Attributes.UserAccessLevel.equals(item.getAttributeId())) {
                    return item.withValue(AccessLevelType.of((UnsignedByte) item.getValue().get()));
                } else if (com.galbevo.ua.stack.core.Attributes.EventNotifier.equals(item.getAttributeId())) {
                    return item.withValue(EventNotifierType.of((UnsignedByte) item.getValue().get()));
                }
            }
            return null;
        });

        return rules.build();
    }

    /**
     * Builds the rules applySplitting uses to derive a row's children from its value. Each child
     * is derived from the parent item through withName and withValue.
     */
    private ImmutableList<Function<AttributeTreeItemData, ImmutableList<AttributeTreeItemData>>> initSplittingRuleset() {
        final ImmutableList.Builder<Function<AttributeTreeItemData, ImmutableList<AttributeTreeItemData>>> rules = ImmutableList.builder();

        /*
        Items with no value are not split and get no children.
        */
        rules.add(item -> item.getValue().isPresent() ? ImmutableList.of() : null);

        /*
        Split the value if it is an array. In this case, return a list that contains the values of the array as children.
        */
        rules.add(item -> {
            // dimensionsOf supplies the length of each dimension to the iterator, and each element
            // it yields becomes one child named by its indices.
            if (item.getValue().get().getClass().isArray()) {
                final ImmutableList.Builder<AttributeTreeItemData> builder = ImmutableList.builder();
                final int[] arrayLengths = com.galbevo.ua.stack.utils.ArrayUtils.dimensionsOf(item.getValue().get());
                final com.galbevo.ua.stack.utils.ArrayUtils.ArrayElementIterator<Object> arr =
                        com.galbevo.ua.stack.utils.ArrayUtils.iterate(item.getValue().get(), arrayLengths);
                while (arr.hasNext()) {
                    // The indices are read before next() advances the iterator; Arrays.toString
                    // turns them into a caption such as [0, 2].
                    final String caption = Arrays.toString(arr.getIndices());
                    final Object o = arr.next();
                    builder.add(
                            item.withName(caption).withValue(o)
                    );
                }
                return builder.build();
            }
            return ImmutableList.of();
        });

        /*
        Split the value if it is a Structure, in this case return a list that contains the values of the Structure as children.
         */
        rules.add(item -> {
            if (!Structure.class.isAssignableFrom(item.getValue().get().getClass())) {
                return ImmutableList.of();
            }
            final Structure s = (Structure) item.getValue().get();
            final ImmutableList.Builder<AttributeTreeItemData> builder = ImmutableList.builder();
            // One child per field, in the order of the structure's specification, named after the
            // field.
            for (final com.galbevo.ua.typedictionary.FieldSpecification fs : s.specification().getFields()) {
                builder.add(
                        item.withName(fs.getName()).withValue(s.get(fs))
                );
            }
            return builder.build();
        });

        /*
        Split the value if it is a DataValue, return a list of the simple children of DataValue.
         */
        rules.add(item -> {
            if (!DataValue.class.isAssignableFrom(item.getValue().get().getClass())) {
                return ImmutableList.of();
            }
            final DataValue dv = (DataValue) item.getValue().get();
            final ImmutableList.Builder<AttributeTreeItemData> builder = ImmutableList.builder();
            // The six children are always produced in this order; rebuildTree later looks up the
            // children named Value and StatusCode to restore their expansion.
            builder.add(item.withName("StatusCode").withValue(dv.getStatusCode()));
            builder.add(item.withName("Source Timestamp").withValue(dv.getSourceTimestamp()));
            builder.add(item.withName("Source Picoseconds").withValue(dv.getSourcePicoseconds()));
            builder.add(item.withName("Server Timestamp").withValue(dv.getServerTimestamp()));
            builder.add(item.withName("Server Picoseconds").withValue(dv.getServerPicoseconds()));
            builder.add(item.withName("Value").withValue(dv.isNull()
                    ? null
                    : dv.getValue().getValue())
            );
            return builder.build();
        });

        /*
        Split the value if it is a StatusCode, return a a list that contains the values of the StatusCode as children.
         */
        rules.add(item -> {
            if (!StatusCode.class.isAssignableFrom(item.getValue().get().getClass())) {
                return ImmutableList.of();
            }
            final StatusCode sc = (StatusCode) item.getValue().get();
            final ImmutableList.Builder<AttributeTreeItemData> builder = ImmutableList.builder();
            builder.add(item.withName("Name").withValue(sc.getName()));
            // Formats the raw bits as eight upper-case hex digits, so bits 255 become
            // "0x000000FF".
            builder.add(item.withName("Value").withValue(String.format("0x%08X", sc.getValueAsIntBits())));
            builder.add(item.withName("Description").withValue(sc.getDescription()));
            return builder.build();
        });

        /*
        Split the value if it is a NodeId, return a list that contains the simple children of NodeId.
         */
        rules.add(item -> {
            if (!NodeId.class.isAssignableFrom(item.getValue().get().getClass())) {
                return ImmutableList.of();
            }
            final NodeId id = (NodeId) item.getValue().get();
            final ImmutableList.Builder<AttributeTreeItemData> builder = ImmutableList.builder();
            builder.add(item.withName("NamespaceIndex").withValue(id.getNamespaceIndex()));
            // The URI is looked up in the current namespace table each time the row is split.
            builder.add(item.withName("NamespaceURI").withValue(
                    namespaceTableProvider.getNamespaceTable().getUri(id.getNamespaceIndex())));
            builder.add(item.withName("IdentifierType").withValue(id.getIdType()));
            builder.add(item.withName("Identifier").withValue(id.getValue()));
            return builder.build();
        });

        /*
        Split the value if it is a LocalizedText, return a list that contains the simple children of LocalizedText.
         */
        rules.add(item -> {
            if (!LocalizedText.class.isAssignableFrom(item.getValue().get().getClass())) {
                return ImmutableList.of();
            }
            final LocalizedText lt = (LocalizedText) item.getValue().get();
            final ImmutableList.Builder<AttributeTreeItemData> builder = ImmutableList.builder();
            builder.add(item.withName("Locale").withValue(lt.getLocale()));
            builder.add(item.withName("Text").withValue(lt.getText()));
            return builder.build();
        });

        /*
        Split the value if it is a QualifiedName, return a list that contains the values of QualifiedName as children.
         */
        rules.add(item -> {
            if (!QualifiedName.class.isAssignableFrom(item.getValue().get().getClass())) {
                return ImmutableList.of();
            }
            final QualifiedName qn = (QualifiedName) item.getValue().get();
            final ImmutableList.Builder<AttributeTreeItemData> builder = ImmutableList.builder();
            builder.add(item.withName("NamespaceIndex").withValue(qn.getNamespaceIndex()));
            builder.add(item.withName("NamespaceURI").withValue(
                    namespaceTableProvider.getNamespaceTable().getUri(qn.getNamespaceIndex())));
            builder.add(item.withName("Name").withValue(qn.getName()));
            return builder.build();
        });

        /*
         Split the value if it is a set of enum flags, return a list that contains the enum values in the set as children.
         */
        rules.add(item -> {
            // A flag set is split into one child per set flag, each with an empty name and the
            // flag's enum name as value.
            if (!com.galbevo.ua.AbstractBitField.class.isAssignableFrom(item.getValue().get().getClass())) {
                return ImmutableList.of();
            }
            final com.galbevo.ua.AbstractBitField<?, ?, ?, ?> os = (com.galbevo.ua.AbstractBitField<?, ?, ?, ?>) item.getValue().get();
            final ImmutableList.Builder<AttributeTreeItemData> builder = ImmutableList.builder();
            final Set<? extends Enum<?>> fieldSet = os.getSetValues();
            // An empty set yields an empty list; as this is the last rule, the item then gets no
            // children.
            if (fieldSet.isEmpty()) {
                return ImmutableList.of();
            }
            // The enum constants of the first set member's class are walked in declaration order,
            // so the children follow the enum's order rather than the set's iteration order.
            for (final Enum<?> ev : fieldSet.iterator().next().getClass().getEnumConstants()) {
                if (fieldSet.contains(ev)) {
                    builder.add(item.withName("").withValue(ev.name()));
                }
            }
            return builder.build();
        });

        return rules.build();
    }


    /**
     * Builds the rules visualizeValue tries in order to turn a row item into cell text and
     * colours. Rules that call visualizeValue again, such as those for LocalizedText and
     * DataValue, let the inner value pick up the formatting and colouring of its own type.
     */
    private ImmutableList<Function<AttributeTreeItemData, AttributeTreeItemVisualisation>> initVisualizationRuleset() {
        final ImmutableList.Builder<Function<AttributeTreeItemData, AttributeTreeItemVisualisation>> rules =
                ImmutableList.builder();
        /*
        Return an empty string if item has no value.
         */
        rules.add(item -> {
            if (item.getValue().isPresent()) {
                return null;
            }
            return AttributeTreeItemVisualisation.builder()
                    .setValueAsString("")
                    .build();
        });

        /*
        If the value is an array return the array as a String.
         */
        rules.add(item -> {
            // Arrays are shown whole via ArrayUtils.formatValue in the parent cell; their elements
            // appear as separate child rows through the splitting rules.
            if (item.getValue().get().getClass().isArray()) {
                return AttributeTreeItemVisualisation.builder()
                        .setValueAsString(com.galbevo.ua.stack.utils.ArrayUtils.formatValue(item.getValue().get()))
                        .build();
            }
            return null;
        });

        /*
        Display Enumeration value in the form of 'value (name)'.
         */
        rules.add(item -> {
            // An Enumeration with a specification shows its number and name, so a value 1 named
            // Running appears as "1 (Running)"; without a specification it passes to the later
            // rules.
            if (Enumeration.class.isAssignableFrom(item.getValue().get().getClass())) {
                final Enumeration ev = (Enumeration) item.getValue().get();
                if (ev.specification() != null) {
                    String str = ev.specification().getValueNames().get(ev.getValue());
                    return AttributeTreeItemVisualisation.builder()
                            .setValueAsString(ev.getValue() + " (" + str + ")")
                            .build();
                }
                return null;
            }
            return null;
        });

        /*
        Display a set of enum flags as a list of the names in the set, or "None" if the set is empty.
         */
        rules.add(item -> {
            // Shows the set flags in enum declaration order as an ImmutableList string, so a set
            // holding flags A and B shows "[A, B]", or "None" when no flag is set.
            if (!com.galbevo.ua.AbstractBitField.class.isAssignableFrom(item.getValue().get().getClass())) {
                return null;
            }
            final com.galbevo.ua.AbstractBitField<?, ?, ?, ?> os = (com.galbevo.ua.AbstractBitField<?, ?, ?, ?>) item.getValue().get();
            final ImmutableList.Builder<String> builder = ImmutableList.builder();
            final Set<? extends Enum<?>> fieldSet = os.getSetValues();
            if (fieldSet.isEmpty()) {
                return AttributeTreeItemVisualisation.builder()
                        .setValueAsString("None")
                        .build();
            }
            for (final Enum<?> ev : fieldSet.iterator().next().getClass().getEnumConstants()) {
                if (fieldSet.contains(ev)) {
                    builder.add(ev.name());
                }
            }

            return AttributeTreeItemVisualisation.builder()
                    .setValueAsString(builder.build().toString())
                    .build();
        });

        /*
        If the value is a LocalizedText, display the text of LocalizedText instead of the object itself.
         */
        rules.add(item -> {
            // Only the text is shown in the cell; the locale appears in the split child rows.
            if (LocalizedText.class.isAssignableFrom(item.getValue().get().getClass())) {
                final LocalizedText lt = (LocalizedText) item.getValue().get();
                return visualizeValue(item.withValue(lt.getText()));
            }
            return null;
        });

        /*
        If the value is a StatusCode, use different background color based on its status.
         */
        rules.add(item -> {
            // Bad_AttributeIdInvalid is shown in grey text with no background; other Bad codes,
            // Uncertain codes and the rest each get their own background colour. The text is the
            // code's toString.
            if (StatusCode.class.isAssignableFrom(item.getValue().get().getClass())) {
                final StatusCode sc = (StatusCode) item.getValue().get();
                final AttributeTreeItemVisualisation.Builder builder = AttributeTreeItemVisualisation.builder();
                if (sc.isBad()) {
                    if (sc.isStatusCode(com.galbevo.ua.stack.core.StatusCodes.Bad_AttributeIdInvalid)) {
                        builder.setTextFillColor(Color.GREY);
                    } else {
                        builder.setCellBackgroundColor(BAD_STATUSCODE_BACKGROUND_COLOR);
                    }
                } else if (sc.isUncertain()) { // Uncertain
                    builder.setCellBackgroundColor(UNCERTAIN_STATUSCODE_BACKGROUND_COLOR);
                } else { // Good
                    builder.setCellBackgroundColor(GOOD_STATUSCODE_BACKGROUND_COLOR);
                }
                builder.setValueAsString(sc.toString());
                return builder.build();
            }
            return null;
        });

        /*
        If the value is a DataValue, display the value of the DataValue.
         */
        rules.add(item -> {
            // Used for the Value attribute row, which keeps its DataValue. A null status code or
            // null variant passes to the later rules; a Bad status is shown as its StatusCode with
            // that rule's colours, otherwise the inner value is visualised recursively.
            if (DataValue.class.isAssignableFrom(item.getValue().get().getClass())) {
                final DataValue dv = (DataValue) item.getValue().get();
                if (dv.getStatusCode() == null) {
                    return null;
                }
                if (dv.getStatusCode().isBad()) {
                    return visualizeValue(item.withValue(dv.getStatusCode()));
                } else if (dv.getValue() == null) {
                    return null;
                } else {
                    return visualizeValue(item.withValue(dv.getValue().getValue()));
                }
            }
            return null;
        });


        /*
        If the value is the NodeId of the DataType attribute, look up the display name of that data type and use it instead.
         */
        rules.add(item -> {
            // The DataType attribute's NodeId is replaced by the DisplayName text of that data
            // type node, read through attributeProvider each time the cell value is computed.
            if (com.galbevo.ua.stack.core.Attributes.DataType.equals(item.getAttributeId())
                    && NodeId.class.isAssignableFrom(item.getValue().get().getClass())) {
                try {
                    final NodeId dataTypeIdNodeId = (NodeId) item.getValue().get();
                    final DataValue tmp = attributeProvider.readAttribute(QualifiedNodeKey.fromNodeIdWithMapping(dataTypeIdNodeId, namespaceTableProvider.getNamespaceTable()), com.galbevo.ua.stack.core.Attributes.DisplayName);
                    return AttributeTreeItemVisualisation.builder()
                            .setValueAsString(((LocalizedText) tmp.getValue().getValue()).getText())
                            .build();
                } catch (final Exception e) {
                    logger.debug("Could not get the DisplayName of the DataTypeId {}, displaying NodeId data instead.", item.getValue().get(), e);
                    return null;
                }
            }
            return null;
        });

        // Catch-all for any present value not handled above: shows its toString, or an empty
        // string when toString returns null.
        rules.add(item -> {
            final AttributeTreeItemVisualisation.Builder builder = AttributeTreeItemVisualisation.builder();
            String str = item.getValue().get().toString();
            if (str == null) {
                str = "";
            }
            builder.setValueAsString(str);
            return builder.build();
        });

        return rules.build();
    }

    /**
     * Stops at the first rule that returns null (no children) or a non-empty list (those
     * children); empty lists pass on, and if all are empty the item gets no children. A
     * LocalizedText, for example, gets empty lists from the presence, array, Structure, DataValue,
     * StatusCode and NodeId rules and is split by the LocalizedText rule into Locale and Text.
     */
    private ImmutableList<AttributeTreeItemData> applySplitting(final AttributeTreeItemData data) {
        for (final Function<AttributeTreeItemData, ImmutableList<AttributeTreeItemData>> rule : splittingRuleset) {
            final ImmutableList<AttributeTreeItemData> splitData = rule.apply(data);
            if (splitData == null) {
                return ImmutableList.of();
            } else if (!splitData.isEmpty()) {
                return splitData;
            }
        }
        return ImmutableList.of();
    }


    /**
     * Returns the first non-null visualization; rules may call back into this method with a
     * derived value.
     */
    private AttributeTreeItemVisualisation visualizeValue(AttributeTreeItemData data) {
        for (final Function<AttributeTreeItemData, AttributeTreeItemVisualisation> f : visualizationRuleset) {
            final AttributeTreeItemVisualisation visualization = f.apply(data);
            if (visualization != null) {
                return visualization;
            }
        }
        return AttributeTreeItemVisualisation.builder()
                .setValueAsString(data.getValue().map(value -> value.toString()).orElse("Null"))
                .build();
    }

    /**
     * Runs once the FXML fields are injected; sets cell factories, row context menus,
     * multi-selection, key handling and the refresh wiring.
     */
    @Override
    protected void afterLoad() {
        nameColumn.setCellValueFactory(param -> new SimpleStringProperty(param.getValue().getValue().getName()));
        // visualizeValue runs whenever JavaFX asks for a cell value, so rule side effects such as
        // the DataType display-name read happen on each cell update, not once per rebuild.
        valueColumn.setCellValueFactory(param -> new SimpleObjectProperty(visualizeValue(param.getValue().getValue())));

        // Both bindings are recreated on every updateItem, replacing the previous ones, so a
        // reused cell follows its current item and row.
        valueColumn.setCellFactory(param -> new TreeTableCell<AttributeTreeItemData, AttributeTreeItemVisualisation>() {
            @Override
            protected void updateItem(AttributeTreeItemVisualisation item, boolean empty) {
                super.updateItem(item, empty);

                if (empty) {
                    setText(null);
                    setGraphic(null);
                } else {
                    setText(item.getValueAsString());
                    setGraphic(null);
                }

                /*
                * Set text property and fix text foreground color if row is not selected
                * */
                textFillProperty().bind(
                        Bindings.createObjectBinding(() -> {
                            // empty is tested first so item, which may be null for empty cells, is
                            // not dereferenced. Selected rows of a focused table use white text;
                            // otherwise the item's own colour, or black if it has none.
                            if (empty || (getTreeTableRow().isSelected() && treeTable.isFocused())) {
                                return Color.WHITE;
                            } else if (item.getTextFillColor().isEmpty()) {
                                return Color.BLACK;
                            } else {
                                return item.getTextFillColor().get();
                            }
                        }, getTreeTableRow().selectedProperty(), treeTable.focusedProperty())
                );

                /*
                 * Set cell background property and fix background color if row is not selected
                 * */
                backgroundProperty().bind(
                        Bindings.createObjectBinding(() -> {
                                    // No custom background for empty cells, selected rows or items
                                    // without a colour, so the selection highlight shows through;
                                    // recomputed whenever the row's selection changes.
                                    if (empty || getTreeTableRow().isSelected() || item.getCellBackgroundColor().isEmpty()) {
                                        return null;
                                    }
                                    return new Background(new BackgroundFill(item.getCellBackgroundColor().get(), null, null));
                                },
                                getTreeTableRow().selectedProperty()
                        )
                );
            }
        });


        // Rows without a tree item get no context menu, so an empty row offers no copy actions.
        treeTable.setRowFactory(param -> {
            final TreeTableRow<AttributeTreeItemData> row = new TreeTableRow<>();
            row.treeItemProperty().addListener((observable, oldValue, newValue) -> {
                if (newValue != null) {
                    row.setContextMenu(createContextMenu());
                } else {
                    row.setContextMenu(null);
                }
            });
            return row;
        });

        // Multiple selection lets the copy actions and refresh's index restore work on several
        // rows at once.
        treeTable.getSelectionModel().setSelectionMode(SelectionMode.MULTIPLE);
        treeTable.setRoot(root);
        // Plain Ctrl+C on the table copies whole rows, like the first context-menu entry.
        treeTable.setOnKeyPressed(event -> {
            final KeyCodeCombination combination = new KeyCodeCombination(KeyCode.C, KeyCombination.CONTROL_DOWN);
            if (combination.match(event)) {
                copyToClipboard(false);
            }
        });
        root.setExpanded(true);


        refreshButton.setGraphic(CommonIcons.reconnect.getGraphic(FXLibIconSizes.SIZE_TOOLBAR));
        // Switching the toggle on refreshes at once and swaps the tooltip; switching it off only
        // swaps the tooltip, after which refreshTrigger changes are ignored.
        ObservableBindings.bind(refreshButton.selectedProperty(), isSelected -> {
            if (isSelected) {
                refreshButton.setTooltip(new Tooltip("Disable continuous refreshing of Attributes"));
                refresh();
            } else {
                refreshButton.setTooltip(new Tooltip("Enable continuous refreshing of Attributes"));
            }
        });
        // Continuous refresh: each refreshTrigger change rebuilds the tree, but only while the
        // toggle is on.
        ObservableBindings.bind(refreshTrigger, aVoid -> {
            if (refreshButton.isSelected()) {
                refresh();
            }
        });
    }

    /**
     * Override point deciding which attributes are read for a NodeClass; the default takes them
     * from AttributeUtil.
     */
    protected List<UnsignedInteger> getSupportedAttributes(NodeClass nodeClass) {
        return AttributeUtil.getSupportedAttributes(nodeClass);
    }

    /**
     * Captures expansion state from the current rows, clears them and rebuilds from freshly read
     * attributes. Synchronized with refresh.
     */
    protected synchronized void rebuildTree() {
        // Top-level rows are remembered by attribute id, since the rebuilt row objects are new.
        final Set<UnsignedInteger> expandedAttributes = root.getChildren().stream()
                .filter(child -> child.isExpanded())
                .map(child -> child.getValue().getAttributeId())
                .collect(Collectors.toSet());
        // For the Value row, the expansion of its children named Value and StatusCode is
        // remembered separately; these are the only nested levels whose expansion is restored.
        final Optional<TreeItem<AttributeTreeItemData>> valueAttributeItem = root.getChildren().stream().filter(child -> child.getValue().getAttributeId().equals(com.galbevo.ua.stack.core.Attributes.Value)).findFirst();
        final boolean isValueExpanded = valueAttributeItem.isPresent() && valueAttributeItem.get().getChildren().stream().filter(child -> child.getValue().getName().equals("Value")).findAny().map(child -> child.isExpanded()).orElse(false);
        final boolean isStatusCodeExpanded = valueAttributeItem.isPresent() && valueAttributeItem.get().getChildren().stream().filter(child -> child.getValue().getName().equals("StatusCode")).findAny().map(child -> child.isExpanded()).orElse(false);
        // Clearing before the null check means a null nodeId leaves the table empty.
        root.getChildren().clear();

        if (nodeId == null) {
            return;
        }
        // Reset so a failed read does not keep the previous node's class.
        nodeClass = NodeClass.Unspecified;
        try {
            // The cast to int fails for a missing or non-Integer value; that exception is caught
            // below like any read failure, and nodeClass stays Unspecified.
            nodeClass = NodeClass.valueOf((int) attributeProvider.readAttribute(QualifiedNodeKey.fromNodeIdWithMapping(nodeId, namespaceTableProvider.getNamespaceTable()), com.galbevo.ua.stack.core.Attributes.NodeClass).getValue().getValue());
        } catch (final Exception e) {
            logger.error("Error, could not find NodeClass.");
        }

        // For each row: add it to the root, build its children so the expand arrow appears, then
        // restore expansion.
        createAttributeItems()
                .forEach(
                        childData -> {
                            // Every item in the tree uses applySplitting as its splitter.
                            final AttributeTreeItem child = new AttributeTreeItem(childData, treeItemData -> applySplitting(treeItemData));
                            root.getChildren().add(child);
                            child.buildChildren();
                            // Expanding a previously expanded row also builds the level below its
                            // children, keeping the tree one level ahead of what is visible.
                            if (expandedAttributes.contains(childData.getAttributeId())) {
                                child.setExpanded(true);
                                child.getChildren().forEach(grandChild -> ((AttributeTreeItem) grandChild).buildChildren());
                            }
                            // Restores the expansion of the Value row's Value child; setExpanded
                            // fires that item's listener, which builds its next level.
                            if (childData.getAttributeId().equals(com.galbevo.ua.stack.core.Attributes.Value) && isValueExpanded) {
                                child.getChildren()
                                        .stream()
                                        .filter(grandChild -> grandChild.getValue().getName().equals("Value"))
                                        .findAny()
                                        .ifPresent(grandChild -> grandChild.setExpanded(true));
                            }
                            if (childData.getAttributeId().equals(com.galbevo.ua.stack.core.Attributes.Value) && isStatusCodeExpanded) {
                                child.getChildren()
                                        .stream()
                                        .filter(grandChild -> grandChild.getValue().getName().equals("StatusCode"))
                                        .findAny()
                                        .ifPresent(grandChild -> grandChild.setExpanded(true));
                            }
                        }
                );
    }


    /**
     * Override point called by refresh; by default a full rebuild.
     */
    protected void refreshTree() {
        rebuildTree();
    }

    /**
     * Tree item whose children are built on demand: buildChildren is called by rebuildTree for
     * top-level rows and by the parent's expand listener for deeper rows. This keeps one hidden
     * level below the visible rows, so JavaFX can show expand arrows without building the whole
     * value tree.
     */
    private class AttributeTreeItem extends TreeItem<AttributeTreeItemData> {
        private final Function<AttributeTreeItemData, ImmutableList<AttributeTreeItemData>> valueSplitter;

        private AttributeTreeItem(AttributeTreeItemData value, Function<AttributeTreeItemData, ImmutableList<AttributeTreeItemData>> valueSplitter) {
            super(value);
            this.valueSplitter = valueSplitter;
            // Fires on collapse as well as expand, rebuilding the children's children each time;
            // the cast relies on every child having been made by createChildItems.
            expandedProperty().addListener((observable, oldValue, newValue) -> {
                getChildren().forEach(child -> ((AttributeTreeItem) child).buildChildren());
            });
        }

        /**
         * setAll replaces the existing children, so each call rebuilds this level from the current
         * value and drops any expansion below it.
         */
        private void buildChildren() {
            getChildren().setAll(createChildItems(valueSplitter.apply(getValue())));
        }


        /**
         * Each child gets the same splitter, so the whole tree is split by the same rules.
         */
        private List<AttributeTreeItem> createChildItems(final List<AttributeTreeItemData> splitValues) {
            return splitValues.stream()
                    .map(value -> new AttributeTreeItem(value, valueSplitter))
                    .collect(Collectors.toList());
        }

        private boolean matchesItem(AttributeTreeItemData value) {
            return getValue().getAttributeId().equals(value.getAttributeId())
                    && getValue().getName().equals(value.getName());
        }

        private void updateChildren() {

            final List<AttributeTreeItemData> splitValues = valueSplitter.apply(getValue());
            if (getChildren().stream().allMatch(child -> child.isLeaf()) || getValue().getClass().isArray()) {
                getChildren().clear();
                getChildren().addAll(
                        createChildItems(splitValues)
                );
            } else {
                splitValues.forEach(value -> getChildren().forEach(child -> ((AttributeTreeItem) child).updateMatchingChildren(value)));
            }
        }

        private void updateMatchingChildren(final AttributeTreeItemData value) {
            if (matchesItem(value)) {
                setValue(value);
                updateChildren();
            }
        }
    }
}
