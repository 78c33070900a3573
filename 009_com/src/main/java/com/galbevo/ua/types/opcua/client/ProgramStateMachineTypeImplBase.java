/*
 * Gives a client-side view of a program state machine node. Each typed node getter looks up a
 * child property or component by its name in the OPC UA namespace. The value getters and setters
 * go through that node: getters return null when it is absent, and setters throw RuntimeException.
 * The program control methods Resume, Suspend, Reset, Start and Halt are invoked by resolving the
 * method's node id from its name on every call and sending no input arguments, either through call
 * or through callAsync, which returns an AsyncResult. No fields hold state; everything is read
 * from the node tree reached through the context.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.InputArgumentsException;
import com.galbevo.ua.ResultFactory;
import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.ProgramDiagnostic2DataType;
import com.galbevo.ua.stack.transport.AsyncResult;
import com.galbevo.ua.types.opcua.BaseObjectType;
import com.galbevo.ua.types.opcua.FiniteStateVariableType;
import com.galbevo.ua.types.opcua.FiniteTransitionVariableType;
import com.galbevo.ua.types.opcua.ProgramDiagnostic2Type;
import com.galbevo.ua.types.opcua.ProgramStateMachineType;

/**
 * The annotation ties this abstract base to the type node id it names; instances are built through
 * a subclass that passes in the node context.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2391")
public abstract class ProgramStateMachineTypeImplBase
		extends FiniteStateMachineTypeImpl implements ProgramStateMachineType {

	/**
	 * Constructs a ProgramStateMachineTypeImplBase instance
	 */
	protected ProgramStateMachineTypeImplBase(Node.NodeContext context) {
		super(context);
	}

	@Override
	@Mandatory
	public PropertyNode getAutoDeleteNode() {
		// Properties are matched by qualified name, so a node with the same browse name in another
		// namespace does not match; the value accessors below treat a null result as a missing
		// node.
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "AutoDelete"));
	}

	@Override
	@Mandatory
	public Boolean getAutoDelete() {
		final VariableNode2 _n =  getAutoDeleteNode();
		if (_n == null) {
			return null;
		}
		// Unwraps the stored value through three nested getValue calls to the plain Java object
		// and casts it; a value of another type fails the cast with ClassCastException.
		return (java.lang.Boolean) _n.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setAutoDelete(Boolean value) throws StatusCodeException {
		final VariableNode2 _n =  getAutoDeleteNode();
		if (_n == null) {
			// Unlike the getter, which answers null, a missing node here raises an unchecked
			// RuntimeException, not the declared StatusCodeException, which can only come from
			// setValue.
			throw new RuntimeException("Setting AutoDelete failed, the Optional node does not exist)");
		}
		_n.setValue(value);
	}

	@Override
	@Mandatory
	public PropertyNode getDeletableNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "Deletable"));
	}

	@Override
	@Mandatory
	public Boolean getDeletable() {
		final VariableNode2 _n =  getDeletableNode();
		if (_n == null) {
			return null;
		}
		// A missing Deletable property reads as null rather than false, so callers must not unbox
		// the result directly.
		return (java.lang.Boolean) _n.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setDeletable(Boolean value) throws StatusCodeException {
		final VariableNode2 _n =  getDeletableNode();
		if (_n == null) {
			throw new RuntimeException("Setting Deletable failed, the Optional node does not exist)");
		}
		_n.setValue(value);
	}

	@Override
	@Mandatory
	public PropertyNode getRecycleCountNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "RecycleCount"));
	}

	@Override
	@Mandatory
	public Integer getRecycleCount() {
		final VariableNode2 _n =  getRecycleCountNode();
		if (_n == null) {
			return null;
		}
		// Cast to Integer, so the stored value must already be an Integer; a value held as another
		// numeric type fails with ClassCastException.
		return (java.lang.Integer) _n.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setRecycleCount(Integer value) throws StatusCodeException {
		final VariableNode2 _n =  getRecycleCountNode();
		if (_n == null) {
			throw new RuntimeException("Setting RecycleCount failed, the Optional node does not exist)");
		}
		_n.setValue(value);
	}

	@Override
	@Mandatory
	public FiniteTransitionVariableType getLastTransitionNode() {
		// The component is cast to the transition variable type; the value accessors hold it as a
		// VariableNode2, so that type must extend VariableNode2 for this to compile.
		return (FiniteTransitionVariableType) getComponent(
				createQualifiedName("http://opcfoundation.org/UA/", "LastTransition"));
	}

	@Override
	@Mandatory
	public LocalizedText getLastTransition() {
		final VariableNode2 _n =  getLastTransitionNode();
		if (_n == null) {
			return null;
		}
		return (com.galbevo.ua.stack.builtintypes.LocalizedText) _n.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setLastTransition(LocalizedText value) throws StatusCodeException {
		final VariableNode2 _n =  getLastTransitionNode();
		if (_n == null) {
			throw new RuntimeException("Setting LastTransition failed, the Optional node does not exist)");
		}
		_n.setValue(value);
	}

	@Override
	@Optional
	public ProgramDiagnostic2Type getProgramDiagnosticNode() {
		// ProgramDiagnostic is optional, so this may return null; getProgramDiagnostic then
		// returns null and setProgramDiagnostic throws.
		return (ProgramDiagnostic2Type) getComponent(
				createQualifiedName("http://opcfoundation.org/UA/", "ProgramDiagnostic"));
	}

	@Override
	@Optional
	public ProgramDiagnostic2DataType getProgramDiagnostic() {
		final VariableNode2 _n =  getProgramDiagnosticNode();
		if (_n == null) {
			return null;
		}
		// The value is a whole ProgramDiagnostic2DataType structure, read and written as one
		// object rather than field by field.
		return (com.galbevo.ua.stack.core.ProgramDiagnostic2DataType) _n.getValue().getValue().getValue();
	}

	@Override
	@Optional
	public void setProgramDiagnostic(ProgramDiagnostic2DataType value) throws StatusCodeException {
		final VariableNode2 _n =  getProgramDiagnosticNode();
		if (_n == null) {
			throw new RuntimeException("Setting ProgramDiagnostic failed, the Optional node does not exist)");
		}
		_n.setValue(value);
	}

	@Override
	@Mandatory
	public FiniteStateVariableType getCurrentStateNode() {
		// The current state is held as a finite state variable; its value accessors read and write
		// a LocalizedText.
		return (FiniteStateVariableType) getComponent(
				createQualifiedName("http://opcfoundation.org/UA/", "CurrentState"));
	}

	@Override
	@Mandatory
	public LocalizedText getCurrentState() {
		final VariableNode2 _n =  getCurrentStateNode();
		if (_n == null) {
			return null;
		}
		return (com.galbevo.ua.stack.builtintypes.LocalizedText) _n.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setCurrentState(LocalizedText value) throws StatusCodeException {
		final VariableNode2 _n =  getCurrentStateNode();
		if (_n == null) {
			throw new RuntimeException("Setting CurrentState failed, the Optional node does not exist)");
		}
		_n.setValue(value);
	}

	@Override
	@Optional
	public BaseObjectType getFinalResultDataNode() {
		// FinalResultData is exposed only as an object node; this class offers no value getter or
		// setter for it.
		return (BaseObjectType) getComponent(
				createQualifiedName("http://opcfoundation.org/UA/", "FinalResultData"));
	}

	@Override
	@Optional
	public MethodNode getResumeNode() {
		// Returns the Resume method node itself; invoking the method goes through resume or
		// resumeAsync, not through this node.
		return (MethodNode) getComponent(
				createQualifiedName("http://opcfoundation.org/UA/", "Resume"));
	}

	@Override
	public void resume() throws InputArgumentsException,ServiceResultException {
		// The method id is looked up by name on each call rather than taken from getResumeNode;
		// Resume takes no inputs, and any output is discarded.
		final NodeId methodNodeId = getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "Resume"));
		call(methodNodeId);
	}

	public AsyncResult<Void> resumeAsync( ) {
		final NodeId methodNodeId = getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "Resume"));
		// The factory turns the method's outputs into the AsyncResult value; it ignores them and
		// always yields null, so the caller learns only that the call finished.
		final ResultFactory<Void> factory = new ResultFactory<Void>() {
			public Void result(Variant[] output) {
				return null;
			}
			@Override
			public Void create(Variant[] output) {
				return result(output);
			}
		};
		// An empty Object array stands for no inputs here, while the synchronous form omits the
		// argument list entirely.
		return callAsync(methodNodeId, factory, new Object[0]);
	}

	@Override
	@Optional
	public MethodNode getSuspendNode() {
		return (MethodNode) getComponent(
				createQualifiedName("http://opcfoundation.org/UA/", "Suspend"));
	}

	@Override
	public void suspend() throws InputArgumentsException,ServiceResultException {
		// Suspend follows the same shape as resume: its id is resolved by name, no inputs are sent
		// and the output is ignored.
		final NodeId methodNodeId = getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "Suspend"));
		call(methodNodeId);
	}

	public AsyncResult<Void> suspendAsync( ) {
		final NodeId methodNodeId = getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "Suspend"));
		final ResultFactory<Void> factory = new ResultFactory<Void>() {
			public Void result(Variant[] output) {
				return null;
			}
			@Override
			public Void create(Variant[] output) {
				return result(output);
			}
		};
		return callAsync(methodNodeId, factory, new Object[0]);
	}

	@Override
	@Optional
	public MethodNode getResetNode() {
		return (MethodNode) getComponent(
				createQualifiedName("http://opcfoundation.org/UA/", "Reset"));
	}

	@Override
	public void reset() throws InputArgumentsException,ServiceResultException {
		// Reset, Start and Halt below repeat that shape, differing only in the method name used to
		// resolve the id.
		final NodeId methodNodeId = getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "Reset"));
		call(methodNodeId);
	}

	public AsyncResult<Void> resetAsync( ) {
		final NodeId methodNodeId = getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "Reset"));
		final ResultFactory<Void> factory = new ResultFactory<Void>() {
			public Void result(Variant[] output) {
				return null;
			}
			@Override
			public Void create(Variant[] output) {
				return result(output);
			}
		};
		return callAsync(methodNodeId, factory, new Object[0]);
	}

	@Override
	@Optional
	public MethodNode getStartNode() {
		return (MethodNode) getComponent(
				createQualifiedName("http://opcfoundation.org/UA/", "Start"));
	}

	@Override
	public void start() throws InputArgumentsException,ServiceResultException {
		final NodeId methodNodeId = getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "Start"));
		call(methodNodeId);
	}

	public AsyncResult<Void> startAsync( ) {
		final NodeId methodNodeId = getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "Start"));
		final ResultFactory<Void> factory = new ResultFactory<Void>() {
			public Void result(Variant[] output) {
				return null;
			}
			@Override
			public Void create(Variant[] output) {
				return result(output);
			}
		};
		return callAsync(methodNodeId, factory, new Object[0]);
	}

	@Override
	@Optional
	public MethodNode getHaltNode() {
		return (MethodNode) getComponent(
				createQualifiedName("http://opcfoundation.org/UA/", "Halt"));
	}

	@Override
	public void halt() throws InputArgumentsException,ServiceResultException {
		final NodeId methodNodeId = getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "Halt"));
		call(methodNodeId);
	}

	public AsyncResult<Void> haltAsync( ) {
		// Each async form builds a fresh factory on every call, and that factory always yields
		// null.
		final NodeId methodNodeId = getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "Halt"));
		final ResultFactory<Void> factory = new ResultFactory<Void>() {
			public Void result(Variant[] output) {
				return null;
			}
			@Override
			public Void create(Variant[] output) {
				return result(output);
			}
		};
		return callAsync(methodNodeId, factory, new Object[0]);
	}
}
