/*
 * Provides ValidatedTextField, a composable that fills in defaults for omitted arguments, reads
 * body2, bold3 and the accent colour from AppTheme, and hands everything to
 * TextFieldsKt.textField. The changed and changed1 words hold a three-bit group per argument; the
 * function fills empty groups by asking the composer whether each value changed. If every group
 * reports the same and the composer allows it, the body is skipped. Finally a RestartLambda is
 * stored on the restart scope, so the composer can call the function again with the resolved
 * values.
 */
package app.checkout.summary;

import androidx.activity.q;
import androidx.compose.ui.e_2;

import cardtype.ValidationResult;

import app.components.FieldState;
import app.components.TextFieldsKt;

import ui.input.f0_2;
import androidx.compose.ui.text.input.VisualTransformation;

import g0.t0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n0.j2_2;
import n0.j_2;
import n0.k_2;
import n0.p3_2;
import n0.s1_2;

import app.storefront.AppTheme;
import app.storefront.BtaTypography;
import app.storefront.BrandColors;

import z1.a0_2;

public final class ValidatedTextFieldKt {

   /**
    * defaults has one bit per argument in declaration order, from 1 for modifier to 0x10000 for
    * maxLines; a set bit means the passed value is ignored and replaced by the default chosen
    * further down.
    */
   public static final void ValidatedTextField(e_2 modifier, s1_2<f0_2> textFieldState, s1_2<ValidationResult> errorState, boolean isFocused, Function1<? super Boolean, Unit> onFocusChanged, Function0<Unit> onClick, s1_2<FieldState> dividerColorState, int imeAction, s1_2<VisualTransformation> visualTransformationState, String label, String placeholder, Function0<Unit> onTrailingIconClick, boolean trailingIconVisible, t0_2 keyboardOptions, boolean readOnly, boolean singleLine, int maxLines, j_2 composer, int changed, int changed1, int defaults) {
      int dirty = changed;
      int dirty1 = changed1;
      // Only the three state holders are checked, so a null one throws before anything is
      // composed.
      Intrinsics.checkNotNullParameter(textFieldState, "textFieldState");
      Intrinsics.checkNotNullParameter(errorState, "errorState");
      Intrinsics.checkNotNullParameter(dividerColorState, "dividerColorState");
      k_2 restartComposer = composer.s(296079268);
      int modifierDefault = defaults & 1;
      // An omitted argument's group is filled with 6 directly, so the composer is never asked
      // about it.
      if(modifierDefault != 0) {
         dirty = changed | 6;
      } else if((changed & 0xe) == 0) {
         // When the caller left the group at 0, the composer compares modifier with its last
         // value: 4 means changed, 2 means same.
         dirty = (restartComposer.K(modifier) ? 4 : 2) | changed;
      }

      if((defaults & 2) != 0) {
         dirty |= 0x30;
      } else if((changed & 0x70) == 0) {
         dirty |= restartComposer.K(textFieldState) ? 32 : 16;
      }

      if((defaults & 4) != 0) {
         dirty |= 0x180;
      } else if((changed & 0x380) == 0) {
         dirty |= restartComposer.K(errorState) ? 256 : 128;
      }

      int focusedDefault = defaults & 8;
      if(focusedDefault != 0) {
         dirty |= 0xc00;
      } else if((changed & 0x1c00) == 0) {
         // Booleans go through restartComposer.c and ints through j, with the same changed/same
         // pair shifted into the group, here 2048/1024 for bits 11 to 13.
         dirty |= restartComposer.c(isFocused) ? 2048 : 1024;
      }

      int onFocusChangedDefault = defaults & 0x10;
      if(onFocusChangedDefault != 0) {
         dirty |= 0x6000;
      } else if((changed & 0xe000) == 0) {
         // Function arguments are compared with restartComposer.n rather than K.
         dirty |= restartComposer.n(onFocusChanged) ? 16384 : 8192;
      }

      int onClickDefault = defaults & 0x20;
      if(onClickDefault != 0) {
         dirty |= 0x30000;
      } else if((changed & 0x70000) == 0) {
         dirty |= restartComposer.n(onClick) ? 131072 : 65536;
      }

      if((defaults & 0x40) != 0) {
         dirty |= 1572864;
      } else if((changed & 0x380000) == 0) {
         dirty |= restartComposer.K(dividerColorState) ? 1048576 : 524288;
      }

      int imeActionDefault = defaults & 0x80;
      if(imeActionDefault != 0) {
         dirty |= 0xc00000;
      } else if((changed & 0x1c00000) == 0) {
         dirty |= restartComposer.j(imeAction) ? 8388608 : 4194304;
      }

      int visualTransformationDefault = defaults & 0x100;
      if(visualTransformationDefault != 0) {
         dirty |= 0x6000000;
      } else if((changed & 0xe000000) == 0) {
         dirty |= restartComposer.K(visualTransformationState) ? 67108864 : 33554432;
      }

      int labelDefault = defaults & 0x200;
      if(labelDefault != 0) {
         dirty |= 0x30000000;
      } else if((changed & 0x70000000) == 0) {
         dirty |= restartComposer.K(label) ? 536870912 : 268435456;
      }

      int placeholderDefault = defaults & 0x400;
      if(placeholderDefault != 0) {
         // From placeholder on, groups continue in dirty1, starting again at its lowest three
         // bits, because the first word holds only ten groups.
         dirty1 = changed1 | 6;
      } else if((changed1 & 0xe) == 0) {
         dirty1 = changed1 | (restartComposer.K(placeholder) ? 4 : 2);
      }

      int onTrailingIconClickDefault = defaults & 0x800;
      if(onTrailingIconClickDefault != 0) {
         dirty1 |= 0x30;
      } else if((changed1 & 0x70) == 0) {
         dirty1 |= restartComposer.n(onTrailingIconClick) ? 32 : 16;
      }

      int trailingIconVisibleDefault = defaults & 0x1000;
      if(trailingIconVisibleDefault != 0) {
         dirty1 |= 0x180;
      } else if((changed1 & 0x380) == 0) {
         dirty1 |= restartComposer.c(trailingIconVisible) ? 256 : 128;
      }

      int keyboardOptionsDefault = defaults & 0x2000;
      if(keyboardOptionsDefault != 0) {
         dirty1 |= 0xc00;
      } else if((changed1 & 0x1c00) == 0) {
         dirty1 |= restartComposer.K(keyboardOptions) ? 2048 : 1024;
      }

      if((defaults & 0x4000) != 0) {
         dirty1 |= 0x6000;
      } else if((changed1 & 0xe000) == 0) {
         dirty1 |= restartComposer.c(readOnly) ? 16384 : 8192;
      }

      int singleLineDefault = defaults & 0x8000;
      if(singleLineDefault != 0) {
         dirty1 |= 0x30000;
      } else if((changed1 & 0x70000) == 0) {
         dirty1 |= restartComposer.c(singleLine) ? 131072 : 65536;
      }

      int maxLinesDefault = defaults & 0x10000;
      if(maxLinesDefault != 0) {
         dirty1 |= 0x180000;
      } else if((changed1 & 0x380000) == 0) {
         dirty1 |= restartComposer.j(maxLines) ? 1048576 : 524288;
      }

      e_2 resolvedModifier;
      Function0 resolvedOnClick;
      s1_2 resolvedVisualTransformation;
      String resolvedLabel;
      String resolvedPlaceholder;
      Function0 resolvedOnTrailingIconClick;
      Function1 resolvedOnFocusChanged;
      t0_2 resolvedKeyboardOptions;
      // Skip when none of the inputs changed since the last composition
      if((dirty & 0x5b6db6db) == 306783378 && (0x2db6db & dirty1) == 599186 && restartComposer.w()) {
         restartComposer.z();
         // On a skip the passed values stand as the resolved ones, so the restart lambda re-passes
         // them unchanged.
         resolvedModifier = modifier;
         resolvedOnClick = onClick;
         resolvedVisualTransformation = visualTransformationState;
         resolvedLabel = label;
         resolvedPlaceholder = placeholder;
         resolvedOnTrailingIconClick = onTrailingIconClick;
         resolvedOnFocusChanged = onFocusChanged;
         resolvedKeyboardOptions = keyboardOptions;
      } else {
         if(modifierDefault != 0) {
            resolvedModifier = e_2.a_2.c;
         } else {
            resolvedModifier = modifier;
         }

         if(focusedDefault != 0) {
            isFocused = false;
         }

         if(onFocusChangedDefault != 0) {
            resolvedOnFocusChanged = NoOpBooleanCallback.INSTANCE;
         } else {
            resolvedOnFocusChanged = onFocusChanged;
         }

         if(onClickDefault != 0) {
            resolvedOnClick = NoOpAction.INSTANCE;
         } else {
            resolvedOnClick = onClick;
         }

         if(imeActionDefault != 0) {
            imeAction = 7;
         }

         if(visualTransformationDefault != 0) {
            // The default holder is built once from VisualTransformation.None, wrapped by
            // vl.b_2.w0, and stored in the composer, so later compositions reuse the same holder
            // instead of a new one.
            Object remembered = restartComposer.h0();
            if(remembered == j_2.a_2.a) {
               VisualTransformation.Companion.getClass();
               remembered = vl.b_2.w0(VisualTransformation.Companion.getNone());
               restartComposer.N0(remembered);
            }

            resolvedVisualTransformation = (s1_2)remembered;
         } else {
            resolvedVisualTransformation = visualTransformationState;
         }

         if(labelDefault != 0) {
            resolvedLabel = "";
         } else {
            resolvedLabel = label;
         }

         if(placeholderDefault != 0) {
            resolvedPlaceholder = "";
         } else {
            resolvedPlaceholder = placeholder;
         }

         if(onTrailingIconClickDefault != 0) {
            resolvedOnTrailingIconClick = NoOpDefaultAction.INSTANCE;
         } else {
            resolvedOnTrailingIconClick = onTrailingIconClick;
         }

         if(trailingIconVisibleDefault != 0) {
            trailingIconVisible = false;
         }

         if(keyboardOptionsDefault != 0) {
            resolvedKeyboardOptions = t0_2.g;
         } else {
            resolvedKeyboardOptions = keyboardOptions;
         }

         if(singleLineDefault != 0) {
            singleLine = false;
         }

         if(maxLinesDefault != 0) {
            // With maxLines omitted, Integer.MAX_VALUE is passed down, so no line limit comes from
            // this function.
            maxLines = Integer.MAX_VALUE;
         }

         n0.f0_2.b runtimeKey = n0.f0_2.a_5;
         // Each theme read sits between restartComposer.e with a fixed key and X(false);
         // typography is read twice, once for body2 and once for bold3.
         restartComposer.e(586336748);
         p3_2 typographyLocal = AppTheme.LocalBarStyle;
         BtaTypography typography = (BtaTypography)restartComposer.p(typographyLocal);
         restartComposer.X(false);
         androidx.compose.ui.text.TextStyle bodyStyle = (androidx.compose.ui.text.TextStyle) (Object) typography.body2;
         restartComposer.e(1112890555);
         BrandColors colors = (BrandColors)restartComposer.p(AppTheme.LocalBrandColors);
         restartComposer.X(false);
         long accentColor = colors.accent;
         restartComposer.e(586336748);
         BtaTypography boldTypography = (BtaTypography)restartComposer.p(typographyLocal);
         restartComposer.X(false);
         androidx.compose.ui.text.TextStyle boldStyle = (androidx.compose.ui.text.TextStyle) (Object) boldTypography.bold3;
         // The shifts move each argument's group to the slot of the matching textField parameter:
         // label's group at 0x70000000 shifted right 15 lands at 0xe000, the group for textField's
         // fifth parameter, which is resolvedLabel.
         int dirtyShr15 = dirty >> 15;
         int dirty1Shl15 = dirty1 << 15;
         int dirtyShl9 = dirty << 9;
         int dirty1Shl12 = dirty1 << 12;
         // Literal arguments such as 3, 0, false and true are written into the call, not taken
         // from this function's parameters.
         TextFieldsKt.textField(resolvedModifier, (s1_2) textFieldState, errorState, imeAction, resolvedLabel, resolvedPlaceholder, dividerColorState, 3, (androidx.compose.foundation.text.KeyboardActions) (Object) resolvedKeyboardOptions, 0, resolvedOnClick, resolvedOnTrailingIconClick, resolvedVisualTransformation, false, true, trailingIconVisible, isFocused, resolvedOnFocusChanged, readOnly, singleLine, bodyStyle, boldStyle, accentColor, maxLines, false, restartComposer,
               dirty & 0xe | 0xc00000 | dirty & 0x70 | dirty & 0x380 | dirty >> 12 & 0x1c00 | dirtyShr15 & 0xe000 | dirty1Shl15 & 0x70000
               | dirty & 0x380000 | dirty1Shl15 & 0xe000000,
               dirtyShr15 & 0xe | 0x6000 | dirty1 & 0x70 | dirty >> 18 & 0x380 | dirty1 << 9 & 0x70000 | dirtyShl9 & 0x380000
               | dirtyShl9 & 0x1c00000 | dirty1Shl12 & 0xe000000 | dirty1Shl12 & 0x70000000, dirty1 >> 9 & 0x1c00, 16785920);
      }

      j2_2 scope = restartComposer.a0();
      // When restartComposer.a0() gives no scope, no restart lambda is stored.
      if(scope != null) {
         // The parameters were reassigned above, and a local class can capture only effectively
         // final locals, so each resolved value is copied into its own final.
         e_2 finalModifier = resolvedModifier;
         boolean finalFocused = isFocused;
         Function1 finalOnFocusChanged = resolvedOnFocusChanged;
         Function0 finalOnClick = resolvedOnClick;
         int finalImeAction = imeAction;
         s1_2 finalVisualTransformation = resolvedVisualTransformation;
         String finalLabel = resolvedLabel;
         String finalPlaceholder = resolvedPlaceholder;
         Function0 finalOnTrailingIconClick = resolvedOnTrailingIconClick;
         boolean finalTrailingIconVisible = trailingIconVisible;
         t0_2 finalKeyboardOptions = resolvedKeyboardOptions;
         boolean finalSingleLine = singleLine;
         int finalMaxLines = maxLines;
         // Re-invokes this composable when its scope is recomposed
         final class RestartLambda extends Lambda implements Function2 {
            public RestartLambda() {
               super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               j_2 innerComposer = (j_2)composerArg;
               ((Number)changedArg).intValue();
               // The original defaults mask is passed again, so omitted arguments are resolved
               // afresh on restart; changed gets bit 0 set before q.X0, while changed1 goes
               // through unchanged.
               ValidatedTextFieldKt.ValidatedTextField(finalModifier, textFieldState, errorState, finalFocused, finalOnFocusChanged, finalOnClick, dividerColorState, finalImeAction, finalVisualTransformation, finalLabel, finalPlaceholder, finalOnTrailingIconClick, finalTrailingIconVisible, finalKeyboardOptions, readOnly, finalSingleLine, finalMaxLines, innerComposer, q.X0(changed | 1), q.X0(changed1), defaults);
               return Unit.INSTANCE;
            }
         }
         scope.d = new RestartLambda();
      }

   }
}
