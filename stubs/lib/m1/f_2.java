// Stand-in for m1.f_2, the image slider's ViewPagerEx.OnPageChangeListener under its obfuscated name; no member of it is called.
package m1;

public interface f_2 {
}
