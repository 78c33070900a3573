/*
 * Keeps a fixed set of UaInstance classes and encodeable serializers for an application.
 * registerWithApplication gives the classes to the application, then adds the serializers to the
 * shared EncodeableSerializer instance, at most once per object.
 */
package com.galbevo.ua;

import com.galbevo.ua.nodes.UaInstance;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

import org.opcfoundation.ua.core.EncodeableSerializer;
import org.opcfoundation.ua.encoding.binary.IEncodeableSerializer;

/**
 * <p>
 * Holds UaInstance classes and encodeable serializers that are registered with
 * an application.
 * </p>
 * 
 */
public class EndpointNotSupportedException {
  private final Collection<Class<? extends UaInstance>> instanceClasses;
  private final IEncodeableSerializer[] serializers;
  /**
   * Set after the first registration so that later calls add nothing again; registerSerializers is
   * synchronized, so concurrent calls cannot both register.
   */
  private boolean serializersRegistered;

  public EndpointNotSupportedException(
      final Collection<Class<? extends UaInstance>> instanceClasses) {
    this(instanceClasses, new IEncodeableSerializer[0]);
  }

  public EndpointNotSupportedException(
      final Collection<Class<? extends UaInstance>> instanceClasses,
      final IEncodeableSerializer[] serializers) {
    final ArrayList<Class<? extends UaInstance>> clone = new ArrayList<Class<? extends UaInstance>>();
    clone.addAll(instanceClasses);
    // The copy keeps later changes to the caller's collection out of this object; a null
    // collection throws NullPointerException here.
    this.instanceClasses = Collections.unmodifiableCollection(clone);
    this.serializers = serializers;
  }

  public synchronized void registerSerializers() {
    if (serializersRegistered) {
      return;
    }
    for (final IEncodeableSerializer encodeableSerializer : serializers) {
      EncodeableSerializer.getInstance().addSerializer(encodeableSerializer);
    }
    serializersRegistered = true;
  }

  public void registerWithApplication(final UaApplication application) {
    // Runs on every call, because only the serializer step is guarded.
    application.registerInstanceClasses(instanceClasses);
    registerSerializers();
  }
}
