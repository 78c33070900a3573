package com.galbevo.ua.server;

import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.nodes.UaNodeFactoryException;
import com.galbevo.ua.nodes.UaView;
import com.galbevo.ua.stack.builtintypes.ContinuationPoint;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeClass2;
import com.galbevo.ua.stack.builtintypes.NodeId2;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.common.StackException;
import com.galbevo.ua.stack.core.AddNodesItem;
import com.galbevo.ua.stack.core.AddNodesRequest;
import com.galbevo.ua.stack.core.AddNodesResponse;
import com.galbevo.ua.stack.core.AddNodesResult;
import com.galbevo.ua.stack.core.AddReferencesItem;
import com.galbevo.ua.stack.core.AddReferencesRequest;
import com.galbevo.ua.stack.core.AddReferencesResponse;
import com.galbevo.ua.stack.core.BrowseDescription;
import com.galbevo.ua.stack.core.BrowseDirection;
import com.galbevo.ua.stack.core.BrowseNextRequest;
import com.galbevo.ua.stack.core.BrowseNextResponse;
import com.galbevo.ua.stack.core.BrowsePath;
import com.galbevo.ua.stack.core.BrowsePathResult;
import com.galbevo.ua.stack.core.BrowsePathTarget;
import com.galbevo.ua.stack.core.BrowseRequest;
import com.galbevo.ua.stack.core.BrowseResponse;
import com.galbevo.ua.stack.core.BrowseResult;
import com.galbevo.ua.stack.core.BrowseResultMask;
import com.galbevo.ua.stack.core.CallMethodRequest;
import com.galbevo.ua.stack.core.CallMethodResult;
import com.galbevo.ua.stack.core.CallRequest;
import com.galbevo.ua.stack.core.CallResponse;
import com.galbevo.ua.stack.core.DeleteNodesItem;
import com.galbevo.ua.stack.core.DeleteNodesRequest;
import com.galbevo.ua.stack.core.DeleteNodesResponse;
import com.galbevo.ua.stack.core.DeleteReferencesItem;
import com.galbevo.ua.stack.core.DeleteReferencesRequest;
import com.galbevo.ua.stack.core.DeleteReferencesResponse;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.core.QueryFirstRequest;
import com.galbevo.ua.stack.core.QueryFirstResponse;
import com.galbevo.ua.stack.core.QueryNextRequest;
import com.galbevo.ua.stack.core.QueryNextResponse;
import com.galbevo.ua.stack.core.ReferenceDescription;
import com.galbevo.ua.stack.core.RegisterNodesRequest;
import com.galbevo.ua.stack.core.RegisterNodesResponse;
import com.galbevo.ua.stack.core.RelativePath;
import com.galbevo.ua.stack.core.RelativePathElement;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.core.TranslateBrowsePathsToNodeIdsRequest;
import com.galbevo.ua.stack.core.TranslateBrowsePathsToNodeIdsResponse;
import com.galbevo.ua.stack.core.UnregisterNodesRequest;
import com.galbevo.ua.stack.core.UnregisterNodesResponse;
import com.galbevo.ua.stack.core.ViewDescription;
import com.galbevo.ua.stack.transport.endpoint.EndpointServiceRequest;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * A class that extends ServiceHandler and provides
 * request/response override methods for NodeManagementService service set.
 */
public class NodeManagementServiceHandler extends ServiceHandler {
    private static Logger logger = LoggerFactory
            .getLogger(NodeManagementServiceHandler.class);
    /**
     * Server-side cap on references returned per node in one Browse. browse() uses the smaller of
     * this and the client's requested maximum, so this value applies whenever the client asks for
     * more.
     */
    private int maxReferencesPerNode = 10000;

    public NodeManagementServiceHandler(SessionManager sessionManager,
    		NodeManagerTable nodeManagers) {
        super(sessionManager, nodeManagers);
    }

    /**
	 * @return the maximum number of nodes per Browse request
	 */
	public int getMaxNodesPerBrowse2() {
		// Read from the shared operation limits on every call, so a value set through the matching
		// setter applies to the next request.
		return getOperationLimits().getMaxNodesPerBrowse().intValue();
	}

    /**
	 * @return the maximum number of methods per Call request
	 */
	public int getMaxNodesPerMethodCall2() {
		return getOperationLimits().getMaxNodesPerMethodCall().intValue();
	}

    /**
	 * @return the maximum number of items per Add/Delete Nodes/References request
	 */
	public int getMaxNodesPerNodeManagement2() {
		return getOperationLimits().getMaxNodesPerNodeManagement().intValue();
	}

    /**
	 * @return the maximum number of nodes per RegisterNodes request
	 */
	public int getMaxNodesPerRegisterNodes2() {
		return getOperationLimits().getMaxNodesPerRegisterNodes().intValue();
	}

    /**
	 * @return the maximum number of browse paths per TranslateBrowsePathsToNodeIds request
	 */
	public int getMaxNodesPerTranslateBrowsePathsToNodeIds2() {
		return getOperationLimits().getMaxNodesPerTranslateBrowsePathsToNodeIds().intValue();
	}
	
	/**
	 * Returns the maximum number of references that can be returned for a single node.
	 * @return the maxReferencesPerNode
	 */
	public int getMaxReferencesPerNode() {
		return maxReferencesPerNode;
	}

    /**
     * A handler method that process an AddNodes request received from service
     * channel when the service channel has reached a state ready to process the
     * request. The processing is carried out according to standard.
     *
     * @param exchange
     * @throws StackException
     */
    public final void onAddNodes(
            final EndpointServiceRequest<AddNodesRequest, AddNodesResponse> exchange)
            throws StackException {
        AddNodesRequest request = exchange.getRequest();
        AddNodesResponse response = new AddNodesResponse();
        ServiceContext serviceContext = null;
        try {
            // If this throws, serviceContext stays null. The header and response-context calls
            // below still run with null, so a response is always sent.
            serviceContext = createServiceContext(exchange);
            // Classes inherited the ServiceHandler may override the virtual
            // method responsible for executing the
            // service or they may override the request/response method.
            // Implementations of methods should use ServiceResultException and
            // StatusCodeException to report errors during execution.
            addNodes(serviceContext, request, response);
        } catch (ServiceResultException e) {
            handleServiceException(response, e);
        }

        // Runs on both the success and the failure path, after handleServiceException has filled
        // the response, so the header is built from the response as it finally stands.
        response.setResponseHeader(createResponseHeader(request,
                response, serviceContext, response.getResponseHeader()));
        exchange.sendResponse(response, getResponseContext(serviceContext));
    }

