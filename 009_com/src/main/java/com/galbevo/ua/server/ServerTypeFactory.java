/*
 * Gives the server its own TypeRegistration, which registers the given instance classes together
 * with a generated data type dictionary; neither constructor adds logic beyond forwarding.
 */
package com.galbevo.ua.server;

import com.galbevo.ua.TypeRegistration;
import com.galbevo.ua.nodes.UaInstance;
import com.galbevo.ua.typedictionary.GeneratedDataTypeDictionary;

import java.util.Collection;

import org.opcfoundation.ua.encoding.binary.IEncodeableSerializer;

public class ServerTypeFactory extends TypeRegistration {

  public ServerTypeFactory(final Collection<Class<? extends UaInstance>> uaNodeClasses,
                           final GeneratedDataTypeDictionary dictionary) {
    super(uaNodeClasses, dictionary);
  }

  /**
   * Also forwards explicit encodeable serializers to the superclass.
   */
  public ServerTypeFactory(final Collection<Class<? extends UaInstance>> uaNodeClasses,
                           final IEncodeableSerializer[] serializers,
                           final GeneratedDataTypeDictionary dictionary) {
    super(uaNodeClasses, serializers, dictionary);
  }

}
