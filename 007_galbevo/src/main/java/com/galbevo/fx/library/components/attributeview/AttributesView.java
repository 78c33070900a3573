/*
 * Shows the attributes of one selected node as a JavaFX tree table, reading them through a
 * Connection that also serves as attribute provider and namespace-table provider. setNode or
 * refresh calls update, which reads the node's NodeClass and then the attributes that
 * getSupportedAttributes lists for it. It caches the result map, picks an enumeration
 * specification, and adds one lazy tree item per attribute. Each item's data first passes the
 * conversion rules. Its child rows come on demand from the splitting rules through split, and each
 * value cell's text and colours come from the visualization rules. Row context menus are rebuilt
 * from the shown item and its parent.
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
import com.galbevo.icons.IconSize;
import com.galbevo.icons.b;
import com.galbevo.ua.aC;
import com.galbevo.ua.aS;
import com.galbevo.ua.a_2;
import com.galbevo.ua.af;
import com.galbevo.ua.ah;
import com.galbevo.ua.c.r;
import com.galbevo.ua.client.F;
import com.galbevo.ua.server.as;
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
import com.galbevo.ua.stack.core.AttributeWriteMask;
import com.galbevo.ua.stack.core.EventNotifierType;
import com.galbevo.ua.stack.core.FieldMetaData;
import com.galbevo.ua.stack.core.L;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.core.StructureField;
import com.galbevo.ua.stack.core.a;
import com.galbevo.ua.stack.core.o;
import com.galbevo.ua.stack.utils.c;
import com.galbevo.ua.stack.utils.s;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.typedictionary.f;
import com.galbevo.ua.typedictionary.g;

import java.net.URL;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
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
import javafx.scene.input.Clipboard;
import javafx.scene.input.ClipboardContent;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyCodeCombination;
import javafx.scene.input.KeyCombination;
import javafx.scene.layout.Background;
import javafx.scene.layout.BackgroundFill;
import javafx.scene.paint.Color;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Subclasses can supply their own Connection and FXML resource through the protected constructor.
 * They can also override getSupportedAttributes or update to change which attributes are listed
 * and how they are loaded.
 */
public class AttributesView extends FXMLNode
{
    private static final URL FXML_RESOURCE = AttributesView.class.getResource("AttributesView.fxml");

    /**
     * Background for value cells whose StatusCode reports dHM() true, except the code equal to
     * L.fEG, which only turns the text gray.
     */
    private static final Color BAD_STATUSCODE_BACKGROUND_COLOR = Color.rgb(255, 102, 102);
    
    /**
     * Upper bound on the entry count that s.o computes over all dimensions of an array value. A
     * larger array gets no child rows and a warning dialog instead.
     */
    private static final int MAX_ARRAY_ENTRIES_SUPPORTED = 10_000;

    private static final Logger logger = LoggerFactory.getLogger(AttributesView.class);

    /**
     * Anchor of the tree, carrying attribute id UnsignedInteger.dRi, an empty name and no value.
     * update replaces its children with one item per attribute each time it runs.
     */
    private final TreeItem<AttributeTreeItemData> root = new TreeItem<AttributeTreeItemData>(
            AttributeTreeItemData.builder()
                .setAttributeId(UnsignedInteger.dRi)
                .setName("")
                .build());
    @FXML
    private TreeTableView<AttributeTreeItemData> table;

    @FXML
    private TreeTableColumn<AttributeTreeItemData, String> nameColumn;

    @FXML
    private TreeTableColumn<AttributeTreeItemData, AttributeTreeItemVisualisation> valueColumn;

    @FXML
    private Button refreshButton;

    /**
     * Node currently shown. Null means update clears the table and shows the "No Node selected"
     * placeholder.
     */
    private NodeId nodeId = null;
    /**
     * Enumeration specification chosen by setEnumerationSpecification during each update. While it
     * is non-null, Integer values inside DataValues are turned into Enumeration form by both the
     * splitting and the visualization rules.
     */
    private f enumerationSpecification = null;
    /**
     * This field and namespaceTableProvider refer to the same Connection object that is stored in
     * connection, held under the two interface types.
     */
    private final AttributeProvider attributeProvider;
    private final Connection connection;

    /**
     * Builds a row's context menu from the row's item. It is assigned in afterLoad and read each
     * time a row's item changes.
     */
    private Function<AttributeTreeItemData, ImmutableList<MenuItem>> contextMenuFactory = null;

    /**
     * Receives the target when the user picks a navigate entry. While it is null, no navigate or
     * "Copy as ExpandedNodeId" entries are offered.
     */
    private Consumer<aC> nodeLocator = null;

    /**
     * Each rule returns null to stop with no children, an empty list to let the next rule try, or
     * the list of child data to use. split applies this protocol.
     */
    private final ImmutableList<Function<AttributeTreeItemData, ImmutableList<AttributeTreeItemData>>> splittingRuleset;
    /**
     * Each rule returns null to pass the item on, or the replacement data. convert takes the first
     * non-null result.
     */
    private final ImmutableList<Function<AttributeTreeItemData, AttributeTreeItemData>> conversionRuleset;
    /**
     * Each rule returns null to pass, or the visualisation to show. visualize takes the first
     * non-null result, and the last rule always produces one.
     */
    private final ImmutableList<Function<AttributeTreeItemData, AttributeTreeItemVisualisation>> visualizationRuleset;

    /**
     * Used to convert NodeIds into aC values and to map between namespace indexes and URIs.
     * resolveNamespaceIndex and resolveNamespaceUri read it again after asking the client to
     * refresh it.
     */
    private NamespaceTableProvider namespaceTableProvider;

    /**
     * Optional extra menu items, appended after the built-in entries. Null adds nothing.
     */
    private Function<AttributeTreeItemData, List<MenuItem>> additionalContextMenuFactory = null;

    /**
     * Attributes read by the last successful update, or null after a node change, a null node or a
     * failed read.
     */
    private final AtomicReference<Map<UnsignedInteger, DataValue>> cachedAttributes = new AtomicReference<>();

    /**
     * Client-side view: the given F is wrapped in a ClientConnection, and the default FXML layout
     * is used.
     */
    public AttributesView(F client)
    {
        this(new ClientConnection(client), FXML_RESOURCE);
    }

    /**
     * Server-side view: the given as is wrapped in a ServerConnection, with the default FXML
     * layout.
     */
    public AttributesView(as server)
    {
        this(new ServerConnection(server), FXML_RESOURCE);
    }

    /**
     * The one Connection fills all three provider roles. The three rule lists are built once here
     * and, being final, never change afterwards.
     */
    protected AttributesView(Connection connection, URL fxmlResource)
    {
        super(fxmlResource);
        this.attributeProvider = connection;
        this.namespaceTableProvider = connection;
        this.connection = connection;
        this.splittingRuleset = initSplittingRuleset();
        this.conversionRuleset = initConversionRuleset();
        this.visualizationRuleset = initVisualizationRuleset();
    }

    /**
     * Returns the map cached by the last update. When nothing is cached, each call returns a new
     * empty HashMap, so changes a caller makes to it are not seen by this view.
     */
    public Map<UnsignedInteger, DataValue> getAttributes()
    {
        Map<UnsignedInteger, DataValue> map = cachedAttributes.get();
        if (map == null)
        {
            map = new HashMap<>();
        }
        return map;
    }

    public NodeId getNode()
    {
        return nodeId;
    }

    /**
     * Re-reads all attributes of the current node and rebuilds the tree from scratch through
     * update.
     */
    public void refresh()
    {
        update();
    }

    /**
     * Set the factory for adding menu items to the context menu.
     * @param additionalMenuItemFactory the factory to set or null to disable
     */
    public void setAdditionalContextMenuFactory(Function<AttributeTreeItemData, List<MenuItem>> additionalMenuItemFactory)
    {
        this.additionalContextMenuFactory = additionalMenuItemFactory;
    }

