/*
 * Serves history for OPC UA nodes from a time-series store that collecting groups write to, and
 * answers the server's attribute and HistoryRead calls for those nodes. start, run and
 * updateDatabaseConnectionConfiguration build a sink from the stored database configuration,
 * create one collector per enabled group, and schedule a repeating job that drops stale
 * continuation points. readHistory maps each handled node to its first collecting item, then reads
 * raw values from the sink or computes aggregates through an AggregateCalculator. Raw reads that
 * exceed the per-node limit are split, and the rest is cached in a shared map under a new
 * identifier until the client asks for it or the job expires it. stop, shutdown and license loss
 * tear down the collectors, the sink, the job and the cache in that order.
 */
package com.galbevo.ua.app.forge.modules.historycollector.module;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.AggregateCalculator;
import com.galbevo.ua.app.forge.api.errors.ForgeApiException;
import com.galbevo.ua.app.forge.api.errors.LicenseException;
import com.galbevo.ua.app.forge.licensemanager.FeatureLicenseHolder;
import com.galbevo.ua.app.forge.licensemanager.ForgeFeature;
import com.galbevo.ua.app.forge.managers.ErrorService;
import com.galbevo.ua.app.forge.managers.SchedulerProvider;
import com.galbevo.ua.app.forge.modules.ForgeModule;
import com.galbevo.ua.app.forge.modules.base.AbstractHistoryCollector;
import com.galbevo.ua.app.forge.modules.base.Collector;
import com.galbevo.ua.app.forge.modules.base.CollectorModelMapperModule;
import com.galbevo.ua.app.forge.modules.base.CollectorModuleBase;
import com.galbevo.ua.app.forge.modules.base.CollectorServices;
import com.galbevo.ua.app.forge.modules.base.CsvExporter;
import com.galbevo.ua.app.forge.modules.base.api.dto.ImportHistoryCollectingItemDto;
import com.galbevo.ua.app.forge.modules.base.configuration.BaseModuleConfiguration;
import com.galbevo.ua.app.forge.modules.base.configuration.CollectingGroup;
import com.galbevo.ua.app.forge.modules.base.configuration.CollectingItem;
import com.galbevo.ua.app.forge.modules.historycollector.HistoryCollectorException;
import com.galbevo.ua.app.forge.modules.historycollector.HistoryCollectorMappingConfiguration;
import com.galbevo.ua.app.forge.modules.historycollector.alert.AlertManager;
import com.galbevo.ua.app.forge.modules.historycollector.api.v2.HistoryCollectorModelMapper;
import com.galbevo.ua.app.forge.modules.historycollector.configuration.DatabaseConnectionConfiguration;
import com.galbevo.ua.app.forge.modules.historycollector.configuration.HistoryCollectingGroup;
import com.galbevo.ua.app.forge.modules.historycollector.configuration.HistoryCollectingItem;
import com.galbevo.ua.app.forge.modules.historycollector.sinks.HistoryDataReader;
import com.galbevo.ua.app.forge.modules.historycollector.sinks.HistoryReadParameters;
import com.galbevo.ua.app.forge.modules.historycollector.sinks.HistorySink;
import com.galbevo.ua.app.forge.modules.historycollector.sinks.HistoryReadResult2;
import com.galbevo.ua.app.forge.modules.historycollector.sinks.HistoryValueCollection;
import com.galbevo.ua.app.forge.modules.historycollector.sinks.IntervalLimitType;
import com.galbevo.ua.app.forge.modules.historycollector.sinks.influxdb.InfluxDbSink;
import com.galbevo.ua.app.forge.modules.historycollector.sinks.influxdb.configuration.InfluxDbConnectionConfiguration;
import com.galbevo.ua.app.forge.server.cache.ForgeClient;
import com.galbevo.ua.app.forge.util.GenericSingleMethodJob;
import com.galbevo.ua.app.forge.util.JobHelper;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.server.HistoryReadContinuation;
import com.galbevo.ua.server.HistoryResult;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.AccessLevelType;
import com.galbevo.ua.stack.core.Attributes;
import com.galbevo.ua.stack.core.HistoryData;
import com.galbevo.ua.stack.core.HistoryReadValueId;
import com.galbevo.ua.stack.core.ReadProcessedDetails;
import com.galbevo.ua.stack.core.ReadRawModifiedDetails;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.core.TimestampsToReturn;
import com.galbevo.ua.stack.core.HistoryReadDetails;
import com.galbevo.ua.stack.utils.NumericRange;
import jakarta.annotation.PostConstruct;
import jakarta.annotation.PreDestroy;

import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;

import org.modelmapper.Module;
import org.quartz.JobBuilder;
import org.quartz.JobDetail;
import org.quartz.SchedulerException;
import org.quartz.SimpleScheduleBuilder;
import org.quartz.SimpleTrigger;
import org.quartz.TriggerBuilder;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.ApplicationArguments;
import org.springframework.boot.ApplicationRunner;
import org.springframework.context.annotation.DependsOn;
import org.springframework.core.annotation.Order;
import org.springframework.core.io.InputStreamResource;
import org.springframework.stereotype.Service;

/**
 * Runs as a Spring ApplicationRunner after the listed beans exist, so the license listener and any
 * automatic start happen once the server is up; the enabled flag from the base class drives every
 * public entry point.
 */
@Service
@Order(2)
@DependsOn({"forgeServer", "modbusDeviceManager"})
public class HistoryCollectorModule extends CollectorModuleBase implements ApplicationRunner {

  private static final Logger logger = LoggerFactory.getLogger(HistoryCollectorModule.class);

  // Age in minutes after which the cleanup job discards an unused continuation point; with the 60
  // second trigger, a point can stay up to about one trigger interval past this limit.
  private static final long CONTINUATION_POINT_TIMEOUT_MINUTES = 10;
  private static final int TRIGGER_INTERVAL_SECONDS = 60;
  // Used both as the aggregate sample cap and as the raw page size when a request asks for zero
  // values per node.
  private static final int DEFAULT_VALUES_PER_NODE = 1000;

