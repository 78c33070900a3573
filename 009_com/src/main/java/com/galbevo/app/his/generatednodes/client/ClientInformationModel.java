package com.galbevo.app.his.generatednodes.client;

import com.galbevo.app.his.generatednodes.CommonInformationModel;
import com.galbevo.app.his.generatednodes.DataTypeDictionaryHelper;
import com.galbevo.app.his.generatednodes.UaIds;
import com.galbevo.ua.client.ClientSettings;
import com.galbevo.ua.client.ClientSettingsSupplier;

/**
 * The ClientInformationModel registers the client side implementation classes of the
 * custom types together with the data type dictionary and the common information
 * model.
 */
public class ClientInformationModel
        implements
        ClientSettingsSupplier {

    public static final ClientSettings MODEL;

    static {
        // Built once at class load; every custom type id is paired with the constructor of its
        // client class.
        ClientSettings.Builder builder =
                ClientSettings.builder();
        // A new custom type needs its own entry here alongside these two.
        builder.addDecoder(UaIds.LogEventType, LogEventTypeImpl::new);
        builder.addDecoder(UaIds.ConfigurationType, ConfigurationTypeImpl::new);

        builder.setDictionary(
                DataTypeDictionaryHelper.createDataTypeDictionary());
                    builder.addAll(
                    CommonInformationModel.MODEL);
                MODEL = builder.build();
    }

    /**
     * Returns the shared instance, so every call gets the same object.
     */
    @Override
    public ClientSettings get() {
        return MODEL;
    }
}
