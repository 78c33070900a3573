/*
 * Backs the LogObjectType node in the server address space. Typed accessors read and write the
 * three mandatory properties, MaxStorageDuration, MaxRecords and MinimumSeverity, by finding each
 * property child by qualified name and then casting or setting its value. Client calls enter
 * through invoke, which recognises the GetRecords component, unpacks its six positional arguments
 * and passes them to dispatchGetRecords. Server code reaches the same point through getRecords.
 * Two static hooks are shared by every instance: an initializer that runs after super.initialize,
 * and a GetRecords handler that takes over from the abstract invokeGetRecords.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.nodes.Node;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.VariantConverter;
import com.galbevo.ua.nodes.AddressSpaceNode;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.LogRecordMask;
import com.galbevo.ua.types.opcua.LogObjectType;

/**
 * Abstract, so a subclass must supply invokeGetRecords. The instance must also be a
 * LogObjectTypeNode, because initialize and dispatchGetRecords both cast this to that type.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=19352")
public abstract class LogObjectTypeNodeBase
    extends BaseObjectTypeNode
    implements LogObjectType
{
  /**
   * Static, so one initializer serves every LogObjectTypeNode. It is read only inside initialize,
   * so setting it later does not affect nodes that are already initialized.
   */
  private static NodeInitializer<LogObjectTypeNode> logObjectTypeNodeInitializer = null;
  /**
   * When non-null, this static handler takes precedence over invokeGetRecords for every instance.
   * When it is null, each subclass's own invokeGetRecords runs.
   */
  private static LogObjectTypeGetRecordsMethod getRecordsMethodImplementation = null;

  protected LogObjectTypeNodeBase(Node.NodeContext nodeCreationContext) {
    super(nodeCreationContext);
  }

  /**
   * Base initialization runs first, so the hook receives a node whose inherited setup is complete.
   */
  @Override
  public void initialize() {
    super.initialize();
    final NodeInitializer<LogObjectTypeNode> initializer = getLogObjectTypeNodeInitializer();
    if (initializer != null) {
      // This cast throws ClassCastException if some other subclass of this base is instantiated.
      initializer.initialize((LogObjectTypeNode) this);
    }
  }

  public static NodeInitializer<LogObjectTypeNode> getLogObjectTypeNodeInitializer() {
    return logObjectTypeNodeInitializer;
  }

  public static void setLogObjectTypeNodeInitializer(
      NodeInitializer<LogObjectTypeNode> value) {
    logObjectTypeNodeInitializer = value;
  }

  /**
   * Returns the mandatory node 'MaxStorageDuration'.
   */
  @Override
  @Mandatory
  public PropertyNode getMaxStorageDurationNode() {
        // Looks up the property child by namespace URI and browse name. The getter below treats a
        // null result as an absent node.
        return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "MaxStorageDuration"));
      }

  /**
   * Reads the value of the mandatory node 'MaxStorageDuration'.
   */
  @Override
  @Mandatory
  public Double getMaxStorageDuration( ) {
        // A missing node yields null here, whereas the setter throws for the same case.
        final VariableNode2 node = getMaxStorageDurationNode();
        if (node == null) {
          return null;
        }
        // The cast assumes the stored variant holds a Double; a value of any other type raises
        // ClassCastException.
        return (Double) node.getValue().getVariant().getValue();
      }

  /**
   * Writes the value of the mandatory node 'MaxStorageDuration'.
   */
  @Override
  @Mandatory
  public void setMaxStorageDuration(Double value) {
        final VariableNode2 node = getMaxStorageDurationNode();
        if (node == null) {
          // Unlike the getter, a missing node is an error here and is reported as an unchecked
          // RuntimeException.
          throw new RuntimeException("Setting MaxStorageDuration failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        }
        try {
          node.setValue(value);
        } catch (final StatusCodeException e) {
          // The setter declares no checked exceptions, so StatusCodeException is wrapped with its
          // cause kept.
          throw new RuntimeException("Setting MaxStorageDuration failed unexpectedly", e);
        }
      }

  /**
   * Returns the mandatory node 'MaxRecords'.
   */
  @Override
  @Mandatory
  public PropertyNode getMaxRecordsNode() {
        // Same lookup pattern as MaxStorageDuration, under the browse name MaxRecords.
        return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "MaxRecords"));
      }

  /**
   * Reads the value of the mandatory node 'MaxRecords'.
   */
  @Override
  @Mandatory
  public UnsignedInteger getMaxRecords( ) {
        final VariableNode2 node = getMaxRecordsNode();
        if (node == null) {
          return null;
        }
        // Assumes an UnsignedInteger value, which is what both MaxRecords setters store.
        return (UnsignedInteger) node.getValue().getVariant().getValue();
      }

  /**
   * Writes the value of the mandatory node 'MaxRecords'.
   */
  @Override
  @Mandatory
  public void setMaxRecords(UnsignedInteger value) {
        final VariableNode2 node = getMaxRecordsNode();
        if (node == null) {
          throw new RuntimeException("Setting MaxRecords failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        }
        try {
          node.setValue(value);
        } catch (final StatusCodeException e) {
          // Wrapped the same way as the MaxStorageDuration setter, keeping the StatusCodeException
          // as the cause.
          throw new RuntimeException("Setting MaxRecords failed unexpectedly", e);
        }
      }

  /**
   * Writes the value of the mandatory node 'MaxRecords'.
   */
  public void setMaxRecords(long value) {
        // Convenience overload: for example, 1000L becomes UnsignedInteger 1000 through valueOf.
        // The checked setter above then does the lookup and the write.
        setMaxRecords(UnsignedInteger.valueOf(value));
      }

  /**
   * Returns the mandatory node 'MinimumSeverity'.
   */
  @Override
  @Mandatory
  public PropertyNode getMinimumSeverityNode() {
        return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "MinimumSeverity"));
      }

  /**
   * Reads the value of the mandatory node 'MinimumSeverity'.
   */
  @Override
  @Mandatory
  public UnsignedShort getMinimumSeverity( ) {
        final VariableNode2 node = getMinimumSeverityNode();
        if (node == null) {
          return null;
        }
        // Assumes an UnsignedShort value, matching what both MinimumSeverity setters store.
        return (UnsignedShort) node.getValue().getVariant().getValue();
      }

  /**
   * Writes the value of the mandatory node 'MinimumSeverity'.
   */
  @Override
  @Mandatory
  public void setMinimumSeverity(UnsignedShort value) {
        final VariableNode2 node = getMinimumSeverityNode();
        if (node == null) {
          throw new RuntimeException("Setting MinimumSeverity failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        }
        try {
          node.setValue(value);
        } catch (final StatusCodeException e) {
          throw new RuntimeException("Setting MinimumSeverity failed unexpectedly", e);
        }
      }

  /**
   * Writes the value of the mandatory node 'MinimumSeverity'.
   */
  public void setMinimumSeverity(int value) {
        // The int is converted with UnsignedShort.valueOf before delegating, so 500 is stored as
        // UnsignedShort 500.
        setMinimumSeverity(UnsignedShort.valueOf(value));
      }

  /**
   * Dispatches an incoming call to this object. Override this method to add support for custom methods.
   */
  @Override
  public Variant[] invoke(RequestContext context, NodeId methodId,
      Variant[] inputArguments, StatusCode[] inputArgumentResults,
      DiagnosticInfo[] inputArgumentDiagnosticInfos) throws StatusCodeException {
    {
      // Matches the called method id against the GetRecords child component. Any other id falls
      // through to the superclass dispatch at the end.
      if (hasComponentWithId(createQualifiedName("http://opcfoundation.org/UA/", "GetRecords"), methodId)) {
        // Arguments are read by position: start time, end time, record count, minimum severity,
        // record-type mask and continuation point. Index 4 arrives as an UnsignedInteger and
        // becomes a LogRecordMask through VariantConverter; the others are plain casts. Fewer than
        // six arguments would throw ArrayIndexOutOfBoundsException. The outputs are flattened back
        // into a Variant array for the reply.
        return dispatchGetRecords(context, ((DateTime) inputArguments[0].getValue()), ((DateTime) inputArguments[1].getValue()), ((UnsignedInteger) inputArguments[2].getValue()), ((UnsignedShort) inputArguments[3].getValue()), ((LogRecordMask) VariantConverter.convert(inputArguments[4], UnsignedInteger.class, LogRecordMask.class, new VariantConverter.Converter() {
          public LogRecordMask toLogRecordMask(final UnsignedInteger messageField) {
            return LogRecordMask.of(messageField);
          }

          @Override
          public Object apply(final Object t) throws StatusCodeException {
            // Receives the unconverted value from VariantConverter.convert and casts it to
            // UnsignedInteger before building the mask from those bits.
            return toLogRecordMask((UnsignedInteger)t);
          }
        })), ((ByteString) inputArguments[5].getValue())).toVariantArray();
      }
    }
    // Reached for every method other than GetRecords, so inherited methods still resolve.
    return super.invoke(context, methodId, inputArguments, inputArgumentResults, inputArgumentDiagnosticInfos);
  }

  /**
   * GetRecords invocations will be dispatched to this method.
   */
  @Override
  @Optional
  public MethodNode getGetRecordsNode() {
        // Uses the same browse name that invoke matches against when it routes calls.
        return (MethodNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "GetRecords"));
      }

  /**
   * Implementation for GetRecords invocations. Provide your logic here.
   *
   */
  protected abstract GetRecordsMethodOutputs invokeGetRecords(
      final RequestContext context,
      final DateTime startTime,
      final DateTime endTime,
      final UnsignedInteger numRecordsToReturn,
      final UnsignedShort minimumSeverity,
      final LogRecordMask recordTypes,
      final ByteString continuationPoint) throws StatusCodeException;

  /**
   * To be used when calling the method programmatic from the server, do not use in case the call is coming from a client.
   *
   */
  @Override
  public GetRecordsMethodOutputs getRecords(
      final DateTime startTime,
      final DateTime endTime,
      final UnsignedInteger numRecordsToReturn,
      final UnsignedShort minimumSeverity,
      final LogRecordMask recordTypes,
      final ByteString continuationPoint) throws StatusCodeException {
    // There is no client session here, so RequestContext.EMPTY is passed instead.
    return dispatchGetRecords(RequestContext.EMPTY, startTime, endTime, numRecordsToReturn, minimumSeverity, recordTypes, continuationPoint);
  }

  /**
   * Shared by the client path in invoke and the server path in getRecords, so both honour the
   * static handler in the same way.
   */
  private GetRecordsMethodOutputs dispatchGetRecords(
      final RequestContext context,
      final DateTime startTime,
      final DateTime endTime,
      final UnsignedInteger numRecordsToReturn,
      final UnsignedShort minimumSeverity,
      final LogRecordMask recordTypes,
      final ByteString continuationPoint) throws StatusCodeException {
    // Read on every call, so replacing the handler takes effect on the next invocation for all
    // instances.
    final LogObjectTypeGetRecordsMethod impl = getGetRecordsMethodImplementation();
    if (impl != null) {
      // The handler receives this node explicitly, since one static handler serves every instance.
      return impl.getRecords(context, (LogObjectTypeNode) this, startTime, endTime, numRecordsToReturn, minimumSeverity, recordTypes, continuationPoint);
    }
    // Fallback when no handler is registered: the subclass's own implementation runs.
    return invokeGetRecords(context, startTime, endTime, numRecordsToReturn, minimumSeverity, recordTypes, continuationPoint);
  }

  /**
   * If set, GetRecords invocations will be dispatched to this method.
   */
  public static LogObjectTypeGetRecordsMethod getGetRecordsMethodImplementation() {
    return getRecordsMethodImplementation;
  }

  /**
   * If set, GetRecords invocations will be dispatched to this method.
   */
  public static void setGetRecordsMethodImplementation(
      LogObjectTypeGetRecordsMethod value) {
    // Setting null restores dispatch to invokeGetRecords.
    getRecordsMethodImplementation = value;
  }
}
