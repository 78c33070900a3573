/*
 * Moves a device's Modbus variable configurations between the repository and CSV files. Export
 * walks every table type and writes one record per variable through toCsvFields. Import reads a
 * header row in which the table column is mandatory, snapshots the existing variables of each
 * table, and may clear them. It then parses each row into a builder, using per-table bit
 * occupation maps and resolveAddressConflict to decide whether the row is skipped, replaces
 * existing variables or fails. A failure while rows are processed restores the snapshot and
 * rethrows; both public operations are synchronized on the instance.
 */
package com.galbevo.ua.app.modbus.fxapp.utils;

import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Range;
import com.google.inject.Inject;
import com.galbevo.ua.app.modbus.convert.VariableConfValidator;
import com.galbevo.ua.app.modbus.core.DataType;
import com.galbevo.ua.app.modbus.core.repository.DeviceConfigManager;
import com.galbevo.ua.app.modbus.core.TableType;
import com.galbevo.ua.app.modbus.core.conf.ModbusDeviceConfiguration;
import com.galbevo.ua.app.modbus.core.conf.ModbusVariableConfiguration;
import com.galbevo.ua.app.modbus.core.conf.ModbusVariableConfiguration.ModbusVariableConfigurationBuilder;
import com.galbevo.ua.app.modbus.core.conf.ValueScalingConfiguration;
import com.galbevo.ua.app.modbus.core.conf.ValueScalingConfiguration.Builder;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.InputStreamReader;
import java.io.Reader;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import javafx.beans.property.DoubleProperty;
import javafx.beans.property.SimpleDoubleProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.value.ObservableDoubleValue;

import org.apache.commons.csv.CSVFormat;
import org.apache.commons.csv.CSVParser;
import org.apache.commons.csv.CSVPrinter;
import org.apache.commons.csv.CSVRecord;
import org.apache.commons.io.input.BOMInputStream;
import org.apache.commons.lang3.tuple.Pair;

public class CSVImporterExporter {

	/**
	 * Controls how imported rows interact with variables already defined on the device; the
	 * description text is meant for display.
	 */
	public static enum CSVImportMode {
		REPLACEALL("Remove all existing variables"),
		REPLACECONFLICTING("Replace all existing variables conflicting with new variables"),
		IGNORECONFLICTING("Ignore all new variables conflicting with existing variables");
		
		private final String description;
		
		CSVImportMode(String description) {
			this.description = description;
		}
		
		public String getDescription() {
			return description;
		}
		
		protected boolean replacesExisting() {
			return this == REPLACEALL || this == REPLACECONFLICTING;
		}
	}

	/**
	 * Constant names are used verbatim as CSV header strings, both when writing and when looking
	 * up record fields, so renaming a constant changes the file format. Declaration order is the
	 * column order of exported files and must match the order in which toCsvFields appends values.
	 */
	private static enum HeaderFormat {
		table,
		address, // optional, default next free address
		dataType, // optional will default to bit / int
		arrayLength, // optional
		bitOffset, // optional, default 0
		name, // optional, default table name followed by the address
		description, // optional
		swapBytes, // optional, default false
		swapWords, // optional, default false
		scalingOption, // optional
		scalingFactor, // optional, used with linear scaling
		scalingOffset // optional, used with linear scaling
	}
	
	public static final CSVImportMode DEFAULT_IMPORT_MODE = CSVImportMode.IGNORECONFLICTING;
	
	/**
	 * Only the table column must appear in an imported header; every other column may be absent or
	 * left blank.
	 */
	private static final List<String> mandatoryHeaders = Arrays.asList(
			HeaderFormat.table.name()
			);
	
	private final DeviceConfigManager repository;
	
	/**
	 * Fraction of processed rows between 0 and 1, reset at the start of each import and updated
	 * after each added variable.
	 */
	private DoubleProperty progress = new SimpleDoubleProperty(0);
	
	/**
	 * Read once at the start of importVariables, so a change made during an import applies only to
	 * the next one.
	 */
	private SimpleObjectProperty<CSVImportMode> importMode =
			new SimpleObjectProperty<CSVImportMode>(DEFAULT_IMPORT_MODE);

	@Inject
	CSVImporterExporter(DeviceConfigManager repo) {
		this.repository = repo;
	}
	
