/*
 * Composable that shows a KlarnaOSMView inside the page layout and keeps it in step with its
 * arguments. It remembers each argument in a state holder. It caches a factory that creates the
 * view and an updater that reapplies every setting, both keyed on those holders and the amount,
 * and passes both with a margin modifier to m2.c_2.b. Finally it registers a restart that
 * recomposes with the same arguments.
 */
package payment.klarna;

import android.content.Context;

import androidx.activity.q;
import androidx.compose.ui.e_2;
import androidx.core.app.f;

import app.storefront.AppTheme;
import app.storefront.BtaDimensions;

import com.selviren.mobile.sdk.api.KlarnaEnvironment;
import com.selviren.mobile.sdk.api.KlarnaRegion;
import com.selviren.mobile.sdk.api.osm.KlarnaOSMView;

import kp.l_2;

import lp.p_2;
import lp.r_2;

import n0.f0_2;
import n0.j2_2;
import n0.j_2;
import n0.k_2;
import n0.s1_2;

import zo.x_2;

public final class KlarnaOsmComposable {

    /**
     * changed and defaults are bit flags from the caller. Only bit 8 of defaults is read here, and
     * it replaces purchaseAmount with null.
     */
    public static final void KlarnaOsmContent(
            final String clientIdParam,
            final String localeParam,
            final String placementKeyParam,
            Long purchaseAmount,
            final KlarnaEnvironment envt,
            final KlarnaRegion klarnaRegion,
            final f activity,
            j_2 composer,
            final int changed,
            final int defaults) {

        p_2.g(clientIdParam, "clientIdParam");
        p_2.g(localeParam, "localeParam");
        p_2.g(placementKeyParam, "placementKeyParam");
        p_2.g(envt, "envt");
        p_2.g(klarnaRegion, "klarnaRegion");
        p_2.g(activity, "activity");

        k_2 composerImpl = composer.s(1463034625);
        Long amount;
        // For example, defaults of 8 or 9 with a purchaseAmount of 1000 gives null, while defaults
        // of 0 keeps 1000.
        if ((defaults & 8) != 0) {
            amount = null;
        } else {
            amount = purchaseAmount;
        }
        n0.f0_2.b runtimeInfo = f0_2.a_5;

        // Each parameter is remembered in its own state holder
        Object rememberedClientId = composerImpl.h0();
        n0.j_2.a_2.a empty = j_2.a_2.a;
        // h0 returns the next remembered slot, or the empty sentinel on first composition. A new
        // holder is made through vl.b_2.w0 and stored with N0 only in that case or when the
        // argument no longer equals the held value, so an equal but different object keeps the old
        // holder.
        if (rememberedClientId == empty || !clientIdParam.equals(((s1_2) rememberedClientId).getValue())) {
            rememberedClientId = vl.b_2.w0(clientIdParam);
            composerImpl.N0(rememberedClientId);
        }
        final s1_2 clientIdState = (s1_2) rememberedClientId;
        // The six slots are read in a fixed order, and h0 takes no key, so inserting or reordering
        // a remembered value would change which slot each later read gets.
        Object rememberedLocale = composerImpl.h0();
        if (rememberedLocale == empty || !localeParam.equals(((s1_2) rememberedLocale).getValue())) {
            rememberedLocale = vl.b_2.w0(localeParam);
            composerImpl.N0(rememberedLocale);
        }
        final s1_2 localeState = (s1_2) rememberedLocale;
        Object rememberedPlacementKey = composerImpl.h0();
        if (rememberedPlacementKey == empty || !placementKeyParam.equals(((s1_2) rememberedPlacementKey).getValue())) {
            rememberedPlacementKey = vl.b_2.w0(placementKeyParam);
            composerImpl.N0(rememberedPlacementKey);
        }
        final s1_2 placementKeyState = (s1_2) rememberedPlacementKey;
        Object rememberedEnvironment = composerImpl.h0();
        if (rememberedEnvironment == empty || !envt.equals(((s1_2) rememberedEnvironment).getValue())) {
            rememberedEnvironment = vl.b_2.w0(envt);
            composerImpl.N0(rememberedEnvironment);
        }
        final s1_2 environmentState = (s1_2) rememberedEnvironment;
        Object rememberedRegion = composerImpl.h0();
        if (rememberedRegion == empty || !klarnaRegion.equals(((s1_2) rememberedRegion).getValue())) {
            rememberedRegion = vl.b_2.w0(klarnaRegion);
            composerImpl.N0(rememberedRegion);
        }
        final s1_2 regionState = (s1_2) rememberedRegion;
        Object rememberedActivity = composerImpl.h0();
        if (rememberedActivity == empty || !activity.equals(((s1_2) rememberedActivity).getValue())) {
            rememberedActivity = vl.b_2.w0(activity);
            composerImpl.N0(rememberedActivity);
        }
        final s1_2 activityState = (s1_2) rememberedActivity;

        e_2.a_2 companion = e_2.a_2.c;
        // e and X(false) are paired around this theme lookup, as they are around each keyed block
        // below.
        composerImpl.e(-1717722760);
        BtaDimensions dimensions = (BtaDimensions) composerImpl.p(AppTheme.LocalPageSize);
        composerImpl.X(false);
        // The margin is standardContentMarginPdp from the BtaDimensions supplied through
        // AppTheme.LocalPageSize.
        e_2 modifier = androidx.compose.foundation.layout.e_2.h(companion, dimensions.standardContentMarginPdp, 0.0F, 2);

        // A state holder is replaced when its parameter changes, so a change of any argument
        // rebuilds the factory.
        Object[] factoryKeys = {amount, clientIdState, localeState, placementKeyState, environmentState, regionState, activityState};
        composerImpl.e(-568225417);
        boolean factoryKeysChanged = false;
        // |= is used rather than a short-circuit so that K is called for all seven keys even after
        // one reports a change. The bound 7 must match the array length.
        for (int index = 0; index < 7; index++) {
            factoryKeysChanged |= composerImpl.K(factoryKeys[index]);
        }
        Object factory = composerImpl.h0();
        // The cached factory is reused unless a key changed. The amount is compared directly,
        // while the other arguments are compared through their holders.
        if (factoryKeysChanged || factory == empty) {
            // Copied to a final local so the nested class can capture it. The holders are read
            // when invoke runs, not when the class is created.
            final Long factoryAmount = amount;
            // Creates the OSM view from the current state
            final class ViewFactory extends r_2 implements l_2 {
                public ViewFactory() {
                    super(1);
                }

                @Override
                public final Object invoke(Object obj) {
                    Context context = (Context) obj;
                    p_2.g(context, "context");
                    // A new view is built on each call, and all seven settings are applied before
                    // c attaches NoOpRenderListener.
                    KlarnaOSMView klarnaOSMView = new KlarnaOSMView(context);
                    klarnaOSMView.setPurchaseAmount(factoryAmount);
                    klarnaOSMView.setClientId((String) clientIdState.getValue());
                    klarnaOSMView.setLocale((String) localeState.getValue());
                    klarnaOSMView.setPlacementKey((String) placementKeyState.getValue());
                    klarnaOSMView.setEnvironment((KlarnaEnvironment) environmentState.getValue());
                    klarnaOSMView.setRegion((KlarnaRegion) regionState.getValue());
                    klarnaOSMView.setHostActivity((f) activityState.getValue());
                    klarnaOSMView.c(NoOpRenderListener.instance);
                    klarnaOSMView.getEventHandler();
                    return klarnaOSMView;
                }
            }
            ViewFactory viewFactory = new ViewFactory();
            composerImpl.N0(viewFactory);
            factory = viewFactory;
        }
        composerImpl.X(false);
        l_2 factoryFunction = (l_2) factory;

        // The updater is cached under the same seven keys in its own group, so a change that
        // rebuilds the factory also rebuilds the updater.
        Object[] updateKeys = {amount, clientIdState, localeState, placementKeyState, environmentState, regionState, activityState};
        composerImpl.e(-568225417);
        boolean updateKeysChanged = false;
        for (int index = 0; index < 7; index++) {
            updateKeysChanged |= composerImpl.K(updateKeys[index]);
        }
        Object update = composerImpl.h0();
        if (updateKeysChanged || update == empty) {
            final Long updateAmount = amount;
            // Applies the current state to an existing OSM view
            final class ViewUpdater extends r_2 implements l_2 {
                public ViewUpdater() {
                    super(1);
                }

                @Override
                public final Object invoke(Object obj) {
                    KlarnaOSMView klarnaOSMView = (KlarnaOSMView) obj;
                    p_2.g(klarnaOSMView, "klarnaOSMView");
                    // Reapplies every setting to an existing view instead of creating one, and
                    // attaches NoOpRenderResultListener rather than the factory's listener. It
                    // returns x_2.a because only the changes to the view are needed.
                    klarnaOSMView.setPurchaseAmount(updateAmount);
                    klarnaOSMView.setClientId((String) clientIdState.getValue());
                    klarnaOSMView.setLocale((String) localeState.getValue());
                    klarnaOSMView.setPlacementKey((String) placementKeyState.getValue());
                    klarnaOSMView.setEnvironment((KlarnaEnvironment) environmentState.getValue());
                    klarnaOSMView.setRegion((KlarnaRegion) regionState.getValue());
                    klarnaOSMView.setHostActivity((f) activityState.getValue());
                    klarnaOSMView.c(NoOpRenderResultListener.instance);
                    klarnaOSMView.getEventHandler();
                    return x_2.a;
                }
            }
            ViewUpdater viewUpdater = new ViewUpdater();
            composerImpl.N0(viewUpdater);
            update = viewUpdater;
        }
        composerImpl.X(false);
        // m2.c_2.b receives the factory, the margin modifier and the updater.
        m2.c_2.b(factoryFunction, modifier, (l_2) update, composerImpl, 0, 0);

        n0.f0_2.b runtimeInfoAfter = f0_2.a_5;
        // a0 can return null, and in that case no restart is registered.
        j2_2 scope = composerImpl.a0();
        if (scope != null) {
            // The already-resolved amount is captured, and defaults is passed back unchanged, so
            // bit 8 still forces null on the restarted call.
            final Long restartAmount = amount;
            // Recomposes this content with the same arguments
            final class Restart extends r_2 implements kp.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object changedObj) {
                    j_2 restartComposer = (j_2) obj;
                    ((Number) changedObj).intValue();
                    // Restarts with the original arguments.
                    KlarnaOsmComposable.KlarnaOsmContent(clientIdParam, localeParam, placementKeyParam, restartAmount,
                            envt, klarnaRegion, activity, restartComposer, q.X0(changed | 1), defaults);
                    return x_2.a;
                }
            }
            scope.d = new Restart();
        }
    }
}
