package com.galbevo.ua.app.simserver.server.namespaces.nodetypeinterfaces;

import com.galbevo.ua.o;

/**
 * Class for holding the {@link o}
 */
public class ModelHolder {

    /**
     * Built once during class initialisation and shared by every reader.
     */
    public static final o MODEL;

    static {
        o.a b = o.ai();
        MODEL = b.aj();
    }
}
