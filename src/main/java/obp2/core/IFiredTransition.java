/*
 * Marker type for a fired transition; it declares no members.
 */
package obp2.core;

public interface IFiredTransition<C, A, O> {
}
