/*
 * Publishes a fixed set of NodeId2 values under readable names, with each value obtained from a
 * matching CoreConstantValues factory method. Any first read of one of these fields initializes
 * the interface, which runs every initializer in textual order. After that, each field holds the
 * same reference for the life of the class loader.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.NodeId2;

/**
 * Fields declared in an interface are implicitly public, static and final, so the explicit
 * modifiers change nothing. A class that implements this interface can use the names unqualified.
 */
public interface CoreConstants {
    /**
     * Because these are method calls rather than compile-time constants, callers do not inline the
     * values when compiled. They read the field at run time, so a change in CoreConstantValues
     * takes effect without recompiling the code that uses these names.
     */
    public static final NodeId2 MaxArraySize = CoreConstantValues.maxArraySize();
    /**
     * If any factory call here or below throws, initialization of the whole interface fails with
     * ExceptionInInitializerError. Later reads of any field then fail with NoClassDefFoundError,
     * not just reads of the broken one.
     */
    public static final NodeId2 DateTime = CoreConstantValues.dateTime();
    public static final NodeId2 ApplicationType = CoreConstantValues.applicationType();
    public static final NodeId2 ApplicationDescription = CoreConstantValues.applicationDescription();
    public static final NodeId2 EndpointDescription = CoreConstantValues.endpointDescription();
    public static final NodeId2 UserIdentityToken = CoreConstantValues.userIdentityToken();
    public static final NodeId2 AnonymousIdentityToken = CoreConstantValues.anonymousIdentityToken();
    public static final NodeId2 SignedSoftwareCertificate = CoreConstantValues.signedSoftwareCertificate();
    public static final NodeId2 SecurityTokenRequestType = CoreConstantValues.securityTokenRequestType();
    public static final NodeId2 MessageSecurityMode = CoreConstantValues.messageSecurityMode();
    /**
     * This field is filled by a different factory method from SecurityTokenRequestType, so the two
     * names are not guaranteed to hold the same NodeId2.
     */
    public static final NodeId2 SecurityTokenRequestType2 = CoreConstantValues.securityTokenRequestType2();
    public static final NodeId2 ApplicationInstanceCertificate = CoreConstantValues.applicationInstanceCertificate();
    /**
     * Each factory method is called once, during interface initialization. How many NodeId2
     * instances exist depends on what each CoreConstantValues method returns.
     */
    public static final NodeId2 RequestHeader = CoreConstantValues.requestHeader();
    public static final NodeId2 ResponseHeader = CoreConstantValues.responseHeader();
    public static final NodeId2 ServiceFault = CoreConstantValues.serviceFault();
    public static final NodeId2 FindServersRequest = CoreConstantValues.findServersRequest();
    public static final NodeId2 FindServersResponse = CoreConstantValues.findServersResponse();
    public static final NodeId2 ServerOnNetwork = CoreConstantValues.serverOnNetwork();
    public static final NodeId2 FindServersOnNetworkRequest = CoreConstantValues.findServersOnNetworkRequest();
    public static final NodeId2 FindServersOnNetworkResponse = CoreConstantValues.findServersOnNetworkResponse();
    public static final NodeId2 ChannelSecurityToken = CoreConstantValues.channelSecurityToken();
    public static final NodeId2 OpenSecureChannelRequest = CoreConstantValues.openSecureChannelRequest();
    public static final NodeId2 OpenSecureChannelResponse = CoreConstantValues.openSecureChannelResponse();
    public static final NodeId2 CloseSecureChannelRequest = CoreConstantValues.closeSecureChannelRequest();
    public static final NodeId2 CloseSecureChannelResponse = CoreConstantValues.closeSecureChannelResponse();
    public static final NodeId2 SignatureData = CoreConstantValues.signatureData();
    public static final NodeId2 CreateSessionRequest = CoreConstantValues.createSessionRequest();
    public static final NodeId2 CreateSessionResponse = CoreConstantValues.createSessionResponse();
    public static final NodeId2 ActivateSessionRequest = CoreConstantValues.activateSessionRequest();
    public static final NodeId2 ActivateSessionResponse = CoreConstantValues.activateSessionResponse();
    public static final NodeId2 CloseSessionRequest = CoreConstantValues.closeSessionRequest();
    public static final NodeId2 CloseSessionResponse = CoreConstantValues.closeSessionResponse();
    public static final NodeId2 CancelRequest = CoreConstantValues.cancelRequest();
    public static final NodeId2 CancelResponse = CoreConstantValues.cancelResponse();
    /**
     * Adding a field means adding a matching CoreConstantValues method. Its initializer runs in
     * the position where the field is declared.
     */
    public static final NodeId2 AddNodesItem = CoreConstantValues.addNodesItem();
    public static final NodeId2 AddNodesResult = CoreConstantValues.addNodesResult();
    public static final NodeId2 AddNodesRequest = CoreConstantValues.addNodesRequest();
    public static final NodeId2 AddNodesResponse = CoreConstantValues.addNodesResponse();
    public static final NodeId2 AddReferencesItem = CoreConstantValues.addReferencesItem();
    public static final NodeId2 AddReferencesRequest = CoreConstantValues.addReferencesRequest();
    public static final NodeId2 AddReferencesResponse = CoreConstantValues.addReferencesResponse();
    public static final NodeId2 DeleteNodesItem = CoreConstantValues.deleteNodesItem();
    public static final NodeId2 DeleteNodesRequest = CoreConstantValues.deleteNodesRequest();
    public static final NodeId2 DeleteNodesResponse = CoreConstantValues.deleteNodesResponse();
    public static final NodeId2 DeleteReferencesItem = CoreConstantValues.deleteReferencesItem();
    /**
     * Because the fields are final, a new value needs an edit here, not an assignment at run time.
     */
    public static final NodeId2 DeleteReferencesRequest = CoreConstantValues.deleteReferencesRequest();
}
