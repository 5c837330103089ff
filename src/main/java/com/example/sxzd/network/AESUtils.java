/*
 * Turns text into Base64 of its AES cipher bytes and back, using the single KEY for both
 * directions. Both directions use UTF-8 for text and key bytes.
 */
package com.example.sxzd.network;

import android.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

//AES 加密，结果为 Base64 文本；decrypt 还原
public class AESUtils {
    private static final String KEY = "sxzd.local.aes16";

    public static String encrypt(String content) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(KEY.getBytes("UTF-8"), "AES"));
        // NO_WRAP keeps the output on one line, and decrypt must decode with the same flag. Bad
        // Base64 or bad padding surfaces as a thrown Exception.
        return Base64.encodeToString(cipher.doFinal(content.getBytes("UTF-8")), Base64.NO_WRAP);
    }

    public static String decrypt(String content) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(KEY.getBytes("UTF-8"), "AES"));
        return new String(cipher.doFinal(Base64.decode(content, Base64.NO_WRAP)), "UTF-8");
    }
}
