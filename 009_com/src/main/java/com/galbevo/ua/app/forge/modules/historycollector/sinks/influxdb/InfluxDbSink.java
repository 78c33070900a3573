package com.galbevo.ua.app.forge.modules.historycollector.sinks.influxdb;

import com.influxdb.annotations.Column;
import com.influxdb.annotations.Measurement;
import com.influxdb.client.InfluxDBClient;
import com.influxdb.client.InfluxDBClientFactory;
import com.influxdb.client.domain.Bucket;
import com.influxdb.client.domain.InfluxQLQuery;
import com.influxdb.client.domain.WritePrecision;
import com.influxdb.exceptions.InfluxException;
import com.influxdb.query.InfluxQLQueryResult;
import com.galbevo.ua.app.forge.util.GenericSingleMethodJob;
import com.galbevo.ua.app.forge.util.JobHelper;
import com.galbevo.ua.app.forge.util.OptionalStopwatch;
import com.galbevo.ua.app.forge.util.TriggerFactory;
import com.galbevo.ua.app.forge.modules.historycollector.configuration.DatabaseConnectionConfiguration;
import com.galbevo.ua.app.forge.modules.historycollector.configuration.HistoryCollectingItem;
import com.galbevo.ua.app.forge.modules.historycollector.alert.AlertManager;
import com.galbevo.ua.app.forge.modules.historycollector.sinks.HistoryReadParameters;
import com.galbevo.ua.app.forge.modules.historycollector.sinks.HistoryReadResult2;
import com.galbevo.ua.app.forge.modules.historycollector.sinks.HistorySink;
import com.galbevo.ua.app.forge.modules.historycollector.sinks.HistoryValue;
import com.galbevo.ua.app.forge.modules.historycollector.sinks.HistoryValueCollection;
import com.galbevo.ua.app.forge.modules.historycollector.sinks.HistoryValuePair;
import com.galbevo.ua.app.forge.modules.historycollector.sinks.HistoryValuePairList;
import com.galbevo.ua.app.forge.modules.historycollector.sinks.HistoryWriteResult;
import com.galbevo.ua.app.forge.modules.historycollector.sinks.IntervalLimitType;
import com.galbevo.ua.app.forge.modules.historycollector.sinks.influxdb.configuration.InfluxDbConnectionConfiguration;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.atomic.AtomicReference;

import org.quartz.JobBuilder;
import org.quartz.JobDetail;
import org.quartz.Scheduler;
import org.quartz.SchedulerException;
import org.quartz.SimpleTrigger;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * A InfluxDb HistorySink implementation using QuartzScheduler and batch-write
 * buffers
 */
public class InfluxDbSink implements HistorySink {

    /**
     * InfluxDB Measurement (~Table) HistoryValue representation
     */
    @Measurement(name = "historyValue")
    public static class InfluxDbHistoryValue {
        /**
         * As a tag, identifier is what the queries filter and GROUP BY on. It holds the item's
         * UUID as a string, which buildResult parses back with UUID.fromString.
         */
        @Column(tag = true)
        String identifier;
        /**
         * Only one of the four value columns is set per written point. toHistoryValue picks the
         * first non-null one, checking boolean, double, long and string in that order.
         */
        @Column
        Double doubleValue;
        @Column
        Long longValue;
        @Column
        String stringValue;
        @Column
        Boolean booleanValue;
        @Column
        Long statusCode;
        /**
         * Written at millisecond precision in flushBuffer and read back as epoch milliseconds.
         */
        @Column(timestamp = true)
        Instant time;
    }

    /** Slf4j */
    private static final Logger logger = LoggerFactory.getLogger(InfluxDbSink.class);

    /** WritingJob trigger interval, write to database every 1000ms */
    private static final long triggerIntervalMillis = 1000;
    /** Timestamp String pattern */
    private static final String timestampPattern = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'";
    /** Timestamp formatter */
    private final DateTimeFormatter timestampFormatter = DateTimeFormatter.ofPattern(timestampPattern)
            .withZone(ZoneId.of("Z"));

    /** Thread safe container for storing HistoryValues until database write */
    private final LinkedBlockingQueue<InfluxDbHistoryValue> valueBuffer;
    /** Quartz Scheduler */
    private Scheduler scheduler;
    /** Custom Alert manager for reporting status */
    private AlertManager errorContainer;
    /** Writing Job for database writer thread */
    private JobDetail writingJob = null;
    /** Holds current configuration for InfluxDbSinks */
    private final AtomicReference<InfluxDbConnectionConfiguration> configurationRef;
    /** Holds current connection for InfluxDbSink */
    private final AtomicReference<InfluxDBClient> clientRef;
    /** Tracks current connection state for sink */
    private volatile boolean connected;