  // Registered with the error service in run; startModule reports sink failures and missing or
  // unknown configurations through it and clears the alert after a successful start.
  private final AlertManager statusReporter = new AlertManager();

  // Guards nextIdentifier only; continuation point map access uses the separate
  // continuationPointLock, so the two never nest.
  private final Object identifierLock = new Object();
  private final Object continuationPointLock = new Object();

  // One calculator is shared by every ReadProcessed request; its sample cap is set in initialize.
  private final AggregateCalculator aggregateCalculator = new AggregateCalculator();

  // Holds the cached remainder of raw reads keyed by the Long returned to the client; entries
  // leave when a follow-up read consumes them, when they expire, or when the module stops.
  private final Map<Long, ContinuationPoint> continuationPoints = new ConcurrentHashMap<>();

  @Autowired
  private HistoryCollectorConfigurationManager configurationProvider;
  @Autowired
  private ForgeClient forgeClient;
  @Autowired
  private SchedulerProvider schedulerProvider;
  @Autowired
  private ErrorService errorService;

  @Autowired
  private CollectorServices moduleContext;

  // Null until startModule installs a sink and again after stopModule or a scheduler failure;
  // readHistory and createHistoryDataCollector both check it before use.
  private HistorySink historySink = null;

  // Pre-incremented in nextContinuationPointId, so the first identifier handed out is 2.
  private long nextIdentifier = 1L;
  // Set by scheduleCleanupJob and reset to null by removeCleanupJob; its key is what gets deleted
  // from the scheduler.
  private JobDetail cleanupJob = null;


  // Flattens every configured group into one DTO per item, pairing each item with its own group;
  // the casts assume that all groups and items held by this module are the history variants.
  public List<ImportHistoryCollectingItemDto> getImportItems() {
    var dtos = new ArrayList<ImportHistoryCollectingItemDto>();
    for (var group : getCollectingGroups().stream().map(g -> (HistoryCollectingGroup) g).toList()) {
      for (var item : group.getCollectingItems().stream().map(i -> (HistoryCollectingItem) i)
          .toList()) {
        dtos.add(new ImportHistoryCollectingItemDto(group, item));
      }
    }
    return dtos;
  }

  // Hands CsvExporter suppliers rather than lists, one for the current rows and one for an empty
  // DTO, so the items are gathered when the exporter calls the first supplier.
  public InputStreamResource createImportResource() throws ForgeApiException {
    return CsvExporter.exportCsv(
        () -> this.getImportItems(),
        () -> new ImportHistoryCollectingItemDto()
    );
  }

  // Scans all collecting items on every call and matches through the server namespace table's
  // nodeIdEquals rather than NodeId.equals; an empty list means the node is not historized by this
  // module.
  public List<CollectingItem> findCollectingItems(NodeId nodeId) {
    return collectingItems.values().stream()
        .filter(t -> forgeClient.getNamespaceTable().nodeIdEquals(nodeId, t.getNodeId()))
        .collect(Collectors.toList());
  }

  public DatabaseConnectionConfiguration getDatabaseConnectionConfiguration() {
    return configurationProvider.getHistoryCollectorConfiguration()
        .getDatabaseConnectionConfiguration();
  }

  @Override
  public List<Module> getModules() {
    return Arrays.asList(new CollectorModelMapperModule(),
        new HistoryCollectorMappingConfiguration());
  }

  public BaseModuleConfiguration getHistoryConfiguration() {
    return configurationProvider.getHistoryCollectorConfiguration();
  }

  @Override
  public String getModuleName() {
    return ForgeModule.HISTORY.getModuleName();
  }

  /**
   * Returns extra ModelMapper modules for the API.
   */
  @Override
  public List<Module> getExtraModules() {
    return Arrays.asList(new HistoryCollectorModelMapper());
  }

  // Only Long user continuation points are looked up, and those are the identifiers raw reads
  // store in the map; any other type, or null, yields false.
  public boolean hasContinuationPoint(HistoryReadContinuation continuationPoint) {
    if (continuationPoint != null && continuationPoint.getUserContinuationPoint() instanceof Long id) {
      return this.continuationPoints.keySet().contains(id);
    }
    return false;
  }

  public void importItems(
      Map<HistoryCollectingGroup, List<HistoryCollectingItem>> parsedGroupsAndItems
  ) throws ForgeApiException {
    addGroupsWithItems(parsedGroupsAndItems);
  }

  // super.initialize runs first, then the feature used for license checks is fixed and the
  // aggregate sample cap is set to 1000.
  @Override
  @PostConstruct
  public void initialize() {
    logger.info("Initializing HistoryCollectorModule...");
    super.initialize();
    this.feature = ForgeFeature.FRGEHISTORY;
    aggregateCalculator.setMaxSamples(DEFAULT_VALUES_PER_NODE);
  }

  /**
   * Replaces the original value of an attribute for a node.
   * <p/>
   * The value of the AccessLevel is injected with HistoryRead so the value may not always reflect
   * the real status of the node.
   *
   * @param serviceContext     the context of the service request.
   * @param operationContext   the context of the operation.
   * @param nodeId             the id of the node.
   * @param attributeId        the id of the attribute.
   * @param indexRange         the range of elements to be returned.
   * @param timestampsToReturn the timestamps to return.
   * @param minTimestamp       the minimum timestamp of the value.
   * @param dataValue          the data value.
   */
  public void overrideAttributeRead(RequestContext serviceContext, Object operationContext,
      NodeId nodeId, UnsignedInteger attributeId, NumericRange indexRange,
      TimestampsToReturn timestampsToReturn, DateTime minTimestamp, DataValue dataValue) {
    // When disabled the value is left exactly as the server read it.
    if (!this.isEnabled()) {
      return;
    }

    // For historized nodes, AccessLevel and UserAccessLevel are widened with dOJ. Values that are
    // null or where isNull() is true are left as read.
    if (attributeId.equals(Attributes.AccessLevel) ||
        attributeId.equals(Attributes.UserAccessLevel)) {
      if (dataValue == null || dataValue.isNull()) {
        logger.debug("Skipping injecting HistoryRead to null AccessLevelType value for NodeId <{}>", nodeId);
        return;
      }

      try {
        // The stored access byte is merged with the HistoryRead option, so existing bits stay set;
        // a value that is not an UnsignedByte throws, and the catch leaves the original value in
        // place.
        if (!this.findCollectingItems(nodeId).isEmpty()) {
          // the node is 'historizing', adding HistoryRead access level to the current value
          var originalAccessLevelType = AccessLevelType
              .of((UnsignedByte) dataValue.getValue().getValue());
          dataValue.setValue(new Variant(
              AccessLevelType.of(originalAccessLevelType, AccessLevelType.of(AccessLevelType.Options.HistoryRead))));
        }
      } catch (Exception e) {
        logger.error("Injecting HistoryRead to AccessLevelType failed", e);
      }
    } else if (attributeId.equals(Attributes.Historizing)) {
      // inject 'historizing' attribute
      try {
        // Only ever turns Historizing on; a node with no collecting item keeps whatever value was
        // read.
        if (!this.findCollectingItems(nodeId).isEmpty()) {
          // the node is 'historizing'
          dataValue.setValue(new Variant(true));
        }
      } catch (Exception e) {
        logger.error("Overriding Historizing failed", e);
      }
    }
  }

