/*
 * Instantiation strategy that builds a TwoStateVariableTypeNode using the node ID from the
 * parameters and the browse and display names of the instance declaration's node. It then sets the
 * true-state and false-state texts without a locale, and the Id value given to the constructor.
 */
package com.galbevo.ua.server;

import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.types.opcua.server.TwoStateVariableTypeNode;

import com.galbevo.ua.stack.builtintypes.LocalizedText;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TwoStateVariableInstantiationStrategy implements
		InstantiationStrategy {

	private static final Logger logger = LoggerFactory
			.getLogger(TwoStateVariableInstantiationStrategy.class);

	private final String trueState;

	private final String falseState;

	/**
	 * Boxed from the constructor's primitive argument, so it is never null.
	 */
	private final Boolean idFlag;

	public TwoStateVariableInstantiationStrategy(String trueState,
			String falseState, boolean id) {
		this.trueState = trueState;
		this.falseState = falseState;
		this.idFlag = id;
	}

	@Override
	public Node createInstance(InstantiationParameters parameters) {
		Node newNode;
		logger.debug("Creating TwoStateVariable");
		final Node node = parameters.getInstanceDeclaration().getNode();
		// The declaration's node supplies only the browse and display names here; its own type is
		// not consulted.
		TwoStateVariableTypeNode newNode2 = parameters
				.getNodeManager()
				.createInstance(TwoStateVariableTypeNode.class,
						parameters.getNodeId(), node.getBrowseName(),
						node.getDisplayName());

		// Initialize the state texts and the Id value of the new node
		newNode2.setTrueState(this.trueState, LocalizedText.NO_LOCALE);
		newNode2.setFalseState(this.falseState, LocalizedText.NO_LOCALE);
		newNode2.setId(this.idFlag);

		newNode = newNode2;

		return newNode;

	}

	@Override
	public boolean createsCompleteHierarchy() {
		// This strategy creates the whole hierarchy of the node itself
		return true;
	}

}
