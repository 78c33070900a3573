package com.galbevo.ua.app.uabrowser.core.conf;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.ImmutableList;
import com.google.common.primitives.Booleans;
import com.galbevo.ua.QualifiedNodeKey;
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

@Generated(from = "AbstractAddressHistory", generator = "Immutables")
@ParametersAreNonnullByDefault
@Immutable
public final class AddressHistory extends AbstractAddressHistory {
  private final ImmutableList<String> caCertificatePath;
  private final @Nullable String certificatePath;
  private final ConnectionAddress connectionAddress;
  private final transient String connectionAddressSerialized;
  private final transient String infoText;
  private final @Nullable MessageSecurityMode messageSecurityMode;
  private final @Nullable String password;
  private final @Nullable String privateKeyPassword;
  private final @Nullable String privateKeyPath;
  private final @Nullable SecurityPolicy securityPolicy;
  private final ImmutableList<QualifiedNodeKey> selectedNodePath;
  private final String serverApplicationURI;
  private final Boolean serverFavoriteStatus;
  private final String serverName;
  private final @Nullable UserTokenType userTokenType;
  private final @Nullable String username;
  private final @Nullable String viewConfigurationsPath;
  private final boolean isReverseConnection;
  private final boolean isSelectedNodePathNonHierarchical;
  private final boolean isSortByName;
  private final transient int hashCode;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private AddressHistory(AddressHistory.Builder builder) {
    this.caCertificatePath = builder.caCertificatePathBuilder.build();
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
    this.viewConfigurationsPath = builder.viewConfigurationsPath;
    if (builder.isReverseConnectionIsSet()) {
      lazyAttributes.setIsReverseConnection(builder.isReverseConnection);
    }
    if (builder.isSelectedNodePathNonHierarchicalIsSet()) {
      lazyAttributes.setIsSelectedNodePathNonHierarchical(builder.isSelectedNodePathNonHierarchical);
    }
    if (builder.isSortByNameIsSet()) {
      lazyAttributes.setIsSortByName(builder.isSortByName);
    }
    this.connectionAddressSerialized = lazyAttributes.getConnectionAddressSerialized();
    this.infoText = lazyAttributes.getInfoText();
    this.isReverseConnection = lazyAttributes.isReverseConnection();
    this.isSelectedNodePathNonHierarchical = lazyAttributes.isSelectedNodePathNonHierarchical();
    this.isSortByName = lazyAttributes.isSortByName();
    this.hashCode = computeHashCode();
    this.lazyAttributes = null;
  }

  private AddressHistory(
      ImmutableList<String> caCertificatePath,
      @Nullable String certificatePath,
      ConnectionAddress connectionAddress,
      @Nullable MessageSecurityMode messageSecurityMode,
      @Nullable String password,
      @Nullable String privateKeyPassword,
      @Nullable String privateKeyPath,
      @Nullable SecurityPolicy securityPolicy,
      ImmutableList<QualifiedNodeKey> selectedNodePath,
      String serverApplicationURI,
      Boolean serverFavoriteStatus,
      String serverName,
      @Nullable UserTokenType userTokenType,
      @Nullable String username,
      @Nullable String viewConfigurationsPath,
      boolean isReverseConnection,
      boolean isSelectedNodePathNonHierarchical,
      boolean isSortByName) {
    this.caCertificatePath = caCertificatePath;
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
    this.viewConfigurationsPath = viewConfigurationsPath;
    this.lazyAttributes.setIsReverseConnection(isReverseConnection);
    this.lazyAttributes.setIsSelectedNodePathNonHierarchical(isSelectedNodePathNonHierarchical);
    this.lazyAttributes.setIsSortByName(isSortByName);
    this.connectionAddressSerialized = lazyAttributes.getConnectionAddressSerialized();
    this.infoText = lazyAttributes.getInfoText();
    this.isReverseConnection = lazyAttributes.isReverseConnection();
    this.isSelectedNodePathNonHierarchical = lazyAttributes.isSelectedNodePathNonHierarchical();
    this.isSortByName = lazyAttributes.isSortByName();
    this.hashCode = computeHashCode();
    this.lazyAttributes = null;
  }

  /**
   * @return The value of the {@code caCertificatePath} attribute
   */
  @JsonProperty(value = "caCertificatePath", required = true)
  @Override
  public ImmutableList<String> getCaCertificatePath() {
    return caCertificatePath;
  }

  /**
   * @return The value of the {@code certificatePath} attribute
   */
  @JsonProperty(value = "certificatePath", required = true)
  @Override
  public Optional<String> getCertificatePath() {
    return Optional.ofNullable(certificatePath);
  }

  /**
   * @return The value of the {@code connectionAddress} attribute
   */
  @JsonProperty(value = "connectionAddress", required = true)
  @Override
  public ConnectionAddress getConnectionAddress() {
    return connectionAddress;
  }

  /**
   * @return The value of the {@code connectionAddressSerialized} attribute
   */
  @JsonProperty(value = "connectionAddressSerialized", required = true)
  @Override
  public String getConnectionAddressSerialized() {
    AddressHistory.LazyAttributes shim = this.lazyAttributes;
    return shim != null
        ? shim.getConnectionAddressSerialized()
        : this.connectionAddressSerialized;
  }

  /**
   * @return The value of the {@code infoText} attribute
   */
  @JsonProperty(value = "infoText", required = true)
  @Override
  public String getInfoText() {
    AddressHistory.LazyAttributes shim = this.lazyAttributes;
    return shim != null
        ? shim.getInfoText()
        : this.infoText;
  }

  /**
   * @return The value of the {@code messageSecurityMode} attribute
   */
  @JsonProperty(value = "messageSecurityMode", required = true)
  @Override
  public Optional<MessageSecurityMode> getMessageSecurityMode() {
    return Optional.ofNullable(messageSecurityMode);
  }

  /**
   * @return The value of the {@code password} attribute
   */
  @JsonProperty(value = "password", required = true)
  @Override
  public Optional<String> getPassword() {
    return Optional.ofNullable(password);
  }

  /**
   * @return The value of the {@code privateKeyPassword} attribute
   */
  @JsonProperty(value = "privateKeyPassword", required = true)
  @Override
  public Optional<String> getPrivateKeyPassword() {
    return Optional.ofNullable(privateKeyPassword);
  }

  /**
   * @return The value of the {@code privateKeyPath} attribute
   */
  @JsonProperty(value = "privateKeyPath", required = true)
  @Override
  public Optional<String> getPrivateKeyPath() {
    return Optional.ofNullable(privateKeyPath);
  }

  /**
   * @return The value of the {@code securityPolicy} attribute
   */
  @JsonProperty(value = "securityPolicy", required = true)
  @Override
  public Optional<SecurityPolicy> getSecurityPolicy() {
    return Optional.ofNullable(securityPolicy);
  }

  /**
   * @return The value of the {@code selectedNodePath} attribute
   */
  @JsonProperty(value = "selectedNodePath", required = true)
  @Override
  public ImmutableList<QualifiedNodeKey> getSelectedNodePath() {
    return selectedNodePath;
  }

  /**
   * @return The value of the {@code serverApplicationURI} attribute
   */
  @JsonProperty(value = "serverApplicationURI", required = true)
  @Override
  public String getServerApplicationURI() {
    return serverApplicationURI;
  }

  /**
   * @return The value of the {@code serverFavoriteStatus} attribute
   */
  @JsonProperty(value = "serverFavoriteStatus", required = true)
  @Override
  public Boolean getServerFavoriteStatus() {
    return serverFavoriteStatus;
  }

  /**
   * @return The value of the {@code serverName} attribute
   */
  @JsonProperty(value = "serverName", required = true)
  @Override
  public String getServerName() {
    return serverName;
  }

  /**
   * @return The value of the {@code userTokenType} attribute
   */
  @JsonProperty(value = "userTokenType", required = true)
  @Override
  public Optional<UserTokenType> getUserTokenType() {
    return Optional.ofNullable(userTokenType);
  }

  /**
   * @return The value of the {@code username} attribute
   */
  @JsonProperty(value = "username", required = true)
  @Override
  public Optional<String> getUsername() {
    return Optional.ofNullable(username);
  }

  /**
   * @return The value of the {@code viewConfigurationsPath} attribute
   */
  @JsonProperty(value = "viewConfigurationsPath", required = true)
  @Override
  public Optional<String> getViewConfigurationsPath() {
    return Optional.ofNullable(viewConfigurationsPath);
  }

  /**
   * @return The value of the {@code isReverseConnection} attribute
   */
  @JsonProperty(value = "isReverseConnection", required = true)
  @Override
  public boolean isReverseConnection() {
    AddressHistory.LazyAttributes shim = this.lazyAttributes;
    return shim != null
        ? shim.isReverseConnection()
        : this.isReverseConnection;
  }

  /**
   * @return The value of the {@code isSelectedNodePathNonHierarchical} attribute
   */
  @JsonProperty(value = "isSelectedNodePathNonHierarchical", required = true)
  @Override
  public boolean isSelectedNodePathNonHierarchical() {
    AddressHistory.LazyAttributes shim = this.lazyAttributes;
    return shim != null
        ? shim.isSelectedNodePathNonHierarchical()
        : this.isSelectedNodePathNonHierarchical;
  }

