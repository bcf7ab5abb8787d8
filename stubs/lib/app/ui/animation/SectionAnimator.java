// Stand-in for the Cashfree SDK's section animator, under the name the merged code gives it: whether the section is open.
package app.ui.animation;

public final class SectionAnimator {
    public boolean expanded;

    public void expand() { expanded = true; }

    public void collapse() { expanded = false; }
}
