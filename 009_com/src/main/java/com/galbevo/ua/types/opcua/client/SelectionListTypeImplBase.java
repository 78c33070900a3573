/*
 * Gives typed access to the three properties of a selection-list variable: the optional
 * RestrictToList flag and SelectionDescriptions texts, and the mandatory Selections values. Every
 * accessor resolves its property by qualified name through getProperty on each call. Getters
 * return null when the property node is absent, and setters throw a RuntimeException in that case.
 * Nothing here checks that the descriptions line up with the selections.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.types.opcua.SelectionListType;

/**
 * The instance type SelectionListType.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=16309")
public abstract class SelectionListTypeImplBase extends BaseDataVariableTypeImpl implements SelectionListType {
    protected SelectionListTypeImplBase(final Node.NodeContext context) {
        super(context);
    }

    /**
     * &lt;b&gt;&lt;b&gt;RestrictToList&lt;/b&gt;&lt;/b&gt;
     *
     * @return the node, null if not set
     */
    @Override
    @Optional
    public PropertyNode getRestrictToListNode() {
        return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "RestrictToList"));
    }

    /**
     * Value of optional RestrictToList
     */
    @Override
    @Optional
    public Boolean getRestrictToList() {
        final VariableNode2 node = getRestrictToListNode();
        if (node == null) {
            return null;
        }

        // The cast is to Boolean, so a null raw value yields null, which callers must tell apart
        // from false.
        return (Boolean)(node.getValue().getValue().getValue());
    }

    /**
     * Value setter for optional RestrictToList
     */
    @Override
    @Optional
    public void setRestrictToList(final Boolean value) throws StatusCodeException {
        final VariableNode2 node = getRestrictToListNode();
        if (node == null) {
            // Because the property is optional, a list without it makes this setter throw an
            // unchecked RuntimeException.
            throw new RuntimeException("Setting RestrictToList failed, the Optional node does not exist)");
        }
        node.setValue(value);
    }

    /**
     * &lt;b&gt;&lt;b&gt;SelectionDescriptions&lt;/b&gt;&lt;/b&gt;
     *
     * @return the node, null if not set
     */
    @Override
    @Optional
    public PropertyNode getSelectionDescriptionsNode() {
        return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "SelectionDescriptions"));
    }

    /**
     * Value of optional SelectionDescriptions
     */
    @Override
    @Optional
    public LocalizedText[] getSelectionDescriptions() {
        final VariableNode2 node = getSelectionDescriptionsNode();
        if (node == null) {
            return null;
        }

        // The cast is to LocalizedText[], so a generic Object[] holding LocalizedText elements
        // still fails with ClassCastException.
        return (LocalizedText[])(node.getValue().getValue().getValue());
    }

    /**
     * Value setter for optional SelectionDescriptions
     */
    @Override
    @Optional
    public void setSelectionDescriptions(final LocalizedText[] value) throws StatusCodeException {
        final VariableNode2 node = getSelectionDescriptionsNode();
        if (node == null) {
            throw new RuntimeException("Setting SelectionDescriptions failed, the Optional node does not exist)");
        }
        node.setValue(value);
    }

    /**
     * &lt;b&gt;&lt;b&gt;Selections&lt;/b&gt;&lt;/b&gt;
     *
     * @return the node, null if not set
     */
    @Override
    @Mandatory
    public PropertyNode getSelectionsNode() {
        // Although Selections is mandatory, it is looked up the same way as the optional
        // properties, so a missing node still gives null here.
        return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "Selections"));
    }

    /**
     * Value of mandatory Selections
     */
    @Override
    @Mandatory
    public Object[] getSelections() {
        final VariableNode2 node = getSelectionsNode();
        if (node == null) {
            return null;
        }

        // Selections are typed only as Object[], so the elements can be of any class and are
        // returned without conversion. A typed array such as Integer[] also passes, since any
        // reference array is an Object[].
        return (Object[])(node.getValue().getValue().getValue());
    }

    /**
     * Value setter for mandatory Selections
     */
    @Override
    @Mandatory
    public void setSelections(final Object[] value) throws StatusCodeException {
        final VariableNode2 node = getSelectionsNode();
        if (node == null) {
            throw new RuntimeException("Setting Selections failed, the Optional node does not exist)");
        }
        // The array is handed on as given, and no check ties its length to SelectionDescriptions.
        node.setValue(value);
    }
}
