package com.galbevo.app.his.generatednodes;

import com.galbevo.ua.DefaultTypeRegistry;

public class CommonInformationModel {
    /**
     * The CommonInformationModel shared by the client side information model of the
     * custom types.
     */
    public static final DefaultTypeRegistry MODEL;

    static {
        // Nothing is added to the builder before MODEL is built from it, so this model has no
        // entries of its own.
        DefaultTypeRegistry.DefaultBuilder builder = DefaultTypeRegistry.newBuilder();
        MODEL = builder.createRegistry();
    }
}
