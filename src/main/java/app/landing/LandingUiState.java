/*
 * Immutable snapshot of the landing screen: video flag, hero media and header, default-screen
 * flag, guest login state and previous-login flag. States are replaced through copy rather than
 * changed, and equals and hashCode compare them by value.
 */
package app.landing;

import app.model.HeroNavigationHeader;

import com.telsarix.marketplace.common.ui.components.MediaData;

import lp.Intrinsics;

import unnamed.EnumNameMapper;

public final class LandingUiState {

    public final boolean isVideo;

    public final MediaData multimediaData;

    public final HeroNavigationHeader content;

    public final boolean showDefaultScreen;

    public final app.landing.GuestLoginState guestLoginState;

    public final boolean isPreviouslyLoggedIn;


    /**
     * Starting state: not video, no media or header, default screen shown, guest login Initial,
     * not previously logged in.
     */
    public LandingUiState(int i) {

        this(false, null, null, true, app.landing.GuestLoginState.Initial.instance, false);
    }

    public LandingUiState(boolean z, MediaData mediaData, HeroNavigationHeader heroNavigationHeader, boolean z2, app.landing.GuestLoginState guestLoginState, boolean z3) {

        Intrinsics.g(guestLoginState, "guestLoginState");

        this.isVideo = z;

        this.multimediaData = mediaData;

        this.content = heroNavigationHeader;

        this.showDefaultScreen = z2;

        this.guestLoginState = guestLoginState;

        this.isPreviouslyLoggedIn = z3;
    }

    public LandingUiState() {
        this(0);
    }

    /**
     * Bit mask i picks the source of each field: a set bit keeps the current value, and a clear
     * bit takes the argument. isVideo (bit 1) and isPreviouslyLoggedIn (bit 32) have no argument,
     * so a clear bit gives false. Example: i = 6 keeps media and content, takes z and
     * guestLoginState, and sets both flags to false.
     */
    public static LandingUiState copy(app.landing.LandingUiState landingUiState, MediaData mediaData, HeroNavigationHeader heroNavigationHeader, boolean z, app.landing.GuestLoginState guestLoginState, int i) {

        boolean z2 = (i & 1) != 0 ? landingUiState.isVideo : false;

        MediaData mediaData2 = (i & 2) != 0 ? landingUiState.multimediaData : mediaData;

        HeroNavigationHeader heroNavigationHeader2 = (i & 4) != 0 ? landingUiState.content : heroNavigationHeader;

        boolean z3 = (i & 8) != 0 ? landingUiState.showDefaultScreen : z;

        app.landing.GuestLoginState guestLoginState2 = (i & 16) != 0 ? landingUiState.guestLoginState : guestLoginState;

        boolean z4 = (i & 32) != 0 ? landingUiState.isPreviouslyLoggedIn : false;

        // A null source fails here with NullPointerException even when no bit is set and no field
        // was read above.
        landingUiState.getClass();

        Intrinsics.g(guestLoginState2, "guestLoginState");

        return new LandingUiState(z2, mediaData2, heroNavigationHeader2, z3, guestLoginState2, z4);
    }

    @Override
    public final boolean equals(Object obj) {
        // Fields are compared in the same order hashCode folds them, and the method returns false
        // at the first difference.
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof LandingUiState)) {
            return false;
        }

        LandingUiState landingUiState = (LandingUiState) obj;

        if (this.isVideo != landingUiState.isVideo) {
            return false;
        }

        if (!Intrinsics.areEqual(this.multimediaData, landingUiState.multimediaData)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.content, landingUiState.content)) {
            return false;
        }

        if (this.showDefaultScreen != landingUiState.showDefaultScreen) {
            return false;
        }

        if (!Intrinsics.areEqual(this.guestLoginState, landingUiState.guestLoginState)) {
            return false;
        }

        return this.isPreviouslyLoggedIn == landingUiState.isPreviouslyLoggedIn;
    }

    @Override
    public final int hashCode() {

        // Folds the six fields in declaration order with multiplier 31, counting booleans as 1 or
        // 0 and null media or content as 0. For the starting state this gives (h + 31) * 31, where
        // h is the guest state hash.
        int result = (this.isVideo ? 1 : 0) * 31;

        MediaData mediaData = this.multimediaData;

        result = (result + (mediaData == null ? 0 : mediaData.hashCode())) * 31;

        HeroNavigationHeader heroNavigationHeader = this.content;

        result = (result + (heroNavigationHeader != null ? heroNavigationHeader.hashCode() : 0)) * 31;

        result = (result + (this.showDefaultScreen ? 1 : 0)) * 31;

        result = (this.guestLoginState.hashCode() + result) * 31;

        return result + (this.isPreviouslyLoggedIn ? 1 : 0);
    }

    @Override
    public final String toString() {

        StringBuilder sb = new StringBuilder("LandingUiState(isVideo=");

        sb.append(this.isVideo);

        sb.append(", multimediaData=");

        sb.append(this.multimediaData);

        sb.append(", content=");

        sb.append(this.content);

        sb.append(", showDefaultScreen=");

        sb.append(this.showDefaultScreen);

        sb.append(", guestLoginState=");

        sb.append(this.guestLoginState);

        sb.append(", isPreviouslyLoggedIn=");

        return EnumNameMapper.appendAndClose(sb, this.isPreviouslyLoggedIn, ')');
    }
}
