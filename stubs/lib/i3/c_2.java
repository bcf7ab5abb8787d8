// Stand-in for i3.c_2, Firebase's @Lightweight executor qualifier under its obfuscated name.
package i3;

public @interface c_2 {
}
