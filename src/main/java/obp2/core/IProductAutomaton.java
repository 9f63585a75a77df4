/*
 * Enumerates initial configurations, the transitions fireable from a configuration, and its
 * successor configurations.
 */
package obp2.core;

public interface IProductAutomaton<C,F> {
	Iterable<C> initialConfigurationsIterable();

	Iterable<F> fireableTransitionsIterable(C configuration);

	Iterable<C> getPostIterable(C configuration);
}