    /**
     * Constructs InfluxDbSink
     */
    public InfluxDbSink() {
        // The queue is unbounded, so writeValues never blocks. Values pile up while the database
        // cannot be reached.
        this.valueBuffer = new LinkedBlockingQueue<>();
        this.configurationRef = new AtomicReference<>(null);
        this.clientRef = new AtomicReference<>(null);
        this.connected = false;
    }

    /**
     * Initializes sink in given scheduler and given error manager
     * 
     * @param scheduler      QuartzScheduler
     * @param errorContainer AlertManager for report connection status
     */
    @Override
    public void schedule(final Scheduler scheduler, final AlertManager errorContainer) throws SchedulerException {

        // Only one instance can exists per sink
        if (this.writingJob != null)
            throw new IllegalStateException("InfluxDbSink has already been initialized");

        // Both are stored before the job is scheduled, so flushBuffer can report alerts from its
        // first run.
        this.scheduler = scheduler;
        this.errorContainer = errorContainer;

        // Build trigger
        final SimpleTrigger trigger = TriggerFactory.simpleTrigger("WritingTrigger", "InfluxDbSink",
                triggerIntervalMillis);

        // Build job
        this.writingJob = JobBuilder.newJob(GenericSingleMethodJob.class).withIdentity("WritingJob", "InfluxDbSink")
                .build();
        // The job runs flushBuffer through this helper on every trigger. The key is how the job
        // finds it.
        this.writingJob.getJobDataMap().put("jobHelperKey", (JobHelper) this::flushBuffer);

        // Schedule job and trigger
        scheduler.scheduleJob(writingJob, trigger);
    }

    /**
     * Checks if sink is connected to database, read/writes can be blocked when
     * result is false
     * 
     * @return connected state
     */
    @Override
    public boolean isConnected() {
        // This reads under the same lock that sets the flag along with the configuration, so it
        // never observes a half-done swap.
        synchronized (configurationRef) {
            return this.connected;
        }
    }

    /**
     * Reads historical values from database
     * 
     * @param parameters history read details
     * @return Result including historical values
     */
    @Override
    public HistoryReadResult2 readHistory(final HistoryReadParameters parameters) throws InfluxException, InfluxDbException {
        logger.debug("Reading from InfluxDB using parameters <{}>", parameters);

        final InfluxDbConnectionConfiguration conf;
        final InfluxDBClient client;
        // Both references and the connected flag are read together under the lock. The query then
        // runs outside it, so a slow read does not hold up configuration updates or the writer's
        // check.
        synchronized (configurationRef) {
            conf = configurationRef.get();
            client = clientRef.get();

            if (conf == null || client == null)
                throw new IllegalStateException("InfluxDbSink has not been configured");

            if (!this.connected)
                throw new IllegalStateException("InfluxDbSink is not connected to database");
        }

        // buildQuery throws IllegalArgumentException when both times are null or no items are
        // given.
        final String query = buildQuery(parameters);
        logger.debug("InfluxQL query <{}>", query);
        final InfluxQLQueryResult queryResult = executeQuery(query, conf, client);
        final List<InfluxDbHistoryValue> influxDbValues = parseQueryResult(queryResult);

        // If results are empty, verify that Bucket exists
        if (influxDbValues.isEmpty()) {
            // An empty result cannot tell missing data from a missing bucket. The bucket is looked
            // up only in that case, so non-empty reads make no extra call.
            final Bucket bucket = client.getBucketsApi().findBucketByName(conf.getBucketName());
            if (bucket == null)
                throw new InfluxDbException("No Bucket found for <" + conf.getBucketName() + ">");
        }

        return buildResult(parameters, influxDbValues);
    }

    /**
     * Shutdowns sink completely, scheduled writing jobs are be removed and buffer
     * is flushed.
     */
    @Override
    public void shutdown() throws Exception {
        try {
            // The job is removed first so no scheduled flush overlaps the final flush below. Each
            // later step still runs if an earlier one throws. An exception from a later step
            // replaces the one still pending.
            scheduler.deleteJob(writingJob.getKey());
            writingJob = null;

        } catch (final SchedulerException ex) {
            logger.error("Removing WritingJob from Scheduler failed", ex);
            throw ex;
        } finally {
            try {
                // This final flush returns without writing when the sink is unconfigured or the
                // bucket check fails, and the buffered values are then left in memory.
                flushBuffer();
            } catch (final Exception ex) {
                logger.error("Writing to database failed", ex);
                throw ex;
            } finally {
                try {
                    final InfluxDBClient client = clientRef.get();
                    if (client != null)
                        client.close();

                } catch (final Exception e) {
                    logger.error("Closing client failed", e);
                    throw e;
                }
            }
        }
    }

