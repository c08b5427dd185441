package auth.token;

import android.util.Base64;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.UUID;

/**
 * Generates a URL-safe, globally unique 22-character identifier.
 */
public final class IdGenerator {

    /**
     * The first byte's high nibble becomes 0111, so every id starts with c, d, e or f.
     */
    public static final byte VERSION_MASK = Byte.parseByte("00001111", 2);
    public static final byte VERSION_BITS = Byte.parseByte("01110000", 2);

    /**
     * Generates a new 22-character, URL-safe identifier.
     *
     * @return the generated identifier
     */
    public static String generateId() {
        UUID uuid = UUID.randomUUID();
        byte[] uuidBytes = new byte[17];
        ByteBuffer byteBuffer = ByteBuffer.wrap(uuidBytes);
        byteBuffer.putLong(uuid.getMostSignificantBits());
        byteBuffer.putLong(uuid.getLeastSignificantBits());
        uuidBytes = byteBuffer.array();
        // The original first byte is kept in the spare last byte before its high bits are replaced.
        uuidBytes[0] = (byte) (((uuidBytes[16] = uuidBytes[0]) & VERSION_MASK) | VERSION_BITS);
        // Flag 11 is URL_SAFE, NO_WRAP and NO_PADDING, so the 17 bytes encode to 23 characters.
        String s = new String(Base64.encode(uuidBytes, 11), Charset.defaultCharset());
        // The 22 characters hold 132 bits: all 16 leading bytes plus four bits of the saved byte.
        return s.substring(0, 22);
    }
}
