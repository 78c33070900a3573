package com.galbevo.ua.server.instantiation;

import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.types.opcua.server.TwoStateVariableTypeNode;

import com.galbevo.ua.stack.builtintypes.LocalizedText;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Instantiation strategy for TwoState Variables
 *
 */
public class TwoStateVariableInstantiationStrategy implements
		InstantiationStrategy {

	private static final Logger logger = LoggerFactory
			.getLogger(TwoStateVariableInstantiationStrategy.class);

	private final String trueState;
	private final String falseState;
	/**
	 * Stored boxed and passed to setId on every instance.
	 */
	private final Boolean idValue;

	/**
	 * @param trueState
	 *            Short Identifier to represent TRUE
	 * @param falseState
	 *            Short Identifier to represent FALSE
	 * @param idValue
	 *            TWO state Boolean representing State
	 */
	public TwoStateVariableInstantiationStrategy(String trueState,
			String falseState, boolean idValue) {
		this.trueState = trueState;
		this.falseState = falseState;
		this.idValue = idValue;
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see
	 * com.galbevo.ua.server.instantiation.InstantiationStrategy#createInstance
	 * (com.galbevo.ua.server.instantiation.InstantiationParameters)
	 */
	@Override
	public Node createInstance(InstantiationParameters parameters) {
		logger.debug("Creating TwoStateVariable");

		final Node node =
				parameters.getInstanceDeclaration().getNode();

		// Only the browse name and display name come from the declaration node. The NodeId comes
		// from the parameters.
		TwoStateVariableTypeNode variable =
				parameters.getNodeManager().createInstance(
						TwoStateVariableTypeNode.class,
						parameters.getNodeId(), node.getBrowseName(),
						node.getDisplayName());

		// Set Values to Two State Variable
		variable.setTrueState(trueState, LocalizedText.NO_LOCALE);
		variable.setFalseState(falseState, LocalizedText.NO_LOCALE);
		variable.setId(idValue);

		return variable;

	}

	@Override
	public boolean createsCompleteHierarchy() {
		// Nothing more to create
		return true;
	}
}
