package com.galbevo.app.his.historian.gateway.handlers;

import com.google.inject.Inject;
import com.google.inject.Provider;
import com.google.inject.assistedinject.Assisted;
import com.galbevo.app.his.historian.gateway.GatewayClient;
import com.galbevo.app.his.historian.gateway.GatewayNamespaceTable;
import com.galbevo.app.his.historian.gateway.RootNodeIdMapper;
import com.galbevo.app.his.historian.gateway.SourceClientManager;
import com.galbevo.app.his.historian.gateway.pipeline.browse.BrowseNextPipeline;
import com.galbevo.app.his.historian.gateway.pipeline.browse.BrowsePipeline;
import com.galbevo.app.his.historian.gateway.source.SourceClient;
import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.model.NodeFactoryException;
import com.galbevo.ua.server.NodeManagementServiceHandler;
import com.galbevo.ua.server.NodeManagerTable;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.server.SessionManager;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.core.AddNodesRequest;
import com.galbevo.ua.stack.core.AddNodesResponse;
import com.galbevo.ua.stack.core.AddReferencesRequest;
import com.galbevo.ua.stack.core.AddReferencesResponse;
import com.galbevo.ua.stack.core.BrowseDescription;
import com.galbevo.ua.stack.core.BrowseNextRequest;
import com.galbevo.ua.stack.core.BrowseNextResponse;
import com.galbevo.ua.stack.core.BrowsePath;
import com.galbevo.ua.stack.core.BrowsePathResult;
import com.galbevo.ua.stack.core.BrowsePathTarget;
import com.galbevo.ua.stack.core.BrowseRequest;
import com.galbevo.ua.stack.core.BrowseResponse;
import com.galbevo.ua.stack.core.BrowseResult;
import com.galbevo.ua.stack.core.CallMethodRequest;
import com.galbevo.ua.stack.core.CallMethodResult;
import com.galbevo.ua.stack.core.CallRequest;
import com.galbevo.ua.stack.core.CallResponse;
import com.galbevo.ua.stack.core.DeleteNodesRequest;
import com.galbevo.ua.stack.core.DeleteNodesResponse;
import com.galbevo.ua.stack.core.DeleteReferencesRequest;
import com.galbevo.ua.stack.core.DeleteReferencesResponse;
import com.galbevo.ua.stack.core.Identifiers;
import com.galbevo.ua.stack.core.ReferenceDescription;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.core.TranslateBrowsePathsToNodeIdsRequest;
import com.galbevo.ua.stack.core.TranslateBrowsePathsToNodeIdsResponse;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Routes the node management services by the first node in each request. Browse, BrowseNext, Call
 * and TranslateBrowsePathsToNodeIds are either handled by the SDK address space through super or
 * forwarded to a source client with namespace indexes rewritten. Add and delete calls always go to
 * super.
 */
public class GatewayNodeManagementServiceHandler extends NodeManagementServiceHandler {

    private static final Logger logger = LoggerFactory.getLogger(GatewayNodeManagementServiceHandler.class);

    private final Provider<GatewayClient> gateway;

    private final Map<Byte[], SourceClient> continuationPointMapping = new ConcurrentHashMap<>();
    private final RootNodeIdMapper rootIdMapper;
    private final SourceClientManager scm;
    private final GatewayNamespaceTable nsTable;
    private final BrowsePipeline browsePipeline;
    private final BrowseNextPipeline browseNextPipeline;


    /**
     * The session manager and node manager table arrive per instance through Factory.create; the
     * other arguments come from the injector.
     */
    @Inject
    GatewayNodeManagementServiceHandler(@Assisted SessionManager sessionManager,
                                        @Assisted NodeManagerTable nodeManagerTable,
                                        Provider<GatewayClient> gwProvider,
                                        RootNodeIdMapper rootIdMapper,
                                        SourceClientManager scm,
                                        GatewayNamespaceTable nsTable,
                                        BrowsePipeline browsePipeline,
                                        BrowseNextPipeline browseNextPipeline) {

        // don't pull the server object, pull the root node manager we want to expose
        super(sessionManager, nodeManagerTable);
        this.gateway = gwProvider;
        this.rootIdMapper = rootIdMapper;
        this.scm = scm;
        this.nsTable = nsTable;
        this.browsePipeline = browsePipeline;
        this.browseNextPipeline = browseNextPipeline;
    }

