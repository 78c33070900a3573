// Stands in for the analytics module's AnalyticConstants: the constants its bindings share (none are read by the callers).
package javax.bajax.analytics;

public interface AnalyticConstants
{
}
