/*
 * Shows the customer service section as a list of help topic titles under a localised heading,
 * drawn by SubSectionList. The title resources are taken from HelpTopicList.topics with
 * BtPlusTopic filtered out, built on the first run and stored in the composer. The click wrapper
 * is rebuilt only when the callback check reports a change or nothing is stored yet. A click
 * passes the row's title resource through SubSectionClickAdapter to onSubSectionClicked.
 */
package app.support.ui;

import androidx.compose.ui.e_2;

import ap.r_2;

import app.ui.state.UiStateHolder;
import app.navigation.HelpTopic;
import app.navigation.HelpTopicList;
import app.payment.PaymentStatusView;

import com.arnotts.loyaltyapp.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kp.l_2;

import lp.p_2;

import n0.f0_2;
import n0.j2_2;
import n0.j_2;
import n0.k_2;

public final class CustomerServiceSectionKt {
    public static final void CustomerServiceSection(int changed, int defaults, j_2 composer, e_2 modifier, l_2 onSubSectionClicked) {
        int dirty;
        int callbackDirty;
        p_2.g(onSubSectionClicked, "onSubSectionClicked");
        k_2 composerImpl = composer.s(1317908669);
        // Bit 1 of defaults marks modifier as omitted: its slot is forced to 6 and the companion
        // replaces it further down. Bit 2 does the same for the callback with 0x30.
        if((defaults & 1) != 0) {
            dirty = changed | 6;
        }
        else if((changed & 14) == 0) {
            dirty = (composerImpl.K(modifier) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if((defaults & 2) != 0) {
            dirty |= 0x30;
        }
        else if((changed & 0x70) == 0) {
            callbackDirty = composerImpl.n(onSubSectionClicked) ? 0x20 : 16;
            dirty |= callbackDirty;
        }
        // 0x5B keeps bits 0, 1, 3, 4 and 6, so the result is 18 only when modifier's slot yields 2
        // and the callback's slot yields 16. The forced values 6 and 0x30 mask to 2 and 16, so
        // using defaults still allows the skip.
        if((dirty & 0x5B) == 18 && composerImpl.w()) {
            composerImpl.z();
        }
        else {
            if((defaults & 1) != 0) {
                modifier = e_2.a_2.c;
            }
            f0_2.b composeRuntimeKey = f0_2.a_5;
            composerImpl.e(-492369756);
            Object titles = composerImpl.h0();
            // When the value read back equals j_2.a_2.a, the list is built and stored with N0. On
            // later runs the stored list is reused without filtering again.
            if(titles == j_2.a_2.a) {
                // Title resources of every help topic except the excluded one
                Iterable topics = (Iterable)HelpTopicList.topics;
                Collection visibleTopics = new ArrayList();
                for(Object topic: topics) {
                    if(!p_2.b(((HelpTopic)topic), HelpTopic.BtPlusTopic.INSTANCE)) {
                        ((ArrayList)visibleTopics).add(topic);
                    }
                }
                Iterable visibleTopicList = (List)visibleTopics;
                // Titles keep the order of HelpTopicList.topics. For example, five topics
                // including BtPlusTopic give four resources.
                Collection titleResources = new ArrayList(r_2.y0(visibleTopicList, 10));
                for(Object topic: visibleTopicList) {
                    ((ArrayList)titleResources).add(Integer.valueOf(((HelpTopic)topic).titleRes));
                }
                titles = (List)titleResources;
                composerImpl.N0(titles);
            }
            composerImpl.X(false);
            List titleList = (List)titles;
            String title = l1.c_2.I0(R.string.customer_service, composerImpl);
            composerImpl.e(1157296644);
            boolean callbackChanged = composerImpl.K(onSubSectionClicked);
            Object clickHandler = composerImpl.h0();
            if(callbackChanged || clickHandler == j_2.a_2.a) {
                clickHandler = new SubSectionClickAdapter(onSubSectionClicked);
                composerImpl.N0(clickHandler);
            }
            composerImpl.X(false);
            // Only modifier's slot (dirty & 14) is forwarded, combined with the constant 0x200.
            SubSectionListKt.SubSectionList(modifier, title, titleList, ((l_2)clickHandler), composerImpl, 0x200 | dirty & 14);
            f0_2.b endRuntimeKey = f0_2.a_5;
        }
        j2_2 scopeUpdateScope = composerImpl.a0();
        if(scopeUpdateScope != null) {
            // The restart captures the caller's changed and defaults, not dirty, together with the
            // modifier as it stands at this point.
            scopeUpdateScope.d = new SubSectionListUpdater(changed, defaults, modifier, onSubSectionClicked);
        }
    }
}
