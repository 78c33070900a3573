/*
 * Records value changes of monitored items as CSV rows, rotating them through numbered files.
 * Listeners attached in bindItems turn each new DataValue into a DataLoggerItem of formatted
 * strings and queue it while logging is on. A single-thread scheduler drains the queue once per
 * second and writes the selected columns, starting a new file when the line limit is reached.
 * applySettings opens the file and starts or stops the writer task. It must come after bindItems,
 * because starting a log re-logs the current values of the bound items. A separate namespace table
 * file is written when node ids are logged without namespace URIs.
 */
package com.galbevo.ua.app.uabrowser.singleclient.dataview;

import com.google.inject.Inject;
import com.galbevo.ua.app.uabrowser.EnumValueConverter;
import com.galbevo.ua.app.uabrowser.core.CsvFormats;
import com.galbevo.ua.app.uabrowser.singleclient.NodeNameProvider;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.Enumeration;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.common.NamespaceTable;
import com.galbevo.ua.typedictionary.EnumerationSpecification;

import java.io.BufferedWriter;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import java.util.stream.Stream;

import javafx.beans.property.BooleanProperty;
import javafx.beans.property.IntegerProperty;
import javafx.beans.property.SimpleBooleanProperty;
import javafx.beans.property.SimpleIntegerProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;
import javafx.beans.value.ChangeListener;
import javafx.collections.ListChangeListener;
import javafx.collections.ObservableList;

