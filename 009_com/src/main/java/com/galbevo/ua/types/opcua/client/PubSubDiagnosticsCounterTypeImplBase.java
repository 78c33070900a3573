/*
 * Client-side wrapper for a PubSub diagnostics counter variable, giving typed access to its
 * TimeFirstChange, Active, DiagnosticsLevel and Classification properties. Each getter finds the
 * property by browse name and returns null if no node comes back, otherwise the unwrapped value.
 * Each setter finds the same property and writes to it, throwing a RuntimeException when the node
 * is absent. Enum-typed properties are read through asEnum instead of a direct cast.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.core.DiagnosticsLevel;
import com.galbevo.ua.stack.core.PubSubDiagnosticsCounterClassification;
import com.galbevo.ua.types.opcua.PubSubDiagnosticsCounterType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=19725")
public abstract class PubSubDiagnosticsCounterTypeImplBase extends BaseDataVariableTypeImpl implements PubSubDiagnosticsCounterType {
   /**
    * Extends BaseDataVariableTypeImpl, so the counter is itself a variable node and these
    * properties sit alongside its own value.
    */
   protected PubSubDiagnosticsCounterTypeImplBase(Node.NodeContext context) {
      super(context);
   }

   @Override
   @Optional
   public PropertyNode getTimeFirstChangeNode() {
      return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "TimeFirstChange"));
   }

   @Override
   @Optional
   public DateTime getTimeFirstChange() {
      // TimeFirstChange is optional, so a null result may mean the property is not present at all.
      final VariableNode2 node = getTimeFirstChangeNode();
      if (node == null)
         return null;
      return (DateTime) node.getValue().getValue().getValue();
   }

   @Override
   @Optional
   public void setTimeFirstChange(DateTime value) throws StatusCodeException {
      final VariableNode2 node = getTimeFirstChangeNode();
      // Writing needs the node to exist; because TimeFirstChange is optional, this path can be
      // reached on valid objects that lack it.
      if (node == null) {
         throw new RuntimeException("Setting TimeFirstChange failed, the Optional node does not exist)");
      }
      node.setValue(value);
   }

   @Override
   @Mandatory
   public PropertyNode getActiveNode() {
      return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "Active"));
   }

   @Override
   @Mandatory
   public Boolean getActive() {
      final VariableNode2 node = getActiveNode();
      if (node == null)
         return null;
      // Returns the Boolean wrapper; a null result from a missing node throws NullPointerException
      // if a caller unboxes it to boolean.
      return (Boolean) node.getValue().getValue().getValue();
   }

   @Override
   @Mandatory
   public void setActive(Boolean value) throws StatusCodeException {
      final VariableNode2 node = getActiveNode();
      if (node == null) {
         throw new RuntimeException("Setting Active failed, the Optional node does not exist)");
      }
      node.setValue(value);
   }

   @Override
   @Mandatory
   public PropertyNode getDiagnosticsLevelNode() {
      return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "DiagnosticsLevel"));
   }

   @Override
   @Mandatory
   public DiagnosticsLevel getDiagnosticsLevel() {
      final VariableNode2 node = getDiagnosticsLevelNode();
      if (node == null)
         return null;
      // Converts through asEnum with the enum class instead of casting the raw value, so the enum
      // mapping happens in the Variant.
      return (DiagnosticsLevel) node.getValue().getValue().asEnum(DiagnosticsLevel.class);
   }

   @Override
   @Mandatory
   public void setDiagnosticsLevel(DiagnosticsLevel value) throws StatusCodeException {
      final VariableNode2 node = getDiagnosticsLevelNode();
      if (node == null) {
         throw new RuntimeException("Setting DiagnosticsLevel failed, the Optional node does not exist)");
      }
      // Passes the enum object itself to setValue; any conversion to the stored form is left to
      // setValue.
      node.setValue(value);
   }

   @Override
   @Mandatory
   public PropertyNode getClassificationNode() {
      return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "Classification"));
   }

   @Override
   @Mandatory
   public PubSubDiagnosticsCounterClassification getClassification() {
      final VariableNode2 node = getClassificationNode();
      if (node == null)
         return null;
      // Same asEnum conversion as DiagnosticsLevel, applied to the classification enum.
      return (PubSubDiagnosticsCounterClassification) node.getValue().getValue().asEnum(PubSubDiagnosticsCounterClassification.class);
   }

   @Override
   @Mandatory
   public void setClassification(PubSubDiagnosticsCounterClassification value) throws StatusCodeException {
      final VariableNode2 node = getClassificationNode();
      if (node == null) {
         throw new RuntimeException("Setting Classification failed, the Optional node does not exist)");
      }
      node.setValue(value);
   }
}
