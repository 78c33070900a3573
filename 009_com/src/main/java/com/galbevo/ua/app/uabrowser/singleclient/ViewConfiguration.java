package com.galbevo.ua.app.uabrowser.singleclient;

import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.google.common.collect.ImmutableList;
import com.galbevo.ua.QualifiedNodeKey;

/**
 * The saved state of one view: its type, name and nodes, plus what the view type adds. The JSON
 * form names the implementing class, so a list of configurations of mixed views reads back.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.CLASS, include = JsonTypeInfo.As.PROPERTY, property = "@class")
public interface ViewConfiguration {

	String getName();

	ImmutableList<QualifiedNodeKey> getNodes();

	ViewType getViewType();
}
