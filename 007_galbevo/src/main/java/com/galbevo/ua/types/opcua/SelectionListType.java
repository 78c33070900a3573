package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ah;
import com.galbevo.ua.ak;
import com.galbevo.ua.c.o;
import com.galbevo.ua.stack.builtintypes.LocalizedText;

/**
 * Variable whose values come from a selection list. The annotation string is its NodeId in the
 * standard namespace.
 */
@ak(bY = "nsu=http://opcfoundation.org/UA/;i=16309")
public interface SelectionListType extends BaseDataVariableType {
    /**
     * RestrictToList true limits the value to entries of Selections, and false allows other
     * values. It is a Boolean, so null is possible by type and unboxing it throws
     * NullPointerException.
     */
    public static final String restrictToListName = "RestrictToList";

    /**
     * Selections is Object[], so nothing in these signatures checks that its entries match the
     * variable's data type. SelectionDescriptions pairs with it by index: entry i describes
     * Selections[i], so both arrays must be reordered together.
     */
    public static final String selectionsName = "Selections";

    public static final String selectionDescriptionsName = "SelectionDescriptions";

    /**
     * true=selection restricted to list.
     * <p>
     * See the OPC UA specifications for more information related to the list of selections.
     */
    @com.galbevo.ua.c.f
    o getRestrictToListNode();

    /**
     * true=selection restricted to list.
     * <p>
     * See the OPC UA specifications for more information related to the list of selections.
     *
     * @return the restrictToList value
     */
    @com.galbevo.ua.c.f
    Boolean getRestrictToList();

    /**
     * Set the RestrictToList value.
     *
     * @param restrictToList     the restrictToList value
     */
    @com.galbevo.ua.c.f
    void setRestrictToList(Boolean restrictToList) throws ah;

    /**
     * array of selection values.
     * <p>
     * See the OPC UA specifications for more information related to the list of selections.
     */
    @com.galbevo.ua.c.d
    o getSelectionsNode();

    /**
     * array of selection values.
     * <p>
     * See the OPC UA specifications for more information related to the list of selections.
     *
     * @return the selections value
     */
    @com.galbevo.ua.c.d
    Object[] getSelections();

    /**
     * Set the Selections value.
     *
     * @param selections     the selections value
     */
    @com.galbevo.ua.c.d
    void setSelections(Object[] selections) throws ah;

    /**
     * array of selection display strings.
     * <p>
     * See the OPC UA specifications for more information related to the list of selections.
     */
    @com.galbevo.ua.c.f
    o getSelectionDescriptionsNode();

    /**
     * array of selection display strings.
     * <p>
     * See the OPC UA specifications for more information related to the list of selections.
     *
     * @return the selectionDescriptions value
     */
    @com.galbevo.ua.c.f
    LocalizedText[] getSelectionDescriptions();

    /**
     * Set the SelectionDescriptions value.
     *
     * @param selectionDescriptions     the selectionDescriptions value
     */
    @com.galbevo.ua.c.f
    void setSelectionDescriptions(LocalizedText[] selectionDescriptions) throws ah;

}