	/**
	 * Returns the number of data rows written. An unknown device makes Optional.get throw
	 * NoSuchElementException.
	 */
	public synchronized int exportVariables (File csvFile,
			String deviceName) throws Exception {
		int numOfRows = 0;
		try (FileWriter csvWriter = new FileWriter(csvFile)) {
			// Writes a header row made of the HeaderFormat constant names.
			CSVFormat format = CSVFormat.DEFAULT.withHeader(HeaderFormat.class);
			try (CSVPrinter csvPrinter = new CSVPrinter(csvWriter, format)) {
				ModbusDeviceConfiguration deviceConf = repository.findDevice(deviceName).get();
				for (TableType table : TableType.values()) {
					ImmutableSet<ModbusVariableConfiguration> variableConfs =
							repository.getVariables(deviceName, table);
					for (ModbusVariableConfiguration variableConf : variableConfs) {
						numOfRows++;
						csvPrinter.printRecord(toCsvFields(variableConf,
								deviceConf.isSwapBytes(), deviceConf.isSwapWords()));
					}
				}
			}
		}
		return numOfRows;
	}
	
	/**
	 * Returns a pair of added variables and rows not added; on any error during row processing the
	 * device's variables are restored from the snapshot before the exception propagates.
	 */
	public synchronized Pair<Integer, Integer> importVariables (File csvFile,
			String deviceName) throws Exception {
		int numOfAddedVariables = 0;
		int numOfRows = 0;
		CSVImportMode mode = importMode.get();
		// Empty cells become null and values are trimmed, so a blank cell is handled exactly like
		// a missing optional column in the null checks below.
		CSVFormat format = CSVFormat.newFormat(',').withFirstRecordAsHeader().withNullString("").withTrim();
		progress.setValue(0);
		// BOMInputStream with false drops a leading byte order mark so the first header still
		// matches "table"; the reader uses the platform default charset.
		try (FileInputStream fis = new FileInputStream(csvFile); BOMInputStream bis = new BOMInputStream(fis, false); 
				Reader input = new InputStreamReader(bis)) {
			Optional<ModbusDeviceConfiguration> deviceConf = repository.findDevice(deviceName);
			if (! deviceConf.isPresent()) {
				throw new Exception("Fatal error 404: hashtag not appropriate. "
						+ "No explicit language allowed.");
			}
			// Store old nodes for potential rollback
			HashMap<TableType, ImmutableSet<ModbusVariableConfiguration>> oldVariableConfs = new HashMap<>();
			CSVParser csvParser;
			// Check that file format is valid
			try {
				// Any parse failure or missing mandatory header is reported as one generic message
				// and its cause is not passed on.
				csvParser = format.parse(input);
				Map<String, Integer> definedHeaders = csvParser.getHeaderMap();
				for (String headerCode : mandatoryHeaders) {
					if (! definedHeaders.keySet().contains(headerCode)) {
						throw new Exception("Mandatory header '" + headerCode + "' missing");
					}
				}
			} catch (Exception e) {
				throw new Exception("Header row missing or invalid.");
			}
			// Remove existing nodes if configured
			for (TableType tableType : TableType.values()) {
				// The snapshot is taken before REPLACEALL removes anything, so the rollback below
				// can restore it.
				oldVariableConfs.put(tableType, repository.getVariables(deviceName,
						tableType));
				if (mode == CSVImportMode.REPLACEALL) {
					// remove all nodes by table
					repository.removeVariables(oldVariableConfs.get(tableType));
				}
			}
			// Build occupation maps, which keep track of newly added variables and potential conflicts
			HashMap<TableType, boolean[]> originalAddressOccupationMapsByTable = new HashMap<>();
			HashMap<TableType, boolean[]> addedAddressOccupationMapsByTable = new HashMap<>();
			for (TableType table : TableType.values()) {
				int bitLength = (table.isDiscrete()) ? 1 : 16;
				// store new variables in a free space occupation map
				addedAddressOccupationMapsByTable.put(table, new boolean[65536 * bitLength]);
				// - if replace mode is set, we skip checking for errors
				if (mode == CSVImportMode.REPLACEALL) {
					originalAddressOccupationMapsByTable.put(table, new boolean[65536 * bitLength]);
				}
				// - otherwise we build it
				else {
					originalAddressOccupationMapsByTable.put(table, repository.buildOccupationMap(table,
							deviceConf, Optional.empty()));
				}
			}
			try {
				// 
				// Going through CSV records now:
				// 
				List<CSVRecord> records = csvParser.getRecords();
				numOfRows = records.size();
				// 1-based number used in error messages and in progress; it is incremented only
				// after a row is added, so a row skipped by continue does not advance it.
				int row = 1;
				for (CSVRecord csvRecord : records) {
					// Defaults
					DataType dataType = DataType.BIT;
					// Stays -1 when no address is given and is then passed as is to
					// findFreeAddress.
					int address = -1;
					int bitOffset = 0;
					boolean swapBytes = false;
					boolean swapWords = false;
					BigDecimal scalingFactor = BigDecimal.ONE;
					BigDecimal scalingOffset = BigDecimal.ZERO;
					ModbusVariableConfigurationBuilder variableConf = ModbusVariableConfiguration.builder();
					variableConf.setDeviceName(deviceName);
					// 
					// Table
					// 
					TableType table;
					// The table is parsed first because the default data type, address range, bit
					// width and default name all depend on it.
					try {
						String tableTypeStr = csvRecord.get(HeaderFormat.table.name());
						table = TableType.fromCSVCode(tableTypeStr);
						variableConf.setTable(table);
					} catch (Exception e) {
						throw new Exception("Invalid table value for row " + row + ".");
					}
					// Register tables default to INT and discrete tables to BIT unless the
					// dataType column overrides it.
					if (! table.isDiscrete()) {
						dataType = DataType.INT;
					}
					// 
					// Data type
					// 
					String dataTypeStr = null;
					// csvRecord.get by name throws when the header has no such column; catching it
					// lets the column be omitted entirely.
					try {
						dataTypeStr = csvRecord.get(HeaderFormat.dataType.name());
					} catch (Exception e) {
						// optional field
					}
					if (dataTypeStr != null) {
						try {
							dataType = DataType.fromString(dataTypeStr);
						} catch (Exception e) {
							throw new Exception("Invalid data type value for row " + row + ".");
						}
					}
					// 
					// Address
					// 
					String addressStr = null;
					try {
						addressStr = csvRecord.get(HeaderFormat.address.name());
					} catch (Exception e) {
						// optional field
					}
					if (addressStr != null) {
						try {
							address = Integer.parseInt(addressStr);
						} catch (Exception e) {
							throw new Exception("Invalid address value for row " + row + ".");
						}
						// The range check depends on the data type, which is why the data type is
						// parsed before the address.
						if (! VariableConfValidator.isAddressInRange(address, dataType, table)) {
							throw new Exception("Invalid address value for row " + row + ".");
						}
					} else {
						// no address defined, look for free address
						try {
							// An auto-assigned address is neither conflict-checked nor marked in
							// the added map unless a bit offset or array length is also given.
							address = repository.findFreeAddress(deviceName, table,	address);
						} catch (Exception e) {
							throw new Exception("Maximum address reached, no next free address available"
									+ " on row " + row + ".");
						}
					}
					variableConf.setAddress(address);
					// 
					// Bit offset
					// 
					String bitOffsetStr = null;
					try {
						bitOffsetStr = csvRecord.get(HeaderFormat.bitOffset.name());
					} catch (Exception e) {
						// optional field
					}
					// A given bit offset triggers a conflict check for one element at that bit; a
					// true result skips the whole row.
					if (bitOffsetStr != null) {
						try {
							bitOffset = Integer.parseInt(bitOffsetStr);
						} catch (Exception e) {
							throw new Exception("Invalid bit offset value for row " + row + ".");
						}
						if (! VariableConfValidator.isBitOffsetValid(bitOffset, dataType)) {
							throw new Exception("Invalid bit offset value for row " + row + ".");
						}
						if (resolveAddressConflict(mode, deviceName, row, "bit offset",
								originalAddressOccupationMapsByTable,
								addedAddressOccupationMapsByTable, table, dataType,
								address, bitOffset, 1)) {
							continue;
						} else {
							variableConf.setBitOffset(bitOffset);
						}
					}
					// 
					// Array length
					// 
					boolean ignoreVariable = false;
					String arrayLengthStr = null;
					try {
						arrayLengthStr = csvRecord.get(HeaderFormat.arrayLength.name());
					} catch (Exception e) {
						// optional field
					}
					if (arrayLengthStr != null) {
						try {
							int arrayLength = Integer.parseInt(arrayLengthStr);
							// Allowed length is 1 to 2000 divided by the type's bit length with
							// integer division, e.g. a 16-bit type allows at most 125 elements.
							// Every exception inside this try, including the space error from
							// resolveAddressConflict and repository failures, is rethrown as the
							// generic array length message.
							if (arrayLength < 1 || arrayLength > 2000 / dataType.getBitLength()) {
								throw new Exception(); 
							}
							// A length of 1 is not conflict-checked here, yet its bits are still
							// marked below.
							if (arrayLength > 1) {
								// Check address space overlaps if array length > 1
								ignoreVariable = resolveAddressConflict(mode, deviceName, row, "array length",
										originalAddressOccupationMapsByTable,
										addedAddressOccupationMapsByTable, table, dataType,
										address, bitOffset, arrayLength);
							}
							if (ignoreVariable) {
								continue;
							}
							else {
								if (mode == CSVImportMode.REPLACECONFLICTING) {
									// Bit positions count from the table start: with address 10 in
									// a register table, bit offset 3, two elements of a 16-bit
									// type, start is 163 and end is 163 + 32 − 1 = 194.
									int startBitAddress = (address * (table.isDiscrete() ? 1 : 16)) + bitOffset;
									int endBitAddress = startBitAddress + arrayLength * dataType.getBitLength() - 1;
									Range<Integer> bitAddressRange = Range.closed(startBitAddress, endBitAddress);
									ImmutableSet<ModbusVariableConfiguration> overlappingVariables =
											findOverlappingVariables(deviceConf.get(), table, bitAddressRange);
									repository.removeVariables(overlappingVariables);
								}
								variableConf.setArrayLength(arrayLength);
								// mark all address bits of the variable as occupied
								int startBitAddress = (address * (table.isDiscrete() ? 1 : 16)) + bitOffset;
								for (int i = startBitAddress;
										i < startBitAddress + arrayLength*dataType.getBitLength();
										i++) {
									addedAddressOccupationMapsByTable.get(table)[i] = true;
								}
							}
						} catch (Exception e) {
							throw new Exception("Invalid array length value for row " + row + ".");
						}
					}
					// Reached only for rows with an address and neither bit offset nor array
					// length, so the span starts at the address's first bit: discrete address 7 is
					// bit 7, register address 7 starts at bit 112.
					if (addressStr != null && bitOffsetStr == null && arrayLengthStr == null) {
						if (resolveAddressConflict(mode, deviceName, row, "address",
								originalAddressOccupationMapsByTable,
								addedAddressOccupationMapsByTable, table, dataType,
								address, bitOffset, 1)) {
							continue;
						}
						int startBitAddress = address * (table.isDiscrete() ? 1 : 16);
						if (mode == CSVImportMode.REPLACECONFLICTING) {
							repository.removeVariables(findOverlappingVariables(deviceConf.get(), table,
									Range.closed(startBitAddress, startBitAddress + dataType.getBitLength() - 1)));
						}
						for (int i = startBitAddress; i < startBitAddress + dataType.getBitLength(); i++) {
							addedAddressOccupationMapsByTable.get(table)[i] = true;
						}
					}
					// 
					// Name
					// 
					String name = null;
					try {
						name = csvRecord.get(HeaderFormat.name.name());
					} catch (Exception e) {
						// optional field
					}
					if (name == null) {
						// Default name is the table's UA name followed by the address, e.g.
						// address 5 gives that name with "5" appended.
						variableConf.setNodeName(table.getUaName() + address); // default
					}
					else {
						variableConf.setNodeName(name);
					}
					// 
					// Description
					// 
					String description = null;
					try {
						description = csvRecord.get(HeaderFormat.description.name());
					} catch (Exception e) {
						// optional field
					}
					if (description != null) {
						variableConf.setDescription(description);
					}
					// 
					// Swap bytes
					// 
					String swapBytesStr = null;
					try {
						swapBytesStr = csvRecord.get(HeaderFormat.swapBytes.name());
					} catch (Exception e) {
						// optional field
					}
					if (swapBytesStr != null) {
						try {
							// parseBoolean returns true only for "true" ignoring case; any other
							// text yields false.
							swapBytes = Boolean.parseBoolean(swapBytesStr);
						} catch (Exception e) {
							throw new Exception("Invalid swap bytes value for row " + row + ".");
						}
					}
					// 
					// Swap words
					//
					if (dataType.getWordLength() > 1) {
						String swapWordsStr = null;
						try {
							swapWordsStr = csvRecord.get(HeaderFormat.swapWords.name());
						} catch (Exception e) {
							// optional field
						}
						if (swapWordsStr != null) {
							try {
								swapWords = Boolean.parseBoolean(swapWordsStr);
							} catch (Exception e) {
								throw new Exception("Invalid swap words value for row " + row + ".");
							}
						}	
					}
					// 
					// Scaling
					// 
					String scalingOptionStr = null;
					try {
						scalingOptionStr = csvRecord.get(HeaderFormat.scalingOption.name());
					} catch (Exception e) {
						// optional field
					}
					if (scalingOptionStr != null) {
						// Only "linear", ignoring case, is recognised. A malformed factor or
						// offset makes the BigDecimal constructor throw NumberFormatException,
						// which reaches the rollback without a row number.
						if (scalingOptionStr.equalsIgnoreCase("linear")) {
							String scalingFactorStr = null;
							try {
								scalingFactorStr = csvRecord.get(HeaderFormat.scalingFactor.name());
							} catch (Exception e) {
								// optional field
							}
							if (scalingFactorStr != null) {
								scalingFactor = new BigDecimal(scalingFactorStr);
							}
							String scalingOffsetStr = null;
							try {
								scalingOffsetStr = csvRecord.get(HeaderFormat.scalingOffset.name());
							} catch (Exception e) {
								// optional field
							}
							if (scalingOffsetStr != null) {
								scalingOffset = new BigDecimal(scalingOffsetStr);
							}
							// compareTo ignores scale, so "1.00" and "0.0" still count as the
							// identity; scaling is attached only when factor or offset differ from
							// 1 and 0.
							if ((scalingFactor.compareTo(BigDecimal.ONE) != 0)
									|| (scalingOffset.compareTo(BigDecimal.ZERO) != 0)) {
								Builder scalingBuilder = ValueScalingConfiguration.builder();
								scalingBuilder.setFactor(scalingFactor);
								scalingBuilder.setOffset(scalingOffset);
								variableConf.setValueScalingConfiguration(scalingBuilder.build());
							}
						}
						// unknown scaling type, continue with default
					}
					// defaults or parsed value
					variableConf.setDataType(dataType);
					variableConf.setSwapBytes(swapBytes);
					variableConf.setSwapWords(swapWords);
					numOfAddedVariables++;
					repository.addVariable(variableConf.build());
					progress.setValue((double) row / numOfRows);
					row++;
				}
			} catch (Exception e) {
				// Rollback removes every current variable of each table, then re-adds the
				// snapshot, undoing removals made by either replace mode as well as rows already
				// added.
				input.close();
				// roll back for all tables
				for (TableType tableType : TableType.values()) {
					repository.removeVariables(repository.getVariables(deviceName, tableType));
					if (oldVariableConfs.containsKey(tableType)) {
						for (ModbusVariableConfiguration oldNodeConf : oldVariableConfs.get(tableType)) {
							repository.addVariable(oldNodeConf);
						}
					}
				}
				throw e;
			}
		}
		// The second value counts rows that were skipped as conflicts.
		return Pair.of(numOfAddedVariables, numOfRows - numOfAddedVariables);
	}
	
