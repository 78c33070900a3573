package com.galbevo.ua.app.simserver.ui.tabs.simulation.playback;

import com.google.inject.Inject;
import com.google.inject.name.Named;
import com.galbevo.ua.app.simserver.license.ApplicationLicenseManagerService;
import com.galbevo.ua.app.simserver.server.Server;
import com.galbevo.ua.app.simserver.settings.SimulationSettings;
import com.galbevo.ua.app.simserver.ui.tabs.simulation.PlaybackRow;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.VariableNode;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;

import java.io.File;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import javafx.application.Platform;
import javafx.beans.property.BooleanProperty;
import javafx.beans.property.DoubleProperty;
import javafx.beans.property.IntegerProperty;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleBooleanProperty;
import javafx.beans.property.SimpleDoubleProperty;
import javafx.beans.property.SimpleIntegerProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;
import javafx.collections.FXCollections;
import javafx.collections.ListChangeListener;
import javafx.collections.ObservableList;

import org.apache.commons.csv.CSVFormat;
import org.apache.commons.csv.CSVRecord;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Plays recorded values back into the server: CSV data logs (columns NodeId, DisplayName, Value,
 * SourceTimestamp, as the data logger writes them) become rows; rows with the same source timestamp
 * form a block, and the blocks between the start and end block are written to their nodes with the
 * recorded time gaps, scaled by the speed. Playback needs the Professional Edition.
 */
public class PlaybackViewModel {

	private static final Logger logger = LoggerFactory.getLogger(PlaybackViewModel.class);

	/**
	 * Rows with the same source timestamp; their row indices are contiguous.
	 */
	public static class PlaybackBlock {
		private final List<Integer> rowIndices;

		PlaybackBlock(List<Integer> rowIndices) {
			this.rowIndices = List.copyOf(rowIndices);
		}

		public List<Integer> getRowIndices() {
			return rowIndices;
		}

		public int getFirstRow() {
			return rowIndices.get(0);
		}

		public int getLastRow() {
			return rowIndices.get(rowIndices.size() - 1);
		}
	}

	private final Server server;
	private final ApplicationLicenseManagerService licenseService;
	private final SimulationSettings simulationSettings;
	private final BooleanProperty playbackActive;
	private final BooleanProperty paused;

	private final ObservableList<Path> files = FXCollections.observableArrayList();
	private final ObservableList<PlaybackRow> rows = FXCollections.observableArrayList();
	private final List<PlaybackBlock> blocks = new ArrayList<>();
	private final ObservableList<Integer> breakpoints = FXCollections.observableArrayList();
	private final IntegerProperty currentBlockIndex = new SimpleIntegerProperty(-1);
	private final IntegerProperty startBlockIndex = new SimpleIntegerProperty(0);
	private final IntegerProperty endBlockIndex = new SimpleIntegerProperty(-1);
	private final BooleanProperty finished = new SimpleBooleanProperty(false);
	private final BooleanProperty loading = new SimpleBooleanProperty(false);
	private final BooleanProperty customTime = new SimpleBooleanProperty(false);
	private final BooleanProperty loopEnabled = new SimpleBooleanProperty(false);
	private final ObjectProperty<Integer> loopDelay = new SimpleObjectProperty<>(5);
	private final DoubleProperty speed = new SimpleDoubleProperty(1.0);
	private final StringProperty errorMessage = new SimpleStringProperty();
	private final ObjectProperty<java.time.Instant> lastTimestamp = new SimpleObjectProperty<>();
	private File initialDirectory;
	private Thread player;

	@Inject
	PlaybackViewModel(Server server, ApplicationLicenseManagerService licenseService,
			SimulationSettings simulationSettings,
			@Named("playbackActiveProperty") BooleanProperty playbackActive,
			@Named("playbackPausedProperty") BooleanProperty paused) {
		this.server = server;
		this.licenseService = licenseService;
		this.simulationSettings = simulationSettings;
		this.playbackActive = playbackActive;
		this.paused = paused;
		files.addListener((ListChangeListener<Path>) change -> loadFiles());
	}