    /**
     * Shows all the attributes related to the given node Id
     * @param nodeId the id of the node to show attributes for or null to clear the current view
     */
    public void setNode(NodeId nodeId)
    {
        // The node is stored before update runs, because update reads nodeId into a local and
        // works only from that copy.
        this.nodeId = nodeId;
        update();
    }

    /**
     * Sets the callback to be used when navigating to a different node
     * 
     * @param nodeLocator the callback to set or null to disable
     */
    public void setNodeLocator(Consumer<aC> nodeLocator)
    {
        this.nodeLocator = nodeLocator;
    }

    /**
     * Applies the conversion rules in order and returns the first non-null result, or the data
     * unchanged if no rule matches. The DataValue rule calls convert again on the unwrapped value,
     * so an unwrapped Integer can still reach the later attribute-specific rules.
     */
    private AttributeTreeItemData convert(AttributeTreeItemData data)
    {
        for (Function<AttributeTreeItemData, AttributeTreeItemData> rule : this.conversionRuleset)
        {
            AttributeTreeItemData converted = rule.apply(data);
            if (converted != null)
            {
                return converted;
            }
        }
        return data;
    }

    /**
     * Copy Values passes nameColumn to Util.copySelectedToClipboard, while plain Copy, the Copy
     * menu item and the table's key handler pass an empty list.
     */
    private void copyToClipboard(boolean valuesOnly)
    {
        if (valuesOnly)
        {
            Util.copySelectedToClipboard(table, ImmutableList.of(nameColumn));
        }
        else
        {
            Util.copySelectedToClipboard(table, ImmutableList.of());
        }
    }

    /**
     * The ExpandedNodeId is passed through connection.harmonizeExpandedNodeId only when the item
     * is clicked. The text of the result goes to the system clipboard.
     */
    private MenuItem createCopyAsExpandedNodeIdForExpandedNodeId(ExpandedNodeId expandedNodeId)
    {
        MenuItem copyAsExpandedNodeId = new MenuItem("Copy as ExpandedNodeId");
        copyAsExpandedNodeId.setOnAction(event -> {

            ExpandedNodeId harmonizedExpandedNodeId = connection.harmonizeExpandedNodeId(expandedNodeId);
            ClipboardContent cc = new ClipboardContent();
            cc.putString(harmonizedExpandedNodeId.toString());
            Clipboard.getSystemClipboard().setContent(cc);
        });
        return copyAsExpandedNodeId;
    }

    /**
     * The conversion through connection.nodeIdToExpandedNodeId also happens only on click, so
     * building the menu reads nothing.
     */
    private MenuItem createCopyAsExpandedNodeIdForNodeId(NodeId nodeId)
    {
        MenuItem copyAsExpandedNodeId = new MenuItem("Copy as ExpandedNodeId");
        copyAsExpandedNodeId.setOnAction(event -> {

            ExpandedNodeId expandedNodeId = connection.nodeIdToExpandedNodeId(nodeId);
            ClipboardContent cc = new ClipboardContent();
            cc.putString(expandedNodeId.toString());
            Clipboard.getSystemClipboard().setContent(cc);
        });
        return copyAsExpandedNodeId;
    }

    /**
     * Walks every element of a possibly multi-dimensional array in the order s.b yields them and
     * joins the rendered elements into one bracketed, comma-separated string. Null elements and
     * elements that fail the Enumeration cast both print as null, the latter with a warning. With
     * two elements, the second null, the result is "[" + first + ", null]".
     */
    private String enumerationArrayToString(Object array)
    {
        int[] arrayLengths = s.aS(array);
        s.a<Object> arr = s.b(array, arrayLengths);
        String enumString = "[";
        while (arr.hasNext())
        {
            Object object = arr.next();
            if (object == null)
            {
                enumString += "null";
            }
            else
            {
                try
                {
                    Enumeration enumeration = (Enumeration) object;
                    enumString += enumerationToString(enumeration);
                }
                catch (Exception e)
                {
                    logger.warn("Converting Object: {} to Enumeration failed", object, e);
                    enumString += "null";
                }
            }
            // The separator is added only when another element follows, so no trailing comma is
            // left before the closing bracket.
            if (arr.hasNext())
            {
                enumString += ", ";
            }
        }
        enumString += "]";
        return enumString;
    }

    /**
     * Renders the number followed by the entry that the specification's gJS() returns for it. For
     * example, value 3 gives "3 (" + that entry + ")".
     */
    private String enumerationToString(Enumeration enumeration)
    {
        return enumeration.getValue() + " (" + enumeration.specification().gJS().get(enumeration.getValue()) + ")";
    }

    /**
     * Builds the label of the navigate-to-DataType menu item by reading attribute a.dTO of the
     * given node synchronously. Any failure, including a value that is not a LocalizedText, falls
     * back to the label without a name.
     */
    private String getNameForUaNodeId(aC id)
    {
        try
        {
            DataValue dv = attributeProvider.readAttribute(id, a.dTO);
            LocalizedText lt = (LocalizedText) dv.bSl().getValue();
            return "Navigate to Field's DataType (" + lt.getText() + ")";
        }
        catch (Exception e)
        {
            return "Navigate to Field's DataType";
        }
    }

