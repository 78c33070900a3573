/*
 * Maps the alias names declared in a NodeSet to the node id strings they stand for, leaving any
 * other string unchanged.
 */
package com.galbevo.ua.codegen2.engine;

import com.google.common.collect.ImmutableMap;
import com.galbevo.ua.codegen2.generated.v103.XMLNodeIdAlias;
import com.galbevo.ua.codegen2.generated.v103.XMLUANodeSet;

public class NodeIdAliases {

    public static NodeIdAliases fromNodeSet(XMLUANodeSet nodeSet) {
        // A missing Aliases element or alias list gives an empty map; a name declared twice makes
        // build throw IllegalArgumentException.
        ImmutableMap.Builder<String, String> aliases = ImmutableMap.builder();
        if (nodeSet.getAliases() != null && nodeSet.getAliases().getAlias() != null) {
            for (XMLNodeIdAlias alias : nodeSet.getAliases().getAlias()) {
                aliases.put(alias.getAlias(), alias.getValue());
            }
        }
        return new NodeIdAliases(aliases.build());
    }

    private final ImmutableMap<String, String> aliases;

    private NodeIdAliases(ImmutableMap<String, String> aliases) {
        this.aliases = aliases;
    }

    /**
     * Returns the value for a known alias and otherwise the argument itself, so plain node ids
     * pass through untouched.
     */
    public final String resolveAlias(String aliasOrNodeId) {
        if (this.aliases.containsKey(aliasOrNodeId)) {
            return this.aliases.get(aliasOrNodeId);
        }
        return aliasOrNodeId;
    }
}
