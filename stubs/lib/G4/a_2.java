// Stand-in for androidx.databinding.DataBindingComponent under its R8 name.
package G4;

public interface a_2 extends androidx.databinding.DataBindingComponent {
}