    /**
     * Rule order matters because the first non-null result wins. The first two rules shield the
     * later ones, which call getValue().get() without a presence check and would throw on an
     * absent value.
     */
    private ImmutableList<Function<AttributeTreeItemData, AttributeTreeItemData>> initConversionRuleset()
    {
        ImmutableList.Builder<Function<AttributeTreeItemData, AttributeTreeItemData>> rules = ImmutableList.builder();

        // ValueAttribute Datavalues
        rules.add(data -> {
            // Values of attribute a.dTX stay wrapped in their DataValue, so the splitting rules
            // can show status, timestamps and value as separate children.
            if (a.dTX.equals(data.getAttributeId()))
            {
                return data;
            }
            return null;
        });

        // Items without a value are kept as they are
        rules.add(data -> {
            if (!data.getValue().isPresent())
            {
                return data;
            }
            return null;
        });

        // TODO: Do we really need this
        // DataValue is converted to its contents
        rules.add(data -> {
            // Replaces a DataValue by its StatusCode when dHM() is true and keeps a nested
            // DataValue as it is. Otherwise it feeds the inner value back through convert, so the
            // later rules apply to it.
            if (DataValue.class.isAssignableFrom(data.getValue().get().getClass()))
            {
                DataValue dv = (DataValue) data.getValue().get();
                if (dv.getStatusCode().dHM())
                {
                    return data.withValue(dv.getStatusCode());
                }

                Object val = dv.bSl().getValue();
                if (val instanceof DataValue)
                {
                    return data.withValue(val);
                }
                return convert(data.withValue(dv.bSl().getValue()));
            }
            return null;
        });
        // NodeClass values are converted to names
        rules.add((AttributeTreeItemData data) -> {
            // The instanceof check skips values that an earlier conversion already turned into
            // something else. An Integer that NodeClass.valueOf cannot map yields an explanatory
            // string instead of null.
            if (a.dTM.equals(data.getAttributeId()) && data.getValue().get() instanceof Integer)
            {
                NodeClass nc = NodeClass.valueOf((Integer) data.getValue().get());
                if (nc == null)
                {
                    return data.withValue("Invalid value for NodeClass:" + data.getValue().get());
                }
                return data.withValue(nc.toString());
            }
            return null;
        });

        // ValueRank value is converted to string
        rules.add((AttributeTreeItemData data) -> {
            if (a.dTZ.equals(data.getAttributeId()) && data.getValue().get() instanceof Integer)
            {
                // aS.s renders the integer. The same rendering is used for value-rank fields
                // inside structures during splitting.
                return data.withValue(aS.s((Integer) data.getValue().get()));
            }
            return null;
        });

        // WriteMask, UserWriteMask, AccessLevelEx and UInt32 AccessRestrictions values are converted
        rules.add((AttributeTreeItemData data) -> {
            // Only UnsignedInteger values are handled here. The attribute id then chooses between
            // AttributeWriteMask, AccessLevelExType and the UInt16 AccessRestrictions path; any
            // other attribute passes through unchanged.
            if (UnsignedInteger.class.isAssignableFrom(data.getValue().get().getClass()))
            {
                if (a.dTQ.equals(data.getAttributeId()) || a.dTR.equals(data.getAttributeId()))
                {
                    return data.withValue(AttributeWriteMask.of((UnsignedInteger) data.getValue().get()));
                }
                else if (a.dUl.equals(data.getAttributeId()))
                {
                    return data.withValue(AccessLevelExType.of((UnsignedInteger) data.getValue().get()));
                }
                else if (a.dUk.equals(data.getAttributeId()))
                {
                    /*
                     * The AccessRestrictions is defined as UInt16 data type, but some servers
                     * send it as UInt32. It is converted to the proper type here.
                     */
                    logger.warn("Received UInt32 AccessRestrictions, converting to the proper type (UInt16). "
                            + "The server should be fixed to send UInt16.");

                    // The 32-bit value is narrowed through its long value, so 5 becomes
                    // UnsignedShort 5, and is then wrapped the same way as a native UInt16 value.
                    long intValue = ((UnsignedInteger) data.getValue().get()).longValue();
                    return data.withValue(AccessRestrictionType.of(UnsignedShort.U(intValue)));
                }
            }
            return null;
        });

        // TODO: Test
        // AccessRestrictions UInt16 value is converted
        rules.add((AttributeTreeItemData data) -> {
            // Native UInt16 values of attribute a.dUk become AccessRestrictionType. UInt16 values
            // of other attributes pass through unchanged.
            if (UnsignedShort.class.isAssignableFrom(data.getValue().get().getClass()))
            {
                if (a.dUk.equals(data.getAttributeId()))
                {
                    return data.withValue(AccessRestrictionType.of((UnsignedShort) data.getValue().get()));
                }
            }
            return null;
        });

        // TODO: Test
        // AccessLevel, UserAccessLevel and EventNotifier values are converted
        rules.add((AttributeTreeItemData data) -> {
            // UnsignedByte values become AccessLevelType for a.dUb and a.dUc, or EventNotifierType
            // for a.dTW. Byte values of other attributes keep their raw form.
            if (UnsignedByte.class.isAssignableFrom(data.getValue().get().getClass()))
            {
                if (a.dUb.equals(data.getAttributeId()) || a.dUc.equals(data.getAttributeId()))
                {
                    return data.withValue(AccessLevelType.of((UnsignedByte) data.getValue().get()));
                }
                else if (a.dTW.equals(data.getAttributeId()))
                {
                    return data.withValue(EventNotifierType.of((UnsignedByte) data.getValue().get()));
                }
            }
            return null;
        });

        return rules.build();
    }

