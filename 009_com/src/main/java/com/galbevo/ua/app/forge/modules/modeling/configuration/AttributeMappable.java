/*
 * Contract for objects that hold their attribute mappings as a list and can look up the mapping
 * for one attribute id.
 */
package com.galbevo.ua.app.forge.modules.modeling.configuration;

import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

import java.util.List;
import java.util.Optional;

public interface AttributeMappable {

	public Optional<AttributeMapping> getAttributeMappingFor(UnsignedInteger attributeId);

	public List<AttributeMapping> getAttributeMappings();

	public void setAttributeMappings(List<AttributeMapping> attributeMappings);

}
