// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (final) under its obfuscated name: a is the captured element.
package N5;

public final class q_2 {
    public Object a;
}
