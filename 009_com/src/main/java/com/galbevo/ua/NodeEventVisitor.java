package com.galbevo.ua;

import com.galbevo.ua.nodes.Node;

/**
 * A callback interface for handling events of <code>Node</code> objects.
 */
public interface NodeEventVisitor {

	/**
	 * @param n
	 *            The node
	 * @return true to accept the event
	 */
	public boolean accept(Node n);

	/**
	 * The event implementation
	 * 
	 * @param n
	 *            The node generating the event
	 * @param event
	 *            The event variables
	 */
	public void visit(Node n, EventData event);
}