    /**
     * A handler method that process an AddReferences request received from
     * service channel when the service channel has reached a state ready to
     * process the request. The processing is carried out according to standard.
     *
     * @param exchange
     * @throws StackException
     */
    public final void onAddReferences(
            final EndpointServiceRequest<AddReferencesRequest, AddReferencesResponse> exchange)
            throws StackException {
        AddReferencesRequest request = exchange.getRequest();
        AddReferencesResponse response = new AddReferencesResponse();
        ServiceContext serviceContext = null;
        try {
            serviceContext = createServiceContext(exchange);
            // Classes inherited the ServiceHandler may override the virtual
            // method responsible for executing the
            // service or they may override the request/response method.
            // Implementations of methods should use ServiceResultException and
            // StatusCodeException to report errors during execution.
            addReferences(serviceContext, request, response);
        } catch (ServiceResultException e) {
            handleServiceException(response, e);
        }

        response.setResponseHeader(createResponseHeader(request,
                response, serviceContext, response.getResponseHeader()));
        exchange.sendResponse(response, getResponseContext(serviceContext));
    }

    /**
     * A handler method that process a Browse request received from service
     * channel when the service channel has reached a state ready to process the
     * request. The processing is carried out according to standard.
     *
     * @param exchange
     * @throws StackException
     */
    public final void onBrowse(
            final EndpointServiceRequest<BrowseRequest, BrowseResponse> exchange)
            throws StackException {
        BrowseRequest request = exchange.getRequest();
        BrowseResponse response = new BrowseResponse();
        ServiceContext serviceContext = null;
        try {
            serviceContext = createServiceContext(exchange);
            // Classes inherited the ServiceHandler may override the virtual
            // method responsible for executing the
            // service or they may override the request/response method.
            // Implementations of methods should use ServiceResultException and
            // StatusCodeException to report errors during execution.
            browse(serviceContext, request, response);
        } catch (ServiceResultException e) {
            handleServiceException(response, e);
        }

        response.setResponseHeader(createResponseHeader(request,
                response, serviceContext, response.getResponseHeader()));
        exchange.sendResponse(response, getResponseContext(serviceContext));
    }

    /**
     * A handler method that process a BrowseNext request received from service
     * channel when the service channel has reached a state ready to process the
     * request. The processing is carried out according to standard.
     *
     * @param exchange
     * @throws StackException
     */
    public final void onBrowseNext(
            final EndpointServiceRequest<BrowseNextRequest, BrowseNextResponse> exchange)
            throws StackException {
        BrowseNextRequest request = exchange.getRequest();
        BrowseNextResponse response = new BrowseNextResponse();
        ServiceContext serviceContext = null;
        try {
            serviceContext = createServiceContext(exchange);
            // Classes inherited the ServiceHandler may override the virtual
            // method responsible for executing the
            // service or they may override the request/response method.
            // Implementations of methods should use ServiceResultException and
            // StatusCodeException to report errors during execution.
            browseNext(serviceContext, request, response);
        } catch (ServiceResultException e) {
            handleServiceException(response, e);
        }

        response.setResponseHeader(createResponseHeader(request,
                response, serviceContext, response.getResponseHeader()));
        exchange.sendResponse(response, getResponseContext(serviceContext));
    }

    /**
     * A handler method that process a Call request received from service
     * channel when the service channel has reached a state ready to process the
     * request. The processing is carried out according to standard.
     *
     * @param exchange
     * @throws StackException
     */
    public final void onCall(
            final EndpointServiceRequest<CallRequest, CallResponse> exchange)
            throws StackException {
        CallRequest request = exchange.getRequest();
        CallResponse response = new CallResponse();
        ServiceContext serviceContext = null;
        try {
            serviceContext = createServiceContext(exchange);
            // Classes inherited the ServiceHandler may override the virtual
            // method responsible for executing the
            // service or they may override the request/response method.
            // Implementations of methods should use ServiceResultException and
            // StatusCodeException to report errors during execution.
            call(serviceContext, request, response);
        } catch (ServiceResultException e) {
            handleServiceException(response, e);
        }

        response.setResponseHeader(createResponseHeader(request,
                response, serviceContext, response.getResponseHeader()));
        exchange.sendResponse(response, getResponseContext(serviceContext));
    }

    /**
     * A handler method that process a DeleteNodes request received from service
     * channel when the service channel has reached a state ready to process the
     * request. The processing is carried out according to standard.
     *
     * @param exchange
     * @throws StackException
     */
    public final void onDeleteNodes(
            final EndpointServiceRequest<DeleteNodesRequest, DeleteNodesResponse> exchange)
            throws StackException {
        DeleteNodesRequest request = exchange.getRequest();
        DeleteNodesResponse response = new DeleteNodesResponse();
        ServiceContext serviceContext = null;
        try {
            serviceContext = createServiceContext(exchange);
            // Classes inherited the ServiceHandler may override the virtual
            // method responsible for executing the
            // service or they may override the request/response method.
            // Implementations of methods should use ServiceResultException and
            // StatusCodeException to report errors during execution.
            deleteNodes(serviceContext, request, response);
        } catch (ServiceResultException e) {
            handleServiceException(response, e);
        }

        response.setResponseHeader(createResponseHeader(request,
                response, serviceContext, response.getResponseHeader()));
        exchange.sendResponse(response, getResponseContext(serviceContext));
    }

    /**
     * A handler method that process a DeleteReferences request received from
     * service channel when the service channel has reached a state ready to
     * process the request. The processing is carried out according to standard.
     *
     * @param exchange
     * @throws StackException
     */
    public final void onDeleteReferences(
            final EndpointServiceRequest<DeleteReferencesRequest, DeleteReferencesResponse> exchange)
            throws StackException {
        DeleteReferencesRequest request = exchange.getRequest();
        DeleteReferencesResponse response = new DeleteReferencesResponse();
        ServiceContext serviceContext = null;
        try {
            serviceContext = createServiceContext(exchange);
            // Classes inherited the ServiceHandler may override the virtual
            // method responsible for executing the
            // service or they may override the request/response method.
            // Implementations of methods should use ServiceResultException and
            // StatusCodeException to report errors during execution.
            deleteReferences(serviceContext, request, response);
        } catch (ServiceResultException e) {
            handleServiceException(response, e);
        }

        response.setResponseHeader(createResponseHeader(request,
                response, serviceContext, response.getResponseHeader()));
        exchange.sendResponse(response, getResponseContext(serviceContext));
    }

