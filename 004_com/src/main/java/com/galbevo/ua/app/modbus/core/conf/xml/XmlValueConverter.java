/*
 * Static conversions between the generated XML types and the application's configuration types.
 * The serial helpers turn schema enums into the integer values the serial layer uses.
 * nodeVariableConf and variableConf each build a ModbusVariableConfiguration from one of two XML
 * variable shapes; they differ in how array length, bit offset and swap flags are taken. The
 * security helpers map between policy objects and the names the schema uses for them.
 */
package com.galbevo.ua.app.modbus.core.conf.xml;

import com.galbevo.ua.app.modbus.core.DataType;
import com.galbevo.ua.app.modbus.core.TableType;
import com.galbevo.ua.app.modbus.core.conf.ModbusVariableConfiguration;
import com.galbevo.ua.app.modbus.core.conf.ValueScalingConfiguration;
import com.galbevo.ua.app.modbus.core.conf.xml.generated.XMLFlowControlType;
import com.galbevo.ua.app.modbus.core.conf.xml.generated.XMLNode;
import com.galbevo.ua.app.modbus.core.conf.xml.generated.XMLParityType;
import com.galbevo.ua.app.modbus.core.conf.xml.generated.XMLStopBitsType;
import com.galbevo.ua.app.modbus.core.conf.xml.generated.XMLVariable;

import com.galbevo.ua.UserTokenPolicies;
import com.galbevo.ua.app.modbus.core.conf.xml.generated.XMLHttpsSecurityPolicyType;
import com.galbevo.ua.app.modbus.core.conf.xml.generated.XMLSecurityPolicyType;
import com.galbevo.ua.stack.core.UserTokenPolicy;
import com.galbevo.ua.stack.transport.security.HttpsSecurityPolicy;
import com.galbevo.ua.stack.transport.security.SecurityPolicy;

import java.math.BigDecimal;
import java.util.Optional;
import java.util.OptionalInt;

class XmlValueConverter {
	// Serial port flow control flag values
	static int flowControlBits(XMLFlowControlType xmlValue) {
		// The default case is reached only by a constant not listed here and returns 0, the same
		// as OFF. A null argument throws NullPointerException at the switch.
		switch (xmlValue) {
		case OFF:
			return 0;
		case CTS:
			return 16;
		case DSR:
			return 256;
		case DTR:
			return 4096;
		case RTS:
			return 1;
		case XONXOFF_IN:
			return 65536;
		case XONXOFF_OUT:
			return 1048576;
		default:
			return 0;
		}
	}

	// Serial port parity values
	static int parityBits(XMLParityType xmlValue) {
		// The default case returns 0, the same as NONE.
		switch (xmlValue) {
		case NONE:
			return 0;
		case EVEN:
			return 2;
		case ODD:
			return 1;
		case MARK:
            return 3;
		case SPACE:
			return 4;
		default:
			return 0;
		}
	}

	// Serial port stop bits values
	static int stopBitsValue(XMLStopBitsType xmlValue) {
		// Stop bits are coded as 1, 2 and 3 rather than as a count: ONEANDAHALF is 2 and TWO is 3.
		// The default falls back to 1.
		switch (xmlValue) {
		case ONE:
			return 1;
		case ONEANDAHALF:
			return 2;
		case TWO:
			return 3;
		default:
			return 1;
		}
	}

