/*
 * Contract for checking a node's NodeClass against the classes a view supports, returning a
 * validation result.
 */
package com.galbevo.ua.app.uabrowser.singleclient;

import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.stack.core.NodeClass;

import java.util.List;

public interface NodeClassValidator {
    NodeClassValidationResult validate(QualifiedNodeKey nodeId, List<NodeClass> supportedNodeClasses, String viewTitle);
}