    /**
     * A handler method that process a QueryFirst request received from service
     * channel when the service channel has reached a state ready to process the
     * request. The processing is carried out according to standard.
     *
     * @param exchange
     * @throws StackException
     */
    public final void onQueryFirst(
            final EndpointServiceRequest<QueryFirstRequest, QueryFirstResponse> exchange)
            throws StackException {
        QueryFirstRequest request = exchange.getRequest();
        QueryFirstResponse response = new QueryFirstResponse();
        ServiceContext serviceContext = null;
        try {
            serviceContext = createServiceContext(exchange);
            // Classes inherited the ServiceHandler may override the virtual
            // method responsible for executing the
            // service or they may override the request/response method.
            // Implementations of methods should use ServiceResultException and
            // StatusCodeException to report errors during execution.
            queryFirst(serviceContext, request, response);
        } catch (ServiceResultException e) {
            handleServiceException(response, e);
        }

        response.setResponseHeader(createResponseHeader(request,
                response, serviceContext, response.getResponseHeader()));
        exchange.sendResponse(response, getResponseContext(serviceContext));
    }

    /**
     * A handler method that process a QueryNext request received from service
     * channel when the service channel has reached a state ready to process the
     * request. The processing is carried out according to standard.
     *
     * @param exchange
     * @throws StackException
     */
    public final void onQueryNext(
            final EndpointServiceRequest<QueryNextRequest, QueryNextResponse> exchange)
            throws StackException {
        QueryNextRequest request = exchange.getRequest();
        QueryNextResponse response = new QueryNextResponse();
        ServiceContext serviceContext = null;
        try {
            serviceContext = createServiceContext(exchange);
            // Classes inherited the ServiceHandler may override the virtual
            // method responsible for executing the
            // service or they may override the request/response method.
            // Implementations of methods should use ServiceResultException and
            // StatusCodeException to report errors during execution.
            queryNext(serviceContext, request, response);
        } catch (ServiceResultException e) {
            handleServiceException(response, e);
        }

        // This handler finishes through completeResponse instead of setting the header directly as
        // most others do. It can also receive a null serviceContext.
        completeResponse(request, response, serviceContext);
        exchange.sendResponse(response, getResponseContext(serviceContext));
    }

    /**
     * A handler method that process a RegisterNodes request received from
     * service channel when the service channel has reached a state ready to
     * process the request. The processing is carried out according to standard.
     *
     * @param exchange
     * @throws StackException
     */
    public final void onRegisterNodes(
            final EndpointServiceRequest<RegisterNodesRequest, RegisterNodesResponse> exchange)
            throws StackException {
        RegisterNodesRequest request = exchange.getRequest();
        RegisterNodesResponse response = new RegisterNodesResponse();
        ServiceContext serviceContext = null;
        try {
            serviceContext = createServiceContext(exchange);
            // Classes inherited the ServiceHandler may override the virtual
            // method responsible for executing the
            // service or they may override the request/response method.
            // Implementations of methods should use ServiceResultException and
            // StatusCodeException to report errors during execution.
            registerNodes(serviceContext, request, response);
        } catch (ServiceResultException e) {
            handleServiceException(response, e);
        }

        // Same completion path as onQueryNext, and it may also get a null serviceContext.
        completeResponse(request, response, serviceContext);
        exchange.sendResponse(response, getResponseContext(serviceContext));
    }

    /**
     * A handler method that process a TranslateBrowsePathsToNodeIds request
     * received from service channel when the service channel has reached a
     * state ready to process the request. The processing is carried out
     * according to standard.
     *
     * @param exchange
     * @throws StackException
     */
    public final void onTranslateBrowsePathsToNodeIds(
            final EndpointServiceRequest<TranslateBrowsePathsToNodeIdsRequest, TranslateBrowsePathsToNodeIdsResponse> exchange)
            throws StackException {
        TranslateBrowsePathsToNodeIdsRequest request = exchange.getRequest();
        TranslateBrowsePathsToNodeIdsResponse response = new TranslateBrowsePathsToNodeIdsResponse();
        ServiceContext serviceContext = null;
        try {
            serviceContext = createServiceContext(exchange);
            // Classes inherited the ServiceHandler may override the virtual
            // method responsible for executing the
            // service or they may override the request/response method.
            // Implementations of methods should use ServiceResultException and
            // StatusCodeException to report errors during execution.
            translateBrowsePaths(serviceContext, request, response);
        } catch (ServiceResultException e) {
            handleServiceException(response, e);
        }

        response.setResponseHeader(createResponseHeader(request,
                response, serviceContext, response.getResponseHeader()));
        exchange.sendResponse(response, getResponseContext(serviceContext));
    }

    /**
     * A handler method that process an UnregisterNodes request received from
     * service channel when the service channel has reached a state ready to
     * process the request. The processing is carried out according to standard.
     *
     * @param exchange
     * @throws StackException
     */
    public final void onUnregisterNodes(
            final EndpointServiceRequest<UnregisterNodesRequest, UnregisterNodesResponse> exchange)
            throws StackException {
        UnregisterNodesRequest request = exchange.getRequest();
        UnregisterNodesResponse response = new UnregisterNodesResponse();
        ServiceContext serviceContext = null;
        try {
            serviceContext = createServiceContext(exchange);
            // Classes inherited the ServiceHandler may override the virtual
            // method responsible for executing the
            // service or they may override the request/response method.
            // Implementations of methods should use ServiceResultException and
            // StatusCodeException to report errors during execution.
            unregisterNodes(serviceContext, request, response);
        } catch (ServiceResultException e) {
            handleServiceException(response, e);
        }

        // Same completion path as onQueryNext. UnregisterNodes has no per-node results to
        // complete.
        completeResponse(request, response, serviceContext);
        exchange.sendResponse(response, getResponseContext(serviceContext));
    }

    /**
	 * @param maxBrowse2Nodes the maximum number of nodes per Browse request to set
	 */
	public void setMaxNodesPerBrowse2(int maxBrowse2Nodes) {
		// Stored in the shared operation limits rather than in a field here, so the matching
		// getter, and through it browse and browseNext, see the new value.
		getOperationLimits().setMaxNodesPerBrowse(NodeClass2.valueOf(maxBrowse2Nodes));
	}