    public interface Factory {
        GatewayNodeManagementServiceHandler create(SessionManager sessionManager,
                                                   NodeManagerTable nodeManagerTable);
    }

    @Override
    public void init() throws StatusCodeException, NodeFactoryException {
        super.init();
    }

    /**
     * Browse Root mechanism for handling the server processed virtual nodes exposed by the gateway server.
     * This is a virtual mapping of all the source servers filtered so that only the clientIndex server is returned
     *
     * @param request,  the user AND source client network browseRequest.
     * @param response, the response for the client to be filled
     * @param clientIndex, the index of the source client to browse
     */
    private void browseRoot(BrowseRequest request, BrowseResponse response, Long clientIndex) {

        //Using the browse request sent in.  We need to capture it and modify it.
        BrowseResponse browseResponse = null;
        //this can be 0 or more of browse criteria
        BrowseDescription[] nodesToBrowse = null;

        //We are expecting 1, based upon the client fetch groups.
        nodesToBrowse = request.getNodesToBrowse();

        //override the link to the objects folder, because well we are the object folder ;)
        nodesToBrowse[0].setNodeId(Identifiers.ObjectsFolder);

        //pass the gateway client the request , it really should be dumb
        SourceClient c = scm.getClient(clientIndex);
        // The client's own request object is forwarded after its first description was pointed at
        // ObjectsFolder, so the source browses its own Objects folder. Only index 0 is rewritten,
        // so any further descriptions reach the source with their ids unchanged. browse() only
        // calls this when nodesToBrowse[0] is non-null.
        browseResponse = (BrowseResponse) c.sendRequest(request);

        //Happy path, we got a response from the server
        // TODO: hide server items
        if (browseResponse != null) {

            //Lets pointer modify our way to having a response. ;)  for each result from the server some matching set of references are returned.
            BrowseResult[] browseResult = browseResponse.getResults();
            ReferenceDescription[] refs = null;

            // server items
            boolean hideServerItem = false;

            //lets examine those results, there should be only 1 result for a single item browse
            for (int i = 0; i < browseResult.length; i++) {
                //lets get the array of references, this should be a single item if only 1 was returned. (condition sensitive)
                refs = browseResult[i].getReferences();

                // A result without references, for example one with a bad status, passes through
                // untouched.
                if (refs != null) {
                    //lets remap the child items to our client
                    for (int j = 0; j < refs.length; j++) {
                        //lets grab the local node from the response from the source server
                        ReferenceDescription ref = refs[j];

                        //lets modify the node Id to replace the source servers namespace index with the local index
                        int refNs = ref.getNodeId().getNamespaceIndex();
                        // Only the namespace index is translated, using client clientIndex's
                        // namespace table; the identifier value is kept. For example ns=2;i=1001
                        // from the source becomes ns=k;i=1001, where k is the local index the
                        // gateway table gives that source's namespace 2.
                        int ns = nsTable.sourceIdxToLocalIdx(clientIndex, refNs, scm.getClient(clientIndex).getNamespaceTable());
                        // The namespace URI is passed as null, so the rebuilt id carries only the
                        // translated index.
                        refs[j].setNodeId(new ExpandedNodeId(null, ns, ref.getNodeId().getValue()));
                    }
                }

                // hide server items
                if(hideServerItem)
                {
                    hideServerItem(browseResult, refs, i);
                }
            }

            //lets send it back to the client.
            response.setResults(browseResponse.getResults());
        } else {
            //un-happy path, browse got no answer, well we don't know what's really up and the remote servers my not produce the same results between calls so we can't tell the client "invalid"
            BrowseResult br = new BrowseResult();
            // Exactly one result is returned even when several nodes were requested.
            br.setStatusCode(new StatusCode(StatusCodes.Uncertain_NotAllNodesAvailable));
            response.setResults(new BrowseResult[]{br});
        }

    }