	/**
	 * The node's offset becomes the address and its value becomes the node name. Array length and
	 * bit offset are always empty, and the swap flags come only from the node, with no
	 * device-level fallback.
	 */
	static ModbusVariableConfiguration nodeVariableConf(XMLNode xmlNode, TableType table, String deviceName) {
		ModbusVariableConfiguration.ModbusVariableConfigurationBuilder variableConf = ModbusVariableConfiguration.builder();
		variableConf.setAddress(xmlNode.getOffset());
		variableConf.setNodeName(xmlNode.getValue());
		variableConf.setDeviceName(deviceName);

		// Each data type is mapped by name. A type with no case throws RuntimeException, so a new
		// schema type needs a case here and in variableConf.
		switch (xmlNode.getDatatype()) {
		case BIT:
			variableConf.setDataType(DataType.BIT);
			break;
		case SINT:
			variableConf.setDataType(DataType.SINT);
			break;
		case USINT:
			variableConf.setDataType(DataType.USINT);
			break;
		case INT:
			variableConf.setDataType(DataType.INT);
			break;
		case UINT:
			variableConf.setDataType(DataType.UINT);
			break;
		case DINT:
			variableConf.setDataType(DataType.DINT);
			break;
		case UDINT:
			variableConf.setDataType(DataType.UDINT);
			break;
		case LINT:
			variableConf.setDataType(DataType.LINT);
			break;
		case ULINT:
			variableConf.setDataType(DataType.ULINT);
			break;
		case REAL:
			variableConf.setDataType(DataType.REAL);
			break;
		case LREAL:
			variableConf.setDataType(DataType.LREAL);
			break;
		case CHAR_ISO_8859_1:
			variableConf.setDataType(DataType.CHAR_ISO_8859_1);
			break;
		case WCHAR:
			variableConf.setDataType(DataType.WCHAR);
			break;
		default:
			throw new RuntimeException("Unknown datatype:" + xmlNode.getDatatype());
		}
		variableConf.setTable(table);
		// Scaling is set only when both strings are given, and a lone offset or scale is ignored.
		// Each string must parse as a BigDecimal, or NumberFormatException is thrown. For example,
		// offset "-10" with scale "0.5" gives offset -10 and factor 0.5.
		if (xmlNode.getValueOffset() != null && xmlNode.getValueScale() != null) {
			ValueScalingConfiguration.Builder scalingConf = ValueScalingConfiguration.builder();
			String offsetString = xmlNode.getValueOffset();
			String scaleString = xmlNode.getValueScale();
			scalingConf.setFactor(new BigDecimal(scaleString));
			scalingConf.setOffset(new BigDecimal(offsetString));
			variableConf.setValueScalingConfiguration(scalingConf.build());
		}
		variableConf.setArrayLength(OptionalInt.empty());
		variableConf.setBitOffset(OptionalInt.empty());
		// A missing description becomes an empty Optional.
		variableConf.setDescription(Optional.ofNullable(xmlNode.getDescription()));
		variableConf.setSwapBytes(xmlNode.isSwapBytes());
		variableConf.setSwapWords(xmlNode.isSwapWords());
		return variableConf.build();
	}

	/**
	 * Builds a variable from an XMLVariable. The swapBytes and swapWords arguments are used only
	 * when the variable carries no swap attribute of its own.
	 */
	static ModbusVariableConfiguration variableConf(XMLVariable xmlVariable, TableType table,
													String deviceName, boolean swapBytes, boolean swapWords) {
		ModbusVariableConfiguration.ModbusVariableConfigurationBuilder variableConf = ModbusVariableConfiguration.builder();
		variableConf.setAddress(xmlVariable.getAddress());
		variableConf.setNodeName(xmlVariable.getValue());
		variableConf.setDeviceName(deviceName);
		switch (xmlVariable.getDataType()) {
		case BIT:
			variableConf.setDataType(DataType.BIT);
			break;
		case SINT:
			variableConf.setDataType(DataType.SINT);
			break;
		case USINT:
			variableConf.setDataType(DataType.USINT);
			break;
		case INT:
			variableConf.setDataType(DataType.INT);
			break;
		case UINT:
			variableConf.setDataType(DataType.UINT);
			break;
		case DINT:
			variableConf.setDataType(DataType.DINT);
			break;
		case UDINT:
			variableConf.setDataType(DataType.UDINT);
			break;
		case LINT:
			variableConf.setDataType(DataType.LINT);
			break;
		case ULINT:
			variableConf.setDataType(DataType.ULINT);
			break;
		case REAL:
			variableConf.setDataType(DataType.REAL);
			break;
		case LREAL:
			variableConf.setDataType(DataType.LREAL);
			break;
		case CHAR_ISO_8859_1:
			variableConf.setDataType(DataType.CHAR_ISO_8859_1);
			break;
		case WCHAR:
			variableConf.setDataType(DataType.WCHAR);
			break;
		default:
			throw new RuntimeException("Unknown datatype:" + xmlVariable.getDataType());
		}
		variableConf.setTable(table);
		if (xmlVariable.getScalingOffset() != null && xmlVariable.getScalingFactor() != null) {
			ValueScalingConfiguration.Builder scalingConf = ValueScalingConfiguration.builder();
			String offsetString = xmlVariable.getScalingOffset();
			String scaleString = xmlVariable.getScalingFactor();
			scalingConf.setFactor(new BigDecimal(scaleString));
			scalingConf.setOffset(new BigDecimal(offsetString));
			variableConf.setValueScalingConfiguration(scalingConf.build());
		}
		// Array length and bit offset are set only when the XML gives them; otherwise this method
		// leaves them untouched on the builder.
		if (xmlVariable.getArrayLength() != null) {
			variableConf.setArrayLength(OptionalInt.of(xmlVariable.getArrayLength()));
		}
		if (xmlVariable.getBitOffset() != null) {
			variableConf.setBitOffset(OptionalInt.of(xmlVariable.getBitOffset()));
		}
		variableConf.setDescription(Optional.ofNullable(xmlVariable.getDescription()));

		// The variable's own attribute wins over the argument. For example, with a swapBytes
		// argument of true, a missing attribute gives true and an attribute of false gives false.
		if (xmlVariable.isSwapBytes() != null) {
			variableConf.setSwapBytes(xmlVariable.isSwapBytes());
		} else {
			variableConf.setSwapBytes(swapBytes);
		}

		if (xmlVariable.isSwapWords() != null) {
			variableConf.setSwapWords(xmlVariable.isSwapWords());
		} else {
			variableConf.setSwapWords(swapWords);
		}

		return variableConf.build();
	}