	/**
	 * @param maxMethod2Nodes the maximum number of methods per Call request to set
	 */
	public void setMaxNodesPerMethodCall2(int maxMethod2Nodes) {
		getOperationLimits().setMaxNodesPerMethodCall(NodeClass2.valueOf(maxMethod2Nodes));
	}

	/**
	 * @param maxNodeManagement2Nodes the maximum number of items per Add/Delete Nodes/References request to set
	 */
	public void setMaxNodesPerNodeManagement2(int maxNodeManagement2Nodes) {
		getOperationLimits().setMaxNodesPerNodeManagement(NodeClass2.valueOf(maxNodeManagement2Nodes));
	}

	/**
	 * @param maxRegisterNodes the maximum number of nodes per RegisterNodes request to set
	 */
	public void setMaxNodesPerRegisterNodes2(int maxRegisterNodes) {
		getOperationLimits().setMaxNodesPerRegisterNodes(NodeClass2.valueOf(maxRegisterNodes));
	}

	/**
	 * @param maxTranslateBrowsePaths2BrowseNodes the maximum number of browse paths per
	 *            TranslateBrowsePathsToNodeIds request to set
	 */
	public void setMaxNodesPerTranslateBrowsePathsToNodeIds2(
			int maxTranslateBrowsePaths2BrowseNodes) {
		getOperationLimits().setMaxNodesPerTranslateBrowsePathsToNodeIds(NodeClass2
				.valueOf(maxTranslateBrowsePaths2BrowseNodes));
	}

	/**
	 * Sets the maximum number of references that can be returned for a single node.
	 * @param maxReferencesPerNode the maxReferencesPerNode to set
	 */
	public void setMaxReferencesPerNode(int maxReferencesPerNode) {
		// Takes effect on the next browse(). Pending continuation points keep the maximum they
		// were created with, because browseNext reads it from the point.
		this.maxReferencesPerNode = maxReferencesPerNode;
	}

	/**
     * Starts the node managers.
     *
     * @throws StatusCodeException
     * @throws UaNodeFactoryException
     */
    public void start() throws StatusCodeException, UaNodeFactoryException {
    	getNodeManagerTable().start();
    }

    /**
     * Only the node-management services (add and delete of nodes and references) call this.
     * Browse, Call, Translate and Register run without the readiness check.
     */
    private void verifyReady() throws ServiceResultException {
    	getNodeManagerTable().checkReady();
    }
    
    /**
     * A method that is called by addNodes method. Implementations of this method
     * should perform the necessary steps to add the referenced node to
     * addressspace. Implementations of this method should throw
     * StatusCodeException in case an error occurs. Implementations of this
     * method should not perform any verifications regarding parameters
     * argument. These verifications are carried out in the addNodes method. User
     * should return NodeId of newly added node so that client can receive its
     * NodeId. In case the NodeId was not provided by client in the requested
     * node, this is the newly assigned NodeId that the client may not otherwise
     * receive.
     *
     * The input parameter addNodesItem contains the ExpandedNodeId of the
     * suggested NodeId for the new node. This NodeId is allowed to be invalid,
     * but may be assumed to be correct by the implementation in further NodeId
     * creation. 
     * 
     * Any errors in adding the node shall be communicated to the client via the StatusCodeException.
     * 
     * @param context
     * @param addNodesItem
     * @return the new node's NodeId
     * @throws StatusCodeException
     * @throws ServiceResultException
     * @throws UaNodeFactoryException 
     */
    protected NodeId2 addNode(ServiceContext context, AddNodesItem addNodesItem)
    			throws StatusCodeException, ServiceResultException, UaNodeFactoryException {
    	// Exceptions from the table propagate unchanged to addNodes. There, the exception type
    	// decides whether only the item or the whole request fails.
    	return getNodeManagerTable().addNode(context, addNodesItem);
    }

    /**
     * Items are processed independently. A StatusCodeException or UaNodeFactoryException marks
     * only its own result, and the remaining items still run. A ServiceResultException from
     * addNode leaves the loop and fails the whole request.
     */
    protected void addNodes(ServiceContext context, AddNodesRequest request,
            AddNodesResponse response) throws ServiceResultException {
    	// Checked before the limit and before the model change starts, so beginModelChange is
    	// never called for a request that fails here.
    	verifyReady();

        AddNodesItem[] nodesToAdd = request.getNodesToAdd();
        checkOperationLimit(nodesToAdd, getMaxNodesPerNodeManagement2());

        // Both arrays match the request length, so result i always answers item i. Diagnostic
        // slots stay null for items that succeed.
        AddNodesResult[] results = new AddNodesResult[nodesToAdd.length];
        DiagnosticInfo[] diagnostics = new DiagnosticInfo[nodesToAdd.length];
        
        // All additions in one request are bracketed as a single model change. endModelChange sits
        // in finally, so it is called even when an exception leaves the loop.
        getServer().getNodeManagerRoot().beginModelChange();
        try {
	        for (int i = 0; i < nodesToAdd.length; i++) {
	            // Created before the try so that the catch blocks always have a result to set the
	            // status on.
	            results[i] = new AddNodesResult();
	            try {
	                NodeId2 addedNodeId = addNode(context, nodesToAdd[i]);
	                results[i].setAddedNodeId(addedNodeId);
					results[i].setStatusCode(StatusCode.GOOD);
	            } catch (StatusCodeException e) {
	                logger.warn("StatusException: ", e);
					results[i].setStatusCode(e.getStatusCode());
					diagnostics[i] = e.getDiagnostics();
	            } catch (UaNodeFactoryException e) {
		                logger.error("UaNodeFactoryException: ", e);
						// No diagnostics are recorded for this case, so the slot stays null.
						results[i].setStatusCode(new StatusCode(StatusCodes.Bad_InternalError));
				}
	        }
        } finally {
			getServer().getNodeManagerRoot().endModelChange();
        }
        
        response.setResults(results);
        response.setDiagnosticInfos(diagnostics);
    }
    
