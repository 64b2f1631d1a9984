/* Stand-in for the Compose state (R8 name k2.g_2) that ActionTask's kind 4 hands to ClickTask. */
package k2;

public interface g_2 {
}
