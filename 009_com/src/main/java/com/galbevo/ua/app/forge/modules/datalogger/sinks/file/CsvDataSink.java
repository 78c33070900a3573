package com.galbevo.ua.app.forge.modules.datalogger.sinks.file;

import ch.qos.logback.classic.LoggerContext;
import ch.qos.logback.classic.encoder.PatternLayoutEncoder;
import ch.qos.logback.classic.spi.ILoggingEvent;
import ch.qos.logback.classic.spi.LoggingEvent;
import ch.qos.logback.core.rolling.SizeAndTimeBasedRollingPolicy;
import ch.qos.logback.core.util.FileSize;

import com.galbevo.ua.app.forge.modules.datalogger.api.dto.SinkSourceStatusDto;
import com.galbevo.ua.app.forge.modules.datalogger.configuration.sinks.DataSinkConfiguration;
import com.galbevo.ua.app.forge.modules.datalogger.configuration.sinks.DataSinkFieldConfiguration;
import com.galbevo.ua.app.forge.modules.datalogger.configuration.sinks.SinkSource;
import com.galbevo.ua.app.forge.modules.datalogger.configuration.sinks.csv.CsvConfiguration;
import com.galbevo.ua.app.forge.modules.datalogger.configuration.sinks.csv.CsvSinkConfiguration;
import com.galbevo.ua.app.forge.modules.datalogger.configuration.sinks.csv.CsvSinkFieldConfiguration;
import com.galbevo.ua.app.forge.modules.datalogger.configuration.sinks.csv.FileSizeUnit;
import com.galbevo.ua.app.forge.modules.datalogger.errors.DataLoggerErrorProvider;
import com.galbevo.ua.app.forge.modules.datalogger.sinks.DataSink;
import com.galbevo.ua.stack.builtintypes.Variant;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.csv.CSVFormat;
import org.quartz.Scheduler;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Writes logged rows into a CSV file in the CSV folder: one column per configured field, a header
 * line of the column names in every new file. The file rolls over daily and at the maximum size into
 * the archive folder, compressed if so configured; archives older than the maximum age, or beyond
 * the total size, are deleted.
 */
public class CsvDataSink implements DataSink {

	private static final Logger logger = LoggerFactory.getLogger(CsvDataSink.class);

	private final String groupName;
	private final String logPrefix;

	private CsvSinkConfiguration sinkConfiguration;
	private CsvConfiguration csvConfiguration;
	private LoggerContext context;
	private HeaderRollingFileAppender<ILoggingEvent> appender;
	private CSVFormat format;
	private DataLoggerErrorProvider errorContainer;
	private volatile boolean running;

	public CsvDataSink(String groupName) {
		this.groupName = groupName;
		this.logPrefix = "<" + groupName + "> - ";
	}

	/**
	 * Whether the CSV and archive folders exist (or can be made) and can be written; never throws.
	 */
	public static SinkSourceStatusDto getStatus(CsvConfiguration configuration) {
		SinkSourceStatusDto status = new SinkSourceStatusDto();
		status.setId(configuration.getId());
		try {
			checkFolder(configuration.getCsvDirectoryPath());
			checkFolder(configuration.getArchiveDirectoryPath());
			status.setSuccess(true);
			status.setMessage(null);
		} catch (Exception e) {
			status.setSuccess(false);
			status.setMessage(e.getMessage());
		}
		return status;
	}

	private static void checkFolder(String folder) throws Exception {
		if (folder == null || folder.isBlank()) {
			throw new IllegalArgumentException("No folder given");
		}
		Path path = Path.of(folder);
		Files.createDirectories(path);
		if (!Files.isWritable(path)) {
			throw new IllegalStateException("Folder <" + folder + "> is not writable");
		}
	}

	@Override
	public List<DataSinkFieldConfiguration> getTagFieldConfigurations() throws Exception {
		return new ArrayList<>();
	}

	@Override
	public List<DataSinkFieldConfiguration> getFieldConfigurations() throws Exception {
		return new ArrayList<>(sinkConfiguration.getFields());
	}

	@Override
	public synchronized void configure(DataSinkConfiguration configuration, SinkSource sinkSource) {
		if (!(configuration instanceof CsvSinkConfiguration csvSinkConfiguration)) {
			throw new IllegalArgumentException("Invalid DataSinkConfiguration type: " + configuration.getClass().getName());
		}
		if (!(sinkSource instanceof CsvConfiguration csv)) {
			throw new IllegalArgumentException("Invalid SinkSource type: " + sinkSource.getClass().getName());
		}
		this.sinkConfiguration = csvSinkConfiguration;
		this.csvConfiguration = csv;
		this.format = CSVFormat.DEFAULT.builder().setDelimiter(csvSinkConfiguration.getSeparator()).setRecordSeparator("").build();
	}

