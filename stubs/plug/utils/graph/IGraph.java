// Stand-in for the graph interface of plug.utils.graph, which is not fetched: no member of it is called here.
package plug.utils.graph;

public interface IGraph<V, E> {
}
