package app.resetpassword;

import u0.a_2;
import u0.b_2;

public final class PreviewHolder {
    /**
     * Built once when the class loads and shared by every caller: the auth sheet's image placeholder
     * (AuthBottomSheet's error content, named ImageDefaults.DEFAULT there).
     */
    public static final a_2 previewLambda = b_2.c(false, 1546883553, PreviewContent.INSTANCE);
}
