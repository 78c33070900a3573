/*
 * Maps type-definition node ids to UaInstance subclasses in one HashMap that the registerClass
 * overloads fill and containsClass and getClass read. The one-argument registerClass reads the id
 * from the class's annotation and hands it to the two-argument form, and registerClasses sends
 * each element of a collection down that path. A later registration for the same id replaces the
 * earlier one.
 */
package com.galbevo.ua;

import com.galbevo.ua.nodes.UaInstance;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import java.util.Collection;
import java.util.HashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Implementation of {@link RegisteredClasses} using a HashMap to hold the class
 * mappings.
 */
public class RegisteredClassesImpl implements RegisteredClasses {

    private final HashMap<ExpandedNodeId, Class<? extends UaInstance>> classesById = new HashMap<>();
    private final Logger logger = LoggerFactory.getLogger(RegisteredClassesImpl.class);

    @Override
    public boolean containsClass(ExpandedNodeId typeNodeId) {
        return classesById.containsKey(typeNodeId);
    }

    @Override
    public Class<? extends UaInstance> getClass(ExpandedNodeId typeNodeId) {
        // Yields null for an id that was never registered.
        return classesById.get(typeNodeId);
    }

    @Override
    public void registerClass(Class<? extends UaInstance> c) throws AnnotationException {
        ExpandedNodeId typeId = AnnotationUtils.readTypeDefinitionId(c);
        registerClass(c, typeId);
    }

    @Override
    public void registerClass(Class<? extends UaInstance> c,
                              ExpandedNodeId typeId) {
        // put returns the previous mapping, so the replacement and the check below take one map
        // lookup.
        Class<? extends UaInstance> oldClass = this.classesById.put(typeId, c);
        // Registering the same class again is silent; only a different class under the same id is
        // warned about.
        if (oldClass != null && oldClass != c) {
            // A different class was already mapped to this type id.
            logger.warn("Class re-registered: {}", c);
        }
    }

    @Override
    public void registerClasses(Collection<Class<? extends UaInstance>> classes) {
        for (Class<? extends UaInstance> c : classes) {
            // The elements' type cannot be checked at compile time when raw collections are
            // passed, so anything that is not a UaInstance is skipped without logging.
            if (!UaInstance.class.isAssignableFrom(c)) {
                continue;
            }
            try {
                registerClass(c);
            } catch (AnnotationException ex) {
                logger.info("Cannot register class without TypeDefinitionId annotation");
            }
        }
    }
}
