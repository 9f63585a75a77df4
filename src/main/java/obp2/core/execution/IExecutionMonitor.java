/*
 * Marker type for an execution monitor; it declares no members.
 */
package obp2.core.execution;

public interface IExecutionMonitor {
}
