// Stand-in for androidx.databinding.DataBindingComponent under the hand-made name the bindings and mapper use.
package component;

public interface BindingComponent extends G4.a_2 {
}