    /**
     * Test completely new connection configuration.
     * 
     * @param configuration new connection configuration
     */
    @Override
    public void connect(final DatabaseConnectionConfiguration configuration) throws Exception {
        // This only checks a configuration on a separate client. The sink's own configuration,
        // client and connected flag are left unchanged. If creation is allowed, verifyBucket may
        // create the bucket.
        if (!(configuration instanceof final InfluxDbConnectionConfiguration influxConfiguration))
            throw new IllegalArgumentException("The provided configuration is not InfluxDbConnectionConfiguration");

        final InfluxDBClient client = InfluxDBClientFactory.create(
                influxConfiguration.getUrl(), influxConfiguration.getAuthorizationToken().toCharArray(),
                influxConfiguration.getOrganizationName());

        try {
            verifyBucket(client, influxConfiguration);
        } catch (final Exception e) {
            // Re-Throw is caught
            throw e;
        } finally {
            try {
                // Close errors are ignored so that the caller sees the outcome of the bucket check
                // itself.
                client.close();
            } catch (final Exception e) {
            }
        }
    }

    /**
     * Updates connection configuration to current sink. Updated connection can be
     * only verified on WritingJob.
     * 
     * @param configuration new configuration applied to current sink
     */
    @Override
    public void updateConfiguration(final DatabaseConnectionConfiguration configuration) {
        if (!(configuration instanceof InfluxDbConnectionConfiguration))
            throw new IllegalArgumentException("The provided configuration is not InfluxDbConnectionConfiguration");

        synchronized (configurationRef) {
            final InfluxDbConnectionConfiguration influxConfiguration = (InfluxDbConnectionConfiguration) configuration;

            // Update configuration and create new client
            configurationRef.set(influxConfiguration);

            try {
                final InfluxDBClient client = clientRef.get();
                if (client != null)
                    client.close();
            } catch (final Exception e) {
            }

            clientRef.set(InfluxDBClientFactory.create(influxConfiguration.getUrl(),
                    influxConfiguration.getAuthorizationToken().toCharArray(),
                    influxConfiguration.getOrganizationName()));
            // Reset connection status
            this.connected = false;
        }
    }

    /**
     * Writes/Enqueues new values to buffer
     * 
     * @param parameters values to be written
     * @return always null
     */
    @Override
    public HistoryWriteResult writeValues(final HistoryValuePairList parameters) {
        logger.trace("Enqueueing <{}> values to buffer", parameters.getValuePairs().size());

        // Transform to InfluxDb values and enqueue to buffer
        parameters.getValuePairs().stream().forEach(pair -> {
            // getId() is a UUID here, so its string form parses back in buildResult.
            final String identifier = pair.getHistoryCollectingItem().getId().toString();
            final InfluxDbHistoryValue influxDbValue = toInfluxValue(pair.getHistoryValue(), identifier);

            // Null marks a null value or an unsupported type. Such values are logged and never
            // buffered.
            if (influxDbValue != null) {
                if (logger.isTraceEnabled())
                    logger.trace(
                            "Identifier <{}>, Timestamp <{}>, StatusCode <{}>, DoubleValue <{}>, LongValue <{}>, BooleanValue <{}>, StringValue <{}>",
                            identifier, influxDbValue.time, influxDbValue.statusCode, influxDbValue.doubleValue,
                            influxDbValue.longValue, influxDbValue.booleanValue, influxDbValue.stringValue);

                addToBuffer(influxDbValue);
            }
        });

        // Callers get null for every call; write failures surface only through the alert manager.
        return null;
    }

    /**
     * Verifies connection and retrieved buckets from database. If no existing
     * bucket is not found, next check is run when creating a new bucket is allowed.
     * 
     * @param client        InfluxDb Client
     * @param configuration configuration containing Bucket details
     * @throws Exception Bucket not found with no permission to create
     *                   or any exception from API
     */
    private void verifyBucket(final InfluxDBClient client, final InfluxDbConnectionConfiguration configuration)
            throws Exception {
        try {
            // A bucket that is found is accepted. A missing bucket is created under the
            // organization id only when creating is allowed. Otherwise IllegalArgumentException is
            // thrown, which callers report as a failed check.
            Bucket bucket = client.getBucketsApi().findBucketByName(configuration.getBucketName());

            // If bucket found everything is OK, no Bucket found -> trying to create -> if
            // permission is denied Exception is thrown
            if (bucket == null) {
                if (configuration.isCreatingDatabaseAllowed()) {
                    bucket = client.getBucketsApi().createBucket(configuration.getBucketName(),
                            configuration.getOrganizationId());
                    logger.info("Created Bucket <{}>", configuration.getBucketName());

                } else
                    throw new IllegalArgumentException("No Bucket found with name \"" + configuration.getBucketName()
                            + "\" and creating a new Bucket is not allowed");

            } else
                logger.debug("Found Bucket <{}>", configuration.getBucketName());

        } catch (final Exception e) {
            // Re-Throw if caught
            throw e;
        }
    }

