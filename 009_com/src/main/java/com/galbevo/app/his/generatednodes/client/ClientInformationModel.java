package com.galbevo.app.his.generatednodes.client;

import com.galbevo.app.his.generatednodes.CommonInformationModel;
import com.galbevo.app.his.generatednodes.DataTypeDictionaryHelper;
import com.galbevo.app.his.generatednodes.UaIds;
import com.galbevo.ua.client.c;
import com.galbevo.ua.client.d;

/**
 * The ClientInformationModel registers the client side implementation classes of the
 * custom types together with the data type dictionary and the common information
 * model.
 */
public class ClientInformationModel
        implements
        d {

    public static final c MODEL;

    static {
        // Built once at class load; every custom type id is paired with the constructor of its
        // client class.
        c.a builder =
                c.cH();
        // A new custom type needs its own entry here alongside these two.
        builder.a(UaIds.LogEventType, LogEventTypeImpl::new);
        builder.a(UaIds.ConfigurationType, ConfigurationTypeImpl::new);

        builder.a(
                DataTypeDictionaryHelper.createDataTypeDictionary());
                    builder.c(
                    CommonInformationModel.MODEL);
                MODEL = builder.cI();
    }

    /**
     * Returns the shared instance, so every call gets the same object.
     */
    @Override
    public c get() {
        return MODEL;
    }
}
