/*
 * Concrete node for RsaBasicApplicationCertificateType, tagged by TypeInfo with its type
 * identifier; all behaviour comes from the base class.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=12559")
public class RsaBasicApplicationCertificateTypeNode extends RsaBasicApplicationCertificateTypeNodeBase {

	public RsaBasicApplicationCertificateTypeNode() {
	}
}