    /**
     * A method that is called by addReferences method. Implementations of this
     * method should perform the necessary steps to add the referenced node to
     * addressspace. Implementations of this method should throw
     * StatusCodeException in case an error occurs. Implementations of this
     * method should not perform any verifications regarding parameters
     * argument. These verifications are carried out in the addReferences method.
     * 
     * Any errors in adding the reference shall be communicated to the client via the StatusCodeException.
     * 
     * @param context
     * @param referencesItemToAdd
     * @throws StatusCodeException
     * @throws ServiceResultException 
     */
    protected void addReference(ServiceContext context,
            AddReferencesItem referencesItemToAdd)
            throws StatusCodeException, ServiceResultException {
    	getNodeManagerTable().addReference(context, referencesItemToAdd);
    }

    /**
     * Same per-item pattern and model-change bracketing as addNodes, without the
     * UaNodeFactoryException branch. A ServiceResultException from addReference fails the whole
     * request.
     */
    protected void addReferences(ServiceContext context,
            AddReferencesRequest request, AddReferencesResponse response) throws ServiceResultException {
    	verifyReady();

        AddReferencesItem[] referencesToAdd =
        		request.getReferencesToAdd();
        checkOperationLimit(referencesToAdd, getMaxNodesPerNodeManagement2());
        
        StatusCode[] results = new StatusCode[referencesToAdd.length];
        DiagnosticInfo[] diagnostics = new DiagnosticInfo[referencesToAdd.length];
      
        getServer().getNodeManagerRoot().beginModelChange();
        try {
	        for (int i = 0; i < referencesToAdd.length; i++) {
	            try {
	                addReference(context, referencesToAdd[i]);
	                results[i] = StatusCode.GOOD;
	            } catch (StatusCodeException e) {
	                logger.warn("StatusException: ", e);
					results[i] = e.getStatusCode();
					diagnostics[i] = e.getDiagnostics();
	            }
	        }
        } finally {
			getServer().getNodeManagerRoot().endModelChange();
        }
        response.setResults(results);
        response.setDiagnosticInfos(diagnostics);
    }

    /**
     * Per-node failures become statuses in their own result. The request itself fails only on the
     * operation limit or when a view cannot be created.
     */
    protected void browse(final ServiceContext serviceContext, BrowseRequest request,
            BrowseResponse response)
            throws ServiceResultException {
        BrowseDescription[] nodesToBrowse = request.getNodesToBrowse();
        checkOperationLimit(nodesToBrowse, getMaxNodesPerBrowse2());
        UaView view = null;
        final ViewDescription viewDescription = request.getView();
        // Only a non-null view id reaches createView. By default that throws Bad_ViewIdUnknown,
        // which fails the whole Browse. The resulting view is only logged; browseReferences
        // receives the raw viewDescription.
        if (viewDescription != null &&  !NodeId2.isNull(viewDescription.getViewId())) {
        	view =  createView(viewDescription.getViewId(), viewDescription.getViewVersion(), viewDescription.getTimestamp());
        }
        logger.debug("browse: view={}", view);
        // Example: with the limit at 10000, a request for 500 gives 500 and a request for 20000
        // gives 10000. A request of 0 means no client limit and gives 10000.
        int maxReferencesPerNode = request.getRequestedMaxReferencesPerNode().getValue() != 0
        		&& request.getRequestedMaxReferencesPerNode().getValue() <
        		this.maxReferencesPerNode ? request.getRequestedMaxReferencesPerNode().intValue() : this.maxReferencesPerNode;
        BrowseResult[] results = new BrowseResult[nodesToBrowse.length];
        DiagnosticInfo[] diagnostics = new DiagnosticInfo[nodesToBrowse.length];

        for (int i = 0; i < nodesToBrowse.length; i++) {
            try {
                // Must stay the first statement in the try so that both catch blocks always find a
                // result to set the status on.
                results[i] = new BrowseResult();
                List<ReferenceDescription> references = new ArrayList<ReferenceDescription>();

                BrowseDescription nodeToBrowse = nodesToBrowse[i];
                // A zero class mask selects every node class.
                EnumSet<NodeClass> nodeClassMask =
                		nodeToBrowse.getNodeClassMask().getValue() == 0 ? NodeClass.ALL
                				: NodeClass.getSet(nodeToBrowse
                        .getNodeClassMask());
                // A zero result mask maps to BrowseResultMask.NONE.
                EnumSet<BrowseResultMask> resultMask =
                		nodeToBrowse.getResultMask().getValue() == 0 ? BrowseResultMask.NONE
                				: BrowseResultMask.getSet(nodeToBrowse
                        .getResultMask());
                // Rejected per node, so the other nodes in the request are still browsed.
                if (nodeToBrowse.getBrowseDirection() == null) {
                    throw new StatusCodeException("BrowseDirection==null",
                            StatusCodes.Bad_BrowseDirectionInvalid);
                }
                // The final 0 starts from the first reference. browseNext passes the count stored
                // in the continuation point instead.
                BrowseContinuationPoint c =
                		browseReferences(serviceContext, references,
                		nodeToBrowse.getNodeId(),
                      maxReferencesPerNode, nodeToBrowse.getBrowseDirection(),
                      nodeToBrowse.getReferenceTypeId(),
                      nodeToBrowse.getIncludeSubtypes(),
                      nodeClassMask,
                      resultMask,
                      viewDescription,
                      0);
                // The session keeps the point and returns the identifier that the client sends
                // back in BrowseNext.
                if (c != null) {
                   	// If continuation point required, register it with the session
					results[i].setContinuationPoint(serviceContext.getSession().addContinuationPoint(c));
                }

                results[i].setReferences(references
				        .toArray(new ReferenceDescription[references.size()]));
                results[i].setStatusCode(StatusCode.GOOD);
            } catch (ServiceResultException e) {
                logger.debug("ServiceException: ", e);
				results[i].setStatusCode(e.getStatusCode());
				diagnostics[i] = e.getDiagnostics();
                // The diagnostics array is attached to the response only once some node fails.
                // When every node succeeds, the response carries no diagnostic infos.
                response.setDiagnosticInfos(diagnostics);
            } catch (StatusCodeException e) {
                logger.debug("StatusException: ", e);
				results[i].setStatusCode(e.getStatusCode());
				diagnostics[i] = e.getDiagnostics();
                response.setDiagnosticInfos(diagnostics);
            }
        }
        response.setResults(results);
    }

