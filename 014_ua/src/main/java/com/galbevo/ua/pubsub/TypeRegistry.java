/*
 * HashMap from a class to the ComponentHandler builder registered for it.
 */
package com.galbevo.ua.pubsub;

import java.util.HashMap;

class TypeRegistry extends HashMap<Class<?>, ComponentHandler.Builder<?>> {

    private static final long serialVersionUID = -4479628902406373200L;

    public TypeRegistry() {
    }

}
