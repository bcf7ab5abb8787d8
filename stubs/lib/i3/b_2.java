// Stand-in for i3.b_2, Firebase's @Blocking executor qualifier under its obfuscated name.
package i3;

public @interface b_2 {
}