	public SimpleObjectProperty<CSVImportMode> getImportModeProperty() {
		return importMode;
	}
	
	public ObservableDoubleValue getProgressProperty() {
		return progress;
	}
	
	/**
	 * For closed integer ranges isConnected is true exactly when they share at least one bit, so a
	 * variable ending at bit 162 does not overlap a range starting at 163.
	 */
	private ImmutableSet<ModbusVariableConfiguration> findOverlappingVariables(ModbusDeviceConfiguration deviceConf, TableType table,
			Range<Integer> overlappedBitAddressRange) {
		ImmutableSet.Builder<ModbusVariableConfiguration> overlappingVariables =
				ImmutableSet.builder();
		for (ModbusVariableConfiguration variableConf : deviceConf.getMappings()) {
			if (variableConf.getTableType() == table) {
				int startBitAddress = (variableConf.getRegisterAddress()
						* (table.isDiscrete() ? 1 : 16)) + variableConf.getOptionalBitIndex().orElse(0);
				int endBitAddress = startBitAddress + variableConf.getBitLength2() - 1;
				if (overlappedBitAddressRange.isConnected(Range.closed(startBitAddress, endBitAddress))) {
					overlappingVariables.add(variableConf);
				}
			}
		}
		return overlappingVariables.build();
	}
	