	/**
	 * The XML name of a security policy: its URI's fragment in upper case, e.g. BASIC256SHA256.
	 */
	static String securityPolicyName(SecurityPolicy policy) {
		// If the URI has no '#', indexOf returns -1, so the whole URI is upper-cased.
		final String uri = policy.getPolicyUri();
		return uri.substring(uri.indexOf('#') + 1).toUpperCase();
	}

	static SecurityPolicy securityPolicy(XMLSecurityPolicyType xmlValue) {
		// Linear search over all SecurityPolicy values, comparing each derived name with the
		// schema value. If nothing matches, an IllegalArgumentException is thrown.
		for (SecurityPolicy policy : SecurityPolicy.values()) {
			if (securityPolicyName(policy).equals(xmlValue.value())) {
				return policy;
			}
		}
		throw new IllegalArgumentException("Unknown security policy: " + xmlValue.value());
	}

	/**
	 * TLS 1.2 is written with the forward-secrecy name the schema gives it.
	 */
	static String httpsPolicyName(HttpsSecurityPolicy policy) {
		// Every other policy is written under its enum constant name.
		return policy == HttpsSecurityPolicy.TLS_1_2 ? XMLHttpsSecurityPolicyType.TLS_1_2_PFS.value() : policy.name();
	}

	static HttpsSecurityPolicy httpsPolicy(XMLHttpsSecurityPolicyType xmlValue) {
		// Reverse of httpsPolicyName. Other names go through valueOf, which throws
		// IllegalArgumentException when no constant matches.
		return xmlValue == XMLHttpsSecurityPolicyType.TLS_1_2_PFS ? HttpsSecurityPolicy.TLS_1_2
				: HttpsSecurityPolicy.valueOf(xmlValue.value());
	}

	/**
	 * Only the policies listed here can be resolved by userTokenPolicy, so a policy left out
	 * cannot be read back from its id.
	 */
	private static final UserTokenPolicy[] USER_TOKEN_POLICIES = { UserTokenPolicies.anonymousPolicy,
			UserTokenPolicies.certificateBasic128Policy, UserTokenPolicies.certificateBasic256Policy,
			UserTokenPolicies.certificateBasic256Sha256Policy, UserTokenPolicies.certificateAes128Sha256RsaOaepPolicy,
			UserTokenPolicies.certificateAes256Sha256RsaPssPolicy, UserTokenPolicies.userNameBasic128Policy,
			UserTokenPolicies.userNameBasic256Policy, UserTokenPolicies.userNameBasic256Sha256Policy,
			UserTokenPolicies.userNameAes128Sha256RsaOaepPolicy, UserTokenPolicies.userNameAes256Sha256RsaPssPolicy };

	/**
	 * The user token policy written under the given policy id.
	 */
	static UserTokenPolicy userTokenPolicy(String policyId) {
		// The first policy in array order whose id equals the argument is returned.
		for (UserTokenPolicy policy : USER_TOKEN_POLICIES) {
			if (policy.getPolicyId().equals(policyId)) {
				return policy;
			}
		}
		throw new IllegalArgumentException("Unknown user token policy: " + policyId);
	}
}
