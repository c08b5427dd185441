/*
 * Encrypts a password into Base64 text: a 256-bit AES key is derived with PBKDF2 over HMAC-SHA256
 * from a passphrase and salt that ConversionSK supplies per environment tier, then the password's
 * UTF-8 bytes go through AES in CBC mode with PKCS5 padding. Both helpers choose by the same
 * switch, so passphrase and salt come from one tier.
 */
package cardtype;

import com.telsarix.marketplace.common.core.util.ConversionSK;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.spec.KeySpec;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

import app.payment.PaymentActionHandler;
import util.Ints;

public final class ValidationUtils {

    public static String encryptPassword(PaymentActionHandler buildConfig, String password) {
        try {
            // AES in CBC mode needs an IV of exactly 16 bytes, its block size; any other length
            // makes cipher.init fail.
            byte[] iv = new byte[16];
            javax.crypto.spec.IvParameterSpec ivSpec = new javax.crypto.spec.IvParameterSpec(iv);
            String algorithm = "PBKDF2WithHmacSHA256";
            String secretKeyAlgorithm = "AES";

            SecretKeyFactory factory = SecretKeyFactory.getInstance(algorithm);

            char[] passwordChars = getPswrd(buildConfig).toCharArray();

            String secretKey = getSecretKey(buildConfig);
            Charset charset = as.a_2.b;
            // The salt is the key string encoded with the charset in as.a_2.b, so changing that
            // charset changes the derived key.
            byte[] salt = secretKey.getBytes(charset);

            // 65536 iterations and a 256-bit output; changing either changes every ciphertext.
            KeySpec spec = new PBEKeySpec(passwordChars, salt, 65536, 256);
            SecretKey tmpSecretKey = factory.generateSecret(spec);
            byte[] bytes = tmpSecretKey.getEncoded();
            SecretKey secretKey1 = new SecretKeySpec(bytes, secretKeyAlgorithm);

            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5PADDING");
            cipher.init(Cipher.ENCRYPT_MODE, secretKey1, ivSpec);
            Base64.Encoder base64Encoder = Base64.getEncoder();
            Charset UTF_8 = StandardCharsets.UTF_8;
            byte[] bytes1 = password.getBytes(UTF_8);
            byte[] secretBytes = bytes1;
            // PKCS5 pads to a multiple of 16: a 10-byte password becomes 16 bytes and 24 Base64
            // characters, and a 16-byte one becomes 32 bytes and 44 characters.
            byte[] encrypted = cipher.doFinal(secretBytes);
            return base64Encoder.encodeToString(encrypted);
        } catch (Throwable thrown) {
            // rethrow never returns; the throw in front of it only ends the method, and checked
            // crypto exceptions reach the caller unchanged.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }


    private static String getPswrd(PaymentActionHandler buildConfig) {
        new settings.DefaultBuildSettings().getEnvironment();
        String password;
        // Cases 0 to 2 take the QA passphrase, 3 and 4 Staging and 5 Prod; any other value throws
        // zo.h_2.
        switch (Ints.ordinal(6)) {
            case 0:
            case 1:
            case 2:
                password = ConversionSK.INSTANCE.stringFromJNI1QA();
                break;
            case 3:
            case 4:
                password = ConversionSK.INSTANCE.stringFromJNI1Staging();
                break;
            case 5:
                password = ConversionSK.INSTANCE.stringFromJNI1Prod();
                break;
            default:
                throw new zo.h_2();
        }
        return password;
    }

    private static String getSecretKey(PaymentActionHandler buildConfig) {
        new settings.DefaultBuildSettings().getEnvironment();
        String secretKey;
        // Must stay in step with getPswrd's switch, or passphrase and salt would come from
        // different tiers.
        switch (Ints.ordinal(6)) {
            case 0:
            case 1:
            case 2:
                secretKey = ConversionSK.INSTANCE.stringFromJNI2QA();
                break;
            case 3:
            case 4:
                secretKey = ConversionSK.INSTANCE.stringFromJNI2Staging();
                break;
            case 5:
                secretKey = ConversionSK.INSTANCE.stringFromJNI2Prod();
                break;
            default:
                throw new zo.h_2();
        }
        return secretKey;
    }


}