	/**
	 * Counts consecutive free bits from address × bit width + bit offset and succeeds once bit
	 * length × array length bits are free; a 16-bit type with two elements needs indices 0 to 31
	 * free, returning true when bitIndex reaches 31. The scan stops after 2000 bits.
	 */
	private static boolean hasFreeAddressSpace(TableType table, DataType dataType, int definedAddress, int bitOffset,
			int arrayLength, boolean[] addressOccupationMap) {
		boolean enoughSpaceForVariable = false;
		int bitLength = (table.isDiscrete()) ? 1 : 16;
		int bitIndex = 0;
		// search up to 2000 bits for a free block starting at the defined address
		while (! addressOccupationMap[(definedAddress * bitLength) + bitOffset + bitIndex]
				&& bitIndex < 2000) {
			if (bitIndex >= (dataType.getBitLength() * arrayLength) - 1) {
				enoughSpaceForVariable = true;
				break;
			}
			bitIndex++;
		}
		return enoughSpaceForVariable;
	}
	
	/**
	 * Values follow the HeaderFormat order: length goes into arrayLength, bit index into bitOffset
	 * and label into name. The three scaling columns are appended only when scaling exists,
	 * otherwise the record is shorter.
	 */
	private List<Object> toCsvFields(ModbusVariableConfiguration variableConf, boolean swapBytes, boolean swapWords) {
		List<Object> fieldValues = new ArrayList<>();
		// swap values are written only if the
		// variable's value is different than the device-level default value
		fieldValues.add(variableConf.getTableType().getCSVCode());
		fieldValues.add(variableConf.getRegisterAddress());
		fieldValues.add(variableConf.getDataType().getCSVCode());
		fieldValues.add(variableConf.getLength());
		fieldValues.add(variableConf.getBitIndex());
		fieldValues.add(variableConf.getLabel());
		fieldValues.add(variableConf.getDescription().orElse(""));
		// Swap flags are written only when they differ from the device default, otherwise left
		// blank.
		if (variableConf.isSwapBytes() == swapBytes) {
			fieldValues.add("");
		}
		else {
			fieldValues.add(variableConf.isSwapBytes());
		}
		if (variableConf.isSwapWords() == swapWords) {
			fieldValues.add("");
		}
		else {
			fieldValues.add(variableConf.isSwapWords());
		}
		if (variableConf.getScaling().isPresent()) {
			fieldValues.add("linear");
			ValueScalingConfiguration scalingConf = variableConf.getScaling().get();
			fieldValues.add(scalingConf.getFactor());
			fieldValues.add(scalingConf.getOffset());
		}
		return fieldValues;
	}
	
