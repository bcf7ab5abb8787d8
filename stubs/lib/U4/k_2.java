// Stand-in for U4.k_2, NineOldAndroids' TypeEvaluator under its obfuscated name, implemented only by a copy of its IntEvaluator (ArrayUtils).
package U4;

public interface k_2 {
    Object b(float fraction, Float startValue, Float endValue);
}
