/*
 * Holds an immutable broker authentication configuration made of two strings, the authentication
 * profile URI and the resource URI. A mutable builder sets these strings, and build creates the
 * value from them. Each field codec ties a field name to the value getter, the builder getter and
 * the builder setter, so generic code can reach either field without knowing this class. The
 * static SPECIFICATION is assembled once from the builder supplier and both codecs, and the value
 * and the builder both return it. toBuilder copies both fields into a fresh builder, and equals
 * and hashCode depend on exactly these two fields.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.ObjectUtils;

public final class PubSubBrokerAuthConf extends AuthenticationConf {

  public static final class PubSubBrokerAuthConfFields {

    /**
     * The null in the sub-configuration position marks this as a plain String field with no nested
     * configuration type; RESOURCE_URI is declared the same way.
     */
    public static final PubSubFieldCodec<String> AUTHENTICATION_PROFILE_URI =
        new PubSubFieldCodec<>(PubSubBrokerAuthConf.class, PubSubBrokerAuthConfBuilder.class,
            String.class, "AuthenticationProfileUri", null,
            PubSubBrokerAuthConf::getAuthenticationProfileUri,
            PubSubBrokerAuthConfBuilder::getAuthenticationProfileUri,
            PubSubBrokerAuthConfBuilder::setAuthenticationProfileUri);

    public static final PubSubFieldCodec<String> RESOURCE_URI =
    // @formatter:off
    new PubSubFieldCodec<>(PubSubBrokerAuthConf.class, PubSubBrokerAuthConfBuilder.class, 
        String.class, 
        "ResourceUri", 
        null, 
        PubSubBrokerAuthConf::getResourceUri,
        PubSubBrokerAuthConfBuilder::getResourceUri, 
        PubSubBrokerAuthConfBuilder::setResourceUri);
    // @formatter:on

  }

  /**
   * Shared by the value and its builder through getSpecification, so both report the same field
   * set.
   */
  public static final PubSubConfSpecification SPECIFICATION;

  static {
    // SPECIFICATION is built once, at class initialization. The builder supplier lets generic code create
    // an empty builder from SPECIFICATION alone.
    PubSubConfSpecification.Builder typeBuilder = PubSubConfSpecification.builder();
    typeBuilder.setBuilderSupplier(PubSubBrokerAuthConf::newBuilder);
    typeBuilder.addField(PubSubBrokerAuthConfFields.AUTHENTICATION_PROFILE_URI);
    typeBuilder.addField(PubSubBrokerAuthConfFields.RESOURCE_URI);
    SPECIFICATION = typeBuilder.build();
  }

  private final String authenticationProfileUri;
  private final String resourceUri;

  /**
   * Private, so instances come only from PubSubBrokerAuthConfBuilder.build; either argument may be
   * null and nothing is validated.
   */
  private PubSubBrokerAuthConf(final String authenticationProfileUri, final String resourceUri) {
    super();
    this.authenticationProfileUri = authenticationProfileUri;
    this.resourceUri = resourceUri;
  }

  @Override
  public PubSubConfSpecification getSpecification() {
    return SPECIFICATION;
  }

  @Override
  public String getAuthenticationProfileUri() {
    return this.authenticationProfileUri;
  }

  @Override
  public String getResourceUri() {
    return this.resourceUri;
  }

  public static PubSubBrokerAuthConfBuilder newBuilder() {
    return new PubSubBrokerAuthConfBuilder();
  }

  /**
   * Returns a new builder on each call, so changes made to it never reach this instance.
   */
  @Override
  public PubSubConf.Builder<?> getBuilderSpec() {
    return toBuilder();
  }

  /**
   * Copies both fields, so calling build on the result without changes gives a value equal to this
   * one.
   */
  public PubSubBrokerAuthConfBuilder toBuilder() {

    PubSubBrokerAuthConfBuilder b = newBuilder();
    b.setAuthenticationProfileUri(authenticationProfileUri);
    b.setResourceUri(resourceUri);
    return b;
  }

  /**
   * Requires the exact same runtime class, then compares each field through
   * ObjectUtils.deepEquals.
   */
  @Override
  public boolean equals(Object obj) {

    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    if (getClass() != obj.getClass()) {
      return false;
    }
    PubSubBrokerAuthConf other = (PubSubBrokerAuthConf) obj;
    if (!ObjectUtils.deepEquals(authenticationProfileUri, other.authenticationProfileUri)) {
      return false;
    }
    if (!ObjectUtils.deepEquals(resourceUri, other.resourceUri)) {
      return false;
    }
    return true;
  }

  /**
   * Hashes the same two fields that equals compares, keeping the two methods consistent.
   */
  @Override
  public int hashCode() {

    return ObjectUtils.hashValues(authenticationProfileUri, resourceUri);
  }

  /**
   * For example, values a and b give "PubSubBrokerAuthConf [ authenticationProfileUri=a
   * resourceUri=b]", and a null field prints as null.
   */
  @Override
  public String toString() {

    StringBuilder b = new StringBuilder();
    b.append("PubSubBrokerAuthConf [ ");
    b.append("authenticationProfileUri=").append(authenticationProfileUri).append(" ");
    b.append("resourceUri=").append(resourceUri);
    b.append("]");
    return b.toString();
  }

  /**
   * Mutable and reusable: each build call creates a new value from the current field contents, and
   * later setter calls do not affect values already built.
   */
  public static final class PubSubBrokerAuthConfBuilder implements PubSubConf.Builder<PubSubBrokerAuthConfBuilder> {

    protected String authenticationProfileUri;
    protected String resourceUri;

    /**
     * Protected, so outside code gets a builder from newBuilder, toBuilder or the specification's
     * builder supplier.
     */
    protected PubSubBrokerAuthConfBuilder() {
      super();
    }

    @Override
    public PubSubConfSpecification getSpecification() {
      return SPECIFICATION;
    }

    public String getAuthenticationProfileUri() {
      return this.authenticationProfileUri;
    }

    public String getResourceUri() {
      return this.resourceUri;
    }

    public PubSubBrokerAuthConfBuilder setAuthenticationProfileUri(final String authenticationProfileUri) {
      this.authenticationProfileUri = authenticationProfileUri;
      return this;
    }

    public PubSubBrokerAuthConfBuilder setResourceUri(final String resourceUri) {
      this.resourceUri = resourceUri;
      return this;
    }

    public PubSubBrokerAuthConf build() {
      return new PubSubBrokerAuthConf(authenticationProfileUri, resourceUri);
    }

    /**
     * Generic entry point used through the PubSubConf.Builder interface, and it returns the same
     * result as build.
     */
    @Override
    public PubSubConf toPubSubConf() {
      return build();
    }

  }

}
