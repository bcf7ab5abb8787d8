// Stand-in for k1.b_2, the image slider's (daimajia AndroidImageSlider) BaseSliderView.OnSliderClickListener under its obfuscated name; no member of it is called.
package k1;

public interface b_2 {
}
