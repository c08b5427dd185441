/*
 * Holds ten fixed numeric id strings, built once at class load and shared by all readers as one
 * static list.
 */
package cardtype;

import com.google.crypto.tink.shaded.protobuf.i1_2;

import java.util.List;

public final class BrandIdList {

    public static final List<String> ids = i1_2.Y(new String[]{
            "6033231",
            "6033233",
            "91629972",
            "91629974",
            "91629977",
            "91629978",
            "91629979",
            "91629973",
            "91629975",
            "91629976"
    });
}
