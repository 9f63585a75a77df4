/*
 * Event set apart only by its class, carrying just the source controller.
 */
package obp2.events;

import obp2.core.execution.IExecutionController;

public class ExecutionEndedEvent<C, A> extends AbstractEvent<C, A> {
    public ExecutionEndedEvent(IExecutionController<C, A> source) {
        super(source);
    }
}
