/*
 * Buffers rows of logged values as InfluxDB line-protocol strings and writes them to a bucket from
 * a Quartz job whose trigger is built with a 1000 millisecond interval; static helpers also list
 * databases, measurements, field keys and tag keys over InfluxQL, or test a connection. The
 * expected order is configure, then start, then any number of writeValues calls, then stop, and
 * configure may run again later to flush the buffer, discard what remains and force a reconnect.
 * writeValues coerces each row against a cache of known field data types, builds a Point, splices
 * unsigned values into its line text and queues the line. flushPendingLines, run by the job, opens
 * a client when not connected, checks the bucket, reloads the type cache and sends the queued
 * lines, putting them back on failure. The sinkConfiguration monitor guards the configuration,
 * connection, connected flag and client swap, and the pendingLines monitor guards the queue.
 */
package com.galbevo.ua.app.forge.modules.datalogger.sinks.influx;

import com.influxdb.client.InfluxDBClient;
import com.influxdb.client.InfluxDBClientFactory;
import com.influxdb.client.domain.Bucket;
import com.influxdb.client.domain.InfluxQLQuery;
import com.influxdb.client.domain.WritePrecision;
import com.influxdb.client.write.Point;
import com.influxdb.query.InfluxQLQueryResult;
import com.galbevo.ua.app.forge.util.GenericSingleMethodJob;
import com.galbevo.ua.app.forge.util.JobHelper;
import com.galbevo.ua.app.forge.util.OptionalStopwatch;
import com.galbevo.ua.app.forge.util.TriggerFactory;
import com.galbevo.ua.app.forge.util.ValueConverter;
import com.galbevo.ua.app.forge.modules.datalogger.errors.DataLoggerErrorProvider;
import com.galbevo.ua.app.forge.modules.datalogger.api.dto.SinkSourceStatusDto;
import com.galbevo.ua.app.forge.modules.datalogger.configuration.sinks.DataSinkConfiguration;
import com.galbevo.ua.app.forge.modules.datalogger.configuration.sinks.DataSinkFieldConfiguration;
import com.galbevo.ua.app.forge.modules.datalogger.configuration.sinks.SinkSource;
import com.galbevo.ua.app.forge.modules.datalogger.configuration.sinks.influx.InfluxDbConnection;
import com.galbevo.ua.app.forge.modules.datalogger.configuration.sinks.influx.InfluxSinkConfiguration;
import com.galbevo.ua.app.forge.modules.datalogger.configuration.sinks.influx.InfluxSinkFieldConfiguration;
import com.galbevo.ua.app.forge.modules.datalogger.configuration.sinks.influx.InfluxSinkMultiTypeFieldConfiguration;
import com.galbevo.ua.app.forge.modules.datalogger.configuration.sinks.influx.InfluxSinkTimestampConfiguration;
import com.galbevo.ua.app.forge.modules.datalogger.sinks.DataSink;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedLong;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;

import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.atomic.AtomicReference;

