package com.galbevo.ua;

import com.galbevo.ua.nodes.UaInstance;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.TimeUnit;

import org.apache.log4j.Logger;
import org.opcfoundation.ua.builtintypes.ExpandedNodeId;
import org.opcfoundation.ua.builtintypes.NodeId;
import org.opcfoundation.ua.builtintypes.StatusCode;
import org.opcfoundation.ua.common.NamespaceTable;
import org.opcfoundation.ua.encoding.EncoderContext;

public abstract class UaApplication {
  static private Logger logger = Logger.getLogger(UaApplication.class);

  /**
   * The values are distinct bits, so masks combine with OR. For example, SymbolicId |
   * LocalizedText = 3.
   */
  public enum DiagnosticMask {
    /**
     *  AdditionalInfo=4, InnerDiagnostics=16, InnerStatusCode=8, LocalizedText=2, SymbolicId=1
     */
    AdditionalInfo(4), 
    InnerDiagnostics(16), 
    InnerStatusCode(8), 
    LocalizedText(2), 
    SymbolicId(1);
    private int value;
    
    private DiagnosticMask(final int value) {
      this.value = value;
    }
    /**
     * @return the value
     */
    public final int getValue() {
      return value;
    }
  };

  /**
   * Defines the supported protocols
   *
   */
  public enum Protocol {
    /**
     * HTTP protocol
     */
    Http, 
    /**
     * HTTPS protocol
     */
    Https, 
    /**
     * TCP stack protocol (OPC stack)
     */
    OpcTcp;
    
    /**
     * Returns a protocol from the given string representation.
     * 
     * @param protocol
     * @return the matching protocol
     */
    public static Protocol parseProtocol(final String protocol) {
      // A null argument throws NullPointerException here.
      final String s = protocol.toLowerCase();
      if (s.equals("http")) {
        return Http;
      } else if (s.equals("opc.tcp")) {
        return OpcTcp;
      }     
      else if (s.equals("https")) {
          return Https;
      }     
      else {
        // Any other input must match an enum constant name exactly, such as "OpcTcp". Otherwise
        // valueOf throws IllegalArgumentException, which UaAddress reports as "Protocol not
        // valid."
        return Protocol.valueOf(protocol);
      }
    }
    
    /**
     * 
     * @return the profileUri as the ApplicationDescription recommends 
     */
    public final String getTransportProfileUri() {
      if (equals(Http)) {
        return "http://opcfoundation.org/UA-Profile/Transport/https-uabinary"; 
      }
      if (equals(Https)) {
          return "http://opcfoundation.org/UA-Profile/Transport/https-uabinary"; 
      }
      return "http://opcfoundation.org/UA-Profile/Transport/uatcp-uasc-uabinary";
    }

    /**
     * Returns a protocol as the recommended string for the value
     *
     * @return http, https, opc.tcp
     */
    @Override
    public final String toString() {
      // This value is also the scheme that formatUri writes. parseProtocol reads it back
      // case-insensitively.
      if (equals(Http)) {
        return "http";
      }
      else if (equals(Https)) {
          return "https";
        }
      else {
        return "opc.tcp";
      }
    }
  }

  /**
   * Returns a String formatted from the given parameters
   * 
   * @param protocol
   * @param hostName
   * @param port
   * @param serverName
   * @return the formatted uri
   */
  public static String formatUri(final Protocol protocol, final String hostName, final int port, String serverName) {
    if (serverName == null) {
      serverName = "";
    } else {
      if (!serverName.isEmpty() && serverName.charAt(0) != '/')
        serverName = "/" + serverName;
    }
    return String.format("%s://%s:%d%s", protocol, hostName, port, serverName);
  }
  
  public static String getSdkVersion() {
    return "2.0.2-275";
  }
  
  @Deprecated
  public static String getVersion() {
    return "v"+getSdkVersion();
  }

  public static final class EvaluationMode {
    /**
     * Set when EvaluationMode is first initialized. The static block of UaApplication touches it,
     * so the clock effectively starts when UaApplication is loaded.
     */
    private static final long startTime = System.currentTimeMillis();
    private static final EvaluationMode instance = new EvaluationMode();

    public static boolean isExpired() {
      if (getRemainingTime() < 0)
        return true;
      return false;
    }

    /**
     * Does nothing until the remaining time is negative.
     */
    public static void throwIfExpired(int skipCount) {
      if (isExpired()) {
        final EvaluationException exception = instance.new EvaluationException();
        // Hide the topmost frames from the reported stack trace
        List<StackTraceElement> trace = Arrays.asList(exception.getStackTrace());
        // Drops the skipCount + 3 topmost frames. For example, skipCount 2 keeps frames from index
        // 5 on. The trace must have at least skipCount + 3 frames, or subList throws.
        exception.setStackTrace(trace.subList(skipCount + 3, trace.size())
            .toArray(new StackTraceElement[trace.size() - skipCount - 3]));
        throw exception;
      }
    }

    private static long getRemainingTime() {
      String extended = System.getenv("JAVA_SDK_EXTENDED_EVALUATION");
      final long duration;
      if (extended != null)
      {
        // 10 h = 36,000,000 ms when the environment variable is set at all, whatever its value.
        // Otherwise Android runtimes get 10 min (600,000 ms) and other runtimes 2 h (7,200,000
        // ms).
        duration = 10 * 60 * 60 * 1000;
      } else if (System.getProperty("java.runtime.name").toLowerCase().contains("android"))
        duration = 10 * 60 * 1000;
      else
        duration = 2 * 60 * 60 * 1000;

      // Recomputed on every call, so a change in the environment variable affects later checks.
      return startTime + duration - System.currentTimeMillis();
    }