import org.apache.commons.csv.CSVPrinter;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Utility for recording monitored item values into CSV log file.
 * <p>
 * The common idiom is:
 * <ul>
 * <li>Create new logger using {@link #DataLogger(NodeIdVisualizer)}
 * <li>Bind {@link MonitoredItemViewModel} instances to the logger:
 * {@link #bindItems(ObservableList)}
 * <li>Apply user specified logger settings: {@link #applySettings(DataLoggerSettings)}
 * </ul>
 */
public class DataLogger {

	private static final Logger logger = LoggerFactory.getLogger(DataLogger.class);

	/**
	 * A single thread runs writeQueuedRows, so rows are written in queue order. writeQueuedRows
	 * and startNewLogFile are synchronized, so a rotation cannot interleave with a write.
	 */
	private final ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();

	private final NodeNameProvider nodeIdFormatter;

	private ScheduledFuture<?> loggingTask;

	private final StringProperty filePath = new SimpleStringProperty();

	private final IntegerProperty maxLines = new SimpleIntegerProperty();

	private final IntegerProperty maxBackupFiles = new SimpleIntegerProperty();

	private final BooleanProperty loggerStatus = new SimpleBooleanProperty();

	/**
	 * Hands rows from listener callbacks to the scheduler thread; the blocking deque is
	 * thread-safe on its own.
	 */
	private final LinkedBlockingDeque<DataLoggerItem> queue = new LinkedBlockingDeque<DataLoggerItem>();

	/**
	 * Holds the user's chosen fields, including WITH_NAMESPACEURI. That flag is not a column; it
	 * switches how node ids are formatted.
	 */
	private final Set<DataLoggerFields> selectedFields = new HashSet<>();

	/**
	 * Fixed column order for the header and for every row; only entries that are also in
	 * selectedFields are written.
	 */
	private final List<DataLoggerFields> columnFields = new ArrayList<>();

	/**
	 * Read from the scheduler thread when files are created and from listeners when floats are
	 * formatted, so the latest settings are published through an atomic reference.
	 */
	private final AtomicReference<DataLoggerSettings> settings = new AtomicReference<>();

	/**
	 * Counts lines in the current file, starting at 1 for the header. openWriter resets it, and
	 * reaching maxLines starts a new file.
	 */
	private int lineCount;

	private DecimalFormat decimalFormat;

	private CsvLogFile csvLog;

	private ObservableList<MonitoredItemViewModel> items;

	/**
	 * Remembers each item's listener so that it can be detached when the item leaves the list.
	 */
	private final Map<MonitoredItemViewModel, ChangeListener<? super DataValue>> itemListeners = new ConcurrentHashMap<>();

	@Inject
	DataLogger(NodeNameProvider idVisualizer) {
		this.nodeIdFormatter = idVisualizer;
		// The order of these adds defines the CSV column order.
		this.columnFields.add(DataLoggerFields.NODE_ID);
		this.columnFields.add(DataLoggerFields.DISPLAY_NAME);
		this.columnFields.add(DataLoggerFields.VALUE);
		this.columnFields.add(DataLoggerFields.DATATYPE);
		this.columnFields.add(DataLoggerFields.SOURCE_TIMESTAMP);
		this.columnFields.add(DataLoggerFields.SOURCE_TIMESTAMP_LOCAL);
		this.columnFields.add(DataLoggerFields.SERVER_TIMESTAMP);
		this.columnFields.add(DataLoggerFields.SERVER_TIMESTAMP_LOCAL);
		this.columnFields.add(DataLoggerFields.STATUSCODE);
		this.columnFields.add(DataLoggerFields.MONITORING_MODE);
	}

	public void bindItems(ObservableList<MonitoredItemViewModel> source) {
		this.items = source;

		// Handle Items that are already in the list
		source.forEach(this::addItemListener);

		// Handle added and removed items

		source.addListener((ListChangeListener) change -> {
			// A single change can carry several added and removed ranges, so the loop processes
			// every one.
			while (change.next()) {
				change.getAddedSubList().forEach(item -> addItemListener((MonitoredItemViewModel) item));
				change.getRemoved().forEach(item -> removeItemListener((MonitoredItemViewModel) item));
			}
		});
	}

	public void applySettings(DataLoggerSettings newSettings) {
		settings.set(newSettings);

		decimalFormat = new DecimalFormat();
		DecimalFormatSymbols dfs = new DecimalFormatSymbols();
		dfs.setDecimalSeparator(newSettings.getDecimalMarker());
		decimalFormat.setDecimalFormatSymbols(dfs);

		filePath.set(newSettings.getFilePath());
		maxLines.set(newSettings.getMaxLines());
		maxBackupFiles.set(newSettings.getMaxBackupFiles());
		loggerStatus.set(newSettings.getLoggerStatus());

		// The selection is replaced rather than merged, so fields deselected in new settings stop
		// being written.
		selectedFields.clear();
		Iterator<DataLoggerFields> iterator = newSettings.getSelectedFields().iterator();
		while (iterator.hasNext()) {
			DataLoggerFields field = iterator.next();
			selectedFields.add(field);
		}
		// Turning logging on starts a fresh file, which rotates the existing ones, and restarts
		// the writer task. Turning it off cancels the task and closes the file.
		if (loggerStatus.get()) {
			lineCount = 1;
			startNewLogFile();
			start();
		} else {
			stopLogging();
		}
	}

	public BooleanProperty loggerStatusProperty() {
		return loggerStatus;
	}

	public IntegerProperty maxBackupFilesProperty() {
		return maxBackupFiles;
	}

	public IntegerProperty maxLinesProperty() {
		return maxLines;
	}

	public void stopLogging() {
		if (loggingTask != null) {
			// cancel(true) interrupts a write in progress, whereas start lets a running pass
			// finish.
			loggingTask.cancel(true);
			loggingTask = null;
		}
		if (csvLog != null) {
			csvLog.close();
		}
	}

	public void start() {
		if (loggingTask != null) {
			loggingTask.cancel(false);
		}
		// Runs immediately and then one second after each pass ends, so a slow write delays the
		// next pass instead of overlapping it.
		loggingTask = this.scheduler.scheduleWithFixedDelay(() -> writeQueuedRows(), 0, 1, TimeUnit.SECONDS);
	}

	private void addItemListener(MonitoredItemViewModel item) {

		ChangeListener<DataValue> listener = (observable, oldValue, newValue) -> {
			// The listener stays attached while logging is off and only ignores changes, so
			// turning logging on needs no rebinding.
			if (loggerStatus.get()) {
				logDataValue(item, newValue);
			}
		};

		item.getDataValueProperty().addListener(listener);
		this.itemListeners.put(item, listener);

		if (loggerStatus.get() && item.getDataValueProperty().get() != null) {
			// Log immediately to get initial rows. Otherwise values that
			// do not change would not get logged.
			logDataValue(item, item.getDataValueProperty().get());
		}

	}

	private String[] getSelectedColumnNames() {
		// Header names follow columnFields order filtered by the selection, matching how
		// writeQueuedRows builds each row; e.g. selecting VALUE and NODE_ID puts the NODE_ID
		// header first.
		Stream<String> stream = columnFields.stream()
				.filter(n -> selectedFields.contains(n))
				.map(n -> n.getDisplayName());
		final String[] result = stream.toArray(String[]::new);
		return result;
	}

	private String[] namespaceTableHeader() {
		return new String[] { "NamespaceIndex", "NamespaceURI" };
	}

	private void removeItemListener(MonitoredItemViewModel item) {
		ChangeListener<? super DataValue> listener = this.itemListeners.remove(item);
		if (listener != null) {
			item.getDataValueProperty().removeListener(listener);
		}

	}

	/**
	 * Logs the data value into the queue. The queue is emptied by
	 * writeQueuedRows method, which should be called frequently (usually once
	 * per second).
	 */
	private void logDataValue(MonitoredItemViewModel item, DataValue dv) {
		if (loggerStatus.get()) {
			try {
				EnumerationSpecification enumerationSpecification = item.getEnumerationSpecification();
				Class<Enumeration> enumerationSpecificationClazz = item.getEnumerationClass();

				DataLoggerItem.Builder entryBuilder = DataLoggerItem.builder();
				entryBuilder.put(DataLoggerFields.DISPLAY_NAME, item.getDisplayTextProperty().get());

				Object value = EnumValueConverter.toEnumValue(enumerationSpecification, enumerationSpecificationClazz, dv);

				// Enumeration values are written as value and name, e.g. "1 (Open)". Any other
				// result is cast to Variant, and a failed cast drops the row in the catch below.
				if (Enumeration.class.isAssignableFrom(value.getClass())
						&& ((Enumeration) value).specification() != null) {
					Enumeration enumerationValue = (Enumeration) value;
					entryBuilder.put(DataLoggerFields.VALUE, String.format("%s (%s)",
							enumerationValue.getValue(), enumerationValue.specification().getValueNames().get(enumerationValue.getValue())));
				} else {
					Variant variantValue = (Variant) value;
					if(variantValue.getValue() instanceof Double || variantValue.getValue() instanceof Float) {
						// Floating values replace the first dot of the Variant text with the
						// configured decimal marker; e.g. 3.5 with a comma marker becomes 3,5.
						entryBuilder.put(DataLoggerFields.VALUE, variantValue.toString().replaceFirst("\\.", ""+settings.get().getDecimalMarker()));
					} else {
						entryBuilder.put(DataLoggerFields.VALUE, variantValue.toString());	
					}	
				}

				// Status codes are written as eight uppercase hex digits, e.g. 0x80000000.
				final String statusCode = String.format("0x%08X", dv.getStatusCode().getValueAsIntBits());
				entryBuilder.put(DataLoggerFields.STATUSCODE, statusCode);

				// Each timestamp is written twice: as a UTC ISO instant and as an ISO local
				// date-time in the system time zone.
				DateTimeFormatter localTimeFormatter = DateTimeFormatter.ISO_LOCAL_DATE_TIME
						.withZone(ZoneId.systemDefault());

				// ServerTimestamp
				DateTime serverTimestamp = dv.getServerTimestamp();
				if (serverTimestamp != null) {
					Instant serverTimeInstant = Instant.ofEpochMilli(serverTimestamp.getMillis());
					entryBuilder.put(DataLoggerFields.SERVER_TIMESTAMP_LOCAL,
							localTimeFormatter.format(serverTimeInstant));
					entryBuilder.put(DataLoggerFields.SERVER_TIMESTAMP, serverTimeInstant.toString());
				}
				else {
					logger.warn("ServerTimestamp was null in DataValue for MonitoredItem with NodeId: {}",
							item.getMonitoredItem().getNodeId());
					// A missing timestamp is written as "(null)", so the row keeps its full column
					// count.
					entryBuilder.put(DataLoggerFields.SERVER_TIMESTAMP_LOCAL, "(null)");
					entryBuilder.put(DataLoggerFields.SERVER_TIMESTAMP, "(null)");
				}

				// SourceTimestamp
				DateTime sourceTimestamp = dv.getSourceTimestamp();
				if (sourceTimestamp != null) {
					Instant sourceTimeInstant = Instant.ofEpochMilli(sourceTimestamp.getMillis());
					entryBuilder.put(DataLoggerFields.SOURCE_TIMESTAMP_LOCAL,
							localTimeFormatter.format(sourceTimeInstant));
					entryBuilder.put(DataLoggerFields.SOURCE_TIMESTAMP, sourceTimeInstant.toString());
				}
				else {
					logger.warn("SourceTimestamp was null in DataValue for MonitoredItem with NodeId: {}",
							item.getMonitoredItem().getNodeId());
					entryBuilder.put(DataLoggerFields.SOURCE_TIMESTAMP_LOCAL, "(null)");
					entryBuilder.put(DataLoggerFields.SOURCE_TIMESTAMP, "(null)");
				}

				// Datatype & Node Id
				entryBuilder.put(DataLoggerFields.DATATYPE, nodeIdFormatter.displayName(item.getDataTypeIdProperty().get()));

				String nodeId;

				// With WITH_NAMESPACEURI selected, the node id is rendered through nodeIdString;
				// otherwise it goes through resolvedNodeIdString. startNewLogFile writes the
				// namespace table only in the second case.
				if (selectedFields.contains(DataLoggerFields.WITH_NAMESPACEURI)) {
					nodeId = nodeIdFormatter.nodeIdString(item.getNodeIdProperty().get());
				}
				else {
					nodeId = nodeIdFormatter.resolvedNodeIdString(item.getNodeIdProperty().get());
				}

				entryBuilder.put(DataLoggerFields.NODE_ID, nodeId);

				entryBuilder.put(DataLoggerFields.MONITORING_MODE, item.getMonitoringModeProperty().get().toString());

				queue.add(entryBuilder.build());

			} catch (Exception e) {
				// Any failure while building the row, such as a null status code, drops only that
				// row instead of breaking the listener.
				logger.error("Could not gather received csvLogger {}", e);
			}
		}

	}

	private synchronized void startNewLogFile() {
		if (csvLog != null) {
			csvLog.close();
		}
		// Creating the CsvLogFile rotates older numbered files and opens file 1 with the current
		// header, so header changes from new settings take effect here.
		csvLog = new CsvLogFile(settings.get().getFileNamePrefix() + "-DataLog", getSelectedColumnNames());
		// Only write out the namespace table if node ids are logged with namespace indices instead of namespace URIs.
		writeNamespaceTable(selectedFields.contains(DataLoggerFields.NODE_ID) && !selectedFields.contains(DataLoggerFields.WITH_NAMESPACEURI));

		// Re-queues each bound item's current value, so every new file starts with a full snapshot
		// instead of only later changes.
		logCurrentValues();

	}

	private void writeNamespaceTable(boolean createLog) {
		// The file object is always built, which also runs rotation of older namespace table
		// files, but a writer is opened only when createLog is true.
		CsvLogFile namespaceTableLogger = new CsvLogFile(settings.get().getFileNamePrefix() + "-NamespaceTable",
				namespaceTableHeader(), createLog);
		try {
			try {
				if (createLog) {
					NamespaceTable nst = nodeIdFormatter.getNamespaceTable();
					for (int i = 0; i < nst.size(); ++i) {
						namespaceTableLogger.writeValues(i, nst.getNamespaceUri(i));
					}
				}
			} finally {
				// Closed in finally so the file handle is released even when a write fails.
				namespaceTableLogger.close();
			}
		} catch (IOException e) {
			logger.error("Could not write to CSV logFile {}", namespaceTableLogger.getPath(), e);
		}
	}

	private void logCurrentValues() {
		for (MonitoredItemViewModel item : items) {
			DataValue dv = item.getDataValueProperty().get();
			if (dv != null) {
				logDataValue(item, dv);
			}
		}
	}

	private synchronized void writeQueuedRows() {
		ArrayList<DataLoggerItem> tmp = new ArrayList<DataLoggerItem>();
		// drainTo takes a snapshot, so rows added during this write wait for the next pass.
		this.queue.drainTo(tmp);
		try {
			for (DataLoggerItem item : tmp) {

				List<String> logRow = new ArrayList<String>();
				for (DataLoggerFields field : columnFields) {
					if (selectedFields.contains(field)) {
						// Row cells follow columnFields filtered by selectedFields, the same order
						// used for the header.
						logRow.add(item.getData().get(field));
					}
				}
				csvLog.writeRow(logRow);
				++lineCount;
				// With maxLines 100, the count starts at 1 for the header, so the 99th row reaches
				// 100. The next row then goes into a fresh file 1 after rotation.
				if (lineCount >= maxLines.get()) {
					startNewLogFile();
				}
			}
			// Flushed once per pass rather than once per row.
			csvLog.flush();
		} catch (IOException e) {
			logger.error("Could not write to CSV logFile {}", csvLog.getPath(), e);
		}
	}

	/**
	 * Wraps one numbered CSV file. Creating an instance rotates existing files with the same base
	 * name and, unless told otherwise, opens file 1 for writing with the header.
	 */
	public class CsvLogFile {
		public BufferedWriter writer;
		public CSVPrinter csvPrinter;
		public File file;
		private String[] header;
		private String fileNameBase;

		public CsvLogFile(String fileNameBase, String[] header) {
			this(fileNameBase, header, true);
		}

		public CsvLogFile(String fileNameBase, String[] header, boolean createLog) {
			this.fileNameBase = fileNameBase;
			this.header = header;
			initialize(createLog);
		}

		public void writeRow(List<String> values) throws IOException {
			this.csvPrinter.printRecord(values);
		}

		public void writeValues(Object... values) throws IOException {
			this.csvPrinter.printRecord(values);
		}

		public void flush() throws IOException {
			this.csvPrinter.flush();
		}

		public String getExtension() {
			return ".csv";
		}

		public String getPath() {
			return file.getPath();
		}

		private void openWriter() {
			try {
				// CREATE with TRUNCATE_EXISTING overwrites file 1 when rotation left it in place,
				// e.g. when maxBackupFiles is 0 and the rotation loop never runs.
				writer = Files.newBufferedWriter(Paths.get(file.getPath()), StandardCharsets.UTF_8, StandardOpenOption.CREATE,
						StandardOpenOption.TRUNCATE_EXISTING);
				csvPrinter = new CSVPrinter(writer,
						CsvFormats.csvFormat.withHeader(header).withDelimiter(settings.get().getCSVSeparator()));
				lineCount = 1;
			} catch (IOException e) {
				logger.error("Could not create a new CSV logFile {}", e);
			}
		}

		private File getFileForIndex(int n) {
			// Files are named base-n.csv inside the configured directory, e.g.
			// prefix-DataLog-1.csv.
			return new File(filePath.get(), fileNameBase + "-" + n + getExtension());
		}

		private void initialize(boolean createLog) {
			close();
			file = getFileForIndex(1);
			// mkdirs also returns false when it fails to create the directory; rotation then finds
			// no files to move.
			if (file.getParentFile().mkdirs() == false) {
				// If the directory of this file has existed before the mkdirs
				// command was executed,
				// then rotate the existing files. If it did not exist, doubt
				// that there would be files named
				// like this one...
				for (int i = maxBackupFiles.get(); i > 0; --i) {
					// Counting down moves each file up one slot before that slot is refilled. E.g.
					// with 3 backups, file 3 is deleted, 2 becomes 3 and 1 becomes 2, which frees
					// slot 1.
					rotateFile(i);
				}
			}

			if (createLog) {
				openWriter();
			}
		}

		private void rotateFile(int index) {
			File file = getFileForIndex(index);
			if (file.exists()) {
				// The highest allowed index is deleted instead of renamed, which caps the number
				// of kept files.
				if (index >= maxBackupFiles.get()) {
					try {
						Files.delete(Paths.get(file.getPath()));
					} catch (IOException e) {
						logger.error("Could not delete the logFile {}", file.getPath(), e);
					}
				} else {
					File nextFileName = getFileForIndex(index + 1);
					file.renameTo(nextFileName);
				}
			}

		}

		/**
		 * Errors while closing are ignored, so a new file can still be opened afterwards.
		 */
		protected void close() {
			try {
				if (writer != null) {
					writer.close();
				}
				if (csvPrinter != null) {
					csvPrinter.close();
				}
			} catch (Exception e) {

			}
		}
	}

}