  /**
   * Indicates if the node is historizing
   */
  public boolean isHistorizing(NodeId nodeId) {
    // Requires both the module enabled and at least one collecting item matching the node.
    if (isEnabled() && !this.findCollectingItems(nodeId).isEmpty()) {
      // the node is 'historizing'
      return true;
    }
    return false;
  }

  /**
   * ReadHistory service implementation of the OPC UA Server
   *
   * @param serviceContext     context
   * @param details            details of history read
   * @param timestampsToReturn timestamps to return
   * @param nodesToRead        nodes to read
   * @param continuationPoints continuation points
   */
  public void readHistory(RequestContext serviceContext, HistoryReadDetails details,
      TimestampsToReturn timestampsToReturn, HistoryReadValueId[] nodesToRead,
      HistoryReadContinuation[] continuationPoints, HistoryResult[] results) {
    if (logger.isTraceEnabled()) {
      logger.trace(
          "readHistory, details <{}> timestampsToReturn <{}>, nodesToRead <{}>, continuationPoints <{}>, results <{}>",
          details,
          timestampsToReturn,
          Arrays.toString(nodesToRead),
          Arrays.toString(continuationPoints),
          Arrays.toString(results)
      );
    }

    if (!isEnabled()) {
      return;
    }

    // These four lists stay index-aligned: position k in each refers to the same claimed node, and
    // originalIndicesList[k] is that node's position in the caller's arrays.
    ArrayList<HistoryReadValueId> historyReadValueIdsList = new ArrayList<>();
    ArrayList<Integer> originalIndicesList = new ArrayList<>();
    ArrayList<CollectingItem> historyCollectingItemsList = new ArrayList<>();
    ArrayList<HistoryReadContinuation> historyContinuationPointsList = new ArrayList<>();

    // check which nodes 'this' module can read
    for (int i = 0; i < nodesToRead.length; i++) {
      HistoryReadValueId nodeToRead = nodesToRead[i];

      // A non-null result means an earlier handler already answered that node, so this module
      // neither reads it nor overwrites it.
      if (results[i] != null) {
        logger.trace("HistoryResult is already available, skipping HistoryReadValueId with NodeId <{}>",
                nodeToRead.getNodeId());
        continue;
      }

      List<CollectingItem> items = this.findCollectingItems(nodeToRead.getNodeId());
      if (!items.isEmpty()) {
        // 'this' module can read the HistoryReadValueId
        logger.trace("Reading history from HistoryCollector for HistoryReadValueId with NodeId <{}>",
            nodeToRead.getNodeId());
        originalIndicesList.add(i);
        // When several collecting items share a NodeId, only the first match is used for reading.
        historyCollectingItemsList.add(items.get(0));
        historyContinuationPointsList.add(continuationPoints[i]);
        historyReadValueIdsList.add(nodeToRead);
      }
    }

    // Example: four nodes, results[1] already set, nodes 0 and 3 historized, gives originalIndices
    // [0, 3]; every later write goes to results[originalIndices[k]], so nodes 1 and 2 are never
    // touched.
    if (!originalIndicesList.isEmpty()) {
      var historyReadValueIds = historyReadValueIdsList.toArray(new HistoryReadValueId[0]);
      var originalIndices = originalIndicesList.toArray(new Integer[0]);
      var historyCollectingItems = new HistoryCollectingItem[historyReadValueIdsList.size()];
      var historyContinuationPoints = historyContinuationPointsList.toArray(new HistoryReadContinuation[0]);

      for (int i = 0; i < historyReadValueIds.length; i++) {
        historyCollectingItems[i] = (HistoryCollectingItem) historyCollectingItemsList.get(i);
      }

      // Without a connected sink, every claimed node is answered with Bad_DataUnavailable,
      // including those carrying a continuation point, and no cache entry is consumed.
      if (historySink == null || !historySink.isConnected()) {
        logger.warn("Unable to read history, History Sink is null or not connected");
        var statusCode = StatusCode.valueOf(StatusCodes.Bad_DataUnavailable);

        for (int i = 0; i < historyCollectingItems.length; i++) {
          results[originalIndices[i]] = new HistoryResult(statusCode, null);
        }
        return;
      }

      if (details instanceof ReadRawModifiedDetails) {
        var rawDetails = (ReadRawModifiedDetails) details;
        // valueLists and errors are keyed by the compacted index; the final loop gives a node with
        // neither entry Bad_UnexpectedError.
        var valueLists = new HashMap<Integer, List<DataValue>>();
        var readingRequiredItems = new ArrayList<HistoryCollectingItem>();
        var readingRequiredIndices = new ArrayList<Integer>();
        var removableContinuationPoints = new ArrayList<Long>();
        var errors = new HashMap<Integer, StatusCode>();

        for (int i = 0; i < historyCollectingItems.length; i++) {
          var continuationPoint = historyContinuationPoints[i];
          // A continuation point means the values were already read and cached, so the sink is
          // skipped; the identifier is collected for removal only after all results are built.
          if (continuationPoint != null) {
            long identifier = (Long) continuationPoint.getUserContinuationPoint();

            try {
              var cachedValues = getCachedValues(identifier);
              valueLists.put(i, cachedValues);
              removableContinuationPoints.add(identifier);

              logger.trace("Using cached values for NodeId <{}>", historyReadValueIds[i].getNodeId());
            } catch (Exception e) {
              logger.error("Getting cached values for NodeId <{}> failed",
                      historyReadValueIds[i].getNodeId(), e);
              errors.put(i, StatusCode.valueOf(StatusCodes.Bad_ContinuationPointInvalid));
            }
          } else {
            readingRequiredItems.add(historyCollectingItems[i]);
            readingRequiredIndices.add(i);

            logger.trace("Reading values from History Sink for NodeId <{}>",
                historyReadValueIds[i].getNodeId());
          }
        }

        if (!readingRequiredItems.isEmpty()) {
          // With returnBounds both ends use BOUNDING_VALUE; otherwise the start is inclusive and
          // the end exclusive. A start of 1000 ms and an end of 5000 ms include a value at 1000
          // and exclude one at 5000.
          var parameters = new HistoryReadParameters(
              Arrays.asList(readingRequiredItems.toArray(new HistoryCollectingItem[0])),
              Instant.ofEpochMilli(rawDetails.getStartTime().getTimeInMillis()),
              Instant.ofEpochMilli(rawDetails.getEndTime().getTimeInMillis()),
              rawDetails.getReturnBounds().booleanValue() ? IntervalLimitType.BOUNDING_VALUE : IntervalLimitType.INCLUSIVE,
              rawDetails.getReturnBounds().booleanValue() ? IntervalLimitType.BOUNDING_VALUE : IntervalLimitType.EXCLUSIVE
          );

          try {
            HistoryReadResult2 res = historySink.readHistory(parameters);
            // Results are matched to readingRequiredIndices by position, so a count mismatch makes
            // every pairing unreliable and all of those nodes get Bad_DataUnavailable.
            if (res.getResults().size() != readingRequiredItems.size()) {
              logger.error("Reading from History Sink failed, the number of results <{}> returned by History Sink does not match the number of NodeIds <{}> reading history was requested for",
                  res.getResults().size(),
                  readingRequiredItems.size()
              );

              var statusCode = StatusCode.valueOf(StatusCodes.Bad_DataUnavailable);
              for (var index : readingRequiredIndices) {
                errors.put(index, statusCode);
              }
            } else {
              // all readingRequiredIndices were read
              for (int i = 0; i < res.getResults().size(); i++) {
                var index = readingRequiredIndices.get(i);
                var collection = (HistoryValueCollection) res.getResults().get(i);
                var historyValues = collection.getValues();
                var dataValues = new ArrayList<DataValue>();

                if (!historyValues.isEmpty()) {
                  for (int j = 0; j < historyValues.size(); j++) {
                    var value = historyValues.get(j);
                    DataValue dataValue = new DataValue(new Variant(value.getValue()),
                        value.getStatusCode());
                    this.applyTimestamp(timestampsToReturn,
                        DateTime.fromMillis(value.getTimestamp().toEpochMilli()),
                        dataValue
                    );

                    // The first value gets a Bad_BoundNotFound entry in front of it when it does
                    // not sit exactly on the start. Forward example: start 1000 and end 5000 with
                    // a first timestamp of 1200 give 1000 < 1200, so a bound entry stamped 1000
                    // comes first. For a reversed range (start > end) the test checks whether the
                    // first timestamp lies below the start.
                    if (j == 0 && rawDetails.getReturnBounds()) {
                      var timestamp = DateTime.fromMillis(value.getTimestamp().toEpochMilli());
                      var start = rawDetails.getStartTime();
                      var end = rawDetails.getEndTime();

                      // check if start bound value is missing
                      if ((start.getTimeInMillis() <= end.getTimeInMillis() && start.getTimeInMillis() < timestamp.getTimeInMillis())
                          || (start.getTimeInMillis() > end.getTimeInMillis() && start.getTimeInMillis() > timestamp.getTimeInMillis())) {
                        dataValues.add(this.createBoundNotFoundDataValue(timestampsToReturn, start));
                      }
                    }

                    dataValues.add(dataValue);

                    // Mirrors the start check for the last value: forward example, an end of 5000
                    // with a last timestamp of 4800 appends a bound entry stamped 5000.
                    if (j == historyValues.size() - 1 && rawDetails.getReturnBounds()) {
                      var timestamp = DateTime.fromMillis(value.getTimestamp().toEpochMilli());
                      var start = rawDetails.getStartTime();
                      var end = rawDetails.getEndTime();

                      // check if end bound value is missing
                      if ((start.getTimeInMillis() <= end.getTimeInMillis() && end.getTimeInMillis() > timestamp.getTimeInMillis())
                          || (start.getTimeInMillis() > end.getTimeInMillis() && end.getTimeInMillis() < timestamp.getTimeInMillis())) {
                        dataValues.add(this.createBoundNotFoundDataValue(timestampsToReturn, end));
                      }
                    }
                  }
                } else if (historyValues.isEmpty() && rawDetails.getReturnBounds()) {
                  dataValues.add(this.createBoundNotFoundDataValue(timestampsToReturn,
                      rawDetails.getStartTime()));
                  dataValues.add(this.createBoundNotFoundDataValue(timestampsToReturn,
                      rawDetails.getEndTime()));
                }
                valueLists.put(index, dataValues);
              }
            }
          } catch (Exception e) {
            logger.error("Reading from History Sink failed", e);

            var statusCode = StatusCode.valueOf(StatusCodes.Bad_DataUnavailable);
            for (var index : readingRequiredIndices) {
              errors.put(index, statusCode);
            }
          }
        }

        for (int i = 0; i < historyCollectingItems.length; i++) {
          if (!valueLists.containsKey(i)) {
            if (errors.containsKey(i)) {
              results[originalIndices[i]] = new HistoryResult(errors.get(i), null);
            } else {
              results[originalIndices[i]] = new HistoryResult(StatusCode.valueOf(StatusCodes.Bad_UnexpectedError),
                  null);
            }
            continue;
          }

          var values = valueLists.get(i);
          var valuesPerNode = 0;

          // Follow-up reads take the page size from the details stored with the client's
          // continuation point, not from the current request; if those details cannot be read as
          // ReadRawModifiedDetails, the node gets Bad_ContinuationPointInvalid.
          if (historyContinuationPoints[i] != null) {
            try {
              var handler = (ReadRawModifiedDetails) historyContinuationPoints[i].getDetails();
              valuesPerNode = handler.getNumValuesPerNode().intValue();
            } catch (Exception e) {
              logger.error("Reading NumValuesPerNode from ContinuationPoint failed", e);

              results[originalIndices[i]] = new HistoryResult(StatusCode.valueOf(StatusCodes.Bad_ContinuationPointInvalid), null);
              continue;
            }
          } else {
            valuesPerNode = rawDetails.getNumValuesPerNode().intValue();
          }

          // Zero means no limit was requested, and it maps to 1000 values per page.
          if (valuesPerNode == 0) {
            valuesPerNode = DEFAULT_VALUES_PER_NODE;
          }

          // Example: 2500 values with a limit of 1000 returns the first 1000 and caches the other
          // 1500 under a new identifier. The next call serves 1000 of those and caches 500 under
          // another identifier. A third call returns the last 500 with no continuation point.
          if (values.size() > valuesPerNode) {
            var historyData = new HistoryData(values.subList(0, valuesPerNode)
                .toArray(new DataValue[0]));

            // add values to continuation points
            var cachedData = values.subList(valuesPerNode, values.size());
            long continuationPointId = this.nextContinuationPointId();

            this.addContinuationPoint(
                new ContinuationPoint(continuationPointId, Instant.now(), cachedData)
            );

            results[originalIndices[i]] = new HistoryResult(historyData, continuationPointId);
          } else {
            var historyData = new HistoryData(values.toArray(new DataValue[0]));
            results[originalIndices[i]] = new HistoryResult(historyData, null);
          }
        }

        // remove used continuation points from cache
        this.removeContinuationPoints(removableContinuationPoints);
      } else if (details instanceof ReadProcessedDetails) {
        var processedDetails = (ReadProcessedDetails) details;

        // The aggregate calculator owns paging here: its returned IndexedValue becomes the
        // result's continuation point, and these are never stored in the continuationPoints map.
        for (int i = 0; i < originalIndices.length; i++) {
          AggregateCalculator.IndexedValue userContinuationPoint = null;
          if (historyContinuationPoints[i] != null) {
            userContinuationPoint = (AggregateCalculator.IndexedValue) historyContinuationPoints[i].getUserContinuationPoint();
          }

          try {
            var historyData = new HistoryData();
            var originalIndex = originalIndices[i];
            // The aggregate type is looked up by the node's position in the caller's request, not
            // by the compacted index, so it matches the order of nodesToRead.
            var aggregateType = processedDetails.getAggregateType()[originalIndex];

            AggregateCalculator.IndexedValue newContinuationPoint = aggregateCalculator.readProcessed(
                processedDetails.getStartTime(),
                processedDetails.getEndTime(),
                processedDetails.getProcessingInterval().doubleValue(),
                aggregateType,
                processedDetails.getAggregateConfiguration(),
                false,
                new HistoryDataReader(historyCollectingItems[i], historySink),
                userContinuationPoint,
                historyData
            );
            results[originalIndices[i]] = new HistoryResult(historyData, newContinuationPoint);
          } catch (Exception e) {
            logger.error("Calculating Aggregates failed", e);

            results[originalIndices[i]] = new HistoryResult(StatusCode.valueOf(StatusCodes.Bad_DataUnavailable), null);
          }
        }
      } else {
        // Any details type other than raw or processed reads gets Bad_HistoryOperationUnsupported
        // for every claimed node.
        for (int i = 0; i < originalIndices.length; i++) {
          results[originalIndices[i]] = new HistoryResult(StatusCode.valueOf(StatusCodes.Bad_HistoryOperationUnsupported), null);
        }
      }
    }
  }

