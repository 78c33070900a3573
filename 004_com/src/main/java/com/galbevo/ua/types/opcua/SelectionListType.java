package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.LocalizedText;

/**
 * A list of selections.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=16309")
public interface SelectionListType extends BaseDataVariableType {
    /**
     * RestrictToList and SelectionDescriptions are Optional, and only Selections is Mandatory.
     * RestrictToList is a boxed Boolean, so a null result must not be unboxed.
     */
    public final static String restrictToListName = "RestrictToList";

    public final static String selectionDescriptionsName = "SelectionDescriptions";

    /**
     * Selections is an Object array, so the compiler accepts elements of any type. This interface
     * does not check that the element types agree with each other.
     */
    public final static String selectionsName = "Selections";

    /**
     * @see #restrictToListName
     *
     * @return the RestrictToList node
     */
    @com.galbevo.ua.nodes.Optional
    public UaProperty getRestrictToListNode();

    /**
     * @see #selectionDescriptionsName
     *
     * @return the SelectionDescriptions node
     */
    @com.galbevo.ua.nodes.Optional
    public UaProperty getSelectionDescriptionsNode();

    /**
     * @see #selectionsName
     *
     * @return the Selections node
     */
    @com.galbevo.ua.nodes.Mandatory
    public UaProperty getSelectionsNode();

    /**
     * @see #getRestrictToListNode()
     *
     * @return the RestrictToList value
     */
    @com.galbevo.ua.nodes.Optional
    public Boolean getRestrictToList();

    /**
     * @see #getRestrictToList()
     *
     * @param restrictToList
     *            the value to set
     * @throws StatusCodeException
     *
     */
    @com.galbevo.ua.nodes.Optional
    public void setRestrictToList(Boolean restrictToList) throws StatusCodeException;

    /**
     * @see #getSelectionDescriptionsNode()
     *
     * @return the SelectionDescriptions value
     */
    @com.galbevo.ua.nodes.Optional
    public LocalizedText[] getSelectionDescriptions();

    /**
     * @see #getSelectionDescriptions()
     *
     * @param selectionDescriptions
     *            the value to set
     * @throws StatusCodeException
     *
     */
    @com.galbevo.ua.nodes.Optional
    public void setSelectionDescriptions(LocalizedText[] selectionDescriptions) throws StatusCodeException;

    /**
     * @see #getSelectionsNode()
     *
     * @return the Selections value
     */
    @com.galbevo.ua.nodes.Mandatory
    public Object[] getSelections();

    /**
     * @see #getSelections()
     *
     * @param selections
     *            the value to set
     * @throws StatusCodeException
     *
     */
    @com.galbevo.ua.nodes.Mandatory
    public void setSelections(Object[] selections) throws StatusCodeException;
}
