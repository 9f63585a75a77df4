/*
 * Generic marker type for a transition relation, declaring no members.
 */
package obp2.runtime.core;

public interface ITransitionRelation<C, A, O> {
}
