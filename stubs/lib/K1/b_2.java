// Stand-in for K1.b_2, Google Play services' Api.ApiOptions.Optional marker under its obfuscated name.
package K1;

public interface b_2 {
}
