/*
 * Builds the address-space nodes for one ADS device from the symbols the PLC reports.
 * browseSymbols runs the base browse and then sends an asynchronous browse query named "symbols".
 * Its callback creates a tag node for each symbol, except those starting with "Global" or
 * "TwinCAT". For list-typed symbols, the callback reads the current value and expands it into
 * child nodes through addValueNodes. That method recurses through lists and structs and registers
 * each node it creates in the inherited tagNodeMap. Polling is started as soon as the browse
 * request is sent, without waiting for the callback.
 */
package com.galbevo.ua.app.forge.modules.plc4x.protocols.ads;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.app.forge.managers.SchedulerProvider;
import com.galbevo.ua.app.forge.modules.plc4x.PlcDeviceNodeManager;
import com.galbevo.ua.app.forge.modules.plc4x.PlcRootNodeManager;
import com.galbevo.ua.app.forge.modules.plc4x.PlcTagNode;
import com.galbevo.ua.app.forge.modules.plc4x.configuration.PlcTagConfiguration;
import com.galbevo.ua.app.forge.modules.plc4x.protocols.ads.configuration.AdsDeviceConfiguration;
import com.galbevo.ua.app.forge.modules.plc4x.values.DataValueConverter;
import com.galbevo.ua.app.forge.server.ForgeNodeManagerDependencies;
import com.galbevo.ua.nodes.InstanceNode;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.BaseObjectType;

import java.util.Comparator;
import java.util.List;

