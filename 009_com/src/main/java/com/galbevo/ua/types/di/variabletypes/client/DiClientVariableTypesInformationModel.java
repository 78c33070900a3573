package com.galbevo.ua.types.di.variabletypes.client;

import com.galbevo.ua.client.ClientSettings;
import com.galbevo.ua.types.di.DiUaIds;

/**
 * Maps the DI VariableType ids to the java classes that implement them on the client side.
 */
public class DiClientVariableTypesInformationModel {

    /**
     * Built once when the class loads. Each registered type id maps to the constructor that
     * creates its client-side object.
     */
    public static final ClientSettings clientInformationModel;

    static {
        ClientSettings.Builder b = ClientSettings.builder();
        b.register(DiUaIds.lifetimeVariableTypeId, LifetimeVariableTypeImpl::new);
        b.register(DiUaIds.uiElementTypeId, UIElementTypeImpl::new);

        clientInformationModel = b.build();
    }
}
