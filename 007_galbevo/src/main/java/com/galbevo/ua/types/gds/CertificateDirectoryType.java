/*
 * Declares a certificate directory type, extending DirectoryType, as nine callable methods plus
 * their browse-name constants. startSigningRequest and startNewKeyPairRequest each return a
 * NodeId. finishRequest takes a NodeId requestId and a certificateRequestId and returns a
 * certificate, a private key and issuer certificates together. Methods with several outputs return
 * holder classes whose aJ wraps each field into one Variant, with arrays wrapped whole, in
 * constructor order. revokeCertificate returns void, and the other single-output methods return
 * their value directly.
 */
package com.galbevo.ua.types.gds;

import com.galbevo.ua.T;
import com.galbevo.ua.af;
import com.galbevo.ua.ah;
import com.galbevo.ua.ak;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;

@ak(bY = "nsu=http://opcfoundation.org/UA/GDS/;i=63")
public interface CertificateDirectoryType extends DirectoryType {

  String startSigningRequestName = "StartSigningRequest";

  String startNewKeyPairRequestName = "StartNewKeyPairRequest";

  String finishRequestName = "FinishRequest";

  String revokeCertificateName = "RevokeCertificate";

  String getCertificateGroupsName = "GetCertificateGroups";

  String getCertificatesName = "GetCertificates";

  String getTrustListName = "GetTrustList";

  String getCertificateStatusName = "GetCertificateStatus";

  String checkRevocationStatusName = "CheckRevocationStatus";

  /**
   * Pairs a StatusCode with a DateTime validityTime. aJ gives exactly two entries, with the status
   * first.
   */
  class CheckRevocationStatusMethodOutputs implements T {
    public CheckRevocationStatusMethodOutputs(StatusCode certificateStatus, DateTime validityTime) {
      this.certificateStatus = certificateStatus;

      this.validityTime = validityTime;
    }

    protected StatusCode certificateStatus;

    protected DateTime validityTime;

    public StatusCode getCertificateStatus() {
      return this.certificateStatus;
    }

    public DateTime getValidityTime() {
      return this.validityTime;
    }

    @Override
    public final Variant[] aJ() {
      return new Variant[] {new Variant(this.certificateStatus), new Variant(this.validityTime)};
    }
  };

  /**
   * Holds the three outputs of finishRequest. The issuerCertificates array is wrapped into a
   * single Variant, so aJ returns three entries however many issuer certificates there are.
   */
  class FinishRequestMethodOutputs implements T {
    public FinishRequestMethodOutputs(ByteString certificate, ByteString privateKey, ByteString[] issuerCertificates) {
      this.certificate = certificate;

      this.privateKey = privateKey;

      this.issuerCertificates = issuerCertificates;
    }

    protected ByteString certificate;

    protected ByteString privateKey;

    protected ByteString[] issuerCertificates;

    public ByteString getCertificate() {
      return this.certificate;
    }

    public ByteString getPrivateKey() {
      return this.privateKey;
    }

    public ByteString[] getIssuerCertificates() {
      return this.issuerCertificates;
    }

    @Override
    public final Variant[] aJ() {
      return new Variant[] {new Variant(this.certificate), new Variant(this.privateKey), new Variant(this.issuerCertificates)};
    }
  };

  /**
   * Two arrays, each wrapped whole into one Variant, so aJ yields two entries even when both
   * arrays are empty.
   */
  class GetCertificatesMethodOutputs implements T {
    public GetCertificatesMethodOutputs(NodeId[] certificateTypeIds, ByteString[] certificates) {
      this.certificateTypeIds = certificateTypeIds;

      this.certificates = certificates;
    }

    protected NodeId[] certificateTypeIds;

    protected ByteString[] certificates;

    public NodeId[] getCertificateTypeIds() {
      return this.certificateTypeIds;
    }

    public ByteString[] getCertificates() {
      return this.certificates;
    }

    @Override
    public final Variant[] aJ() {
      return new Variant[] {new Variant(this.certificateTypeIds), new Variant(this.certificates)};
    }
  };

  // Methods

  @com.galbevo.ua.c.d
  com.galbevo.ua.c.i getStartSigningRequestNode();

  NodeId startSigningRequest(NodeId certificateGroupId, NodeId certificateTypeId, NodeId certificateRequestId, ByteString certificateRequest) throws ah, af;

  @com.galbevo.ua.c.d
  com.galbevo.ua.c.i getStartNewKeyPairRequestNode();

  /**
   * Besides the group, type and request ids, it takes a subject name, domain names, and a private
   * key format and password. Like startSigningRequest, it returns a NodeId.
   */
  NodeId startNewKeyPairRequest(NodeId certificateGroupId, NodeId certificateTypeId, NodeId certificateRequestId, String subjectName, String[] domainNames, String privateKeyFormat, String privateKeyPassword) throws ah, af;

  @com.galbevo.ua.c.d
  com.galbevo.ua.c.i getFinishRequestNode();

  FinishRequestMethodOutputs finishRequest(NodeId requestId, NodeId certificateRequestId) throws ah, af;

  @com.galbevo.ua.c.f
  com.galbevo.ua.c.i getRevokeCertificateNode();

  /**
   * Has no outputs, so it returns void and needs no holder class.
   */
  void revokeCertificate(NodeId certificateGroupId, ByteString certificate) throws ah, af;

  @com.galbevo.ua.c.d
  com.galbevo.ua.c.i getGetCertificateGroupsNode();

  NodeId[] getCertificateGroups(NodeId applicationId) throws ah, af;

  @com.galbevo.ua.c.f
  com.galbevo.ua.c.i getGetCertificatesNode();

  /**
   * The name carries a 2 suffix. Both arrays come back together in a GetCertificatesMethodOutputs.
   */
  GetCertificatesMethodOutputs getCertificates2(NodeId applicationId, NodeId certificateTypeId) throws ah, af;

  @com.galbevo.ua.c.d
  com.galbevo.ua.c.i getGetTrustListNode();

  NodeId getTrustList(NodeId certificateGroupId, NodeId certificateTypeId) throws ah, af;

  @com.galbevo.ua.c.d
  com.galbevo.ua.c.i getGetCertificateStatusNode();

  /**
   * Returns a boxed Boolean, so unboxing a null result would throw NullPointerException.
   */
  Boolean getCertificateStatus2(NodeId applicationId, NodeId certificateGroupId, NodeId certificateTypeId) throws ah, af;

  @com.galbevo.ua.c.f
  com.galbevo.ua.c.i getCheckRevocationStatusNode();

  /**
   * Takes only the certificate bytes and returns the status and the validity time together.
   */
  CheckRevocationStatusMethodOutputs checkRevocationStatus(ByteString certificate) throws ah, af;
}
