package com.galbevo.ua.pubsub;

import com.galbevo.ua.ObjectUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Command naming the DataSetWriter (by connection, writer group and writer name) and the fields
 * of its data set that are to be sent again with its next message.
 */
public final class PubSubSendDataSetFieldsCommand extends WriterListLookup {
	private final String connectionName;
	private final String writerGroupName;
	private final String writerName;
	private final List<String> fieldNames;

	private PubSubSendDataSetFieldsCommand(String connectionName, String writerGroupName, String writerName,
			List<String> fieldNames) {
		this.connectionName = connectionName;
		this.writerGroupName = writerGroupName;
		this.writerName = writerName;
		this.fieldNames = Collections.unmodifiableList(new ArrayList<>(fieldNames));
	}

	@Override
	public String getConnectionName() {
		return connectionName;
	}

	@Override
	public String getWriterGroupName() {
		return writerGroupName;
	}

	@Override
	public String getWriterName() {
		return writerName;
	}

	@Override
	public List<String> getFieldNames() {
		return fieldNames;
	}

	public static Builder builder() {
		return new Builder();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (obj == null || getClass() != obj.getClass()) return false;
		final PubSubSendDataSetFieldsCommand other = (PubSubSendDataSetFieldsCommand) obj;
		return ObjectUtils.deepEquals(connectionName, other.connectionName)
				&& ObjectUtils.deepEquals(writerGroupName, other.writerGroupName)
				&& ObjectUtils.deepEquals(writerName, other.writerName)
				&& ObjectUtils.deepEquals(fieldNames, other.fieldNames);
	}

	@Override
	public int hashCode() {
		return ObjectUtils.hashValues(connectionName, writerGroupName, writerName, fieldNames);
	}

	@Override
	public String toString() {
		return "PubSubSendDataSetFieldsCommand [ connectionName=" + connectionName + " writerGroupName="
				+ writerGroupName + " dataSetWriterName=" + writerName + " fieldNames=" + fieldNames + "]";
	}

	public static final class Builder {
		private String connectionName;
		private String writerGroupName;
		private String writerName;
		private final List<String> fieldNames = new ArrayList<>();

		public Builder connectionName(String connectionName) {
			this.connectionName = connectionName;
			return this;
		}

		public Builder writerGroupName(String writerGroupName) {
			this.writerGroupName = writerGroupName;
			return this;
		}

		public Builder dataSetWriterName(String dataSetWriterName) {
			this.writerName = dataSetWriterName;
			return this;
		}

		/** The field names to send; callers add to this list. */
		public List<String> fieldNames() {
			return fieldNames;
		}

		public PubSubSendDataSetFieldsCommand build() {
			return new PubSubSendDataSetFieldsCommand(connectionName, writerGroupName, writerName, fieldNames);
		}
	}
}