    /**
     * The first rule stops items without a value by returning null and lets items with a value
     * continue. Every later rule can therefore call getValue().get() without a presence check.
     * split uses the first non-empty list returned.
     */
    private ImmutableList<Function<AttributeTreeItemData, ImmutableList<AttributeTreeItemData>>> initSplittingRuleset()
    {
        ImmutableList.Builder<Function<AttributeTreeItemData, ImmutableList<AttributeTreeItemData>>> rules = ImmutableList.builder();

        // Items without a value have no children
        rules.add(data -> {
            if (data.getValue().isPresent())
            {
                return ImmutableList.of();
            }
            return null;
        });
        // TODO: Test
        // Array DataValues are split into multiple DataValues
        rules.add(data -> {
            if (data.getValue().get().getClass().isArray())
            {
                ImmutableList.Builder<AttributeTreeItemData> items = ImmutableList.builder();

                // s.aS gives the length of each dimension, and s.o gives the entry count that is
                // checked against MAX_ARRAY_ENTRIES_SUPPORTED.
                int[] arrayLengths = s.aS(data.getValue().get());
                int length = s.o(arrayLengths);

                if (length > MAX_ARRAY_ENTRIES_SUPPORTED)
                {
                    logger.warn("The number of entries in the array ({}) is greater than the supported maximum ({})",
                            length, MAX_ARRAY_ENTRIES_SUPPORTED);
                    // The dialog is deferred with Platform.runLater, so the rule returns at once
                    // instead of blocking inside showAndWait. Returning null then makes split
                    // stop, and the array row gets no children.
                    Platform.runLater(() -> {
                        Alert error = new Alert(Alert.AlertType.WARNING);
                        error.initOwner(Util.windowOf(this));
                        error.setTitle("The array is too large");
                        error.setHeaderText("The array is too large");
                        error.setContentText("The number of entries in the array (" + length
                                + ") is greater than the supported maximum (" + MAX_ARRAY_ENTRIES_SUPPORTED + ").");
                        error.showAndWait();
                    });
                    return null;
                }

                s.a<Object> arr = s.b(data.getValue().get(), arrayLengths);
                while (arr.hasNext())
                {
                    // The caption is read from arr.gGu() before next() advances the iterator, so
                    // the order of these two lines decides which position label each element
                    // receives. Arrays.toString gives captions in the form "[0]" or "[1, 2]".
                    String caption = Arrays.toString(arr.gGu());

                    Object o = arr.next();

                    // Children are derived from the parent's data, which lets later attribute-id
                    // checks still see which attribute a child row belongs to.
                    items.add(data.withName(caption).withValue(o));
                }

                return items.build();
            }
            // Not an array, return an empty immutable list so that the next rule is tried
            return ImmutableList.of();
        });

        // Structures are split into fields
        rules.add(data -> {
            // Each field listed by the structure's specification becomes one child named after
            // that field, in the specification's order.
            if (!Structure.class.isAssignableFrom(data.getValue().get().getClass()))
            {
                // not a Structure, return an empty immutable list so that the next rule is tried
                return ImmutableList.of();
            }

            Structure structure = ((Structure) data.getValue().get());
            ImmutableList.Builder<AttributeTreeItemData> items = ImmutableList.builder();
            for (g fs : structure.dIe().vw())
            {
                Object value = structure.b(fs);
                // Value-rank fields of StructureField, Argument and FieldMetaData are rendered
                // with aS.s. The BuiltInType field of FieldMetaData is rendered as the number plus
                // a display name: a byte of 12 shows as "12 (" + the display name of built-in type
                // 12 + ")".
                if (isValueRankField(fs) && value instanceof Integer)
                {
                    items.add(data.withName(fs.getName()).withValue(aS.s((Integer) value)));
                }
                else if (FieldMetaData.Fields.BuiltInType.equals(fs)
                        && (value != null && value instanceof UnsignedByte))
                {
                    UnsignedByte byteValue = (UnsignedByte) value;
                    items.add(data.withName(fs.getName())
                            .withValue(byteValue + " (" + BuiltInType.get(byteValue.intValue()).getDisplayName() + ")"));
                }
                else
                {
                    items.add(data.withName(fs.getName()).withValue(value));
                }
            }
            return items.build();
        });

        // DataValues are split into multiple contents
        rules.add(data -> {
            // Every DataValue gets the same six children in a fixed order: the status, each
            // timestamp followed by its picoseconds, and then the value.
            if (!DataValue.class.isAssignableFrom(data.getValue().get().getClass()))
            {
                // not a DataValue, return an empty immutable list so that the
                // next rule is tried
                return ImmutableList.of();
            }

            DataValue dv = ((DataValue) data.getValue().get());

            ImmutableList.Builder<AttributeTreeItemData> items = ImmutableList.builder();
            items.add(data.withName("StatusCode").withValue(dv.getStatusCode()));
            items.add(data.withName("Source Timestamp").withValue(dv.getSourceTimestamp()));
            items.add(data.withName("Source Picoseconds").withValue(dv.dGW()));
            items.add(data.withName("Server Timestamp").withValue(dv.getServerTimestamp()));
            items.add(data.withName("Server Picoseconds").withValue(dv.dGV()));

            // When dGX() is false, the variant holds Integer data and update found an enumeration
            // specification, the Value child gets the Enumeration form. When dGX() is true, the
            // Value child carries null.
            if (!dv.dGX() && Integer.class.equals(dv.bSl().getCompositeClass()) && enumerationSpecification != null)
            {
                items.add(data.withName("Value").withValue(variantAsEnum(dv.bSl())));
            }
            else
            {
                items.add(data.withName("Value").withValue(dv.dGX() ? null : dv.bSl().getValue()));
            }
            return items.build();
        });

        // StatusCodes are split into multiple contents
        rules.add(data -> {
            if (!StatusCode.class.isAssignableFrom(data.getValue().get().getClass()))
            {
                // not a StatusCode, return an empty immutable list so that the
                // next rule is tried
                return ImmutableList.of();
            }

            StatusCode sc = ((StatusCode) data.getValue().get());

            ImmutableList.Builder<AttributeTreeItemData> items = ImmutableList.builder();

            items.add(data.withName("Name").withValue(sc.getName()));
            // The code is printed as eight upper-case hex digits; for example, dHU() returning 255
            // gives 0x000000FF.
            items.add(data.withName("Value").withValue(String.format("0x%08X", sc.dHU())));
            items.add(data.withName("Description").withValue(sc.getDescription()));

            return items.build();
        });

        // NodeIds are split into multiple contents
        rules.add(data -> {
            if (!NodeId.class.isAssignableFrom(data.getValue().get().getClass()))
            {
                // not a NodeId, return an empty immutable list so that the
                // next rule is tried
                return ImmutableList.of();
            }

            NodeId id = (NodeId) data.getValue().get();
            ImmutableList.Builder<AttributeTreeItemData> items = ImmutableList.builder();

            // NodeId property is excluded for the NodeId attribute
            if (!a.dTL.equals(data.getAttributeId()))
            {
                items.add(data.withName("NodeId").withValue(id.toString()));
            }
            items.add(data.withName("NamespaceIndex").withValue(id.Fc()));
            items.add(data.withName("NamespaceURI").withValue(resolveNamespaceUri(id.Fc())));
            items.add(data.withName("IdentifierType").withValue(id.cD()));
            items.add(data.withName("Identifier").withValue(id.getValue()));

            return items.build();
        });

        // ExpandedNodeIds are split into multiple contents
        rules.add(data -> {
            if (!ExpandedNodeId.class.isAssignableFrom(data.getValue().get().getClass()))
            {
                // not an ExpandedNodeId, return an empty immutable list so
                // that the next rule is tried
                return ImmutableList.of();
            }

            ExpandedNodeId id = (ExpandedNodeId) data.getValue().get();
            ImmutableList.Builder<AttributeTreeItemData> items = ImmutableList.builder();

            items.add(data.withName("NodeId").withValue(id.toString()));
            items.add(data.withName("ServerIndex").withValue(id.dHr()));
            // An ExpandedNodeId that carries a URI has its index looked up from that URI, possibly
            // after a refresh. One without a URI is resolved the other way, from index to URI.
            if (id.getNamespaceUri() != null)
            {
                items.add(data.withName("NamespaceIndex").withValue(resolveNamespaceIndex(id.getNamespaceUri())));
                items.add(data.withName("NamespaceURI").withValue(id.getNamespaceUri()));
            }
            else
            {
                items.add(data.withName("NamespaceIndex").withValue(id.Fc()));
                items.add(data.withName("NamespaceURI").withValue(resolveNamespaceUri(id.Fc())));
            }
            items.add(data.withName("IdentifierType").withValue(id.cD()));
            items.add(data.withName("Identifier").withValue(id.getValue()));

            return items.build();
        });

        // LocalizedTexts are split into multiple contents
        rules.add(data -> {
            if (!LocalizedText.class.isAssignableFrom(data.getValue().get().getClass()))
            {
                // not a LocalizedText, return an empty immutable list so
                // that the next rule is tried
                return ImmutableList.of();
            }

            LocalizedText lt = (LocalizedText) data.getValue().get();
            ImmutableList.Builder<AttributeTreeItemData> items = ImmutableList.builder();

            items.add(data.withName("Locale").withValue(lt.dHB()));
            items.add(data.withName("Text").withValue(lt.getText()));
            return items.build();
        });

        // QualifiedNames are split into multiple contents
        rules.add(data -> {
            if (!QualifiedName.class.isAssignableFrom(data.getValue().get().getClass()))
            {
                // not a QualifiedName, return an empty immutable list so that
                // the next rule is tried
                return ImmutableList.of();
            }

            QualifiedName qn = (QualifiedName) data.getValue().get();
            ImmutableList.Builder<AttributeTreeItemData> items = ImmutableList.builder();

            items.add(data.withName("NamespaceIndex").withValue(qn.Fc()));
            // Unlike the NodeId rows, the QualifiedName URI is looked up directly and never
            // triggers a namespace-table refresh.
            items.add(data.withName("NamespaceURI").withValue(namespaceTableProvider.getNamespaceTable().ch(qn.Fc())));
            items.add(data.withName("Name").withValue(qn.getName()));

            return items.build();
        });

        // Values of type a_2 get one nameless child per enum constant in the set returned by g().
        // The constants of the first member's enum class are walked in declaration order, so the
        // children follow that order rather than the set's iteration order. An empty set gives no
        // children.
        rules.add(data -> {
            if (!a_2.class.isAssignableFrom(data.getValue().get().getClass()))
            {
                return ImmutableList.of();
            }

            a_2<?, ?, ?, ?> os = (a_2<?, ?, ?, ?>) data.getValue().get();
            ImmutableList.Builder<AttributeTreeItemData> items = ImmutableList.builder();

            final Set<? extends Enum<?>> fieldSet = os.g();
            if (fieldSet.isEmpty())
            {
                return ImmutableList.of();
            }

            final Enum<?>[] enumValues = fieldSet.iterator().next().getClass().getEnumConstants();

            for (final Enum<?> ev : enumValues)
            {
                if (fieldSet.contains(ev))
                {
                    // TODO: Missing field name?
                    items.add(data.withName("").withValue(ev.name()));
                }
            }

            return items.build();
        });

        return rules.build();
    }

