package com.galbevo.ua.stack.encoding;

/**
 * The three data encodings of OPC UA, as a DataType's encoding nodes name them (Default Binary,
 * Default XML, Default JSON).
 */
public enum EncodeType {
  Binary,
  Xml,
  Json
}
