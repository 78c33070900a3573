/*
 * Holds one tag node of a device tree: its OPC UA IDs and data type, its parent and child nodes,
 * the PLC4X tag, and its symbol and symbol path. PlcNodeValueHandler reads and writes the PLC4X
 * tag and uses the symbol path to reach a nested value inside a list or struct.
 */
package com.galbevo.ua.app.forge.modules.plc4x;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;

import java.util.ArrayList;
import java.util.List;

import org.apache.plc4x.java.api.model.PlcTag;

public class PlcTagNode {

    /**
     * Child nodes of this node.
     */
    private List<PlcTagNode> children = new ArrayList<>();

    /**
     * Node ID of this node.
     */
    private ExpandedNodeId nodeId;

    /**
     * Type definition ID.
     */
    private NodeId typeDefinitionId;

    /**
     * Tag data Type ID.
     */
    private NodeId dataTypeId;

    /**
     * Parent node.
     */
    private PlcTagNode parent;

    /**
     * PLC4X Tag.
     */
    private PlcTag plcTag;

    /**
     * Label of the Node.
     */
    private String symbol;

    /**
     * Path of the Node.
     */
    private String symbolPath;

    /**
     * Returns the live list, so callers add children through it. setParent is separate, and
     * neither method keeps the other side of the link in step.
     */
    public List<PlcTagNode> getChildren() {
        return children;
    }

    public NodeId getDataTypeId() {
        return dataTypeId;
    }

    public ExpandedNodeId getNodeId() {
        return nodeId;
    }

    public PlcTagNode getParent() {
        return parent;
    }

    public String getSymbol() {
        return symbol;
    }

    /**
     * When null, PlcNodeValueHandler reads the whole tag value instead of a nested one.
     */
    public String getSymbolPath() {
        return symbolPath;
    }

    public PlcTag getPlcTag() {
        return plcTag;
    }

    public NodeId getTypeDefinitionId() {
        return typeDefinitionId;
    }

    public void setChildren(List<PlcTagNode> children) {
        this.children = children;
    }

    public void setDataTypeId(NodeId dataTypeId) {
        this.dataTypeId = dataTypeId;
    }

    public void setNodeId(ExpandedNodeId nodeId) {
        this.nodeId = nodeId;
    }

    public void setParent(PlcTagNode parent) {
        this.parent = parent;
    }

    public void setSymbol(String symbol) {
        this.symbol = symbol;
    }

    public void setSymbolPath(String symbolPath) {
        this.symbolPath = symbolPath;
    }

    public void setPlcTag(PlcTag tag) {
        this.plcTag = tag;
    }

    public void setTypeDefinitionId(NodeId typeDefinitionId) {
        this.typeDefinitionId = typeDefinitionId;
    }
}
