package com.galbevo.ua;

import com.galbevo.ua.nodes.UaNode;

/**
 * A callback interface for handling events of <code>UaNode</code> objects.
 */
public interface NodeEventVisitor {

	/**
	 * @param n
	 *            The node
	 * @return true to accept the event
	 */
	public boolean accept(UaNode n);

	/**
	 * The event implementation
	 * 
	 * @param n
	 *            The node generating the event
	 * @param event
	 *            The event variables
	 */
	public void visit(UaNode n, EventData event);
}
