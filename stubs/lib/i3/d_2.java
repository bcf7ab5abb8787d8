// Stand-in for i3.d_2, Firebase's @UiThread executor qualifier under its obfuscated name.
package i3;

public @interface d_2 {
}
