/*
 * Contract for checking a Node's NodeClass against a view's supported list, giving a
 * NodeClassValidationResult.
 */
package com.galbevo.ua.app.uabrowser.singleclient;

import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.core.NodeClass;

import java.util.List;

/**
 * Validates NodeClass of Nodes.
 */
public interface NodeClassValidator {
	NodeClassValidationResult validate(UaNodeId node, List<NodeClass> supportedNodeClasses, String viewTitle);
}
