/* Stand-in for Compose's TextStyle under the readable name the app's files use: the type of S.N3_2.Style, which implements it. */
package textstyle;

public interface TextStyleSpec {
}
