/*
 * Builds an unmodifiable set of at values holding the twenty-three UaVariableIds constants named
 * 6001 through 6023, each added exactly once, during class initialization; it is the at-typed twin
 * of the g-typed variable id set.
 */
package com.galbevo.ua.types.modbus;

import com.galbevo.ua.at;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

class InternalUaVariableIdsHelper {
    public static final Set<at> uaVariableIds;

    static {
        // The adds are unsorted; since HashSet keeps no order, rearranging them changes nothing,
        // and a repeated add would simply be ignored.
        Set<at> allIds = new HashSet<>();
        allIds.add(UaVariableIds.VARIABLE_ID_6007);
        allIds.add(UaVariableIds.VARIABLE_ID_6003);
        allIds.add(UaVariableIds.VARIABLE_ID_6010);
        allIds.add(UaVariableIds.VARIABLE_ID_6005);
        allIds.add(UaVariableIds.VARIABLE_ID_6004);
        allIds.add(UaVariableIds.VARIABLE_ID_6001);
        allIds.add(UaVariableIds.VARIABLE_ID_6006);
        allIds.add(UaVariableIds.VARIABLE_ID_6002);
        allIds.add(UaVariableIds.VARIABLE_ID_6012);
        allIds.add(UaVariableIds.VARIABLE_ID_6009);
        allIds.add(UaVariableIds.VARIABLE_ID_6008);
        allIds.add(UaVariableIds.VARIABLE_ID_6011);
        allIds.add(UaVariableIds.VARIABLE_ID_6023);
        allIds.add(UaVariableIds.VARIABLE_ID_6015);
        allIds.add(UaVariableIds.VARIABLE_ID_6016);
        allIds.add(UaVariableIds.VARIABLE_ID_6019);
        allIds.add(UaVariableIds.VARIABLE_ID_6017);
        allIds.add(UaVariableIds.VARIABLE_ID_6014);
        allIds.add(UaVariableIds.VARIABLE_ID_6013);
        allIds.add(UaVariableIds.VARIABLE_ID_6020);
        allIds.add(UaVariableIds.VARIABLE_ID_6018);
        allIds.add(UaVariableIds.VARIABLE_ID_6021);
        allIds.add(UaVariableIds.VARIABLE_ID_6022);
        // Only the unmodifiable view escapes and allIds stays local, so the contents cannot change
        // after class initialization finishes.
        uaVariableIds = Collections.unmodifiableSet(allIds);
    }
}
