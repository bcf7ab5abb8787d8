// Stand-in for the university's server: reads the values that the app encrypts (AppUtils.encrypt / o2.c_2).
package erpserver;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * The one place where the server reads what the app sends encrypted (the OTP and the new password
 * of the password recovery, the helpdesk ticket id). It shares the app encryptor's own setting,
 * the strings aes_key and aes_iv of the app's resources (src/main/res/values/strings.xml, which the
 * build puts on the server's class path): values are AES/CBC/PKCS5Padding, Base64.
 */
public final class AppCipher {
    private static final String KEY = appString("aes_key");
    private static final String IV = appString("aes_iv");

    private AppCipher() {
    }

    public static String reveal(String sent) {
        try {
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(KEY.getBytes(StandardCharsets.UTF_8), "AES"),
                    new IvParameterSpec(IV.getBytes(StandardCharsets.UTF_8)));
            return new String(cipher.doFinal(Base64.getMimeDecoder().decode(sent)), StandardCharsets.UTF_8);
        } catch (Exception e) {
            throw new ErpServer.Refusal(400, "Unreadable value");
        }
    }

    private static String appString(String name) {
        try (InputStream in = AppCipher.class.getResourceAsStream("/res/values/strings.xml")) {
            NodeList strings = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getElementsByTagName("string");
            for (int i = 0; i < strings.getLength(); i++) {
                if (((Element) strings.item(i)).getAttribute("name").equals(name)) {
                    return strings.item(i).getTextContent();
                }
            }
        } catch (Exception e) {
            throw new IllegalStateException("The app's strings are unreadable", e);
        }
        throw new IllegalStateException("The app has no string " + name);
    }
}
