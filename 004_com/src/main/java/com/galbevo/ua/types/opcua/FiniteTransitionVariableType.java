package com.galbevo.ua.types.opcua;

import com.galbevo.ua.Y;
import com.galbevo.ua.ab;
import com.galbevo.ua.nodes.d;
import com.galbevo.ua.nodes.o;
import com.galbevo.ua.stack.b.j;

/**
 * Name="FiniteTransitionVariableType"
 */
@ab("nsu=http://opcfoundation.org/UA/;i=2767")
public interface FiniteTransitionVariableType extends TransitionVariableType {
	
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
	 * Identifier of the current Transition.
	 */
	@Override
	@d
	j getId();
	
	/**
	 * setId is new in this type, while getIdNode and getId override inherited ones.
	 */
	@d
	void setId(
			j value)
					throws Y;
	
}