  /**
   * @return The value of the {@code isSortByName} attribute
   */
  @JsonProperty(value = "isSortByName", required = true)
  @Override
  public boolean isSortByName() {
    AddressHistory.LazyAttributes shim = this.lazyAttributes;
    return shim != null
        ? shim.isSortByName()
        : this.isSortByName;
  }

  private transient volatile AddressHistory.LazyAttributes lazyAttributes = new LazyAttributes();

  @Generated(from = "AbstractAddressHistory", generator = "Immutables")
  private final class LazyAttributes {
    private byte connectionAddressSerializedState = 0;
    private String connectionAddressSerialized;

    String getConnectionAddressSerialized() {
      if (connectionAddressSerializedState == -1) {
        throw new IllegalStateException(formatInitCycleMessage());
      }
      if (connectionAddressSerializedState == 0) {
        connectionAddressSerializedState = -1;
        this.connectionAddressSerialized = Objects.requireNonNull(AddressHistory.super.getConnectionAddressSerialized(), "connectionAddressSerialized");
        connectionAddressSerializedState = 1;
      }
      return this.connectionAddressSerialized;
    }

    private byte infoTextState = 0;
    private String infoText;

    String getInfoText() {
      if (infoTextState == -1) {
        throw new IllegalStateException(formatInitCycleMessage());
      }
      if (infoTextState == 0) {
        infoTextState = -1;
        this.infoText = Objects.requireNonNull(AddressHistory.super.getInfoText(), "infoText");
        infoTextState = 1;
      }
      return this.infoText;
    }

    private byte isReverseConnectionState = 0;
    private boolean isReverseConnection;

    boolean isReverseConnection() {
      if (isReverseConnectionState == -1) {
        throw new IllegalStateException(formatInitCycleMessage());
      }
      if (isReverseConnectionState == 0) {
        isReverseConnectionState = -1;
        this.isReverseConnection = AddressHistory.super.isReverseConnection();
        isReverseConnectionState = 1;
      }
      return this.isReverseConnection;
    }

    void setIsReverseConnection(boolean isReverseConnection) {
      this.isReverseConnection = isReverseConnection;
      isReverseConnectionState = 1;
    }

    private byte isSelectedNodePathNonHierarchicalState = 0;
    private boolean isSelectedNodePathNonHierarchical;

    boolean isSelectedNodePathNonHierarchical() {
      if (isSelectedNodePathNonHierarchicalState == -1) {
        throw new IllegalStateException(formatInitCycleMessage());
      }
      if (isSelectedNodePathNonHierarchicalState == 0) {
        isSelectedNodePathNonHierarchicalState = -1;
        this.isSelectedNodePathNonHierarchical = AddressHistory.super.isSelectedNodePathNonHierarchical();
        isSelectedNodePathNonHierarchicalState = 1;
      }
      return this.isSelectedNodePathNonHierarchical;
    }

    void setIsSelectedNodePathNonHierarchical(boolean isSelectedNodePathNonHierarchical) {
      this.isSelectedNodePathNonHierarchical = isSelectedNodePathNonHierarchical;
      isSelectedNodePathNonHierarchicalState = 1;
    }

    private byte isSortByNameState = 0;
    private boolean isSortByName;

    boolean isSortByName() {
      if (isSortByNameState == -1) {
        throw new IllegalStateException(formatInitCycleMessage());
      }
      if (isSortByNameState == 0) {
        isSortByNameState = -1;
        this.isSortByName = AddressHistory.super.isSortByName();
        isSortByNameState = 1;
      }
      return this.isSortByName;
    }

    void setIsSortByName(boolean isSortByName) {
      this.isSortByName = isSortByName;
      isSortByNameState = 1;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (connectionAddressSerializedState == -1) attributes.add("connectionAddressSerialized");
      if (infoTextState == -1) attributes.add("infoText");
      if (isReverseConnectionState == -1) attributes.add("isReverseConnection");
      if (isSelectedNodePathNonHierarchicalState == -1) attributes.add("isSelectedNodePathNonHierarchical");
      if (isSortByNameState == -1) attributes.add("isSortByName");
      return "Cannot build AddressHistory, attribute initializers form cycle " + attributes;
    }
  }

  /**
   * @param elements The value for {@link AbstractAddressHistory#getCaCertificatePath() caCertificatePath} elements
   * @return A modified copy of {@code this} object
   */
  public final AddressHistory withCaCertificatePath(String... elements) {
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new AddressHistory(newValue, this.certificatePath, this.connectionAddress, this.messageSecurityMode, this.password, this.privateKeyPassword, this.privateKeyPath, this.securityPolicy, this.selectedNodePath, this.serverApplicationURI, this.serverFavoriteStatus, this.serverName, this.userTokenType, this.username, this.viewConfigurationsPath, this.isReverseConnection, this.isSelectedNodePathNonHierarchical, this.isSortByName);
  }