    /**
     * Shifts each ASCII letter by 13 places within its own case. All other characters pass through
     * unchanged.
     */
    private static String decodeMessage() {
      String message = "Cebflf BCP HN Wnin FQX Rinyhngvba ehagvzr yvzvg rkprrqrq";
      final char [] in = message.toCharArray();
      final char [] out = new char[in.length];
      int outCounter = 0;      
      for (char c : in) {
        if (c >= 'a' && c <= 'm')
            c += 13;
        else if (c >= 'n' && c <= 'z')
            c -= 13;
        else if (c >= 'A' && c <= 'M')
            c += 13;
        else if (c >= 'A' && c <= 'Z')
            c -= 13;
        out[outCounter++] = c;
      }
      message = new String(out);
      return message;
    }

    /**
     * An inner, non-static class, so it is created through the single EvaluationMode instance.
     */
    private final class EvaluationException extends RuntimeException {
      public EvaluationException() {
        super(decodeMessage());
      }
    }
  }

  /**
   * @return AddressSpace / UaAddressSpace
   */
  public abstract UaAddressSpace getAddressSpace();

  public UaCertificateValidator getCertificateValidator() {
    return certificateValidator;
  }

  /**
   * @return the encoder context of the application
   */
  public abstract EncoderContext getEncoderContext();

  /**
   * 
   * NamespaceTable used by this class is received from the EncoderContext.
   * 
   * @see #getEncoderContext()
   * 
   * @return NamespaceTable
   */
  public NamespaceTable getNamespaceTable() {
    return getEncoderContext().getNamespaceTable();
  }

  public RegisteredClasses getRegisteredClasses() {
    return registeredClasses;
  }

  /**
   * Registers the given CodeGen Class information to the Client Map. So each node of the server can be converted to
   * according Java Class.
   * 
   * @param clazz
   *          The class to be registered.
   * @throws AnnotationException
   *           the class was not properly annotated.
   */
  public void registerClass(final Class<? extends UaInstance> clazz)
      throws AnnotationException {
    registeredClasses.registerClass(clazz);
  }

  /**
   * Registers the given CodeGen Class information to the Client Map. So each node of the server can be converted to
   * according Java Class.
   * 
   * @param clazz
   *          Class to be registered.
   * @param expandedTypeId
   *          The ExpandedNodeId of the Type Node.
   */
  public void registerClass(final Class<? extends UaInstance> clazz,
      final ExpandedNodeId expandedTypeId) {
    registeredClasses.registerClass(clazz, expandedTypeId);
  }

  /**
   * Registers the given CodeGen Class information to the Client Map. So each node of the server can be converted to
   * according Java Class.
   * 
   * @param clazz
   *          The class to be registered.
   * @param nodeId
   *          The NodeId of the Type Node
   */
  public void registerClass(final Class<? extends UaInstance> clazz, final NodeId nodeId) {
    // Converted through the namespace table, so the registration is stored by namespace URI rather
    // than by the index used by this application.
    registerClass(clazz, getNamespaceTable().toExpandedNodeId(nodeId));
  }

  /**
   * Registers multiple CodeGen Class informations to the Client Map.
   * 
   * @param collection
   */
  public void registerClasses(
      final Collection<Class<? extends UaInstance>> collection) {
    registeredClasses.registerClasses(collection);
  }

  /**
   * Registers Models for this application.
   * 
   * @param codeGenModel
   */
  public void registerModel(final CodegenModel codeGenModel) {
    codeGenModel.register(this);
  }

  public void setCertificateValidator(
      final UaCertificateValidator certificateValidator) {
    this.certificateValidator = certificateValidator;
  }

  protected StatusCode validateApplicationCertificate(
      ApplicationIdentity identity) {
    // With no validator set, every certificate is accepted as GOOD.
    return (certificateValidator != null) ? certificateValidator.validateCertificate(identity) : StatusCode.GOOD;
  }

  private final RegisteredClasses registeredClasses = new RegisteredClassesImpl();

  private UaCertificateValidator certificateValidator;

  static {
    final String content =
        "* Acme OPC UA Java SDK v%s\n* (c) Acme Automation Inc. <http://www.acme-automation.example>\n";
    // Runs once, when the class is loaded, and writes straight to standard output.
    System.out.println(String.format(content, getSdkVersion()));

    final String evaluationContent =
        "* Running in EVALUATION mode\n* Connections will close after %s minutes\n";
    // TimeUnit conversion truncates: 7,199,999 ms prints as 119 minutes.
    System.out.println(String.format(evaluationContent,
        TimeUnit.MINUTES.convert(EvaluationMode.getRemainingTime(), TimeUnit.MILLISECONDS)));

    if (logger.isDebugEnabled()) {
      final Properties p = System.getProperties();
      for (final Map.Entry<Object, Object> entry : p.entrySet()) {
        // Dumps every system property, but only when debug logging is on for this class.
        logger.debug(String.format("%s=%s", entry.getKey(), entry.getValue()));
      }
    }
  }

}
