/* Stand-in for the observer type (R8 name l0.f_2) that the maker's settings scaffold x0.c_2 takes. */
package l0;

public interface f_2 {
}
