/*
 * Base for events that record which execution controller raised them; the source is fixed at
 * construction and only read back.
 */
package obp2.events;

import obp2.core.execution.IExecutionController;

public abstract class AbstractEvent<C, A> {
    private final IExecutionController<C, A> source;

    protected AbstractEvent(IExecutionController<C, A> source) {
        this.source = source;
    }

    public IExecutionController<C, A> getSource() {
        return source;
    }
}
