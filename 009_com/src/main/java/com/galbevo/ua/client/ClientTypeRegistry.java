package com.galbevo.ua.client;

import com.galbevo.ua.TypeRegistration;
import com.galbevo.ua.nodes.UaInstance;
import com.galbevo.ua.typedictionary.GeneratedDataTypeDictionary;

import java.util.Collection;

import org.opcfoundation.ua.encoding.binary.IEncodeableSerializer;

/**
 * Client-side registration of instance classes and a data type dictionary. All the work is done by
 * TypeRegistration.
 */
public class ClientTypeRegistry extends TypeRegistration {

	/**
	 * @param instanceClasses
	 *            list of known instance classes (UAObjects)
	 * @param ddict
	 *            The dictionary to use
	 */
	public ClientTypeRegistry(
			Collection<Class<? extends UaInstance>> instanceClasses,
			GeneratedDataTypeDictionary ddict) {
		super(instanceClasses, ddict);
	}

	/**
	 * @param instanceClasses
	 *            list of known instance classes (UAObjects)
	 * @param serializersToAdd
	 *            the serializers to add
	 * @param ddict
	 *            The dictionary to use
	 */
	public ClientTypeRegistry(
			Collection<Class<? extends UaInstance>> instanceClasses,
			IEncodeableSerializer[] serializersToAdd,
			GeneratedDataTypeDictionary ddict) {
		// This variant also registers the given serializers.
		super(instanceClasses, serializersToAdd, ddict);
	}

}
