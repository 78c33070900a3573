/*
 * Shared read logic for node managers, built from default methods over services that the
 * implementer supplies. getAttributeMapping and applyStaticMapping let a caller answer a read from
 * a configured static value, and readNodeIdAttribute answers NodeId attribute reads from the
 * requested id when the server configuration allows it. readAttribute runs one DataValue through
 * four stages in a fixed order: access level adjustment, history collector override, event
 * notifier injection, and finally the restriction from getSecurityChecks. Each stage receives the
 * same result object after the stage before it, so the security restriction is applied to whatever
 * the earlier stages left there.
 */
package com.galbevo.ua.app.forge.server;

import com.galbevo.ua.app.forge.modules.historycollector.module.HistoryCollectorModule;
import com.galbevo.ua.app.forge.modules.modeling.configuration.AttributeMapping;
import com.galbevo.ua.app.forge.modules.modeling.services.AttributeMappingService;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.Attributes;
import com.galbevo.ua.stack.core.TimestampsToReturn;
import com.galbevo.ua.stack.utils.NumericRange;

import java.util.Optional;

public interface ForgeNodeManagerDelegate extends NodeAccessChecks {
  default Optional<AttributeMapping> getAttributeMapping(
      NodeId nodeId, UnsignedInteger attributeId) {
    // Gives an empty Optional when the mapping service finds no mapping for this node and
    // attribute pair.
    return getAttributeMappingService().findMapping(nodeId, attributeId);
  }

  AttributeMappingService getAttributeMappingService();

  com.galbevo.ua.app.forge.modules.eventgenerator.internal.EventGeneratorModule getEventGeneratorService();

  ForgeServer getForgeServer();

  HistoryCollectorModule getHistoryCollectorService();

  /** Apply static mapping to the provided DataValue. */
  default boolean applyStaticMapping(
      DataValue dataValue, Optional<AttributeMapping> foundAttributeMapping) {
    // A mapping that is present but not static returns false and leaves dataValue untouched, so
    // the caller must still read the value itself.
    if (foundAttributeMapping.isPresent() && foundAttributeMapping.get().isStaticMapping()) {
      // One timestamp serves as both the source and the server timestamp, so the two are always
      // equal for a static value.
      DateTime timestamp = DateTime.currentTime();

      dataValue.setValue(foundAttributeMapping.get().getStaticValue());
      dataValue.setStatusCode(StatusCode.GOOD);
      dataValue.setSourceTimestamp(timestamp);
      dataValue.setServerTimestamp(timestamp);
      dataValue.setSourcePicoseconds(UnsignedShort.ZERO);
      dataValue.setSourcePicoseconds(UnsignedShort.ZERO);

      // True tells the caller that dataValue now holds the complete answer.
      return true;
    }

    return false;
  }

  /** Read a node id attribute directly from the given node id, if configured */
  default boolean readNodeIdAttribute(NodeId nodeId, UnsignedInteger attributeId, DataValue value) {
    // Answers with the requested id itself instead of reading the node, but only for
    // Attributes.NodeId and only when the server configuration enables it. Otherwise returns false
    // and leaves value untouched.
    if (Attributes.NodeId.equals(attributeId)
        && getForgeServer().getServerConfiguration().isSkipReadingNodeIdAttribute()) {
      // Only the value is set here; the status code and timestamps in value are left as they were.
      value.setValue(new Variant(nodeId));
      return true;
    }

    return false;
  }

  default void readAttribute(
      final RequestContext serviceContext,
      Object context,
      final NodeId nodeId,
      final UnsignedInteger attributeId,
      final NumericRange indexRange,
      final TimestampsToReturn timestampsToReturn,
      final DateTime minTimestamp,
      DataValue result) {
    // First stage: the attribute mapping service may adjust the value before any other stage sees
    // it.
    getAttributeMappingService()
        .adjustAccessLevelValue(
            serviceContext,
            context,
            nodeId,
            attributeId,
            indexRange,
            timestampsToReturn,
            minTimestamp,
            result);

    getHistoryCollectorService()
        .overrideAttributeRead(
            serviceContext,
            context,
            nodeId,
            attributeId,
            indexRange,
            timestampsToReturn,
            minTimestamp,
            result);

    getEventGeneratorService()
        .injectEventNotifier(
            serviceContext,
            context,
            nodeId,
            attributeId,
            indexRange,
            timestampsToReturn,
            minTimestamp,
            result);

    // The security restriction runs last and takes the id converted by toUaNodeId rather than the
    // raw NodeId the earlier stages used.
    getSecurityChecks()
        .restrictAttributeValue(
            serviceContext,
            context,
            toUaNodeId(nodeId),
            attributeId,
            indexRange,
            timestampsToReturn,
            minTimestamp,
            result);
  }
}