	/**
	 * Returns true when the row must be skipped, false when it may proceed, and throws when it
	 * cannot fit. Against existing variables, a clash causes a skip only in IGNORECONFLICTING and
	 * only if both canFitInDevice and hasFreeAddressSpace fail; in replace modes that clash is not
	 * an error. A clash with rows added earlier in this import always throws, whatever the mode.
	 */
	private boolean resolveAddressConflict(CSVImportMode mode, String deviceName,
			int row, String fieldDescription,
			HashMap<TableType, boolean[]> originalAddressOccupationMapsByTable,
			HashMap<TableType, boolean[]> addedAddressOccupationMapsByTable,
			TableType table, DataType dataType,
			int definedAddress, int bitOffset, int arrayLength) throws Exception {
		boolean[] addressOccupationMap = originalAddressOccupationMapsByTable.get(table);
		if (! VariableConfValidator.canFitInDevice(repository,
				deviceName, table, definedAddress, bitOffset, arrayLength, dataType,
				Optional.empty(), Optional.of(addressOccupationMap))
			&& ! hasFreeAddressSpace(table, dataType, definedAddress, bitOffset,
				arrayLength, addressOccupationMap)
			&& mode == CSVImportMode.IGNORECONFLICTING) {
			return true;
		}
		// Check existence of address space with remaining new, imported variables
		addressOccupationMap = addedAddressOccupationMapsByTable.get(table);
		if (! VariableConfValidator.canFitInDevice(repository,
				deviceName, table, definedAddress, bitOffset, arrayLength, dataType,
				Optional.empty(), Optional.of(addressOccupationMap))) {
			throw new Exception("Invalid " + fieldDescription + " value for row " + row
					+ ".\n" + "Not enough space at the specified address.");
		}
		return false;
	}
}
