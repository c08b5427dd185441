/*
 * Immutable value holding a screen's loading result, optional inspiration fragments and an
 * optional panel list, with field-by-field equality, hashing and a text form. The no-argument and
 * int constructors both produce Result.Loading.INSTANCE with the other two fields null, and the
 * int argument is ignored.
 */
package app.editorial;

import api.Result;

import java.util.List;

import lp.p_2;

import home.panels.InspirationalFragments;
import home.panels.PanelConfig;

import unnamed.ValueUtils;

import zo.x_2;

public final class InspireScreenState {
    public final Result<x_2> result;
    public final InspirationalFragments inspireData;
    public final List<PanelConfig> panelData;

    /**
     * result is passed through p_2.g with its name before any field is set, and hashCode later
     * dereferences it, so it must not be null; inspireData and panelData may be.
     */
    public InspireScreenState(Result<x_2> result, InspirationalFragments inspireData, List<PanelConfig> panelData) {
        p_2.g(result, "result");
        this.result = result;
        this.inspireData = inspireData;
        this.panelData = panelData;
    }

    public InspireScreenState(int i) {
        this(Result.Loading.INSTANCE, null, null);
    }

    public InspireScreenState() {
        this(0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InspireScreenState)) {
            return false;
        }
        InspireScreenState inspireScreenState = (InspireScreenState) obj;
        if (!p_2.b(this.result, inspireScreenState.result)) {
            return false;
        }
        if (!p_2.b(this.inspireData, inspireScreenState.inspireData)) {
            return false;
        }
        if (!p_2.b(this.panelData, inspireScreenState.panelData)) {
            return false;
        }
        return true;
    }

    /**
     * Fields fold with multiplier 31 and nulls count as 0: for a result hash h with both optional
     * fields null, h*31 becomes (h*31+0)*31, giving 961h.
     */
    @Override
    public final int hashCode() {
        int hashCode = this.result.hashCode() * 31;
        InspirationalFragments inspirationalFragments = this.inspireData;
        int hashCode2 = (hashCode + (inspirationalFragments == null ? 0 : inspirationalFragments.hashCode())) * 31;
        List<PanelConfig> list = this.panelData;
        return hashCode2 + (list != null ? list.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("InspireScreenUIState(result=");
        builder.append(this.result);
        builder.append(", inspireData=");
        builder.append(this.inspireData);
        builder.append(", panelData=");
        return ValueUtils.appendClosing(builder, this.panelData, ')');
    }
}
