/*
 * Encrypts strings with AES in CBC mode, using a key and IV read once from string resources, and
 * returns Base64 text.
 */
package o2;

import android.content.Context;
import android.util.Base64;

import com.melmetra.unisa.R;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * The app's AES encryptor: the password recovery sends its OTP and new password through it. Key and
 * iv are the app's settings (strings aes_key and aes_iv), which the server shares.
 */
public final class c_2 {
    private final SecretKeySpec key;
    private final IvParameterSpec iv;

    public c_2(Context context) {
        // Both strings are taken as UTF-8 bytes. The key must come to 16, 24 or 32 bytes and the
        // IV to 16, or encrypt's init throws.
        key = new SecretKeySpec(context.getString(R.string.aes_key).getBytes(StandardCharsets.UTF_8), "AES");
        iv = new IvParameterSpec(context.getString(R.string.aes_iv).getBytes(StandardCharsets.UTF_8));
    }

    /** AES/CBC/PKCS5Padding, then Base64. */
    public final String encrypt(String value) {
        try {
            // A new Cipher is made for each call, so calls share no cipher state. NO_WRAP keeps
            // the output on one line.
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, key, iv);
            return Base64.encodeToString(cipher.doFinal(value.getBytes(StandardCharsets.UTF_8)), Base64.NO_WRAP);
        } catch (Exception e) {
            // Any failure, a null value included, surfaces as IllegalStateException with the cause
            // attached.
            throw new IllegalStateException("AES unavailable", e);
        }
    }
}
