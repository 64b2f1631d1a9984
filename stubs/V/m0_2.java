/* Stand-in for Compose's ScopeUpdateScope (R8 name V.m0_2): d holds the restart lambda (the whole content recomposes here). */
package V;

public final class m0_2 {
    public D3.e_2 d;
}