    /**
     * LocalBrowse mechanism for handling the server processed virtual nodes exposed by the gateway server.
     * GatewayBrowse
     *<pre>
     * The end client asks the server to browse item n at source A and source B.  The gateway server:
     * 1.  makes a copy of the clients browse request,
     * 2.  replaces references to local item ids for source A and source B
     * 3.  executes the now modified browse request for local nodes on source A and on source B at correct nodes
     * 4.  modifies the browse response, remapping namespace indexes for local items
     *
     * Clients sends browse request
     * -----------------------
     * Even though "Browse" is an end to end request/response collection, the browse request contains several individual requests OR.
     * each individual browse request inside the master browse request might relate to a local node.  Those browse requests need to be
     * forwarded directly to the source server.  The final response is an aggregation of one or more responses which is returned to the
     * client.  The namespaces are used to decide where the request is destined.
     *
     * New list of Browse requests were produced, we then to have a becket of local nodes to execute as a browse request agains the "sourceid" at which the translation is form.
     * </pre>
     * @param request,  the user AND source client network browseRequest.
     * @param response, the response for the client to be filled
     * @param nodeId     , the node which we could not fine locally
     */
    private void gatewayBrowse(BrowseRequest request, BrowseResponse response, NodeId nodeId) {
        //Using the browse request sent in.  We need to capture it and modify it.
        BrowseResponse browseResponse = null;
        //this can be 0 or more of browse criteria
        BrowseDescription[] nodesToBrowse = null;

        //pass the gateway client the request , it really should be dumb
        //find the source server id which the nodeId is really destined for
        Long serverId = nsTable.localToServerId(nodeId);

        // The target source is picked from the method's nodeId argument; when that source is not
        // connected, nothing is sent and a single Uncertain result is returned.
        if(scm.getClient(serverId).isConnected())
        {
            //Map all the nodesToBrowse to the node ids of the source server
            nodesToBrowse  = request.getNodesToBrowse();
            // Every description is rewritten with that one source's namespace table, so all nodes
            // in the request must belong to that source.
            for(int i = 0; i < nodesToBrowse.length; i++) {
                //grab the local nodeId
                NodeId browseNodeId = nodesToBrowse[i].getNodeId();
                //mutate it to the remote node id
                nodesToBrowse[i].setNodeId(nsTable.localToSource(browseNodeId, scm.getClient(serverId).getNamespaceTable()));
            }

            browseResponse = (BrowseResponse) scm.getClient(nodeId).sendRequest(request);

            //Happy path, we got a response from the server
            if (browseResponse != null) {
                //Lets pointer modify our way to having a response. ;)  for each result from the server some matching set of references are returned.
                BrowseResult[] browseResult = browseResponse.getResults();
                // Results are edited in place on the source's response object, then handed to the
                // client as they are.
                ReferenceDescription[] refs = null;

                boolean hideServerItems = false;

                //lets examine those results, there should be only 1 result for a single item browse
                for (int i = 0; i < browseResult.length; i++) {
                    //lets get the array of references, this should be a single item if only 1 was returned. (condition sensitive)
                    refs = browseResult[i].getReferences();

                    // Results whose references are null are left as the source returned them.
                    if (refs != null) {
                        //lets remap the child items to our client
                        for (int k = 0; k < refs.length; k++) {
                            //lets grab the local node from the response from the source server
                            ReferenceDescription ref = refs[k];

                            //lets modify the node Id to replace the source servers namespace index with the local index
                            int refNs = ref.getNodeId().getNamespaceIndex();
                            // Same index translation as in browseRoot. Here it uses serverId's
                            // namespace table, so ns=3 on that source becomes whatever local index
                            // the gateway assigned to it.
                            int ns = nsTable.sourceIdxToLocalIdx(serverId, refNs, scm.getClient(serverId).getNamespaceTable());
                            refs[k].setNodeId(new ExpandedNodeId(null, ns, ref.getNodeId().getValue()));

                            //here we check whether to hide server node
                            if( ref.getNodeId().getValue().equals(Identifiers.Server_ServerStatus.getValue()))
                            {
                                // ref and refs[k] are the same object, so this compares the
                                // already remapped id. Only the identifier value is compared, so
                                // the match does not depend on namespace index.
                                hideServerItems = true;
                            }
                        }
                    }

                    //hide server items
                    if(hideServerItems)
                    {
                        // Replaces the references of result i with a filtered copy.
                        hideServerItem2(browseResult, refs, i);
                    }
                }
                //lets send it back to the client.
                response.setResults(browseResponse.getResults());
            } else {
                //un-happy path, browse got no answer, well we don't know what's really up and the remote servers my not produce the same results between calls so we can't tell the client "invalid"
                BrowseResult br = new BrowseResult();
                // A missing reply gives one Uncertain result, since the reply from a remote server
                // may differ between calls.
                br.setStatusCode(new StatusCode(StatusCodes.Uncertain_NotAllNodesAvailable));
                response.setResults(new BrowseResult[]{br});
            }
        }else{
            // source server not connected
            BrowseResult br = new BrowseResult();
            br.setStatusCode(new StatusCode(StatusCodes.Uncertain_NotAllNodesAvailable));
            response.setResults(new BrowseResult[]{br});
        }
    }