  public void run(ApplicationArguments args) throws Exception {
    logger.debug("Executing the ApplicationRunner.run method for <{}>", getModuleName());

    // Registering the reporter here, before any start attempt, lets alerts from startModule reach
    // the error service.
    errorService.registerErrorSource(statusReporter);

    // The listener acts only on a transition to inactive while enabled. It disables and persists
    // first, then stops the collectors and sink, removes the cleanup job and drops cached pages.
    licenseManager.getFeatureLicenseHolders().add(new FeatureLicenseHolder() {
      @Override
      public ForgeFeature getFeature() {
        return HistoryCollectorModule.this.getFeature();
      }

      @Override
      public void onStatusChanged(boolean isLicenseActive) {
        if (!isLicenseActive && HistoryCollectorModule.this.isEnabled()) {
          logger.info("The license of {} has expired, stopping and disabling module",
              HistoryCollectorModule.this.getModuleName());
          HistoryCollectorModule.this.setEnabled(false);
          HistoryCollectorModule.this.stopModule();
          HistoryCollectorModule.this.removeCleanupJob();
          HistoryCollectorModule.this.clearContinuationPoints();
        }
      }
    });

    if (enabled) {
      // A module stored as enabled but unlicensed is switched off and persisted as disabled
      // instead of being started.
      if (!this.isActive()) {
        logger.warn("The {} does not have an active license, aborting automatic start and disabling module",
                getModuleName());
        setEnabled(false);
        return;
      }

      try {
        this.startSink();
        this.scheduleCleanupJob();
      } catch (Exception e) {
        // Cleanup after a failed automatic start is best effort; each step swallows its own
        // exception so the other still runs.
        logger.error("Starting {} automatically failed, disabling module", getModuleName(), e);
        setEnabled(false);

        try {
          this.stopModule();
        } catch (Exception e2) {
          // ignored
        }

        try {
          this.removeCleanupJob();
        } catch (Exception e2) {
          // ignored
        }
      }
    }
  }