    /**
     * Builds response from given parameters and value list parsed from database
     * query
     * 
     * @param parameters     values used for creating query
     * @param influxDbValues parsed result from query
     * @return result of InfluxDb query
     */
    private HistoryReadResult2 buildResult(final HistoryReadParameters parameters,
            final List<InfluxDbHistoryValue> influxDbValues) {

        // Add values to corresponding item list
        final HashMap<UUID, List<HistoryValue>> sortedValues = new HashMap<>();
        // Values are grouped per identifier in query order. A row whose value fields are all null
        // still creates its identifier's list, so that item gets an empty collection.
        influxDbValues.stream().forEach(influxDbValue -> {
            final UUID identifier = UUID.fromString(influxDbValue.identifier);
            if (!sortedValues.containsKey(identifier))
                sortedValues.put(identifier, new ArrayList<>());

            final HistoryValue historyValue = toHistoryValue(influxDbValue);
            if (historyValue != null)
                sortedValues.get(identifier).add(historyValue);
        });

        // Build result
        final ArrayList<HistoryValueCollection> collections = new ArrayList<>();
        // One collection is built per requested item, in request order. Items without rows get an
        // empty list.
        parameters.getItems().stream().forEach(item -> {
            List<HistoryValue> values = sortedValues.get(item.getId());

            if (values == null) {
                // No values for item, empty history collection
                values = new ArrayList<>();

            } else {
                // A start not before the end means a backward read, so each item's values are
                // reversed to run from start toward end. With only one of the times given, the
                // query order is kept.
                if (parameters.getStartTime() != null && parameters.getEndTime() != null) {
                    if (!parameters.getStartTime().isBefore(parameters.getEndTime()))
                        // Start time not before end time, invert list
                        Collections.reverse(values);
                }
            }

            final HistoryValueCollection collection = new HistoryValueCollection(item, values);
            collections.add(collection);
        });
        return new HistoryReadResult2(collections);
    }

    /**
     * Empties write/value buffer
     * 
     * @return values drained from the buffer
     */
    private List<InfluxDbHistoryValue> drainBuffer() {
        final List<InfluxDbHistoryValue> influxDbValues;

        // drainTo takes everything queued at this moment. addToBuffer waits on the same lock, so
        // no value is added while the batch is taken.
        synchronized (valueBuffer) {
            influxDbValues = new ArrayList<>();
            valueBuffer.drainTo(influxDbValues);
        }

        return influxDbValues;
    }

    /**
     * Enqueues value to buffer
     * 
     * @param value new value to be added to buffer
     */
    private void addToBuffer(final InfluxDbHistoryValue value) {
        synchronized (valueBuffer) {
            valueBuffer.add(value);
        }
    }

    /**
     * Builds a lower boundary for given Timestamp
     * 
     * @param includeValueAtTimestamp includes value on the exact timestamp
     * @param timestamp               starting or ending time
     * @return query filter
     */
    private String buildLowerBound(final boolean includeValueAtTimestamp, final Instant timestamp) {
        Instant t = timestamp;
        // Bounds before the Unix epoch are clamped to it, so an earlier start matches from the
        // epoch on.
        if (t.isBefore(Instant.EPOCH)) {
            logger.warn("Timestamp <{}> is before the Unix Epoch <{}>, setting Timestamp to Unix Epoch", t,
                    Instant.EPOCH);
            t = Instant.EPOCH;
        }

        String operator = ">";
        if (includeValueAtTimestamp)
            operator = ">=";

        // Gives "time > '...'" or "time >= '...'", with the instant formatted in UTC to
        // milliseconds and a literal Z.
        return "time " + operator + " '" + timestampFormatter.format(t) + "'";
    }

    /**
     * Builds filter for InfluxQL query to filter parameter items by identifiers
     * 
     * @param items list of HistoryCollectingItems
     * @return query filter
     */
    private String buildIdentifierFilter(final List<HistoryCollectingItem> items) {
        // Empty or null items are rejected, because a query without an identifier filter would
        // read every series.
        if (items == null || items.isEmpty())
            throw new IllegalArgumentException(
                    "Invalid HistoryReadParameters, at least on HistoryCollectingItem must be included");

        String identifiers;
        // Duplicate ids are collapsed. The order of the OR terms follows set iteration, not
        // request order.
        final HashSet<UUID> uniqueIdentifiersSet = new HashSet<>();
        items.stream().forEach(item -> uniqueIdentifiersSet.add(item.getId()));
        final UUID[] uniqueIdentifiersArray = uniqueIdentifiersSet.toArray(new UUID[0]);

        // One id gives a plain equality. Several give a parenthesised chain of equalities joined
        // by OR.
        if (uniqueIdentifiersArray.length == 1)
            identifiers = "identifier = '" + uniqueIdentifiersArray[0] + "'";

        else {
            identifiers = "(";
            for (int i = 0; i < uniqueIdentifiersArray.length; i++) {
                final UUID id = uniqueIdentifiersArray[i];
                if (i == 0) {
                    identifiers = identifiers + "identifier = '" + id + "'";

                } else {
                    identifiers = identifiers + "OR identifier = '" + id + "'";
                }
            }
            identifiers = identifiers + ")";
        }
        return identifiers;
    }

