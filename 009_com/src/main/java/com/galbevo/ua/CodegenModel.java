package com.galbevo.ua;

import com.galbevo.ua.nodes.UaInstance;
import com.galbevo.ua.typedictionary.GeneratedDataTypeDictionary;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

import org.opcfoundation.ua.core.EncodeableSerializer;
import org.opcfoundation.ua.encoding.binary.IEncodeableSerializer;

/**
 * Class can be used to hold the classes and serializers etc. of a generated
 * model
 *
 * It should be registered with a UaApplication by calling
 * register(UaApplication).
 */
public abstract class CodegenModel {

	private final Collection<Class<? extends UaInstance>> classes;
	private final IEncodeableSerializer[] serializers;
	/**
	 * Guards against adding the serializers twice to the process-wide EncodeableSerializer.
	 */
	private boolean serializersAdded;
	private final GeneratedDataTypeDictionary dataTypeDictionary;

	public CodegenModel(Collection<Class<? extends UaInstance>> classes) {
		this(classes, new IEncodeableSerializer[0]);
	}

	public CodegenModel(Collection<Class<? extends UaInstance>> classes,
			GeneratedDataTypeDictionary dataTypeDictionary) {
		this(classes, new IEncodeableSerializer[0], dataTypeDictionary);
	}

	public CodegenModel(Collection<Class<? extends UaInstance>> classes,
			IEncodeableSerializer[] serializers) {
		this(classes, serializers, null);
	}

	public CodegenModel(Collection<Class<? extends UaInstance>> classes,
			IEncodeableSerializer[] serializers,
			GeneratedDataTypeDictionary dataTypeDictionary) {
			// Copied into an unmodifiable list, so later changes to the caller's collection have
			// no effect; null throws NullPointerException. The serializer array is kept as given.
			Collection<Class<? extends UaInstance>> foo =
					new ArrayList<Class<? extends UaInstance>>();
			foo.addAll(classes);
			this.classes = Collections.unmodifiableCollection(foo);
			this.serializers = serializers;
			this.dataTypeDictionary = dataTypeDictionary;
	}

	/**
	 * Add the serializers associated with the model to the shared
	 * EncodeableSerializer
	 *
	 * The serializers are added only once; later calls have no effect.
	 */
	public synchronized void addSerializers() {
		// The synchronized method and this flag stop concurrent registrations from adding the same
		// serializers twice.
		if (serializersAdded) {
			return;
		}
		for (IEncodeableSerializer serializer : serializers) {
			EncodeableSerializer.getInstance().addSerializer(serializer);
		}
		serializersAdded = true;
	}

	/**
	 * Get the classes that must be registered with the application
	 *
	 * @return collection of generated classes
	 */
	public Collection<Class<? extends UaInstance>> getClasses() {
		return classes;
	}

	/**
	 * Get the DataTypeDictionary for the model
	 *
	 * @return the dataTypeDictionary
	 */
	public GeneratedDataTypeDictionary getDataTypeDictionary() {
		return dataTypeDictionary;
	}

	/**
	 * Get the serializers for the model
	 *
	 * @return the serializers
	 */
	public IEncodeableSerializer[] getSerializers() {
		return serializers;
	}

	/**
	 * Register the model to be used with a client or a server
	 *
	 * The call will automatically add the serializers associated with the model
	 *
	 * @param application
	 *            the application to register with
	 */
	public void register(UaApplication application) {
		// Classes are registered on every call, while serializers are added at most once per
		// model.
		application.registerClasses(classes);
		addSerializers();
	}

}
