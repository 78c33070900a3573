/*
 * Immutable status record for one source server with three optional parts: an ErrorInfoDTO, a
 * SourceServerStatus state and a numeric server id, each stored as a nullable field and exposed as
 * Optional. The hash is computed once in the constructor, and equalTo uses it as a fast reject
 * before comparing fields. The Builder lets any subset of attributes be set, each at most once,
 * and build never fails for missing values. The with-methods and copyOf create a new instance only
 * when a field actually differs.
 */
package com.galbevo.app.his.statusdto;

import com.google.common.base.MoreObjects;
import com.google.common.base.Objects;
import com.google.common.base.Preconditions;
import com.galbevo.app.his.pmodel.SourceServerStatus;

import java.util.Optional;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

@ParametersAreNonnullByDefault
@Immutable
public final class SourceServerStatusDTO extends AbstractSourceServerStatusDTO {
  private final @Nullable ErrorInfoDTO errorInfo;
  private final @Nullable SourceServerStatus serverState;
  private final @Nullable Long sourceServerId;
  /**
   * Fixed at construction, since all three fields are final.
   */
  private final int hashCode;

  private SourceServerStatusDTO(@Nullable ErrorInfoDTO errorInfo, @Nullable SourceServerStatus serverState,
      @Nullable Long sourceServerId) {
    this.errorInfo = errorInfo;
    this.serverState = serverState;
    this.sourceServerId = sourceServerId;
    this.hashCode = computeHashCode();
  }

  @Override
  public Optional<ErrorInfoDTO> getErrorInfo() {
    return Optional.ofNullable(errorInfo);
  }

  @Override
  public Optional<SourceServerStatus> getServerState() {
    return Optional.ofNullable(serverState);
  }

  @Override
  public Optional<Long> getSourceServerId() {
    return Optional.ofNullable(sourceServerId);
  }

  public final SourceServerStatusDTO withErrorInfo(ErrorInfoDTO value) {
    final ErrorInfoDTO newValue = Preconditions.checkNotNull(value, "errorInfo");
    // This compares references, not equals: passing an equal but distinct ErrorInfoDTO still
    // creates a new instance, which then compares equal to this one.
    if (this.errorInfo == newValue) return this;
    return new SourceServerStatusDTO(newValue, this.serverState, this.sourceServerId);
  }

  public final SourceServerStatusDTO withErrorInfo(Optional<? extends ErrorInfoDTO> optional) {
    @Nullable final ErrorInfoDTO value = optional.orElse(null);
    // Also compared by reference, so Optional.empty() returns this only when no error info is
    // stored.
    if (this.errorInfo == value) return this;
    return new SourceServerStatusDTO(value, this.serverState, this.sourceServerId);
  }

  public final SourceServerStatusDTO withServerState(SourceServerStatus value) {
    // The null check happens before the comparison, so null throws NullPointerException; use the
    // Optional overload to clear the state.
    @Nullable final SourceServerStatus newValue = Preconditions.checkNotNull(value, "serverState");
    if (Objects.equal(this.serverState, newValue)) return this;
    return new SourceServerStatusDTO(this.errorInfo, newValue, this.sourceServerId);
  }

  public final SourceServerStatusDTO withServerState(Optional<? extends SourceServerStatus> optional) {
    @Nullable final SourceServerStatus value = optional.orElse(null);
    if (Objects.equal(this.serverState, value)) return this;
    return new SourceServerStatusDTO(this.errorInfo, value, this.sourceServerId);
  }

  public final SourceServerStatusDTO withSourceServerId(long value) {
    // A primitive long always boxes to a non-null Long, so this overload cannot clear the id.
    @Nullable final Long newValue = value;
    if (Objects.equal(this.sourceServerId, newValue)) return this;
    return new SourceServerStatusDTO(this.errorInfo, this.serverState, newValue);
  }

  public final SourceServerStatusDTO withSourceServerId(Optional<Long> optional) {
    @Nullable final Long value = optional.orElse(null);
    if (Objects.equal(this.sourceServerId, value)) return this;
    return new SourceServerStatusDTO(this.errorInfo, this.serverState, value);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof SourceServerStatusDTO
        && equalTo((SourceServerStatusDTO) another);
  }

  private boolean equalTo(SourceServerStatusDTO another) {
    // Matching hashes do not prove equality, so the field comparisons below are still needed; a
    // differing hash ends the check early.
    if (hashCode != another.hashCode) return false;
    return Objects.equal(errorInfo, another.errorInfo)
        && Objects.equal(serverState, another.serverState)
        && Objects.equal(sourceServerId, another.sourceServerId);
  }

  @Override
  public int hashCode() {
    return hashCode;
  }