    /**
     * Builds a upper boundary for given Timestamp
     * 
     * @param includeValueAtTimestamp includes value on the exact timestamp
     * @param timestamp               starting or ending time
     * @return query filter
     */
    private String buildUpperBound(final boolean includeValueAtTimestamp, final Instant timestamp) {
        Instant t = timestamp;
        if (t.isBefore(Instant.EPOCH)) {
            logger.warn("Timestamp <{}> is before the Unix Epoch <{}>, setting Timestamp to Unix Epoch", t,
                    Instant.EPOCH);
            t = Instant.EPOCH;
        }

        String operator = "<";
        if (includeValueAtTimestamp)
            operator = "<=";

        // Gives "time < '...'" or "time <= '...'", with the same UTC millisecond format as the
        // lower bound.
        return "time " + operator + " '" + timestampFormatter.format(t) + "'";
    }

    /**
     * Builds InfluxQL query from parameters
     * 
     * @param parameters retrieving parameters
     * @return Query in InfluxQL env
     */
    private String buildQuery(final HistoryReadParameters parameters) {
        String query;

        if (parameters.getStartTime() != null && parameters.getEndTime() != null) {
            // Start and End -> multi queries
            final ArrayList<String> subqueries = new ArrayList<>();

            // The bounding value below the raw range comes from whichever limit is earlier in
            // time, and the one above from whichever is later. With equal start and end neither
            // branch matches and only the raw query is sent.
            if (parameters.getStartLimitType() == IntervalLimitType.BOUNDING_VALUE
                    && parameters.getStartTime().isBefore(parameters.getEndTime()))
                // Last before start time
                subqueries.add(buildLastQuery(true, parameters.getStartTime(), parameters.getItems()));

            else if (parameters.getEndLimitType() == IntervalLimitType.BOUNDING_VALUE
                    && parameters.getEndTime().isBefore(parameters.getStartTime()))
                // Last before end time
                subqueries.add(buildLastQuery(true, parameters.getEndTime(), parameters.getItems()));

            // Raw query
            subqueries.add(buildRawQuery(parameters));

            if (parameters.getEndLimitType() == IntervalLimitType.BOUNDING_VALUE
                    && parameters.getStartTime().isBefore(parameters.getEndTime()))
                // First after end time
                subqueries.add(buildFirstQuery(true, parameters.getEndTime(), parameters.getItems()));

            else if (parameters.getStartLimitType() == IntervalLimitType.BOUNDING_VALUE
                    && parameters.getEndTime().isBefore(parameters.getStartTime()))
                // First after start time
                subqueries.add(buildFirstQuery(true, parameters.getStartTime(), parameters.getItems()));

            // Creating subquery UNION
            if (subqueries.size() == 1)
                query = subqueries.get(0);

            else {
                // Several subqueries are listed in one FROM, so InfluxQL merges their rows into
                // one result. The outer column list has to name the columns the parser maps.
                query = "SELECT statusCode, identifier, doubleValue, longValue, stringValue, booleanValue FROM ";
                for (int i = 0; i < subqueries.size(); i++) {
                    final String sq = subqueries.get(i);
                    if (i == 0)
                        query = query + "(" + sq + ")";
                    else
                        query = query + ", (" + sq + ")";
                }
            }

        } else {
            // Start or End -> First or Last
            if (parameters.getStartTime() != null && parameters.getEndTime() == null)
                // Only start time -> first values after start
                query = buildFirstQuery(parameters.getStartLimitType() == IntervalLimitType.INCLUSIVE,
                        parameters.getStartTime(), parameters.getItems());

            else if (parameters.getStartTime() == null && parameters.getEndTime() != null)
                // Only end time -> last values before end
                query = buildLastQuery(parameters.getEndLimitType() == IntervalLimitType.INCLUSIVE,
                        parameters.getEndTime(), parameters.getItems());

            else
                throw new IllegalArgumentException(
                        "Invalid HistoryReadParameters, either StartTime or EndTime must be non-null");
        }

        return query;
    }

