/*
 * Event pairing the source controller with one fired transition, which is set once in the
 * constructor and read through getFiredTransition.
 */
package obp2.events;

import obp2.core.IFiredTransition;
import obp2.core.execution.IExecutionController;

public class FiredEvent<C, A, O> extends AbstractEvent<C, A> {
    private IFiredTransition<C, A, O> fired;

    public FiredEvent(IExecutionController<C, A> source, IFiredTransition<C, A, O> fired) {
        super(source);
        this.fired = fired;
    }

    public IFiredTransition<C, A, O> getFiredTransition() {
        return fired;
    }
}