	@Override
	public synchronized void start(Scheduler scheduler, DataLoggerErrorProvider errorContainer) throws Exception {
		if (sinkConfiguration == null) {
			throw new IllegalStateException("Starting CsvDataSink is not possible without a CsvSinkConfiguration");
		}
		this.errorContainer = errorContainer;
		try {
			checkFolder(csvConfiguration.getCsvDirectoryPath());
			checkFolder(csvConfiguration.getArchiveDirectoryPath());
			openAppender();
			running = true;
			errorContainer.reportError(false, "", "");
		} catch (Exception e) {
			logger.error("{}Opening the CSV file failed", logPrefix, e);
			errorContainer.reportError(true, "Opening the CSV file failed for CsvDataSink of DataLogger <%s>".formatted(groupName),
					e.getMessage());
			throw e;
		}
	}

	private void openAppender() {
		context = new LoggerContext();
		context.setName("CsvDataSink-" + groupName);
		context.setMDCAdapter(new ch.qos.logback.classic.util.LogbackMDCAdapter()); // an event's MDC is read on append
		String fileName = sinkConfiguration.getFileName();
		String baseName = fileName.endsWith(".csv") ? fileName.substring(0, fileName.length() - 4) : fileName;

		appender = new HeaderRollingFileAppender<>(header());
		appender.setContext(context);
		appender.setName(groupName);
		appender.setFile(new File(csvConfiguration.getCsvDirectoryPath(), baseName + ".csv").getPath());

		SizeAndTimeBasedRollingPolicy<ILoggingEvent> policy = new SizeAndTimeBasedRollingPolicy<>();
		policy.setContext(context);
		policy.setParent(appender);
		String archive = new File(csvConfiguration.getArchiveDirectoryPath(), baseName + "-%d{yyyy-MM-dd}.%i.csv").getPath();
		policy.setFileNamePattern(csvConfiguration.isCompressArchives() ? archive + ".zip" : archive);
		policy.setMaxFileSize(FileSize.valueOf(csvConfiguration.getMaxFileSize() + unit(csvConfiguration.getMaxFileSizeUnit())));
		if (csvConfiguration.getMaxArchiveAge() > 0) {
			policy.setMaxHistory(csvConfiguration.getMaxArchiveAge());
			if (csvConfiguration.getMaxTotalSize() > 0) {
				policy.setTotalSizeCap(FileSize.valueOf(csvConfiguration.getMaxTotalSize() + unit(csvConfiguration.getMaxTotalSizeUnit())));
			}
		}
		policy.start();

		PatternLayoutEncoder encoder = new PatternLayoutEncoder();
		encoder.setContext(context);
		encoder.setPattern("%msg%n");
		encoder.start();

		appender.setRollingPolicy(policy);
		appender.setEncoder(encoder);
		appender.start();
	}

	private static String unit(FileSizeUnit unit) {
		return unit == null ? "MB" : unit.getUnit();
	}

	private String header() {
		List<String> names = new ArrayList<>();
		for (DataSinkFieldConfiguration field : sinkConfiguration.getFields()) {
			names.add(field instanceof CsvSinkFieldConfiguration csvField && csvField.getColumnName() != null
					? csvField.getColumnName() : String.valueOf(field.getField()));
		}
		return format.format(names.toArray());
	}

	@Override
	public synchronized void stop() throws Exception {
		running = false;
		if (appender != null) {
			appender.stop();
			appender = null;
		}
		if (context != null) {
			context.stop();
			context = null;
		}
	}

	@Override
	public boolean isRunning() {
		return running;
	}

	@Override
	public boolean isConnected() {
		return running;
	}

	/**
	 * Each row is written in the order of the configured fields; a field the row lacks stays empty.
	 */
	@Override
	public synchronized void writeValues(List<Map<DataSinkFieldConfiguration, Object>> values) {
		if (appender == null) {
			throw new IllegalStateException("CsvDataSink has not been started");
		}
		for (Map<DataSinkFieldConfiguration, Object> row : values) {
			List<Object> cells = new ArrayList<>();
			for (DataSinkFieldConfiguration field : sinkConfiguration.getFields()) {
				Object value = row.get(field);
				if (value instanceof Variant variant) {
					value = variant.getValue();
				}
				cells.add(value == null ? "" : value.toString());
			}
			LoggingEvent event = new LoggingEvent();
			event.setLoggerContext(context);
			event.setMessage(format.format(cells.toArray()));
			event.setTimeStamp(System.currentTimeMillis());
			appender.doAppend(event);
		}
	}
}
