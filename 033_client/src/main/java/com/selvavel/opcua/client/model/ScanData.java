/*
 * Mutable pair of a Node and its parent Node, read and replaced through getters and setters.
 */
package com.selvavel.opcua.client.model;

import c8y.ua.Node;

public class ScanData
{

    private Node node;

    public Node getNode()
    {
        return this.node;
    }

    private Node parentNode;

    public Node getParentNode()
    {
        return this.parentNode;
    }

    public void setNode(Node node)
    {
        this.node = node;
    }

    public void setParentNode(Node parentNode)
    {
        this.parentNode = parentNode;
    }

    /**
     * Leaves node and parentNode null until setNode and setParentNode are called.
     */
    public ScanData()
    {

    }

    public ScanData(Node node, Node parentNode)
    {
        this.node = node;
        this.parentNode = parentNode;
    }
}
