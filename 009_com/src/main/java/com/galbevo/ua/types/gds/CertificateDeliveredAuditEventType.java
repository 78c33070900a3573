/*
 * Declares GDS audit event type i=109, a subtype of AuditUpdateMethodEventType that adds two
 * mandatory NodeId properties, CertificateGroup and CertificateType. Each property comes as a node
 * getter, a value getter and a setter that may throw StatusCodeException.
 */
package com.galbevo.ua.types.gds;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.types.opcua.AuditUpdateMethodEventType;

@TypeInfo("nsu=http://opcfoundation.org/UA/GDS/;i=109")
public interface  CertificateDeliveredAuditEventType
    extends
    AuditUpdateMethodEventType {

	/**
	 * The constants hold the names of the two properties, matching the suffixes of their accessor
	 * methods.
	 */
	public final static String certificateGroupName = "CertificateGroup";
	
	public final static String certificateTypeName = "CertificateType";
	
    /**
     * Mandatory Property
     */
    @Mandatory
	PropertyNode getCertificateGroupNode();
    
    /**
     * Mandatory Property
     */
    @Mandatory
	NodeId getCertificateGroup();

    /**
     * Mandatory Property
     */
    @Mandatory
    void setCertificateGroup(NodeId value) throws StatusCodeException;

    /**
     * Mandatory Property
     */
    @Mandatory
	PropertyNode getCertificateTypeNode();
    
    /**
     * Mandatory Property
     */
    @Mandatory
	NodeId getCertificateType();

    /**
     * Mandatory Property
     */
    @Mandatory
    void setCertificateType(NodeId value) throws StatusCodeException;

}
