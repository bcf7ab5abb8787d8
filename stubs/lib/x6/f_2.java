// Stand-in for x6.f_2, Google auth's AuthCredentialsOptions.Builder under its obfuscated name: b forceEnableSaveDialog, c logSessionId.
package x6;

public final class f_2 {
    public Boolean b = Boolean.FALSE;
    public String c;

    public f_2(int kind) {}
}
