/*
 * Holds a NodeSet's alias table and swaps an alias for the value it stands for, passing every
 * other string through unchanged.
 */
package com.galbevo.ua.codegen2.engine;

import com.google.common.collect.ImmutableMap;
import com.galbevo.ua.generated.nodeset2jaxb.XMLNodeIdAlias;
import com.galbevo.ua.generated.nodeset2jaxb.XMLUANodeSet;

public class NodeIdAliases {

    public static NodeIdAliases fromNodeSet(XMLUANodeSet nodeSet) {
        final ImmutableMap.Builder<String, String> aliases = ImmutableMap.builder();
        // Either an absent Aliases element or an absent alias list yields an empty table, and then
        // resolve returns its input.
        if (nodeSet.getAliases() != null && nodeSet.getAliases().getAlias() != null) {
            for (XMLNodeIdAlias alias : nodeSet.getAliases().getAlias()) {
                // Guava's ImmutableMap.Builder rejects duplicate keys at build time, so a NodeSet
                // that repeats an alias name fails here.
                aliases.put(alias.getAlias(), alias.getValue());
            }
        }
        return new NodeIdAliases(aliases.build());
    }
    private final ImmutableMap<String, String> aliases;

    private NodeIdAliases(ImmutableMap<String, String> aliases) {
        this.aliases = aliases;
    }

    public final String resolve(String string) {
        if (this.aliases.containsKey(string)) {
            return this.aliases.get(string);
        }
        return string;
    }
}
