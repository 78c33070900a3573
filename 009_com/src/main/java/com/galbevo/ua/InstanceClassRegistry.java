package com.galbevo.ua;

import com.galbevo.ua.nodes.UaInstance;

import java.util.Collection;
import java.util.HashMap;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Map for mapping UA class definitions (with typeDefinitionIds) with native
 * java classes.
 */
public class InstanceClassRegistry implements ClassRegistry {

	/**
	 * A plain HashMap with no locking, so registering classes while other threads look them up
	 * needs external synchronisation.
	 */
	private final HashMap<ExpandedNodeId, Class<? extends UaInstance>> classMap = new HashMap<ExpandedNodeId, Class<? extends UaInstance>>();
	private final Logger logger = LoggerFactory.getLogger(InstanceClassRegistry.class);

	/**
	 * Return true if the given typeDefinitionId is registered to a class.
	 * 
	 * @param typeDefinitionId
	 *            typeDefinitionId of the class to check.
	 * @return True if the class is registered.
	 */
	@Override
	public boolean containsClass(ExpandedNodeId typeDefinitionId) {
		return this.classMap.containsKey(typeDefinitionId);
	}

	/**
	 * Return the class registered to the given typeDefinitionId.
	 * 
	 * @param typeDefinitionId
	 *            typeDefinitionId to find.
	 * @return The class or null if not found.
	 */
	@Override
	public Class<? extends UaInstance> getClass(ExpandedNodeId typeDefinitionId) {
		return this.classMap.get(typeDefinitionId);
	}

	/**
	 * Register a new class to a typeDefinitionId retrieved from the annotation
	 * of the class.
	 * 
	 * @param uaClass
	 *            The class to register.
	 * @throws MissingTypeDefinitionException
	 */
	public void registerAnnotatedClass(Class<? extends UaInstance> uaClass)
			throws MissingTypeDefinitionException {
		this.registerClass(uaClass, TypeDefinitionLookup.getTypeDefinitionId(uaClass));
	}

	/**
	 * Register a new class to a typeDefinitionId given as a parameter.
	 * 
	 * @param uaClass
	 *            The class to register.
	 * @param typeDefinitionId
	 *            The typeDefinitionId to associate with the class.
	 */
	public void registerClass(Class<? extends UaInstance> uaClass,
			ExpandedNodeId typeDefinitionId) {
		// The last registration for an id wins. A warning is logged only when a different class is
		// replaced; re-registering the same class is silent.
		Class<? extends UaInstance> oldClass = classMap.put(typeDefinitionId, uaClass);
		if ((oldClass != null) && (oldClass != uaClass))
			logger.warn("Class re-registered: {}", uaClass);
	}

	/**
	 * Register a collection of UA classes using the typeDefinitionId from the
	 * annotation of each class. Classes without one are skipped.
	 * 
	 * @param classes
	 *            The collection of classes to be registered.
	 */
	@Override
	public void registerClasses(Collection<Class<? extends UaInstance>> classes) {
		for (Class<? extends UaInstance> c : classes) {
			// The generic type already implies this, but the check still filters out classes that
			// reached the collection through unchecked casts.
			if (UaInstance.class.isAssignableFrom(c)) {
				try {
					this.registerAnnotatedClass(c);
				} catch (MissingTypeDefinitionException e) {
					// A class without the annotation is skipped, and the loop goes on with the
					// remaining classes.
					logger.info("Cannot register class without TypeDefinitionId annotation");
				}
			}
		}
	}
}