    /**
     * Order decides priority: absent values, arrays, enumerations, a_2 sets, texts, status codes,
     * DataValues, NodeIds, ExpandedNodeIds, and finally a plain toString default. Several rules
     * call visualize again on a transformed copy, so a value may pass through the list more than
     * once.
     */
    private ImmutableList<Function<AttributeTreeItemData, AttributeTreeItemVisualisation>> initVisualizationRuleset()
    {
        ImmutableList.Builder<Function<AttributeTreeItemData, AttributeTreeItemVisualisation>> rules = ImmutableList.builder();

        // Items without a value are shown as empty
        rules.add(data -> {
            if (data.getValue().isPresent())
            {
                return null;
            }

            return AttributeTreeItemVisualisation.builder()
                    .setValueAsString("")
                    .build();
        });

        // Arrays
        rules.add(data -> {
            if (data.getValue().get().getClass().isArray())
            {
                // s.K is applied to the array's class. When its result is assignable to
                // Enumeration, the array is rendered through enumerationArrayToString; all other
                // arrays are rendered with s.toString.
                if (Enumeration.class.isAssignableFrom(s.K(data.getValue().get().getClass())))
                {
                    return AttributeTreeItemVisualisation.builder()
                            .setValueAsString(enumerationArrayToString(data.getValue().get()))
                            .build();
                }

                return AttributeTreeItemVisualisation.builder()
                        .setValueAsString(s.toString(data.getValue().get()))
                        .build();
            }
            return null;
        });

        // Enumerations
        rules.add(data -> {
            if (Enumeration.class.isAssignableFrom(data.getValue().get().getClass()))
            {
                Enumeration ev = (Enumeration) data.getValue().get();
                // An Enumeration without a specification cannot be named, so it falls through to
                // the later rules and ends at the default toString.
                if (ev.specification() != null)
                {
                    return AttributeTreeItemVisualisation.builder()
                            .setValueAsString(enumerationToString(ev))
                            .build();
                }
                return null;
            }
            return null;
        });

        // Renders the members of an a_2 value in enum declaration order as an ImmutableList string
        // of the form "[X, Y]", or "None" for an empty set.
        rules.add(data -> {
            if (!a_2.class.isAssignableFrom(data.getValue().get().getClass()))
            {
                return null;
            }

            a_2<?, ?, ?, ?> os = (a_2<?, ?, ?, ?>) data.getValue().get();
            ImmutableList.Builder<String> names = ImmutableList.builder();
            final Set<? extends Enum<?>> fieldSet = os.g();
            if (fieldSet.isEmpty())
            {
                return AttributeTreeItemVisualisation.builder().setValueAsString("None").build();
            }

            final Enum<?>[] enumValues = fieldSet.iterator().next().getClass().getEnumConstants();

            for (final Enum<?> ev : enumValues)
            {
                if (fieldSet.contains(ev))
                {
                    names.add(ev.name());
                }
            }

            return AttributeTreeItemVisualisation.builder()
                    .setValueAsString(names.build().toString())
                    .build();
        });

        // Only the text part of a LocalizedText is shown; its locale appears in the split
        // children.
        rules.add(data -> {
            if (LocalizedText.class.isAssignableFrom(data.getValue().get().getClass()))
            {
                LocalizedText lt = (LocalizedText) data.getValue().get();
                return visualize(data.withValue(lt.getText()));
            }

            return null;
        });

        rules.add(data -> {
            if (StatusCode.class.isAssignableFrom(data.getValue().get().getClass()))
            {
                StatusCode sc = (StatusCode) data.getValue().get();

                AttributeTreeItemVisualisation.Builder builder = AttributeTreeItemVisualisation.builder();

                String valueAsString = sc.toString();
                // When dHM() is true, the code equal to L.fEG only greys the text, while every
                // other such code colours the whole cell background.
                if (sc.dHM())
                {
                    if (L.fEG.equals(sc.dHT()))
                    {
                        builder.setTextFillColor(Color.GRAY);
                    }
                    else
                    {
                        // FIXME: Other Bad StatusCodes?
                        builder.setCellBackgroundColor(BAD_STATUSCODE_BACKGROUND_COLOR);
                    }
                }
                builder.setValueAsString(valueAsString);
                return builder.build();
            }

            return null;
        });

        // TODO: Keep?
        // Further investigation for DataValue
        rules.add(data -> {
            // A DataValue without a status falls through to the later rules. One whose status has
            // dHM() true is shown as that StatusCode, with its colouring. Otherwise the inner
            // value is visualised, in Enumeration form under the same conditions as the splitting
            // rule.
            if (DataValue.class.isAssignableFrom(data.getValue().get().getClass()))
            {
                DataValue dv = (DataValue) data.getValue().get();

                if (dv.getStatusCode() == null)
                {
                    return null;
                }
                else if (dv.getStatusCode().dHM())
                {
                    return visualize(data.withValue(dv.getStatusCode()));
                }

                if (dv.bSl() == null)
                {
                    return null;
                }

                if (Integer.class.equals(dv.bSl().getCompositeClass()) && enumerationSpecification != null)
                {
                    return visualize(data.withValue(variantAsEnum(dv.bSl())));
                }

                return visualize(data.withValue(dv.bSl().getValue()));
            }

            return null;
        });

        // NodeId contents are shown as DisplayNames
        rules.add(data -> {
            // NodeId property in the NodeId attribute does NOT return the DisplayName
            if (a.dTL.equals(data.getAttributeId()))
            {
                return null;
            }

            // Each NodeId cell triggers a synchronous read of attribute a.dTO of the target
            // through attributeProvider whenever the value is visualised. On any failure the rule
            // passes, and the default rule shows the NodeId's toString.
            if (NodeId.class.isAssignableFrom(data.getValue().get().getClass()))
            {
                try
                {
                    NodeId nodeId = (NodeId) data.getValue().get();
                    DataValue tmp = attributeProvider.readAttribute(aC.a(nodeId, namespaceTableProvider.getNamespaceTable()), a.dTO);
                    return AttributeTreeItemVisualisation.builder()
                            .setValueAsString(((LocalizedText) tmp.bSl().getValue()).getText())
                            .build();
                }
                catch (Exception e)
                {
                    logger.debug("Could not get the DisplayName of the NodeId: {}, displaying NodeId data instead",
                            data.getValue().get(), e);
                }
            }

            return null;
        });

        // ExpandedNodeId contents are shown as DisplayNames
        rules.add(data -> {
            // Same display-name lookup for ExpandedNodeIds, but without the attribute-id
            // exception. Any failure is logged at debug level, and the value falls through to the
            // default toString.
            if (ExpandedNodeId.class.isAssignableFrom(data.getValue().get().getClass()))
            {
                try
                {
                    ExpandedNodeId expandedNodeId = (ExpandedNodeId) data.getValue().get();
                    DataValue tmp = attributeProvider.readAttribute(aC.a(expandedNodeId, namespaceTableProvider.getNamespaceTable()), a.dTO);
                    return AttributeTreeItemVisualisation.builder()
                            .setValueAsString(((LocalizedText) tmp.bSl().getValue()).getText())
                            .build();
                }
                catch (Exception e)
                {
                    logger.debug("Could not get the DisplayName of the ExpandedNodeId: {}, "
                            + "displaying ExpandedNodeId data instead", data.getValue().get(), e);
                }
            }

            return null;
        });

        // Default values
        rules.add(data -> {
            // Catch-all rule that never returns null, so visualize ends here for every present
            // value. A null toString result is shown as an empty string.
            AttributeTreeItemVisualisation.Builder builder = AttributeTreeItemVisualisation.builder();

            String text = data.getValue().get().toString();

            if (text == null)
            {
                text = "";
            }

            builder.setValueAsString(text);
            return builder.build();
        });

        return rules.build();
    }

    /**
     * Value-rank fields are recognised by equality with the ValueRank field descriptors of three
     * structure types. A same-named field of any other structure is not matched.
     */
    private boolean isValueRankField(g fs)
    {
        return StructureField.Fields.ValueRank.equals(fs) || Argument.Fields.ValueRank.equals(fs)
                || FieldMetaData.Fields.ValueRank.equals(fs);
    }

    /**
     * FXML action handler that does the same as the public refresh().
     */
    @FXML
    private void refresh(ActionEvent e)
    {
        update();
    }

    /**
     * Returns -1 when the URI stays unknown. If getUaApplication is an F, bv(true) is called and
     * the lookup is repeated once. For any other application, or when that call throws, the first
     * result is returned.
     */
    private int resolveNamespaceIndex(String namespaceUri)
    {
        int index = namespaceTableProvider.getNamespaceTable().jI(namespaceUri);
        if (index == -1 && connection.getUaApplication() instanceof F)
        {
            F client = (F) connection.getUaApplication();
            try
            {
                logger.debug("Refreshing NamespaceTable to resolve NamespaceIndex for NamespaceUri: {}", namespaceUri);
                // Update the namespace table
                client.bv(true);

                // Request the NamespaceIndex again, with the new NamespaceTable
                index = namespaceTableProvider.getNamespaceTable().jI(namespaceUri);
                if (index == -1)
                {
                    logger.warn("NamespaceIndex is -1 for NamespaceUri: {}", namespaceUri);
                }
            }
            catch (Exception e)
            {
                logger.warn("Refreshing NamespaceTable failed", e);
            }
        }
        return index;
    }