    /**
     * Unlike browse, only StatusCodeException is handled per point. A ServiceResultException from
     * browseReferences leaves the loop and fails the whole request.
     */
    protected void browseNext(final ServiceContext serviceContext,
            BrowseNextRequest request,
            BrowseNextResponse response)
            throws ServiceResultException {
    	ContinuationPoint[] continuationPoints = request.getContinuationPoints();
    	checkOperationLimit(continuationPoints, getMaxNodesPerBrowse2());
        logger.debug("browseNext: continuationPoints={} releaseContinuationPoints={}",
        		Arrays.toString(continuationPoints), request.getReleaseContinuationPoints());
        BrowseResult[] results = new BrowseResult[continuationPoints.length];
        DiagnosticInfo[] diagnostics = new DiagnosticInfo[continuationPoints.length];

        // Result i answers continuation point i, whether the point is continued or released.
        for (int i = 0; i < continuationPoints.length; ++i) {
            try {
                results[i] = new BrowseResult();
                final Session session = serviceContext.getSession();
				// Looked up in both modes. When release is requested, nothing else happens: no
				// references are returned and the result reports GOOD without a new continuation
				// point.
				final BrowseContinuationPoint c =
                		session.getContinuationPoint(continuationPoints[i]);
				// If called BrowseNext with continue,
				// we perform a BrowseNext
				if (!request.getReleaseContinuationPoints()) {
					logger.debug("browseNext: c={}", c);
					final List<ReferenceDescription> references = new ArrayList<ReferenceDescription>();
					// Resumes with the browse parameters saved in the point, not taken from this
					// request. The stored selected-reference count tells browseReferences where to
					// continue.
					BrowseContinuationPoint c2 =
							browseReferences(serviceContext,
									references,
							    c.getNodeId(),
							    c.getMaxReferences(),
							    c.getBrowseDirection(),
							    c.getReferenceTypeId(),
							    c.isIncludeSubtypes(),
							    c.getNodeClassMask(),
							    c.getResultMask(),
							    c.getView(),
							    c.getContinuableSelectedReferences());
					// Registered only when references remain. The client receives a new identifier
					// to use in its next BrowseNext.
					if (c2 != null) {
				  		results[i].setContinuationPoint(session.addContinuationPoint(c2));
					}

					results[i].setReferences(references.toArray(new ReferenceDescription[references.size()]));
				}
                results[i].setStatusCode(StatusCode.GOOD);
            } catch (StatusCodeException e) {
                logger.debug("StatusException: ", e);
				results[i].setStatusCode(e.getStatusCode());
				diagnostics[i] = e.getDiagnostics();
            }
        }
        response.setResults(results);
        // Always set here, even when every slot is null, unlike browse.
        response.setDiagnosticInfos(diagnostics);
    }

    /**
     * The method that can be overridden to provide the actual browsing of a
     * node with a ReferenceTypeId, referenced node class visibility and a
     * direction. The implementation should use the given list for
     * returning browse results. There is no need to verify the validity of
     * input parameter or to add a continuation point to a ServiceContext.
     *
     * @param serviceContext
     * @param selectedReferences
     * @param nodeId
     * @param max
     * @param browseDirection
     * @param referenceType
     *            in which the includeSubTypes flag can change the meaning
     * @param includeSubTypes
     *            passed on from the BrowseDescription#getIncludeSubtypes(). The
     *            implementations can choose to ignore this flag. Note that this
     *            parameter relates to the reference type given in
     *            <code>referenceType</code>, not the site of the reference.
     * @param readClasses
     * @param returnClasses
     * @param view
     * @param continuableSelectedReferences
     * 			  Continuable references selected in each node during the previous requests (for fast tracking
     *            in the continuation point).
     * @return continuation point, if only a portion of the references available, or
     *         <code>null</code> if all were browsed
     * @throws ServiceResultException
     * @throws StatusCodeException
     */
    protected BrowseContinuationPoint browseReferences(final ServiceContext serviceContext, List<ReferenceDescription> selectedReferences,
			NodeId2 nodeId, int max, BrowseDirection browseDirection, NodeId2 referenceType,
			Boolean includeSubTypes, EnumSet<NodeClass> readClasses,
			EnumSet<BrowseResultMask> returnClasses, ViewDescription view, int continuableSelectedReferences)
			throws ServiceResultException, StatusCodeException {
    	return getNodeManagerTable().browseReferences(serviceContext, selectedReferences, nodeId, max, browseDirection, referenceType, includeSubTypes, null, readClasses, returnClasses, view, continuableSelectedReferences);
	}

    /**
     * No readiness check here. Each method's failure is reported in its own result, and the
     * request continues with the next method.
     */
    protected void call(ServiceContext context, CallRequest request,
            CallResponse response) throws ServiceResultException {
        CallMethodRequest[] methodsToCall = request.getMethodsToCall();
        checkOperationLimit(methodsToCall, getMaxNodesPerMethodCall2());

        CallMethodResult[] results = new CallMethodResult[methodsToCall.length];
        DiagnosticInfo[] diagnostics = new DiagnosticInfo[methodsToCall.length];
        for (int i = 0; i < methodsToCall.length; i++) {
            CallMethodRequest methodToCall = methodsToCall[i];
            Variant[] arguments = Variant.fromValues(methodToCall.getInputArguments());

            results[i] = new CallMethodResult();
            // Example: 3 input arguments give 3-slot status and diagnostic arrays for callMethod
            // to fill. With no arguments, both stay null.
            int len = arguments == null ? 0 : arguments.length;
            StatusCode[] inputArgumentResults =
            		arguments == null ? null : new StatusCode[len];
            DiagnosticInfo[] inputArgumentDiagnosticInfos =
            		arguments == null ? null : new DiagnosticInfo[len];
            try {
                Variant[] callResult = callMethod(context,
                        methodToCall.getObjectId(),
                        methodToCall.getMethodId(), arguments, inputArgumentResults,
                        inputArgumentDiagnosticInfos);
                // Output arguments are set only on success. A failed call leaves them unset.
                results[i].setOutputArguments(Variant.toValues(callResult));
                results[i].setStatusCode(StatusCode.GOOD);
            } catch (StatusCodeException e) {
                logger.debug("Call failed", e);
				results[i].setStatusCode(e.getStatusCode());
				diagnostics[i] = e.getDiagnostics();
            }
            // Set after the try, so per-argument statuses filled by callMethod reach the client
            // even when the call itself throws.
            results[i].setInputArgumentResults(inputArgumentResults);
            results[i].setInputArgumentDiagnosticInfos(inputArgumentDiagnosticInfos);
        }
        response.setResults(results);
        response.setDiagnosticInfos(diagnostics);
    }

