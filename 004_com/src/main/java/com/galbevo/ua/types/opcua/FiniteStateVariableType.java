package com.galbevo.ua.types.opcua;

import com.galbevo.ua.Y;
import com.galbevo.ua.ab;
import com.galbevo.ua.nodes.d;
import com.galbevo.ua.nodes.o;
import com.galbevo.ua.stack.b.j;

/**
 * Name="FiniteStateVariableType"
 */
@ab("nsu=http://opcfoundation.org/UA/;i=2760")
public interface FiniteStateVariableType extends StateVariableType {
	
	String idName = "Id";
	
	/**
	 * Node representing the field Id of the type.
	 */
	@Override
	@d
	o getIdNode();
	
	/**
	 * 
	 * BrowseName="Id"
	 * <p>
	 * Identifier of the current State.
	 */
	@Override
	@d
	j getId();
	
	@d
	void setId(
			j value)
					throws Y;
	
}