    /**
     * Counterpart of resolveNamespaceIndex for the opposite direction. Null means unresolved, and
     * only F applications get the refresh-and-retry step.
     */
    private String resolveNamespaceUri(int namespaceIndex)
    {
        String uri = namespaceTableProvider.getNamespaceTable().ch(namespaceIndex);
        if (uri == null && connection.getUaApplication() instanceof F)
        {
            F client = (F) connection.getUaApplication();
            try
            {
                logger.debug("Refreshing NamespaceTable to resolve NamespaceUri for NamespaceIndex: {}",
                        namespaceIndex);
                // Update the namespace table
                client.bv(true);

                // Request the NamespaceUri again, with the new NamespaceTable
                uri = namespaceTableProvider.getNamespaceTable().ch(namespaceIndex);
                if (uri == null)
                {
                    logger.warn("NamespaceUri is null for NamespaceIndex: {}", namespaceIndex);
                }
            }
            catch (Exception e)
            {
                logger.warn("Refreshing NamespaceTable failed", e);
            }
        }
        return uri;
    }

    @SuppressWarnings("unused")
    private Optional<MenuItem> resolveOptionalCopyAsExpandedNodeIdMenuItem(AttributeTreeItemData data)
    {
        if (nodeLocator == null || !data.getValue().isPresent())
        {
            return Optional.empty();
        }

        Object value = data.getValue().get();

        if (value instanceof NodeId)
        {
            NodeId nodeIdValue = (NodeId) value;

            return Optional.of(createCopyAsExpandedNodeIdForNodeId(nodeIdValue));
        }
        else if (value instanceof Variant && ((Variant) value).getValue() instanceof NodeId)
        {
            Variant variant = (Variant) value;
            NodeId variantNodeId = (NodeId) variant.getValue();

            return Optional.of(createCopyAsExpandedNodeIdForNodeId(variantNodeId));
        }
        else if (value instanceof DataValue && ((DataValue) value).bSl().getValue() instanceof NodeId)
        {
            DataValue dataValue = (DataValue) value;
            NodeId dataValueNodeId = (NodeId) dataValue.bSl().getValue();

            return Optional.of(createCopyAsExpandedNodeIdForNodeId(dataValueNodeId));
        }
        else if (value instanceof ExpandedNodeId)
        {
            ExpandedNodeId expandedNodeIdValue = (ExpandedNodeId) value;

            return Optional.of(createCopyAsExpandedNodeIdForExpandedNodeId(expandedNodeIdValue));
        }
        else if (value instanceof Variant && ((Variant) value).getValue() instanceof ExpandedNodeId)
        {
            Variant variant = (Variant) value;
            ExpandedNodeId variantExpandedNodeId = (ExpandedNodeId) variant.getValue();

            return Optional.of(createCopyAsExpandedNodeIdForExpandedNodeId(variantExpandedNodeId));
        }
        else if (value instanceof DataValue && ((DataValue) value).bSl().getValue() instanceof ExpandedNodeId)
        {
            DataValue dataValue = (DataValue) value;
            ExpandedNodeId dataValueExpandedNodeId = (ExpandedNodeId) dataValue.bSl().getValue();

            return Optional.of(createCopyAsExpandedNodeIdForExpandedNodeId(dataValueExpandedNodeId));
        }
        // Nothing to copy
        return Optional.empty();
    }
    
    /**
     * A field row is matched to its parent Structure's field by name, and the first field with an
     * equal name wins. Otherwise, a row holding a whole Structure navigates to the type returned
     * by its specification's gJU(). The menu text is set right away, which reads a display name
     * over the connection.
     */
    private Optional<MenuItem> resolveOptionalNavigateToDataType(AttributeTreeItemData data)
    {
        if (nodeLocator == null)
        {
            return Optional.empty();
        }
        
        // A single item is created up front and returned from whichever branch matches, after
        // getNameForUaNodeId has replaced its text.
        MenuItem navigateToDataType = new MenuItem("Navigate to Field's DataType");
        
        // The DataValue is a structure field
        if (data.getParent().isPresent())
        {
            AttributeTreeItemData parent = data.getParent().get();
            if (parent.getValue().isPresent() && parent.getValue().get() instanceof Structure)
            {
                Structure parentStructure = (Structure) parent.getValue().get();
                for (g fs : parentStructure.dIe().vw())
                {
                    if (fs.getName().equals(data.getName()))
                    {
                        // Show the name of the field's DataType
                        navigateToDataType.setText(getNameForUaNodeId(fs.getDataTypeId()));
                        navigateToDataType.setOnAction(event -> {
                            nodeLocator.accept(fs.getDataTypeId());
                        });
                        return Optional.of(navigateToDataType);
                    }
                }
            }
        }
        
        // The whole DataValue is a structure
        if (data.getValue().isPresent())
        {
            Object o = data.getValue().get();
            if (o instanceof Structure)
            {
                Structure s = (Structure) o;
                StructureSpecification ss = s.dIe();
                navigateToDataType.setText(getNameForUaNodeId(ss.gJU()));
                navigateToDataType.setOnAction(event -> {
                    nodeLocator.accept(ss.gJU());
                });
                return Optional.of(navigateToDataType);
            }
        }
        
        return Optional.empty();
        
    }

    /**
     * A NodeId is converted to aC while the menu is built, so a failed conversion hides the entry
     * instead of failing on click. ExpandedNodeIds qualify only when dHt() is true, and aC values
     * are passed on unchanged.
     */
    private Optional<MenuItem> resolveOptionalNavigateToNodeMenuItem(AttributeTreeItemData data)
    {
        if (nodeLocator == null || !data.getValue().isPresent())
        {
            return Optional.empty();
        }

        MenuItem navigateToNode = new MenuItem("Navigate to Target Node");
        Object value = data.getValue().get();

        if (value instanceof NodeId)
        {
            // Convert the NodeId for the node locator
            try
            {
                aC id = aC.a((NodeId) value, namespaceTableProvider.getNamespaceTable());
                navigateToNode.setOnAction(event -> {
                    nodeLocator.accept(id);
                });
                return Optional.of(navigateToNode);
            }
            catch (Exception e)
            {
                logger.error("Could not convert {} to UaNodeId", value);
                return Optional.empty();
            }
        }
        else if (value instanceof ExpandedNodeId && ((ExpandedNodeId) value).dHt())
        {
            try
            {
                ExpandedNodeId eid = (ExpandedNodeId) value;
                aC id = aC.a(eid, namespaceTableProvider.getNamespaceTable());

                navigateToNode.setOnAction(event -> {

                    nodeLocator.accept(id);
                });
                return Optional.of(navigateToNode);
            }
            catch (Exception e)
            {
                logger.error("Could not convert {} to UaNodeId", value);
                return Optional.empty();
            }
        }
        else if (value instanceof aC)
        {
            navigateToNode.setOnAction(event -> {

                nodeLocator.accept((aC) value);
            });
            return Optional.of(navigateToNode);
        }
        else
        {
            return Optional.empty();
        }
    }

    private void setContextMenuFactory(Function<AttributeTreeItemData, ImmutableList<MenuItem>> contextMenuFactory)
    {
        this.contextMenuFactory = contextMenuFactory;
    }