    /**
     * Builds a filter for retrieving data for given time range.
     * 
     * @param parameters query parameters
     * @return Query filter in InfluxQL env
     */
    private String buildRangeCondition(final HistoryReadParameters parameters) {
        // Both ends are clamped to the epoch before being compared, so two pre-epoch times become
        // equal.
        Instant start = parameters.getStartTime();
        if (start.isBefore(Instant.EPOCH)) {
            logger.warn("Start <{}> is before the Unix Epoch <{}>, setting Start to Unix Epoch", start,
                    Instant.EPOCH);
            start = Instant.EPOCH;
        }

        Instant stop = parameters.getEndTime();
        if (stop.isBefore(Instant.EPOCH)) {
            logger.warn("Stop <{}> is before the Unix Epoch <{}>, setting Stop to Unix Epoch", stop, Instant.EPOCH);
            stop = Instant.EPOCH;
        }

        // For lower bound
        String gt = ">";
        // Operators follow time order, not parameter names; the earlier limit sets the lower
        // operator. Example: start 10, end 5, end INCLUSIVE, start EXCLUSIVE gives "time >= 5 AND
        // time < 10". Equal start and end leave both operators strict.
        if ((start.isBefore(stop) && parameters.getStartLimitType() == IntervalLimitType.INCLUSIVE)
                || (stop.isBefore(start) && parameters.getEndLimitType() == IntervalLimitType.INCLUSIVE))
            gt = ">=";

        // For upper bound
        String lt = "<";
        if ((start.isBefore(stop) && parameters.getEndLimitType() == IntervalLimitType.INCLUSIVE)
                || (stop.isBefore(start) && parameters.getStartLimitType() == IntervalLimitType.INCLUSIVE))
            lt = "<=";

        // Convert dates
        if (start.isBefore(stop))
            return "time " + gt + " '" + timestampFormatter.format(start) + "' AND time " + lt + " '"
                    + timestampFormatter.format(stop) + "'";

        return "time " + gt + " '" + timestampFormatter.format(stop) + "' AND time " + lt + " '"
                + timestampFormatter.format(start) + "'";
    }

    /**
     * Builds a query for retrieving first value after given timestamp
     * 
     * @param includeValueAtTimestamp includes value with same timestamp
     * @param timestamp               boundary timestamp
     * @param items                   history collecting items
     * @return query
     */
    private String buildFirstQuery(final boolean includeValueAtTimestamp, final Instant timestamp,
            final List<HistoryCollectingItem> items) {
        // Lower time bound for query
        final String range = buildLowerBound(includeValueAtTimestamp, timestamp);

        // Filter based on identifiers in case of single or multiple
        final String identifiers = buildIdentifierFilter(items);
        // FIRST is a selector, so the other selected fields come from the same earliest point in
        // each identifier group. The alias keeps the column name "statusCode", which the column
        // mapper and parseQueryResult expect.
        final String subquery = "SELECT FIRST(statusCode) AS \"statusCode\", identifier, doubleValue, longValue, stringValue, booleanValue FROM historyValue WHERE "
                + range + " AND " + identifiers + " GROUP BY identifier";

        return subquery;
    }

    /**
     * Builds a query for retrieving raw values for given time range, node by node
     * 
     * @param parameters query parameters
     * @return query
     */
    private String buildRawQuery(final HistoryReadParameters parameters) {
        // Time range condition for query
        final String range = buildRangeCondition(parameters);

        // Filter based on identifiers in case of single or multiple
        final String identifiers = buildIdentifierFilter(parameters.getItems());
        final String subquery = "SELECT statusCode, identifier, doubleValue, longValue, stringValue, booleanValue FROM historyValue WHERE "
                + range + " AND " + identifiers + " GROUP BY identifier";

        return subquery;
    }

    /**
     * Builds a query for retrieving last value before given timestamp
     * 
     * @param includeValueAtTimestamp includes value with same timestamp
     * @param timestamp               boundary timestamp
     * @param items                   history collecting items
     * @return query
     */
    private String buildLastQuery(final boolean includeValueAtTimestamp, final Instant timestamp,
            final List<HistoryCollectingItem> items) {
        // Upper time bound for query
        final String range = buildUpperBound(includeValueAtTimestamp, timestamp);

        // Filter based on identifiers in case of single or multiple
        final String identifiers = buildIdentifierFilter(items);
        // LAST is a selector, so the other selected fields come from the same latest point in each
        // identifier group. The alias keeps the column name "statusCode" that the mapper and
        // parser expect.
        final String subquery = "SELECT LAST(statusCode) AS \"statusCode\", identifier, doubleValue, longValue, stringValue, booleanValue FROM historyValue WHERE "
                + range + " AND " + identifiers + " GROUP BY identifier";

        return subquery;
    }

