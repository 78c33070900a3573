/*
 * Extends the certificate audit event with two mandatory String properties, InvalidHostname and
 * InvalidUri. Each follows the same pattern: a name constant, a node getter, a value getter and a
 * setter that can throw UaException.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.UaException;
import com.galbevo.ua.UaType;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;

@UaType(
    nodeId = "nsu=http://opcfoundation.org/UA/;i=2082"
)
public interface AuditCertificateDataMismatchEventType extends AuditCertificateEventType {
    /**
     * Interface fields are implicitly public static final, so these names are shared constants
     * matching the properties declared below.
     */
    String invalidHostnameName = "InvalidHostname";
    String invalidUriName = "InvalidUri";

    @Mandatory
    UaNode getInvalidHostnameNode();

    @Mandatory
    String getInvalidHostname();

    @Mandatory
    void setInvalidHostname(String value) throws UaException;

    @Mandatory
    UaNode getInvalidUriNode();

    @Mandatory
    String getInvalidUri();

    @Mandatory
    void setInvalidUri(String value) throws UaException;
}
