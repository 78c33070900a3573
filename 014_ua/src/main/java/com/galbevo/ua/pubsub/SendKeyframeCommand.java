/*
 * Carries the three names that identify one data set writer (connection, writer group and writer)
 * and exposes them through getters that its lookup base class declares. The command is an
 * immutable value made only through its nested builder; the builder keeps the names as plain
 * mutable fields, and toBuilder copies them back for modification. Equality, hashing and toString
 * cover all three names.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.ObjectUtil;

public final class SendKeyframeCommand extends WriterLookupByNamesBase {
    public static final class SendKeyframeCommandBuilder
        implements PubSubCommand.Builder<SendKeyframeCommandBuilder> {
        protected String connectionName;

        protected String writerGroupName;

        protected String writerName;

        /**
         * Since the builder class is final, this protected constructor is reachable only inside
         * this package; elsewhere builders come from builder() or toBuilder().
         */
        protected SendKeyframeCommandBuilder() {
        }

        public String getConnectionName() {
            return connectionName;
        }

        public String getWriterGroupName() {
            return writerGroupName;
        }

        public String getWriterName() {
            return writerName;
        }

        public SendKeyframeCommandBuilder setConnectionName(String connectionName) {
            this.connectionName = connectionName;
            return this;
        }

        public SendKeyframeCommandBuilder setWriterGroupName(String writerGroupName) {
            this.writerGroupName = writerGroupName;
            return this;
        }

        public SendKeyframeCommandBuilder setWriterName(String writerName) {
            this.writerName = writerName;
            return this;
        }

        /**
         * No names are checked here; any name never set reaches the command as null.
         */
        public SendKeyframeCommand build() {
            return new SendKeyframeCommand(this.connectionName, this.writerGroupName, this.writerName);
        }
    }

    private final String connectionName;

    private final String writerGroupName;

    private final String writerName;

    private SendKeyframeCommand(String connectionName, String writerGroupName, String writerName) {
        super();
        this.connectionName = connectionName;
        this.writerGroupName = writerGroupName;
        this.writerName = writerName;
    }

    /**
     * The three getters are overrides, so code in the superclass chain that calls them sees this
     * command's names through dynamic dispatch.
     */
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

    public static SendKeyframeCommandBuilder builder() {
        return new SendKeyframeCommandBuilder();
    }

    public SendKeyframeCommandBuilder toBuilder() {
        final SendKeyframeCommandBuilder builder = builder();
        builder.setConnectionName(this.connectionName);
        builder.setWriterGroupName(this.writerGroupName);
        builder.setWriterName(this.writerName);
        return builder;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (this.getClass() != o.getClass()) {
            return false;
        }
        final SendKeyframeCommand other = (SendKeyframeCommand) o;
        if (!ObjectUtil.equal(this.connectionName, other.connectionName)) {
            return false;
        }
        if (!ObjectUtil.equal(this.writerGroupName, other.writerGroupName)) {
            return false;
        }
        if (!ObjectUtil.equal(this.writerName, other.writerName)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the same three names that equals compares, keeping the two consistent.
        return ObjectUtil.hash(this.connectionName, this.writerGroupName, this.writerName);
    }

    @Override
    public String toString() {
        // The label reads PubSubSendKeyframeCommand, not the class name, so searches over logged
        // output should use that form.
        return "PubSubSendKeyframeCommand [ connectionName=" + this.connectionName + " writerGroupName=" + this.writerGroupName
            + " writerName=" + this.writerName + "]";
    }

}
