package com.galbevo.ua.app.uabrowser.singleclient.imageview;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.galbevo.ua.app.uabrowser.singleclient.ViewConfiguration;
import com.galbevo.ua.app.uabrowser.singleclient.ViewType;
import com.galbevo.ua.QualifiedNodeKey;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import org.immutables.value.Generated;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import org.immutables.value.Value;
import com.galbevo.ua.app.uabrowser.core.ImmutableStyle;

/**
 * The value type that {@link ImageViewConfiguration} implements.
 */
@Value.Immutable
@ImmutableStyle
@JsonSerialize(as = ImageViewConfiguration.class)
public abstract class AbstractImageViewConfiguration implements ViewConfiguration {

    public abstract String getName();

    public abstract ImmutableList<QualifiedNodeKey> getNodes();

    public abstract ViewType getViewType();
}
