/* Stand-in for Compose's FlowRowScope (R8 name A.Y_2): the receiver A.Q hands FlowRow's content. */
package A;

public interface Y_2 {
}
