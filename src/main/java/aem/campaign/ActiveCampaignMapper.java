/*
 * Turns a CampaignCarousel together with its position into an ActionCard. Text settings are
 * converted to typed values, and the category cards come only from the first item's
 * configurations.
 */
package aem.campaign;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import aem.AemBlobMapperKt;
import hd.CampaignCarousel;
import app.model.ActionCard;

/**
 * Stored as a singleton two-argument function so it can be passed wherever a Function2 is
 * expected, for example an indexed map.
 */
public final class ActiveCampaignMapper extends Lambda implements Function2 {

    public static final ActiveCampaignMapper INSTANCE = new ActiveCampaignMapper();

    public ActiveCampaignMapper() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        CampaignCarousel obj = (CampaignCarousel) o;
        // The second argument must be a Number, or the cast throws ClassCastException; it is boxed
        // again and passed on as the card's index.
        int i = ((Number) o1).intValue();
        Intrinsics.checkNotNullParameter(obj, "obj");
        Integer index = Integer.valueOf(i);
        String heading = obj.heading;
        String linkText = obj.linkText;
        String linkTextColor = obj.linkTextColor;
        String delayText = obj.delay;
        // toLongOrNull turns non-numeric text into null instead of throwing: "3000" becomes 3000L
        // and "3s" becomes null.
        Long delay = delayText != null ? StringsKt.toLongOrNull(delayText) : null;
        String autoplayText = obj.autoplay;
        // Boolean.parseBoolean ignores case and returns false for anything other than "true", so
        // "yes" becomes false, while missing text stays null and is not turned into false.
        Boolean autoplay = autoplayText != null ? Boolean.valueOf(Boolean.parseBoolean(autoplayText)) : null;
        String autopauseDisabledText = obj.autopauseDisabled;
        Boolean autopauseDisabled = autopauseDisabledText != null ? Boolean.valueOf(Boolean.parseBoolean(autopauseDisabledText)) : null;
        String appContentPath = obj.appContentPath;
        String id = obj.id;
        String replaceCarouselDataText = obj.replaceCarouselData;
        Boolean replaceCarouselData = replaceCarouselDataText != null ? Boolean.valueOf(Boolean.parseBoolean(replaceCarouselDataText)) : null;
        ArrayList cards = null;
        List<CategoryCardConfigDto> items = obj.items;
        if (items != null) {
            // Only the first item is read; getOrNull returns null for an empty list, and then
            // cards stays null.
            CategoryCardConfigDto firstItem = (CategoryCardConfigDto) CollectionsKt.getOrNull(items, 0);
            if (firstItem != null) {
                List<CampaignCategoryCardConfig> categoryCardConfigurations = firstItem.categoryCardConfigurations;
                if (categoryCardConfigurations != null) {
                    // The list is presized to the source size when that size is known, and
                    // otherwise to 10.
                    ArrayList cardList = new ArrayList(CollectionsKt.collectionSizeOrDefault(categoryCardConfigurations, 10));
                    for (CampaignCategoryCardConfig config : categoryCardConfigurations) {
                        cardList.add(AemBlobMapperKt.mapCategoryCard(config, null));
                    }
                    cards = cardList;
                }
            }
        }
        // Fields this mapper does not fill are passed as null or 0L, and cards is null whenever
        // items, the first item or its configurations are missing.
        return new ActionCard(null, heading, linkText, linkTextColor, delay, autoplay, autopauseDisabled, null, id, appContentPath, null, null, cards, index, null, replaceCarouselData, 0L, 85121);
    }
}
