/*
 * Immutable command naming a connection, a writer group, a writer and a list of field names, built
 * only through the nested Builder because the constructor is private. Builder setters and
 * addFieldName chain, build snapshots the values, and toBuilder turns an instance back into an
 * editable builder. equals, hashCode and toString all cover the same four values.
 */
package com.galbevo.ua.pubsub;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.galbevo.ua.ObjectUtils;

public final class PubSubSendDataSetFieldsCommand extends WriterLookupByNames{
  private final String connectionName;
  private final List<String> fieldNames;
  private final String writerGroupName;
  private final String writerName;

  private PubSubSendDataSetFieldsCommand(final String connectionName
      , final java.util.List<String> fieldNames
      , final String writerGroupName
      , final String writerName) {
    this.connectionName = connectionName;
    // Copies then wraps the list, so names added to the builder after build have no effect here
    // and callers cannot modify the stored list; a null list would fail, though Builder starts
    // with an empty one.
    this.fieldNames = Collections.unmodifiableList(new ArrayList<String>(fieldNames));
    this.writerGroupName = writerGroupName;
    this.writerName = writerName;
  }

  @Override
  public String getName() {
    return connectionName;
  }

  @Override
  public List<String> getWriterNames() {
    return fieldNames;
  }

  @Override
  public String getHost() {
    return writerGroupName;
  }

  @Override
  public String getPath() {
    return writerName;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  /**
   * Re-adds each field name into the new builder's own list, keeping order and duplicates, so
   * editing the builder leaves this instance unchanged.
   */
  public Builder toBuilder() {
    Builder res = newBuilder();
    res.setConnectionName(this.connectionName);
    for (final String el : this.fieldNames) {
      res.addFieldName(el);
    }
    res.setWriterGroupName(this.writerGroupName);
    res.setWriterName(this.writerName);
    return (res);
  }

  /**
   * Requires the same runtime class, then compares all four values, the same ones hashCode
   * combines.
   */
  @Override
  public boolean equals(Object obj) {
    if (this == obj)
      return true;
    else if (obj == null)
      return false;
    else if (this.getClass() != obj.getClass())
      return false;
    final PubSubSendDataSetFieldsCommand other = (PubSubSendDataSetFieldsCommand) obj;
    if (!ObjectUtils.equal(this.connectionName, other.connectionName))
      return false;
    if (!ObjectUtils.equal(this.fieldNames, other.fieldNames))
      return false;
    if (!ObjectUtils.equal(this.writerGroupName, other.writerGroupName))
      return false;
    if (!ObjectUtils.equal(this.writerName, other.writerName))
      return false;
    return (true);
  }

  @Override
  public int hashCode() {
    return ObjectUtils.hash(this.connectionName, this.fieldNames, this.writerGroupName, this.writerName);
  }

  @Override
  public String toString() {
    return ("PubSubSendDataSetFieldsCommand [ connectionName=" + this.connectionName + " fieldNames=" + this.fieldNames + " writerGroupName=" + this.writerGroupName + " writerName=" + this.writerName + "]");
  }

  /**
   * Mutable collector; nothing is validated, so unset names stay null in the built command.
   */
  public static final class Builder implements PubSubCommand.Builder<Builder>{
    protected String connectionName;

    protected List<String> fieldNames;

    protected String writerGroupName;

    protected String writerName;

    protected Builder() {
      fieldNames = new ArrayList<String>();
    }

    public java.lang.String getConnectionName() {
      return this.connectionName;
    }

    /**
     * Returns the live list, not a copy, so callers can change what the next build will use.
     */
    public java.util.List<java.lang.String> getFieldNames() {
      return this.fieldNames;
    }

    public java.lang.String getWriterGroupName() {
      return this.writerGroupName;
    }

    public java.lang.String getWriterName() {
      return this.writerName;
    }

    public Builder setConnectionName(final String connectionName) {
      this.connectionName = connectionName;
      return (this);
    }

    public Builder addFieldName(final String arrEl) {
        this.fieldNames.add(arrEl);
      return (this);
    }

    public Builder setWriterGroupName(final String writerGroupName) {
      this.writerGroupName = writerGroupName;
      return (this);
    }

    public Builder setWriterName(final String writerName) {
      this.writerName = writerName;
      return (this);
    }

    /**
     * Each call makes a new command with its own copy of the current names, so the builder can be
     * reused and edited afterwards.
     */
    public PubSubSendDataSetFieldsCommand build() {
      return (new PubSubSendDataSetFieldsCommand(this.connectionName, this.fieldNames, this.writerGroupName, this.writerName));
    }
  }
}
