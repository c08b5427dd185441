/*
 * Converts a CampaignBtaTextBlockDto and its list position into a TextBlock through the shared
 * INSTANCE, whose invoke takes the block and a Number index as untyped arguments.
 */
package aem.campaign;

import app.model.TextBlock;

// Maps a campaign text block and its position to a TextBlock.
public final class HeroCardFactory extends lp.r_2 implements kp.p_2 {
    public static final HeroCardFactory INSTANCE = new HeroCardFactory();

    public HeroCardFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object index) {
        CampaignBtaTextBlockDto campaignBtaTextBlockDto = (CampaignBtaTextBlockDto) obj;
        int intValue = ((Number) index).intValue();
        lp.p_2.g(campaignBtaTextBlockDto, "obj");
        Integer boxedIndex = Integer.valueOf(intValue);
        // isComponentDisabled is text, so only "true" in any letter case yields true; null or any
        // other text, such as "yes", gives false.
        return new TextBlock(campaignBtaTextBlockDto.rteContent, campaignBtaTextBlockDto.appContentPath, boxedIndex, null, Boolean.valueOf(Boolean.parseBoolean(campaignBtaTextBlockDto.isComponentDisabled)), Long.MAX_VALUE, 8);
    }
}