import org.apache.plc4x.java.api.exceptions.PlcConnectionException;
import org.apache.plc4x.java.api.messages.PlcBrowseItem;
import org.apache.plc4x.java.api.messages.PlcBrowseRequest;
import org.apache.plc4x.java.api.messages.PlcReadRequest;
import org.apache.plc4x.java.api.messages.PlcReadResponse;
import org.apache.plc4x.java.api.model.PlcTag;
import org.apache.plc4x.java.api.types.PlcValueType;
import org.apache.plc4x.java.api.value.PlcValue;
import org.apache.plc4x.java.spi.values.PlcList;
import org.apache.plc4x.java.spi.values.PlcStruct;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AdsDeviceHandler extends PlcDeviceNodeManager {

    private final static Logger logger = LoggerFactory.getLogger(AdsDeviceHandler.class);

    public AdsDeviceHandler(AdsDeviceConfiguration device, PlcRootNodeManager plcRootNodeManager, SchedulerProvider schedulerProvider, ForgeNodeManagerDependencies dependencies) {
        // The namespace URI comes from the device configuration, so each device gets its own
        // namespace.
        super(device.getNamespaceUri(), device, plcRootNodeManager, schedulerProvider, dependencies);
    }

    /**
     * Configured tags add nothing here; this device's nodes come only from the symbol browse.
     */
    @Override
    public void addTag(PlcTagConfiguration tag) {
    }

    @Override
    public void browseSymbols() throws PlcConnectionException {
        super.browseSymbols();
        PlcBrowseRequest.Builder symbolRequest = getConnection().browseRequestBuilder();
        // The query name "symbols" is the key used to fetch the results from the response in the
        // callback.
        symbolRequest.addQuery("symbols", "");
        symbolRequest.build().execute().whenComplete((plcBrowseResponse, throwable) -> {
            // On a failed browse, only the error is logged and no symbol nodes are created for
            // this browse.
            if (throwable != null) {
                logger.error("{}Error browsing symbols", getLoggingPrefix(), throwable);
                return;
            }
            List<PlcBrowseItem> symbolResults = plcBrowseResponse.getValues("symbols");
            // Sorting by address creates nodes in alphabetical order, so parents such as "MAIN.st"
            // come before "MAIN.st.x".
            symbolResults.sort(Comparator.comparing(o -> o.getTag().getAddressString()));
            for (PlcBrowseItem symbolResult : symbolResults) {
                PlcTag tag = symbolResult.getTag();
                // Skip Global and TwinCAT symbols
                if (tag.getAddressString().startsWith("Global") || tag.getAddressString().startsWith("TwinCAT")) {
                    continue;
                }
                PlcDeviceNodeManager.TagNodeResult result = createTagNode(tag.getAddressString(), tag.getAddressString(), tag);
                if (tag.getPlcValueType() == PlcValueType.List) {
                    // Read the list value to create nodes for its elements
                    PlcReadRequest.Builder request = getConnection().readRequestBuilder();
                    request.addTag(tag.getAddressString(), tag);
                    try {
                        // get() blocks the callback thread until the read finishes. A failed read
                        // is logged and skips only this symbol's children, and the loop continues
                        // with the next symbol.
                        PlcReadResponse response = request.build().execute().get();
                        // The last dotted segment starts the child paths, e.g. "MAIN.arr" gives
                        // "arr", which addValueNodes extends to "arr[1]", "arr[2]" and so on.
                        String[] pathParts = tag.getAddressString().split("\\.");
                        addValueNodes(result.getTagNode(), result.getNode(), response.getPlcValue(tag.getAddressString()), pathParts[pathParts.length - 1]);
                    } catch (Exception e) {
                        logger.error("{}Error reading value for <{}>", getLoggingPrefix(), tag.getAddressString(), e);
                    }
                }
            }
        });
        // This runs right after the browse request is sent; nodes from the callback may be added
        // after polling has begun.
        startPolling(true);
    }

    /**
     * Recursively adds nodes for plcValue under node. The path serves as the symbol path, and the
     * string NodeId is the path prefixed with the root tag's address before its last segment. A null value adds nothing.
     */
    private void addValueNodes(PlcTagNode rootTag, Node node, PlcValue plcValue, String path) {
        if (plcValue == null) {
            return;
        }
        if (plcValue instanceof PlcList list) {
            // Element indices in paths are 1-based: the first element of "arr" becomes "arr[1]".
            for (int i = 0; i < list.getList().size(); i++) {
                // Add value nodes for all elements of a list
                addValueNodes(rootTag, node, list.getIndex(i), String.format("%s[%s]", path, i + 1));
            }
        } else {
            // Add other value nodes
            PlcTagNode adsNode = new PlcTagNode();
            // Every child node shares the root symbol's PlcTag; only the symbol path tells the
            // elements apart.
            adsNode.setPlcTag(rootTag.getPlcTag());
            adsNode.setSymbolPath(path);

            String[] pathParts = path.split("\\.");
            // The display name is the last dotted segment, e.g. "arr[2].x" gives "x" and "arr[2]"
            // gives "arr[2]".
            String displayName = pathParts[pathParts.length - 1];
            String rootAddress = rootTag.getPlcTag().getAddressString();
            // The root address up to and including its last dot is prefixed to the path, e.g. root
            // "MAIN.arr" and path "arr[2].x" give "MAIN.arr[2].x". A root address with no dot
            // gives lastIndexOf -1, so the prefix is empty and the path alone is used.
            NodeId nodeId = new NodeId(getNamespaceIndex(), rootAddress.substring(0, rootAddress.lastIndexOf('.') + 1) + path);

            if (plcValue instanceof PlcStruct struct) {
                // Add an object node for structs
                BaseObjectType structNode = createNode(BaseObjectType.class, displayName, nodeId);
                // Struct nodes are linked with a forward reference, while leaf values below use
                // addComponent.
                node.addForwardReference(structNode);
                // Struct nodes are mapped too, carrying the struct's own symbol path. Each field
                // then recurses under the struct node with the path extended by ".key".
                tagNodeMap.put(structNode, adsNode);
                for (String key : struct.getKeys()) {
                    addValueNodes(rootTag, structNode, struct.getValue(key), String.format("%s.%s", path, key));
                }
            } else {
                // Add value nodes for other types
                DataValueConverter.PlcTypeMapping typeMapping = DataValueConverter.getTypeMapping(plcValue.getPlcValueType());
                InstanceNode valueNode = createNode(typeMapping.getNodeType(), displayName, nodeId);
                if (typeMapping.getDataTypeId() != null) {
                    try {
                        valueNode.setAttribute(com.galbevo.ua.stack.core.Attributes.DataType, new DataValue(new Variant(typeMapping.getDataTypeId())));
                    } catch (StatusCodeException e) {
                    }
                }
                node.addComponent(valueNode);
                tagNodeMap.put(valueNode, adsNode);
            }
        }
    }
}
