// Stands in for the framework host's IFuture: the pending result of posted work (the callers hand back none).
package javax.baja.util;

public interface IFuture
{
}