    /**
     * hide server node: Server
     * @param browseResult
     * @param refs
     * @param i
     */
    private void hideServerItem(BrowseResult[] browseResult, ReferenceDescription[] refs, int i) {

        // new filtered references
        ReferenceDescription[] responseRefs = new ReferenceDescription[refs.length-1];
        // count is the next free slot in responseRefs and ends equal to the number of kept
        // references.
        int count = 0;

        // loop all old references
        for (int j = 0; j < refs.length; j++) {
            // if not Server type, copy to new references array
            if (!refs[j].getTypeDefinition().equals( Identifiers.ServerType)) {
                // Copies field by field into a new description, so fields that are null on the
                // source keep the default of a fresh ReferenceDescription.
                responseRefs[count] = new ReferenceDescription();
                if (refs[j].getBrowseName() != null)
                    responseRefs[count].setBrowseName(refs[j].getBrowseName());
                if (refs[j].getDisplayName() != null)
                    responseRefs[count].setDisplayName(refs[j].getDisplayName());
                if (refs[j].getIsForward() != null)
                    responseRefs[count].setIsForward(refs[j].getIsForward());
                if (refs[j].getNodeClass() != null)
                    responseRefs[count].setNodeClass(refs[j].getNodeClass());
                if (refs[j].getNodeId() != null)
                    responseRefs[count].setNodeId(refs[j].getNodeId());
                if (refs[j].getReferenceTypeId() != null)
                    responseRefs[count].setReferenceTypeId(refs[j].getReferenceTypeId());
                if (refs[j].getTypeDefinition() != null)
                    responseRefs[count].setTypeDefinition(refs[j].getTypeDefinition());
                count++;
            }
        }
        // The old refs array is replaced, not edited, so other holders of it still see the
        // unfiltered list.
        browseResult[i].setReferences(responseRefs);
    }

