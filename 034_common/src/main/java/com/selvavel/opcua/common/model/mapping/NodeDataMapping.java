/*
 * Links a node id of a device type to a source device, with a subscription type, browse-path
 * subscriptions and event mappings, in a JSON-mapped Lombok bean.
 */
package com.selvavel.opcua.common.model.mapping;

import c8y.ua.data.BrowsePathSubscription;
import c8y.ua.data.SubscriptionType;

import java.util.LinkedList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

import org.svenson.AbstractDynamicProperties;
import org.svenson.JSONProperty;
import org.svenson.JSONTypeHint;

@Data
@AllArgsConstructor
@NoArgsConstructor
@ToString
@EqualsAndHashCode(of = {"deviceTypeId", "nodeId"})
@Builder
public class NodeDataMapping extends AbstractDynamicProperties {

    private String deviceTypeId;
    private String nodeId;
    private String sourceDeviceId;
    private SubscriptionType subscriptionType;
    // This list starts empty through the no-arg constructor but null through the builder, since
    // the initializer has no @Builder.Default; ignoreIfNull then omits it from JSON.
    @Getter(onMethod_ = {@JSONProperty(ignoreIfNull = true), @JSONTypeHint(BrowsePathSubscription.class)})
    private List<BrowsePathSubscription> overriddenSubscriptions = new LinkedList<>();
    @Getter(onMethod_ = {@JSONProperty(ignoreIfNull = true), @JSONTypeHint(UaEventMapping.class)})
    private List<UaEventMapping> uaEventMappings;
}