  @Override
  public void saveConfiguration(boolean saveConfiguration) {
    if (saveConfiguration) {
      configurationProvider.save();
    }
  }

  @PreDestroy
  public void shutdown() {
    // Teardown runs only for an enabled module, because the cleanup job exists only after a
    // successful start.
    if (enabled) {
      this.stopModule();
      removeCleanupJob();
      this.clearContinuationPoints();
    }
  }

  @Override
  public synchronized void start() throws ForgeApiException {
    // Refuses a second start because scheduleCleanupJob reuses a fixed job identity, which the
    // Quartz scheduler rejects when it is already registered.
    if (this.enabled) {
      throw new LicenseException("The History Module has been already started");
    }

    if (!this.isActive()) {
      throw LicenseException.noLicense(getModuleName());
    }

    // startModule reports a null or unknown configuration through the alert manager instead of
    // throwing, so the only exceptions caught here come from scheduling the job or from runtime
    // errors.
    try {
      this.startSink();
      this.scheduleCleanupJob();
    } catch (Exception e) {
      logger.error("Starting History Module failed", e);
      throw new LicenseException("Starting History Module failed: " + e.getMessage());
    }
    // The enabled flag is set and persisted only after the sink and the job are started.
    this.setEnabled(true);
  }

  @Override
  public synchronized void stop() throws ForgeApiException {
    // The base stop runs first, then the flag is cleared and persisted before the sink, the job
    // and the cache are torn down.
    super.stop();
    this.setEnabled(false);

    this.stopModule();
    removeCleanupJob();
    this.clearContinuationPoints();
  }