    /**
     * A method that is called by call method. Implementations of this method
     * should perform the necessary steps to call method identified by methodId
     * argument on target object identified by objectId argument. The status of
     * the method call must be presented as StatusCodeException. In case there is
     * a problem verifying input arguments, inputArgumentResults,
     * inputArgumentDiagnosticInfos and StatusCodeException must be set
     * accordingly.
     *
     * @param context
     * @param objectId
     * @param methodId
     * @param inputArguments
     * @param inputArgumentResults
     * @param inputArgumentDiagnosticInfos
     * @return the method's output Variant values
     * @throws StatusCodeException
     */
    protected Variant[] callMethod(ServiceContext context, NodeId2 objectId,
            NodeId2 methodId,
            Variant[] inputArguments, StatusCode[] inputArgumentResults,
            DiagnosticInfo[] inputArgumentDiagnosticInfos)
            throws StatusCodeException {
        return getNodeManagerTable().callMethod(context, objectId, methodId, inputArguments,
				inputArgumentResults, inputArgumentDiagnosticInfos);
    }

    /**
     * A method that is called by deleteNodes method. Implementations of this
     * method should delete referenced node from addressspace. Implementations of
     * this method should throw StatusCodeException in case an error occurs.
     * Implementations of this method should not perform any verifications
     * regarding currently loaded node manager resources. These verifications
     * are carried out in the deleteNodes method.
     *
     * Any errors with deleting the node refs shall be communicated to the client via the StatusCodeException.
     * 
     * @param context
     * @param nodeToDelete
     * @throws StatusCodeException
     */
    protected void deleteNode(ServiceContext context,
            DeleteNodesItem nodeToDelete) throws StatusCodeException {
        // The item's deleteTargetReferences flag is passed on unchanged to the table.
        getNodeManagerTable().deleteNode(context, nodeToDelete.getNodeId(), nodeToDelete
        		.getDeleteTargetReferences());
    }

    /**
     * Same per-item pattern and model-change bracketing as addNodes. A failing node does not stop
     * the deletion of the others.
     */
    protected void deleteNodes(ServiceContext context,
            DeleteNodesRequest request, DeleteNodesResponse response)
            throws ServiceResultException {
    	verifyReady();

    	DeleteNodesItem[] nodesToDelete = request.getNodesToDelete();
    	checkOperationLimit(nodesToDelete, getMaxNodesPerNodeManagement2());

        StatusCode[] results = new StatusCode[nodesToDelete.length];
        DiagnosticInfo[] diagnostics = new DiagnosticInfo[nodesToDelete.length];

        getServer().getNodeManagerRoot().beginModelChange();
        try {
	        for (int i = 0; i < nodesToDelete.length; i++) {
	            try {
	                deleteNode(context, nodesToDelete[i]);
	                results[i] = StatusCode.GOOD;
	            } catch (StatusCodeException e) {
	                logger.warn("StatusException: ", e);
					results[i] = e.getStatusCode();
					diagnostics[i] = e.getDiagnostics();
	            }
	        }
        } finally {
			getServer().getNodeManagerRoot().endModelChange();
        }
        response.setResults(results);
        response.setDiagnosticInfos(diagnostics);
    }

    /**
     * A method that is called by deleteReferences method. Implementations of
     * this method should delete referenced node from addressspace.
     * Implementations of this method should throw StatusCodeException in case
     * an error occurs. Implementations of this method should not perform any
     * verifications regarding currently loaded node manager resources. These
     * verifications are carried out in the deleteReferences method.
     *
     * Any errors with deleting the node refs shall be communicated to the client via the StatusCodeException.
     * 
     * @param context
     * @param referenceToDelete
     * @throws StatusCodeException
     */
    protected void deleteReference(ServiceContext context,
            DeleteReferencesItem referenceToDelete)
            throws StatusCodeException {
        getNodeManagerTable().deleteReference(context, referenceToDelete.getSourceNodeId(),
                referenceToDelete.getTargetNodeId(), referenceToDelete
                        .getReferenceTypeId(),
                referenceToDelete.getIsForward(), referenceToDelete.getDeleteBidirectional());
    }

    /**
     * Same pattern as deleteNodes. Each reference's outcome is reported at its own index.
     */
    protected void deleteReferences(ServiceContext context,
            DeleteReferencesRequest request, DeleteReferencesResponse response) throws ServiceResultException {
    	verifyReady();

    	DeleteReferencesItem[] referencesToDelete =
				request.getReferencesToDelete();
		checkOperationLimit(referencesToDelete,
		          getMaxNodesPerNodeManagement2());
        StatusCode[] results = new StatusCode[referencesToDelete.length];
        DiagnosticInfo[] diagnostics = new DiagnosticInfo[referencesToDelete.length];

        getServer().getNodeManagerRoot().beginModelChange();
        try {
	        for (int i = 0; i < referencesToDelete.length; i++) {
	            try {
	                deleteReference(context, referencesToDelete[i]);
	                results[i] = StatusCode.GOOD;
	            } catch (StatusCodeException e) {
	                logger.warn("StatusException: ", e);
					results[i] = e.getStatusCode();
					diagnostics[i] = e.getDiagnostics();
	            }
	        }
        } finally {
			getServer().getNodeManagerRoot().endModelChange();
        }
        response.setResults(results);
        response.setDiagnosticInfos(diagnostics);
    }

    @Override
    protected Logger getLogger() {
        return logger;
    }

	/**
	 * The default rejects every view with Bad_ViewIdUnknown. browse() calls this only for a
	 * non-null view id, so view-based browsing needs an override.
	 */
	protected UaView createView(NodeId2 viewId, NodeClass2 version, DateTime timestamp) throws ServiceResultException {
		throw new ServiceResultException(StatusCodes.Bad_ViewIdUnknown);
    }

	protected void init() throws StatusCodeException, UaNodeFactoryException {
		getNodeManagerTable().init();
	}

	protected void queryFirst(ServiceContext context,
			QueryFirstRequest filterRequest,
			QueryFirstResponse filterResponse)
					throws ServiceResultException {
		getNodeManagerTable().queryFirst(context, filterRequest, filterResponse);
	}