    /**
     * hide multiple server nodes.
     */
    private void hideServerItem2(BrowseResult[] browseResult, ReferenceDescription[] refs, int i) {

        // set length of array for finding total number of items exlucded
        int referenceEndLength =  refs.length;

        // set new endLength
        for (int k = 0; k < refs.length; k++) {
            ExpandedNodeId enid = refs[k].getNodeId();
            Object idValue = enid.getValue();

            // Counting pass: each reference whose identifier value matches one of the listed
            // Server children shortens the output. For example, 12 references with 3 matches give
            // an array of 7.
            if (!(   idValue.equals(Identifiers.Server_VendorServerInfo.getValue())
                    || idValue.equals(Identifiers.Server_ServerArray.getValue())
                    || idValue.equals(Identifiers.Server_ServiceLevel.getValue())
                    || idValue.equals(Identifiers.Server_NamespaceArray.getValue())
                    || idValue.equals(Identifiers.Server_ServerCapabilities.getValue())
                    || idValue.equals(Identifiers.Server_Auditing.getValue())
                    || idValue.equals(Identifiers.Server_ServerDiagnostics.getValue())
                    || idValue.equals(Identifiers.Server_ServerRedundancy.getValue())
            )
            ) {
                //nothing to do
            }else{
                // This condition must stay identical to the copy pass below. If they differ, the
                // array is sized wrong and the copy either overflows or leaves trailing nulls.
                referenceEndLength--;
            }
        }

        // new filtered references
        ReferenceDescription[] responseRefs = new ReferenceDescription[referenceEndLength];
        // After the loop, count equals referenceEndLength when both conditions agree.
        int count = 0;

        //loop all old references
        for (int k = 0; k < refs.length; k++) {
            ExpandedNodeId enid = refs[k].getNodeId();
            Object idValue = enid.getValue();

            // Same test as the counting pass; non-matching references are copied in their original
            // order.
            if (!(   idValue.equals(Identifiers.Server_VendorServerInfo.getValue())
                  || idValue.equals(Identifiers.Server_ServerArray.getValue())
                  || idValue.equals(Identifiers.Server_ServiceLevel.getValue())
                  || idValue.equals(Identifiers.Server_NamespaceArray.getValue())
                  || idValue.equals(Identifiers.Server_ServerCapabilities.getValue())
                  || idValue.equals(Identifiers.Server_Auditing.getValue())
                  || idValue.equals(Identifiers.Server_ServerDiagnostics.getValue())
                  || idValue.equals(Identifiers.Server_ServerRedundancy.getValue())
                )
            ) {

                // if not a hidden server item, copy to new references array
                responseRefs[count] = new ReferenceDescription();
                if (refs[k].getBrowseName() != null)
                    responseRefs[count].setBrowseName(refs[k].getBrowseName());
                if (refs[k].getDisplayName() != null)
                    responseRefs[count].setDisplayName(refs[k].getDisplayName());
                if (refs[k].getIsForward() != null)
                    responseRefs[count].setIsForward(refs[k].getIsForward());
                if (refs[k].getNodeClass() != null)
                    responseRefs[count].setNodeClass(refs[k].getNodeClass());
                if (refs[k].getNodeId() != null)
                    responseRefs[count].setNodeId(refs[k].getNodeId());
                if (refs[k].getReferenceTypeId() != null)
                    responseRefs[count].setReferenceTypeId(refs[k].getReferenceTypeId());
                if (refs[k].getTypeDefinition() != null)
                    responseRefs[count].setTypeDefinition(refs[k].getTypeDefinition());
                count++;
            }
        }
        // Result i now holds only the references that are not hidden.
        browseResult[i].setReferences(responseRefs);
    }

    @Override
    protected void addNodes(RequestContext serviceContext, AddNodesRequest request,
                            AddNodesResponse response) throws ServiceResultException {
        super.addNodes(serviceContext, request, response);
    }

    @Override
    protected void addReferences(RequestContext serviceContext, AddReferencesRequest request,
                                 AddReferencesResponse response) throws ServiceResultException {
        super.addReferences(serviceContext, request, response);
    }


    /**
     * Messages are sent down the stack to the internal address space first.  The browse function is then only aware of
     * its internal address space and does not adhere to the namespace definitions known by the source server and this gateway server.
     *
     * Context :
     * This mechanism defers all dynamic browse and non-browse request to the gateway, otherwise the browse request is executed
     * to the source server, and a browse response is returned.  To make this transparent the namespace are modified on the browse response
     * request.
     *
     *
     * @param serviceContext,
     * @param request,
     * @param response
     * @throws ServiceResultException
     */
    @Override
    protected void browse(RequestContext serviceContext, BrowseRequest request,
                          BrowseResponse response) throws ServiceResultException {
        // With no usable first description there is nothing to route on, so the SDK answers,
        // including any error status.
        BrowseDescription[] nodesToBrowse = request.getNodesToBrowse();
        if (nodesToBrowse == null || nodesToBrowse.length == 0 || nodesToBrowse[0] == null) {
            super.browse(serviceContext, request, response);
            return;
        }

        //Who is the node id
        NodeId nodeId = nodesToBrowse[0].getNodeId();

        //Oh is it a mapped root id ?  Ok make sure we don't do translation if the translation rootnodemanager does not recognize it.
        Long sid = rootIdMapper.get(nodeId);
        // The route is chosen from the first node only, and every description in the request
        // follows it. A mapped root id goes to browseRoot even if the local table also has that
        // node, because the first branch requires sid == null.
        if (sid == null && this.getNodeManagerTable().hasNode(nodeId)) {
            //Leverage OPC-UA SDK
            super.browse(serviceContext, request, response);
        } else if (sid != null) {
            //Stand alone mechanism
            browseRoot(request, response, sid);
        } else if (nsTable.hasLocal(nodeId)) {
            //use pipeline, it knows what to do
            BrowseResponse res = browsePipeline.transport(serviceContext, request);

            // The caller sends the response object it passed in, not res, so header, diagnostics
            // and results are copied across.
            response.setDiagnosticInfos(res.getDiagnosticInfos());
            response.setResponseHeader(res.getResponseHeader());
            response.setResults(res.getResults());
        } else {
            //suck up to the sdk layer
            super.browse(serviceContext, request, response);
        }
    }

