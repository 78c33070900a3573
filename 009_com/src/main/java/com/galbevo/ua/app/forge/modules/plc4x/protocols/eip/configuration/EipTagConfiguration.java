/*
 * Maps an EIP tag's configured address to a node identifier and to a PLC4X EipTag.
 */
package com.galbevo.ua.app.forge.modules.plc4x.protocols.eip.configuration;

import com.galbevo.ua.app.forge.modules.plc4x.configuration.PlcTagConfiguration;

import org.apache.plc4x.java.eip.base.tag.EipTag;

public class EipTagConfiguration  extends PlcTagConfiguration {

    @Override
    public String toIdentifier() {
        // Drops the address's first character, so an empty address throws
        // StringIndexOutOfBoundsException.
        return getAddress().substring(1);
    }

    @Override
    public EipTag toPlcTag() {
        return EipTag.of(String.format("%s:%s", getAddress(), getPlcValueType()));
    }
}
