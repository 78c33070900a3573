/*
 * At class initialization, fills a HashSet with the twenty-three VariableIds constants, 6001 to
 * 6023 by name with none skipped or repeated, and publishes it as the unmodifiable variableIds set
 * of g values.
 */
package com.galbevo.ua.types.modbus;

import com.galbevo.ua.stack.b.g;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

class InternalVariableIdsHelper {
    public static final Set<g> variableIds;

    static {
        // Listing order carries no meaning here; HashSet neither keeps it nor rejects duplicates,
        // it just drops a repeated element silently.
        Set<g> allIds = new HashSet<>();
        allIds.add(VariableIds.VARIABLE_ID_6007);
        allIds.add(VariableIds.VARIABLE_ID_6003);
        allIds.add(VariableIds.VARIABLE_ID_6010);
        allIds.add(VariableIds.VARIABLE_ID_6005);
        allIds.add(VariableIds.VARIABLE_ID_6004);
        allIds.add(VariableIds.VARIABLE_ID_6001);
        allIds.add(VariableIds.VARIABLE_ID_6006);
        allIds.add(VariableIds.VARIABLE_ID_6002);
        allIds.add(VariableIds.VARIABLE_ID_6012);
        allIds.add(VariableIds.VARIABLE_ID_6009);
        allIds.add(VariableIds.VARIABLE_ID_6008);
        allIds.add(VariableIds.VARIABLE_ID_6011);
        allIds.add(VariableIds.VARIABLE_ID_6023);
        allIds.add(VariableIds.VARIABLE_ID_6015);
        allIds.add(VariableIds.VARIABLE_ID_6016);
        allIds.add(VariableIds.VARIABLE_ID_6019);
        allIds.add(VariableIds.VARIABLE_ID_6017);
        allIds.add(VariableIds.VARIABLE_ID_6014);
        allIds.add(VariableIds.VARIABLE_ID_6013);
        allIds.add(VariableIds.VARIABLE_ID_6020);
        allIds.add(VariableIds.VARIABLE_ID_6018);
        allIds.add(VariableIds.VARIABLE_ID_6021);
        allIds.add(VariableIds.VARIABLE_ID_6022);
        // Wrapping the local set means callers can read variableIds, but any add or remove throws
        // UnsupportedOperationException.
        variableIds = Collections.unmodifiableSet(allIds);
    }
}
