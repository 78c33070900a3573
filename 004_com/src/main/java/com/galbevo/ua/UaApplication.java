package com.galbevo.ua;

import com.galbevo.ua.typedictionary.DefaultTypeDictionary;
import com.galbevo.ua.typedictionary.TypeDictionary;

import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.ServiceLoader;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Base class for OPC UA applications.
 */
public abstract class UaApplication {
  /**
   * Each constant is a distinct single bit (1, 2, 4, 8, 16), so several can be OR-ed into one int
   * mask without overlap. Declaration order does not follow bit order, so use getValue rather than
   * ordinal.
   */
  public static enum DiagnosticMask {
    AdditionalInfo(4),
    InnerDiagnostics(16),
    InnerStatusCode(8),
    LocalizedText(2),
    SymbolicId(1);

    int value;

    DiagnosticMask(final int value) {
      this.value = value;
    }

    public int getValue() {
      return this.value;
    }
  }

  public static enum Protocol {
    Http, OpcHttps, OpcTcp;

    /**
     * Scheme names match case-insensitively, and Locale.ROOT keeps the lower-casing independent of
     * the default locale. Anything else must be an exact constant name such as "OpcTcp", or
     * Enum.valueOf throws IllegalArgumentException. A null scheme throws NullPointerException.
     */
    public static Protocol parseProtocol(final String uriScheme) {
      final String scheme = uriScheme.toLowerCase(Locale.ROOT);

      if (scheme.equals("http")) {
        return Http;
      } else if (scheme.equals("opc.tcp")) {
        return OpcTcp;
      } else if (scheme.equals("opc.https")) {
        return OpcHttps;
      }
      return Protocol.valueOf(uriScheme);
    }

    /**
     * Both HTTP variants map to the HTTPS binary profile; only OpcTcp uses the TCP profile.
     */
    public String getTransportProfileUri() {
      if (this.equals(Http)) {
        return "http://opcfoundation.org/UA-Profile/Transport/https-uabinary";
      } else if (this.equals(OpcHttps)) {
        return "http://opcfoundation.org/UA-Profile/Transport/https-uabinary";
      }
      return "http://opcfoundation.org/UA-Profile/Transport/uatcp-uasc-uabinary";
    }

    @Override
    public String toString() {
      if (this.equals(Http)) {
        return "http";
      } else if (this.equals(OpcHttps)) {
        return "opc.https";
      }
      return "opc.tcp";
    }
  }

  /**
   * Builds a URL of the form protocol://host:port/path from the given elements.
   * Path characters are not escaped, so be sure to keep them URL compatible.
   *
   * @param protocol      the protocol used
   * @param host          hostname or IP address of the target computer, e.g.
   *                      'localhost'
   * @param port          port number for the transport protocol
   * @param path          optional path, used to locate a service, e.g. "opcua"
   * @return the constructed URL
   */
  @Deprecated
  public static String buildUrl(final Protocol protocol, final String host,
      final int port, String path) {
    if (path == null) {
      path = "";
    } else if (!path.isEmpty() && path.charAt(0) != '/') {
      path = "/" + path;
    }
    return String.format("%s://%s:%d%s", protocol, host, port, path);
  }

  /**
   * @return the version of the installed SDK
   */
  public static String getSdkVersion() {
    return sdkVersion;
  }

  /**
   * Human readable label for the SDK Version.
   *
   * @return version label
   * @deprecated Use {@link #getSdkVersion()}
   */
  @Deprecated
  public static String getSdkVersionLabel() {
    return "v" + getSdkVersion();
  }

  public abstract AddressSpace getAddressSpace();

  /**
   * Must stay declared above the static block. Static initializers run in textual order, so
   * otherwise the block would see a null logger.
   */
  private static Logger logger = LoggerFactory
      .getLogger(UaApplication.class);

  /**
   * Version of the SDK
   */
  static final String sdkVersion = "5.2.8-159";

  static {
    logger.info("Example OPC UA SDK for Java version {}", sdkVersion);
    logger.info("(c) Example Vendor Ltd. <http://www.vendor.example>");
    if (logger.isDebugEnabled()) {
      // Debug print the system properties
      try {
        final Properties p = System.getProperties();
        // Iterates a clone, so properties changed meanwhile by other threads do not break the
        // loop. Failures, such as a SecurityException from System.getProperties, only log a
        // warning and never stop class loading.
        for (final Map.Entry<?, ?> prop : ((Properties) p.clone()).entrySet()) {
          logger.debug("{}={}", prop.getKey(), prop.getValue());
        }
      } catch (final Exception e) {
        logger.warn("Could not debug-print system properties", e);
      }
    }
  }

