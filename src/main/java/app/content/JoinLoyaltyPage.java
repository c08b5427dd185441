/*
 * Holds the nullable video container for the join-loyalty page and adds a lookup for its DAM video
 * source; equality, hash and text depend on the container alone.
 */
package app.content;

import as.m_2;
import lp.p_2;

public final class JoinLoyaltyPage {
    public final VideoContainer videoContainer;

    public JoinLoyaltyPage() {
        this(null);
    }

    public JoinLoyaltyPage( VideoContainer videoContainer) {
        this.videoContainer = videoContainer;
    }

    /**
     * Returns the source only when the container exists, m_2.F0 accepts "dam", the container's
     * video type and true, and the source is non-empty; every other case yields null, so an empty
     * source string also comes back as null. m_2.F0 runs even when the container is null,
     * receiving a null type, before the container's null check.
     */
    public final String getVideoSourceDam() {
        String videoType = videoContainer != null ? videoContainer.videoType : null;
        if (m_2.F0("dam", videoType, true) && videoContainer != null) {
            String videoSourceDAM = videoContainer.videoSourceDAM;
            boolean isNotNullOrEmpty = videoSourceDAM != null && videoSourceDAM.length() > 0;
            if (isNotNullOrEmpty) {
                return videoSourceDAM;
            }
        }
        return null;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof JoinLoyaltyPage)) {
            return false;
        }
        JoinLoyaltyPage that = (JoinLoyaltyPage) o;
        return p_2.b(videoContainer, that.videoContainer);
    }

    @Override
    public int hashCode() {
        return videoContainer == null ? 0 : videoContainer.hashCode();
    }

    @Override
    public String toString() {
        return "JoinLoyaltyPage(videoContainer=" + videoContainer + ")";
    }
}
