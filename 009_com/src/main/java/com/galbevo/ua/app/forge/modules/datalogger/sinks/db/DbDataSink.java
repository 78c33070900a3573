package com.galbevo.ua.app.forge.modules.datalogger.sinks.db;

import com.galbevo.ua.app.forge.modules.datalogger.api.dto.SinkSourceStatusDto;
import com.galbevo.ua.app.forge.modules.datalogger.configuration.sinks.DataSinkConfiguration;
import com.galbevo.ua.app.forge.modules.datalogger.configuration.sinks.DataSinkFieldConfiguration;
import com.galbevo.ua.app.forge.modules.datalogger.configuration.sinks.SinkSource;
import com.galbevo.ua.app.forge.modules.datalogger.configuration.sinks.sql.SqlConnection;
import com.galbevo.ua.app.forge.modules.datalogger.configuration.sinks.sql.SqlSinkConfiguration;
import com.galbevo.ua.app.forge.modules.datalogger.configuration.sinks.sql.SqlSinkFieldConfiguration;
import com.galbevo.ua.app.forge.modules.datalogger.errors.DataLoggerErrorProvider;
import com.galbevo.ua.app.forge.modules.datalogger.sinks.DataSink;
import com.galbevo.ua.app.forge.modules.datalogger.sinks.db.datasource.DataSourceFactory;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedLong;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.builtintypes.Variant;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.sql.DataSource;

import org.quartz.Scheduler;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Writes logged rows into a table of an SQL database: each configured field is a column, and each
 * row one INSERT whose values are statement parameters. A failed write is reported as a data
 * logger error and the sink counts as disconnected until a write succeeds again.
 */
public class DbDataSink implements DataSink {

	private static final Logger logger = LoggerFactory.getLogger(DbDataSink.class);

	private final String groupName;
	private final String logPrefix;

	private SqlSinkConfiguration sinkConfiguration;
	private SqlConnection sqlConnection;
	private DataSource dataSource;
	private DataLoggerErrorProvider errorContainer;
	private volatile boolean running;
	private volatile boolean connected;

	public DbDataSink(String groupName) {
		this.groupName = groupName;
		this.logPrefix = "<" + groupName + "> - ";
	}

	/**
	 * The tables of the connection's database.
	 */
	public static List<String> listTables(SqlConnection connection) throws SQLException {
		return listTables(connection, null);
	}

	/**
	 * The columns of the named table, as the API's table-columns calls ask; all tables for null.
	 */
	public static List<String> listTables(SqlConnection connection, String tableName) throws SQLException {
		DataSource source = DataSourceFactory.create(connection).createDataSource();
		try (Connection c = source.getConnection()) {
			List<String> tables = new ArrayList<>();
			DatabaseMetaData metaData = c.getMetaData();
			try (ResultSet rs = tableName == null ? metaData.getTables(c.getCatalog(), null, null, new String[] { "TABLE" })
					: metaData.getColumns(c.getCatalog(), null, tableName, null)) {
				while (rs.next()) {
					tables.add(rs.getString(tableName == null ? "TABLE_NAME" : "COLUMN_NAME"));
				}
			}
			return tables;
		}
	}

	/**
	 * Tries to connect to the database; never throws.
	 */
	public static SinkSourceStatusDto getStatus(SqlConnection connection) {
		SinkSourceStatusDto status = new SinkSourceStatusDto();
		status.setId(connection.getId());
		try (Connection c = DataSourceFactory.create(connection).createDataSource().getConnection()) {
			status.setSuccess(c.isValid(10));
			status.setMessage(null);
		} catch (Exception e) {
			logger.warn("Testing SqlConnection failed: {}", e.getMessage());
			status.setSuccess(false);
			status.setMessage(e.getMessage());
		}
		return status;
	}

	@Override
	public List<DataSinkFieldConfiguration> getTagFieldConfigurations() throws Exception {
		return new ArrayList<>();
	}

	/**
	 * The columns of the configured table.
	 */
	@Override
	public List<DataSinkFieldConfiguration> getFieldConfigurations() throws Exception {
		List<DataSinkFieldConfiguration> fields = new ArrayList<>();
		try (Connection c = requireDataSource().getConnection();
				ResultSet rs = c.getMetaData().getColumns(c.getCatalog(), null, sinkConfiguration.getTableName(), null)) {
			while (rs.next()) {
				SqlSinkFieldConfiguration field = new SqlSinkFieldConfiguration();
				field.setColumnName(rs.getString("COLUMN_NAME"));
				fields.add(field);
			}
		}
		return fields;
	}

