/*
 * Writes changes of watched monitored item values to rotating CSV files. For each watched item,
 * the listener that watchItem adds turns each new data value into a DataLoggerItem of text fields
 * while logging is enabled, then pushes it onto a queue. The task from start runs on one
 * background thread, drains that queue about once a second and prints the selected fields in the
 * fixed allFields order. applySettings stores the settings that the listener and the file opener
 * read, so it has to run before anything is logged. It opens a fresh file and starts the task when
 * enabled, and stops otherwise.
 */
package com.galbevo.ua.app.uabrowser.singleclient.dataview;

import com.google.inject.Inject;
import com.galbevo.ua.an;
import com.galbevo.ua.app.uabrowser.EnumValueConverter;
import com.galbevo.ua.app.uabrowser.core.BrowserConstants;
import com.galbevo.ua.app.uabrowser.singleclient.NodeDisplayNames;
import com.galbevo.ua.stack.b.c;
import com.galbevo.ua.stack.b.d;
import com.galbevo.ua.stack.b.f;
import com.galbevo.ua.stack.b.u;
import com.galbevo.ua.stack.core.MonitoringMode;
import com.galbevo.ua.typedictionary.g;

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
import java.util.List;
import java.util.Set;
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

import org.apache.commons.csv.CSVPrinter;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DataLogger {

  private static final Logger logger = LoggerFactory.getLogger(DataLogger.class);
  /**
   * With a single thread, all CSV writes, record counting and file rotation happen one after
   * another, in queue order.
   */
  private final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();
  private final NodeDisplayNames nameResolver;
  private BufferedWriter writer;
  private CSVPrinter csvPrinter;
  private ScheduledFuture<?> scheduledTask;
  private final StringProperty filePath = new SimpleStringProperty();
  private final IntegerProperty maxRecordsPerFile = new SimpleIntegerProperty();
  private final IntegerProperty maxFiles = new SimpleIntegerProperty();
  private final BooleanProperty enabled = new SimpleBooleanProperty();
  /**
   * Hands items from the listener's thread to the writer task; the deque is unbounded, so adding
   * never blocks.
   */
  private final LinkedBlockingDeque<DataLoggerItem> queue = new LinkedBlockingDeque<>();
  /**
   * Decides which columns are written, while allFields fixes their order, so header and rows line
   * up.
   */
  private final Set<DataLoggerFields> selectedFields = new HashSet<>();
  private final List<DataLoggerFields> allFields = new ArrayList<>();
  /**
   * Stays null until applySettings runs, and enabled is false until then too. The listener reads
   * the decimal separator from here, and openNewFile reads the delimiter.
   */
  private final AtomicReference<DataLoggerSettings> settings = new AtomicReference<>();
  /**
   * Counts from 1 for each new file and is compared against maxRecordsPerFile after every row.
   */
  private int recordCount;
  private DecimalFormat numberFormat;

  /**
   * Columns appear in the CSV in the order these fields are added.
   */
  @Inject
  DataLogger(NodeDisplayNames idVisualizer) {
    this.nameResolver = idVisualizer;
    allFields.add(DataLoggerFields.NODE_ID);
    allFields.add(DataLoggerFields.DISPLAY_NAME);
    allFields.add(DataLoggerFields.VALUE);
    allFields.add(DataLoggerFields.DATATYPE);
    allFields.add(DataLoggerFields.SOURCE_TIMESTAMP);
    allFields.add(DataLoggerFields.SOURCE_TIMESTAMP_LOCAL);
    allFields.add(DataLoggerFields.SERVER_TIMESTAMP);
    allFields.add(DataLoggerFields.SERVER_TIMESTAMP_LOCAL);
    allFields.add(DataLoggerFields.STATUSCODE);
    allFields.add(DataLoggerFields.MONITORING_MODE);
  }

  public StringProperty filePathProperty() {
    return filePath;
  }

  /**
   * Each call adds another listener, so watching the same item twice logs each change twice. Any
   * exception while building a row is caught and logged, so one bad value only drops that row.
   */
  public void watchItem(MonitoredItemViewModel item) {
    item.dataValueProperty().addListener((ChangeListener<c>) (observable, oldValue, newValue) -> {
      final c dv = newValue;
      if (enabled.get()) {
        try {
          final g enumerationSpecification = item.getEnumerationSpecification();
          final Class<f> enumerationSpecificationClazz = item.getEnumerationClass();
          final DataLoggerItem.Builder dli = DataLoggerItem.builder();
          dli.put(DataLoggerFields.DISPLAY_NAME, item.textProperty().get());
          final Object value = EnumValueConverter.convertEnumValue(enumerationSpecification, enumerationSpecificationClazz, dv);
          // If the converted value is an enumeration value with a specification, it is written as
          // the value plus the text the specification looks up for it, for example "3 (Running)".
          // A null converted value throws here and ends up in the catch.
          if (f.class.isAssignableFrom(value.getClass()) && ((f) value).specification() != null) {
            f enumerationValue = (f) value;
            dli.put(DataLoggerFields.VALUE, String.format("%s (%s)", enumerationValue.getValue(), enumerationValue.specification().fXm().get(enumerationValue.getValue())));
          } else {
            // Any other value is cast to a variant; a value of another type throws and is logged.
            final u variantValue = (u) value;
            // Special case for numbers, for locale based decimal separators
            if (variantValue.getValue() instanceof Double || variantValue.getValue() instanceof Float) {
              // Only the first dot is replaced: if the text is 3.14 and the separator is ',', the
              // column holds "3,14".
              dli.put(DataLoggerFields.VALUE, variantValue.toString().replaceFirst("\\.", "" + settings.get().getDecimalSeparator()));
            } else {
              dli.put(DataLoggerFields.VALUE, variantValue.toString());
            }
          }
          // The status code is written as eight upper-case hex digits, so 0 becomes "0x00000000"
          // and 1 becomes "0x00000001".
          String statusCode = String.format("0x%08X", dv.bv().cYe());
          dli.put(DataLoggerFields.STATUSCODE, statusCode);
          // The local columns use the system time zone and print wall time without an offset,
          // while the plain columns use Instant.toString, which is ISO-8601 in UTC with a trailing
          // Z.
          final DateTimeFormatter localTimeFormatter = DateTimeFormatter.ISO_LOCAL_DATE_TIME.withZone(ZoneId.systemDefault());
          d serverTimestamp = dv.getServerTimestamp();
          if (serverTimestamp != null) {
            Instant serverTimeInstant = Instant.ofEpochMilli(serverTimestamp.cXl());
            dli.put(DataLoggerFields.SERVER_TIMESTAMP_LOCAL, localTimeFormatter.format(serverTimeInstant));
            dli.put(DataLoggerFields.SERVER_TIMESTAMP, serverTimeInstant.toString());
          } else {
            logger.warn("ServerTimestamp was null in DataValue for MonitoredItem with NodeId: {}", item.getMonitoredItem().getNodeId());
            dli.put(DataLoggerFields.SERVER_TIMESTAMP_LOCAL, "(null)");
            dli.put(DataLoggerFields.SERVER_TIMESTAMP, "(null)");
          }
          d sourceTimestamp = dv.getSourceTimestamp();
          if (sourceTimestamp != null) {
            Instant sourceTimeInstant = Instant.ofEpochMilli(sourceTimestamp.cXl());
            dli.put(DataLoggerFields.SOURCE_TIMESTAMP_LOCAL, localTimeFormatter.format(sourceTimeInstant));
            dli.put(DataLoggerFields.SOURCE_TIMESTAMP, sourceTimeInstant.toString());
          } else {
            logger.warn("SourceTimestamp was null in DataValue for MonitoredItem with NodeId: {}", item.getMonitoredItem().getNodeId());
            dli.put(DataLoggerFields.SOURCE_TIMESTAMP_LOCAL, "(null)");
            dli.put(DataLoggerFields.SOURCE_TIMESTAMP, "(null)");
          }
          dli.put(DataLoggerFields.DATATYPE, nameResolver.getDisplayName((an) item.browseNodeIdProperty().get()));
          dli.put(DataLoggerFields.NODE_ID, nameResolver.getNodeIdString((an) item.nodeIdProperty().get()));
          dli.put(DataLoggerFields.MONITORING_MODE, ((MonitoringMode) item.monitoringModeProperty().get()).toString());
          queue.add(dli.build());
        } catch (Exception e) {
          logger.error("Could not gather received data {}", e);
        }
      }
    });
  }

  /**
   * The order of steps matters: settings and selectedFields are set before openNewFile, which
   * reads the delimiter and builds the header from them.
   */
  public void applySettings(DataLoggerSettings newSettings) {
    settings.set(newSettings);
    numberFormat = new DecimalFormat();
    DecimalFormatSymbols dfs = new DecimalFormatSymbols();
    dfs.setDecimalSeparator(newSettings.getDecimalSeparator());
    numberFormat.setDecimalFormatSymbols(dfs);
    filePath.set(newSettings.getFilePath());
    maxRecordsPerFile.set(newSettings.getMaxRecordsPerFile());
    maxFiles.set(newSettings.getMaxFiles());
    enabled.set(newSettings.getEnabled());
    // The new field list replaces the old one rather than being merged into it.
    selectedFields.clear();
    for (final DataLoggerFields i : newSettings.getFields()) {
      selectedFields.add(i);
    }

    if (enabled.get()) {
      recordCount = 1;
      openNewFile();
      start();
    } else {
      stop();
    }
  }

  public BooleanProperty enabledProperty() {
    return enabled;
  }

  public IntegerProperty maxFilesProperty() {
    return maxFiles;
  }

  public IntegerProperty maxRecordsPerFileProperty() {
    return maxRecordsPerFile;
  }

  /**
   * The task is cancelled with interruption, and the streams are closed only if both exist; close
   * errors are ignored. The fields keep their references, so the next openNewFile closes them
   * again.
   */
  public void stop() {
    if (scheduledTask != null) {
      scheduledTask.cancel(true);
    }
    if (writer != null && csvPrinter != null) {
      try {
        writer.close();
        csvPrinter.close();
      } catch (Exception e) {
        // ignored
      }
    }
  }

  /**
   * The first run starts at once, and each later run begins one second after the previous one
   * ends. drainTo takes a snapshot, so items queued during a run wait for the next one.
   */
  public void start() {
    Runnable r = new Runnable() {
      @Override
      public void run() {
        final ArrayList<DataLoggerItem> tmp = new ArrayList<>();
        queue.drainTo(tmp);
        for (final DataLoggerItem item : tmp) {
          try {
            List<String> data = new ArrayList<>();
            // This walks allFields rather than the unordered selectedFields, so each row follows
            // the header order.
            for (DataLoggerFields field : allFields) {
              if (selectedFields.contains(field)) {
                data.add(item.getData().get(field));
              }
            }

            csvPrinter.printRecord(data);
            csvPrinter.flush();
            recordCount++;
            // With maxRecordsPerFile 3, the count goes to 2 after the first row and 3 after the
            // second, which opens a new file; each file therefore holds max−1 rows, and a limit of
            // 1 or less rotates after every row.
            if (recordCount >= maxRecordsPerFile.get()) {
              openNewFile();
            }
          } catch (IOException e) {
            logger.error("Could not write to CSV file {}", e);
          }
        }
      }
    };
    scheduledTask = executor.scheduleWithFixedDelay(r, 0, 1, TimeUnit.SECONDS);
  }

  private String[] createHeaderText() {
    final Stream<String> stream = allFields.stream().filter(n -> selectedFields.contains(n)).map(n -> n.getDisplayName());
    final String[] result = stream.toArray(String[]::new);
    return result;
  }

  /**
   * The new log is always file number 1. Any existing file 1 is first shifted up by rotateFiles,
   * so lower numbers are newer.
   */
  private void openNewFile() {
    if (csvPrinter != null || writer != null) {
      try {
        if (csvPrinter != null) {
          csvPrinter.close();
        }
        if (writer != null) {
          writer.close();
        }
      } catch (IOException e) {
        logger.error("Could not close the CSV file {}", e);
      }
    }
    int newFileNumber = 1;
    // Files are named <filePath>/UaBrowser-DataLog-<n>.csv.
    File file = new File(filePath.get() + "/UaBrowser-DataLog-" + newFileNumber + ".csv");
    file.getParentFile().mkdirs();
    if (file.exists()) {
      rotateFiles(file, newFileNumber);
    }
    try {
      writer = Files.newBufferedWriter(Paths.get(file.getPath()), StandardCharsets.UTF_8, StandardOpenOption.CREATE);
      // The header row comes from createHeaderText, so it has the same columns as the data rows.
      csvPrinter = new CSVPrinter(writer, BrowserConstants.csvFormat.withHeader(createHeaderText()).withDelimiter(settings.get().getDelimiter()));
      recordCount = 1;
    } catch (IOException e) {
      logger.error("Could not create a new CSV file {}", e);
    }
  }

  /**
   * Recursively shifts files up one number, starting at index. It walks up while the next slot
   * exists, deletes the file whose index is at or above maxFiles, then renames each file to
   * index+1 on the way back. With maxFiles 3 and files 1, 2 and 3 present: 3 is deleted, 2 becomes
   * 3 and 1 becomes 2. A maxFiles of 1 or less simply deletes file 1.
   */
  private void rotateFiles(File file, int index) {
    if (file.exists() && index >= maxFiles.get()) {
      try {
        Files.delete(Paths.get(file.getPath()));
      } catch (IOException e) {
        logger.error("Could not delete the file {}", file.getPath(), e);
      }
    } else if (file.exists()) {
      int s = index + 1;
      File nextFileName = new File(filePath.get() + "/UaBrowser-DataLog-" + s + ".csv");
      if (nextFileName.exists()) {
        rotateFiles(nextFileName, s);
        file.renameTo(nextFileName);
      } else {
        file.renameTo(nextFileName);
      }
    }
  }
}
