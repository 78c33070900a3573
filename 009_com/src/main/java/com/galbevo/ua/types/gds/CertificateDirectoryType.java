/*
 * Declares the typed view of the GDS certificate directory object, adding certificate issuing,
 * revocation, group, trust-list and status calls to the application registry calls inherited from
 * DirectoryType. Each call appears as a pair: a getter for its MethodNode, marked Mandatory or
 * Optional, and a Java method that takes typed inputs, returns typed outputs and reports failure
 * only through StatusCodeException or ServiceResultException. Calls with several outputs return
 * one of the nested OutputArguments holders, whose getArguments packs the fields into Variants in
 * constructor order. The two start calls return a NodeId, and finishRequest takes a requestId
 * NodeId together with the applicationId.
 */
package com.galbevo.ua.types.gds;

import com.galbevo.ua.OutputArguments;
import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;

/**
 * The numeric part, 63, is the same number GdsUaObjectTypeIds gives its CertificateDirectoryType
 * key, so both refer to one node in the GDS namespace.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/GDS/;i=63")
public interface CertificateDirectoryType extends DirectoryType
{

	/**
	 * Browse names of the nine calls, implicitly final because they are interface fields; each
	 * string is its getter's name without the leading get and the trailing Node, so
	 * getGetTrustListNode goes with GetTrustList.
	 */
	public static String startSigningRequestName = "StartSigningRequest";
	public static String startNewKeyPairRequestName = "StartNewKeyPairRequest";
	public static String finishRequestName = "FinishRequest";
	public static String revokeCertificateName = "RevokeCertificate";
	public static String getCertificateGroupsName = "GetCertificateGroups";
	public static String getCertificatesName = "GetCertificates";
	public static String getTrustListName = "GetTrustList";
	public static String getCertificateStatusName = "GetCertificateStatus";
	public static String checkRevocationStatusName = "CheckRevocationStatus";

	@Mandatory
	MethodNode getStartSigningRequestNode();

	/**
	 * The caller supplies an encoded signing request here, whereas startNewKeyPairRequest passes a
	 * subject name, domain names, a private key format and a password instead; both return a
	 * NodeId.
	 */
	NodeId startSigningRequest(NodeId applicationId, NodeId certificateGroupId, NodeId certificateTypeId, ByteString certificateSigningRequest)
			throws StatusCodeException, ServiceResultException;

	@Mandatory
	MethodNode getStartNewKeyPairRequestNode();

	NodeId startNewKeyPairRequest(NodeId applicationId, NodeId certificateGroupId, NodeId certificateTypeId, String subjectName,
			String[] domainNames, String privateKeyFormat, String privateKeyPassword)
					throws StatusCodeException, ServiceResultException;

	@Mandatory
	MethodNode getFinishRequestNode();

	/**
	 * All three outputs come back in one FinishRequestMethodOutputs rather than as separate return
	 * values.
	 */
	FinishRequestMethodOutputs finishRequest(NodeId applicationId, NodeId requestId)
			throws StatusCodeException, ServiceResultException;

	/**
	 * This node is annotated Optional, unlike the request methods around it, which are Mandatory.
	 */
	@Optional
	MethodNode getRevokeCertificateNode();

	/**
	 * Returns nothing, so a failed revocation shows only as one of the declared exceptions.
	 */
	void revokeCertificate(NodeId certificateGroupId, ByteString certificate)
			throws StatusCodeException, ServiceResultException;

	@Mandatory
	MethodNode getGetCertificateGroupsNode();

	NodeId[] getCertificateGroups(NodeId applicationId)
			throws StatusCodeException, ServiceResultException;

	@Optional
	MethodNode getGetCertificatesNode();

	GetCertificatesMethodOutputs getCertificates2(NodeId certificateGroupId, NodeId certificateTypeId)
			throws StatusCodeException, ServiceResultException;

	@Mandatory
	MethodNode getGetTrustListNode();

	NodeId getTrustList(NodeId certificateGroupId, NodeId trustListId)
			throws StatusCodeException, ServiceResultException;

	@Mandatory
	MethodNode getGetCertificateStatusNode();

	Boolean getCertificateStatus2(NodeId applicationId, NodeId certificateGroupId, NodeId certificateTypeId)
			throws StatusCodeException, ServiceResultException;

	@Optional
	MethodNode getCheckRevocationStatusNode();

	CheckRevocationStatusMethodOutputs checkRevocationStatus(ByteString certificate)
			throws StatusCodeException, ServiceResultException;

	/**
	 * The constructor stores the array reference it is given and getIssuerCertificates hands that
	 * same array back, so changing its elements changes what a later getArguments passes to new
	 * Variant.
	 */
	public static class FinishRequestMethodOutputs implements OutputArguments
	{
		protected ByteString certificate;
		protected ByteString privateKey;
		protected ByteString[] issuerCertificates;

		public FinishRequestMethodOutputs(ByteString certificate, ByteString privateKey,
				ByteString[] issuerCertificates)
		{
			this.certificate = certificate;
			this.privateKey = privateKey;
			this.issuerCertificates = issuerCertificates;
		}

		public ByteString getCertificate()
		{
			return certificate;
		}

		public ByteString getPrivateKey()
		{
			return privateKey;
		}

		public ByteString[] getIssuerCertificates()
		{
			return issuerCertificates;
		}

		/**
		 * Final so no subclass can reorder the outputs; the Variant order certificate, privateKey,
		 * issuerCertificates matches the constructor's parameter order, and each call builds a
		 * fresh array.
		 */
		@Override
		public final Variant[] getArguments()
		{
			return new Variant[] { new Variant(certificate), new Variant(privateKey),
					new Variant(issuerCertificates) };
		}
	}

	public static class GetCertificatesMethodOutputs implements OutputArguments
	{
		protected NodeId[] certificateTypeIds;
		protected ByteString[] certificates;

		public GetCertificatesMethodOutputs(NodeId[] certificateTypeIds,
				ByteString[] certificates)
		{
			this.certificateTypeIds = certificateTypeIds;
			this.certificates = certificates;
		}

		public NodeId[] getCertificateTypeIds()
		{
			return certificateTypeIds;
		}

		public ByteString[] getCertificates()
		{
			return certificates;
		}

		/**
		 * Two Variants: the type ids first, then the certificates, as in the constructor.
		 */
		@Override
		public final Variant[] getArguments()
		{
			return new Variant[] { new Variant(certificateTypeIds), new Variant(certificates) };
		}
	}

	public static class CheckRevocationStatusMethodOutputs implements OutputArguments
	{
		protected StatusCode certificateStatus;
		protected DateTime validityTime;

		public CheckRevocationStatusMethodOutputs(StatusCode certificateStatus,
				DateTime validityTime)
		{
			this.certificateStatus = certificateStatus;
			this.validityTime = validityTime;
		}

		public StatusCode getCertificateStatus()
		{
			return certificateStatus;
		}

		public DateTime getValidityTime()
		{
			return validityTime;
		}

		/**
		 * Status first, validity time second; a null field is still passed to new Variant.
		 */
		@Override
		public final Variant[] getArguments()
		{
			return new Variant[] { new Variant(certificateStatus), new Variant(validityTime) };
		}
	}

}
