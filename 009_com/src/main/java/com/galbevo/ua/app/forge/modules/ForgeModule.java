/*
 * Lists the application's modules, each carrying a human-readable name set in its constructor.
 */
package com.galbevo.ua.app.forge.modules;

/**
 * Forge modules and their display names.
 */
public enum ForgeModule {
    CORE("Core Module"),
    OPC_UA_PUBLISHER("OPC UA Publisher Module"),
    OPC_UA_SUBSCRIBER("OPC UA Subscriber Module"),
    OPC_UA_REST("OPC UA over REST Module"),
    REDUNDANCY("Redundancy Module"),
    EXCHANGE("Exchange Module"),
    HISTORY("History Module"),
    DATA_LOGGER("Data Logger Module"),
    EVENT_GENERATOR("Event Generator Module"),
    EVENT_MAPPER("Event Mapper Module"),
    BROKER("Broker Module"),
    MQTT("MQTT Module"),
    MODBUS("Modbus Module"),
    ADS("ADS Module"),
    S7COMM("S7COMM Module"),
    EIP("EtherNet/IP Module"),
    ADVANCED_MAPPINGS("Advanced Mappings Module"),
    SCRIPTS("Script Manager");

    private final String displayName;

    ForgeModule(String moduleName) {
        this.displayName = moduleName;
    }

    /**
     * Returns the display name, not the constant name; for example OPC_UA_REST gives "OPC UA over
     * REST Module" and SCRIPTS gives "Script Manager".
     */
    public String getModuleName() {
        return displayName;
    }
}