	private void loadFiles() {
		loading.set(true);
		final List<PlaybackRow> loaded = new ArrayList<>();
		for (final Path file : files) {
			try (Reader reader = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
				for (final CSVRecord record : CSVFormat.DEFAULT.builder().setHeader().setSkipHeaderRecord(true).build()
						.parse(reader)) {
					readRow(record).ifPresent(loaded::add);
				}
			} catch (Exception e) {
				logger.error("Could not read playback file {}", file, e);
				errorMessage.set("Could not read " + file.getFileName() + ": " + e.getMessage());
			}
		}
		loaded.sort(Comparator.comparingLong(row -> row.getDataValue().getSourceTimestamp().getTimeInMillis()));
		final long first = loaded.isEmpty() ? 0 : loaded.get(0).getDataValue().getSourceTimestamp().getTimeInMillis();
		blocks.clear();
		final List<PlaybackRow> withOffsets = new ArrayList<>();
		List<Integer> block = new ArrayList<>();
		for (int i = 0; i < loaded.size(); i++) {
			final PlaybackRow row = loaded.get(i);
			final long time = row.getDataValue().getSourceTimestamp().getTimeInMillis();
			withOffsets.add(new PlaybackRow(row.getNode(), row.getDisplayName(), row.getDataValue(), java.time.Duration.ofMillis(time - first)));
			if (!block.isEmpty() && loaded.get(block.get(0)).getDataValue().getSourceTimestamp().getTimeInMillis() != time) {
				blocks.add(new PlaybackBlock(block));
				block = new ArrayList<>();
			}
			block.add(i);
		}
		if (!block.isEmpty()) {
			blocks.add(new PlaybackBlock(block));
		}
		breakpoints.clear();
		currentBlockIndex.set(-1);
		startBlockIndex.set(0);
		endBlockIndex.set(blocks.size() - 1);
		rows.setAll(withOffsets);
		loading.set(false);
	}

	private java.util.Optional<PlaybackRow> readRow(CSVRecord record) {
		final NodeId nodeId = NodeId.parseNodeId(record.get("NodeId"));
		final java.util.Optional<Node> node = server.findNode(nodeId);
		if (node.isEmpty() || !(node.get() instanceof VariableNode)) {
			logger.warn("Playback row skipped, no variable {}", nodeId);
			return java.util.Optional.empty();
		}
		final VariableNode variable = (VariableNode) node.get();
		final Variant value = server.getDataTypeConverter().parseValueByNodeId(record.get("Value"), variable.getDataTypeId());
		final DateTime sourceTimestamp = DateTime.parseDateTime(record.get("SourceTimestamp"));
		final String displayName = record.isMapped("DisplayName") ? record.get("DisplayName")
				: variable.getDisplayName().getText();
		return java.util.Optional.of(new PlaybackRow(variable, displayName,
				new DataValue(value, StatusCode.GOOD, sourceTimestamp, null), java.time.Duration.ZERO));
	}

	public ObservableList<Path> getFiles() {
		return files;
	}

	public ObservableList<PlaybackRow> getRows() {
		return rows;
	}

	public List<PlaybackBlock> getBlocks() {
		return Collections.unmodifiableList(blocks);
	}

	public ObservableList<Integer> getBreakpoints() {
		return breakpoints;
	}

	public void clearBreakpoints() {
		breakpoints.clear();
	}

	public int blockIndexOfRow(int row) {
		for (int i = 0; i < blocks.size(); i++) {
			if (row >= blocks.get(i).getFirstRow() && row <= blocks.get(i).getLastRow()) {
				return i;
			}
		}
		return -1;
	}

	public PlaybackBlock getCurrentBlock() {
		return blocks.get(currentBlockIndex.get());
	}

	public IntegerProperty currentBlockIndexProperty() {
		return currentBlockIndex;
	}

	public IntegerProperty startBlockIndexProperty() {
		return startBlockIndex;
	}

	public IntegerProperty endBlockIndexProperty() {
		return endBlockIndex;
	}

	public void setStartBlock(int blockIndex) {
		startBlockIndex.set(blockIndex);
	}

	public void setEndBlock(int blockIndex) {
		endBlockIndex.set(blockIndex);
	}

	public BooleanProperty playbackActiveProperty() {
		return playbackActive;
	}

	public BooleanProperty pausedProperty() {
		return paused;
	}

	public BooleanProperty finishedProperty() {
		return finished;
	}

	public BooleanProperty loadingProperty() {
		return loading;
	}

	public BooleanProperty simulationActiveProperty() {
		return simulationSettings.simulationActiveProperty();
	}

	public BooleanProperty customTimeProperty() {
		return customTime;
	}

	public BooleanProperty loopEnabledProperty() {
		return loopEnabled;
	}

	public ObjectProperty<Integer> loopDelayProperty() {
		return loopDelay;
	}

	public DoubleProperty speedProperty() {
		return speed;
	}

