/*
 * Exposes both enum data type ids as g values taken from UaIds via cQ(), plus their unmodifiable
 * set.
 */
package com.galbevo.ua.types.modbus;

import com.galbevo.ua.stack.b.g;

import java.util.Set;

public interface DataTypeIds {
    g modbusDataTypeId = UaIds.DATA_TYPE_ID_3001.cQ();

    g modbusProtocolVariantId = UaIds.DATA_TYPE_ID_3003.cQ();

    static Set<g> getDataTypeIds() {
        return InternalDataTypeIdsHelper.dataTypeIds;
    }
}
