/*
 * Builds the VideoContainer from the DTO's caption, colour, content path and video fields. The
 * string flag becomes a Boolean, and the DAM video source goes through as.m_2.J0 with a space and
 * %20 as arguments.
 */
package aem.campaign;

import app.content.VideoContainer;

/**
 * Maps a CampaignBTAVideoContainerDTO and its list index to a VideoContainer. The index is passed
 * through as an Integer.
 */
public final class ItemMapper extends lp.r_2 implements kp.p_2 {
    public static final ItemMapper INSTANCE = new ItemMapper();

    public ItemMapper() {
        super(2);
    }

    @Override
    public final Object invoke(Object item, Object index) {
        CampaignBTAVideoContainerDTO obj = (CampaignBTAVideoContainerDTO) item;
        int i = ((Number) index).intValue();
        lp.p_2.g(obj, "obj");
        String isComponentDisabled = obj.isComponentDisabled;
        Boolean componentDisabled;
        // A missing flag stays null rather than false; a present one follows Boolean.parseBoolean,
        // so "True" gives true and "yes" or "1" give false.
        if (isComponentDisabled != null) {
            componentDisabled = Boolean.valueOf(Boolean.parseBoolean(isComponentDisabled));
        } else {
            componentDisabled = null;
        }

        String textColor = obj.textColor;
        String captionHeading = obj.captionHeading;
        String captionTitle = obj.captionTitle;
        String appContentPath = obj.appContentPath;
        String componentCaption = obj.componentCaption;
        String videoSourceDam = obj.videoSourceDAM;
        String videoSource;
        // A null DAM source leaves videoSource null instead of calling as.m_2.J0.
        if (videoSourceDam != null) {
            videoSource = as.m_2.J0(videoSourceDam, " ", "%20", false);
        } else {
            videoSource = null;
        }

        return new VideoContainer(componentDisabled, textColor, captionHeading, captionTitle, componentCaption, null, Integer.valueOf(i), null, null, appContentPath, videoSource, obj.videoType, Long.valueOf(Long.MAX_VALUE), 416);
    }
}