    /**
     * This method passes the client browse next request to the browse next pipeline.
     */
    @Override
    protected void browseNext(RequestContext serviceContext, BrowseNextRequest request,
                              BrowseNextResponse response) throws ServiceResultException {
        //use pipeline, it knows what to do
        BrowseNextResponse res = browseNextPipeline.transport(serviceContext, request);
        // Every BrowseNext goes to the pipeline. Only results and diagnostic infos are copied; the
        // response header is left as the SDK set it.
        response.setResults(res.getResults());
        response.setDiagnosticInfos(res.getDiagnosticInfos());
    }

    /**
     * Call Service, here we need to talk to source server which the user is calling.  This mechanism can never filter user capabilities properly
     * so we we send back to the client only those results we expect. ie those the gateway has targeted specificity.
     */
    @Override
    protected void callMethods(RequestContext serviceContext, CallRequest request, CallResponse response)
            throws ServiceResultException {

        //Is the call request for one which we know of
        CallMethodRequest[] callMethodRequests = request.getMethodsToCall();
        // The route depends only on the first method call; an empty or null list goes to the SDK.
        if (callMethodRequests != null && callMethodRequests.length > 0 && callMethodRequests[0] != null) {
            // The request is forwarded when either the method id or the object id of the first
            // call is in a gateway-mapped namespace.
            if (!nsTable.hasLocal(callMethodRequests[0].getMethodId()) && !nsTable.hasLocal(callMethodRequests[0].getObjectId())) {
                super.callMethods(serviceContext, request, response);
            } else {
                //Who is the node id
                NodeId nodeId = request.getMethodsToCall()[0].getObjectId();
                // All calls are rewritten with the namespace table of the client found from the
                // first object id, so every call in the request must target that same source.
                for (int i = 0; i < callMethodRequests.length; i++) {
                    //grab the local nodeId
                    callMethodRequests[i].setMethodId(nsTable.localToSource(callMethodRequests[i].getMethodId(), scm.getClient(nodeId).getNamespaceTable()));
                    callMethodRequests[i].setObjectId(nsTable.localToSource(callMethodRequests[i].getObjectId(), scm.getClient(nodeId).getNamespaceTable()));
                }
                // The request object is the client's own, carrying the rewritten ids.
                CallResponse callResponse = (CallResponse) scm.getClient(nodeId).sendRequest(request);
                if (callResponse != null) {
                    // Results and output arguments are returned without mapping namespace indexes
                    // back.
                    response.setResults(callResponse.getResults());
                    response.setDiagnosticInfos(callResponse.getDiagnosticInfos());
                } else {
                    // With no reply from the source, one bad result is returned for each
                    // requested call.
                    CallMethodResult[] failed = new CallMethodResult[callMethodRequests.length];
                    for (int i = 0; i < failed.length; i++) {
                        failed[i] = new CallMethodResult();
                        failed[i].setStatusCode(new StatusCode(StatusCodes.Bad_NoCommunication));
                    }
                    response.setResults(failed);
                }
            }
        } else {
            super.callMethods(serviceContext, request, response);
        }
    }