    /**
     * Parses query result
     * 
     * @param queryResult raw query result
     * @return List of mapped values
     */
    private List<InfluxDbHistoryValue> parseQueryResult(final InfluxQLQueryResult queryResult) {
        final ArrayList<InfluxDbHistoryValue> influxDbValues = new ArrayList<>();
        if (queryResult != null) {
            for (final InfluxQLQueryResult.Result result : queryResult.getResults()) {
                for (final InfluxQLQueryResult.Series series : result.getSeries()) {
                    for (final InfluxQLQueryResult.Series.Record record : series.getValues()) {
                        // Map raw results to InfluxDb values
                        final InfluxDbHistoryValue value = new InfluxDbHistoryValue();
                        // These casts rely on the column mapper in executeQuery having produced
                        // exactly these types.
                        value.identifier = (String) record.getValueByKey("identifier");
                        value.time = (Instant) record.getValueByKey("time");
                        value.booleanValue = (Boolean) record.getValueByKey("booleanValue");
                        value.doubleValue = (Double) record.getValueByKey("doubleValue");
                        value.longValue = (Long) record.getValueByKey("longValue");
                        value.stringValue = (String) record.getValueByKey("stringValue");
                        value.statusCode = (Long) record.getValueByKey("statusCode");
                        influxDbValues.add(value);
                    }
                }
            }
        }

        return influxDbValues;
    }

    /**
     * Executes given query and retrieves results
     * 
     * @param query         InfluxQL query
     * @param configuration used connection configuration
     * @param client        InfluxDbClient
     * @return query result
     */
    private InfluxQLQueryResult executeQuery(final String query, final InfluxDbConnectionConfiguration configuration,
            final InfluxDBClient client) {
        final OptionalStopwatch stopwatch = OptionalStopwatch.createFromLogger(logger);
        try {
            stopwatch.start();

            // Execute query
            final InfluxQLQueryResult queryResult = client.getInfluxQLQueryApi().query(
                    new InfluxQLQuery(query, configuration.getBucketName())
                            .setPrecision(InfluxQLQuery.InfluxQLPrecision.MILLISECONDS),
                    (columnName, rawValue, resultIndex, seriesName) -> {
                        // Each raw column is turned into the type parseQueryResult casts to. An
                        // empty or null raw value means the field is absent on that row and maps
                        // to null. Any column not listed throws, so a newly selected column needs
                        // a case here.
                        return switch (columnName) {
                            // Times arrive as epoch milliseconds because the query sets
                            // MILLISECONDS precision.
                            case "time" -> Instant.ofEpochMilli(Long.parseLong(rawValue));
                            case "identifier" -> rawValue;
                            case "doubleValue" -> (rawValue == null || rawValue.isEmpty()) ? null : Double.parseDouble(rawValue);
                            case "longValue" -> (rawValue == null || rawValue.isEmpty()) ? null : Long.parseLong(rawValue);
                            case "stringValue" -> rawValue;
                            case "booleanValue" -> (rawValue == null || rawValue.isEmpty()) ? null : Boolean.parseBoolean(rawValue);
                            case "statusCode" -> (rawValue == null || rawValue.isEmpty()) ? null : Long.parseLong(rawValue);
                            default -> throw new IllegalArgumentException("Unexpected Column " + columnName);
                        };
                    });

            stopwatch.stop();

            if (logger.isTraceEnabled())
                logger.trace("Reading from InfluxDB using query <{}> took <{}> milliseconds", query,
                        stopwatch.elapsedMillis());

            return queryResult;

        } finally {
            stopwatch.reset();
        }
    }

    /**
     * Transforms InfluxDb value to HistoryValue
     * 
     * @param influxDbValue value to be transformed
     * @return transformed value
     */
    private HistoryValue toHistoryValue(final InfluxDbHistoryValue influxDbValue) {
        final StatusCode statusCode = StatusCode.valueOf(UnsignedInteger.valueOf(influxDbValue.statusCode));
        final Instant timestamp = influxDbValue.time;
        final Object value;

        // Set Value in supported order
        if (influxDbValue.booleanValue != null)
            value = influxDbValue.booleanValue;

        else if (influxDbValue.doubleValue != null)
            value = influxDbValue.doubleValue;

        else if (influxDbValue.longValue != null)
            value = influxDbValue.longValue;

        else if (influxDbValue.stringValue != null)
            value = influxDbValue.stringValue;

        else {
            logger.error("All value fields read from InfluxDB were null");
            return null;
        }

        return new HistoryValue(value, statusCode, timestamp);
    }

