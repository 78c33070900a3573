/*
 * Holds the Modbus namespace's variable node identifiers: every number from 6001 to 6023 appears
 * once, twenty-three in all, listed in a non-numeric order. Each field is a NodeIdentifier made by
 * the matching UaVariableIdsInit factory when this interface initializes. That happens on the
 * first read of any of these fields, including reads through UaIds or VariableIds. VariableIds
 * turns each one into a stack NodeId under the same name. getVariableIds hands out the set kept in
 * InternalUaVariableIdsHelper.
 */
package com.galbevo.ua.types.modbus;

import com.galbevo.ua.NodeIdentifier;

import java.util.Set;

public interface UaVariableIds {
    /**
     * The field name carries the number, so VARIABLE_ID_6007 is the identifier built from
     * NAMESPACE and 6007.
     */
    public static final NodeIdentifier VARIABLE_ID_6007 = UaVariableIdsInit.createVariableId6007();

    public static final NodeIdentifier VARIABLE_ID_6003 = UaVariableIdsInit.createVariableId6003();

    public static final NodeIdentifier VARIABLE_ID_6010 = UaVariableIdsInit.createVariableId6010();

    public static final NodeIdentifier VARIABLE_ID_6005 = UaVariableIdsInit.createVariableId6005();

    public static final NodeIdentifier VARIABLE_ID_6004 = UaVariableIdsInit.createVariableId6004();

    public static final NodeIdentifier VARIABLE_ID_6001 = UaVariableIdsInit.createVariableId6001();

    public static final NodeIdentifier VARIABLE_ID_6006 = UaVariableIdsInit.createVariableId6006();

    public static final NodeIdentifier VARIABLE_ID_6002 = UaVariableIdsInit.createVariableId6002();

    public static final NodeIdentifier VARIABLE_ID_6012 = UaVariableIdsInit.createVariableId6012();

    public static final NodeIdentifier VARIABLE_ID_6009 = UaVariableIdsInit.createVariableId6009();

    public static final NodeIdentifier VARIABLE_ID_6008 = UaVariableIdsInit.createVariableId6008();

    public static final NodeIdentifier VARIABLE_ID_6011 = UaVariableIdsInit.createVariableId6011();

    public static final NodeIdentifier VARIABLE_ID_6023 = UaVariableIdsInit.createVariableId6023();

    public static final NodeIdentifier VARIABLE_ID_6015 = UaVariableIdsInit.createVariableId6015();

    public static final NodeIdentifier VARIABLE_ID_6016 = UaVariableIdsInit.createVariableId6016();

    public static final NodeIdentifier VARIABLE_ID_6019 = UaVariableIdsInit.createVariableId6019();

    public static final NodeIdentifier VARIABLE_ID_6017 = UaVariableIdsInit.createVariableId6017();

    public static final NodeIdentifier VARIABLE_ID_6014 = UaVariableIdsInit.createVariableId6014();

    public static final NodeIdentifier VARIABLE_ID_6013 = UaVariableIdsInit.createVariableId6013();

    public static final NodeIdentifier VARIABLE_ID_6020 = UaVariableIdsInit.createVariableId6020();

    public static final NodeIdentifier VARIABLE_ID_6018 = UaVariableIdsInit.createVariableId6018();

    public static final NodeIdentifier VARIABLE_ID_6021 = UaVariableIdsInit.createVariableId6021();

    public static final NodeIdentifier VARIABLE_ID_6022 = UaVariableIdsInit.createVariableId6022();

    /**
     * Returns the helper's field as it currently stands, with no copy; UaIds.getAllIds adds these
     * entries into its merged set.
     */
    public static Set<NodeIdentifier> getVariableIds() {
        return InternalUaVariableIdsHelper.uaVariableIds;
    }
}