	@Override
	public synchronized void configure(DataSinkConfiguration configuration, SinkSource sinkSource) {
		if (!(configuration instanceof SqlSinkConfiguration sqlConfiguration)) {
			throw new IllegalArgumentException("Invalid DataSinkConfiguration type: " + configuration.getClass().getName());
		}
		if (!(sinkSource instanceof SqlConnection connection)) {
			throw new IllegalArgumentException("Invalid SinkSource type: " + sinkSource.getClass().getName());
		}
		this.sinkConfiguration = sqlConfiguration;
		this.sqlConnection = connection;
		this.dataSource = null;
		this.connected = false;
	}

	@Override
	public synchronized void start(Scheduler scheduler, DataLoggerErrorProvider errorContainer) throws Exception {
		if (sinkConfiguration == null) {
			throw new IllegalStateException("Starting DbDataSink is not possible without an SqlSinkConfiguration");
		}
		this.errorContainer = errorContainer;
		running = true;
		try (Connection c = requireDataSource().getConnection()) {
			connected = c.isValid(10);
			errorContainer.reportError(false, "", "");
		} catch (SQLException e) {
			connected = false;
			logger.error("{}Connecting to the database failed", logPrefix, e);
			errorContainer.reportError(true, "Connecting to the database failed for DbDataSink of DataLogger <%s>".formatted(groupName),
					e.getMessage());
		}
	}

	@Override
	public synchronized void stop() throws Exception {
		running = false;
		connected = false;
		dataSource = null;
	}

	@Override
	public boolean isRunning() {
		return running;
	}

	@Override
	public boolean isConnected() {
		return connected;
	}

	@Override
	public synchronized void writeValues(List<Map<DataSinkFieldConfiguration, Object>> values) {
		if (sinkConfiguration == null) {
			throw new IllegalStateException("DbDataSink has not been configured");
		}
		if (values.isEmpty()) {
			return;
		}
		try (Connection c = requireDataSource().getConnection()) {
			String quote = c.getMetaData().getIdentifierQuoteString().trim();
			for (Map<DataSinkFieldConfiguration, Object> row : values) {
				insert(c, quote, row);
			}
			connected = true;
			if (errorContainer != null) {
				errorContainer.reportError(false, "", "");
			}
		} catch (SQLException | IllegalArgumentException e) {
			connected = false;
			logger.error("{}Writing to database failed", logPrefix, e);
			if (errorContainer != null) {
				errorContainer.reportError(true, "Writing to database failed", e.getMessage());
			}
		}
	}

	private void insert(Connection c, String quote, Map<DataSinkFieldConfiguration, Object> row) throws SQLException {
		List<Map.Entry<DataSinkFieldConfiguration, Object>> columns = new ArrayList<>(row.entrySet());
		if (columns.isEmpty()) {
			return;
		}
		String columnList = columns.stream().map(e -> quote(quote, columnName(e.getKey()))).collect(Collectors.joining(", "));
		String parameters = columns.stream().map(e -> "?").collect(Collectors.joining(", "));
		String sql = "INSERT INTO " + quote(quote, sinkConfiguration.getTableName()) + " (" + columnList + ") VALUES (" + parameters + ")";
		try (PreparedStatement statement = c.prepareStatement(sql)) {
			for (int i = 0; i < columns.size(); i++) {
				statement.setObject(i + 1, toJdbcValue(columns.get(i).getValue()));
			}
			statement.executeUpdate();
		}
	}

	private static String columnName(DataSinkFieldConfiguration field) {
		if (field instanceof SqlSinkFieldConfiguration sqlField && sqlField.getColumnName() != null) {
			return sqlField.getColumnName();
		}
		throw new IllegalArgumentException("Field <" + field.getField() + "> has no column name");
	}

	/**
	 * A table or column name as the database quotes identifiers; a quote character inside the
	 * name is doubled.
	 */
	private static String quote(String quote, String identifier) {
		if (quote.isEmpty()) {
			return identifier;
		}
		return quote + identifier.replace(quote, quote + quote) + quote;
	}

	private static Object toJdbcValue(Object value) {
		if (value instanceof Variant variant) {
			value = variant.getValue();
		}
		if (value instanceof DateTime dateTime) {
			return Timestamp.from(dateTime.toInstant());
		}
		if (value instanceof StatusCode statusCode) {
			return statusCode.getValue().longValue();
		}
		if (value instanceof UnsignedLong unsignedLong) {
			return unsignedLong.bigIntegerValue();
		}
		if (value instanceof UnsignedInteger || value instanceof UnsignedShort || value instanceof UnsignedByte) {
			return ((Number) value).longValue();
		}
		if (value != null && !(value instanceof Number || value instanceof String || value instanceof Boolean
				|| value instanceof byte[])) {
			return value.toString();
		}
		return value;
	}

	private DataSource requireDataSource() throws SQLException {
		if (dataSource == null) {
			dataSource = DataSourceFactory.create(sqlConnection).createDataSource();
		}
		return dataSource;
	}
}
