/*
 * Describes the four Modbus data tables with display names, CSV codes and node-id strings, plus
 * case-insensitive lookup from a CSV code or from a node-id string.
 */
package com.galbevo.ua.app.modbus.core;

import com.galbevo.ua.stack.utils.TextUtils;

/**
 * Modbus data table type
 */
public enum TableType {

  /**
   * The boolean is readOnly: the two input tables (DI, IR) are read-only, and the output and
   * holding tables are writable.
   */
  DI("Digital Input", "input", true, "di"),
  DO("Digital Output", "output", false, "do"),
  IR("Input Register", "inputRegister", true, "ir"),
  HR("Holding Register", "holdingRegister", false, "hr");

  public static TableType fromCSVCode(String csvCodeStr) throws Exception {
    for (TableType tableType : TableType.values()) {
      if (tableType.getCSVCode().equalsIgnoreCase(csvCodeStr)) {
        return tableType;
      }
    }
    throw new Exception("Unknown table type CSV code.");
  }

  /**
   * Despite its parameter name, this compares against nodeIdValue, not uaName; an unmatched string
   * throws.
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

  TableType(String description, String uaName, boolean readOnly, String csvCode) {
    this.description = description;
    // The plural is formed only by appending "s", so "Digital Input" becomes "Digital Inputs".
    this.descriptionPlural = description + "s";
    this.uaName = uaName;
    // Derived from the plural description, so changing a description also changes the node-id
    // string that fromName matches.
    this.nodeIdValue = TextUtils.toIdentifier(this.descriptionPlural);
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
   * DI and DO hold single bits; IR and HR hold 16-bit registers.
   */
  public boolean isDiscrete() {
    return this == TableType.DI || this == TableType.DO;
  }

  public boolean isReadOnly() {
    return readOnly;
  }
}