	protected void queryNext(ServiceContext context,
			QueryNextRequest nextRequest,
			QueryNextResponse nextResponse)
					throws ServiceResultException {
		getNodeManagerTable().queryNext(context, nextRequest, nextResponse);
	}

	/**
     * A method that is called by registerNodes method. Implementations of this
     * method should perform the necessary steps to register the referenced node
     * to nodemanager. User should return NodeId of newly registered node so
     * that client can receive its NodeId.
     *
     * @param context
     * @param nodeId
     * @return the NodeId of the registered node
     * @throws StatusCodeException
     */
    protected NodeId2 registerNode(ServiceContext context, NodeId2 nodeId)
            throws StatusCodeException {
        return getNodeManagerTable().registerNode(context, nodeId);
    }

    /**
     * No readiness check. Registration failures are never reported to the client as errors.
     */
    protected void registerNodes(ServiceContext context,
            RegisterNodesRequest request, RegisterNodesResponse response) throws ServiceResultException {
        NodeId2[] nodesToRegister = request.getNodesToRegister();
        checkOperationLimit(nodesToRegister, getMaxNodesPerRegisterNodes2());

        // One slot per requested node, so the response always has as many ids as the request.
        NodeId2[] registeredNodeIds = new NodeId2[nodesToRegister.length];
        for (int i = 0; i < nodesToRegister.length; i++) {
            try {
                registeredNodeIds[i] = registerNode(context, nodesToRegister[i]);
            } catch (StatusCodeException e) {
                logger.debug("StatusException: ", e);
				// On failure the requested NodeId is echoed back, so the client can keep using the
				// original id.
				registeredNodeIds[i] = nodesToRegister[i];
            }
        }
        response.setRegisteredNodeIds(registeredNodeIds);
    }

    /**
     * A protected method that is called by translateBrowsePaths method. The
     * method must return an array with one or more BrowsePathTargets when a
     * succesfull path has been followed. In other words BrowsePathTarget array
     * must have one element for each Target that exists at the end of
     * subsequent ExpandedNodeIds returned by following RelativePath.Elements
     * from starting Node. The implementation should follow the path using the
     * ServiceContext. The implementation may run the translate, using the
     * ServiceContext, depends on the implementation.
     *
     * A StatusCodeException must be thrown to indicate an
     * error during the processing.
     *
     * @param context
     * @param startingNodeId
     * @param relativePath
     * @return an array of BrowsePathTargets
     * @throws StatusCodeException
     */
	protected BrowsePathTarget[] translateBrowsePath(
			ServiceContext context, NodeId2 startingNodeId,
			RelativePath relativePath) throws StatusCodeException {
		// A ServiceResultException is converted to a StatusCodeException carrying only its status
		// code, so translateBrowsePaths records it for this path alone. Diagnostics from the
		// original exception are not carried over.
		try {
			return getNodeManagerTable().translateBrowsePath(context, startingNodeId, relativePath);
		} catch (ServiceResultException e) {
			throw new StatusCodeException(e.getStatusCode());
		}
	}

    /**
     * Each path is validated and translated independently. A failure sets only that path's status,
     * and result i always answers path i.
     */
    protected void translateBrowsePaths(ServiceContext context,
            TranslateBrowsePathsToNodeIdsRequest request,
            TranslateBrowsePathsToNodeIdsResponse response) throws ServiceResultException {
        BrowsePath[] elements = request.getBrowsePaths();
        checkOperationLimit(elements, getMaxNodesPerTranslateBrowsePathsToNodeIds2());

        BrowsePathResult[] results = new BrowsePathResult[elements.length];
        DiagnosticInfo[] diagnostics = new DiagnosticInfo[elements.length];
        for (int i = 0; i < elements.length; i++) {
            results[i] = new BrowsePathResult();
			// Same object as results[i]; the catch sets the status through this alias.
			BrowsePathResult result = results[i];
            try {
                RelativePathElement[] pathElements = elements[i].getRelativePath()
                        .getElements();
                // A null or empty element list gives Bad_NothingToDo for this path only.
                if (pathElements == null || pathElements.length == 0) {
					throw new StatusCodeException("no elements", StatusCodes.Bad_NothingToDo);
                } else {
                    // Every element's target name is checked before translation starts, so one
                    // null or empty name fails the path without any lookup.
                    for (RelativePathElement pathElement : pathElements) {
						QualifiedName name = pathElement.getTargetName();
						if (QualifiedName.isNull(name)
                                || name.getName().isEmpty()) {
							throw new StatusCodeException(StatusCodes.Bad_BrowseNameInvalid);
                        }
                    }
                }
				results[i].setTargets(translateBrowsePath(context, elements[i].getStartingNode(),
						elements[i].getRelativePath()));
				results[i].setStatusCode(StatusCode.GOOD);
            } catch (StatusCodeException e) {
                logger.debug("StatusException: ", e);
				result.setStatusCode(e.getStatusCode());
				diagnostics[i] = e.getDiagnostics();
            }
        }
        response.setResults(results);
        response.setDiagnosticInfos(diagnostics);
    }

    /**
     * A method that is called by unregisterNodes method. Implementations of
     * this method should perform the necessary steps to unregister the
     * referenced node from nodemanager. Implementations of this method should
     * throw StatusCodeException in case an error occurs. Implementations of
     * this method should not perform any verifications regarding currently
     * loaded node manager resources. These verifications are carried out in the
     * unregisterNodes method.
     *
     * @param context
     * @param nodeToUnregister
     * @throws StatusCodeException
     */
    protected void unregisterNode(ServiceContext context,
            NodeId2 nodeToUnregister) throws StatusCodeException {
    	getNodeManagerTable().unregisterNode(context, nodeToUnregister);
    }

    /**
     * Shares the RegisterNodes limit. Failures are only logged, and the response carries no
     * per-node results.
     */
    protected void unregisterNodes(ServiceContext context,
            UnregisterNodesRequest request, UnregisterNodesResponse response) throws ServiceResultException {
        NodeId2[] nodesToUnregister = request.getNodesToUnregister();
        checkOperationLimit(nodesToUnregister, getMaxNodesPerRegisterNodes2());

        for (int i = 0; i < nodesToUnregister.length; i++) {
            try {
                unregisterNode(context, nodesToUnregister[i]);
            } catch (StatusCodeException e) {
                logger.debug("StatusException: ", e);
            }
        }
    }
}
