package com.galbevo.ua.nodes;

import com.galbevo.ua.stack.builtintypes.LocalizedText;

/**
 * A reference type represents a Reference between two nodes in the address
 * model.
 */
public interface UaReferenceType extends UaType {

	/**
	 * Get the InverseName attribute fluently
	 * 
	 * @return the InverseName attribute
	 */
	public abstract LocalizedText getInverseName();

	/**
	 * Get the Symmetric attribute fluently
	 * 
	 * @return the Symmetric attribute
	 */
	public abstract Boolean getSymmetric();

}
