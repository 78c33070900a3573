package com.galbevo.ua.types.di.variabletypes.server;

import com.galbevo.ua.server.NodeTypeDictionary;
import com.galbevo.ua.types.di.DiUaIds;

/**
 * Maps the DI VariableType ids to the java classes that implement them on the server side.
 */
public class DiServerVariableTypesInformationModel {

    /**
     * Built once at class load. It maps each DI variable type id to the constructor of its
     * server-side node class.
     */
    public static final NodeTypeDictionary serverInformationModel;

    static {
        NodeTypeDictionary.NodeTypeDictionaryBuilder b = NodeTypeDictionary.builder();
        b.register(DiUaIds.lifetimeVariableTypeId, LifetimeVariableTypeNode::new);
        b.register(DiUaIds.uiElementTypeId, UIElementTypeNode::new);

        serverInformationModel = b.build();
    }
}