  private final AggregateCalculator cache;

  private com.galbevo.ua.stack.transport.security.SecurityProvider securityProvider;

  private final ClassRegistry registeredClasses;

  private final DefaultTypeDictionary typeDictionary;

  private ApplicationSettings settings;

  private boolean autoReconnect;

  /**
   * Every instance gets its own aggregate calculator, class registry, type dictionary and default
   * settings. Auto-reconnect starts enabled, and no security provider is set.
   */
  public UaApplication() {
    super();
    this.cache = new AggregateCalculator();
    this.registeredClasses = new DefaultClassRegistry();
    this.typeDictionary = new DefaultTypeDictionary();
    this.settings = ApplicationSettings.createDefault();
    this.autoReconnect = true;
  }

  public AggregateCalculator getCache() {
    return this.cache;
  }

  public abstract ProductVersionProvider getConnectionSettings();

  public com.galbevo.ua.stack.transport.security.SecurityProvider getSecurityProvider() {
    return this.securityProvider;
  }

  public abstract com.galbevo.ua.stack.encoding.EncodingContext getEncodingContext();

  public TypeDictionary getTypeDictionary() {
    return this.typeDictionary;
  }

  /**
   * Goes through the abstract getEncodingContext, so a subclass must have its encoding context
   * ready before this is called.
   */
  public com.galbevo.ua.stack.common.NamespaceTable getNamespaceTable() {
    return getEncodingContext().getNamespaceTable();
  }

  public ApplicationSettings getSettings() {
    return this.settings;
  }

  public ClassRegistry getRegisteredClasses() {
    return this.registeredClasses;
  }

  public abstract com.galbevo.ua.stack.common.ServiceTransport getServiceTransport();

  public boolean isAutoReconnect() {
    return this.autoReconnect;
  }

  public void setAutoReconnect(final boolean autoReconnect) {
    this.autoReconnect = autoReconnect;
  }

  /**
   * Generic way to set up security for the applications.
   */
  public void setSecurityProvider(final com.galbevo.ua.stack.transport.security.SecurityProvider securityProvider) {
    this.securityProvider = securityProvider;
  }

  public void setSettings(final ApplicationSettings settings) {
    this.settings = settings;
  }

  /**
   * Auto-discover available models using {@link ServiceLoader} and
   * register additional information they contain in this UA application.
   */
  protected <T extends CodegenModelProvider> void discoverCodegenModels(final Class<T> clazz) {
    logger.debug("Discovering CodegenModels from the classpath");
    // Each provider found on the classpath is asked once for its model, and models are registered
    // in iteration order. Provider loading errors propagate as ServiceConfigurationError.
    for (final CodegenModelProvider moduleBase : ServiceLoader.load(clazz)) {
      final CodegenModel model = moduleBase.get();
      logger.debug("Found {}", moduleBase.getClass().getName());
      registerCodegenModel(model);
    }
  }

  /**
   * Register {@link CodegenModel} in this UA application.
   */
  protected void registerCodegenModel(final CodegenModel model) {
    // The model receives method references, not values, so it reads the class registry and
    // encoding context when it uses them rather than at registration time.
    model.initialize(this::getRegisteredClasses, this::getEncodingContext);

    final com.galbevo.ua.typedictionary.DataTypeDictionary dataTypeDictionary = model.getDataTypeDictionary();
    // Models without a data type dictionary are only initialized; nothing is added to the type
    // dictionary.
    if (dataTypeDictionary != null) {
      this.typeDictionary.addDataTypeDictionary(dataTypeDictionary);
    }
  }

  protected com.galbevo.ua.stack.builtintypes.StatusCode getServiceStatus(final ProductVersionProvider uaSession) {
    // With no security provider, every session counts as GOOD. Otherwise the provider's verdict on
    // the session's application description and certificate is returned unchanged.
    if (securityProvider != null) {
      return this.securityProvider.validate(
          uaSession.getApplicationDescription(), uaSession.getCertificate());
    }

    return com.galbevo.ua.stack.builtintypes.StatusCode.GOOD;
  }
}
