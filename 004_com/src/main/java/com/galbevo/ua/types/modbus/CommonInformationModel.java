/*
 * Builds informationModel once at class load from the SPECIFICATION of both enums, initializing
 * them first.
 */
package com.galbevo.ua.types.modbus;

import com.galbevo.ua.n;

public class CommonInformationModel {
    public static final n informationModel;

    static {
        n.a builder = n.Y();
        builder.a(ModbusDataType.SPECIFICATION);
        builder.a(ModbusProtocolVariant.SPECIFICATION);
        informationModel = builder.Z();
    }
}
