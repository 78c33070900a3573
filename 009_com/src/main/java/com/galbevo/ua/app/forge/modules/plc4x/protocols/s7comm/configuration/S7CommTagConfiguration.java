/*
 * Maps one S7 tag setting to an identifier and a PLC4X S7Tag. The identifier drops the address's
 * first character; the tag parses address plus value type, joined by a colon.
 */
package com.galbevo.ua.app.forge.modules.plc4x.protocols.s7comm.configuration;

import com.galbevo.ua.app.forge.modules.plc4x.configuration.PlcTagConfiguration;

import org.apache.plc4x.java.s7.readwrite.tag.S7Tag;

public class S7CommTagConfiguration extends PlcTagConfiguration {

    @Override
    public String toIdentifier() {
        // The address must be at least one character long, because substring(1) throws on an empty
        // string. For example, %DB1.DBW0 becomes DB1.DBW0.
        return getAddress().substring(1);
    }

    @Override
    public S7Tag toPlcTag() {
        // For example, address %DB1.DBW0 with value type INT is parsed as %DB1.DBW0:INT.
        return S7Tag.of(String.format("%s:%s", getAddress(), getPlcValueType()));
    }

}
