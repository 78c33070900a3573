package com.galbevo.ua.app.uabrowser.core.conf;

import com.google.common.collect.ImmutableList;
import com.google.common.primitives.Booleans;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.core.MessageSecurityMode;
import com.galbevo.ua.stack.core.UserTokenType;
import com.galbevo.ua.stack.transport.security.SecurityPolicy;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link ConnectionSettings}.
 */
@ParametersAreNonnullByDefault
@Generated(from = "AbstractAddressHistory", generator = "Immutables")
@Immutable
@SuppressWarnings({ "all" })
public final class AddressHistory extends ConnectionSettings {
  @Generated(from = "AbstractAddressHistory", generator = "Immutables")
  private final class LazyFields {
    private byte connectionAddressSerializedStage = STAGE_UNINITIALIZED;
    private String connectionAddressSerialized;

    String getConnectionAddressSerialized() {
      if (connectionAddressSerializedStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (connectionAddressSerializedStage == STAGE_UNINITIALIZED) {
        connectionAddressSerializedStage = STAGE_INITIALIZING;
        this.connectionAddressSerialized = Objects.requireNonNull(AddressHistory.super.getAddressKey(), "connectionAddressSerialized");
        connectionAddressSerializedStage = STAGE_INITIALIZED;
      }
      return this.connectionAddressSerialized;
    }

    private byte infoTextStage = STAGE_UNINITIALIZED;
    private String infoText;

    String getInfoText() {
      if (infoTextStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (infoTextStage == STAGE_UNINITIALIZED) {
        infoTextStage = STAGE_INITIALIZING;
        this.infoText = Objects.requireNonNull(AddressHistory.super.getDisplayName(), "infoText");
        infoTextStage = STAGE_INITIALIZED;
      }
      return this.infoText;
    }

    private byte isReverseConnectionStage = STAGE_UNINITIALIZED;
    private boolean isReverseConnection;

    boolean isReverseConnection() {
      if (isReverseConnectionStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (isReverseConnectionStage == STAGE_UNINITIALIZED) {
        isReverseConnectionStage = STAGE_INITIALIZING;
        this.isReverseConnection = AddressHistory.super.isReverseConnect();
        isReverseConnectionStage = STAGE_INITIALIZED;
      }
      return this.isReverseConnection;
    }

    void setReverseConnection(boolean isReverseConnection) {
      this.isReverseConnection = isReverseConnection;
      isReverseConnectionStage = STAGE_INITIALIZED;
    }

    private byte isSelectedNodePathNonHierarchicalStage = STAGE_UNINITIALIZED;
    private boolean isSelectedNodePathNonHierarchical;

    boolean isSelectedNodePathNonHierarchical() {
      if (isSelectedNodePathNonHierarchicalStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (isSelectedNodePathNonHierarchicalStage == STAGE_UNINITIALIZED) {
        isSelectedNodePathNonHierarchicalStage = STAGE_INITIALIZING;
        this.isSelectedNodePathNonHierarchical = AddressHistory.super.isAutoConnect();
        isSelectedNodePathNonHierarchicalStage = STAGE_INITIALIZED;
      }
      return this.isSelectedNodePathNonHierarchical;
    }

    void setSelectedNodePathNonHierarchical(boolean isSelectedNodePathNonHierarchical) {
      this.isSelectedNodePathNonHierarchical = isSelectedNodePathNonHierarchical;
      isSelectedNodePathNonHierarchicalStage = STAGE_INITIALIZED;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (connectionAddressSerializedStage == STAGE_INITIALIZING) attributes.add("connectionAddressSerialized");
      if (infoTextStage == STAGE_INITIALIZING) attributes.add("infoText");
      if (isReverseConnectionStage == STAGE_INITIALIZING) attributes.add("isReverseConnection");
      if (isSelectedNodePathNonHierarchicalStage == STAGE_INITIALIZING) attributes.add("isSelectedNodePathNonHierarchical");
      return "Cannot build AddressHistory, attribute initializers form cycle " + attributes;
    }
  }

  private final ImmutableList<String> caCertificatePaths;
  private final @Nullable String certificatePath;
  private final EndpointAddress connectionAddress;
  private final transient String connectionAddressSerialized;
  private final transient String infoText;
  private final @Nullable MessageSecurityMode messageSecurityMode;
  private final @Nullable String password;
  private final @Nullable String privateKeyPassword;
  private final @Nullable String privateKeyPath;
  private final @Nullable SecurityPolicy securityPolicy;
  private final ImmutableList<UaNodeId> selectedNodePath;
  private final String serverApplicationURI;
  private final Boolean serverFavoriteStatus;
  private final String serverName;
  private final @Nullable UserTokenType userTokenType;
  private final @Nullable String username;
  private final boolean isReverseConnection;
  private final boolean isSelectedNodePathNonHierarchical;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private AddressHistory(AddressHistory.Builder builder) {
    this.caCertificatePaths = builder.caCertificatePathsBuilder.build();
    this.certificatePath = builder.certificatePath;
    this.connectionAddress = builder.connectionAddress;
    this.messageSecurityMode = builder.messageSecurityMode;
    this.password = builder.password;
    this.privateKeyPassword = builder.privateKeyPassword;
    this.privateKeyPath = builder.privateKeyPath;
    this.securityPolicy = builder.securityPolicy;
    this.selectedNodePath = builder.selectedNodePathBuilder.build();
    this.serverApplicationURI = builder.serverApplicationURI;
    this.serverFavoriteStatus = builder.serverFavoriteStatus;
    this.serverName = builder.serverName;
    this.userTokenType = builder.userTokenType;
    this.username = builder.username;
    if (builder.isReverseConnectionIsSet()) {
      lazy.setReverseConnection(builder.isReverseConnection);
    }
    if (builder.isSelectedNodePathNonHierarchicalIsSet()) {
      lazy.setSelectedNodePathNonHierarchical(builder.isSelectedNodePathNonHierarchical);
    }
    this.connectionAddressSerialized = lazy.getConnectionAddressSerialized();
    this.infoText = lazy.getInfoText();
    this.isReverseConnection = lazy.isReverseConnection();
    this.isSelectedNodePathNonHierarchical = lazy.isSelectedNodePathNonHierarchical();
    this.hashCode = computeHashCode();
    this.lazy = null;
  }

  private AddressHistory(
      ImmutableList<String> caCertificatePath,
      @Nullable String certificatePath,
      EndpointAddress connectionAddress,
      @Nullable MessageSecurityMode messageSecurityMode,
      @Nullable String password,
      @Nullable String privateKeyPassword,
      @Nullable String privateKeyPath,
      @Nullable SecurityPolicy securityPolicy,
      ImmutableList<UaNodeId> selectedNodePath,
      String serverApplicationURI,
      Boolean serverFavoriteStatus,
      String serverName,
      @Nullable UserTokenType userTokenType,
      @Nullable String username,
      boolean isReverseConnection,
      boolean isSelectedNodePathNonHierarchical) {
    this.caCertificatePaths = caCertificatePath;
    this.certificatePath = certificatePath;
    this.connectionAddress = connectionAddress;
    this.messageSecurityMode = messageSecurityMode;
    this.password = password;
    this.privateKeyPassword = privateKeyPassword;
    this.privateKeyPath = privateKeyPath;
    this.securityPolicy = securityPolicy;
    this.selectedNodePath = selectedNodePath;
    this.serverApplicationURI = serverApplicationURI;
    this.serverFavoriteStatus = serverFavoriteStatus;
    this.serverName = serverName;
    this.userTokenType = userTokenType;
    this.username = username;
    this.lazy.setReverseConnection(isReverseConnection);
    this.lazy.setSelectedNodePathNonHierarchical(isSelectedNodePathNonHierarchical);
    this.connectionAddressSerialized = lazy.getConnectionAddressSerialized();
    this.infoText = lazy.getInfoText();
    this.isReverseConnection = lazy.isReverseConnection();
    this.isSelectedNodePathNonHierarchical = lazy.isSelectedNodePathNonHierarchical();
    this.hashCode = computeHashCode();
    this.lazy = null;
  }

  private transient volatile LazyFields lazy = new LazyFields();

  /**
   * @return The value of the {@code caCertificatePaths} attribute
   */
  @Override
  public ImmutableList<String> getDiscoveryUrls() {
    return caCertificatePaths;
  }

  /**
   * @return The value of the {@code certificatePath} attribute
   */
  @Override
  public Optional<String> getServerUri() {
    return Optional.ofNullable(certificatePath);
  }

  /**
   * @return The value of the {@code connectionAddress} attribute
   */
  @Override
  public EndpointAddress getAddress() {
    return connectionAddress;
  }

  /**
   * @return The computed-at-construction value of the {@code connectionAddressSerialized} attribute
   */
  @Override
  public String getAddressKey() {
    LazyFields shim = this.lazy;
    return shim != null
        ? shim.getConnectionAddressSerialized()
        : this.connectionAddressSerialized;
  }

  /**
   * @return The computed-at-construction value of the {@code infoText} attribute
   */
  @Override
  public String getDisplayName() {
    LazyFields shim = this.lazy;
    return shim != null
        ? shim.getInfoText()
        : this.infoText;
  }

  /**
   * @return The value of the {@code messageSecurityMode} attribute
   */
  @Override
  public Optional<MessageSecurityMode> getSecurityMode() {
    return Optional.ofNullable(messageSecurityMode);
  }

  /**
   * @return The value of the {@code password} attribute
   */
  @Override
  public Optional<String> getUserName() {
    return Optional.ofNullable(password);
  }

  /**
   * @return The value of the {@code privateKeyPassword} attribute
   */
  @Override
  public Optional<String> getCertificateThumbprint() {
    return Optional.ofNullable(privateKeyPassword);
  }

  /**
   * @return The value of the {@code privateKeyPath} attribute
   */
  @Override
  public Optional<String> getPrivateKeyPassword() {
    return Optional.ofNullable(privateKeyPath);
  }

  /**
   * @return The value of the {@code securityPolicy} attribute
   */
  @Override
  public Optional<SecurityPolicy> getSecurityPolicy() {
    return Optional.ofNullable(securityPolicy);
  }

  /**
   * @return The value of the {@code selectedNodePath} attribute
   */
  @Override
  public ImmutableList<UaNodeId> getSelectedNodePath() {
    return selectedNodePath;
  }

  /**
   * @return The value of the {@code serverApplicationURI} attribute
   */
  @Override
  public String getNodeId() {
    return serverApplicationURI;
  }

  /**
   * @return The value of the {@code serverFavoriteStatus} attribute
   */
  @Override
  public Boolean isNodeSelectionSaved() {
    return serverFavoriteStatus;
  }

  /**
   * @return The value of the {@code serverName} attribute
   */
  @Override
  public String getServerName() {
    return serverName;
  }

  /**
   * @return The value of the {@code userTokenType} attribute
   */
  @Override
  public Optional<UserTokenType> getUserTokenType() {
    return Optional.ofNullable(userTokenType);
  }

  /**
   * @return The value of the {@code username} attribute
   */
  @Override
  public Optional<String> getLocale() {
    return Optional.ofNullable(username);
  }

  /**
   * @return The computed-at-construction value of the {@code isReverseConnection} attribute
   */
  @Override
  public boolean isReverseConnect() {
    LazyFields shim = this.lazy;
    return shim != null
        ? shim.isReverseConnection()
        : this.isReverseConnection;
  }

  /**
   * @return The computed-at-construction value of the {@code isSelectedNodePathNonHierarchical} attribute
   */
  @Override
  public boolean isAutoConnect() {
    LazyFields shim = this.lazy;
    return shim != null
        ? shim.isSelectedNodePathNonHierarchical()
        : this.isSelectedNodePathNonHierarchical;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ConnectionSettings#getDiscoveryUrls() caCertificatePaths} attribute.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final AddressHistory withCaCertificatePaths(String... elements) {
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new AddressHistory(
        newValue,
        this.certificatePath,
        this.connectionAddress,
        this.messageSecurityMode,
        this.password,
        this.privateKeyPassword,
        this.privateKeyPath,
        this.securityPolicy,
        this.selectedNodePath,
        this.serverApplicationURI,
        this.serverFavoriteStatus,
        this.serverName,
        this.userTokenType,
        this.username,
        this.isReverseConnection,
        this.isSelectedNodePathNonHierarchical);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ConnectionSettings#getDiscoveryUrls() caCertificatePaths} attribute.
   * A reference equality check returns {@code this} when the same list is passed.
   * @param elements An iterable of caCertificatePaths elements to set
   * @return A modified copy of {@code this} object
   */
  public final AddressHistory withCaCertificatePaths(Iterable<String> elements) {
    if (this.caCertificatePaths == elements) return this;
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new AddressHistory(
        newValue,
        this.certificatePath,
        this.connectionAddress,
        this.messageSecurityMode,
        this.password,
        this.privateKeyPassword,
        this.privateKeyPath,
        this.securityPolicy,
        this.selectedNodePath,
        this.serverApplicationURI,
        this.serverFavoriteStatus,
        this.serverName,
        this.userTokenType,
        this.username,
        this.isReverseConnection,
        this.isSelectedNodePathNonHierarchical);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link ConnectionSettings#getServerUri() certificatePath} attribute.
   * @param value The value for certificatePath
   * @return A modified copy of {@code this} object
   */
  public final AddressHistory withCertificatePath(String value) {
    @Nullable String newValue = Objects.requireNonNull(value, "certificatePath");
    if (Objects.equals(this.certificatePath, newValue)) return this;
    return new AddressHistory(
        this.caCertificatePaths,
        newValue,
        this.connectionAddress,
        this.messageSecurityMode,
        this.password,
        this.privateKeyPassword,
        this.privateKeyPath,
        this.securityPolicy,
        this.selectedNodePath,
        this.serverApplicationURI,
        this.serverFavoriteStatus,
        this.serverName,
        this.userTokenType,
        this.username,
        this.isReverseConnection,
        this.isSelectedNodePathNonHierarchical);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link ConnectionSettings#getServerUri() certificatePath} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for certificatePath
   * @return A modified copy of {@code this} object
   */
  public final AddressHistory withCertificatePath(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.certificatePath, value)) return this;
    return new AddressHistory(
        this.caCertificatePaths,
        value,
        this.connectionAddress,
        this.messageSecurityMode,
        this.password,
        this.privateKeyPassword,
        this.privateKeyPath,
        this.securityPolicy,
        this.selectedNodePath,
        this.serverApplicationURI,
        this.serverFavoriteStatus,
        this.serverName,
        this.userTokenType,
        this.username,
        this.isReverseConnection,
        this.isSelectedNodePathNonHierarchical);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ConnectionSettings#getAddress() connectionAddress} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for connectionAddress
   * @return A modified copy of the {@code this} object
   */
  public final AddressHistory withConnectionAddress(EndpointAddress value) {
    if (this.connectionAddress == value) return this;
    EndpointAddress newValue = Objects.requireNonNull(value, "connectionAddress");
    return new AddressHistory(
        this.caCertificatePaths,
        this.certificatePath,
        newValue,
        this.messageSecurityMode,
        this.password,
        this.privateKeyPassword,
        this.privateKeyPath,
        this.securityPolicy,
        this.selectedNodePath,
        this.serverApplicationURI,
        this.serverFavoriteStatus,
        this.serverName,
        this.userTokenType,
        this.username,
        this.isReverseConnection,
        this.isSelectedNodePathNonHierarchical);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link ConnectionSettings#getSecurityMode() messageSecurityMode} attribute.
   * @param value The value for messageSecurityMode
   * @return A modified copy of {@code this} object
   */
  public final AddressHistory withMessageSecurityMode(MessageSecurityMode value) {
    @Nullable MessageSecurityMode newValue = Objects.requireNonNull(value, "messageSecurityMode");
    if (this.messageSecurityMode == newValue) return this;
    return new AddressHistory(
        this.caCertificatePaths,
        this.certificatePath,
        this.connectionAddress,
        newValue,
        this.password,
        this.privateKeyPassword,
        this.privateKeyPath,
        this.securityPolicy,
        this.selectedNodePath,
        this.serverApplicationURI,
        this.serverFavoriteStatus,
        this.serverName,
        this.userTokenType,
        this.username,
        this.isReverseConnection,
        this.isSelectedNodePathNonHierarchical);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link ConnectionSettings#getSecurityMode() messageSecurityMode} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for messageSecurityMode
   * @return A modified copy of {@code this} object
   */
  public final AddressHistory withMessageSecurityMode(Optional<? extends MessageSecurityMode> optional) {
    @Nullable MessageSecurityMode value = optional.orElse(null);
    if (Objects.equals(this.messageSecurityMode, value)) return this;
    return new AddressHistory(
        this.caCertificatePaths,
        this.certificatePath,
        this.connectionAddress,
        value,
        this.password,
        this.privateKeyPassword,
        this.privateKeyPath,
        this.securityPolicy,
        this.selectedNodePath,
        this.serverApplicationURI,
        this.serverFavoriteStatus,
        this.serverName,
        this.userTokenType,
        this.username,
        this.isReverseConnection,
        this.isSelectedNodePathNonHierarchical);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link ConnectionSettings#getUserName() password} attribute.
   * @param value The value for password
   * @return A modified copy of {@code this} object
   */
  public final AddressHistory withPassword(String value) {
    @Nullable String newValue = Objects.requireNonNull(value, "password");
    if (Objects.equals(this.password, newValue)) return this;
    return new AddressHistory(
        this.caCertificatePaths,
        this.certificatePath,
        this.connectionAddress,
        this.messageSecurityMode,
        newValue,
        this.privateKeyPassword,
        this.privateKeyPath,
        this.securityPolicy,
        this.selectedNodePath,
        this.serverApplicationURI,
        this.serverFavoriteStatus,
        this.serverName,
        this.userTokenType,
        this.username,
        this.isReverseConnection,
        this.isSelectedNodePathNonHierarchical);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link ConnectionSettings#getUserName() password} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for password
   * @return A modified copy of {@code this} object
   */
  public final AddressHistory withPassword(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.password, value)) return this;
    return new AddressHistory(
        this.caCertificatePaths,
        this.certificatePath,
        this.connectionAddress,
        this.messageSecurityMode,
        value,
        this.privateKeyPassword,
        this.privateKeyPath,
        this.securityPolicy,
        this.selectedNodePath,
        this.serverApplicationURI,
        this.serverFavoriteStatus,
        this.serverName,
        this.userTokenType,
        this.username,
        this.isReverseConnection,
        this.isSelectedNodePathNonHierarchical);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link ConnectionSettings#getCertificateThumbprint() privateKeyPassword} attribute.
   * @param value The value for privateKeyPassword
   * @return A modified copy of {@code this} object
   */
  public final AddressHistory withPrivateKeyPassword(String value) {
    @Nullable String newValue = Objects.requireNonNull(value, "privateKeyPassword");
    if (Objects.equals(this.privateKeyPassword, newValue)) return this;
    return new AddressHistory(
        this.caCertificatePaths,
        this.certificatePath,
        this.connectionAddress,
        this.messageSecurityMode,
        this.password,
        newValue,
        this.privateKeyPath,
        this.securityPolicy,
        this.selectedNodePath,
        this.serverApplicationURI,
        this.serverFavoriteStatus,
        this.serverName,
        this.userTokenType,
        this.username,
        this.isReverseConnection,
        this.isSelectedNodePathNonHierarchical);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link ConnectionSettings#getCertificateThumbprint() privateKeyPassword} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for privateKeyPassword
   * @return A modified copy of {@code this} object
   */
  public final AddressHistory withPrivateKeyPassword(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.privateKeyPassword, value)) return this;
    return new AddressHistory(
        this.caCertificatePaths,
        this.certificatePath,
        this.connectionAddress,
        this.messageSecurityMode,
        this.password,
        value,
        this.privateKeyPath,
        this.securityPolicy,
        this.selectedNodePath,
        this.serverApplicationURI,
        this.serverFavoriteStatus,
        this.serverName,
        this.userTokenType,
        this.username,
        this.isReverseConnection,
        this.isSelectedNodePathNonHierarchical);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link ConnectionSettings#getPrivateKeyPassword() privateKeyPath} attribute.
   * @param value The value for privateKeyPath
   * @return A modified copy of {@code this} object
   */
  public final AddressHistory withPrivateKeyPath(String value) {
    @Nullable String newValue = Objects.requireNonNull(value, "privateKeyPath");
    if (Objects.equals(this.privateKeyPath, newValue)) return this;
    return new AddressHistory(
        this.caCertificatePaths,
        this.certificatePath,
        this.connectionAddress,
        this.messageSecurityMode,
        this.password,
        this.privateKeyPassword,
        newValue,
        this.securityPolicy,
        this.selectedNodePath,
        this.serverApplicationURI,
        this.serverFavoriteStatus,
        this.serverName,
        this.userTokenType,
        this.username,
        this.isReverseConnection,
        this.isSelectedNodePathNonHierarchical);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link ConnectionSettings#getPrivateKeyPassword() privateKeyPath} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for privateKeyPath
   * @return A modified copy of {@code this} object
   */
  public final AddressHistory withPrivateKeyPath(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.privateKeyPath, value)) return this;
    return new AddressHistory(
        this.caCertificatePaths,
        this.certificatePath,
        this.connectionAddress,
        this.messageSecurityMode,
        this.password,
        this.privateKeyPassword,
        value,
        this.securityPolicy,
        this.selectedNodePath,
        this.serverApplicationURI,
        this.serverFavoriteStatus,
        this.serverName,
        this.userTokenType,
        this.username,
        this.isReverseConnection,
        this.isSelectedNodePathNonHierarchical);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link ConnectionSettings#getSecurityPolicy() securityPolicy} attribute.
   * @param value The value for securityPolicy
   * @return A modified copy of {@code this} object
   */
  public final AddressHistory withSecurityPolicy(SecurityPolicy value) {
    @Nullable SecurityPolicy newValue = Objects.requireNonNull(value, "securityPolicy");
    if (this.securityPolicy == newValue) return this;
    return new AddressHistory(
        this.caCertificatePaths,
        this.certificatePath,
        this.connectionAddress,
        this.messageSecurityMode,
        this.password,
        this.privateKeyPassword,
        this.privateKeyPath,
        newValue,
        this.selectedNodePath,
        this.serverApplicationURI,
        this.serverFavoriteStatus,
        this.serverName,
        this.userTokenType,
        this.username,
        this.isReverseConnection,
        this.isSelectedNodePathNonHierarchical);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link ConnectionSettings#getSecurityPolicy() securityPolicy} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for securityPolicy
   * @return A modified copy of {@code this} object
   */
  public final AddressHistory withSecurityPolicy(Optional<? extends SecurityPolicy> optional) {
    @Nullable SecurityPolicy value = optional.orElse(null);
    if (Objects.equals(this.securityPolicy, value)) return this;
    return new AddressHistory(
        this.caCertificatePaths,
        this.certificatePath,
        this.connectionAddress,
        this.messageSecurityMode,
        this.password,
        this.privateKeyPassword,
        this.privateKeyPath,
        value,
        this.selectedNodePath,
        this.serverApplicationURI,
        this.serverFavoriteStatus,
        this.serverName,
        this.userTokenType,
        this.username,
        this.isReverseConnection,
        this.isSelectedNodePathNonHierarchical);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ConnectionSettings#getSelectedNodePath() selectedNodePath} attribute.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final AddressHistory withSelectedNodePath(UaNodeId... elements) {
    ImmutableList<UaNodeId> newValue = ImmutableList.copyOf(elements);
    return new AddressHistory(
        this.caCertificatePaths,
        this.certificatePath,
        this.connectionAddress,
        this.messageSecurityMode,
        this.password,
        this.privateKeyPassword,
        this.privateKeyPath,
        this.securityPolicy,
        newValue,
        this.serverApplicationURI,
        this.serverFavoriteStatus,
        this.serverName,
        this.userTokenType,
        this.username,
        this.isReverseConnection,
        this.isSelectedNodePathNonHierarchical);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ConnectionSettings#getSelectedNodePath() selectedNodePath} attribute.
   * A reference equality check returns {@code this} when the same list is passed.
   * @param elements An iterable of selectedNodePath elements to set
   * @return A modified copy of {@code this} object
   */
  public final AddressHistory withSelectedNodePath(Iterable<? extends UaNodeId> elements) {
    if (this.selectedNodePath == elements) return this;
    ImmutableList<UaNodeId> newValue = ImmutableList.copyOf(elements);
    return new AddressHistory(
        this.caCertificatePaths,
        this.certificatePath,
        this.connectionAddress,
        this.messageSecurityMode,
        this.password,
        this.privateKeyPassword,
        this.privateKeyPath,
        this.securityPolicy,
        newValue,
        this.serverApplicationURI,
        this.serverFavoriteStatus,
        this.serverName,
        this.userTokenType,
        this.username,
        this.isReverseConnection,
        this.isSelectedNodePathNonHierarchical);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ConnectionSettings#getNodeId() serverApplicationURI} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for serverApplicationURI
   * @return A modified copy of the {@code this} object
   */
  public final AddressHistory withServerApplicationURI(String value) {
    String newValue = Objects.requireNonNull(value, "serverApplicationURI");
    if (this.serverApplicationURI.equals(newValue)) return this;
    return new AddressHistory(
        this.caCertificatePaths,
        this.certificatePath,
        this.connectionAddress,
        this.messageSecurityMode,
        this.password,
        this.privateKeyPassword,
        this.privateKeyPath,
        this.securityPolicy,
        this.selectedNodePath,
        newValue,
        this.serverFavoriteStatus,
        this.serverName,
        this.userTokenType,
        this.username,
        this.isReverseConnection,
        this.isSelectedNodePathNonHierarchical);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ConnectionSettings#isNodeSelectionSaved() serverFavoriteStatus} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for serverFavoriteStatus
   * @return A modified copy of the {@code this} object
   */
  public final AddressHistory withServerFavoriteStatus(Boolean value) {
    Boolean newValue = Objects.requireNonNull(value, "serverFavoriteStatus");
    if (this.serverFavoriteStatus.equals(newValue)) return this;
    return new AddressHistory(
        this.caCertificatePaths,
        this.certificatePath,
        this.connectionAddress,
        this.messageSecurityMode,
        this.password,
        this.privateKeyPassword,
        this.privateKeyPath,
        this.securityPolicy,
        this.selectedNodePath,
        this.serverApplicationURI,
        newValue,
        this.serverName,
        this.userTokenType,
        this.username,
        this.isReverseConnection,
        this.isSelectedNodePathNonHierarchical);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ConnectionSettings#getServerName() serverName} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for serverName
   * @return A modified copy of the {@code this} object
   */
  public final AddressHistory withServerName(String value) {
    String newValue = Objects.requireNonNull(value, "serverName");
    if (this.serverName.equals(newValue)) return this;
    return new AddressHistory(
        this.caCertificatePaths,
        this.certificatePath,
        this.connectionAddress,
        this.messageSecurityMode,
        this.password,
        this.privateKeyPassword,
        this.privateKeyPath,
        this.securityPolicy,
        this.selectedNodePath,
        this.serverApplicationURI,
        this.serverFavoriteStatus,
        newValue,
        this.userTokenType,
        this.username,
        this.isReverseConnection,
        this.isSelectedNodePathNonHierarchical);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link ConnectionSettings#getUserTokenType() userTokenType} attribute.
   * @param value The value for userTokenType
   * @return A modified copy of {@code this} object
   */
  public final AddressHistory withUserTokenType(UserTokenType value) {
    @Nullable UserTokenType newValue = Objects.requireNonNull(value, "userTokenType");
    if (this.userTokenType == newValue) return this;
    return new AddressHistory(
        this.caCertificatePaths,
        this.certificatePath,
        this.connectionAddress,
        this.messageSecurityMode,
        this.password,
        this.privateKeyPassword,
        this.privateKeyPath,
        this.securityPolicy,
        this.selectedNodePath,
        this.serverApplicationURI,
        this.serverFavoriteStatus,
        this.serverName,
        newValue,
        this.username,
        this.isReverseConnection,
        this.isSelectedNodePathNonHierarchical);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link ConnectionSettings#getUserTokenType() userTokenType} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for userTokenType
   * @return A modified copy of {@code this} object
   */
  public final AddressHistory withUserTokenType(Optional<? extends UserTokenType> optional) {
    @Nullable UserTokenType value = optional.orElse(null);
    if (Objects.equals(this.userTokenType, value)) return this;
    return new AddressHistory(
        this.caCertificatePaths,
        this.certificatePath,
        this.connectionAddress,
        this.messageSecurityMode,
        this.password,
        this.privateKeyPassword,
        this.privateKeyPath,
        this.securityPolicy,
        this.selectedNodePath,
        this.serverApplicationURI,
        this.serverFavoriteStatus,
        this.serverName,
        value,
        this.username,
        this.isReverseConnection,
        this.isSelectedNodePathNonHierarchical);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link ConnectionSettings#getLocale() username} attribute.
   * @param value The value for username
   * @return A modified copy of {@code this} object
   */
  public final AddressHistory withUsername(String value) {
    @Nullable String newValue = Objects.requireNonNull(value, "username");
    if (Objects.equals(this.username, newValue)) return this;
    return new AddressHistory(
        this.caCertificatePaths,
        this.certificatePath,
        this.connectionAddress,
        this.messageSecurityMode,
        this.password,
        this.privateKeyPassword,
        this.privateKeyPath,
        this.securityPolicy,
        this.selectedNodePath,
        this.serverApplicationURI,
        this.serverFavoriteStatus,
        this.serverName,
        this.userTokenType,
        newValue,
        this.isReverseConnection,
        this.isSelectedNodePathNonHierarchical);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link ConnectionSettings#getLocale() username} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for username
   * @return A modified copy of {@code this} object
   */
  public final AddressHistory withUsername(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.username, value)) return this;
    return new AddressHistory(
        this.caCertificatePaths,
        this.certificatePath,
        this.connectionAddress,
        this.messageSecurityMode,
        this.password,
        this.privateKeyPassword,
        this.privateKeyPath,
        this.securityPolicy,
        this.selectedNodePath,
        this.serverApplicationURI,
        this.serverFavoriteStatus,
        this.serverName,
        this.userTokenType,
        value,
        this.isReverseConnection,
        this.isSelectedNodePathNonHierarchical);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ConnectionSettings#isReverseConnect() isReverseConnection} attribute.
   * A value equality used to compare attribute values.
   * @param value A new value for isReverseConnection
   * @return A modified copy of the {@code this} object
   */
  public final AddressHistory withReverseConnection(boolean value) {
    if (this.isReverseConnection == value) return this;
    return new AddressHistory(
        this.caCertificatePaths,
        this.certificatePath,
        this.connectionAddress,
        this.messageSecurityMode,
        this.password,
        this.privateKeyPassword,
        this.privateKeyPath,
        this.securityPolicy,
        this.selectedNodePath,
        this.serverApplicationURI,
        this.serverFavoriteStatus,
        this.serverName,
        this.userTokenType,
        this.username,
        value,
        this.isSelectedNodePathNonHierarchical);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ConnectionSettings#isAutoConnect() isSelectedNodePathNonHierarchical} attribute.
   * A value equality used to compare attribute values.
   * @param value A new value for isSelectedNodePathNonHierarchical
   * @return A modified copy of the {@code this} object
   */
  public final AddressHistory withSelectedNodePathNonHierarchical(boolean value) {
    if (this.isSelectedNodePathNonHierarchical == value) return this;
    return new AddressHistory(
        this.caCertificatePaths,
        this.certificatePath,
        this.connectionAddress,
        this.messageSecurityMode,
        this.password,
        this.privateKeyPassword,
        this.privateKeyPath,
        this.securityPolicy,
        this.selectedNodePath,
        this.serverApplicationURI,
        this.serverFavoriteStatus,
        this.serverName,
        this.userTokenType,
        this.username,
        this.isReverseConnection,
        value);
  }

  /**
   * This instance is equal to all instances of {@code AddressHistory} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof AddressHistory
        && equalTo((AddressHistory) another);
  }

  private boolean equalTo(AddressHistory another) {
    if (hashCode != another.hashCode) return false;
    return caCertificatePaths.equals(another.caCertificatePaths)
        && Objects.equals(certificatePath, another.certificatePath)
        && connectionAddress.equals(another.connectionAddress)
        && connectionAddressSerialized.equals(another.connectionAddressSerialized)
        && infoText.equals(another.infoText)
        && Objects.equals(messageSecurityMode, another.messageSecurityMode)
        && Objects.equals(password, another.password)
        && Objects.equals(privateKeyPassword, another.privateKeyPassword)
        && Objects.equals(privateKeyPath, another.privateKeyPath)
        && Objects.equals(securityPolicy, another.securityPolicy)
        && selectedNodePath.equals(another.selectedNodePath)
        && serverApplicationURI.equals(another.serverApplicationURI)
        && serverFavoriteStatus.equals(another.serverFavoriteStatus)
        && serverName.equals(another.serverName)
        && Objects.equals(userTokenType, another.userTokenType)
        && Objects.equals(username, another.username)
        && isReverseConnection == another.isReverseConnection
        && isSelectedNodePathNonHierarchical == another.isSelectedNodePathNonHierarchical;
  }

  private transient final int hashCode;

  /**
   * Returns a hash code computed at construction from attributes: {@code caCertificatePaths}, {@code certificatePath}, {@code connectionAddress}, {@code connectionAddressSerialized}, {@code infoText}, {@code messageSecurityMode}, {@code password}, {@code privateKeyPassword}, {@code privateKeyPath}, {@code securityPolicy}, {@code selectedNodePath}, {@code serverApplicationURI}, {@code serverFavoriteStatus}, {@code serverName}, {@code userTokenType}, {@code username}, {@code isReverseConnection}, {@code isSelectedNodePathNonHierarchical}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    return hashCode;
  }

  private int computeHashCode() {
    int h = 5381;
    h += (h << 5) + caCertificatePaths.hashCode();
    h += (h << 5) + Objects.hashCode(certificatePath);
    h += (h << 5) + connectionAddress.hashCode();
    h += (h << 5) + connectionAddressSerialized.hashCode();
    h += (h << 5) + infoText.hashCode();
    h += (h << 5) + Objects.hashCode(messageSecurityMode);
    h += (h << 5) + Objects.hashCode(password);
    h += (h << 5) + Objects.hashCode(privateKeyPassword);
    h += (h << 5) + Objects.hashCode(privateKeyPath);
    h += (h << 5) + Objects.hashCode(securityPolicy);
    h += (h << 5) + selectedNodePath.hashCode();
    h += (h << 5) + serverApplicationURI.hashCode();
    h += (h << 5) + serverFavoriteStatus.hashCode();
    h += (h << 5) + serverName.hashCode();
    h += (h << 5) + Objects.hashCode(userTokenType);
    h += (h << 5) + Objects.hashCode(username);
    h += (h << 5) + Booleans.hashCode(isReverseConnection);
    h += (h << 5) + Booleans.hashCode(isSelectedNodePathNonHierarchical);
    return h;
  }

  /**
   * Creates an immutable copy of a {@link ConnectionSettings} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ConnectionSettings instance
   */
  static AddressHistory from(ConnectionSettings instance) {
    if (instance instanceof AddressHistory) {
      return (AddressHistory) instance;
    }
    return AddressHistory.builder()
        .addAllCaCertificatePaths(instance.getDiscoveryUrls())
        .setCertificatePath(instance.getServerUri())
        .setConnectionAddress(instance.getAddress())
        .setMessageSecurityMode(instance.getSecurityMode())
        .setPassword(instance.getUserName())
        .setPrivateKeyPassword(instance.getCertificateThumbprint())
        .setPrivateKeyPath(instance.getPrivateKeyPassword())
        .setSecurityPolicy(instance.getSecurityPolicy())
        .addAllSelectedNodePaths(instance.getSelectedNodePath())
        .setServerApplicationURI(instance.getNodeId())
        .setServerFavoriteStatus(instance.isNodeSelectionSaved())
        .setServerName(instance.getServerName())
        .setUserTokenType(instance.getUserTokenType())
        .setUsername(instance.getLocale())
        .setReverseConnection(instance.isReverseConnect())
        .setSelectedNodePathNonHierarchical(instance.isAutoConnect())
        .build();
  }

  /**
   * Creates a builder for {@link AddressHistory AddressHistory}.
   * @return A new AddressHistory builder
   */
  public static AddressHistory.Builder builder() {
    return new AddressHistory.Builder();
  }

  /**
   * Builds instances of type {@link AddressHistory AddressHistory}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "AbstractAddressHistory", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_CONNECTION_ADDRESS = 0x1L;
    private static final long INIT_BIT_SERVER_APPLICATION_URI = 0x2L;
    private static final long INIT_BIT_SERVER_FAVORITE_STATUS = 0x4L;
    private static final long INIT_BIT_SERVER_NAME = 0x8L;
    private static final long OPT_BIT_CERTIFICATE_PATH = 0x1L;
    private static final long OPT_BIT_MESSAGE_SECURITY_MODE = 0x2L;
    private static final long OPT_BIT_PASSWORD = 0x4L;
    private static final long OPT_BIT_PRIVATE_KEY_PASSWORD = 0x8L;
    private static final long OPT_BIT_PRIVATE_KEY_PATH = 0x10L;
    private static final long OPT_BIT_SECURITY_POLICY = 0x20L;
    private static final long OPT_BIT_USER_TOKEN_TYPE = 0x40L;
    private static final long OPT_BIT_USERNAME = 0x80L;
    private static final long OPT_BIT_IS_REVERSE_CONNECTION = 0x100L;
    private static final long OPT_BIT_IS_SELECTED_NODE_PATH_NON_HIERARCHICAL = 0x200L;
    private long initBits = 0xfL;
    private long optBits;

    private final ImmutableList.Builder<String> caCertificatePathsBuilder = ImmutableList.builder();
    private @Nullable String certificatePath;
    private @Nullable EndpointAddress connectionAddress;
    private @Nullable MessageSecurityMode messageSecurityMode;
    private @Nullable String password;
    private @Nullable String privateKeyPassword;
    private @Nullable String privateKeyPath;
    private @Nullable SecurityPolicy securityPolicy;
    private final ImmutableList.Builder<UaNodeId> selectedNodePathBuilder = ImmutableList.builder();
    private @Nullable String serverApplicationURI;
    private @Nullable Boolean serverFavoriteStatus;
    private @Nullable String serverName;
    private @Nullable UserTokenType userTokenType;
    private @Nullable String username;
    private boolean isReverseConnection;
    private boolean isSelectedNodePathNonHierarchical;

    private Builder() {
    }

    /**
     * Adds one element to {@link ConnectionSettings#getDiscoveryUrls() caCertificatePaths} list.
     * @param element A caCertificatePaths element
     * @return {@code this} builder for use in a chained invocation
     */
    public final AddressHistory.Builder addCaCertificatePath(String element) {
      this.caCertificatePathsBuilder.add(element);
      return (AddressHistory.Builder) this;
    }

    /**
     * Adds elements to {@link ConnectionSettings#getDiscoveryUrls() caCertificatePaths} list.
     * @param elements An array of caCertificatePaths elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final AddressHistory.Builder addCaCertificatePaths(String... elements) {
      this.caCertificatePathsBuilder.add(elements);
      return (AddressHistory.Builder) this;
    }

    /**
     * Adds all elements to {@link ConnectionSettings#getDiscoveryUrls() caCertificatePaths} list.
     * @param elements An iterable of caCertificatePaths elements
     * @return {@code this} builder for use in a chained invocation
     */
    @SuppressWarnings("unchecked") // go away, generics
    public final AddressHistory.Builder addAllCaCertificatePaths(Iterable<String> elements) {
      this.caCertificatePathsBuilder.addAll(elements);
      return (AddressHistory.Builder) this;
    }

    /**
     * Initializes the value for the {@link ConnectionSettings#getServerUri() certificatePath} attribute.
     * @param certificatePath The value for certificatePath
     * @return {@code this} builder for use in a chained invocation
     */
    @SuppressWarnings("unchecked") // go away, generics
    public final AddressHistory.Builder setCertificatePath(String certificatePath) {
      checkNotIsSet(isCertificatePathIsSet(), "certificatePath");
      this.certificatePath = Objects.requireNonNull(certificatePath, "certificatePath");
      optBits |= OPT_BIT_CERTIFICATE_PATH;
      return (AddressHistory.Builder) this;
    }

    /**
     * Initializes the optional value {@link ConnectionSettings#getServerUri() certificatePath} to certificatePath.
     * @param certificatePath The value for certificatePath
     * @return {@code this} builder for use in a chained invocation
     */
    @SuppressWarnings("unchecked") // go away, generics
    public final AddressHistory.Builder setCertificatePath(Optional<String> certificatePath) {
      checkNotIsSet(isCertificatePathIsSet(), "certificatePath");
      this.certificatePath = certificatePath.orElse(null);
      optBits |= OPT_BIT_CERTIFICATE_PATH;
      return (AddressHistory.Builder) this;
    }

    /**
     * Initializes the value for the {@link ConnectionSettings#getAddress() connectionAddress} attribute.
     * @param connectionAddress The value for connectionAddress 
     * @return {@code this} builder for use in a chained invocation
     */
    @SuppressWarnings("unchecked") // go away, generics
    public final AddressHistory.Builder setConnectionAddress(EndpointAddress connectionAddress) {
      checkNotIsSet(isConnectionAddressIsSet(), "connectionAddress");
      this.connectionAddress = Objects.requireNonNull(connectionAddress, "connectionAddress");
      initBits &= ~INIT_BIT_CONNECTION_ADDRESS;
      return (AddressHistory.Builder) this;
    }

    /**
     * Initializes the value for the {@link ConnectionSettings#getSecurityMode() messageSecurityMode} attribute.
     * @param messageSecurityMode The value for messageSecurityMode
     * @return {@code this} builder for use in a chained invocation
     */
    @SuppressWarnings("unchecked") // go away, generics
    public final AddressHistory.Builder setMessageSecurityMode(MessageSecurityMode messageSecurityMode) {
      checkNotIsSet(isMessageSecurityModeIsSet(), "messageSecurityMode");
      this.messageSecurityMode = Objects.requireNonNull(messageSecurityMode, "messageSecurityMode");
      optBits |= OPT_BIT_MESSAGE_SECURITY_MODE;
      return (AddressHistory.Builder) this;
    }

    /**
     * Initializes the optional value {@link ConnectionSettings#getSecurityMode() messageSecurityMode} to messageSecurityMode.
     * @param messageSecurityMode The value for messageSecurityMode
     * @return {@code this} builder for use in a chained invocation
     */
    @SuppressWarnings("unchecked") // go away, generics
    public final AddressHistory.Builder setMessageSecurityMode(Optional<? extends MessageSecurityMode> messageSecurityMode) {
      checkNotIsSet(isMessageSecurityModeIsSet(), "messageSecurityMode");
      this.messageSecurityMode = messageSecurityMode.orElse(null);
      optBits |= OPT_BIT_MESSAGE_SECURITY_MODE;
      return (AddressHistory.Builder) this;
    }

    /**
     * Initializes the value for the {@link ConnectionSettings#getUserName() password} attribute.
     * @param password The value for password
     * @return {@code this} builder for use in a chained invocation
     */
    @SuppressWarnings("unchecked") // go away, generics
    public final AddressHistory.Builder setPassword(String password) {
      checkNotIsSet(isPasswordIsSet(), "password");
      this.password = Objects.requireNonNull(password, "password");
      optBits |= OPT_BIT_PASSWORD;
      return (AddressHistory.Builder) this;
    }

    /**
     * Initializes the optional value {@link ConnectionSettings#getUserName() password} to password.
     * @param password The value for password
     * @return {@code this} builder for use in a chained invocation
     */
    @SuppressWarnings("unchecked") // go away, generics
    public final AddressHistory.Builder setPassword(Optional<String> password) {
      checkNotIsSet(isPasswordIsSet(), "password");
      this.password = password.orElse(null);
      optBits |= OPT_BIT_PASSWORD;
      return (AddressHistory.Builder) this;
    }

    /**
     * Initializes the value for the {@link ConnectionSettings#getCertificateThumbprint() privateKeyPassword} attribute.
     * @param privateKeyPassword The value for privateKeyPassword
     * @return {@code this} builder for use in a chained invocation
     */
    @SuppressWarnings("unchecked") // go away, generics
    public final AddressHistory.Builder setPrivateKeyPassword(String privateKeyPassword) {
      checkNotIsSet(isPrivateKeyPasswordIsSet(), "privateKeyPassword");
      this.privateKeyPassword = Objects.requireNonNull(privateKeyPassword, "privateKeyPassword");
      optBits |= OPT_BIT_PRIVATE_KEY_PASSWORD;
      return (AddressHistory.Builder) this;
    }

    /**
     * Initializes the optional value {@link ConnectionSettings#getCertificateThumbprint() privateKeyPassword} to privateKeyPassword.
     * @param privateKeyPassword The value for privateKeyPassword
     * @return {@code this} builder for use in a chained invocation
     */
    @SuppressWarnings("unchecked") // go away, generics
    public final AddressHistory.Builder setPrivateKeyPassword(Optional<String> privateKeyPassword) {
      checkNotIsSet(isPrivateKeyPasswordIsSet(), "privateKeyPassword");
      this.privateKeyPassword = privateKeyPassword.orElse(null);
      optBits |= OPT_BIT_PRIVATE_KEY_PASSWORD;
      return (AddressHistory.Builder) this;
    }

    /**
     * Initializes the value for the {@link ConnectionSettings#getPrivateKeyPassword() privateKeyPath} attribute.
     * @param privateKeyPath The value for privateKeyPath
     * @return {@code this} builder for use in a chained invocation
     */
    @SuppressWarnings("unchecked") // go away, generics
    public final AddressHistory.Builder setPrivateKeyPath(String privateKeyPath) {
      checkNotIsSet(isPrivateKeyPathIsSet(), "privateKeyPath");
      this.privateKeyPath = Objects.requireNonNull(privateKeyPath, "privateKeyPath");
      optBits |= OPT_BIT_PRIVATE_KEY_PATH;
      return (AddressHistory.Builder) this;
    }

    /**
     * Initializes the optional value {@link ConnectionSettings#getPrivateKeyPassword() privateKeyPath} to privateKeyPath.
     * @param privateKeyPath The value for privateKeyPath
     * @return {@code this} builder for use in a chained invocation
     */
    @SuppressWarnings("unchecked") // go away, generics
    public final AddressHistory.Builder setPrivateKeyPath(Optional<String> privateKeyPath) {
      checkNotIsSet(isPrivateKeyPathIsSet(), "privateKeyPath");
      this.privateKeyPath = privateKeyPath.orElse(null);
      optBits |= OPT_BIT_PRIVATE_KEY_PATH;
      return (AddressHistory.Builder) this;
    }

    /**
     * Initializes the value for the {@link ConnectionSettings#getSecurityPolicy() securityPolicy} attribute.
     * @param securityPolicy The value for securityPolicy
     * @return {@code this} builder for use in a chained invocation
     */
    @SuppressWarnings("unchecked") // go away, generics
    public final AddressHistory.Builder setSecurityPolicy(SecurityPolicy securityPolicy) {
      checkNotIsSet(isSecurityPolicyIsSet(), "securityPolicy");
      this.securityPolicy = Objects.requireNonNull(securityPolicy, "securityPolicy");
      optBits |= OPT_BIT_SECURITY_POLICY;
      return (AddressHistory.Builder) this;
    }

    /**
     * Initializes the optional value {@link ConnectionSettings#getSecurityPolicy() securityPolicy} to securityPolicy.
     * @param securityPolicy The value for securityPolicy
     * @return {@code this} builder for use in a chained invocation
     */
    @SuppressWarnings("unchecked") // go away, generics
    public final AddressHistory.Builder setSecurityPolicy(Optional<? extends SecurityPolicy> securityPolicy) {
      checkNotIsSet(isSecurityPolicyIsSet(), "securityPolicy");
      this.securityPolicy = securityPolicy.orElse(null);
      optBits |= OPT_BIT_SECURITY_POLICY;
      return (AddressHistory.Builder) this;
    }

    /**
     * Adds one element to {@link ConnectionSettings#getSelectedNodePath() selectedNodePath} list.
     * @param element A selectedNodePath element
     * @return {@code this} builder for use in a chained invocation
     */
    public final AddressHistory.Builder addSelectedNodePath(UaNodeId element) {
      this.selectedNodePathBuilder.add(element);
      return (AddressHistory.Builder) this;
    }

    /**
     * Adds elements to {@link ConnectionSettings#getSelectedNodePath() selectedNodePath} list.
     * @param elements An array of selectedNodePath elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final AddressHistory.Builder addSelectedNodePaths(UaNodeId... elements) {
      this.selectedNodePathBuilder.add(elements);
      return (AddressHistory.Builder) this;
    }

    /**
     * Adds all elements to {@link ConnectionSettings#getSelectedNodePath() selectedNodePath} list.
     * @param elements An iterable of selectedNodePath elements
     * @return {@code this} builder for use in a chained invocation
     */
    @SuppressWarnings("unchecked") // go away, generics
    public final AddressHistory.Builder addAllSelectedNodePaths(Iterable<? extends UaNodeId> elements) {
      this.selectedNodePathBuilder.addAll(elements);
      return (AddressHistory.Builder) this;
    }

    /**
     * Initializes the value for the {@link ConnectionSettings#getNodeId() serverApplicationURI} attribute.
     * @param serverApplicationURI The value for serverApplicationURI 
     * @return {@code this} builder for use in a chained invocation
     */
    @SuppressWarnings("unchecked") // go away, generics
    public final AddressHistory.Builder setServerApplicationURI(String serverApplicationURI) {
      checkNotIsSet(isServerApplicationURIIsSet(), "serverApplicationURI");
      this.serverApplicationURI = Objects.requireNonNull(serverApplicationURI, "serverApplicationURI");
      initBits &= ~INIT_BIT_SERVER_APPLICATION_URI;
      return (AddressHistory.Builder) this;
    }

    /**
     * Initializes the value for the {@link ConnectionSettings#isNodeSelectionSaved() serverFavoriteStatus} attribute.
     * @param serverFavoriteStatus The value for serverFavoriteStatus 
     * @return {@code this} builder for use in a chained invocation
     */
    @SuppressWarnings("unchecked") // go away, generics
    public final AddressHistory.Builder setServerFavoriteStatus(Boolean serverFavoriteStatus) {
      checkNotIsSet(isServerFavoriteStatusIsSet(), "serverFavoriteStatus");
      this.serverFavoriteStatus = Objects.requireNonNull(serverFavoriteStatus, "serverFavoriteStatus");
      initBits &= ~INIT_BIT_SERVER_FAVORITE_STATUS;
      return (AddressHistory.Builder) this;
    }

    /**
     * Initializes the value for the {@link ConnectionSettings#getServerName() serverName} attribute.
     * @param serverName The value for serverName 
     * @return {@code this} builder for use in a chained invocation
     */
    @SuppressWarnings("unchecked") // go away, generics
    public final AddressHistory.Builder setServerName(String serverName) {
      checkNotIsSet(isServerNameIsSet(), "serverName");
      this.serverName = Objects.requireNonNull(serverName, "serverName");
      initBits &= ~INIT_BIT_SERVER_NAME;
      return (AddressHistory.Builder) this;
    }

    /**
     * Initializes the value for the {@link ConnectionSettings#getUserTokenType() userTokenType} attribute.
     * @param userTokenType The value for userTokenType
     * @return {@code this} builder for use in a chained invocation
     */
    @SuppressWarnings("unchecked") // go away, generics
    public final AddressHistory.Builder setUserTokenType(UserTokenType userTokenType) {
      checkNotIsSet(isUserTokenTypeIsSet(), "userTokenType");
      this.userTokenType = Objects.requireNonNull(userTokenType, "userTokenType");
      optBits |= OPT_BIT_USER_TOKEN_TYPE;
      return (AddressHistory.Builder) this;
    }

    /**
     * Initializes the optional value {@link ConnectionSettings#getUserTokenType() userTokenType} to userTokenType.
     * @param userTokenType The value for userTokenType
     * @return {@code this} builder for use in a chained invocation
     */
    @SuppressWarnings("unchecked") // go away, generics
    public final AddressHistory.Builder setUserTokenType(Optional<? extends UserTokenType> userTokenType) {
      checkNotIsSet(isUserTokenTypeIsSet(), "userTokenType");
      this.userTokenType = userTokenType.orElse(null);
      optBits |= OPT_BIT_USER_TOKEN_TYPE;
      return (AddressHistory.Builder) this;
    }

    /**
     * Initializes the value for the {@link ConnectionSettings#getLocale() username} attribute.
     * @param username The value for username
     * @return {@code this} builder for use in a chained invocation
     */
    @SuppressWarnings("unchecked") // go away, generics
    public final AddressHistory.Builder setUsername(String username) {
      checkNotIsSet(isUsernameIsSet(), "username");
      this.username = Objects.requireNonNull(username, "username");
      optBits |= OPT_BIT_USERNAME;
      return (AddressHistory.Builder) this;
    }

    /**
     * Initializes the optional value {@link ConnectionSettings#getLocale() username} to username.
     * @param username The value for username
     * @return {@code this} builder for use in a chained invocation
     */
    @SuppressWarnings("unchecked") // go away, generics
    public final AddressHistory.Builder setUsername(Optional<String> username) {
      checkNotIsSet(isUsernameIsSet(), "username");
      this.username = username.orElse(null);
      optBits |= OPT_BIT_USERNAME;
      return (AddressHistory.Builder) this;
    }

    /**
     * Initializes the value for the {@link ConnectionSettings#isReverseConnect() isReverseConnection} attribute.
     * @param isReverseConnection The value for isReverseConnection 
     * @return {@code this} builder for use in a chained invocation
     */
    @SuppressWarnings("unchecked") // go away, generics
    public final AddressHistory.Builder setReverseConnection(boolean isReverseConnection) {
      checkNotIsSet(isReverseConnectionIsSet(), "isReverseConnection");
      this.isReverseConnection = isReverseConnection;
      optBits |= OPT_BIT_IS_REVERSE_CONNECTION;
      return (AddressHistory.Builder) this;
    }

    /**
     * Initializes the value for the {@link ConnectionSettings#isAutoConnect() isSelectedNodePathNonHierarchical} attribute.
     * @param isSelectedNodePathNonHierarchical The value for isSelectedNodePathNonHierarchical 
     * @return {@code this} builder for use in a chained invocation
     */
    @SuppressWarnings("unchecked") // go away, generics
    public final AddressHistory.Builder setSelectedNodePathNonHierarchical(boolean isSelectedNodePathNonHierarchical) {
      checkNotIsSet(isSelectedNodePathNonHierarchicalIsSet(), "isSelectedNodePathNonHierarchical");
      this.isSelectedNodePathNonHierarchical = isSelectedNodePathNonHierarchical;
      optBits |= OPT_BIT_IS_SELECTED_NODE_PATH_NON_HIERARCHICAL;
      return (AddressHistory.Builder) this;
    }

    /**
     * Builds a new {@link AddressHistory AddressHistory}.
     * @return An immutable instance of AddressHistory
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public AddressHistory build() {
      checkRequiredAttributes();
      return new AddressHistory(AddressHistory.Builder.this);
    }

    private boolean isCertificatePathIsSet() {
      return (optBits & OPT_BIT_CERTIFICATE_PATH) != 0;
    }

    private boolean isMessageSecurityModeIsSet() {
      return (optBits & OPT_BIT_MESSAGE_SECURITY_MODE) != 0;
    }

    private boolean isPasswordIsSet() {
      return (optBits & OPT_BIT_PASSWORD) != 0;
    }

    private boolean isPrivateKeyPasswordIsSet() {
      return (optBits & OPT_BIT_PRIVATE_KEY_PASSWORD) != 0;
    }

    private boolean isPrivateKeyPathIsSet() {
      return (optBits & OPT_BIT_PRIVATE_KEY_PATH) != 0;
    }

    private boolean isSecurityPolicyIsSet() {
      return (optBits & OPT_BIT_SECURITY_POLICY) != 0;
    }

    private boolean isUserTokenTypeIsSet() {
      return (optBits & OPT_BIT_USER_TOKEN_TYPE) != 0;
    }

    private boolean isUsernameIsSet() {
      return (optBits & OPT_BIT_USERNAME) != 0;
    }

    private boolean isReverseConnectionIsSet() {
      return (optBits & OPT_BIT_IS_REVERSE_CONNECTION) != 0;
    }

    private boolean isSelectedNodePathNonHierarchicalIsSet() {
      return (optBits & OPT_BIT_IS_SELECTED_NODE_PATH_NON_HIERARCHICAL) != 0;
    }

    private boolean isConnectionAddressIsSet() {
      return (initBits & INIT_BIT_CONNECTION_ADDRESS) == 0;
    }

    private boolean isServerApplicationURIIsSet() {
      return (initBits & INIT_BIT_SERVER_APPLICATION_URI) == 0;
    }

    private boolean isServerFavoriteStatusIsSet() {
      return (initBits & INIT_BIT_SERVER_FAVORITE_STATUS) == 0;
    }

    private boolean isServerNameIsSet() {
      return (initBits & INIT_BIT_SERVER_NAME) == 0;
    }

    private static void checkNotIsSet(boolean isSet, String name) {
      if (isSet) throw new IllegalStateException("Builder of AddressHistory is strict, attribute is already set: ".concat(name));
    }

    private void checkRequiredAttributes() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if (!isConnectionAddressIsSet()) attributes.add("connectionAddress");
      if (!isServerApplicationURIIsSet()) attributes.add("serverApplicationURI");
      if (!isServerFavoriteStatusIsSet()) attributes.add("serverFavoriteStatus");
      if (!isServerNameIsSet()) attributes.add("serverName");
      return "Cannot build AddressHistory, some of required attributes are not set " + attributes;
    }
  }
}
