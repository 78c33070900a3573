// Stands in for the framework host's BIHistorySource: a component whose records go into a history.
package javax.baja.history;

import javax.baja.sys.BInterface;

public interface BIHistorySource extends BInterface
{
}
