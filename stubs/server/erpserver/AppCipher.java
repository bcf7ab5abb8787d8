// Stand-in for the university's server: reads the values that the app encrypts (AppUtils.encrypt / o2.c_2).
package erpserver;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * The one place where the server reads what the app sends encrypted (the OTP and the new password
 * of the password recovery). Set key and iv to the app encryptor's own setting: values are then
 * AES/CBC/PKCS5Padding, Base64. With no key set, values are read as sent.
 */
public final class AppCipher {
    public static String key;
    public static String iv;

    private AppCipher() {
    }

    public static String reveal(String sent) {
        if (key == null) {
            return sent;
        }
        try {
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"),
                    new IvParameterSpec(iv.getBytes(StandardCharsets.UTF_8)));
            return new String(cipher.doFinal(Base64.getMimeDecoder().decode(sent)), StandardCharsets.UTF_8);
        } catch (Exception e) {
            throw new ErpServer.Refusal(400, "Unreadable value");
        }
    }
}
