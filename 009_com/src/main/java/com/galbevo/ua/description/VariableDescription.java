package com.galbevo.ua.description;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.stack.builtintypes.LocalizedText;

/**
 * Describes a field of a structure.
 */
public class VariableDescription {

	/**
	 * This is a plain mutable holder. The constructor leaves every field at its Java default
	 * (null, false or 0), and nothing validates the values later assigned.
	 */
	public VariableDescription() {
		super();
	}

	/**
	 * The data type of the field.
	 */
	public QualifiedNodeKey dataTypeId;

	/**
	 * A flag that indicates whether the variable is an abstract variable.
	 */
	public boolean isAbstract;

	/**
	 * The name of the field.
	 */
	public String browseName;

	/**
	 * The default value.
	 */
	public ArrayDimensions defaultValue;

	/**
	 * A short description of the field.
	 */
	public LocalizedText description;

	/**
	 * A symbolic id for the name.
	 */
	public String symbolicName;

	/**
	 * Specifies if the field is optional.
	 */
	public boolean isOptional;

	/**
	 * The value rank of the field.
	 */
	public int valueRank;

	/**
	 * The array dimensions of the field.
	 */
	public int arrayDimensions;
}