    /**
     * Requires an a.dTX value whose variant holds Integer data and an a.dTY value holding a
     * NodeId. That NodeId's type must be non-abstract, a com.galbevo.ua.c.g, and must pass
     * bS(o.dVF). Every other path that returns normally, including a caught ah, sets the field to
     * null.
     */
    private void setEnumerationSpecification(ImmutableMap<UnsignedInteger, DataValue> attributeValues)
    {
        DataValue value = attributeValues.get(a.dTX);
        DataValue dataType = attributeValues.get(a.dTY);

        if (value != null && value.bSl() != null && Integer.class.equals(value.bSl().getCompositeClass())
                && dataType != null && dataType.bSl() != null && dataType.bSl().getValue() != null
                && dataType.bSl().getValue() instanceof NodeId)
        {

            NodeId nodeId = (NodeId) dataType.bSl().getValue();

            try
            {
                r uaType = connection.getUaType(nodeId);
                if (!uaType.getIsAbstract() && (uaType instanceof com.galbevo.ua.c.g)
                        && uaType.bS(o.dVF))
                {
                    com.galbevo.ua.c.g uaDataType = (com.galbevo.ua.c.g) uaType;
                    aC uaNodeId = aC.a(nodeId, namespaceTableProvider.getNamespaceTable());
                    // The specification is looked up in the data type's address space, using the
                    // node id converted to aC against the current namespace table.
                    f enumerationSpecification = uaDataType.getAddressSpace().aM().ah(uaNodeId);
                    this.enumerationSpecification = enumerationSpecification;
                    return;
                }
            }
            catch (ah e)
            {
                logger.error("Getting UaType failed for NodeId: {}", nodeId, e);
            }
        }
        this.enumerationSpecification = null;
    }

    /**
     * Tries the splitting rules in order: null ends the search with no children, an empty list
     * moves on, and the first non-empty list becomes the children. Each child records data as its
     * parent, which the context menu uses for parent lookups. Each child also gets split as its
     * children provider, so deeper levels come from the same rules.
     */
    private ImmutableList<AttributesViewTreeItem> split(AttributeTreeItemData data)
    {
        for (Function<AttributeTreeItemData, ImmutableList<AttributeTreeItemData>> rule : this.splittingRuleset)
        {
            ImmutableList<AttributeTreeItemData> splitData = rule.apply(data);
            if (splitData == null)
            {
                return ImmutableList.of();
            }
            else if (!splitData.isEmpty())
            {
                ImmutableList.Builder<AttributesViewTreeItem> children = ImmutableList.builder();
                for (AttributeTreeItemData sd : splitData)
                {
                    AttributeTreeItemData tmp = sd.withParent(data);
                    children.add(new AttributesViewTreeItem(tmp, child -> {
                        return split(child);
                    }));
                }
                return children.build();
            }
        }
        return ImmutableList.of();
    }

    /**
     * Precondition: enumerationSpecification is non-null, which both callers check first. s.a maps
     * the Integer content to Enumeration through the callback. Null entries, and integers not in
     * gJQ(), map to null, the latter with a warning.
     */
    private Object variantAsEnum(Variant variant)
    {
        if (variant.getValue() == null)
        {
            return null;
        }

        @SuppressWarnings("unchecked")
        Class<Enumeration> clazz = (Class<Enumeration>) enumerationSpecification.getJavaClass();
        return s.a(variant.getValue(), Integer.class, clazz, value -> {
            if (value == null)
            {
                return null;
            }
            if (!enumerationSpecification.gJQ().contains(value))
            {
                logger.warn("Integer: {} is not recognized by EnumerationSpeficiation: {}", value,
                        enumerationSpecification);
                return null;
            }
            return enumerationSpecification.T(value);
        });
    }

    /**
     * Returns the first non-null visualisation. Rules that transform a value call back into this
     * method; for example, a LocalizedText is shown by visualising its text string.
     */
    private AttributeTreeItemVisualisation visualize(AttributeTreeItemData data)
    {
        for (Function<AttributeTreeItemData, AttributeTreeItemVisualisation> rule : this.visualizationRuleset)
        {
            AttributeTreeItemVisualisation visualization = rule.apply(data);
            if (visualization != null)
            {
                return visualization;
            }
        }

        // if no rules apply, set the value as string
        return AttributeTreeItemVisualisation.builder()
                .setValueAsString(data.getValue().map(Object::toString).orElse("Null"))
                .build();
    }

    /**
     * Wires the table once the FXML has loaded: row context menus, both column factories,
     * multi-selection, the shortcut copy key and the root item.
     */
    @Override
    protected void afterLoad()
    {
        refreshButton.setText(null);
        refreshButton.setGraphic(b.M.a(FXLibIconSizes.SIZE_TOOLBAR));
        table.setPlaceholder(new Label("No Node selected"));
        table.setRowFactory(treeTableView -> {
            TreeTableRow<AttributeTreeItemData> row = new TreeTableRow<>();
            // A new ContextMenu is built every time a row shows a different item, so its entries
            // match the current item and its parent. Rows without an item get no menu.
            row.itemProperty().addListener(new ChangeListener<AttributeTreeItemData>() {
                @Override
                public void changed(
                        ObservableValue<? extends AttributeTreeItemData> observable,
                        AttributeTreeItemData oldValue,
                        AttributeTreeItemData newValue)
                {
                        if (newValue == null)
                        {
                            row.setContextMenu(null);
                        }
                        else if (contextMenuFactory != null)
                        {

                            ContextMenu cm = new ContextMenu();
                            cm.getItems().addAll(contextMenuFactory.apply(newValue));
                            row.setContextMenu(cm);
                        }
                        else
                        {
                            row.setContextMenu(null);
                        }
                    }
                });
            return row;
        });
        // Built-in entries come first in a fixed order: Copy, Copy Values, the optional copy-as
        // entry, Select All, then the optional navigation entries. Extra items from
        // additionalContextMenuFactory go last.
        setContextMenuFactory(data -> {
            ImmutableList.Builder<MenuItem> menuItems = ImmutableList.builder();
            // Default menu items
            MenuItem copySelectedRows = new MenuItem("Copy");
            copySelectedRows.setOnAction(event -> copyToClipboard(false));
            copySelectedRows.setAccelerator(new KeyCodeCombination(KeyCode.C, KeyCombination.SHORTCUT_DOWN));
            menuItems.add(copySelectedRows);

            MenuItem copySelectedValues = new MenuItem("Copy Values");
            copySelectedValues.setOnAction(event -> copyToClipboard(true));
            copySelectedValues.setAccelerator(new KeyCodeCombination(KeyCode.C,
                    KeyCombination.SHORTCUT_DOWN, KeyCombination.SHIFT_DOWN));
            menuItems.add(copySelectedValues);

            Optional<MenuItem> copyAsExpandedNodeId = resolveOptionalCopyAsExpandedNodeIdMenuItem(data);
            // If this row's value offers no copy-as entry, the parent row's value is tried. This
            // lets the part rows of a split NodeId still copy the whole id; the navigate entry
            // below falls back the same way.
            if (!copyAsExpandedNodeId.isPresent() && data.getParent().isPresent())
            {
                // Check if the parent contains a possible NodeId value
                copyAsExpandedNodeId = resolveOptionalCopyAsExpandedNodeIdMenuItem(data.getParent().get());
            }

            copyAsExpandedNodeId.ifPresent(mi -> menuItems.add(mi));

            MenuItem selectAllRows = new MenuItem("Select All");
            selectAllRows.setOnAction(event -> table.getSelectionModel().selectAll());
            selectAllRows.setAccelerator(new KeyCodeCombination(KeyCode.A, KeyCombination.SHORTCUT_DOWN));
            menuItems.add(selectAllRows);

            Optional<MenuItem> nav = resolveOptionalNavigateToNodeMenuItem(data);
            if (!nav.isPresent() && data.getParent().isPresent())
            {
                // Check if the parent contains a possible NodeId value
                nav = resolveOptionalNavigateToNodeMenuItem(data.getParent().get());
            }

            nav.ifPresent(mi -> menuItems.add(mi));

            // Structures and structure fields can navigate to their DataType
            Optional<MenuItem> dataTypeNav = resolveOptionalNavigateToDataType(data);
            dataTypeNav.ifPresent(mi -> menuItems.add(mi));
            
            // The field is read once, so the null check and the call use the same factory. A null
            // list from it adds nothing.
            Function<AttributeTreeItemData, List<MenuItem>> tmp = additionalContextMenuFactory;
            if (tmp != null)
            {
                List<MenuItem> addMenuItems = tmp.apply(data);
                if (addMenuItems != null)
                {
                    menuItems.addAll(addMenuItems);
                }
            }
            return menuItems.build();
        });

        nameColumn.setCellValueFactory(param -> new SimpleStringProperty(param.getValue().getValue().getName()));

        // visualize runs on every request, so display-name lookups for NodeIds are repeated
        // whenever the column asks for the cell value again.
        valueColumn.setCellValueFactory(param ->
                new SimpleObjectProperty<>(visualize(param.getValue().getValue())));

        valueColumn.setCellFactory(column ->
                new TreeTableCell<AttributeTreeItemData, AttributeTreeItemVisualisation>()
                {
                    @Override
                    protected void updateItem(AttributeTreeItemVisualisation item, boolean empty)
                    {
                        super.updateItem(item, empty);
                        // The text fill is unbound before setTextFill, because JavaFX refuses to
                        // set a bound property. The empty branch also clears any tooltip and
                        // background left by a previous item.
                        if (empty)
                        {
                            setText(null);
                            setGraphic(null);
                            setTooltip(null);
                            setBackground(null);
                            textFillProperty().unbind();
                            setTextFill(null);
                        }
                        else
                        {
                            setText(item.getValueAsString());
                            setGraphic(null);
                            // Without an explicit tooltip, the value text itself becomes the
                            // tooltip.
                            if (item.getToolTip().isPresent())
                            {
                                setTooltip(new Tooltip(item.getToolTip().get()));
                            }
                            else
                            {
                                setTooltip(new Tooltip(item.getValueAsString()));
                            }
                            // The background is reset before the optional colour is applied, so a
                            // reused cell does not keep a previous item's colour.
                            setBackground(null);

                            item.getCellBackgroundColor().ifPresent(color -> {
                                setBackground(
                                        new Background(new BackgroundFill[] { new BackgroundFill(color,
                                                null, null) }));
                            });

                            // The binding is recomputed when row selection or table focus changes.
                            // Selected rows in a focused table get white text; all other rows get
                            // the item's colour or black.
                            textFillProperty().bind(Bindings.createObjectBinding(() -> {
                                final boolean selected = getTableRow().isSelected();
                                final boolean focused = getTableRow().getTreeTableView().isFocused();
                                if (selected && focused)
                                {
                                    return Color.WHITE;
                                }
                                else
                                {
                                    return item.getTextFillColor().orElse(Color.BLACK);
                                }
                            }, getTableRow().selectedProperty(), getTableRow().getTreeTableView().focusedProperty()));
                        }
                    }
                });

        table.getSelectionModel().setSelectionMode(SelectionMode.MULTIPLE);
        table.setRoot(root);
        // Shortcut+C copies all columns through the table's own key handler, whether or not a
        // context menu was ever opened.
        table.setOnKeyPressed(event -> {
            KeyCodeCombination combination = new KeyCodeCombination(KeyCode.C, KeyCombination.SHORTCUT_DOWN);
            if (combination.match(event))
            {
                copyToClipboard(false);
            }
        });

        this.root.setExpanded(true);

        Platform.runLater(() -> {
            refreshButton.setTooltip(new Tooltip("Refresh Attributes"));
        });
    }

