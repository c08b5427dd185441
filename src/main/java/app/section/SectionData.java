// A horizontal section of content cards, as app/loyalty/category/HorizontalSectionKt draws it: its title and its
// items. No file held it; written from its callers (the fields they read). No content mapper builds one.
package app.section;

import java.util.List;

public final class SectionData {
    public final String title;
    public final List<SectionItem> items;

    public SectionData(String title, List<SectionItem> items) {
        this.title = title;
        this.items = items;
    }
}
