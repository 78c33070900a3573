package com.galbevo.ua.stack.server;

import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.core.ApplicationDescription;
import com.galbevo.ua.stack.core.ApplicationType;
import com.galbevo.ua.stack.core.SignedSoftwareCertificate;
import com.galbevo.ua.stack.transport.https.HttpsSettings;
import com.galbevo.ua.stack.transport.security.KeyPair;
import com.galbevo.ua.stack.transport.tcp.io.OpcTcpSettings;

import java.util.List;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The stack server's application settings: its certificates, URIs and locales.
 */
public class ServerSettings {
  private final List<KeyPair> applicationCertificates = new CopyOnWriteArrayList<>();
  private final List<Locale> locales = new CopyOnWriteArrayList<>();
  private final List<SignedSoftwareCertificate> softwareCertificates = new CopyOnWriteArrayList<>();
  private volatile LocalizedText applicationName;
  private volatile String applicationUri;
  private volatile String productUri;
  private ApplicationDescription applicationDescription;
  private final OpcTcpSettings opcTcpSettings = new OpcTcpSettings();
  private final HttpsSettings httpsSettings = new HttpsSettings();

  public OpcTcpSettings getOpcTcpSettings() {
    return opcTcpSettings;
  }

  public HttpsSettings getHttpsSettings() {
    return httpsSettings;
  }

  public void addApplicationCertificate(KeyPair certificate) {
    if (certificate != null && !applicationCertificates.contains(certificate)) {
      applicationCertificates.add(certificate);
    }
  }

  public KeyPair[] getApplicationCertificates() {
    return applicationCertificates.toArray(new KeyPair[0]);
  }

  public void addLocale(Locale locale) {
    if (!locales.contains(locale)) {
      locales.add(locale);
    }
  }

  public void removeLocale(Locale locale) {
    locales.remove(locale);
  }

  public Locale[] getLocales() {
    return locales.toArray(new Locale[0]);
  }

  /** The locales as language tags ("en-US"). */
  public String[] getLocaleIds() {
    return locales.stream().map(Locale::toLanguageTag).toArray(String[]::new);
  }

  /** The application description the server keeps for discovery; made from the URIs and name when first asked. */
  public synchronized ApplicationDescription getApplicationDescription() {
    if (applicationDescription == null) {
      applicationDescription = new ApplicationDescription();
      applicationDescription.setApplicationUri(applicationUri);
      applicationDescription.setProductUri(productUri);
      applicationDescription.setApplicationName(applicationName);
      applicationDescription.setApplicationType(ApplicationType.Server);
    }
    return applicationDescription;
  }

  public void addSoftwareCertificate(SignedSoftwareCertificate certificate) {
    softwareCertificates.add(certificate);
  }

  public SignedSoftwareCertificate[] getSoftwareCertificates() {
    return softwareCertificates.toArray(new SignedSoftwareCertificate[0]);
  }

  public LocalizedText getApplicationName() {
    return applicationName;
  }

  public void setApplicationName(LocalizedText applicationName) {
    this.applicationName = applicationName;
  }

  public String getApplicationUri() {
    return applicationUri;
  }

  public void setApplicationUri(String applicationUri) {
    this.applicationUri = applicationUri;
  }

  public String getProductUri() {
    return productUri;
  }

  public void setProductUri(String productUri) {
    this.productUri = productUri;
  }
}
