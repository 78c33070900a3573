// Stands in for the framework host's BRdbms: a relational database the station connects to over JDBC.
package javax.baja.rdb;

import java.sql.Connection;
import java.sql.SQLException;

import com.tridium.rdb.aes.AesSysKeyEncoder;
import com.tridium.rdb.aes.BRdbSecuritySettings;

import javax.baja.sys.BComponent;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public abstract class BRdbms extends BComponent
{
  public static final Property rdbSecuritySettings = newProperty(0, new BRdbSecuritySettings(), null);

  public BRdbSecuritySettings getRdbSecuritySettings() { return (BRdbSecuritySettings)get(rdbSecuritySettings); }

  public static final Type TYPE = Sys.loadType(BRdbms.class);

  @Override
  public Type getType() { return TYPE; }

  /** A new connection to the database. */
  public abstract Connection getConnection() throws SQLException;

  /** The encoder of the database's passkey (encrypts and decrypts PINs). */
  public AesSysKeyEncoder getEncoder() { return getRdbSecuritySettings().getEncoder(); }
}