  private int computeHashCode() {
    // Per field, h = h * 33 + field hash, and a null field adds 0 via Objects.hashCode; with all
    // fields null the result is 5381 * 33 * 33 * 33 = 193376997.
    int h = 5381;
    h += (h << 5) + Objects.hashCode(errorInfo);
    h += (h << 5) + Objects.hashCode(serverState);
    h += (h << 5) + Objects.hashCode(sourceServerId);
    return h;
  }

  @Override
  public String toString() {
    // Absent attributes are omitted, so an instance holding only an id prints as
    // SourceServerStatusDTO{sourceServerId=7}.
    return MoreObjects.toStringHelper("SourceServerStatusDTO")
        .omitNullValues()
        .add("errorInfo", errorInfo)
        .add("serverState", serverState)
        .add("sourceServerId", sourceServerId)
        .toString();
  }

  static SourceServerStatusDTO copyOf(AbstractSourceServerStatusDTO instance) {
    if (instance instanceof SourceServerStatusDTO) {
      return (SourceServerStatusDTO) instance;
    }
    // The Optional setters accept empty values, so any subclass can be copied whatever subset of
    // its attributes is present.
    return SourceServerStatusDTO.builder()
        .setErrorInfo(instance.getErrorInfo())
        .setServerState(instance.getServerState())
        .setSourceServerId(instance.getSourceServerId())
        .build();
  }

  public static Builder builder() {
    return new Builder();
  }

  @NotThreadSafe
  public static final class Builder {
    private static final long OPT_BIT_ERROR_INFO = 0x1L;
    private static final long OPT_BIT_SERVER_STATE = 0x2L;
    private static final long OPT_BIT_SOURCE_SERVER_ID = 0x4L;
    /**
     * Holds one bit per attribute (1 errorInfo, 2 serverState, 4 sourceServerId); a set bit means
     * the attribute was assigned, even to empty. For example, after setErrorInfo and
     * setSourceServerId, optBits is 5.
     */
    private long optBits;

    private @Nullable ErrorInfoDTO errorInfo;
    private @Nullable SourceServerStatus serverState;
    private @Nullable Long sourceServerId;

    private Builder() {
    }

    public final Builder setErrorInfo(ErrorInfoDTO errorInfo) {
      checkNotIsSet(errorInfoIsSet(), "errorInfo");
      this.errorInfo = Preconditions.checkNotNull(errorInfo, "errorInfo");
      optBits |= OPT_BIT_ERROR_INFO;
      return this;
    }

    public final Builder setErrorInfo(Optional<? extends ErrorInfoDTO> errorInfo) {
      checkNotIsSet(errorInfoIsSet(), "errorInfo");
      // An empty Optional stores null yet still marks errorInfo as set.
      this.errorInfo = errorInfo.orElse(null);
      optBits |= OPT_BIT_ERROR_INFO;
      return this;
    }

    public final Builder setServerState(SourceServerStatus serverState) {
      checkNotIsSet(serverStateIsSet(), "serverState");
      this.serverState = Preconditions.checkNotNull(serverState, "serverState");
      optBits |= OPT_BIT_SERVER_STATE;
      return this;
    }

    public final Builder setServerState(Optional<? extends SourceServerStatus> serverState) {
      checkNotIsSet(serverStateIsSet(), "serverState");
      this.serverState = serverState.orElse(null);
      optBits |= OPT_BIT_SERVER_STATE;
      return this;
    }

    public final Builder setSourceServerId(long sourceServerId) {
      checkNotIsSet(sourceServerIdIsSet(), "sourceServerId");
      this.sourceServerId = sourceServerId;
      optBits |= OPT_BIT_SOURCE_SERVER_ID;
      return this;
    }

    public final Builder setSourceServerId(Optional<Long> sourceServerId) {
      checkNotIsSet(sourceServerIdIsSet(), "sourceServerId");
      this.sourceServerId = sourceServerId.orElse(null);
      optBits |= OPT_BIT_SOURCE_SERVER_ID;
      return this;
    }

    /**
     * No required attributes are checked, so an untouched builder yields an instance with all
     * fields absent.
     */
    public SourceServerStatusDTO build() {
      return new SourceServerStatusDTO(errorInfo, serverState, sourceServerId);
    }

    private boolean errorInfoIsSet() {
      return (optBits & OPT_BIT_ERROR_INFO) != 0;
    }

    private boolean serverStateIsSet() {
      return (optBits & OPT_BIT_SERVER_STATE) != 0;
    }

    private boolean sourceServerIdIsSet() {
      return (optBits & OPT_BIT_SOURCE_SERVER_ID) != 0;
    }

    /**
     * Called before every assignment, so each setter can be used only once per builder.
     */
    private void checkNotIsSet(boolean isSet, String name) {
      if (isSet) throw new IllegalStateException("Builder of SourceServerStatusDTO is strict, attribute is already set: " + name);
    }
  }
}