	/**
	 * The source timestamp of the last value written.
	 */
	public ObjectProperty<java.time.Instant> lastTimestampProperty() {
		return lastTimestamp;
	}

	public StringProperty errorMessageProperty() {
		return errorMessage;
	}

	public File getInitialDirectory() {
		return initialDirectory;
	}

	public void setInitialDirectory(File initialDirectory) {
		this.initialDirectory = initialDirectory;
	}

	public void start() {
		playFromBlock(startBlockIndex.get());
	}

	/**
	 * Plays from the given block to the end block. Without a Pro licence nothing is played and the
	 * error message says so.
	 */
	public synchronized void playFromBlock(int blockIndex) {
		if (!licenseService.isProLicensed()) {
			errorMessage.set("Playback requires the Professional Edition.");
			return;
		}
		if (blocks.isEmpty()) {
			return;
		}
		stop();
		// Playback and simulation are mutually exclusive.
		simulationSettings.setSimulationActive(false);
		finished.set(false);
		paused.set(false);
		playbackActive.set(true);
		currentBlockIndex.set(blockIndex);
		player = new Thread(this::play, "Playback");
		player.setDaemon(true);
		player.start();
	}

	public void jumpAndPlay(int blockIndex) {
		playFromBlock(blockIndex);
	}

	public synchronized void pause() {
		paused.set(true);
	}

	public synchronized void resume() {
		paused.set(false);
		notifyAll();
	}

	public synchronized void stop() {
		if (player != null) {
			player.interrupt();
			player = null;
		}
		playbackActive.set(false);
		paused.set(false);
		notifyAll();
	}

	/**
	 * While paused: writes the previous block and stays there.
	 */
	public synchronized void back() {
		if (currentBlockIndex.get() > startBlockIndex.get()) {
			currentBlockIndex.set(currentBlockIndex.get() - 1);
			writeBlock(currentBlockIndex.get());
		}
	}

	/**
	 * While paused: writes the next block and stays there.
	 */
	public synchronized void next() {
		if (currentBlockIndex.get() < endBlockIndex.get()) {
			currentBlockIndex.set(currentBlockIndex.get() + 1);
			writeBlock(currentBlockIndex.get());
		}
	}

	/**
	 * Resumes until the next breakpoint after the current block.
	 */
	public synchronized void nextBreakpoint() {
		resume();
	}

	private void play() {
		try {
			do {
				for (int i = currentBlockIndex.get(); i <= endBlockIndex.get() && i < blocks.size(); i++) {
					final int blockIndex = i;
					synchronized (this) {
						while (paused.get()) {
							wait();
						}
					}
					if (blockIndex > currentBlockIndex.get()) {
						final long gap = rows.get(blocks.get(blockIndex).getFirstRow()).getOffset().toMillis()
								- rows.get(blocks.get(blockIndex - 1).getFirstRow()).getOffset().toMillis();
						Thread.sleep(Math.round(gap / speed.get()));
					}
					Platform.runLater(() -> currentBlockIndex.set(blockIndex));
					writeBlock(blockIndex);
					if (breakpoints.contains(blockIndex) && blockIndex != startBlockIndex.get()) {
						Platform.runLater(() -> paused.set(true));
						synchronized (this) {
							paused.set(true);
						}
					}
				}
				if (loopEnabled.get()) {
					Thread.sleep(1000L * (loopDelay.get() == null ? 0 : loopDelay.get()));
					Platform.runLater(() -> currentBlockIndex.set(startBlockIndex.get()));
				}
			} while (loopEnabled.get());
			Platform.runLater(() -> {
				finished.set(true);
				playbackActive.set(false);
			});
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		}
	}

	/**
	 * Writes the values of a block to their nodes; with the current time instead of the recorded
	 * one, the source timestamp is the time of writing.
	 */
	private void writeBlock(int blockIndex) {
		for (final int rowIndex : blocks.get(blockIndex).getRowIndices()) {
			final PlaybackRow row = rows.get(rowIndex);
			final DataValue recorded = row.getDataValue();
			final DateTime sourceTimestamp = customTime.get() ? recorded.getSourceTimestamp() : DateTime.currentTime();
			Platform.runLater(() -> lastTimestamp.set(sourceTimestamp.toInstant()));
			try {
				((VariableNode) row.getNode()).setValue(
						new DataValue(recorded.getValue(), recorded.getStatusCode(), sourceTimestamp, DateTime.currentTime()));
			} catch (Exception e) {
				logger.error("Could not write playback value to {}", row.getNode().getNodeId(), e);
			}
		}
	}
}
