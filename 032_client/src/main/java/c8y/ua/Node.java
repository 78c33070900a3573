package c8y.ua;

import com.selvavel.opcua.client.model.ReferenceInfo;

import java.util.List;
import java.util.Map;
import java.util.Set;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * A node of an OPC UA server's address space as the gateway stores it: ids and browse names are text, either
 * with namespace indexes ("ns=2;s=A", "2:A") or with namespace URIs.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder(toBuilder = true)
public class Node {
    private String nodeId;
    private String browseName;
    private List<ReferenceInfo> references;
    /**
     * Each list holds the node ids from the root down to the parent, one list per path to the node.
     */
    private Set<List<String>> ancestorNodeIds;
    /**
     * Each list holds the browse names from the root down to the node, one list per path to the node.
     */
    private Set<List<String>> absolutePaths;
    private Map<String, Object> attributes;
}
