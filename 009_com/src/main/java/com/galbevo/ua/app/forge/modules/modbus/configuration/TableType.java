/*
 * Lists the four Modbus data tables, each with a display description, a name, a read-only flag and
 * a CSV code. The constructor derives a plural description and a node-id value from the
 * description. The static lookups find a table by CSV code or by that node-id value.
 */
package com.galbevo.ua.app.forge.modules.modbus.configuration;

import com.fasterxml.jackson.annotation.JsonRootName;
import com.galbevo.ua.stack.utils.TextUtils;

import io.swagger.v3.oas.annotations.media.Schema;

@Schema(enumAsRef = true)
@JsonRootName("ModbusTableType")
public enum TableType {
	DI("Digital Input", "input", true, "di"),
	DO("Digital Output", "output", false, "do"),
	IR("Input Register", "inputRegister", true, "ir"),
	HR("Holding Register", "holdingRegister", false, "hr");

	/**
	 * Matching ignores case, so "HR" and "hr" both give HR; when nothing matches, null included, a
	 * checked Exception is thrown.
	 */
	public static TableType fromCSVCode(String csvCodeStr) throws Exception {
		for (TableType tableType : TableType.values()) {
			if (tableType.getCSVCode().equalsIgnoreCase(csvCodeStr)) {
				return tableType;
			}
		}
		throw new Exception("Unknown table type CSV code.");
	}

	/**
	 * Matches against nodeIdValue, which comes from the plural description, not against uaName.
	 */
	public static TableType fromName(String uaNameStr) throws Exception {
		for (TableType tableType : TableType.values()) {
			if (tableType.getNodeIdValue().equalsIgnoreCase(uaNameStr)) {
				return tableType;
			}
		}
		throw new Exception("Unknown table type UA name.");
	}

	private final String description;
	private final String descriptionPlural;
	private final String uaName;
	private final String nodeIdValue;
	private final boolean readOnly;
	private final String csvCode;
	
	/**
	 * The plural is formed by appending "s", for example "Input Register" becomes "Input
	 * Registers", and TextUtils.toIdentifier then turns that plural into nodeIdValue.
	 */
	private TableType(String description, String uaName, boolean readOnly, String csvCode) {
		this.description = description;
		this.descriptionPlural = description + "s";
		this.uaName = uaName;
		this.nodeIdValue = TextUtils.toIdentifier(descriptionPlural);
		this.readOnly = readOnly;
		this.csvCode = csvCode;
	}

	public String getCSVCode() {
		return csvCode;
	}

	public String getDescription() {
		return description;
	}

	public String getDescriptionPlural() {
		return descriptionPlural;
	}

	public String getNodeIdValue() {
		return nodeIdValue;
	}

	public String getUaName() {
		return uaName;
	}

	/**
	 * The discrete tables are the single-bit inputs and outputs; separately, readOnly is true for
	 * the two input tables, DI and IR.
	 */
	public boolean isDiscrete() {
		return this == DI || this == DO;
	}

	public boolean isReadOnly() {
		return readOnly;
	}

}
