package com.galbevo.ua.description;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable description of a structure. The fields list itself is final and starts empty, but
 * callers add to and remove from it directly.
 */
public class StructureDescription2 {
	/**
	 * The fields that belong to the structure.
	 */
	public final List<VariableDescription> fields = new ArrayList<VariableDescription>();

	/**
	 * The name of the DataType being described.
	 */
	public String name;

	/**
	 * A symbolic id for the name.
	 */
	public String symbolicName;

	/**
	 * A boolean indicating if the structure is abstract.
	 */
	public boolean isAbstract;

	/**
	 * A boolean indicating if the structure has optional fields.
	 */
	public boolean isOptional;

	public StructureDescription2() {
		super();
	}

}
