// Stand-in for v5.f_2, the image slider's DescriptionAnimation under its obfuscated name (the stand-in slider changes slides without animation).
package v5;

public final class f_2 {
}