  /**
   * Copy the current immutable object by replacing the {@link AbstractAddressHistory#getCaCertificatePath() caCertificatePath} attribute with the specified Iterable elements.
   * A reference equal value to this object's attribute will be returned if the provided value is reference equal to the existing value.
   * @param elements An iterable of caCertificatePath elements to set
   * @return A modified copy of {@code this} object
   */
  public final AddressHistory withCaCertificatePaths(Iterable<String> elements) {
    if (this.caCertificatePath == elements) return this;
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new AddressHistory(newValue, this.certificatePath, this.connectionAddress, this.messageSecurityMode, this.password, this.privateKeyPassword, this.privateKeyPath, this.securityPolicy, this.selectedNodePath, this.serverApplicationURI, this.serverFavoriteStatus, this.serverName, this.userTokenType, this.username, this.viewConfigurationsPath, this.isReverseConnection, this.isSelectedNodePathNonHierarchical, this.isSortByName);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link AbstractAddressHistory#getCertificatePath() certificatePath} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for certificatePath
   * @return A modified copy of {@code this} object
   */
  public final AddressHistory withCertificatePath(String value) {
    @Nullable String newValue = Objects.requireNonNull(value, "certificatePath");
    if (Objects.equals(this.certificatePath, newValue)) return this;
    return new AddressHistory(this.caCertificatePath, newValue, this.connectionAddress, this.messageSecurityMode, this.password, this.privateKeyPassword, this.privateKeyPath, this.securityPolicy, this.selectedNodePath, this.serverApplicationURI, this.serverFavoriteStatus, this.serverName, this.userTokenType, this.username, this.viewConfigurationsPath, this.isReverseConnection, this.isSelectedNodePathNonHierarchical, this.isSortByName);
  }

  /**
   * Copy the current immutable object with an optional value for the {@link AbstractAddressHistory#getCertificatePath() certificatePath} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for certificatePath
   * @return A modified copy of {@code this} object
   */
  public final AddressHistory withCertificatePath(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.certificatePath, value)) return this;
    return new AddressHistory(this.caCertificatePath, value, this.connectionAddress, this.messageSecurityMode, this.password, this.privateKeyPassword, this.privateKeyPath, this.securityPolicy, this.selectedNodePath, this.serverApplicationURI, this.serverFavoriteStatus, this.serverName, this.userTokenType, this.username, this.viewConfigurationsPath, this.isReverseConnection, this.isSelectedNodePathNonHierarchical, this.isSortByName);
  }

  /**
   * Copy the current immutable object by replacing the {@link AbstractAddressHistory#getConnectionAddress() connectionAddress} attribute with the specified value.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for connectionAddress
   * @return A modified copy of {@code this} object
   */
  public final AddressHistory withConnectionAddress(ConnectionAddress value) {
    if (this.connectionAddress == value) return this;
    ConnectionAddress newValue = Objects.requireNonNull(value, "connectionAddress");
    return new AddressHistory(this.caCertificatePath, this.certificatePath, newValue, this.messageSecurityMode, this.password, this.privateKeyPassword, this.privateKeyPath, this.securityPolicy, this.selectedNodePath, this.serverApplicationURI, this.serverFavoriteStatus, this.serverName, this.userTokenType, this.username, this.viewConfigurationsPath, this.isReverseConnection, this.isSelectedNodePathNonHierarchical, this.isSortByName);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link AbstractAddressHistory#getMessageSecurityMode() messageSecurityMode} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for messageSecurityMode
   * @return A modified copy of {@code this} object
   */
  public final AddressHistory withMessageSecurityMode(MessageSecurityMode value) {
    @Nullable MessageSecurityMode newValue = Objects.requireNonNull(value, "messageSecurityMode");
    if (Objects.equals(this.messageSecurityMode, newValue)) return this;
    return new AddressHistory(this.caCertificatePath, this.certificatePath, this.connectionAddress, newValue, this.password, this.privateKeyPassword, this.privateKeyPath, this.securityPolicy, this.selectedNodePath, this.serverApplicationURI, this.serverFavoriteStatus, this.serverName, this.userTokenType, this.username, this.viewConfigurationsPath, this.isReverseConnection, this.isSelectedNodePathNonHierarchical, this.isSortByName);
  }

  /**
   * Copy the current immutable object with an optional value for the {@link AbstractAddressHistory#getMessageSecurityMode() messageSecurityMode} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for messageSecurityMode
   * @return A modified copy of {@code this} object
   */
  public final AddressHistory withMessageSecurityMode(Optional<? extends MessageSecurityMode> optional) {
    @Nullable MessageSecurityMode value = optional.orElse(null);
    if (Objects.equals(this.messageSecurityMode, value)) return this;
    return new AddressHistory(this.caCertificatePath, this.certificatePath, this.connectionAddress, value, this.password, this.privateKeyPassword, this.privateKeyPath, this.securityPolicy, this.selectedNodePath, this.serverApplicationURI, this.serverFavoriteStatus, this.serverName, this.userTokenType, this.username, this.viewConfigurationsPath, this.isReverseConnection, this.isSelectedNodePathNonHierarchical, this.isSortByName);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link AbstractAddressHistory#getPassword() password} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for password
   * @return A modified copy of {@code this} object
   */
  public final AddressHistory withPassword(String value) {
    @Nullable String newValue = Objects.requireNonNull(value, "password");
    if (Objects.equals(this.password, newValue)) return this;
    return new AddressHistory(this.caCertificatePath, this.certificatePath, this.connectionAddress, this.messageSecurityMode, newValue, this.privateKeyPassword, this.privateKeyPath, this.securityPolicy, this.selectedNodePath, this.serverApplicationURI, this.serverFavoriteStatus, this.serverName, this.userTokenType, this.username, this.viewConfigurationsPath, this.isReverseConnection, this.isSelectedNodePathNonHierarchical, this.isSortByName);
  }

  /**
   * Copy the current immutable object with an optional value for the {@link AbstractAddressHistory#getPassword() password} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for password
   * @return A modified copy of {@code this} object
   */
  public final AddressHistory withPassword(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.password, value)) return this;
    return new AddressHistory(this.caCertificatePath, this.certificatePath, this.connectionAddress, this.messageSecurityMode, value, this.privateKeyPassword, this.privateKeyPath, this.securityPolicy, this.selectedNodePath, this.serverApplicationURI, this.serverFavoriteStatus, this.serverName, this.userTokenType, this.username, this.viewConfigurationsPath, this.isReverseConnection, this.isSelectedNodePathNonHierarchical, this.isSortByName);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link AbstractAddressHistory#getPrivateKeyPassword() privateKeyPassword} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for privateKeyPassword
   * @return A modified copy of {@code this} object
   */
  public final AddressHistory withPrivateKeyPassword(String value) {
    @Nullable String newValue = Objects.requireNonNull(value, "privateKeyPassword");
    if (Objects.equals(this.privateKeyPassword, newValue)) return this;
    return new AddressHistory(this.caCertificatePath, this.certificatePath, this.connectionAddress, this.messageSecurityMode, this.password, newValue, this.privateKeyPath, this.securityPolicy, this.selectedNodePath, this.serverApplicationURI, this.serverFavoriteStatus, this.serverName, this.userTokenType, this.username, this.viewConfigurationsPath, this.isReverseConnection, this.isSelectedNodePathNonHierarchical, this.isSortByName);
  }

  /**
   * Copy the current immutable object with an optional value for the {@link AbstractAddressHistory#getPrivateKeyPassword() privateKeyPassword} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for privateKeyPassword
   * @return A modified copy of {@code this} object
   */
  public final AddressHistory withPrivateKeyPassword(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.privateKeyPassword, value)) return this;
    return new AddressHistory(this.caCertificatePath, this.certificatePath, this.connectionAddress, this.messageSecurityMode, this.password, value, this.privateKeyPath, this.securityPolicy, this.selectedNodePath, this.serverApplicationURI, this.serverFavoriteStatus, this.serverName, this.userTokenType, this.username, this.viewConfigurationsPath, this.isReverseConnection, this.isSelectedNodePathNonHierarchical, this.isSortByName);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link AbstractAddressHistory#getPrivateKeyPath() privateKeyPath} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for privateKeyPath
   * @return A modified copy of {@code this} object
   */
  public final AddressHistory withPrivateKeyPath(String value) {
    @Nullable String newValue = Objects.requireNonNull(value, "privateKeyPath");
    if (Objects.equals(this.privateKeyPath, newValue)) return this;
    return new AddressHistory(this.caCertificatePath, this.certificatePath, this.connectionAddress, this.messageSecurityMode, this.password, this.privateKeyPassword, newValue, this.securityPolicy, this.selectedNodePath, this.serverApplicationURI, this.serverFavoriteStatus, this.serverName, this.userTokenType, this.username, this.viewConfigurationsPath, this.isReverseConnection, this.isSelectedNodePathNonHierarchical, this.isSortByName);
  }

  /**
   * Copy the current immutable object with an optional value for the {@link AbstractAddressHistory#getPrivateKeyPath() privateKeyPath} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for privateKeyPath
   * @return A modified copy of {@code this} object
   */
  public final AddressHistory withPrivateKeyPath(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.privateKeyPath, value)) return this;
    return new AddressHistory(this.caCertificatePath, this.certificatePath, this.connectionAddress, this.messageSecurityMode, this.password, this.privateKeyPassword, value, this.securityPolicy, this.selectedNodePath, this.serverApplicationURI, this.serverFavoriteStatus, this.serverName, this.userTokenType, this.username, this.viewConfigurationsPath, this.isReverseConnection, this.isSelectedNodePathNonHierarchical, this.isSortByName);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link AbstractAddressHistory#getSecurityPolicy() securityPolicy} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for securityPolicy
   * @return A modified copy of {@code this} object
   */
  public final AddressHistory withSecurityPolicy(SecurityPolicy value) {
    @Nullable SecurityPolicy newValue = Objects.requireNonNull(value, "securityPolicy");
    if (Objects.equals(this.securityPolicy, newValue)) return this;
    return new AddressHistory(this.caCertificatePath, this.certificatePath, this.connectionAddress, this.messageSecurityMode, this.password, this.privateKeyPassword, this.privateKeyPath, newValue, this.selectedNodePath, this.serverApplicationURI, this.serverFavoriteStatus, this.serverName, this.userTokenType, this.username, this.viewConfigurationsPath, this.isReverseConnection, this.isSelectedNodePathNonHierarchical, this.isSortByName);
  }

  /**
   * Copy the current immutable object with an optional value for the {@link AbstractAddressHistory#getSecurityPolicy() securityPolicy} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for securityPolicy
   * @return A modified copy of {@code this} object
   */
  public final AddressHistory withSecurityPolicy(Optional<? extends SecurityPolicy> optional) {
    @Nullable SecurityPolicy value = optional.orElse(null);
    if (Objects.equals(this.securityPolicy, value)) return this;
    return new AddressHistory(this.caCertificatePath, this.certificatePath, this.connectionAddress, this.messageSecurityMode, this.password, this.privateKeyPassword, this.privateKeyPath, value, this.selectedNodePath, this.serverApplicationURI, this.serverFavoriteStatus, this.serverName, this.userTokenType, this.username, this.viewConfigurationsPath, this.isReverseConnection, this.isSelectedNodePathNonHierarchical, this.isSortByName);
  }

  /**
   * @param elements The value for {@link AbstractAddressHistory#getSelectedNodePath() selectedNodePath} elements
   * @return A modified copy of {@code this} object
   */
  public final AddressHistory withSelectedNodePath(QualifiedNodeKey... elements) {
    ImmutableList<QualifiedNodeKey> newValue = ImmutableList.copyOf(elements);
    return new AddressHistory(this.caCertificatePath, this.certificatePath, this.connectionAddress, this.messageSecurityMode, this.password, this.privateKeyPassword, this.privateKeyPath, this.securityPolicy, newValue, this.serverApplicationURI, this.serverFavoriteStatus, this.serverName, this.userTokenType, this.username, this.viewConfigurationsPath, this.isReverseConnection, this.isSelectedNodePathNonHierarchical, this.isSortByName);
  }

  /**
   * Copy the current immutable object by replacing the {@link AbstractAddressHistory#getSelectedNodePath() selectedNodePath} attribute with the specified Iterable elements.
   * A reference equal value to this object's attribute will be returned if the provided value is reference equal to the existing value.
   * @param elements An iterable of selectedNodePath elements to set
   * @return A modified copy of {@code this} object
   */
  public final AddressHistory withSelectedNodePaths(Iterable<? extends QualifiedNodeKey> elements) {
    if (this.selectedNodePath == elements) return this;
    ImmutableList<QualifiedNodeKey> newValue = ImmutableList.copyOf(elements);
    return new AddressHistory(this.caCertificatePath, this.certificatePath, this.connectionAddress, this.messageSecurityMode, this.password, this.privateKeyPassword, this.privateKeyPath, this.securityPolicy, newValue, this.serverApplicationURI, this.serverFavoriteStatus, this.serverName, this.userTokenType, this.username, this.viewConfigurationsPath, this.isReverseConnection, this.isSelectedNodePathNonHierarchical, this.isSortByName);
  }

  /**
   * Copy the current immutable object by replacing the {@link AbstractAddressHistory#getServerApplicationURI() serverApplicationURI} attribute with the specified value.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for serverApplicationURI
   * @return A modified copy of {@code this} object
   */
  public final AddressHistory withServerApplicationURI(String value) {
    String newValue = Objects.requireNonNull(value, "serverApplicationURI");
    if (this.serverApplicationURI.equals(newValue)) return this;
    return new AddressHistory(this.caCertificatePath, this.certificatePath, this.connectionAddress, this.messageSecurityMode, this.password, this.privateKeyPassword, this.privateKeyPath, this.securityPolicy, this.selectedNodePath, newValue, this.serverFavoriteStatus, this.serverName, this.userTokenType, this.username, this.viewConfigurationsPath, this.isReverseConnection, this.isSelectedNodePathNonHierarchical, this.isSortByName);
  }

  /**
   * Copy the current immutable object by replacing the {@link AbstractAddressHistory#getServerFavoriteStatus() serverFavoriteStatus} attribute with the specified value.
   * A equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for serverFavoriteStatus
   * @return A modified copy of {@code this} object
   */
  public final AddressHistory withServerFavoriteStatus(Boolean value) {
    Boolean newValue = Objects.requireNonNull(value, "serverFavoriteStatus");
    if (this.serverFavoriteStatus.equals(newValue)) return this;
    return new AddressHistory(this.caCertificatePath, this.certificatePath, this.connectionAddress, this.messageSecurityMode, this.password, this.privateKeyPassword, this.privateKeyPath, this.securityPolicy, this.selectedNodePath, this.serverApplicationURI, newValue, this.serverName, this.userTokenType, this.username, this.viewConfigurationsPath, this.isReverseConnection, this.isSelectedNodePathNonHierarchical, this.isSortByName);
  }

  /**
   * Copy the current immutable object by replacing the {@link AbstractAddressHistory#getServerName() serverName} attribute with the specified value.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for serverName
   * @return A modified copy of {@code this} object
   */
  public final AddressHistory withServerName(String value) {
    String newValue = Objects.requireNonNull(value, "serverName");
    if (this.serverName.equals(newValue)) return this;
    return new AddressHistory(this.caCertificatePath, this.certificatePath, this.connectionAddress, this.messageSecurityMode, this.password, this.privateKeyPassword, this.privateKeyPath, this.securityPolicy, this.selectedNodePath, this.serverApplicationURI, this.serverFavoriteStatus, newValue, this.userTokenType, this.username, this.viewConfigurationsPath, this.isReverseConnection, this.isSelectedNodePathNonHierarchical, this.isSortByName);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link AbstractAddressHistory#getUserTokenType() userTokenType} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for userTokenType
   * @return A modified copy of {@code this} object
   */
  public final AddressHistory withUserTokenType(UserTokenType value) {
    @Nullable UserTokenType newValue = Objects.requireNonNull(value, "userTokenType");
    if (Objects.equals(this.userTokenType, newValue)) return this;
    return new AddressHistory(this.caCertificatePath, this.certificatePath, this.connectionAddress, this.messageSecurityMode, this.password, this.privateKeyPassword, this.privateKeyPath, this.securityPolicy, this.selectedNodePath, this.serverApplicationURI, this.serverFavoriteStatus, this.serverName, newValue, this.username, this.viewConfigurationsPath, this.isReverseConnection, this.isSelectedNodePathNonHierarchical, this.isSortByName);
  }

  /**
   * Copy the current immutable object with an optional value for the {@link AbstractAddressHistory#getUserTokenType() userTokenType} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for userTokenType
   * @return A modified copy of {@code this} object
   */
  public final AddressHistory withUserTokenType(Optional<? extends UserTokenType> optional) {
    @Nullable UserTokenType value = optional.orElse(null);
    if (Objects.equals(this.userTokenType, value)) return this;
    return new AddressHistory(this.caCertificatePath, this.certificatePath, this.connectionAddress, this.messageSecurityMode, this.password, this.privateKeyPassword, this.privateKeyPath, this.securityPolicy, this.selectedNodePath, this.serverApplicationURI, this.serverFavoriteStatus, this.serverName, value, this.username, this.viewConfigurationsPath, this.isReverseConnection, this.isSelectedNodePathNonHierarchical, this.isSortByName);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link AbstractAddressHistory#getUsername() username} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for username
   * @return A modified copy of {@code this} object
   */
  public final AddressHistory withUsername(String value) {
    @Nullable String newValue = Objects.requireNonNull(value, "username");
    if (Objects.equals(this.username, newValue)) return this;
    return new AddressHistory(this.caCertificatePath, this.certificatePath, this.connectionAddress, this.messageSecurityMode, this.password, this.privateKeyPassword, this.privateKeyPath, this.securityPolicy, this.selectedNodePath, this.serverApplicationURI, this.serverFavoriteStatus, this.serverName, this.userTokenType, newValue, this.viewConfigurationsPath, this.isReverseConnection, this.isSelectedNodePathNonHierarchical, this.isSortByName);
  }

  /**
   * Copy the current immutable object with an optional value for the {@link AbstractAddressHistory#getUsername() username} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for username
   * @return A modified copy of {@code this} object
   */
  public final AddressHistory withUsername(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.username, value)) return this;
    return new AddressHistory(this.caCertificatePath, this.certificatePath, this.connectionAddress, this.messageSecurityMode, this.password, this.privateKeyPassword, this.privateKeyPath, this.securityPolicy, this.selectedNodePath, this.serverApplicationURI, this.serverFavoriteStatus, this.serverName, this.userTokenType, value, this.viewConfigurationsPath, this.isReverseConnection, this.isSelectedNodePathNonHierarchical, this.isSortByName);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link AbstractAddressHistory#getViewConfigurationsPath() viewConfigurationsPath} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for viewConfigurationsPath
   * @return A modified copy of {@code this} object
   */
  public final AddressHistory withViewConfigurationsPath(String value) {
    @Nullable String newValue = Objects.requireNonNull(value, "viewConfigurationsPath");
    if (Objects.equals(this.viewConfigurationsPath, newValue)) return this;
    return new AddressHistory(this.caCertificatePath, this.certificatePath, this.connectionAddress, this.messageSecurityMode, this.password, this.privateKeyPassword, this.privateKeyPath, this.securityPolicy, this.selectedNodePath, this.serverApplicationURI, this.serverFavoriteStatus, this.serverName, this.userTokenType, this.username, newValue, this.isReverseConnection, this.isSelectedNodePathNonHierarchical, this.isSortByName);
  }

  /**
   * Copy the current immutable object with an optional value for the {@link AbstractAddressHistory#getViewConfigurationsPath() viewConfigurationsPath} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for viewConfigurationsPath
   * @return A modified copy of {@code this} object
   */
  public final AddressHistory withViewConfigurationsPath(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.viewConfigurationsPath, value)) return this;
    return new AddressHistory(this.caCertificatePath, this.certificatePath, this.connectionAddress, this.messageSecurityMode, this.password, this.privateKeyPassword, this.privateKeyPath, this.securityPolicy, this.selectedNodePath, this.serverApplicationURI, this.serverFavoriteStatus, this.serverName, this.userTokenType, this.username, value, this.isReverseConnection, this.isSelectedNodePathNonHierarchical, this.isSortByName);
  }

  /**
   * Copy the current immutable object by replacing the {@link AbstractAddressHistory#isReverseConnection() isReverseConnection} attribute with the specified value.
   * @param value A new value for isReverseConnection
   * @return A modified copy of {@code this} object
   */
  public final AddressHistory withIsReverseConnection(boolean value) {
    if (this.isReverseConnection == value) return this;
    return new AddressHistory(this.caCertificatePath, this.certificatePath, this.connectionAddress, this.messageSecurityMode, this.password, this.privateKeyPassword, this.privateKeyPath, this.securityPolicy, this.selectedNodePath, this.serverApplicationURI, this.serverFavoriteStatus, this.serverName, this.userTokenType, this.username, this.viewConfigurationsPath, value, this.isSelectedNodePathNonHierarchical, this.isSortByName);
  }

  /**
   * Copy the current immutable object by replacing the {@link AbstractAddressHistory#isSelectedNodePathNonHierarchical() isSelectedNodePathNonHierarchical} attribute with the specified value.
   * @param value A new value for isSelectedNodePathNonHierarchical
   * @return A modified copy of {@code this} object
   */
  public final AddressHistory withIsSelectedNodePathNonHierarchical(boolean value) {
    if (this.isSelectedNodePathNonHierarchical == value) return this;
    return new AddressHistory(this.caCertificatePath, this.certificatePath, this.connectionAddress, this.messageSecurityMode, this.password, this.privateKeyPassword, this.privateKeyPath, this.securityPolicy, this.selectedNodePath, this.serverApplicationURI, this.serverFavoriteStatus, this.serverName, this.userTokenType, this.username, this.viewConfigurationsPath, this.isReverseConnection, value, this.isSortByName);
  }

  /**
   * Copy the current immutable object by replacing the {@link AbstractAddressHistory#isSortByName() isSortByName} attribute with the specified value.
   * @param value A new value for isSortByName
   * @return A modified copy of {@code this} object
   */
  public final AddressHistory withIsSortByName(boolean value) {
    if (this.isSortByName == value) return this;
    return new AddressHistory(this.caCertificatePath, this.certificatePath, this.connectionAddress, this.messageSecurityMode, this.password, this.privateKeyPassword, this.privateKeyPath, this.securityPolicy, this.selectedNodePath, this.serverApplicationURI, this.serverFavoriteStatus, this.serverName, this.userTokenType, this.username, this.viewConfigurationsPath, this.isReverseConnection, this.isSelectedNodePathNonHierarchical, value);
  }

  /**
   * This instance is equal to all instances of {@code AddressHistory} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof AddressHistory
        && isEqualTo((AddressHistory) another);
  }

  private boolean isEqualTo(AddressHistory another) {
    if (hashCode != another.hashCode) return false;
    return caCertificatePath.equals(another.caCertificatePath)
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
        && Objects.equals(viewConfigurationsPath, another.viewConfigurationsPath)
        && isReverseConnection == another.isReverseConnection
        && isSelectedNodePathNonHierarchical == another.isSelectedNodePathNonHierarchical
        && isSortByName == another.isSortByName;
  }

  /**
   * Returns a precomputed-on-construction hash code from attributes: {@code caCertificatePath}, {@code certificatePath}, {@code connectionAddress}, {@code connectionAddressSerialized}, {@code infoText}, {@code messageSecurityMode}, {@code password}, {@code privateKeyPassword}, {@code privateKeyPath}, {@code securityPolicy}, {@code selectedNodePath}, {@code serverApplicationURI}, {@code serverFavoriteStatus}, {@code serverName}, {@code userTokenType}, {@code username}, 
   * {@code viewConfigurationsPath}, {@code isReverseConnection}, {@code isSelectedNodePathNonHierarchical}, {@code isSortByName}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    return hashCode;
  }

  private int computeHashCode() {
    int h = 5381;
    h += (h << 5) + caCertificatePath.hashCode();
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
    h += (h << 5) + Objects.hashCode(viewConfigurationsPath);
    h += (h << 5) + Booleans.hashCode(isReverseConnection);
    h += (h << 5) + Booleans.hashCode(isSelectedNodePathNonHierarchical);
    h += (h << 5) + Booleans.hashCode(isSortByName);
    return h;
  }

  @Deprecated
  @Generated(from = "AbstractAddressHistory", generator = "Immutables")
  static final class AddressHistoryJson extends AbstractAddressHistory {
    @JsonIgnore @Nullable ImmutableList<String> caCertificatePath = ImmutableList.of();
    @JsonIgnore @Nullable Optional<String> certificatePath = Optional.empty();
    @JsonIgnore boolean certificatePathIsSet;
    @JsonIgnore @Nullable ConnectionAddress connectionAddress;
    @JsonIgnore @Nullable Optional<MessageSecurityMode> messageSecurityMode = Optional.empty();
    @JsonIgnore boolean messageSecurityModeIsSet;
    @JsonIgnore @Nullable Optional<String> password = Optional.empty();
    @JsonIgnore boolean passwordIsSet;
    @JsonIgnore @Nullable Optional<String> privateKeyPassword = Optional.empty();
    @JsonIgnore boolean privateKeyPasswordIsSet;
    @JsonIgnore @Nullable Optional<String> privateKeyPath = Optional.empty();
    @JsonIgnore boolean privateKeyPathIsSet;
    @JsonIgnore @Nullable Optional<SecurityPolicy> securityPolicy = Optional.empty();
    @JsonIgnore boolean securityPolicyIsSet;
    @JsonIgnore @Nullable ImmutableList<QualifiedNodeKey> selectedNodePath = ImmutableList.of();
    @JsonIgnore @Nullable String serverApplicationURI;
    @JsonIgnore @Nullable Boolean serverFavoriteStatus;
    @JsonIgnore @Nullable String serverName;
    @JsonIgnore @Nullable Optional<UserTokenType> userTokenType = Optional.empty();
    @JsonIgnore boolean userTokenTypeIsSet;
    @JsonIgnore @Nullable Optional<String> username = Optional.empty();
    @JsonIgnore boolean usernameIsSet;
    @JsonIgnore @Nullable Optional<String> viewConfigurationsPath = Optional.empty();
    @JsonIgnore boolean viewConfigurationsPathIsSet;
    @JsonIgnore boolean isReverseConnection;
    @JsonIgnore boolean isReverseConnectionIsSet;
    @JsonIgnore boolean isSelectedNodePathNonHierarchical;
    @JsonIgnore boolean isSelectedNodePathNonHierarchicalIsSet;
    @JsonIgnore boolean isSortByName;
    @JsonIgnore boolean isSortByNameIsSet;

    @Override
    public ImmutableList<String> getCaCertificatePath() { throw new UnsupportedOperationException(); }
    @JsonProperty(value = "caCertificatePath", required = true)
    public void setCaCertificatePath(ImmutableList<String> caCertificatePath) {
      this.caCertificatePath = caCertificatePath;
    }

    @Override
    public Optional<String> getCertificatePath() { throw new UnsupportedOperationException(); }
    @JsonProperty(value = "certificatePath", required = true)
    public void setCertificatePath(Optional<String> certificatePath) {
      this.certificatePath = certificatePath;
      this.certificatePathIsSet = certificatePath != null;
    }

    @Override
    public ConnectionAddress getConnectionAddress() { throw new UnsupportedOperationException(); }
    @JsonProperty(value = "connectionAddress", required = true)
    public void setConnectionAddress(ConnectionAddress connectionAddress) {
      this.connectionAddress = connectionAddress;
    }

    @Override
    @JsonIgnore
    public String getConnectionAddressSerialized() { throw new UnsupportedOperationException(); }

    @Override
    @JsonIgnore
    public String getInfoText() { throw new UnsupportedOperationException(); }

    @Override
    public Optional<MessageSecurityMode> getMessageSecurityMode() { throw new UnsupportedOperationException(); }
    @JsonProperty(value = "messageSecurityMode", required = true)
    public void setMessageSecurityMode(Optional<MessageSecurityMode> messageSecurityMode) {
      this.messageSecurityMode = messageSecurityMode;
      this.messageSecurityModeIsSet = messageSecurityMode != null;
    }

    @Override
    public Optional<String> getPassword() { throw new UnsupportedOperationException(); }
    @JsonProperty(value = "password", required = true)
    public void setPassword(Optional<String> password) {
      this.password = password;
      this.passwordIsSet = password != null;
    }

    @Override
    public Optional<String> getPrivateKeyPassword() { throw new UnsupportedOperationException(); }
    @JsonProperty(value = "privateKeyPassword", required = true)
    public void setPrivateKeyPassword(Optional<String> privateKeyPassword) {
      this.privateKeyPassword = privateKeyPassword;
      this.privateKeyPasswordIsSet = privateKeyPassword != null;
    }

    @Override
    public Optional<String> getPrivateKeyPath() { throw new UnsupportedOperationException(); }
    @JsonProperty(value = "privateKeyPath", required = true)
    public void setPrivateKeyPath(Optional<String> privateKeyPath) {
      this.privateKeyPath = privateKeyPath;
      this.privateKeyPathIsSet = privateKeyPath != null;
    }

    @Override
    public Optional<SecurityPolicy> getSecurityPolicy() { throw new UnsupportedOperationException(); }
    @JsonProperty(value = "securityPolicy", required = true)
    public void setSecurityPolicy(Optional<SecurityPolicy> securityPolicy) {
      this.securityPolicy = securityPolicy;
      this.securityPolicyIsSet = securityPolicy != null;
    }

    @Override
    public ImmutableList<QualifiedNodeKey> getSelectedNodePath() { throw new UnsupportedOperationException(); }
    @JsonProperty(value = "selectedNodePath", required = true)
    public void setSelectedNodePath(ImmutableList<QualifiedNodeKey> selectedNodePath) {
      this.selectedNodePath = selectedNodePath;
    }

    @Override
    public String getServerApplicationURI() { throw new UnsupportedOperationException(); }
    @JsonProperty(value = "serverApplicationURI", required = true)
    public void setServerApplicationURI(String serverApplicationURI) {
      this.serverApplicationURI = serverApplicationURI;
    }

    @Override
    public Boolean getServerFavoriteStatus() { throw new UnsupportedOperationException(); }
    @JsonProperty(value = "serverFavoriteStatus", required = true)
    public void setServerFavoriteStatus(Boolean serverFavoriteStatus) {
      this.serverFavoriteStatus = serverFavoriteStatus;
    }

    @Override
    public String getServerName() { throw new UnsupportedOperationException(); }
    @JsonProperty(value = "serverName", required = true)
    public void setServerName(String serverName) {
      this.serverName = serverName;
    }

    @Override
    public Optional<UserTokenType> getUserTokenType() { throw new UnsupportedOperationException(); }
    @JsonProperty(value = "userTokenType", required = true)
    public void setUserTokenType(Optional<UserTokenType> userTokenType) {
      this.userTokenType = userTokenType;
      this.userTokenTypeIsSet = userTokenType != null;
    }

    @Override
    public Optional<String> getUsername() { throw new UnsupportedOperationException(); }
    @JsonProperty(value = "username", required = true)
    public void setUsername(Optional<String> username) {
      this.username = username;
      this.usernameIsSet = username != null;
    }

    @Override
    public Optional<String> getViewConfigurationsPath() { throw new UnsupportedOperationException(); }
    @JsonProperty(value = "viewConfigurationsPath", required = true)
    public void setViewConfigurationsPath(Optional<String> viewConfigurationsPath) {
      this.viewConfigurationsPath = viewConfigurationsPath;
      this.viewConfigurationsPathIsSet = viewConfigurationsPath != null;
    }

    @Override
    public boolean isReverseConnection() { throw new UnsupportedOperationException(); }
    @JsonProperty(value = "isReverseConnection", required = true)
    public void setIsReverseConnection(boolean isReverseConnection) {
      this.isReverseConnection = isReverseConnection;
      this.isReverseConnectionIsSet = true;
    }

    @Override
    public boolean isSelectedNodePathNonHierarchical() { throw new UnsupportedOperationException(); }
    @JsonProperty(value = "isSelectedNodePathNonHierarchical", required = true)
    public void setIsSelectedNodePathNonHierarchical(boolean isSelectedNodePathNonHierarchical) {
      this.isSelectedNodePathNonHierarchical = isSelectedNodePathNonHierarchical;
      this.isSelectedNodePathNonHierarchicalIsSet = true;
    }

    @Override
    public boolean isSortByName() { throw new UnsupportedOperationException(); }
    @JsonProperty(value = "isSortByName", required = true)
    public void setIsSortByName(boolean isSortByName) {
      this.isSortByName = isSortByName;
      this.isSortByNameIsSet = true;
    }
  }

  @Deprecated
  @JsonCreator
  static AddressHistory fromJson(AddressHistoryJson json) {
    AddressHistory.Builder builder = AddressHistory.newBuilder();
    if (json.caCertificatePath != null) {
      builder.addAllCaCertificatePaths(json.caCertificatePath);
    }
    if (json.certificatePathIsSet) {
      builder.setCertificatePath(json.certificatePath);
    }
    if (json.connectionAddress != null) {
      builder.setConnectionAddress(json.connectionAddress);
    }
    if (json.messageSecurityModeIsSet) {
      builder.setMessageSecurityMode(json.messageSecurityMode);
    }
    if (json.passwordIsSet) {
      builder.setPassword(json.password);
    }
    if (json.privateKeyPasswordIsSet) {
      builder.setPrivateKeyPassword(json.privateKeyPassword);
    }
    if (json.privateKeyPathIsSet) {
      builder.setPrivateKeyPath(json.privateKeyPath);
    }
    if (json.securityPolicyIsSet) {
      builder.setSecurityPolicy(json.securityPolicy);
    }
    if (json.selectedNodePath != null) {
      builder.addAllSelectedNodePaths(json.selectedNodePath);
    }
    if (json.serverApplicationURI != null) {
      builder.setServerApplicationURI(json.serverApplicationURI);
    }
    if (json.serverFavoriteStatus != null) {
      builder.setServerFavoriteStatus(json.serverFavoriteStatus);
    }
    if (json.serverName != null) {
      builder.setServerName(json.serverName);
    }
    if (json.userTokenTypeIsSet) {
      builder.setUserTokenType(json.userTokenType);
    }
    if (json.usernameIsSet) {
      builder.setUsername(json.username);
    }
    if (json.viewConfigurationsPathIsSet) {
      builder.setViewConfigurationsPath(json.viewConfigurationsPath);
    }
    if (json.isReverseConnectionIsSet) {
      builder.setIsReverseConnection(json.isReverseConnection);
    }
    if (json.isSelectedNodePathNonHierarchicalIsSet) {
      builder.setIsSelectedNodePathNonHierarchical(json.isSelectedNodePathNonHierarchical);
    }
    if (json.isSortByNameIsSet) {
      builder.setIsSortByName(json.isSortByName);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link AbstractAddressHistory} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable AddressHistory instance
   */
  static AddressHistory copyOf(AbstractAddressHistory instance) {
    if (instance instanceof AddressHistory) {
      return (AddressHistory) instance;
    }
    return AddressHistory.newBuilder()
        .addAllCaCertificatePaths(instance.getCaCertificatePath())
        .setCertificatePath(instance.getCertificatePath())
        .setConnectionAddress(instance.getConnectionAddress())
        .setMessageSecurityMode(instance.getMessageSecurityMode())
        .setPassword(instance.getPassword())
        .setPrivateKeyPassword(instance.getPrivateKeyPassword())
        .setPrivateKeyPath(instance.getPrivateKeyPath())
        .setSecurityPolicy(instance.getSecurityPolicy())
        .addAllSelectedNodePaths(instance.getSelectedNodePath())
        .setServerApplicationURI(instance.getServerApplicationURI())
        .setServerFavoriteStatus(instance.getServerFavoriteStatus())
        .setServerName(instance.getServerName())
        .setUserTokenType(instance.getUserTokenType())
        .setUsername(instance.getUsername())
        .setViewConfigurationsPath(instance.getViewConfigurationsPath())
        .setIsReverseConnection(instance.isReverseConnection())
        .setIsSelectedNodePathNonHierarchical(instance.isSelectedNodePathNonHierarchical())
        .setIsSortByName(instance.isSortByName())
        .build();
  }

  /**
   * Creates a builder for {@link AddressHistory AddressHistory}.
   * @return A new AddressHistory builder
   */
  public static AddressHistory.Builder newBuilder() {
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
    private static final long CONNECTION_ADDRESS_INIT_BIT = 0x1L;
    private static final long SERVER_APPLICATION_URI_INIT_BIT = 0x2L;
    private static final long SERVER_FAVORITE_STATUS_INIT_BIT = 0x4L;
    private static final long SERVER_NAME_INIT_BIT = 0x8L;
    private static final long CERTIFICATE_PATH_OPT_BIT = 0x1L;
    private static final long MESSAGE_SECURITY_MODE_OPT_BIT = 0x2L;
    private static final long PASSWORD_OPT_BIT = 0x4L;
    private static final long PRIVATE_KEY_PASSWORD_OPT_BIT = 0x8L;
    private static final long PRIVATE_KEY_PATH_OPT_BIT = 0x10L;
    private static final long SECURITY_POLICY_OPT_BIT = 0x20L;
    private static final long USER_TOKEN_TYPE_OPT_BIT = 0x40L;
    private static final long USERNAME_OPT_BIT = 0x80L;
    private static final long VIEW_CONFIGURATIONS_PATH_OPT_BIT = 0x100L;
    private static final long IS_REVERSE_CONNECTION_OPT_BIT = 0x200L;
    private static final long IS_SELECTED_NODE_PATH_NON_HIERARCHICAL_OPT_BIT = 0x400L;
    private static final long IS_SORT_BY_NAME_OPT_BIT = 0x800L;
    private long initBits = 0xfL;
    private long optBits;

    private final ImmutableList.Builder<String> caCertificatePathBuilder = ImmutableList.builder();
    private @Nullable String certificatePath;
    private @Nullable ConnectionAddress connectionAddress;
    private @Nullable MessageSecurityMode messageSecurityMode;
    private @Nullable String password;
    private @Nullable String privateKeyPassword;
    private @Nullable String privateKeyPath;
    private @Nullable SecurityPolicy securityPolicy;
    private final ImmutableList.Builder<QualifiedNodeKey> selectedNodePathBuilder = ImmutableList.builder();
    private @Nullable String serverApplicationURI;
    private @Nullable Boolean serverFavoriteStatus;
    private @Nullable String serverName;
    private @Nullable UserTokenType userTokenType;
    private @Nullable String username;
    private @Nullable String viewConfigurationsPath;
    private boolean isReverseConnection;
    private boolean isSelectedNodePathNonHierarchical;
    private boolean isSortByName;

    private Builder() {
    }

    /**
     * Adds one element to {@link AbstractAddressHistory#getCaCertificatePath() caCertificatePath} list.
     * @param element A caCertificatePath element
     * @return {@code this} builder for use in a chained invocation
     */
    public final AddressHistory.Builder addCaCertificatePath(String element) {
      this.caCertificatePathBuilder.add(element);
      return this;
    }

    /**
     * Adds elements to {@link AbstractAddressHistory#getCaCertificatePath() caCertificatePath} list.
     * @param elements An array of caCertificatePath elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final AddressHistory.Builder addCaCertificatePaths(String... elements) {
      this.caCertificatePathBuilder.add(elements);
      return this;
    }

    /**
     * Adds all elements to {@link AbstractAddressHistory#getCaCertificatePath() caCertificatePath} list.
     * @param elements An iterable of caCertificatePath elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final AddressHistory.Builder addAllCaCertificatePaths(Iterable<String> elements) {
      this.caCertificatePathBuilder.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link AbstractAddressHistory#getCertificatePath() certificatePath} attribute.
     * @param certificatePath The value for certificatePath 
     * @return {@code this} builder for use in a chained invocation
     */
    public final AddressHistory.Builder setCertificatePath(String certificatePath) {
      checkNotIsSet(certificatePathIsSet(), "certificatePath");
      this.certificatePath = Objects.requireNonNull(certificatePath, "certificatePath");
      optBits |= CERTIFICATE_PATH_OPT_BIT;
      return this;
    }

    /**
     * Initializes the optional value {@link AbstractAddressHistory#getCertificatePath() certificatePath} to certificatePath.
     * @param certificatePath The value for certificatePath
     * @return {@code this} builder for chained invocation
     */
    public final AddressHistory.Builder setCertificatePath(Optional<String> certificatePath) {
      checkNotIsSet(certificatePathIsSet(), "certificatePath");
      this.certificatePath = certificatePath.orElse(null);
      optBits |= CERTIFICATE_PATH_OPT_BIT;
      return this;
    }

    /**
     * Initializes the value for the {@link AbstractAddressHistory#getConnectionAddress() connectionAddress} attribute.
     * @param connectionAddress The value for connectionAddress 
     * @return {@code this} builder for use in a chained invocation
     */
    public final AddressHistory.Builder setConnectionAddress(ConnectionAddress connectionAddress) {
      checkNotIsSet(connectionAddressIsSet(), "connectionAddress");
      this.connectionAddress = Objects.requireNonNull(connectionAddress, "connectionAddress");
      initBits &= ~CONNECTION_ADDRESS_INIT_BIT;
      return this;
    }

    /**
     * Initializes the value for the {@link AbstractAddressHistory#getMessageSecurityMode() messageSecurityMode} attribute.
     * @param messageSecurityMode The value for messageSecurityMode 
     * @return {@code this} builder for use in a chained invocation
     */
    public final AddressHistory.Builder setMessageSecurityMode(MessageSecurityMode messageSecurityMode) {
      checkNotIsSet(messageSecurityModeIsSet(), "messageSecurityMode");
      this.messageSecurityMode = Objects.requireNonNull(messageSecurityMode, "messageSecurityMode");
      optBits |= MESSAGE_SECURITY_MODE_OPT_BIT;
      return this;
    }

    /**
     * Initializes the optional value {@link AbstractAddressHistory#getMessageSecurityMode() messageSecurityMode} to messageSecurityMode.
     * @param messageSecurityMode The value for messageSecurityMode
     * @return {@code this} builder for chained invocation
     */
    public final AddressHistory.Builder setMessageSecurityMode(Optional<? extends MessageSecurityMode> messageSecurityMode) {
      checkNotIsSet(messageSecurityModeIsSet(), "messageSecurityMode");
      this.messageSecurityMode = messageSecurityMode.orElse(null);
      optBits |= MESSAGE_SECURITY_MODE_OPT_BIT;
      return this;
    }

    /**
     * Initializes the value for the {@link AbstractAddressHistory#getPassword() password} attribute.
     * @param password The value for password 
     * @return {@code this} builder for use in a chained invocation
     */
    public final AddressHistory.Builder setPassword(String password) {
      checkNotIsSet(passwordIsSet(), "password");
      this.password = Objects.requireNonNull(password, "password");
      optBits |= PASSWORD_OPT_BIT;
      return this;
    }

    /**
     * Initializes the optional value {@link AbstractAddressHistory#getPassword() password} to password.
     * @param password The value for password
     * @return {@code this} builder for chained invocation
     */
    public final AddressHistory.Builder setPassword(Optional<String> password) {
      checkNotIsSet(passwordIsSet(), "password");
      this.password = password.orElse(null);
      optBits |= PASSWORD_OPT_BIT;
      return this;
    }

    /**
     * Initializes the value for the {@link AbstractAddressHistory#getPrivateKeyPassword() privateKeyPassword} attribute.
     * @param privateKeyPassword The value for privateKeyPassword 
     * @return {@code this} builder for use in a chained invocation
     */
    public final AddressHistory.Builder setPrivateKeyPassword(String privateKeyPassword) {
      checkNotIsSet(privateKeyPasswordIsSet(), "privateKeyPassword");
      this.privateKeyPassword = Objects.requireNonNull(privateKeyPassword, "privateKeyPassword");
      optBits |= PRIVATE_KEY_PASSWORD_OPT_BIT;
      return this;
    }

    /**
     * Initializes the optional value {@link AbstractAddressHistory#getPrivateKeyPassword() privateKeyPassword} to privateKeyPassword.
     * @param privateKeyPassword The value for privateKeyPassword
     * @return {@code this} builder for chained invocation
     */
    public final AddressHistory.Builder setPrivateKeyPassword(Optional<String> privateKeyPassword) {
      checkNotIsSet(privateKeyPasswordIsSet(), "privateKeyPassword");
      this.privateKeyPassword = privateKeyPassword.orElse(null);
      optBits |= PRIVATE_KEY_PASSWORD_OPT_BIT;
      return this;
    }

    /**
     * Initializes the value for the {@link AbstractAddressHistory#getPrivateKeyPath() privateKeyPath} attribute.
     * @param privateKeyPath The value for privateKeyPath 
     * @return {@code this} builder for use in a chained invocation
     */
    public final AddressHistory.Builder setPrivateKeyPath(String privateKeyPath) {
      checkNotIsSet(privateKeyPathIsSet(), "privateKeyPath");
      this.privateKeyPath = Objects.requireNonNull(privateKeyPath, "privateKeyPath");
      optBits |= PRIVATE_KEY_PATH_OPT_BIT;
      return this;
    }

    /**
     * Initializes the optional value {@link AbstractAddressHistory#getPrivateKeyPath() privateKeyPath} to privateKeyPath.
     * @param privateKeyPath The value for privateKeyPath
     * @return {@code this} builder for chained invocation
     */
    public final AddressHistory.Builder setPrivateKeyPath(Optional<String> privateKeyPath) {
      checkNotIsSet(privateKeyPathIsSet(), "privateKeyPath");
      this.privateKeyPath = privateKeyPath.orElse(null);
      optBits |= PRIVATE_KEY_PATH_OPT_BIT;
      return this;
    }

    /**
     * Initializes the value for the {@link AbstractAddressHistory#getSecurityPolicy() securityPolicy} attribute.
     * @param securityPolicy The value for securityPolicy 
     * @return {@code this} builder for use in a chained invocation
     */
    public final AddressHistory.Builder setSecurityPolicy(SecurityPolicy securityPolicy) {
      checkNotIsSet(securityPolicyIsSet(), "securityPolicy");
      this.securityPolicy = Objects.requireNonNull(securityPolicy, "securityPolicy");
      optBits |= SECURITY_POLICY_OPT_BIT;
      return this;
    }

    /**
     * Initializes the optional value {@link AbstractAddressHistory#getSecurityPolicy() securityPolicy} to securityPolicy.
     * @param securityPolicy The value for securityPolicy
     * @return {@code this} builder for chained invocation
     */
    public final AddressHistory.Builder setSecurityPolicy(Optional<? extends SecurityPolicy> securityPolicy) {
      checkNotIsSet(securityPolicyIsSet(), "securityPolicy");
      this.securityPolicy = securityPolicy.orElse(null);
      optBits |= SECURITY_POLICY_OPT_BIT;
      return this;
    }

    /**
     * Adds one element to {@link AbstractAddressHistory#getSelectedNodePath() selectedNodePath} list.
     * @param element A selectedNodePath element
     * @return {@code this} builder for use in a chained invocation
     */
    public final AddressHistory.Builder addSelectedNodePath(QualifiedNodeKey element) {
      this.selectedNodePathBuilder.add(element);
      return this;
    }

    /**
     * Adds elements to {@link AbstractAddressHistory#getSelectedNodePath() selectedNodePath} list.
     * @param elements An array of selectedNodePath elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final AddressHistory.Builder addSelectedNodePaths(QualifiedNodeKey... elements) {
      this.selectedNodePathBuilder.add(elements);
      return this;
    }

    /**
     * Adds all elements to {@link AbstractAddressHistory#getSelectedNodePath() selectedNodePath} list.
     * @param elements An iterable of selectedNodePath elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final AddressHistory.Builder addAllSelectedNodePaths(Iterable<? extends QualifiedNodeKey> elements) {
      this.selectedNodePathBuilder.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link AbstractAddressHistory#getServerApplicationURI() serverApplicationURI} attribute.
     * @param serverApplicationURI The value for serverApplicationURI 
     * @return {@code this} builder for use in a chained invocation
     */
    public final AddressHistory.Builder setServerApplicationURI(String serverApplicationURI) {
      checkNotIsSet(serverApplicationURIIsSet(), "serverApplicationURI");
      this.serverApplicationURI = Objects.requireNonNull(serverApplicationURI, "serverApplicationURI");
      initBits &= ~SERVER_APPLICATION_URI_INIT_BIT;
      return this;
    }

    /**
     * Initializes the value for the {@link AbstractAddressHistory#getServerFavoriteStatus() serverFavoriteStatus} attribute.
     * @param serverFavoriteStatus The value for serverFavoriteStatus 
     * @return {@code this} builder for use in a chained invocation
     */
    public final AddressHistory.Builder setServerFavoriteStatus(Boolean serverFavoriteStatus) {
      checkNotIsSet(serverFavoriteStatusIsSet(), "serverFavoriteStatus");
      this.serverFavoriteStatus = Objects.requireNonNull(serverFavoriteStatus, "serverFavoriteStatus");
      initBits &= ~SERVER_FAVORITE_STATUS_INIT_BIT;
      return this;
    }

    /**
     * Initializes the value for the {@link AbstractAddressHistory#getServerName() serverName} attribute.
     * @param serverName The value for serverName 
     * @return {@code this} builder for use in a chained invocation
     */
    public final AddressHistory.Builder setServerName(String serverName) {
      checkNotIsSet(serverNameIsSet(), "serverName");
      this.serverName = Objects.requireNonNull(serverName, "serverName");
      initBits &= ~SERVER_NAME_INIT_BIT;
      return this;
    }

    /**
     * Initializes the value for the {@link AbstractAddressHistory#getUserTokenType() userTokenType} attribute.
     * @param userTokenType The value for userTokenType 
     * @return {@code this} builder for use in a chained invocation
     */
    public final AddressHistory.Builder setUserTokenType(UserTokenType userTokenType) {
      checkNotIsSet(userTokenTypeIsSet(), "userTokenType");
      this.userTokenType = Objects.requireNonNull(userTokenType, "userTokenType");
      optBits |= USER_TOKEN_TYPE_OPT_BIT;
      return this;
    }

    /**
     * Initializes the optional value {@link AbstractAddressHistory#getUserTokenType() userTokenType} to userTokenType.
     * @param userTokenType The value for userTokenType
     * @return {@code this} builder for chained invocation
     */
    public final AddressHistory.Builder setUserTokenType(Optional<? extends UserTokenType> userTokenType) {
      checkNotIsSet(userTokenTypeIsSet(), "userTokenType");
      this.userTokenType = userTokenType.orElse(null);
      optBits |= USER_TOKEN_TYPE_OPT_BIT;
      return this;
    }

    /**
     * Initializes the value for the {@link AbstractAddressHistory#getUsername() username} attribute.
     * @param username The value for username 
     * @return {@code this} builder for use in a chained invocation
     */
    public final AddressHistory.Builder setUsername(String username) {
      checkNotIsSet(usernameIsSet(), "username");
      this.username = Objects.requireNonNull(username, "username");
      optBits |= USERNAME_OPT_BIT;
      return this;
    }

    /**
     * Initializes the optional value {@link AbstractAddressHistory#getUsername() username} to username.
     * @param username The value for username
     * @return {@code this} builder for chained invocation
     */
    public final AddressHistory.Builder setUsername(Optional<String> username) {
      checkNotIsSet(usernameIsSet(), "username");
      this.username = username.orElse(null);
      optBits |= USERNAME_OPT_BIT;
      return this;
    }

    /**
     * Initializes the value for the {@link AbstractAddressHistory#getViewConfigurationsPath() viewConfigurationsPath} attribute.
     * @param viewConfigurationsPath The value for viewConfigurationsPath 
     * @return {@code this} builder for use in a chained invocation
     */
    public final AddressHistory.Builder setViewConfigurationsPath(String viewConfigurationsPath) {
      checkNotIsSet(viewConfigurationsPathIsSet(), "viewConfigurationsPath");
      this.viewConfigurationsPath = Objects.requireNonNull(viewConfigurationsPath, "viewConfigurationsPath");
      optBits |= VIEW_CONFIGURATIONS_PATH_OPT_BIT;
      return this;
    }

    /**
     * Initializes the optional value {@link AbstractAddressHistory#getViewConfigurationsPath() viewConfigurationsPath} to viewConfigurationsPath.
     * @param viewConfigurationsPath The value for viewConfigurationsPath
     * @return {@code this} builder for chained invocation
     */
    public final AddressHistory.Builder setViewConfigurationsPath(Optional<String> viewConfigurationsPath) {
      checkNotIsSet(viewConfigurationsPathIsSet(), "viewConfigurationsPath");
      this.viewConfigurationsPath = viewConfigurationsPath.orElse(null);
      optBits |= VIEW_CONFIGURATIONS_PATH_OPT_BIT;
      return this;
    }

    /**
     * Initializes the value for the {@link AbstractAddressHistory#isReverseConnection() isReverseConnection} attribute.
     * @param isReverseConnection The value for isReverseConnection 
     * @return {@code this} builder for use in a chained invocation
     */
    public final AddressHistory.Builder setIsReverseConnection(boolean isReverseConnection) {
      checkNotIsSet(isReverseConnectionIsSet(), "isReverseConnection");
      this.isReverseConnection = isReverseConnection;
      optBits |= IS_REVERSE_CONNECTION_OPT_BIT;
      return this;
    }

    /**
     * Initializes the value for the {@link AbstractAddressHistory#isSelectedNodePathNonHierarchical() isSelectedNodePathNonHierarchical} attribute.
     * @param isSelectedNodePathNonHierarchical The value for isSelectedNodePathNonHierarchical 
     * @return {@code this} builder for use in a chained invocation
     */
    public final AddressHistory.Builder setIsSelectedNodePathNonHierarchical(boolean isSelectedNodePathNonHierarchical) {
      checkNotIsSet(isSelectedNodePathNonHierarchicalIsSet(), "isSelectedNodePathNonHierarchical");
      this.isSelectedNodePathNonHierarchical = isSelectedNodePathNonHierarchical;
      optBits |= IS_SELECTED_NODE_PATH_NON_HIERARCHICAL_OPT_BIT;
      return this;
    }

    /**
     * Initializes the value for the {@link AbstractAddressHistory#isSortByName() isSortByName} attribute.
     * @param isSortByName The value for isSortByName 
     * @return {@code this} builder for use in a chained invocation
     */
    public final AddressHistory.Builder setIsSortByName(boolean isSortByName) {
      checkNotIsSet(isSortByNameIsSet(), "isSortByName");
      this.isSortByName = isSortByName;
      optBits |= IS_SORT_BY_NAME_OPT_BIT;
      return this;
    }

    /**
     * Builds a new {@link AddressHistory AddressHistory}.
     * @return An immutable instance of AddressHistory
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public AddressHistory build() {
      checkRequiredAttributes();
      return new AddressHistory(this);
    }

    private boolean certificatePathIsSet() {
      return (optBits & CERTIFICATE_PATH_OPT_BIT) != 0;
    }

    private boolean messageSecurityModeIsSet() {
      return (optBits & MESSAGE_SECURITY_MODE_OPT_BIT) != 0;
    }

    private boolean passwordIsSet() {
      return (optBits & PASSWORD_OPT_BIT) != 0;
    }

    private boolean privateKeyPasswordIsSet() {
      return (optBits & PRIVATE_KEY_PASSWORD_OPT_BIT) != 0;
    }

    private boolean privateKeyPathIsSet() {
      return (optBits & PRIVATE_KEY_PATH_OPT_BIT) != 0;
    }

    private boolean securityPolicyIsSet() {
      return (optBits & SECURITY_POLICY_OPT_BIT) != 0;
    }

    private boolean userTokenTypeIsSet() {
      return (optBits & USER_TOKEN_TYPE_OPT_BIT) != 0;
    }

    private boolean usernameIsSet() {
      return (optBits & USERNAME_OPT_BIT) != 0;
    }

    private boolean viewConfigurationsPathIsSet() {
      return (optBits & VIEW_CONFIGURATIONS_PATH_OPT_BIT) != 0;
    }

    private boolean isReverseConnectionIsSet() {
      return (optBits & IS_REVERSE_CONNECTION_OPT_BIT) != 0;
    }

    private boolean isSelectedNodePathNonHierarchicalIsSet() {
      return (optBits & IS_SELECTED_NODE_PATH_NON_HIERARCHICAL_OPT_BIT) != 0;
    }

    private boolean isSortByNameIsSet() {
      return (optBits & IS_SORT_BY_NAME_OPT_BIT) != 0;
    }

    private boolean connectionAddressIsSet() {
      return (initBits & CONNECTION_ADDRESS_INIT_BIT) == 0;
    }

    private boolean serverApplicationURIIsSet() {
      return (initBits & SERVER_APPLICATION_URI_INIT_BIT) == 0;
    }

    private boolean serverFavoriteStatusIsSet() {
      return (initBits & SERVER_FAVORITE_STATUS_INIT_BIT) == 0;
    }

    private boolean serverNameIsSet() {
      return (initBits & SERVER_NAME_INIT_BIT) == 0;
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
      if (!connectionAddressIsSet()) attributes.add("connectionAddress");
      if (!serverApplicationURIIsSet()) attributes.add("serverApplicationURI");
      if (!serverFavoriteStatusIsSet()) attributes.add("serverFavoriteStatus");
      if (!serverNameIsSet()) attributes.add("serverName");
      return "Cannot build AddressHistory, some of required attributes are not set " + attributes;
    }
  }
}
