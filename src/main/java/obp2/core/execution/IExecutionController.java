/*
 * Runs an execution over a transition relation, exposing its announcer, state-space manager and
 * monitor, and reports configuration and step counts as BigInteger.
 */
package obp2.core.execution;

import announce4j.Announcer;

import java.math.BigInteger;
import java.util.Map;

import obp2.core.IStateSpaceManager;
import obp2.runtime.core.ITransitionRelation;

public interface IExecutionController<C, A> {
    Announcer getAnnouncer();

    IStateSpaceManager<C, A, Object> getStateSpaceManager();

    ITransitionRelation<C, A, Object> getRuntime();

    IExecutionMonitor getMonitor();

    void execute();

    BigInteger configurationCount();

    BigInteger stepCount();

    /**
     * The default returns null, so callers must handle controllers without metrics.
     */
    default Map<String, BigInteger> metrics() {
        return null;
    }
}
