/*
 * Keeps a map from type definition node ids to UaInstance subclasses, so a caller can find the
 * class to use for a given type. A class is registered either with an explicit id or with the id
 * read from its TypeDefinitionId annotation. Bulk registration goes through the annotation path
 * for each class.
 */
package com.galbevo.ua;

import com.galbevo.ua.nodes.UaInstance;

import java.util.Collection;
import java.util.HashMap;

import org.apache.log4j.Logger;
import org.opcfoundation.ua.builtintypes.ExpandedNodeId;

public class RegisteredClassesImpl implements RegisteredClasses {

    /**
     * Registering again under the same type id replaces the earlier class; lookups of unknown ids
     * return null.
     */
    private final HashMap<ExpandedNodeId, Class<? extends UaInstance>> registeredClasses = new HashMap<>();
    private final Logger logger = Logger
            .getLogger(RegisteredClassesImpl.class);

    @Override
    public boolean containsClass(ExpandedNodeId typeDefinition) {
        return registeredClasses.containsKey(typeDefinition);
    }

    @Override
    public Class<? extends UaInstance> getClass(
            ExpandedNodeId typeDefinitionId) {
        return registeredClasses.get(typeDefinitionId);
    }

    @Override
    public void registerClass(Class<? extends UaInstance> itemClass)
            throws AnnotationException {
        registerClass(itemClass,
                AnnotationUtils.readTypeDefinitionId(itemClass));
    }

    @Override
    public void registerClass(Class<? extends UaInstance> itemClass,
            ExpandedNodeId typeId) {
        registeredClasses.put(typeId, itemClass);
    }

    @Override
    public void registerClasses(
            Collection<Class<? extends UaInstance>> classes) {
        for (final Class<? extends UaInstance> itemClass : classes) {
            // Checked at runtime because a raw collection may hold other classes; those are
            // skipped silently.
            if (UaInstance.class.isAssignableFrom(itemClass)) {
                try {
                    registerClass(itemClass);
                } catch (final AnnotationException e) {
                    // A missing annotation is only logged, so the remaining classes still get
                    // registered.
                    logger.info(
                            "Cannot register class without TypeDefinitionId annotation");
                }
            }
        }
    }
}
