package com.galbevo.fx.library.components.endpoint;

import java.util.List;

/**
 * Bind address settings of the {@link EndpointConfigurator}: all addresses, IPv6, and the addresses chosen
 * per transport in the {@link BindAddressesDialog}.
 */
public class BindAddressesSettings {

    private final boolean useAll;
    private final boolean useIPv6;
    private final List<BindAddressItem> bindAddresses;

    public BindAddressesSettings(boolean useAll, boolean useIPv6, List<BindAddressItem> bindAddresses) {
        this.useAll = useAll;
        this.useIPv6 = useIPv6;
        this.bindAddresses = bindAddresses;
    }

    public boolean isUseAll() {
        return useAll;
    }

    public boolean isUseIPv6() {
        return useIPv6;
    }

    public List<BindAddressItem> getBindAddresses() {
        return bindAddresses;
    }
}