  /**
   * Test the given Database Connection Configuration.
   *
   * @param configuration Database Connection Configuration to test
   * @throws Exception If testing the connection failed
   */
  public synchronized void testDatabaseConnection(DatabaseConnectionConfiguration configuration)
      throws Exception {
    if (configuration == null) {
      logger.warn("Database Connection Configuration is null, unable to start History Sink");

      throw new IllegalArgumentException("Database Connection Configuration is null");
    }

    // Only InfluxDB configurations can be tested; any other type, like null, raises
    // IllegalArgumentException.
    if (configuration instanceof InfluxDbConnectionConfiguration) {
      final InfluxDbSink testSink;

      var influxConfiguration = (InfluxDbConnectionConfiguration) configuration;

      // When the running sink is already InfluxDB, connect is called on that same instance rather
      // than on a fresh one.
      if (this.historySink instanceof InfluxDbSink) {
        testSink = (InfluxDbSink) historySink;
      } else {
        testSink = new InfluxDbSink();
      }

      try {
        testSink.connect(influxConfiguration);
      } catch (Exception e) {
        logger.error("Test failed for Database Connection Configuration <{}>", influxConfiguration,
            e);
        throw e;
      }
    } else {
      logger.warn("Database Connection Configuration type is unknown, unable to start History Sink");

      throw new IllegalArgumentException("Database Connection Configuration type is unknown");
    }
  }

  /**
   * Update Database Connection Configuration.
   * <p>
   * If History Sink was already started, update it to use the updated configuration, or restart the
   * sink if the Database Connection Configuration type has changed.
   *
   * @param updatedConfiguration New value for Database Connection Configuration
   * @throws ForgeApiException If updating the connection fails
   */
  public synchronized DatabaseConnectionConfiguration updateDatabaseConnectionConfiguration(
      DatabaseConnectionConfiguration updatedConfiguration
  ) throws ForgeApiException {
    if (updatedConfiguration == null) {
      logger.warn("updataDatabaseConnectionConfiguration called with null configuration");

      throw new LicenseException("Null DatabaseConnectionConfiguration");
    }

    // A disabled module only stores the new configuration; it is applied on the next start.
    if (this.enabled) {
      // Same sink type: the running InfluxDbSink is reconfigured in place and the collectors keep
      // running.
      if (updatedConfiguration instanceof InfluxDbConnectionConfiguration
          && this.historySink instanceof InfluxDbSink) {
        var influxConfiguration = (InfluxDbConnectionConfiguration) updatedConfiguration;
        var influxSink = (InfluxDbSink) this.historySink;
        influxSink.updateConfiguration(influxConfiguration);

        logger.debug("InfluxDbSink updated to use configuration <{}>", influxConfiguration);
      } else {
        logger.info("Restarting HistoryCollectorModule to apply new DatabaseConnectionConfiguration...");

        try {
          // Any other combination needs a full stop and start, because the sink instance and the
          // collectors bound to it are replaced.
          stopModule();
          startModule(updatedConfiguration);
        } catch (Exception e1) {
          logger.error("Restarting History Module with new DatabaseConnectionConfiguration failed, restarting the module with the previous configuration",
              e1);

          try {
            stopModule();
          } catch (Exception e2) {
            // ignored
          }

          try {
            // The stored configuration has not been replaced yet at this point, so startSink
            // restarts with the previous settings.
            startSink();
          } catch (Exception e3) {
            logger.error("Restarting History Module with previous DatabaseConnectionConfiguration failed, disabling the module",
                e3);
            setEnabled(false);
            throw new LicenseException("Restarting History Module with new and previous DatabaseConnectionConfiguration failed, disabling the module, error: " + e3.getMessage());
          }

          throw new LicenseException("Restarting History Module with new DatabaseConnectionConfiguration failed, the module was restarted with the previous configuration, error: " + e1.getMessage());
        }
      }
    }

    // Reached only when the module is disabled or the new configuration was applied, so a failed
    // switch never replaces the stored configuration.
    configurationProvider.getHistoryCollectorConfiguration()
        .setDatabaseConnectionConfiguration(updatedConfiguration);
    this.saveConfiguration(true);
    return updatedConfiguration;
  }

