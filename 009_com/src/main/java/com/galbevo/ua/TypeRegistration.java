package com.galbevo.ua;

import com.galbevo.ua.nodes.UaInstance;
import com.galbevo.ua.typedictionary.GeneratedDataTypeDictionary;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

import org.opcfoundation.ua.core.EncodeableSerializer;
import org.opcfoundation.ua.encoding.binary.IEncodeableSerializer;

/**
 * Use TypeRegistration to register a collection of instance classes and
 * serializers together using {@link #registerWithApplication(UaApplication)}.
 *
 */
public abstract class TypeRegistration {

	private final Collection<Class<? extends UaInstance>> instanceClasses;
	private final IEncodeableSerializer[] serializers;
	private boolean initialized;
	private final GeneratedDataTypeDictionary typeDictionary;

	public TypeRegistration(
			Collection<Class<? extends UaInstance>> instanceClasses,
			GeneratedDataTypeDictionary typeDictionary) {
		this(instanceClasses, new IEncodeableSerializer[0], typeDictionary);
	}

	public TypeRegistration(
			Collection<Class<? extends UaInstance>> instanceClasses,
			IEncodeableSerializer[] serializers, GeneratedDataTypeDictionary typeDictionary) {
		// This is a defensive copy wrapped read-only, so later changes to the caller's collection
		// have no effect. A null collection throws NullPointerException.
		final ArrayList<Class<? extends UaInstance>> instClasses = new ArrayList<>();
		instClasses.addAll(instanceClasses);
		this.instanceClasses = Collections.unmodifiableCollection(instClasses);
		// The array is stored as given. A null array fails only when registerSerializers runs.
		this.serializers = serializers;
		this.typeDictionary = typeDictionary;
	}

	/**
	 * Register serializers to the OPC Stack. This does not have to be done if
	 * {@link #registerWithApplication(UaApplication)} has been called, since
	 * it registers the serializers as well. Otherwise call this method -
	 * before using any serializers - to make sure they will be in the stack.
	 * The serializers are registered only once.
	 */
	public synchronized void registerSerializers() {
		// The flag is guarded by synchronized, so each instance adds its serializers to the global
		// stack at most once.
		if (initialized) {
            return;
        }
		for (final IEncodeableSerializer serializer : serializers) {
			EncodeableSerializer.getInstance().addSerializer(serializer);
		}
		initialized = true;
	}

	public GeneratedDataTypeDictionary getTypeDictionary() {
		return typeDictionary;
	}

	/**
	 * RegisterWithApplication.
	 *
	 * @param application
	 *            a {@link com.galbevo.ua.UaApplication} object.
	 */
	public void registerWithApplication(UaApplication application) {
		// Instance classes are registered on every call; serializers only on the first.
		application.registerInstanceClasses(instanceClasses);
		registerSerializers();
	}

}
