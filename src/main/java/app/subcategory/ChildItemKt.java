/*
 * Builds the composable UI for one Address: a title of first and last name and a single
 * comma-joined address line. Both are coloured with the theme's textPrimary and styled with its h3
 * and body1 typography. They sit inside a column whose modifier is built from the theme's
 * textPrimary colour, mediumRoundedShape, background colour and standard dimension. When the
 * lowest bit of defaults is set, the address argument is ignored and null is rendered instead.
 * After the body, a Restart lambda is stored on the returned scope so the same call can run again
 * with the captured address and flags.
 */
package app.subcategory;

import androidx.compose.material3.e8_2;
import androidx.compose.material3.z3_2;

import app.model.Address;

import kp.Function2;

import lp.Intrinsics;
import lp.Lambda;

import n0.d2_2;
import n0.f0_2;
import n0.j2_2;
import n0.j_2;
import n0.k_2;
import n0.y2;

import q1.b0_2;
import q1.q;

import y.o_2;

import z1.a0_2;

import zo.Unit;

public final class ChildItemKt {
    /**
     * address may be null, which renders a blank title and line. changed and defaults are bit
     * flags: only the lowest bit of defaults and the 0xb mask of changed are read here.
     */
    public static final void ChildItem(Address address, j_2 parentComposer, int changed, int defaults) {
        k_2 composer = parentComposer.s(234978243);
        int addressDefault = defaults & 1;
        Address current;
        // Skip path. It is taken only when the lowest defaults bit is set, (changed | 2) & 0xb
        // equals 2 (bits 0 and 3 of changed clear, so changed 0 passes and 1 fails), and
        // composer.w() returns true. The body is then not rebuilt and current stays address.
        if (addressDefault == 1 && ((addressDefault != 0 ? changed | 2 : changed) & 0xb) == 2 && composer.w()) {
            composer.z();
            current = address;
        } else {
            // Stays null; it is the fallback for addressLine when there is no address, and is
            // turned into an empty string before display.
            String noLine = null;
            // With the default bit set, the passed address is discarded, so both the title and the
            // address line come out blank.
            if (addressDefault != 0) {
                current = null;
            } else {
                current = address;
            }
            f0_2.b traceInfo = f0_2.a_5;
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
            androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.e_2.g(androidx.compose.foundation.c_2.c(z3_2.k(androidx.compose.foundation.layout.f.f(companion,
                    1.0F), vl.b_2.k(1F, app.storefront.AppTheme.colors(composer).textPrimary), app.storefront.AppTheme.shapes(composer).mediumRoundedShape), app.storefront.AppTheme.colors(composer).background), app.storefront.AppTheme.dimensions(composer).standard, 20);
            composer.e(-483455358);
            b0_2 measurePolicy = o_2.a(y.d_2.c, y0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            int keyHash = l1.c_2.V(composer);
            d2_2 localMap = composer.S();
            s1.g_2.P2.getClass();
            s1.b0_2.a nodeFactory = s1.g_2.a_2.b_5;
            u0.a_2 content = q.c(columnModifier);
            if (!(composer.a instanceof n0.d_2)) {
                l1.c_2.g0();
                throw null;
            }
            composer.v();
            if (composer.M) {
                composer.f(nodeFactory);
            } else {
                composer.D();
            }
            wh.b_2.V0(composer, measurePolicy, s1.g_2.a_2.f_3);
            wh.b_2.V0(composer, localMap, s1.g_2.a_2.e_4);
            s1.g_2.a_2.a setKeyHash = s1.g_2.a_2.i;
            if (composer.M || !Intrinsics.areEqual(composer.h0(), keyHash)) {
                unnamed.ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            content.invoke(new y2(composer), composer, Integer.valueOf(0));
            composer.e(2058660585);
            composer.e(2020415373);
            // Title: first and last name, each with a capitalised first letter
            StringBuilder builder = new StringBuilder();
            String firstName;
            // A null address or null firstName yields "", and an empty name stays empty. Otherwise
            // only the first character is upper-cased, so "john" becomes "John" and the rest is
            // kept as is.
            if (current != null && (firstName = current.firstName) != null) {
                if (firstName.length() > 0) {
                    char first = Character.toUpperCase(firstName.charAt(0));
                    String rest = firstName.substring(1);
                    firstName = first + rest;
                }
            } else {
                firstName = "";
            }
            // The space is appended whatever the names are, so a null address gives the title " ",
            // and "john" plus "smith" gives "John Smith".
            StringBuilder nameBuilder = builder.append(firstName).append(' ');
            String lastName;
            if (current != null && (lastName = current.lastName) != null) {
                if (lastName.length() > 0) {
                    char first = Character.toUpperCase(lastName.charAt(0));
                    String rest = lastName.substring(1);
                    lastName = first + rest;
                }
            } else {
                lastName = "";
            }
            String title = nameBuilder.append(lastName).toString();
            // Null or blank parts are dropped before joining with ", ". For example address1 "A",
            // address2 null, city "B", county "  " and the rest null gives "A, B". If every part
            // is blank the result is "".
            String addressLine = current != null ? java.util.stream.Stream.of(current.address1, current.address2, current.city, current.county, current.postalCode, current.country).filter(part -> part != null && !part.isBlank()).collect(java.util.stream.Collectors.joining(", ")) : noLine;
            a0_2 titleStyle = app.storefront.AppTheme.typography(composer).h3;
            e8_2.b(title, null, app.storefront.AppTheme.colors(composer).textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0,
                    0, 65530);
            vl.b_2.n(androidx.compose.foundation.layout.f.h(companion, app.storefront.AppTheme.dimensions(composer).standardSmall), composer, 0);
            // A null address leaves addressLine as noLine, which is null, and that is shown as
            // empty text.
            String line = addressLine == null ? "" : addressLine;
            a0_2 bodyStyle = app.storefront.AppTheme.typography(composer).body1;
            e8_2.b(line, null, app.storefront.AppTheme.colors(composer).textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, bodyStyle, composer, 0,
                    3072, 57338);
            unnamed.GroupHelpers.endLayout(composer, false, false, true, false);
            composer.X(false);
        }
        // Reached whether or not the body was skipped; a null scope means no restart lambda is
        // registered.
        j2_2 scope = composer.a0();
        if (scope != null) {
            // Captured so a restart renders the address actually used, which is null once the
            // default was applied. defaults is passed back unchanged, so its lowest bit still
            // applies on the rerun.
            Address finalAddress = current;
            // Re-runs this composable when its scope is recomposed
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    j_2 nextComposer = (j_2) o1;
                    // changed is passed on with its lowest bit forced on before going through X0.
                    int updatedChanged = androidx.activity.q.X0(changed | 1);
                    int updatedDefaults = defaults;
                    ChildItemKt.ChildItem(finalAddress, nextComposer, updatedChanged, updatedDefaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new Restart();
        }
    }
}
