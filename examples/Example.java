/*
 * Runs a two-step sample execution over string configurations and actions, printing events as it
 * goes. execute walks a fixed idle-start-running, running-stop-done sequence. For each transition
 * it bumps the shared steps counter and wraps the transition in a FiredEvent sourced from this
 * controller, then reports an ExecutionEndedEvent; main drives it and reads the counters
 * afterwards.
 */
import java.math.BigInteger;

import announce4j.Announcer;
import obp2.core.IFiredTransition;
import obp2.core.IStateSpaceManager;
import obp2.core.execution.IExecutionController;
import obp2.core.execution.IExecutionMonitor;
import obp2.events.ExecutionEndedEvent;
import obp2.events.FiredEvent;
import obp2.runtime.core.ITransitionRelation;

public class Example implements IExecutionController<String, String> {
    record Fired(String from, String action, String to) implements IFiredTransition<String, String, Object> {
    }

    private int steps;

    public Announcer getAnnouncer() { return new Announcer(); }
    public IStateSpaceManager<String, String, Object> getStateSpaceManager() { return null; }
    public ITransitionRelation<String, String, Object> getRuntime() { return null; }
    public IExecutionMonitor getMonitor() { return null; }
    /**
     * Counts the initial configuration plus one per step, so after execute's two steps this
     * returns 3.
     */
    public BigInteger configurationCount() { return BigInteger.valueOf(steps + 1); }
    public BigInteger stepCount() { return BigInteger.valueOf(steps); }
    public String toString() { return "example controller"; }

    public void execute() {
        for (Fired fired : new Fired[] {new Fired("idle", "start", "running"), new Fired("running", "stop", "done")}) {
            steps++;
            FiredEvent<String, String, Object> event = new FiredEvent<>(this, fired);
            System.out.println("fired by " + event.getSource() + ": " + event.getFiredTransition());
        }
        System.out.println("ended by " + new ExecutionEndedEvent<>(this).getSource());
    }

    public static void main(String[] args) {
        Example controller = new Example();
        controller.execute();
        // metrics is not declared in this class, so it comes from the controller interface.
        System.out.println(controller.stepCount() + " steps, metrics: " + controller.metrics());
    }
}
