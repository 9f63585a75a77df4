/*
 * Stores configurations and fired transitions, reports their counts, and offers a graph view over
 * what was kept.
 */
package obp2.core;

import java.util.Set;

public interface IStateSpaceManager<C, A, O> {
    /**
     * Every storage-policy default returns this unchanged, so an implementation that ignores a
     * policy still supports chained calls.
     */
    default IStateSpaceManager<C, A, O> noConfigurationStorage() {
        return this;
    }

    default IStateSpaceManager<C, A, O> countingConfigurationStorage() {
        return this;
    }

    default IStateSpaceManager<C, A, O> fullConfigurationStorage() {
        return this;
    }

    default IStateSpaceManager<C, A, O> noTransitionStorage() {
        return this;
    }

    default IStateSpaceManager<C, A, O> countingTransitionStorage() {
        return this;
    }

    default IStateSpaceManager<C, A, O> parentTransitionStorage() {
        return this;
    }

    default IStateSpaceManager<C, A, O> fullTransitionStorage() {
        return this;
    }

    Set<C> initialConfigurations();

    /**
     * The return type is the raw IFiredTransition, not the parameterized type taken as the
     * argument.
     */
    IFiredTransition putTransition(IFiredTransition<C, A, O> transition);

    C get(C configuration);

    C put(C configuration);

    C putInitial(C configuration);

    int size();

    int transitionCount();

    IGraphAccess<C, A, O> getGraphView();
}
