// Stands in for the framework host's BIHistory: one history of a history database.
package javax.baja.history;

import java.util.List;

import javax.baja.sys.BInterface;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public interface BIHistory extends BInterface
{
  Type TYPE = Sys.loadType(BIHistory.class);

  BHistoryId getId();

  BHistoryConfig getConfig();

  int getRecordCount();

  /** The records, oldest first. */
  List<BHistoryRecord> getRecords();

  /** The type of the history's records. */
  default javax.baja.util.BTypeSpec getRecordType() { return getConfig().getRecordType(); }
}
