package com.galbevo.ua.app.modbus.core.conf;

import com.ghgande.j2mod.modbus.util.SerialParameters;
import com.google.common.base.MoreObjects;
import com.google.common.base.Objects;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Lists;
import com.galbevo.ua.app.modbus.core.ProtocolVariant;

import java.util.List;
import java.util.Optional;

/**
 * The configuration of a Modbus device: the immutable value of {@link ModbusSourceConfig}. The builder's attribute
 * names are those of the device editor and the XML files (deviceName, ipAddress, external, variableConfigurations).
 */
public final class ModbusDeviceConfiguration extends ModbusSourceConfig {

	private final String description;
	private final String deviceName;
	private final String ipAddress;
	private final String port;
	private final ProtocolVariant protocolVariant;
	private final SerialParameters serialParameters;
	private final int unitId;
	private final ImmutableSet<ModbusVariableConfiguration> variableConfigurations;
	private final boolean enabled;
	private final boolean external;
	private final boolean swapBytes;
	private final boolean swapWords;
	private final int hashCode;

	private ModbusDeviceConfiguration(final String description, final String deviceName, final String ipAddress,
			final String port, final ProtocolVariant protocolVariant, final SerialParameters serialParameters,
			final int unitId, final ImmutableSet<ModbusVariableConfiguration> variableConfigurations,
			final boolean enabled, final boolean external, final boolean swapBytes, final boolean swapWords) {
		this.description = description;
		this.deviceName = deviceName;
		this.ipAddress = ipAddress;
		this.port = port;
		this.protocolVariant = protocolVariant;
		this.serialParameters = serialParameters;
		this.unitId = unitId;
		this.variableConfigurations = variableConfigurations;
		this.enabled = enabled;
		this.external = external;
		this.swapBytes = swapBytes;
		this.swapWords = swapWords;
		this.hashCode = computeHashCode();
	}

	@Override
	public Optional<String> getDescription() {
		return Optional.ofNullable(description);
	}

	@Override
	public String getName() {
		return deviceName;
	}

	@Override
	public Optional<String> getAddress() {
		return Optional.ofNullable(ipAddress);
	}

	/**
	 * No device carries its own polling settings: the server's settings apply to all of them.
	 */
	@Override
	public Optional<ModbusDevicePollingConfiguration> getConnection() {
		return Optional.empty();
	}

	@Override
	public String getPort() {
		return port;
	}

	@Override
	public ProtocolVariant getProtocolVariant() {
		return protocolVariant;
	}

	@Override
	public Optional<SerialParameters> getSerialParameters() {
		return Optional.ofNullable(serialParameters);
	}

	@Override
	public int getUnitId() {
		return unitId;
	}

	@Override
	public ImmutableSet<ModbusVariableConfiguration> getMappings() {
		return variableConfigurations;
	}

	@Override
	public boolean isEnabled() {
		return enabled;
	}

	@Override
	public boolean isPolling() {
		return external;
	}

	@Override
	public boolean isSwapBytes() {
		return swapBytes;
	}

	@Override
	public boolean isSwapWords() {
		return swapWords;
	}

	public final ModbusDeviceConfiguration withDeviceName(final String value) {
		if (Objects.equal(this.deviceName, value)) {
			return this;
		}
		return new ModbusDeviceConfiguration(description, value, ipAddress, port, protocolVariant, serialParameters,
				unitId, variableConfigurations, enabled, external, swapBytes, swapWords);
	}

	public final ModbusDeviceConfiguration withEnabled(final boolean value) {
		if (this.enabled == value) {
			return this;
		}
		return new ModbusDeviceConfiguration(description, deviceName, ipAddress, port, protocolVariant,
				serialParameters, unitId, variableConfigurations, value, external, swapBytes, swapWords);
	}

	@Override
	public boolean equals(final Object another) {
		if (this == another) {
			return true;
		}
		if (!(another instanceof ModbusDeviceConfiguration)) {
			return false;
		}
		final ModbusDeviceConfiguration o = (ModbusDeviceConfiguration) another;
		return hashCode == o.hashCode && Objects.equal(description, o.description)
				&& deviceName.equals(o.deviceName) && Objects.equal(ipAddress, o.ipAddress) && port.equals(o.port)
				&& protocolVariant.equals(o.protocolVariant) && Objects.equal(serialParameters, o.serialParameters)
				&& unitId == o.unitId && variableConfigurations.equals(o.variableConfigurations)
				&& enabled == o.enabled && external == o.external && swapBytes == o.swapBytes
				&& swapWords == o.swapWords;
	}

	private int computeHashCode() {
		return Objects.hashCode(description, deviceName, ipAddress, port, protocolVariant, serialParameters, unitId,
				variableConfigurations, enabled, external, swapBytes, swapWords);
	}

	@Override
	public int hashCode() {
		return hashCode;
	}

