/*
 * Concrete node for Rsa2084ApplicationCertificateType, tagged by TypeInfo with its type
 * identifier; all behaviour comes from the base class.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=12560")
public class Rsa2084ApplicationCertificateTypeNode extends Rsa2084ApplicationCertificateTypeNodeBase {

	public Rsa2084ApplicationCertificateTypeNode() {
	}
}
