/*
 * Adds UADP field encoding options to the writer configuration contract: a field content mask, a
 * data set fields enabled flag and a UADP data set message content mask, each with a chaining
 * setter on the self-typed builder.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.stack.core.DataSetFieldContentMask;
import com.galbevo.ua.stack.core.UadpDataSetMessageContentMask;

public interface UadpDataSetFieldSettings extends DataSetWriterConf {
	public DataSetFieldContentMask getDataSetFieldContentMask();

	public interface Builder<T extends Builder<T>> extends DataSetWriterConf.Builder<T> {
		public T setDataSetFieldContentMask(DataSetFieldContentMask dataSetFieldContentMask);

		public T setDataSetFieldsEnabled(Boolean dataSetFieldsEnabled);

		public T setUadpDataSetMessageContentMask(UadpDataSetMessageContentMask uadpDataSetMessageContentMask);
	}

	@PubSubFeatures.NameAttribute("Boolean.TRUE")
	public Boolean getDataSetFieldsEnabled();

	public UadpDataSetMessageContentMask getUadpDataSetMessageContentMask();
}
