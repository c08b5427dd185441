/*
 * Draws one row of a lazy list of slots. For the given index it reads a DisplayText from items,
 * builds the row text, and shows a SlotRow that is selected when the index equals selectedIndex.
 * It adds a ProgressIndicator unless the index equals i1_2.I(slots). The selection callback is
 * wrapped in an IntCallbackAdapter that the composer remembers and rebuilds only when the callback
 * changes. The whole row is skipped when the change bits report scope and index unchanged and the
 * composer allows skipping.
 */
package app.checkout.summary;

import com.google.crypto.tink.shaded.protobuf.i1_2;

import app.components.ProgressIndicatorKt;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n0.f0_2;
import n0.j_2;

public final class LazySlotItemContent extends Lambda implements Function4 {
   public final int selectedIndex;
   public final List slots;
   public final Function1 onItemSelected;
   public final List items;

   public LazySlotItemContent(List items, int selectedIndex, Function1 onItemSelected, int flags, List slots) {
      super(4);
      this.items = items;
      this.selectedIndex = selectedIndex;
      this.onItemSelected = onItemSelected;
      this.slots = slots;
   }

   public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      z.d_2 itemScope = (z.d_2)scopeArg;
      int index = ((Number)indexArg).intValue();
      j_2 composer = (j_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(itemScope, "$this$items");
      int dirty;
      // Bits 0xe hold the scope's change state; if the caller left them 0, the composer is asked,
      // giving 4 for changed or 2 for same.
      if((changed & 0xe) == 0) {
         dirty = (composer.K(itemScope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if((changed & 0x70) == 0) {
         dirty |= composer.j(index) ? 32 : 16;
      }

      // 146 is 2+16+128, the same bit in each checked group with bit 0 clear, so nothing the row
      // depends on has changed.
      if((dirty & 0x2db) == 146 && composer.w()) {
         composer.z();
      } else {
         n0.f0_2.b runtimeKey = f0_2.a_5;
         Object item = this.items.get(index);
         // Only the scope and index groups carry over into the inner block's flags.
         int itemDirty = dirty & 0x70 | dirty & 0xe;
         DisplayText slot = (DisplayText)item;
         composer.e(-672364685);
         int slotDirty;
         if((itemDirty & 0x70) == 0) {
            slotDirty = (!composer.j(index) ? 16 : 32) | itemDirty;
         } else {
            slotDirty = itemDirty;
         }

         if((itemDirty & 0x380) == 0) {
            slotDirty |= composer.K(slot) ? 256 : 128;
         }

         // 1168 is 16+128+1024: the same bit in each of the index, slot and next groups.
         if((slotDirty & 0x16d1) == 1168 && composer.w()) {
            composer.z();
         } else {
            // When isDate is true the display text is shown as is.
            boolean hasCustomLabel = slot.isDate;
            String text = slot.displayText;
            if(!hasCustomLabel) {
               if(hasCustomLabel) {
                  throw new NoWhenBranchMatchedException();
               }

               // The number is one-based: index 0 with text "10:00" gives "Slot 1 (10:00)".
               text = "Slot " + (index + 1) + " (" + text + ")";
            }

            boolean enabled = slot.isAvailable;
            boolean selected = index == this.selectedIndex;
            composer.e(1157296644);
            Function1 callback = this.onItemSelected;
            boolean callbackChanged = composer.K(callback);
            Object remembered = composer.g();
            // The adapter is rebuilt only when the callback differs from the last composition or
            // the stored value is j_2.a_2.a; otherwise the remembered one is reused.
            if(callbackChanged || remembered == j_2.a_2.a) {
               remembered = new IntCallbackAdapter(callback);
               composer.E(remembered);
            }

            composer.I();
            SlotRowKt.SlotRow(text, enabled, index, selected, (Function1)remembered, composer, slotDirty << 3 & 0x380, 0);
            // items supplies the row data, but slots decides where the indicator is left out.
            if(index != i1_2.I(this.slots)) {
               ProgressIndicatorKt.ProgressIndicator(null, 0.0F, 0L, composer, 0, 7);
            }
         }

         composer.I();
      }

      return Unit.INSTANCE;
   }
}