    /**
     * Transforms HistoryValue to InfluxDb value
     * 
     * @param value      value transformed value
     * @param identifier id of related node
     * @return transformed value
     */
    private InfluxDbHistoryValue toInfluxValue(final HistoryValue value, final String identifier) {
        final InfluxDbHistoryValue influxDbValue = new InfluxDbHistoryValue();

        influxDbValue.identifier = identifier;
        influxDbValue.time = value.getTimestamp();
        // The status code is widened to long before the value is checked, so it is set even on
        // values that are then dropped.
        influxDbValue.statusCode = value.getStatusCode().getValue().longValue();

        if (value.getValue() == null) {
            logger.warn("Null values are not written to InfluxDB");
            return null;

        } else if (value.getValue() instanceof final Double d) {
            influxDbValue.doubleValue = d;

        } else if (value.getValue() instanceof final Float f) {
            // Float goes through its decimal string so the stored double keeps the digits the
            // float prints: 0.1f becomes 0.1 rather than 0.10000000149011612, which a plain
            // widening would give.
            influxDbValue.doubleValue = Double.valueOf(String.valueOf(f));

        } else if (value.getValue() instanceof final Boolean b) {
            influxDbValue.booleanValue = b;

        } else if (value.getValue() instanceof final String s) {
            influxDbValue.stringValue = s;

        } else if (value.getValue() instanceof final Long l) {
            influxDbValue.longValue = l;

        } else if (value.getValue() instanceof final Integer i) {
            // All integer types widen to long without loss; an UnsignedInteger up to 4294967295
            // still fits.
            influxDbValue.longValue = Long.valueOf(i);

        } else if (value.getValue() instanceof final Short s) {
            influxDbValue.longValue = Long.valueOf(s);

        } else if (value.getValue() instanceof final Byte b) {
            influxDbValue.longValue = Long.valueOf(b);

        } else if (value.getValue() instanceof final UnsignedByte u) {
            influxDbValue.longValue = Long.valueOf(u.longValue());

        } else if (value.getValue() instanceof final UnsignedShort u) {
            influxDbValue.longValue = Long.valueOf(u.longValue());

        } else if (value.getValue() instanceof final UnsignedInteger u) {
            influxDbValue.longValue = Long.valueOf(u.longValue());

        } else {
            logger.warn("Unsupported data type, Value <{} ({})>", value.getValue(), value.getValue().getClass());
            return null;
        }

        return influxDbValue;
    }

    /**
     * WritingJob implementation, empties buffer and sends write queries to database
     */
    private void flushBuffer() {
        final InfluxDbConnectionConfiguration conf;
        final InfluxDBClient client;
        // The configuration and client are read, and the bucket check runs, under the same lock
        // updateConfiguration uses, so the client cannot be swapped during the check. The write
        // itself runs outside the lock.
        synchronized (configurationRef) {
            conf = configurationRef.get();
            client = clientRef.get();

            if (conf == null || client == null) {
                return;
            }

            // connected is false at start, after a configuration change and after a failed write.
            // Each run retries the bucket check, which is how the sink reconnects every trigger
            // interval. Buffered values stay queued until it succeeds.
            if (!this.connected) {
                // Verify database identity
                try {
                    verifyBucket(client, conf);
                    connected = true;
                    // A successful check clears the alert raised by an earlier failed check or
                    // write.
                    errorContainer.reportAlert(false, null, null);
                    logger.debug("Connection and Bucket test completed successfully");

                } catch (final Exception e) {
                    errorContainer.reportAlert(true, "Connection and Bucket test failed", e.getMessage());
                    logger.trace("Connection and Bucket test failed: {}", e.getMessage());
                    return;
                }
            }
        }

        // Retrieve buffered values
        final List<InfluxDbHistoryValue> influxDbValues = drainBuffer();
        // An empty drain sends no request to the database.
        if (influxDbValues.isEmpty()) {
            logger.debug("No values to write");
            return;
        }

        // Write to database
        final OptionalStopwatch stopwatch = OptionalStopwatch.createFromLogger(logger);
        try {
            stopwatch.start();
            client.getWriteApiBlocking().writeMeasurements(conf.getBucketName(), conf.getOrganizationName(),
                    WritePrecision.MS, influxDbValues);
            stopwatch.stop();

            if (logger.isTraceEnabled())
                logger.trace("Writing <{}> values to InfluxDB took <{}> milliseconds", influxDbValues.size(),
                        stopwatch.elapsedMillis());

        } catch (final Exception e) {
            // Set connection state to faulted
            synchronized (configurationRef) {
                connected = false;
            }
            errorContainer.reportAlert(true, "Writing to database failed, attempting to reconnect",
                    e.getMessage());
            // Enqueue all values back to buffer
            influxDbValues.stream().forEach(value -> addToBuffer(value));
            // Rethrow caught exception
            throw e;
        } finally {
            stopwatch.reset();
        }
    }
}
