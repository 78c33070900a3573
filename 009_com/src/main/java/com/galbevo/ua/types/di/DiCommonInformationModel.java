/*
 * Builds one shared type registry from the specifications of seven DI data types and publishes it
 * as the static field model. The JVM finishes the static block before any other code can read
 * model, so readers never see a partly filled registry.
 */
package com.galbevo.ua.types.di;

import com.galbevo.ua.DefaultTypeRegistry;
import com.galbevo.ua.types.di.datatypes.DeviceHealthEnumeration;
import com.galbevo.ua.types.di.datatypes.FetchResultDataType;
import com.galbevo.ua.types.di.datatypes.ParameterResultDataType;
import com.galbevo.ua.types.di.datatypes.SoftwareVersionFileType;
import com.galbevo.ua.types.di.datatypes.TransferResultDataDataType;
import com.galbevo.ua.types.di.datatypes.TransferResultErrorDataType;
import com.galbevo.ua.types.di.datatypes.UpdateBehavior;

public class DiCommonInformationModel {
    /**
     * Assigned exactly once, in the static block below. If reading any SPECIFICATION or building
     * the registry throws there, the first use of this class fails with
     * ExceptionInInitializerError and later uses fail with NoClassDefFoundError.
     */
    public static final DefaultTypeRegistry model;
    // Registers the type specifications of the DI data types
    static {
        // The builder is a local variable, so it never escapes; only the finished registry is
        // stored in model.
        final DefaultTypeRegistry.DefaultBuilder builder = DefaultTypeRegistry.newBuilder();
        builder.addTypeInfo(FetchResultDataType.SPECIFICATION);
        builder.addTypeInfo(TransferResultErrorDataType.SPECIFICATION);
        builder.addTypeInfo(TransferResultDataDataType.SPECIFICATION);
        builder.addTypeInfo(ParameterResultDataType.SPECIFICATION);
        builder.addTypeInfo(DeviceHealthEnumeration.SPECIFICATION);
        builder.addTypeInfo(SoftwareVersionFileType.SPECIFICATION);
        builder.addTypeInfo(UpdateBehavior.SPECIFICATION);
        model = builder.createRegistry();
    }
}
