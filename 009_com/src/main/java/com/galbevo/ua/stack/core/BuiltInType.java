package com.galbevo.ua.stack.core;

/**
 * The OPC UA builtin types by their builtin type id (0 for none, 1-25).
 */
public enum BuiltInType {
	Null, Boolean, SByte, Byte, Int16, UInt16, Int32, UInt32, Int64, UInt64, Float, Double, String, DateTime, Guid,
	ByteString, XmlElement, NodeId, ExpandedNodeId, StatusCode, QualifiedName, LocalizedText, ExtensionObject,
	DataValue, Variant, DiagnosticInfo;

	/**
	 * The builtin type of the id, or null for an id that names none.
	 */
	public static BuiltInType get(int id) {
		return id >= 0 && id < values().length ? values()[id] : null;
	}

	public String getDisplayName() {
		return name();
	}
}
