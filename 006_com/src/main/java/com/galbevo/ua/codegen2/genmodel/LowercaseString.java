/*
 * Holds a name whose first character StringUtils.uncapitalize lowercased; a null name stays null
 * and the generated constructor's null check rejects it.
 */
package com.galbevo.ua.codegen2.genmodel;

import org.apache.commons.lang3.StringUtils;
import org.immutables.value.Value;

@Value.Immutable(builder = false)
@Value.Style(
	    visibility = Value.Style.ImplementationVisibility.PACKAGE)
public abstract class LowercaseString {
	
	@Value.Parameter
	public abstract String asString();
	
	public static LowercaseString uncapitalizedOf(String name) {
		return ImmutableLowercaseString.of(StringUtils.uncapitalize(name)); 
	}
}
