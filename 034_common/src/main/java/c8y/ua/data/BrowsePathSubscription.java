package c8y.ua.data;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The subscription type of the node at a browse path below the mapped node, overriding the mapping's own.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class BrowsePathSubscription {
    private List<String> browsePath;
    private SubscriptionType subscriptionType;
}