  // Both the map and the lock are used, so writes are serialized with the bulk removals and clears
  // done under the same lock.
  private void addContinuationPoint(ContinuationPoint continuationPoint) {
    logger.trace("addContinuationPoint, identifier <{}>", continuationPoint.getIdentifier());

    synchronized (this.continuationPointLock) {
      this.continuationPoints.put(continuationPoint.getIdentifier(), continuationPoint);
    }
  }

  private void clearContinuationPoints() {
    synchronized (this.continuationPointLock) {
      this.continuationPoints.clear();
    }
  }

  /**
   * Create DataValue for Bounding Value that was not found.
   *
   * @param timestampsToReturn Timestamps to return for DataValue Object
   * @param timestamp          Timestamp of the Bounding Value that was not found
   * @return DataValue for the Bounding Value with a status code Bad_BoundNotFound
   */
  private DataValue createBoundNotFoundDataValue(
      TimestampsToReturn timestampsToReturn,
      DateTime timestamp
  ) {
    logger.debug("createBoundNotFoundDataValue, timestampsToReturn <{}>, timestamp <{}>",
        timestampsToReturn, timestamp);

    // The value itself is null; only the Bad_BoundNotFound status and the timestamps chosen by
    // applyTimestamp carry information.
    DataValue boundValue = new DataValue(null, StatusCode.valueOf(StatusCodes.Bad_BoundNotFound));
    this.applyTimestamp(timestampsToReturn, timestamp, boundValue);
    return boundValue;
  }

  // Throws StatusCodeException for unknown or expired identifiers, which readHistory turns into
  // Bad_ContinuationPointInvalid for that node.
  private List<DataValue> getCachedValues(long identifier) throws StatusCodeException {
    return this.getContinuationPoint(identifier).getDataValues();
  }

  private ContinuationPoint getContinuationPoint(long identifier) throws StatusCodeException {
    logger.trace("getContinuationPoint, identifier <{}>", identifier);

    ContinuationPoint continuationPoint;

    synchronized (this.continuationPointLock) {
      continuationPoint = continuationPoints.get(identifier);
    }

    if (continuationPoint != null) {
      return continuationPoint;
    } else {
      logger.warn("getContinuationPoint called with unknown identifier <{}>", identifier);

      throw new StatusCodeException(StatusCodes.Bad_ContinuationPointInvalid);
    }
  }

  // Identifiers keep increasing for the life of the module, so an expired identifier is never
  // handed out again.
  private long nextContinuationPointId() {
    long identifier;

    synchronized (this.identifierLock) {
      identifier = ++nextIdentifier;
    }
    return identifier;
  }

  /**
   * Remove expired continuation points from cache.
   */
  private void removeExpiredContinuationPoints() {
    // The keys are copied under the lock and each one is then checked without holding it, so a
    // point consumed by a concurrent read makes getContinuationPoint throw and is skipped.
    var continuationPointsToRemove = new ArrayList<Long>();
    Long[] keys;

    synchronized (this.continuationPointLock) {
      keys = continuationPoints.keySet().toArray(new Long[0]);
    }

    var now = Instant.now();

    if (logger.isDebugEnabled()) {
      logger.debug(
          "Removing ContinuationPoints older than <{}> from cache",
          now.minus(CONTINUATION_POINT_TIMEOUT_MINUTES, ChronoUnit.MINUTES));
    }

    for (Long identifier : keys) {
      try {
        var continuationPoint = getContinuationPoint(identifier);

        // Example: a point created at minute 0 qualifies once minute 10 has passed, and with a 60
        // second trigger it is gone by about minute 11.
        if (continuationPoint.getTimestamp().plus(CONTINUATION_POINT_TIMEOUT_MINUTES,
            ChronoUnit.MINUTES).isBefore(now)) {
          continuationPointsToRemove.add(identifier);
        }
      } catch (Exception e) {
        // do not try to handle, continuation point may have been already removed
        continue;
      }
    }

    removeContinuationPoints(continuationPointsToRemove);
  }

  private void removeContinuationPoints(List<Long> continuationPointKeys) {
    synchronized (this.continuationPointLock) {
      for (var key : continuationPointKeys) {
        continuationPoints.remove(key);
      }
    }
  }

  /**
   * Schedule trigger to clean up expired continuation points.
   */
  private void scheduleCleanupJob() throws SchedulerException {
    // The trigger starts at once and repeats every 60 seconds until the job is deleted in
    // removeCleanupJob.
    var trigger = (SimpleTrigger) TriggerBuilder.newTrigger()
        .withIdentity("ContinuationPointManagementTrigger", "HistoryCollector")
        .startNow()
        .withSchedule(
            SimpleScheduleBuilder.simpleSchedule()
                .withIntervalInSeconds(TRIGGER_INTERVAL_SECONDS)
                .repeatForever()
        )
        .build();
    cleanupJob = JobBuilder.newJob(GenericSingleMethodJob.class)
        .withIdentity("ContinuationPointManagementJob", "HistoryCollector")
        .build();
    // The job data map carries a method reference to removeExpiredContinuationPoints under
    // jobHelperKey.
    cleanupJob.getJobDataMap()
        .put("jobHelperKey", (JobHelper) this::removeExpiredContinuationPoints);
    schedulerProvider.getScheduler().scheduleJob(cleanupJob, trigger);
  }

  /**
   * Set module status.
   *
   * @param value if true the module is enabled, if false the module is disabled.
   */
  public synchronized void setEnabled(boolean value) {
    // Updates the in-memory flag and the stored configuration together and writes it to disk on
    // every call.
    super.enabled = value;
    configurationProvider.getHistoryCollectorConfiguration().setEnabled(value);
    saveConfiguration(true);
  }

  private void applyTimestamp(
      TimestampsToReturn timestampsToReturn,
      DateTime timestamp,
      DataValue dataValue
  ) {
    // Bound entries and raw values share this logic; any other TimestampsToReturn value only logs
    // a warning and leaves both timestamps unset.
    switch (timestampsToReturn) {
      case Source -> dataValue.setSourceTimestamp(timestamp);
      case Server -> dataValue.setServerTimestamp(timestamp);
      case Both -> {
        dataValue.setSourceTimestamp(timestamp);
        dataValue.setServerTimestamp(timestamp);
      }
      default -> logger.warn("Invalid TimestampsToReturn <{}>", timestampsToReturn);
    }
  }

