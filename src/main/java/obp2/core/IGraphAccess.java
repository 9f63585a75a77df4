/*
 * Exposes a graph whose nodes are configurations and whose edges are fired transitions.
 */
package obp2.core;

import plug.utils.graph.IGraph;

public interface IGraphAccess<C,A,O> extends IGraph<C,IFiredTransition<C,A,O>> {
}
