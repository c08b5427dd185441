/*
 * Wraps a list of promotions together with limit and total counts, all three nullable. Equals,
 * hashCode and toString use the order limit, data, total, which is the constructor's argument
 * order rather than the field declaration order.
 */
package shop.model;

import java.util.List;

import lp.p_2;
import app.model.Promotion;

public final class PromotionResponse {
    public final List<Promotion> data;
    public final Integer limit;
    public final Integer total;

    /**
     * Delegates with every argument null, so this instance starts with no data and no counts.
     */
    public PromotionResponse() {
        this(null, null, null);
    }

    public PromotionResponse(Integer limit, List<Promotion> data, Integer total) {
        this.limit = limit;
        this.data = data;
        this.total = total;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PromotionResponse)) {
            return false;
        }
        PromotionResponse promotionResponse = (PromotionResponse) obj;
        return p_2.b(this.limit, promotionResponse.limit) && p_2.b(this.data, promotionResponse.data) && p_2.b(this.total, promotionResponse.total);
    }

    /**
     * An Integer hashes to its value, so limit 10, no data and total 3 give (10*31 + 0)*31 + 3 =
     * 9613.
     */
    @Override
    public int hashCode() {
        Integer limit = this.limit;
        int hash = (limit == null ? 0 : limit.hashCode()) * 31;
        List<Promotion> list = this.data;
        int hash2 = (hash + (list == null ? 0 : list.hashCode())) * 31;
        Integer total = this.total;
        return hash2 + (total != null ? total.hashCode() : 0);
    }

    @Override
    public String toString() {
        Integer limit = this.limit;
        List<Promotion> list = this.data;
        Integer total = this.total;
        StringBuilder sb = new StringBuilder("PromotionResponse(limit=");
        sb.append(limit);
        sb.append(", data=");
        sb.append(list);
        sb.append(", total=");
        return android.support.v4.media.a_2.h(sb, total, ')');
    }
}
