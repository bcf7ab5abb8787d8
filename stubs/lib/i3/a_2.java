// Stand-in for i3.a_2, Firebase's @Background executor qualifier under its obfuscated name.
package i3;

public @interface a_2 {
}
