/*
 * Executes method calls against the node model. It resolves the object and method nodes, sizes the
 * outputs from the method's declared output arguments, and converts and validates the inputs.
 * Registered CallableListeners then get the first chance to handle the call; otherwise the object
 * node and then the method node are tried if they implement UaCallable. Invalid inputs abort the
 * call with Bad_InvalidArgument after per-argument status codes are filled, while output
 * mismatches are only logged. The listener list is created on first add and is copy-on-write, so
 * iteration in notifyListeners runs over a snapshot.
 */
package com.galbevo.ua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.node.NodeException;
import com.galbevo.ua.nodes.ArgumentsException;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.server.nodes.UaCallable;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.Argument;
import com.galbevo.ua.stack.core.StatusCodes;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MethodManagerUaNode extends MethodManager
{
  private static final Logger logger = LoggerFactory.getLogger(MethodManagerUaNode.class);
  
  /**
   * Null until the first listener is added, which is why every method that reads it checks for
   * null first.
   */
  private List<CallableListener> listeners;
  
  public MethodManagerUaNode(NodeManager nodeManager)
  {
    super(nodeManager);
  }
  
  public void addCallListener(CallableListener listener) {
    if (this.listeners == null) {
      this.listeners = new CopyOnWriteArrayList<>();
    }
    this.listeners.add(listener);
  }
  
  @Override
  public Variant[] callMethod(RequestContext context, NodeId objectId, NodeId methodId, Variant[] inputArguments, StatusCode[] inputArgumentResults, DiagnosticInfo[] inputArgumentDiagnosticInfos) throws StatusCodeException
  {
    logger.debug("callMethod: objectId={}; methodId={}", objectId, methodId);
    Node node = getNodeById(objectId);
    logger.debug(" node: {}", node);
    
    MethodNode method;
    try {
      method = (MethodNode)getNodeById(methodId);
      logger.debug(" method: {}", method);
    } catch (ClassCastException e) { logger.debug("MethodId does not correspond to a method object");
      throw new StatusCodeException(StatusCodes.Bad_MethodInvalid);
    }
    
    Variant[] outputs;
    try {
      // Preallocates outputs to the declared count so listeners can fill it in place. Example: two
      // declared outputs give an array of two nulls, and a null declaration gives an empty array.
      Argument[] outputArguments = method.getOutputArguments();
      if (outputArguments == null) {
        outputs = new Variant[0];
      } else
        outputs = new Variant[outputArguments.length];
    } catch (ArgumentsException e) {
      throw new StatusCodeException(StatusCodes.Bad_InvalidArgument);
    }
    
    // Runs before any handler, so listeners and invoke only ever see converted inputs that passed
    // validation. It also rewrites entries of inputArguments.
    checkInputArguments(inputArguments, inputArgumentResults, inputArgumentDiagnosticInfos, method);
    
    // Listeners receive the preallocated outputs array and fill it; nothing is returned on this
    // path.
    boolean handled = notifyListeners(context, inputArguments, inputArgumentResults, inputArgumentDiagnosticInfos, objectId, node, methodId, method, outputs);
    logger.debug(" handled: {}", Boolean.valueOf(handled));
    
    if (!handled) {
      if ((node instanceof UaCallable))
      {
        try
        {
          // On this path outputs is replaced by the array invoke returns, not filled in place.
          outputs = ((UaCallable)node).invoke(context, methodId, inputArguments, inputArgumentResults, inputArgumentDiagnosticInfos);
          
          handled = true;
        } catch (StatusCodeException e) {
          // Bad_MethodInvalid from the object node means it does not handle this method, so the
          // call falls through to the method node; any other status ends the call.
          if (!e.getStatusCode().isStatusCode(StatusCodes.Bad_MethodInvalid)) {
            throw e;
          }
        }
      }
      if (!handled)
      {
        if ((method instanceof UaCallable)) {
          outputs = ((UaCallable)method).invoke(context, methodId, inputArguments, inputArgumentResults, inputArgumentDiagnosticInfos);
        }
        else
        {
          throw new StatusCodeException(StatusCodes.Bad_MethodInvalid);
        }
      }
    }
    // Output checks only log, so a mismatched result is still returned to the caller.
    checkOutputArguments(outputs, method);
    // A null result from invoke becomes an empty array for the caller.
    if (outputs == null)
      outputs = new Variant[0];
    return outputs;
  }
  
  public void removeCallListener(CallableListener listener)
  {
    if (this.listeners != null) {
      this.listeners.remove(listener);
    }
  }
  
  protected void checkInputArguments(Variant[] inputArguments, StatusCode[] inputArgumentResults, DiagnosticInfo[] inputArgumentDiagnosticInfos, MethodNode method)
    throws StatusCodeException
  {
    Argument[] methodInputs = null;
    try {
      methodInputs = method.getInputArguments();
    }
    catch (ArgumentsException e) {
      // treated as a method without input arguments
    }
    
    // A null array counts as zero arguments. Example: for a method declaring two inputs, one
    // argument gives Bad_ArgumentsMissing and three give Bad_InvalidArgument.
    int argumentCount = inputArguments == null ? 0 : inputArguments.length;
    int expectedCount = methodInputs == null ? 0 : methodInputs.length;
    logger.debug("checkInputArguments: methodInputs={}; inputArguments={}", Integer.valueOf(expectedCount), Integer.valueOf(argumentCount));
    
    if (argumentCount < expectedCount) {
      throw new StatusCodeException(StatusCodes.Bad_ArgumentsMissing);
    }
    if (argumentCount > expectedCount) {
      throw new StatusCodeException(StatusCodes.Bad_InvalidArgument);
    }
    boolean hasErrors = false;
    for (int i = 0; i < expectedCount; i++)
    {
      // Each input is converted to the declared data type and written back into the caller's
      // array, so the type check on the next line sees the converted value.
      inputArguments[i] = getNodeManager().getIoManager().autoConvertValue(inputArguments[i], methodInputs[i].getDataType());
      
      boolean dataTypeMatches = dataTypeEquals(inputArguments[i], methodInputs[i].getDataType());
      boolean valueRankMatches = matchesValueRank(inputArguments[i], methodInputs[i].getValueRank(), methodInputs[i].getArrayDimensions());
      
      // A type mismatch also records a diagnostic naming the expected type. It uses the data type
      // node's text when that node resolves and the raw NodeId otherwise.
      if (!dataTypeMatches) {
        inputArgumentResults[i] = StatusCode.of(StatusCodes.Bad_TypeMismatch);
        String expectedType;
        Node dataTypeNode;
        try {
          dataTypeNode = getNodeById(methodInputs[i].getDataType());
        } catch (StatusCodeException e) {
          dataTypeNode = null;
        }
        
        if (dataTypeNode != null) {
          expectedType = dataTypeNode.toString();
        }
        else {
          expectedType = methodInputs[i].getDataType().toString();
        }
        String message = String.format("DataType (%s) of inputArgument #%d (%s) does not match the expected (%s)", new Object[] { inputArguments[i].getValueClass(), Integer.valueOf(i), methodInputs[i].getName(), expectedType });
        logger.info(message);
        inputArgumentDiagnosticInfos[i] = new DiagnosticInfo(message, null, null, null, null, null, null);
      }
      
      // A value-rank mismatch sets the same status but adds no diagnostic entry.
      if (!valueRankMatches) {
        inputArgumentResults[i] = StatusCode.of(StatusCodes.Bad_TypeMismatch);
        logger.info("Dimensions of the inputargument does not match given ValueRank and ArrayDimensions of the Method InputArgument");
      }
      
      // Failure is deferred until after the loop, so a status is written for every input even when
      // an earlier one is wrong.
      if ((!dataTypeMatches) || (!valueRankMatches)) {
        hasErrors = true;
      } else
        inputArgumentResults[i] = StatusCode.GOOD;
    }
    if (hasErrors) {
      throw new StatusCodeException(StatusCodes.Bad_InvalidArgument);
    }
  }
  
  protected void checkOutputArguments(Variant[] outputs, MethodNode method)
    throws StatusCodeException
  {
    Argument[] methodOutputs = null;
    try {
      methodOutputs = method.getOutputArguments();
    }
    catch (ArgumentsException e) {
      // treated as a method without output arguments
    }
    
    int outputCount = outputs == null ? 0 : outputs.length;
    int expectedCount = methodOutputs == null ? 0 : methodOutputs.length;
    if (logger.isDebugEnabled()) {
      logger.debug("checkOutputArguments: outputArguments={}", Arrays.toString(outputs));
    }
    
    // A count mismatch warns and skips the per-output type checks, because indexes would not line
    // up.
    if (outputCount != expectedCount) {
      logger.warn("checkOutputArguments: methodOutputs={} != outputArguments={}", Integer.valueOf(expectedCount), Integer.valueOf(outputCount));
    }
    else {
      for (int i = 0; i < expectedCount; i++)
      {
        if (!dataTypeEquals(outputs[i], methodOutputs[i].getDataType())) {
          String expectedType;
          Node dataTypeNode;
          try {
            dataTypeNode = getNodeById(methodOutputs[i].getDataType());
          } catch (StatusCodeException e) {
            dataTypeNode = null;
          }
          
          if (dataTypeNode != null) {
            expectedType = dataTypeNode.toString();
          }
          else {
            expectedType = methodOutputs[i].getDataType().toString();
          }
          String message = String.format("Method %s(ID=%s): DataType (%s) of outputArgument #%d (%s) does not match the expected (%s)", new Object[] { method.getBrowseName(), method.getNodeId(), outputs[i].getValueClass(), Integer.valueOf(i), methodOutputs[i].getName(), expectedType });
          
          logger.warn(message);
        }
      }
    }
  }
  
  protected boolean notifyListeners(RequestContext context, Variant[] inputArguments, StatusCode[] inputArgumentResults, DiagnosticInfo[] inputArgumentDiagnosticInfos, NodeId objectId, Node node, NodeId methodId, MethodNode method, Variant[] outputs)
    throws StatusCodeException
  {
    logger.debug(" method: {}", method);
    
    if (this.listeners != null) {
      for (CallableListener listener : this.listeners) {
        // Listeners are asked in insertion order, and the first one returning true stops the loop,
        // so later listeners are not called.
        if (listener.onCall(context, objectId, node, methodId, method, inputArguments, inputArgumentResults, inputArgumentDiagnosticInfos, outputs))
        {
          return true;
        }
      }
    }
    return false;
  }
  
  @Override
  protected boolean isValueCheckDisabled() {
    return true;
  }
}
