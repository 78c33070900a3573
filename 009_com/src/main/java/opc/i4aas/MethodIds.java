package opc.i4aas;

import com.galbevo.ua.stack.text.g;

import java.util.Set;

/**
 * The AAS method identifiers.
 */
public interface MethodIds {

    g AASOperationType_Operation = UaIds.AASOperationType_Operation.cM();

    /**
     * Returns an unmodifiable set of all AAS method identifiers.
     *
     * @return a Set with all AAS method identifiers
     */
    static Set<g> allMethodIdentifiers() {
        // Every call returns the same shared instance held in a static field, and no copy is made
        // here.
        return InternalMethodIdsHelper.ALL_METHOD_IDENTIFIERS;
    }

}