import org.quartz.JobBuilder;
import org.quartz.JobDetail;
import org.quartz.Scheduler;
import org.quartz.SchedulerException;
import org.quartz.SimpleTrigger;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class InfluxDataSink implements DataSink {

    /**
     * Name and value of the dummy string field added in writeValues and removed by
     * stripPlaceholder, which matches the rendered text name="value" literally; both must stay
     * free of characters the line protocol escapes, or the rendered text would no longer match.
     */
    private static final String placeholderFieldName = "_PLACEHOLDER";
    private static final String placeholderValue = "PLACEHOLDER_VALUE";

    /**
     * Used both for point timestamps and for the writeRecords call, so the server reads the
     * numbers in each line as milliseconds; changing one without the other would shift stored
     * times.
     */
    private static final WritePrecision writePrecision = WritePrecision.MS;
    private static final Logger logger = LoggerFactory.getLogger(InfluxDataSink.class);
    private static final long intervalInMilliseconds = 1000;
    /**
     * Renders DateTime field values as ISO-8601 text in UTC with three fractional digits and a
     * literal Z suffix.
     */
    private static final DateTimeFormatter timestampFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(ZoneId.of("Z"));
    /**
     * Maps a field name to the data type the measurement holds for it. It is refilled from SHOW
     * FIELD KEYS on each connect, and writeValues records a type for names first seen. convertRow
     * coerces later values to that type so one field keeps one type.
     */
    private final Map<String, InfluxFieldDataType> fieldTypes = new ConcurrentHashMap<>();
    /**
     * Every add, drain and configure's flush-and-clear goes through this queue's own monitor, so
     * no add can slip in between configure's flush and its clear.
     */
    private final LinkedBlockingQueue<String> pendingLines = new LinkedBlockingQueue<>();
    /**
     * The configuration and connection are replaced together by configure under the
     * sinkConfiguration monitor, and flushPendingLines reads both under the same monitor, so a
     * flush gets a matching pair.
     */
    private final AtomicReference<InfluxSinkConfiguration> sinkConfiguration = new AtomicReference<>();
    private final AtomicReference<InfluxDbConnection> sourceConnection = new AtomicReference<>();
    /**
     * Reused across flushes while connected is true; replaced on each reconnect, with the old
     * client closed, and closed by stop.
     */
    private final AtomicReference<InfluxDBClient> influxClient = new AtomicReference<>();
    private final String groupName;
    private final String logPrefix;

    /**
     * Set to true only after the bucket check and the type reload succeed; cleared by configure
     * and by a failed connect or write so the next flush builds a new client.
     */
    private volatile boolean connected = false;
    private Scheduler scheduler;
    private DataLoggerErrorProvider errorContainer;
    /**
     * Non-null from start until stop deletes the job; start uses it to refuse a second start.
     */
    private JobDetail writeJob = null;

    /**
     * The group name goes into the job and trigger identities built in start, so two sinks with
     * the same group name on one scheduler would clash there.
     */
    public InfluxDataSink(String groupName) {
        this.groupName = groupName;
        logPrefix = "<" + groupName + "> - ";
    }

    /**
     * Runs SHOW DATABASES over the InfluxQL API with no organization and returns the name column
     * of every record across all results and series. The row mapper accepts only a name column and
     * throws IllegalArgumentException for any other.
     */
    public static List<String> listDatabases(String address, String authenticationToken) {
        ArrayList<String> buckets = new ArrayList<>();
        InfluxQLQueryResult queryResult;

        // The try-with-resources closes the client before the loop below, which walks only the
        // parsed result object.
        try (InfluxDBClient client = createClient(address, authenticationToken, null)) {
            queryResult = client.getInfluxQLQueryApi().query(
                    new InfluxQLQuery("SHOW DATABASES", null),
                    (columnName, rawValue, resultIndex, seriesName) -> {
                        if (columnName.equals("name")) {
                            return rawValue;
                        } else {
                            throw new IllegalArgumentException("Unexpected Column " + columnName);
                        }
                    });
        }

        for (InfluxQLQueryResult.Result result : queryResult.getResults()) {
            for (InfluxQLQueryResult.Series series : result.getSeries()) {
                for (InfluxQLQueryResult.Series.Record record : series.getValues()) {
                    buckets.add((String) record.getValueByKey("name"));
                }
            }
        }

        return buckets;
    }

    /**
     * Runs SHOW FIELD KEYS for one measurement in the connection's bucket and pairs each key with
     * its type string as an InfluxField; loadFieldTypes uses the result. A measurement with no
     * fields yet gives an empty list, leaving the type cache to be filled from incoming values.
     */
    public static List<InfluxField> getFieldKeys(InfluxDbConnection influxDbConnection, String measurement) {
        ArrayList<InfluxField> fields = new ArrayList<>();
        InfluxQLQueryResult queryResult;

        try (InfluxDBClient client = createClient(influxDbConnection)) {
            queryResult = client.getInfluxQLQueryApi().query(
                    new InfluxQLQuery(
                            fieldKeysQuery(influxDbConnection, measurement),
                            influxDbConnection.getBucketName())
                            .setPrecision(InfluxQLQuery.InfluxQLPrecision.MILLISECONDS),
                    (columnName, rawValue, resultIndex, seriesName) ->
                            switch (columnName) {
                                // Both columns pass through as raw strings, so the type arrives as
                                // InfluxQL text such as float or integer for InfluxField to
                                // interpret.
                                case "fieldKey" -> rawValue;
                                case "fieldType" -> rawValue;
                                default ->
                                        throw new IllegalArgumentException("Unexpected Column " + columnName);
                            }
            );
        }

        for (InfluxQLQueryResult.Result result : queryResult.getResults()) {
            for (InfluxQLQueryResult.Series series : result.getSeries()) {
                for (InfluxQLQueryResult.Series.Record record : series.getValues()) {
                    String key = (String) record.getValueByKey("fieldKey");
                    String type = (String) record.getValueByKey("fieldType");
                    fields.add(new InfluxField(key, type));
                }
            }
        }

        return fields;
    }

    /**
     * Lists the measurement names in the connection's bucket via SHOW MEASUREMENTS; a null query
     * result gives an empty list.
     */
    public static List<String> listMeasurements(InfluxDbConnection influxDbConnection) {
        ArrayList<String> measurements = new ArrayList<>();
        final InfluxDBClient client = createClient(influxDbConnection);
        final InfluxQLQueryResult queryResult = client.getInfluxQLQueryApi().query(
                new InfluxQLQuery(
                        measurementsQuery(influxDbConnection),
                        influxDbConnection.getBucketName()),
                (columnName, rawValue, resultIndex, seriesName) ->
                        switch (columnName) {
                            case "name" -> rawValue;
                            default ->
                                    throw new IllegalArgumentException("Unexpected Column " + columnName);
                        }
        );

        if (queryResult != null) {
            for (InfluxQLQueryResult.Result result : queryResult.getResults()) {
                for (InfluxQLQueryResult.Series series : result.getSeries()) {
                    for (InfluxQLQueryResult.Series.Record record : series.getValues()) {
                        measurements.add((String) record.getValueByKey("name"));
                    }
                }
            }
        }

        return measurements;
    }

    /**
     * Lists the tag keys of one measurement via SHOW TAG KEYS, returning an empty list when the
     * query result is null.
     */
    public static List<String> listTagKeys(InfluxDbConnection influxDbConnection, String measurement) {
        ArrayList<String> fields = new ArrayList<>();
        final InfluxDBClient client = createClient(influxDbConnection);
        final InfluxQLQueryResult queryResult = client.getInfluxQLQueryApi().query(
                new InfluxQLQuery(
                        tagKeysQuery(influxDbConnection, measurement),
                        influxDbConnection.getBucketName())
                        .setPrecision(InfluxQLQuery.InfluxQLPrecision.MILLISECONDS),
                (columnName, rawValue, resultIndex, seriesName) ->
                        switch (columnName) {
                            case "tagKey" -> rawValue;
                            default ->
                                    throw new IllegalArgumentException("Unexpected Column " + columnName);
                        }
        );

        if (queryResult != null) {
            for (InfluxQLQueryResult.Result result : queryResult.getResults()) {
                for (InfluxQLQueryResult.Series series : result.getSeries()) {
                    for (InfluxQLQueryResult.Series.Record record : series.getValues()) {
                        String key = (String) record.getValueByKey("tagKey");
                        fields.add(key);
                    }
                }
            }
        }

        return fields;
    }

    /**
     * Checks that the bucket exists, creating it when the connection allows, and reports the
     * outcome in a status DTO instead of throwing. Any exception, including the bucket-not-found
     * one, becomes success false with that exception's message.
     */
    public static SinkSourceStatusDto testConnection(InfluxDbConnection influxDbConnection) {
        SinkSourceStatusDto status = new SinkSourceStatusDto();
        status.setId(influxDbConnection.getId());
        try {
            InfluxDBClient client = createClient(influxDbConnection);
            String bucketName = influxDbConnection.getBucketName();
            Optional<Bucket> bucket = findBucket(client, bucketName);
            if (bucket.isEmpty()) {
                if (influxDbConnection.isCreatingBucketAllowed()) {
                    createBucket(client, bucketName, influxDbConnection.getOrganizationId());
                    logger.info("Created Bucket <{}>", bucketName);
                } else {
                    throw bucketNotFoundException(bucketName);
                }
            } else {
                logger.debug("Found Bucket <{}>", bucketName);
            }
            status.setSuccess(true);
            status.setMessage(null);
        } catch (Exception e) {
            logger.warn("Testing InfluxDbConnection failed: {}", e.getMessage());
            status.setSuccess(false);
            status.setMessage(e.getMessage());
        }
        return status;
    }

    /**
     * Escapes double quotes in a measurement name for use inside a quoted InfluxQL identifier.
     */
    private static String escapeMeasurement(String measurement) {
        // Null passes through, and string concatenation in the query builders then puts the text
        // null between the quotes.
        if (measurement == null) {
            return null;
        }

        String escapedMeasurement = measurement;
        escapedMeasurement = escapedMeasurement.replace("\"", "\\\"");
        return escapedMeasurement;
    }

    private static Bucket createBucket(InfluxDBClient client, String bucketName, String organizationId) {
        Bucket bucket = client.getBucketsApi().createBucket(bucketName, organizationId);
        return bucket;
    }

    /**
     * Builds the client from URL, token and organization name; the organization id is used
     * separately for bucket creation and writes.
     */
    private static InfluxDBClient createClient(InfluxDbConnection influxDbConnection) {
        return createClient(influxDbConnection.getUrl(), influxDbConnection.getAuthorizationToken(), influxDbConnection.getOrganizationName());
    }

    private static InfluxDBClient createClient(String address, String authenticationToken, String organizationName) {
        // A null token throws NullPointerException here, from toCharArray.
        return InfluxDBClientFactory.create(address, authenticationToken.toCharArray(), organizationName);
    }

    private static IllegalArgumentException bucketNotFoundException(String bucketName) {
        IllegalArgumentException exception = new IllegalArgumentException("No Bucket found with name \"" + bucketName + "\" and creating a new Bucket is not allowed");
        return exception;
    }

    /**
     * A null lookup result means no bucket has that name; wrapping it lets callers branch on
     * isEmpty.
     */
    private static Optional<Bucket> findBucket(InfluxDBClient client, String bucketName) {
        Bucket bucket = client.getBucketsApi().findBucketByName(bucketName);
        if (bucket != null) {
            return Optional.of(bucket);
        } else {
            return Optional.empty();
        }
    }

    /**
     * For bucket db and measurement cpu this builds SHOW FIELD KEYS ON "db" FROM "cpu"; both names
     * are quoted identifiers with inner double quotes escaped.
     */
    private static String fieldKeysQuery(InfluxDbConnection influxDbConnection, String measurement) {
        return "SHOW FIELD KEYS ON \"" + escapeMeasurement(influxDbConnection.getBucketName()) + "\" FROM \"" + escapeMeasurement(measurement) + "\"";
    }

    private static String measurementsQuery(InfluxDbConnection influxDbConnection) {
        return "SHOW MEASUREMENTS ON \"" + escapeMeasurement(influxDbConnection.getBucketName()) + "\"";
    }

    private static String tagKeysQuery(InfluxDbConnection influxDbConnection, String measurement) {
        return "SHOW TAG KEYS ON \"" + escapeMeasurement(influxDbConnection.getBucketName()) + "\" FROM \"" + escapeMeasurement(measurement) + "\"";
    }

    @Override
    public List<DataSinkFieldConfiguration> getTagFieldConfigurations() throws Exception {
        return null;
    }

    @Override
    public List<DataSinkFieldConfiguration> getFieldConfigurations() throws Exception {
        return null;
    }

    /**
     * Requires configure to have run and refuses a second start until stop clears writeJob. It
     * keeps the scheduler and error provider for later flushes, then schedules a
     * GenericSingleMethodJob that carries flushPendingLines as a JobHelper in its job data. The
     * job and the trigger share the group InfluxDataSink-<group>.
     */
    @Override
    public void start(Scheduler scheduler, DataLoggerErrorProvider errorContainer) throws Exception {
        final InfluxSinkConfiguration influxConfiguration;
        synchronized (sinkConfiguration) {
            influxConfiguration = sinkConfiguration.get();
        }
        if (influxConfiguration == null) {
            throw new IllegalStateException("Initializing InfluxDataSink is not possible without an InfluxSinkConfiguration");
        }
        if (writeJob != null) {
            throw new IllegalStateException("InfluxDataSink has already been initialized");
        }

        this.scheduler = scheduler;
        this.errorContainer = errorContainer;

        final SimpleTrigger trigger = TriggerFactory.simpleTrigger("WritingTrigger", "InfluxDataSink-" + groupName, intervalInMilliseconds);

        writeJob = JobBuilder.newJob(GenericSingleMethodJob.class)
                .withIdentity("WritingJob", "InfluxDataSink-" + groupName)
                .build();
        // The method reference is bound to this instance, so each firing flushes this sink's queue
        // with its current configuration.
        writeJob.getJobDataMap().put("jobHelperKey", (JobHelper) this::flushPendingLines);
        scheduler.scheduleJob(writeJob, trigger);
    }

    /**
     * Tears down in a fixed order: delete the job so no further scheduled flush starts, flush what
     * is still queued, then close the client. The nested finally blocks run each later step even
     * when an earlier one throws, and an exception thrown by a later step replaces the earlier
     * one. writeJob is cleared only when deletion succeeds.
     */
    @Override
    public void stop() throws Exception {
        try {
            try {
                // Deleting the job in Quartz also removes its trigger.
                scheduler.deleteJob(writeJob.getKey());
                writeJob = null;
            } catch (SchedulerException e) {
                logger.error("{}Removing WritingJob from Scheduler failed", logPrefix, e);
                throw e;
            }
        } finally {
            try {
                // A failed write inside flushPendingLines is caught there and re-queues the lines
                // instead of throwing, so those lines remain in the buffer after stop.
                flushPendingLines();
            } catch (Exception e) {
                logger.error("{}Writing to database failed", logPrefix, e);
                throw e;
            } finally {
                try {
                    // A sink that never connected has no client, so nothing is closed.
                    final InfluxDBClient client = influxClient.get();
                    if (client != null) {
                        client.close();
                    }
                } catch (Exception e) {
                    logger.error("{}Closing client failed", logPrefix, e);
                    throw e;
                }
            }
        }
    }

    @Override
    public boolean isRunning() {
        return false;
    }

    @Override
    public boolean isConnected() {
        return false;
    }

    /**
     * Accepts only the Influx configuration and connection types and throws
     * IllegalArgumentException for any others. Holding the sinkConfiguration monitor and then the
     * queue monitor, it flushes buffered lines with the old settings, drops whatever is left,
     * installs the new pair and clears connected. The next flush then reconnects, checks the
     * bucket and reloads the field types.
     */
    @Override
    public void configure(DataSinkConfiguration configuration, SinkSource sinkSource) {
        if (configuration instanceof InfluxSinkConfiguration influxConfiguration) {
            if (sinkSource instanceof InfluxDbConnection influxDbConnection) {
                synchronized (sinkConfiguration) {
                    synchronized (pendingLines) {
                        if (!pendingLines.isEmpty()) {
                            logger.debug("{}Writing <{}> buffered values to InfluxDB before updating configuration", logPrefix, pendingLines.size());
                            try {
                                // This runs on the caller's thread with both monitors held, so
                                // writers and any scheduled flush wait. If the connect fails the
                                // lines stay queued, and if the write fails they are re-queued; in
                                // both cases the clear below discards them.
                                flushPendingLines();
                            } catch (Exception e) {
                                logger.error("{}Writing buffered values before updating configuration failed", logPrefix, e);
                            }
                            pendingLines.clear();
                        }

                        sinkConfiguration.set(influxConfiguration);
                        sourceConnection.set(influxDbConnection);
                        // Forces the next flush to build a client for the new connection and to
                        // close the old one.
                        connected = false;
                    }
                }
            } else {
                // A null sinkSource also lands here, because instanceof is false for null, and
                // then throws NullPointerException on getClass.
                throw new IllegalArgumentException("Invalid SinkSource type: " + sinkSource.getClass().getName());

            }
        } else {
            throw new IllegalArgumentException("Invalid DataSinkConfiguration type: " + configuration.getClass().getName());

        }
    }

    /**
     * Turns each row into one line-protocol string and queues it; nothing is sent to the database
     * here. A row is skipped whole when convertRow cannot coerce a value or when building the line
     * throws, such as for a non-String tag or an unsupported value type, and the other rows still
     * go through. Only configure needs to have run first.
     */
    @Override
    public void writeValues(List<Map<DataSinkFieldConfiguration, Object>> fields) {
        final InfluxSinkConfiguration influxConfiguration;
        synchronized (sinkConfiguration) {
            influxConfiguration = sinkConfiguration.get();
        }
        if (influxConfiguration == null) {
            throw new IllegalStateException("InfluxDataSink has not been initialized");
        }

        for (Map<DataSinkFieldConfiguration, Object> row : fields) {
            // convertRow may replace values in the caller's map with converted ones, and those are
            // the values read below.
            boolean convertedSuccessfully = convertRow(row, influxConfiguration);
            if (!convertedSuccessfully) {
                continue;
            }
            try {
                // The measurement comes from the configuration read once at the top, so a
                // configure during the loop does not change rows already in progress.
                Point point = Point.measurement(influxConfiguration.getMeasurement());
                //InfluxDB requires that there is at least one field, so we are adding a placeholder
                if (row.entrySet().stream().noneMatch((e) -> {
                    //Unsigned values are appended to the line separately, so they don't count
                    if (isUnsignedValue(e.getValue())) {
                        return false;
                    } else if (e.getKey() instanceof InfluxSinkMultiTypeFieldConfiguration) {
                        return true;
                    } else if (e.getKey() instanceof InfluxSinkFieldConfiguration field2 && field2.getFieldType() == InfluxFieldType.Field) {
                        return true;
                    } else {
                        // Tags and timestamps do not count, so a row holding only a tag and a
                        // timestamp gets the placeholder.
                        return false;
                    }
                })) {
                    // Being a string, the placeholder renders as _PLACEHOLDER="PLACEHOLDER_VALUE",
                    // the exact text stripPlaceholder removes.
                    point.addField(placeholderFieldName, placeholderValue);
                }
                // toList takes a snapshot of the filtered entries. Null values pass this filter
                // because isUnsignedValue(null) is false, and they are caught by the null check
                // below.
                for (Map.Entry<DataSinkFieldConfiguration, Object> entry : row.entrySet().stream().filter((e) -> !isUnsignedValue(e.getValue())).toList()) {
                    if (entry.getValue() == null) {
                        logger.warn("{}Value was null for DataSinkFieldConfiguration <{}>", logPrefix, entry.getKey());
                        continue;
                    }
                    // A timestamp value of any type other than DateTime throws ClassCastException,
                    // and the catch below drops the row.
                    if (entry.getKey() instanceof InfluxSinkTimestampConfiguration) {
                        DateTime time = (DateTime) entry.getValue();
                        point.time(time.toInstant(), writePrecision);
                    } else if (entry.getKey() instanceof InfluxSinkFieldConfiguration field) {
                        // Tags are accepted only as Strings, and any other type drops the whole
                        // row through the exception.
                        if (field.getFieldType() == InfluxFieldType.Tag) {
                            if (entry.getValue() instanceof String tagValue) {
                                point.addTag(field.getFieldName(), tagValue);
                            } else {
                                logger.warn("{}Value of Tag <{}> was <{}> instead of String", logPrefix, field.getFieldName(), entry.getValue().getClass());
                                throw new InfluxSinkException("The Value of Tag <" + field.getFieldName() + ">" + "was <" + entry.getValue().getClass() + "> instead of String");
                            }
                        } else if (field.getFieldType() == InfluxFieldType.Field) {
                            String fieldName = field.getFieldName();
                            // The cached type is read before the value is added, so only a name
                            // without a type gets one recorded. An existing entry, such as Integer
                            // loaded from the server, is kept.
                            InfluxFieldDataType fieldType = fieldTypes.get(fieldName);
                            // toFieldValue widens Integer, Short and Byte to Long and turns Float
                            // into Double through its decimal text, so 1.1f becomes 1.1 instead of
                            // 1.100000023841858. It renders DateTime as UTC text. Unsigned values
                            // do not get here because the filter above removed them.
                            Object fieldValue = toFieldValue(entry.getValue());
                            if (fieldValue == null) {
                                continue;
                            } else if (fieldValue instanceof String s) {
                                point.addField(fieldName, s);
                                if (fieldType == null) {
                                    fieldTypes.put(fieldName, InfluxFieldDataType.String);
                                }
                            } else if (fieldValue instanceof Double d) {
                                point.addField(fieldName, d);
                                if (fieldType == null) {
                                    fieldTypes.put(fieldName, InfluxFieldDataType.Float);
                                }
                            } else if (fieldValue instanceof Long l) {
                                point.addField(fieldName, l);
                                if (fieldType == null) {
                                    fieldTypes.put(fieldName, InfluxFieldDataType.Integer);
                                }
                            } else if (fieldValue instanceof Boolean b) {
                                point.addField(fieldName, b);
                                if (fieldType == null) {
                                    fieldTypes.put(fieldName, InfluxFieldDataType.Boolean);
                                }
                            } else {
                                if (fieldType == null) {
                                    fieldTypes.put(fieldName, InfluxFieldDataType.UInteger);
                                }
                            }
                        }
                    } else if (entry.getKey() instanceof InfluxSinkMultiTypeFieldConfiguration field) {
                        // Each value goes to the field name configured for its kind, so a Long
                        // lands under the integer field name and a Double under the float field
                        // name, and differing types do not meet on one InfluxDB field. fieldTypes
                        // is not consulted or updated for these entries.
                        Object fieldValue = toFieldValue(entry.getValue());

                        if (fieldValue == null) {
                            continue;
                        } else if (fieldValue instanceof String s) {
                            point.addField(field.getStringFieldName(), s);
                        } else if (fieldValue instanceof Double d) {
                            point.addField(field.getFloatFieldName(), d);
                        } else if (fieldValue instanceof Long l) {
                            point.addField(field.getIntegerFieldName(), l);
                        } else if (fieldValue instanceof Boolean b) {
                            point.addField(field.getBooleanFieldName(), b);
                        } else {
                            //Unsigned values are appended to the line separately
                        }
                    }
                }

                // At this point the Point holds only the signed fields, tags and time;
                // toLineProtocol adds the unsigned fields to the rendered text.
                String line = toLineProtocol(point, row);
                logger.trace("{}Enqueueing Line <{}>", logPrefix, line);
                enqueueLine(line);
            } catch (Exception e) {
                // The failure is logged and only this row is lost; the loop goes on with the next.
                logger.warn("{}Converting Map to Line failed", logPrefix, e);
                continue;
            }
        }
    }

    /**
     * Escapes spaces, commas and equals signs in a field key for the line protocol.
     */
    private String escapeFieldKey(String fieldKey) {
        // None of the inserted backslashes is replaced again, so the order of the replacements
        // does not matter; the key a b=c becomes a\ b\=c.
        if (fieldKey == null) {
            return null;
        }

        String escapedFieldKey = fieldKey;
        escapedFieldKey = escapedFieldKey.replace(" ", "\\ ");
        escapedFieldKey = escapedFieldKey.replace(",", "\\,");
        escapedFieldKey = escapedFieldKey.replace("=", "\\=");
        return escapedFieldKey;
    }

    /**
     * Builds the text spliced in after the signed fields: for each unsigned entry a comma, the
     * escaped field name and the value with a u suffix, so unsigned entries u1=5 and u2=7 give
     * ,u1=5u,u2=7u. A plain field key uses its field name and a multi-type key its
     * unsigned-integer field name; any other key type adds nothing. The leading comma relies on
     * the Point already having a field, and the placeholder provides one.
     */
    private String unsignedFieldsSuffix(Map<DataSinkFieldConfiguration, Object> fields) throws InfluxSinkException {
        List<Map.Entry<DataSinkFieldConfiguration, Object>> fieldsWithUnsignedValues = fields.entrySet().stream().filter((e) -> isUnsignedValue(e.getValue())).toList();
        if (fieldsWithUnsignedValues.isEmpty()) {
            return "";
        }
        String unsignedValuesString = "";
        for (Map.Entry<DataSinkFieldConfiguration, Object> entry : fieldsWithUnsignedValues) {
            if (entry.getValue() == null) {
                continue;
            }
            String uint = unsignedToString(entry.getValue());
            if (entry.getKey() instanceof InfluxSinkFieldConfiguration field) {
                unsignedValuesString += "," + escapeFieldKey(field.getFieldName()) + "=" + uint;
            } else if (entry.getKey() instanceof InfluxSinkMultiTypeFieldConfiguration field) {
                unsignedValuesString += "," + escapeFieldKey(field.getUIntegerFieldName()) + "=" + uint;
            }
        }
        return unsignedValuesString;
    }

    /**
     * Copies the server's field types for the measurement into the cache, overwriting entries with
     * the same name; getFieldKeys opens its own client for this.
     */
    private void loadFieldTypes(InfluxDbConnection configuration, String measurement) {
        List<InfluxField> fields = getFieldKeys(configuration, measurement);
        for (InfluxField field : fields) {
            fieldTypes.put(field.getKey(), field.getDataType());
        }
    }

    /**
     * Performs the same bucket check as testConnection but throws instead of reporting, so
     * flushPendingLines treats a missing bucket that may not be created as a failed connect.
     */
    private void ensureBucket(InfluxDBClient client, InfluxDbConnection configuration) throws Exception {
        try {
            String bucketName = configuration.getBucketName();
            Optional<Bucket> bucket = findBucket(client, bucketName);
            if (bucket.isEmpty()) {
                if (configuration.isCreatingBucketAllowed()) {
                    createBucket(client, bucketName, configuration.getOrganizationId());
                    logger.info("{}Created Bucket <{}>", logPrefix, bucketName);
                } else {
                    throw bucketNotFoundException(bucketName);
                }
            } else {
                logger.debug("{}Found Bucket <{}>", logPrefix, bucketName);
            }
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Coerces each plain Field value in place to the Java type of its cached data type through
     * ValueConverter: String, Double, Long, UnsignedLong, or Boolean in the default case. Tags,
     * timestamps, multi-type entries, null values and names without a cached type are left
     * unchanged. It returns false at the first conversion that throws, and the caller drops the
     * row; values converted earlier in that row stay converted in the map.
     */
    private boolean convertRow(Map<DataSinkFieldConfiguration, Object> row, InfluxSinkConfiguration influxConfiguration) {
        for (Map.Entry<DataSinkFieldConfiguration, Object> entry : row.entrySet()) {
            DataSinkFieldConfiguration key = entry.getKey();
            if ((key instanceof InfluxSinkFieldConfiguration field) && (field.getFieldType() == InfluxFieldType.Field)) {
                String fieldName = field.getFieldName();
                Object fieldValue = entry.getValue();
                InfluxFieldDataType fieldType = fieldTypes.get(fieldName);
                try {
                    if (fieldType != null && fieldValue != null) {
                        switch (fieldType) {
                            case String -> {
                                if (!(fieldValue instanceof String)) {
                                    row.put(key, ValueConverter.convert(fieldValue, String.class));
                                }
                            }
                            case Float -> {
                                if (!(fieldValue instanceof Double)) {
                                    row.put(key, ValueConverter.convert(fieldValue, double.class));
                                }
                            }
                            case Integer -> {
                                if (!(fieldValue instanceof Long)) {
                                    row.put(key, ValueConverter.convert(fieldValue, long.class));
                                }
                            }
                            // The resulting UnsignedLong is an unsigned holder, so
                            // unsignedFieldsSuffix writes it; a Long 5 for a UInteger field
                            // therefore ends up as 5u.
                            case UInteger -> {
                                if (!(fieldValue instanceof UnsignedLong)) {
                                    row.put(key, ValueConverter.convert(fieldValue, UnsignedLong.class));
                                }
                            }
                            // Covers Boolean and any cached type not listed above, converting the
                            // value to boolean.
                            default -> {
                                if (!(fieldValue instanceof Boolean)) {
                                    row.put(key, ValueConverter.convert(fieldValue, boolean.class));
                                }
                            }
                        }
                    }
                } catch (Exception e) {
                    logger.warn("{}Converting value <{}> of Field <{}> to <{}> failed, rejecting the row containing the Field", logPrefix, fieldValue, fieldName, fieldType, e);
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Moves everything queued into a new list in one step under the queue monitor, so a line
     * queued at the same moment lands either in this batch or in the next.
     */
    private List<String> drainPendingLines() {
        final List<String> lines;
        synchronized (pendingLines) {
            lines = new ArrayList<>();
            pendingLines.drainTo(lines);
        }
        return lines;
    }

    /**
     * Adding under the same monitor as the drain and configure's flush-and-clear keeps each add
     * ordered against those steps.
     */
    private void enqueueLine(String line) {
        synchronized (pendingLines) {
            pendingLines.add(line);
        }
    }

    /**
     * Checks if the provided value is one of the Unsigned* value holder types
     */
    private boolean isUnsignedValue(Object value) {
        return value instanceof UnsignedByte || value instanceof UnsignedShort || value instanceof UnsignedInteger || value instanceof UnsignedLong;
    }

    /**
     * Removes the placeholder from whichever position it renders in: with its trailing comma
     * first, then with its leading comma, then alone. For example, m,t=a
     * _PLACEHOLDER="PLACEHOLDER_VALUE",u=5u 1000 becomes m,t=a u=5u 1000.
     */
    private String stripPlaceholder(String line) {
        return line
                .replace(placeholderFieldName + "=\"" + placeholderValue + "\",", "")
                .replace("," + placeholderFieldName + "=\"" + placeholderValue + "\"", "")
                .replace(placeholderFieldName + "=\"" + placeholderValue + "\"", "");
    }

    /**
     * Maps a signed value to one of four Java types added to the Point: Double, Boolean, String or
     * Long. Any other type, including the unsigned holders, throws InfluxSinkException;
     * writeValues skips null values and filters out unsigned ones before calling.
     */
    private Object toFieldValue(Object value) throws InfluxSinkException {
        try {
            if (value instanceof Double d) {
                return d;
            } else if (value instanceof Float f) {
                return Double.valueOf(String.valueOf(f));
            } else if (value instanceof Boolean b) {
                return b;
            } else if (value instanceof String s) {
                return s;
                //Should keep as Long if we have Long
            } else if (value instanceof Long l) {
                return l;
            } else if (value instanceof Integer i) {
                return i.longValue();
            } else if (value instanceof Short s) {
                return s.longValue();
            } else if (value instanceof Byte b) {
                return b.longValue();
            } else if (value instanceof DateTime dt) {
                // A DateTime field value is stored as a UTC string field, not as a number.
                return timestampFormatter.format((dt).toInstant());
            } else {
                logger.warn("{}Unsupported data type, Value <{} ({})>", logPrefix, value, value.getClass());
                throw new InfluxSinkException("Unsupported data type: " + value.getClass());
            }
        } catch (InfluxSinkException e) {
            throw e;
        } catch (Exception e) {
            logger.error("{}Converting to Field value failed for Value <{} ({})>", logPrefix, value, value.getClass());
            throw new InfluxSinkException(e);
        }
    }

    private String toLineProtocol(Point point, Map<DataSinkFieldConfiguration, Object> fields) throws InfluxSinkException {
        final String line = point.toLineProtocol();
        // Only a non-null timestamp entry counts, matching writeValues, which skips null values
        // without setting a time on the Point.
        final boolean hasTimestamp = fields.entrySet().stream().anyMatch((e) -> e.getKey() instanceof InfluxSinkTimestampConfiguration && e.getValue() != null);
        final int index = hasTimestamp ? line.lastIndexOf(" ") : line.length();
        // Line protocol is "measurement,tags fields timestamp", so when a timestamp is present the
        // last space is taken as the gap before it, otherwise the end of the line is used, and the
        // unsigned fields are spliced onto the end of the field
        // set there. For "m,t=a f=1.0 1000" plus an unsigned value 5 under key "u", the result is
        // "m,t=a f=1.0,u=5u 1000". The placeholder is stripped only after this splice, so the line
        // never has an empty field set while it is being assembled.
        return stripPlaceholder(line.substring(0, index) + unsignedFieldsSuffix(fields) + line.substring(index));
    }

    /**
     * Appends the suffix u, which marks an unsigned integer in the line protocol, to the string
     * form of each of the four holder types alike.
     */
    private String unsignedToString(Object value) throws InfluxSinkException {
        try {
            if (value instanceof UnsignedByte ub) {
                return ub + "u";
                //Converting all the short values such as UnsignedByte into UInteger
            } else if (value instanceof UnsignedShort us) {
                return us + "u";
            } else if (value instanceof UnsignedInteger ui) {
                return ui + "u";
            } else if (value instanceof UnsignedLong ul) {
                return ul + "u";
            } else {
                logger.warn("{}Unsupported data type, Value <{} ({})>", logPrefix, value, value.getClass());
                throw new InfluxSinkException("Unsupported data type: " + value.getClass());
            }
        } catch (InfluxSinkException e) {
            throw e;
        } catch (Exception e) {
            logger.error("{}Converting to Field value failed for Value <{} ({})>", logPrefix, value, value.getClass());
            throw new InfluxSinkException(e);
        }
    }

    /**
     * Runs from the scheduled job, from stop and from configure. Under the sinkConfiguration
     * monitor it returns early when not configured, reuses the client while connected, or else
     * connects: a new client with gzip set per the connection, the old client closed, the bucket
     * checked or created, the type cache reloaded and the error provider cleared. A failed connect
     * reports an error and returns with the queue untouched. Only after a connect do the queued
     * lines get drained and written in one blocking call; on failure they are queued again after
     * any lines added meanwhile.
     */
    private void flushPendingLines() {
        InfluxDbConnection influxDbConnection;
        final InfluxDBClient client;

        synchronized (sinkConfiguration) {
            influxDbConnection = sourceConnection.get();
            if (influxDbConnection == null) {
                return;
            }

            final InfluxSinkConfiguration influxSinkConfiguration = sinkConfiguration.get();
            if (influxSinkConfiguration == null) {
                return;
            }
            // When not connected, each run retries the whole connect, so retries follow the job's
            // trigger interval.
            if (connected && influxClient.get() != null) {
                client = influxClient.get();
            } else {
                try {
                    client = createClient(influxDbConnection);
                    if (influxDbConnection.isEnableGzip()) {
                        client.enableGzip();
                    } else {
                        client.disableGzip();
                    }
                    // getAndSet swaps in the new client before the bucket check, so it stays the
                    // current client even when the check fails, and stop closes it later.
                    final InfluxDBClient previousClient = influxClient.getAndSet(client);
                    if (previousClient != null) {
                        try {
                            previousClient.close();
                        } catch (Exception closeException) {
                            logger.warn("{}Closing previous client failed", logPrefix, closeException);
                        }
                    }

                    ensureBucket(client, influxDbConnection);
                    // Clearing first removes types left from a previous connection or measurement;
                    // if the reload throws, connected stays false and the next run tries again.
                    fieldTypes.clear();
                    loadFieldTypes(influxDbConnection, influxSinkConfiguration.getMeasurement());
                    connected = true;
                    // Clears a previously reported error, with an empty title and detail.
                    errorContainer.reportError(false, "", "");
                    logger.debug("{}Connection and Bucket test completed successfully", logPrefix);
                } catch (Exception e) {
                    connected = false;
                    errorContainer.reportError(true, "Connection and Bucket test failed for InfluxDataSink of DataLogger <%s>".formatted(groupName), e.getMessage());
                    logger.trace("{}Connection and Bucket test failed: {}", logPrefix, e.getMessage());
                    return;
                }
            }
        }

        // The drain and the write run outside the sinkConfiguration monitor, so configure and
        // writers are not blocked by network I/O; the client and connection captured above are
        // used even if configure swaps them meanwhile.
        List<String> lines = drainPendingLines();
        if (lines.isEmpty()) {
            return;
        }

        final OptionalStopwatch stopwatch = OptionalStopwatch.createFromLogger(logger);

        try {
            stopwatch.start();
            // Sends all drained lines in one blocking request to the bucket, addressed by
            // organization id, with the same millisecond precision the lines were built with.
            client.getWriteApiBlocking().writeRecords(influxDbConnection.getBucketName(), influxDbConnection.getOrganizationId(), writePrecision, lines);
            stopwatch.stop();
            if (logger.isTraceEnabled()) {
                logger.trace("{}Writing <{}> values to InfluxDB took <{}> milliseconds", logPrefix, lines.size(), stopwatch.elapsedMillis());
            }
        } catch (Exception e) {
            logger.error("{}Failed to write to InfluxDB", logPrefix, e);
            synchronized (sinkConfiguration) {
                // Clearing connected under the monitor keeps this update ordered with configure
                // and the connect path, and the next run builds a new client.
                connected = false;
            }
            errorContainer.reportError(true, "Writing to database failed, attempting to reconnect", e.getMessage());
            // The lines go back on the queue for a later run, unless configure clears the queue
            // first.
            lines.stream().forEach(line -> {
                enqueueLine(line);
            });
        } finally {
            stopwatch.reset();
        }
    }
}