  /**
   * Start History Sink and Collectors using the Database Connection Configuration of the
   * HistoryCollectorConfiguration.
   */
  private synchronized void startSink() {
    // Reads the configuration that is currently stored, which
    // updateDatabaseConnectionConfiguration relies on when it restarts with the previous settings.
    var databaseConnectionConfiguration =
        configurationProvider.getHistoryCollectorConfiguration()
            .getDatabaseConnectionConfiguration();
    startModule(databaseConnectionConfiguration);
  }

  /**
   * Start History Sink and Collectors.
   *
   * @param databaseConnectionConfiguration Database Connection Configuration used to create a sink
   *                                        for reading and storing historical data
   */
  private synchronized void startModule(
      DatabaseConnectionConfiguration databaseConnectionConfiguration) {
    logger.info("Starting HistoryCollectorModule...");

    // Null and unknown configurations report an alert and return normally, leaving no sink and no
    // collectors.
    if (databaseConnectionConfiguration == null) {
      logger.warn("Database Connection Configuration is null, unable to start History Sink");
      statusReporter.reportAlert(true, "No Database Connection Configuration",
          "Database Connection Configuration is null");
    } else if (databaseConnectionConfiguration instanceof InfluxDbConnectionConfiguration) {
      final InfluxDbSink sink;
      var influxConfiguration = (InfluxDbConnectionConfiguration) databaseConnectionConfiguration;

      // An existing InfluxDbSink is kept and reconfigured; otherwise a new one is created and
      // installed before scheduling.
      if (this.historySink instanceof InfluxDbSink) {
        sink = (InfluxDbSink) historySink;
      } else {
        sink = new InfluxDbSink();
        this.historySink = sink;
      }

      try {
        // Scheduling comes before updateConfiguration; a SchedulerException clears the sink and
        // skips collector creation entirely.
        sink.schedule(schedulerProvider.getScheduler(), statusReporter);
        sink.updateConfiguration(influxConfiguration);
        statusReporter.reportAlert(false, null, null);
      } catch (SchedulerException e) {
        logger.error("Initializing History Sink failed", e);
        statusReporter.reportAlert(true, "Initializing History Sink failed", e.getMessage());

        this.historySink = null;
        return;
      }

      // Collectors are created only for enabled groups, and only after historySink is set, which
      // createHistoryDataCollector requires; a failing group is logged and skipped so the others
      // still start.
      for (var group : collectingGroups.values()) {
        if (!group.isEnabled()) {
          continue;
        }
        try {
          var collector = createHistoryDataCollector(group);
          collector.initialize();
          collectors.put(group.getId(), collector);
        } catch (Exception e) {
          logger.error("Starting HistoryDataCollector for Group <{}> failed", group.getId(), e);
        }
      }
    } else {
      logger.warn("Database Connection Configuration type is unknown, unable to start History Sink");

      statusReporter.reportAlert(true, "Invalid Database Connection Configuration",
          "Database Connection Configuration type is unknown");
    }
  }

  /**
   * Remove the Continuation Point cleanup job from the Scheduler.
   */
  private void removeCleanupJob() {
    try {
      // The cleanupJob reference is set to null afterwards even if the deletion fails.
      schedulerProvider.getScheduler().deleteJob(cleanupJob.getKey());
    } catch (SchedulerException e) {
      logger.error("Removing ContinuationPointManagementJob from Scheduler failed", e);
    }
    cleanupJob = null;
  }

  /**
   * Stop Collectors and History Sink.
   */
  private synchronized void stopModule() {
    logger.info("Stopping HistoryCollectorModule...");

    // Every collector's restart method is called, with errors logged and ignored, and the map is
    // cleared so startModule can fill it again.
    for (var collector : collectors.values()) {
      try {
        collector.restart();
      } catch (Exception e) {
        logger.error("Shutting down HistoryDataCollector failed", e);
      }
    }
    collectors.clear();

    // The sink is shut down and then set to null, so readHistory answers Bad_DataUnavailable until
    // the next start.
    if (this.historySink != null) {
      try {
        this.historySink.shutdown();
      } catch (Exception e) {
        logger.error("Shutting down HistorySink failed");
      }
      this.historySink = null;
    }
  }

  protected AbstractHistoryCollector createHistoryDataCollector(CollectingGroup group)
      throws Exception {
    // The collector is bound to the current sink instance, so it must be created after startModule
    // installs that sink.
    if (historySink == null) {
      throw new HistoryCollectorException(
          "Creating HistoryDataCollector is not possible when HistorySink is null");
    }

    HistoryDataCollector collector = new HistoryDataCollector(group, historySink, getModuleName(),
        moduleContext);

    logger.info("HistoryDataCollector created for HistoryCollectingGroup <{}>", group.getId());

    return collector;
  }

  @Override
  protected String getGroupIdKey() {
    return "historizer-id";
  }

  @Override
  protected Collector createCollector(CollectingGroup group) throws Exception {
    return createHistoryDataCollector(group);
  }

  @Override
  public BaseModuleConfiguration getModuleConfiguration() {
    return getHistoryConfiguration();
  }

  /**
   * Container for continuation point data.
   */
  private static class ContinuationPoint {

    private final long identifier;
    private final Instant timestamp;

    private final List<DataValue> dataValues;

    public ContinuationPoint(long identifier, Instant timestamp, List<DataValue> dataValues) {
      this.identifier = identifier;
      this.timestamp = timestamp;
      this.dataValues = dataValues;
    }

    public List<DataValue> getDataValues() {
      return dataValues;
    }

    public long getIdentifier() {
      return identifier;
    }

    public Instant getTimestamp() {
      return timestamp;
    }
  }

    /**
     * The module configuration the reset maps defaults onto.
     */
    @Override
    public BaseModuleConfiguration getValue() {
        // Returns the same configuration object as getHistoryConfiguration and
        // getModuleConfiguration.
        return getHistoryConfiguration();
    }
}