    /**
     * Attribute ids to read and list for a node class, in display order. Subclasses may override
     * this to show a different set.
     */
    protected List<UnsignedInteger> getSupportedAttributes(NodeClass nodeClass)
    {
        return AttributeUtil.getSupportedAttributes(nodeClass);
    }

    /**
     * Performs the whole load for the current node, reading synchronously through
     * attributeProvider on the calling thread.
     */
    protected void update()
    {
        // nodeId is read once into a local, so the whole update works on one node.
        final NodeId node = nodeId;

        // The old tree and cache are discarded before any read, so a failed read leaves an empty
        // table rather than the previous node's attributes.
        root.getChildren().clear();
        cachedAttributes.set(null);

        if (node == null)
        {
            table.setPlaceholder(new Label("No Node selected"));
            return;
        }
        // The NodeId is converted to aC against the current namespace table once, and that value
        // is used for every read below.
        aC uaNodeId = aC.a(node, namespaceTableProvider.getNamespaceTable());
        NodeClass nodeClass = null;
        try
        {
            DataValue dataValue = attributeProvider.readAttribute(uaNodeId, a.dTM);
            nodeClass = NodeClass.valueOf((Integer) dataValue.bSl().getValue());
        }
        catch (Exception e)
        {
            logger.error("Could not determine NodeClass for Node <{}>", uaNodeId, e);
            nodeClass = null;
        }
        // A NodeClass that cannot be read or mapped becomes NodeClass.Unspecified, and the
        // attribute read still goes ahead with the attributes listed for that class.
        if (nodeClass == null)
        {
            nodeClass = NodeClass.Unspecified;
        }

        final ImmutableList<UnsignedInteger> supportedAttributes = ImmutableList.copyOf(getSupportedAttributes(nodeClass));
        try
        {
            ImmutableMap<UnsignedInteger, DataValue> attributeValues = attributeProvider.readAttributes(uaNodeId,
                    ImmutableSet.copyOf(supportedAttributes));

            // The cache and the enumeration specification are set before any tree item is built,
            // because the conversion, splitting and visualization rules read
            // enumerationSpecification.
            cachedAttributes.set(attributeValues);
            setEnumerationSpecification(attributeValues);

            // Rows follow the order of supportedAttributes, not the iteration order of the
            // returned map.
            for (final UnsignedInteger attributeId : supportedAttributes)
            {
                AttributeTreeItemData.Builder builder = AttributeTreeItemData.builder();
                builder.setAttributeId(attributeId);
                // c.fi supplies the row name for each attribute id. The value is null when the map
                // has no entry for that id.
                builder.setName(c.fi(attributeId));
                builder.setValue(attributeValues.get(attributeId));
                AttributesViewTreeItem child = new AttributesViewTreeItem(convert(builder.build()),
                        data -> {
                            return split(data);
                        });
                root.getChildren().add(child);
                child.getChildren();
            }

            table.setPlaceholder(null);
        }
        catch (af e)
        {
            // A failed read (an af) replaces the placeholder with an error label. Its tooltip
            // names the node and the service result's name, or leaves the status code blank when
            // there is no service result.
            logger.error("Could not read Attributes for Node <{}>", uaNodeId, e);
            // TODO: Localize and format
            final Label errorLabel = new Label("Reading Attributes failed");
            errorLabel.setGraphic(b.al.a(IconSize.SIZE_16));
            final String statusCode = e.getServiceResult() != null ? e.getServiceResult().getName() : "";
            final String errorText = String.format(Locale.ROOT, "Reading Attributes failed for Node\n<%s>\nwith StatusCode %s",
                    uaNodeId, statusCode);
            errorLabel.setTooltip(new Tooltip(errorText));
            table.setPlaceholder(errorLabel);
        }
    }

    /**
     * Lazy tree row for one AttributeTreeItemData. Both places that create one pass split as the
     * children provider.
     */
    private class AttributesViewTreeItem extends AbstractRefreshableLazyTreeItem<AttributeTreeItemData>
    {

        public AttributesViewTreeItem(
                AttributeTreeItemData value,
                Function<AttributeTreeItemData, ImmutableList<? extends AbstractRefreshableLazyTreeItem<AttributeTreeItemData>>> childrenProvider)
        {
            super(value, childrenProvider);
        }

        /**
         * Left empty so that this tree item does not reorder its children, which keep the order
         * the splitting rules produce, such as StatusCode before Value.
         */
        @Override
        protected void sortChildren()
        {
        }
    }
}