    @Override
    protected void deleteNodes(RequestContext serviceContext, DeleteNodesRequest request,
                               DeleteNodesResponse response) throws ServiceResultException {
        super.deleteNodes(serviceContext, request, response);
    }

    @Override
    protected void deleteReferences(RequestContext serviceContext, DeleteReferencesRequest request,
                                    DeleteReferencesResponse response) throws ServiceResultException {
        super.deleteReferences(serviceContext, request, response);
    }

    /**
     * This needs to pass the request to the first client and do all the magic inside that.
     */
    @Override
    protected void translateBrowsePaths(RequestContext serviceContext,
                                                 TranslateBrowsePathsToNodeIdsRequest request, TranslateBrowsePathsToNodeIdsResponse response)
            throws ServiceResultException {

        BrowsePath[] requestedPaths = request.getBrowsePaths();
        // With no usable first path the SDK answers, including any error status.
        if (requestedPaths == null || requestedPaths.length == 0 || requestedPaths[0] == null) {
            super.translateBrowsePaths(serviceContext, request, response);
            return;
        }

        //Who is the node id
        NodeId nodeId = requestedPaths[0].getStartingNode();

        // Only the root node manager is checked here, not the whole node manager table as in
        // browse().
        if (getNodeManagerTable().getNodeManagerRoot().hasNode(nodeId)) {
            //Leverage OPC-UA SDK
            super.translateBrowsePaths(serviceContext, request, response);
        } else if (nsTable.hasLocal(nodeId)) {
            //map the starting nodes to the source server
            BrowsePath[] browsePaths = request.getBrowsePaths();

            // Every starting node is rewritten using the source found from the first path, so all
            // paths must start on that source. Relative path elements are sent unchanged.
            for (int i = 0; i < browsePaths.length; i++) {
                //grab the local nodeId
                browsePaths[i].setStartingNode(nsTable.localToSource(browsePaths[i].getStartingNode(), scm.getClient(nodeId).getNamespaceTable()));
            }

            //send the request to the correct first client
            Long serverId = nsTable.localToServerId(nodeId);
            TranslateBrowsePathsToNodeIdsResponse translateBrowsePathsToNodeIdsResponse = (TranslateBrowsePathsToNodeIdsResponse) scm.getClient(serverId).sendRequest(request);
            //map browse path targets back
            if (translateBrowsePathsToNodeIdsResponse != null) {
                BrowsePathResult[] browseResult = translateBrowsePathsToNodeIdsResponse.getResults();
                for (int i = 0; i < browseResult.length; i++) {
                    BrowsePathTarget[] bpts = browseResult[i].getTargets();
                    if (bpts != null) {
                        for (int j = 0; j < bpts.length; j++) {
                            BrowsePathTarget bpt = bpts[j];
                            int bptNs = bpt.getTargetId().getNamespaceIndex();
                            // Namespace 0 is the standard OPC UA namespace and keeps its index on
                            // every server, so only indexes above 0 are translated. For example, a
                            // target ns=0;i=2253 stays as it is, while ns=2 is mapped.
                            if (bptNs > 0) {
                                int ns = nsTable.sourceIdxToLocalIdx(serverId, bptNs, scm.getClient(nodeId).getNamespaceTable());
                                bpts[j].setTargetId(new ExpandedNodeId(null, ns, bpt.getTargetId().getValue()));
                            }
                        }
                    }

                }
                // The results and diagnostics of the source reply are handed to the client.
                response.setResults(translateBrowsePathsToNodeIdsResponse.getResults());
                response.setDiagnosticInfos(translateBrowsePathsToNodeIdsResponse.getDiagnosticInfos());
            } else {
                // With no reply from the source, one bad result is returned for each path.
                BrowsePathResult[] failed = new BrowsePathResult[browsePaths.length];
                for (int i = 0; i < failed.length; i++) {
                    failed[i] = new BrowsePathResult();
                    failed[i].setStatusCode(new StatusCode(StatusCodes.Bad_NoCommunication));
                }
                response.setResults(failed);
            }
        } else {
            //suck up to the sdk layer
            super.translateBrowsePaths(serviceContext, request, response);
        }
    }


}
