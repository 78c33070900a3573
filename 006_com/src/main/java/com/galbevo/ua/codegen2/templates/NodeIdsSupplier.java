/*
 * Lazily reads the CSV from ResourceLoader.nodeSetIdsCsv into NodeIdsData, which
 * IdentifiersTemplate takes as its input. Each row has name, code and nodeclass, and a row is kept
 * only if the numeric NodeId i=<code> in the OPC UA namespace exists in the address space. For any
 * other namespace the result carries only the class name and no ids. The result is cached after
 * the first successful load, and parsing or lookup failures surface as a CodegenException.
 */
package com.galbevo.ua.codegen2.templates;

import com.google.common.base.Supplier;
import com.google.inject.Inject;
import com.galbevo.ua.codegen2.CodegenException;
import com.galbevo.ua.codegen2.ResourceLoader;
import com.galbevo.ua.codegen2.SdkClassNames;
import com.galbevo.ua.codegen2.genmodel.NodeIdData;
import com.galbevo.ua.codegen2.genmodel.NodeIdsData;
import com.galbevo.ua.codegen2.model.AddressSpace;
import com.galbevo.ua.codegen2.model.Namespace;
import com.galbevo.ua.codegen2.model.UaNodeId;
import com.galbevo.ua.codegen2.engine.CodegenOptions;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicInteger;

import org.apache.commons.csv.CSVFormat;
import org.apache.commons.csv.CSVParser;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

class NodeIdsSupplier implements Supplier<NodeIdsData> {
  private static final Logger logger = LoggerFactory.getLogger(NodeIdsSupplier.class);

  private final AddressSpace addressSpace;
  private final CodegenOptions namespaceProvider;
  private NodeIdsData cachedNodeIds = null;

  @Inject
  NodeIdsSupplier(AddressSpace addressSpace, CodegenOptions namespaceProvider) {
    this.addressSpace = addressSpace;
    this.namespaceProvider = namespaceProvider;
  }

  /**
   * Synchronized so concurrent first calls load only once; if loading throws, the cache stays null
   * and the next call tries again.
   */
  private synchronized NodeIdsData getNodeIds() {
    if (cachedNodeIds == null) {
      cachedNodeIds = loadNodeIds();
    }
    return cachedNodeIds;
  }

  private NodeIdsData loadNodeIds() {
    try {
      NodeIdsData.Builder nodeIdsBuilder = NodeIdsData.builder();
      nodeIdsBuilder.className(SdkClassNames.IDENTIFIERS);
      Namespace namespaceToGenerate = namespaceProvider.namespaceToGenerate();
      if (!Namespace.OPC_UA_NAMESPACE.equals(namespaceToGenerate)) {
        // Return empty data
        return nodeIdsBuilder.build();
      }

      Charset charset = StandardCharsets.UTF_8;
      // Column names are given here rather than read from the file, so the first line is parsed as
      // a data record too.
      CSVFormat clientFormat = CSVFormat.DEFAULT.withHeader("name", "code", "nodeclass");
      final CSVParser clientParser =
          CSVParser.parse(ResourceLoader.nodeSetIdsCsv(), charset, clientFormat);

      /* Generate classes with node ids only in case they are also part of the address space */
      AtomicInteger totalRecords = new AtomicInteger(0);
      // The counters are atomic because the lambda below cannot reassign captured locals.
      AtomicInteger ignoredRecords = new AtomicInteger(0);
      clientParser.forEach(
          record -> {
            NodeIdData.Builder nodeBuilder = NodeIdData.newBuilder();
            nodeBuilder.setName(record.get("name"));
            // A non-numeric code throws here and ends up wrapped by the catch below.
            Long nodeIdCode = Long.parseLong(record.get("code"));
            // Codes must fit an int: 2147483647 passes, while 2147483648 aborts the whole load.
            if (nodeIdCode > Integer.MAX_VALUE) {
              throw new CodegenException(
                  "Encountered standard model identifier with larger than Integer max value,"
                      + " not supported at the moment");
            }

            // If node id does not exist in the address space, skip processing it
            if (!addressSpace
                .getNodes()
                .containsKey(
                    UaNodeId.of(Namespace.OPC_UA_NAMESPACE, "i=" + nodeIdCode.intValue()))) {
              // An ignored row gets no NodeIdData, so no constant is generated for it.
              logger.trace(
                  "Ignoring id: {} name: {}, while NodeSetIds.csv parsing as the node doesn't exist within the AddressSpace",
                  nodeIdCode.intValue(),
                  record.get("name"));
              ignoredRecords.incrementAndGet();
            } else {
              nodeBuilder.setCode(nodeIdCode.intValue());
              nodeBuilder.setNodeClass(record.get("nodeclass"));
              nodeIdsBuilder.addNodeId(nodeBuilder.build());
            }
            // Counted for both kept and ignored rows, so the debug line reports ignored rows out
            // of all rows.
            totalRecords.incrementAndGet();
          });
      logger.debug(
          "Ignored {}/{} ids from NodeIds.csv that were not present in the address space",
          ignoredRecords.get(),
          totalRecords.get());

      return nodeIdsBuilder.build();
    } catch (Exception e) {
      // Wraps parsing and read failures in a CodegenException with a fixed message.
      throw new CodegenException("Could not parse data for Identifiers", e);
    }
  }

  @Override
  public NodeIdsData get() {
    return getNodeIds();
  }
}
