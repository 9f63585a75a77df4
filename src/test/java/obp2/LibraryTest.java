/*
 * Checks that events hand back the objects they were built with, that the state-space manager's
 * storage selectors chain, and that the controller's metrics come back null. Each interface
 * instance comes from a dynamic proxy that runs default methods and answers null to every other
 * call, so only defaulted behaviour is exercised.
 */
package obp2;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;

import obp2.core.IFiredTransition;
import obp2.core.IStateSpaceManager;
import obp2.core.execution.IExecutionController;
import obp2.events.ExecutionEndedEvent;
import obp2.events.FiredEvent;
import org.junit.Test;

public class LibraryTest {
    private static <T> T implement(Class<T> type) {
        // Default methods run their own body through invokeDefault; every abstract method answers
        // null.
        InvocationHandler handler = (proxy, method, args) ->
                method.isDefault() ? InvocationHandler.invokeDefault(proxy, method, args) : null;
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, handler));
    }

    @Test
    public void eventsCarryWhatTheyAreBuiltWith() {
        IExecutionController<String, String> controller = implement(IExecutionController.class);
        IFiredTransition<String, String, Object> fired = implement(IFiredTransition.class);
        FiredEvent<String, String, Object> firedEvent = new FiredEvent<>(controller, fired);
        assertSame(controller, firedEvent.getSource());
        assertSame(fired, firedEvent.getFiredTransition());
        assertSame(controller, new ExecutionEndedEvent<>(controller).getSource());
    }

    @Test
    public void defaultsChainSelectorsAndLeaveMetricsNull() {
        IStateSpaceManager<String, String, Object> manager = implement(IStateSpaceManager.class);
        // Every selector in the chain has to return a non-null manager, or the next call would
        // throw; the final result must be the same proxy.
        assertSame(manager, manager.noConfigurationStorage()
                .countingConfigurationStorage()
                .fullConfigurationStorage()
                .noTransitionStorage()
                .countingTransitionStorage()
                .parentTransitionStorage()
                .fullTransitionStorage());
        IExecutionController<String, String> controller = implement(IExecutionController.class);
        assertNull(controller.metrics());
    }
}
