package com.galbevo.fx.library.components.endpoint;

import java.util.ArrayList;
import java.util.List;

/**
 * The client URLs the server opens reverse connections to, edited on the {@link EndpointConfigurator}.
 */
public class ReverseConnectionSettings {

    private final List<String> reverseConnectionAddresses = new ArrayList<>();

    public List<String> getReverseConnectionAddresses() {
        return reverseConnectionAddresses;
    }
}