	@Override
	public String toString() {
		return MoreObjects.toStringHelper("ModbusDeviceConfiguration").omitNullValues()
				.add("description", description).add("deviceName", deviceName).add("ipAddress", ipAddress)
				.add("port", port).add("protocolVariant", protocolVariant).add("unitId", unitId)
				.add("variableConfigurations", variableConfigurations).add("enabled", enabled)
				.add("external", external).add("swapBytes", swapBytes).add("swapWords", swapWords).toString();
	}

	public static Builder builder() {
		return new Builder();
	}

	/**
	 * Strict builder: each attribute may be set once; name, port and protocol variant are required, the other
	 * values keep their defaults (no address, description or serial parameters, unit id 0, flags false).
	 */
	public static final class Builder {
		private String description;
		private String deviceName;
		private String ipAddress;
		private String port;
		private ProtocolVariant protocolVariant;
		private SerialParameters serialParameters;
		private int unitId;
		private final ImmutableSet.Builder<ModbusVariableConfiguration> variableConfigurations = ImmutableSet.builder();
		private boolean enabled;
		private boolean external;
		private boolean swapBytes;
		private boolean swapWords;
		private final List<String> set = Lists.newArrayList();

		private Builder() {
		}

		private void checkNotIsSet(final String name) {
			if (set.contains(name)) {
				throw new IllegalStateException(
						"Builder of ModbusDeviceConfiguration is strict, attribute is already set: " + name);
			}
			set.add(name);
		}

		public final Builder setDescription(final String description) {
			checkNotIsSet("description");
			this.description = java.util.Objects.requireNonNull(description, "description");
			return this;
		}

		public final Builder setDeviceName(final String deviceName) {
			checkNotIsSet("deviceName");
			this.deviceName = java.util.Objects.requireNonNull(deviceName, "deviceName");
			return this;
		}

		public final Builder setIpAddress(final String ipAddress) {
			checkNotIsSet("ipAddress");
			this.ipAddress = java.util.Objects.requireNonNull(ipAddress, "ipAddress");
			return this;
		}

		public final Builder setIpAddress(final Optional<String> ipAddress) {
			checkNotIsSet("ipAddress");
			this.ipAddress = ipAddress.orElse(null);
			return this;
		}

		public final Builder setPort(final String port) {
			checkNotIsSet("port");
			this.port = java.util.Objects.requireNonNull(port, "port");
			return this;
		}

		public final Builder setProtocolVariant(final ProtocolVariant protocolVariant) {
			checkNotIsSet("protocolVariant");
			this.protocolVariant = java.util.Objects.requireNonNull(protocolVariant, "protocolVariant");
			return this;
		}

		public final Builder setSerialParameters(final SerialParameters serialParameters) {
			checkNotIsSet("serialParameters");
			this.serialParameters = java.util.Objects.requireNonNull(serialParameters, "serialParameters");
			return this;
		}

		public final Builder setSerialParameters(final Optional<SerialParameters> serialParameters) {
			checkNotIsSet("serialParameters");
			this.serialParameters = serialParameters.orElse(null);
			return this;
		}

		public final Builder setUnitId(final int unitId) {
			checkNotIsSet("unitId");
			this.unitId = unitId;
			return this;
		}

		public final Builder addVariableConfiguration(final ModbusVariableConfiguration element) {
			variableConfigurations.add(element);
			return this;
		}

		public final Builder addAllVariableConfigurations(
				final Iterable<? extends ModbusVariableConfiguration> elements) {
			variableConfigurations.addAll(elements);
			return this;
		}

		public final Builder setEnabled(final boolean enabled) {
			checkNotIsSet("enabled");
			this.enabled = enabled;
			return this;
		}

		public final Builder setExternal(final boolean external) {
			checkNotIsSet("external");
			this.external = external;
			return this;
		}

		public final Builder setSwapBytes(final boolean swapBytes) {
			checkNotIsSet("swapBytes");
			this.swapBytes = swapBytes;
			return this;
		}

		public final Builder setSwapWords(final boolean swapWords) {
			checkNotIsSet("swapWords");
			this.swapWords = swapWords;
			return this;
		}

		public ModbusDeviceConfiguration build() {
			final List<String> missing = Lists.newArrayList();
			if (deviceName == null) {
				missing.add("deviceName");
			}
			if (port == null) {
				missing.add("port");
			}
			if (protocolVariant == null) {
				missing.add("protocolVariant");
			}
			if (!missing.isEmpty()) {
				throw new IllegalStateException(
						"Cannot build ModbusDeviceConfiguration, some of required attributes are not set " + missing);
			}
			return new ModbusDeviceConfiguration(description, deviceName, ipAddress, port, protocolVariant,
					serialParameters, unitId, variableConfigurations.build(), enabled, external, swapBytes, swapWords);
		}
	}
}
