/*
 * Builds a Compose screen that obtains an ExampleViewModel, reads its UI state and shows a column
 * of demo content and buttons wired to navigation callbacks. ExampleScreen works out per-parameter
 * change bits and fills left-out callbacks with shared NoOpAction instances. When no model is
 * passed, it gets one from the current ViewModelStoreOwner, then calls ExampleMenu with its bit
 * words moved to match ExampleMenu's parameter order. ExampleMenu lays out a rich text card, a
 * spinner, a step indicator, a contact section, TextButtons and a date picker whose selection is
 * printed below it. Both functions store a restart block that calls them again with the same
 * resolved arguments.
 */
package app.example.ui;

import android.content.Context;

import androidx.compose.material3.b3_2;
import androidx.compose.material3.e8_2;
import androidx.compose.material3.v0_2;
import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.o0_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.telsarix.marketplace.common.ui.components.ContactUsKt;
import com.telsarix.marketplace.feature.example.ExampleViewModel;

import app.components.StepIndicators;

import lp.p_2;
import lp.r_2;

import n0.d2_2;
import n0.f0_2;
import n0.j2_2;
import n0.j_2;
import n0.k_2;
import n0.y2;

import q1.b0_2;


import app.orders.ui.ButtonsKt;
import app.orders.ui.LoadingUi;

import y.o_2;

import zo.x_2;

public final class ExampleScreenKt {
   /**
    * Parameters 0 to 17 are model followed by 17 callbacks, and bit i of defaults marks parameter
    * i as left out. changed holds 3-bit slots for parameters 0 to 9 at bits 1-30, leaving bit 0 as
    * a separate flag. changed1 holds parameters 10 to 17 from bit 1 up, so parameter i uses mask 7
    * << (3*(i-10)+1) there.
    */
   public static final void ExampleScreen(ExampleViewModel model, kp.a_2<x_2> onMyOrdersClick,
         kp.a_2<x_2> onRenviTroClick, kp.a_2<x_2> onInAppNotificationsClick, kp.a_2<x_2> onFirstUnusedClick,
         kp.a_2<x_2> onProductCardsClick, kp.a_2<x_2> onPdpSpikeClick, kp.a_2<x_2> onPdpStandardCarouselClick,
         kp.a_2<x_2> onPdpAllCarouselClick, kp.a_2<x_2> onUnusedMenuClick, kp.a_2<x_2> onCreateAccountClick,
         kp.a_2<x_2> onPersonalDetailClick, kp.a_2<x_2> onSignIn, kp.a_2<x_2> onSecondUnusedClick,
         kp.a_2<x_2> onLoadRichTextClick, kp.a_2<x_2> onCreateNewPasswordClick,
         kp.a_2<x_2> onTestScanningCodesClick, kp.a_2<x_2> onThirdUnusedClick, j_2 composer, int changed,
         int changed1, int defaults) {
      // dirty and dirty1 start as the caller's words and gain bits for each slot the caller left
      // at zero. The skip test and the ExampleMenu call read them, while the restart block sends
      // the original changed and changed1 again.
      int dirty = changed;
      int dirty1 = changed1;
      k_2 startedComposer = composer.s(-1026712611);
      // Record for each parameter whether it is defaulted or changed since the last composition.
      int modelDefault = defaults & 1;
      if (modelDefault != 0) {
         dirty = changed | 2;
      }
      // Slot k of a word takes 3 << (3k+1) when its parameter is left out, otherwise 2 << (3k+1)
      // or 1 << (3k+1) depending on n(value). For onMyOrdersClick, slot 1, that is 0x30, 32 or 16.
      int myOrdersDefault = defaults & 2;
      // Kept in a local so the slot-1 value 32 can be reused for onPersonalDetailClick, which is
      // slot 1 of dirty1.
      int slot1Changed = 32;
      kp.a_2 myOrdersAction;
      if (myOrdersDefault != 0) {
         dirty |= 0x30;
         myOrdersAction = onMyOrdersClick;
      } else {
         myOrdersAction = onMyOrdersClick;
         // A nonzero caller slot is kept as given; n is only asked when the slot is 0.
         if ((changed & 0x70) == 0) {
            dirty |= startedComposer.n(onMyOrdersClick) ? 32 : 16;
         }
      }
      int renviTroDefault = defaults & 4;
      // Reused below as the slot-2 value for onSignIn in dirty1.
      int slot2Changed = 256;
      kp.a_2 renviTroAction;
      if (renviTroDefault != 0) {
         dirty |= 0x180;
         renviTroAction = onRenviTroClick;
      } else if ((changed & 0x380) == 0) {
         renviTroAction = onRenviTroClick;
         dirty |= startedComposer.n(onRenviTroClick) ? 256 : 128;
      } else {
         renviTroAction = onRenviTroClick;
      }
      int inAppNotificationsDefault = defaults & 8;
      kp.a_2 inAppNotificationsAction;
      if (inAppNotificationsDefault != 0) {
         dirty |= 0xc00;
         inAppNotificationsAction = onInAppNotificationsClick;
      } else if ((changed & 0x1c00) == 0) {
         inAppNotificationsAction = onInAppNotificationsClick;
         dirty |= startedComposer.n(onInAppNotificationsClick) ? 2048 : 1024;
      } else {
         inAppNotificationsAction = onInAppNotificationsClick;
      }
      // Parameter 4, onFirstUnusedClick (defaults bit 0x10, mask 0x3800), gets no slot check, so
      // its bits stay as the caller sent them. onProductCardsClick is parameter 5 at bits 16-18.
      int productCardsDefault = defaults & 0x20;
      if (productCardsDefault != 0) {
         dirty |= 0x30000;
      } else if ((changed & 0x70000) == 0) {
         dirty |= startedComposer.n(onProductCardsClick) ? 131072 : 65536;
      }
      int pdpSpikeDefault = defaults & 0x40;
      // Reused below as the slot-6 value for onTestScanningCodesClick in dirty1.
      int slot6Changed = 1048576;
      if (pdpSpikeDefault != 0) {
         dirty |= 0x180000;
      } else if ((changed & 0x380000) == 0) {
         dirty |= startedComposer.n(onPdpSpikeClick) ? 1048576 : 524288;
      }
      int pdpStandardDefault = defaults & 0x80;
      if (pdpStandardDefault != 0) {
         dirty |= 0xc00000;
      } else if ((changed & 0x1c00000) == 0) {
         dirty |= startedComposer.n(onPdpStandardCarouselClick) ? 8388608 : 4194304;
      }
      int pdpAllDefault = defaults & 0x100;
      if (pdpAllDefault != 0) {
         dirty |= 0x6000000;
      } else if ((changed & 0xe000000) == 0) {
         dirty |= startedComposer.n(onPdpAllCarouselClick) ? 67108864 : 33554432;
      }
      int unusedMenuDefault = defaults & 0x200;
      if (unusedMenuDefault != 0) {
         dirty |= 0x30000000;
      } else if ((changed & 0x70000000) == 0) {
         dirty |= startedComposer.n(onUnusedMenuClick) ? 536870912 : 268435456;
      }
      // onCreateAccountClick is parameter 10, and ten 3-bit slots already fill bits 1-30 of the
      // first word, so it moves to slot 0 of dirty1 (mask 0xe). Assigning from changed1 matches
      // OR-ing into dirty1, since the two are still equal here.
      int createAccountDefault = defaults & 0x400;
      if (createAccountDefault != 0) {
         dirty1 = changed1 | 6;
      } else if ((changed1 & 0xe) == 0) {
         dirty1 = changed1 | (startedComposer.n(onCreateAccountClick) ? 4 : 2);
      }
      int personalDetailDefault = defaults & 0x800;
      if (personalDetailDefault != 0) {
         dirty1 |= 0x30;
      } else if ((changed1 & 0x70) == 0) {
         // The negated test gives the same mapping as the other slots: 16 when n returns false,
         // and slot1Changed (32) when it returns true.
         dirty1 |= !startedComposer.n(onPersonalDetailClick) ? 16 : slot1Changed;
      }
      int signInDefault = defaults & 0x1000;
      kp.a_2 signInAction;
      if (signInDefault != 0) {
         dirty1 |= 0x180;
         signInAction = onSignIn;
      } else if ((changed1 & 0x380) == 0) {
         signInAction = onSignIn;
         dirty1 |= !startedComposer.n(onSignIn) ? 128 : slot2Changed;
      } else {
         signInAction = onSignIn;
      }
      // Parameter 13, onSecondUnusedClick (defaults bit 0x2000, dirty1 mask 0x1c00), has no check,
      // so onLoadRichTextClick at slot 4 comes next.
      int loadRichTextDefault = defaults & 0x4000;
      if (loadRichTextDefault != 0) {
         dirty1 |= 0x6000;
      } else if ((changed1 & 0xe000) == 0) {
         dirty1 |= startedComposer.n(onLoadRichTextClick) ? 16384 : 8192;
      }
      int createNewPasswordDefault = defaults & 0x8000;
      if (createNewPasswordDefault != 0) {
         dirty1 |= 0x30000;
      } else if ((changed1 & 0x70000) == 0) {
         dirty1 |= startedComposer.n(onCreateNewPasswordClick) ? 131072 : 65536;
      }
      // onTestScanningCodesClick is parameter 16 at dirty1 mask 0x380000. Parameter 17,
      // onThirdUnusedClick, is not checked.
      int testScanningDefault = defaults & 0x10000;
      kp.a_2 testScanningAction;
      if (testScanningDefault != 0) {
         dirty1 |= 0x180000;
         testScanningAction = onTestScanningCodesClick;
      } else {
         testScanningAction = onTestScanningCodesClick;
         if ((changed1 & 0x380000) == 0) {
            dirty1 |= !startedComposer.n(onTestScanningCodesClick) ? 524288 : slot6Changed;
         }
      }
      // Each local below is assigned on all three branches, so the ExampleMenu call and the
      // restart block see a value whichever path runs.
      ExampleViewModel viewModel;
      kp.a_2 productCardsAction;
      kp.a_2 pdpSpikeAction;
      kp.a_2 pdpAllAction;
      kp.a_2 createAccountAction;
      kp.a_2 secondUnusedAction;
      kp.a_2 loadRichTextAction;
      kp.a_2 createNewPasswordAction;
      kp.a_2 thirdUnusedAction;
      kp.a_2 firstUnusedAction;
      kp.a_2 pdpStandardAction;
      kp.a_2 unusedMenuAction;
      kp.a_2 personalDetailAction;
      // Skip the body when nothing changed and the composer allows skipping.
      if (modelDefault == 1 && ((dirty & 0x5b6d16db) == 306775186 && (dirty1 & 0x2da2db) == 598162
            && startedComposer.w())) {
         startedComposer.z();
         viewModel = model;
         productCardsAction = onProductCardsClick;
         pdpSpikeAction = onPdpSpikeClick;
         pdpAllAction = onPdpAllCarouselClick;
         createAccountAction = onCreateAccountClick;
         secondUnusedAction = onSecondUnusedClick;
         loadRichTextAction = onLoadRichTextClick;
         createNewPasswordAction = onCreateNewPasswordClick;
         thirdUnusedAction = onThirdUnusedClick;
         firstUnusedAction = onFirstUnusedClick;
         pdpStandardAction = onPdpStandardCarouselClick;
         unusedMenuAction = onUnusedMenuClick;
         personalDetailAction = onPersonalDetailClick;
      } else {
         startedComposer.A0();
         // Bit 0 of changed is set by the restart block through changed | 1. When that bit is set
         // and e0() returns false, the arguments are taken as passed and no defaults are resolved.
         // The restart block passes the model resolved earlier, so it is not null on this path.
         if ((changed & 1) != 0 && !startedComposer.e0()) {
            startedComposer.z();
            dirty = modelDefault != 0 ? dirty & ~0xe : dirty;
            viewModel = model;
            firstUnusedAction = onFirstUnusedClick;
            productCardsAction = onProductCardsClick;
            pdpStandardAction = onPdpStandardCarouselClick;
            pdpAllAction = onPdpAllCarouselClick;
            createAccountAction = onCreateAccountClick;
            personalDetailAction = onPersonalDetailClick;
            secondUnusedAction = onSecondUnusedClick;
            loadRichTextAction = onLoadRichTextClick;
            createNewPasswordAction = onCreateNewPasswordClick;
            thirdUnusedAction = onThirdUnusedClick;
            pdpSpikeAction = onPdpSpikeClick;
            unusedMenuAction = onUnusedMenuClick;
         } else {
            if (modelDefault != 0) {
               // Obtain the view model from the current ViewModelStoreOwner.
               startedComposer.e(1890788296);
               // The owner comes from i4.a_2.a. With no owner, composition stops with an
               // IllegalStateException before any view model is built.
               androidx.lifecycle.s0_2 owner = i4.a_2.a(startedComposer);
               if (owner == null) {
                  throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
               }
               to.e_2 factory = dj.a_2.L(owner, startedComposer);
               startedComposer.e(1729797275);
               h4.a_2 defaultViewModelCreationExtras;
               // An owner that implements HasDefaultViewModelProviderFactory supplies its own
               // creation extras; any other owner gets h4.a_2.a_3.b.
               if (owner instanceof HasDefaultViewModelProviderFactory) {
                  defaultViewModelCreationExtras = (h4.a_2) (Object) ((HasDefaultViewModelProviderFactory) owner)
                        .getDefaultViewModelCreationExtras();
               } else {
                  defaultViewModelCreationExtras = h4.a_2.a_3.b;
               }
               // i4.b_2.a receives the class, the owner, a null key, the factory from dj.a_2.L and
               // the extras, and its result is cast to ExampleViewModel.
               Object created = i4.b_2.a(ExampleViewModel.class, owner, null, factory,
                     defaultViewModelCreationExtras, startedComposer);
               // There is one X(false) call here for each of the two e(...) calls made in this
               // block.
               startedComposer.X(false);
               startedComposer.X(false);
               viewModel = (ExampleViewModel) created;
               // With the model now resolved, its slot bits 1-3 are cleared, so the marker 2 set
               // at the start no longer counts.
               dirty &= ~0xe;
            } else {
               viewModel = model;
            }
            // Each callback whose defaults bit is set is replaced by its own shared no-op
            // INSTANCE. All others keep the value the caller passed.
            if (myOrdersDefault != 0) {
               myOrdersAction = NoOpActionP.INSTANCE;
            }
            if (renviTroDefault != 0) {
               renviTroAction = NoOpActionQ.INSTANCE;
            }
            if (inAppNotificationsDefault != 0) {
               inAppNotificationsAction = NoOpActionR.INSTANCE;
            }
            firstUnusedAction = (defaults & 0x10) != 0 ? NoOpActionS.INSTANCE : onFirstUnusedClick;
            if (productCardsDefault != 0) {
               productCardsAction = NoOpActionT.INSTANCE;
            } else {
               productCardsAction = onProductCardsClick;
            }
            if (pdpSpikeDefault != 0) {
               pdpSpikeAction = NoOpActionU.INSTANCE;
            } else {
               pdpSpikeAction = onPdpSpikeClick;
            }
            if (pdpStandardDefault != 0) {
               pdpStandardAction = NoOpActionV.INSTANCE;
            } else {
               pdpStandardAction = onPdpStandardCarouselClick;
            }
            if (pdpAllDefault != 0) {
               pdpAllAction = NoOpActionW.INSTANCE;
            } else {
               pdpAllAction = onPdpAllCarouselClick;
            }
            if (unusedMenuDefault != 0) {
               unusedMenuAction = NoOpActionX.INSTANCE;
            } else {
               unusedMenuAction = onUnusedMenuClick;
            }
            if (createAccountDefault != 0) {
               createAccountAction = NoOpActionA.INSTANCE;
            } else {
               createAccountAction = onCreateAccountClick;
            }
            if (personalDetailDefault != 0) {
               personalDetailAction = NoOpActionC.INSTANCE;
            } else {
               personalDetailAction = onPersonalDetailClick;
            }
            if (signInDefault != 0) {
               signInAction = NoOpActionE.INSTANCE;
            } else {
               signInAction = onSignIn;
            }
            secondUnusedAction = (defaults & 0x2000) != 0 ? NoOpActionG.INSTANCE : onSecondUnusedClick;
            if (loadRichTextDefault != 0) {
               loadRichTextAction = NoOpActionI.INSTANCE;
            } else {
               loadRichTextAction = onLoadRichTextClick;
            }
            if (createNewPasswordDefault != 0) {
               createNewPasswordAction = NoOpActionK.INSTANCE;
            } else {
               createNewPasswordAction = onCreateNewPasswordClick;
            }
            testScanningAction = testScanningDefault != 0 ? NoOpActionM.INSTANCE : onTestScanningCodesClick;
            thirdUnusedAction = (defaults & 0x20000) != 0 ? NoOpActionO.INSTANCE : onThirdUnusedClick;
         }
         startedComposer.Y();
         n0.f0_2.b companion = f0_2.a_5;
         // The state is read through vl.b_2.J on getUiStateFlow() and unwrapped with getValue()
         // each time this branch runs, then handed to ExampleMenu.
         ExampleScreenUiState uiState = (ExampleScreenUiState) vl.b_2.J(viewModel.getUiStateFlow(), startedComposer)
               .getValue();
         // These are shifted copies used to move slots. ExampleMenu has uiState in place of model
         // and leaves out parameters 4, 13 and 17, so later callbacks sit one or two slots lower
         // there.
         int dirtyBy3 = dirty >> 3;
         int dirty1By3 = dirty1 >> 3;
         int dirty1By6 = dirty1 >> 6;
         // Worked case: onProductCardsClick is parameter 5 here (dirty mask 0x70000) and parameter
         // 4 of ExampleMenu (mask 0xe000), so dirtyBy3 & 0xe000 carries its slot.
         // onCreateAccountClick moves from dirty1 mask 0xe to ExampleMenu's 0x70000000 through
         // dirty1 << 27. onLoadRichTextClick drops two slots, 0xe000 to 0x380, through >> 6. The |
         // 8 fills the uiState slot, and defaults 0 means ExampleMenu swaps in none of its no-ops
         // on this call.
         ExampleMenu(uiState, myOrdersAction, renviTroAction, inAppNotificationsAction, productCardsAction,
               pdpSpikeAction, pdpStandardAction, pdpAllAction, unusedMenuAction, createAccountAction,
               personalDetailAction, signInAction, loadRichTextAction, createNewPasswordAction, testScanningAction,
               startedComposer,
               dirty & 0x380 | (dirty & 0x70 | 8) | dirty & 0x1c00 | dirtyBy3 & 0xe000 | dirtyBy3 & 0x70000
               | dirtyBy3 & 0x380000 | dirtyBy3 & 0x1c00000 | dirtyBy3 & 0xe000000 | dirty1 << 27 & 0x70000000,
               dirty1By3 & 0x70 | dirty1By3 & 0xe | dirty1By6 & 0x380 | dirty1By6 & 0x1c00 | dirty1By6 & 0xe000, 0);
      }
      // Re-invoke this composable when its scope is recomposed.
      j2_2 scope = startedComposer.a0();
      if (scope != null) {
         // Local classes can only capture effectively final locals, and the locals above are
         // assigned on several paths. Each one is therefore copied into a final variable for the
         // restart block.
         ExampleViewModel finalModel = viewModel;
         kp.a_2 finalMyOrders = myOrdersAction;
         kp.a_2 finalRenviTro = renviTroAction;
         kp.a_2 finalInAppNotifications = inAppNotificationsAction;
         kp.a_2 finalFirstUnused = firstUnusedAction;
         kp.a_2 finalProductCards = productCardsAction;
         kp.a_2 finalPdpSpike = pdpSpikeAction;
         kp.a_2 finalPdpStandard = pdpStandardAction;
         kp.a_2 finalPdpAll = pdpAllAction;
         kp.a_2 finalUnusedMenu = unusedMenuAction;
         kp.a_2 finalCreateAccount = createAccountAction;
         kp.a_2 finalPersonalDetail = personalDetailAction;
         kp.a_2 finalSignIn = signInAction;
         kp.a_2 finalSecondUnused = secondUnusedAction;
         kp.a_2 finalLoadRichText = loadRichTextAction;
         kp.a_2 finalCreateNewPassword = createNewPasswordAction;
         kp.a_2 finalTestScanning = testScanningAction;
         kp.a_2 finalThirdUnused = thirdUnusedAction;
         // Calls ExampleScreen again with the resolved values, with changed | 1 so that the bit-0
         // branch reuses them, with changed1 as it was and with the original defaults. changedArg
         // is ignored.
         final class ExampleScreenRestartBlock extends r_2 implements kp.p_2 {
            public ExampleScreenRestartBlock() {
               super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               j_2 nextComposer = (j_2) composerArg;
               ExampleScreenKt.ExampleScreen(finalModel, finalMyOrders, finalRenviTro, finalInAppNotifications,
                     finalFirstUnused, finalProductCards, finalPdpSpike, finalPdpStandard, finalPdpAll,
                     finalUnusedMenu, finalCreateAccount, finalPersonalDetail, finalSignIn, finalSecondUnused,
                     finalLoadRichText, finalCreateNewPassword, finalTestScanning, finalThirdUnused, nextComposer,
                     androidx.activity.q.X0(changed | 1), androidx.activity.q.X0(changed1), defaults);
               return x_2.a;
            }
         }
         ExampleScreenRestartBlock block;
         // The block is stored only when a0() returned a scope.
         scope.d = block = new ExampleScreenRestartBlock();
      }
   }

   /**
    * Parameters 0 to 14 are uiState followed by 14 callbacks, and parameters 10 to 14 use changed1
    * slots from bit 1 up. Bit i of defaults swaps in a no-op for parameters 1 to 10 and 12 to 14.
    * onSignIn (parameter 11) is always used as passed.
    */
   public static final void ExampleMenu(ExampleScreenUiState uiState, kp.a_2<x_2> onMyOrdersClick,
         kp.a_2<x_2> onRenviTroClick, kp.a_2<x_2> onInAppNotificationsClick, kp.a_2<x_2> onProductCardsClick,
         kp.a_2<x_2> onPdpSpikeClick, kp.a_2<x_2> onPdpStandardCarouselClick, kp.a_2<x_2> onPdpAllCarouselClick,
         kp.a_2<x_2> onUnusedMenuClick, kp.a_2<x_2> onCreateAccountClick, kp.a_2<x_2> onPersonalDetailClick,
         kp.a_2<x_2> onSignIn, kp.a_2<x_2> onLoadRichTextClick, kp.a_2<x_2> onCreateNewPasswordClick,
         kp.a_2<x_2> onTestScanningCodesClick, j_2 composer, int changed, int changed1, int defaults) {
      k_2 startedComposer = composer.s(-783376419);
      kp.a_2 myOrdersAction;
      if ((defaults & 2) != 0) {
         myOrdersAction = NoOpActionAc.INSTANCE;
      } else {
         myOrdersAction = onMyOrdersClick;
      }
      kp.a_2 renviTroAction;
      if ((defaults & 4) != 0) {
         renviTroAction = NoOpActionAd.INSTANCE;
      } else {
         renviTroAction = onRenviTroClick;
      }
      kp.a_2 inAppNotificationsAction;
      if ((defaults & 8) != 0) {
         inAppNotificationsAction = NoOpActionB.INSTANCE;
      } else {
         inAppNotificationsAction = onInAppNotificationsClick;
      }
      kp.a_2 productCardsAction;
      if ((defaults & 0x10) != 0) {
         productCardsAction = NoOpActionD.INSTANCE;
      } else {
         productCardsAction = onProductCardsClick;
      }
      kp.a_2 pdpSpikeAction;
      if ((defaults & 0x20) != 0) {
         pdpSpikeAction = NoOpActionF.INSTANCE;
      } else {
         pdpSpikeAction = onPdpSpikeClick;
      }
      kp.a_2 pdpStandardAction;
      if ((defaults & 0x40) != 0) {
         pdpStandardAction = NoOpActionH.INSTANCE;
      } else {
         pdpStandardAction = onPdpStandardCarouselClick;
      }
      kp.a_2 pdpAllAction;
      if ((defaults & 0x80) != 0) {
         pdpAllAction = NoOpActionJ.INSTANCE;
      } else {
         pdpAllAction = onPdpAllCarouselClick;
      }
      kp.a_2 unusedMenuAction = (defaults & 0x100) != 0 ? NoOpActionL.INSTANCE : onUnusedMenuClick;
      kp.a_2 createAccountAction;
      if ((defaults & 0x200) != 0) {
         createAccountAction = NoOpActionN.INSTANCE;
      } else {
         createAccountAction = onCreateAccountClick;
      }
      kp.a_2 personalDetailAction;
      if ((defaults & 0x400) != 0) {
         personalDetailAction = NoOpActionY.INSTANCE;
      } else {
         personalDetailAction = onPersonalDetailClick;
      }
      kp.a_2 loadRichTextAction;
      if ((defaults & 0x1000) != 0) {
         loadRichTextAction = NoOpActionZ.INSTANCE;
      } else {
         loadRichTextAction = onLoadRichTextClick;
      }
      kp.a_2 createNewPasswordAction;
      if ((defaults & 0x2000) != 0) {
         createNewPasswordAction = NoOpActionAa.INSTANCE;
      } else {
         createNewPasswordAction = onCreateNewPasswordClick;
      }
      kp.a_2 testScanningAction;
      if ((defaults & 0x4000) != 0) {
         testScanningAction = NoOpActionAb.INSTANCE;
      } else {
         testScanningAction = onTestScanningCodesClick;
      }
      n0.f0_2.b companion = f0_2.a_5;
      androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.c;
      androidx.compose.ui.e_2 columnModifier = wh.b_2.n1(
            androidx.compose.foundation.layout.f.e(kn.b_2.q(modifierCompanion)), wh.b_2.K0(startedComposer));
      y0.b_2.a_2 horizontalAlignment = y0.a_2.a_3.n;
      y.d_2.i defaultArrangement = y.d_2.a;
      // Vertical spacing comes from field l of kn.b_2.v(composer). The same source's field j sizes
      // the spacer elements and the date picker below.
      y.d_2.h_2 verticalArrangement = y.d_2.i(kn.b_2.v(startedComposer).l);
      // Emit the column layout node that holds the menu.
      startedComposer.e(-483455358);
      b0_2 measurePolicy = o_2.a(verticalArrangement, horizontalAlignment, startedComposer);
      startedComposer.e(-1323940314);
      int compositeKeyHash = l1.c_2.V(startedComposer);
      d2_2 localMap = startedComposer.S();
      s1.b0_2.a nodeFactory = s1.g_2.a_2.b_5;
      u0.a_2 materialized = q1.q.c(columnModifier);
      // Composition cannot continue past this check unless the composer's a is an n0.d_2.
      if (!(startedComposer.a instanceof n0.d_2)) {
         l1.c_2.g0();
         throw null;
      }
      startedComposer.v();
      if (startedComposer.M) {
         startedComposer.f(nodeFactory);
      } else {
         startedComposer.D();
      }
      wh.b_2.V0(startedComposer, measurePolicy, s1.g_2.a_2.f_3);
      wh.b_2.V0(startedComposer, localMap, s1.g_2.a_2.e_4);
      s1.g_2.a_2.a setKeyHash = s1.g_2.a_2.i;
      // The key hash is written when M is set or when p_2.b(h0(), compositeKeyHash) is false.
      if (startedComposer.M || !p_2.b(startedComposer.h0(), compositeKeyHash)) {
         unnamed.a_2.o(compositeKeyHash, startedComposer, compositeKeyHash, setKeyHash);
      }
      unnamed.b_2.s(0, materialized, new y2<>(startedComposer), startedComposer, 2058660585, -1424371033);
      // Children appear in call order: a vl.b_2.n element sized by f.h with theme field j, the
      // rich text card fed uiState, another such element, the spinner, the step indicator and the
      // contact section, then the buttons and the date picker.
      vl.b_2.n(androidx.compose.foundation.layout.f.h(modifierCompanion, kn.b_2.v(startedComposer).j),
            startedComposer, 0);
      RichTextExampleScreenKt.RichTextExampleCard(uiState, startedComposer, 8);
      vl.b_2.n(androidx.compose.foundation.layout.f.h(modifierCompanion, kn.b_2.v(startedComposer).j),
            startedComposer, 0);
      LoadingUi.SpinnerContent(startedComposer, 0);
      StepIndicators.StepIndicator(1, 0.0F, 4, 0.0F, startedComposer, 390, 10);
      ContactUsKt.ContactUsSection(startedComposer, 0);
      // activity and focusManager are read during composition and captured by SignInScreenClick.
      // activity may be null, and the click checks for that.
      androidx.core.app.f activity = dj.a_2.X((Context) startedComposer.p(o0_2.b_5));
      b1.i_2 focusManager = (b1.i_2) startedComposer.p(h1_2.f_3);
      // In every TextButton call the label is parameter 1 and the action is parameter 11. So 2045
      // (0x7FD: bits 0-10 except bit 1) marks the other parameters as left out, 48 (0x30) fills
      // the label's slot 1, and the last word carries the action's slot at mask 0x70. Here
      // onTestScanningCodesClick sits at changed1 mask 0xe000, and >> 9 brings it to 0x70.
      ButtonsKt.TextButton(null, "Test Scanning Codes", 0L, null, 0L, 0L, null, null, null, false, false,
            testScanningAction, startedComposer, 48, changed1 >> 9 & 0x70, 2045);
      // onCreateNewPasswordClick sits at changed1 mask 0x1c00; >> 6 moves it to 0x70.
      ButtonsKt.TextButton(null, "Create New Password", 0L, null, 0L, 0L, null, null, null, false, false,
            createNewPasswordAction, startedComposer, 48, changed1 >> 6 & 0x70, 2045);
      // onLoadRichTextClick sits at changed1 mask 0x380; >> 3 moves it to 0x70.
      ButtonsKt.TextButton(null, "Load Rich Text", 0L, null, 0L, 0L, null, null, null, false, false,
            loadRichTextAction, startedComposer, 48, changed1 >> 3 & 0x70, 2045);
      // Copied into a final local so SignInScreenClick and the restart block can capture the
      // possibly substituted action.
      kp.a_2 createAccountCapture = createAccountAction;
      // Opens the sign-in content from the hosting activity, if one is found.
      final class SignInScreenClick extends r_2 implements kp.a_2 {
         public SignInScreenClick() {
            super(0);
         }

         @Override
         public final Object invoke() {
            // Each click uses the activity and focus manager captured at the last composition.
            // With no activity, nothing is opened and the click just returns.
            androidx.core.app.f currentActivity = activity;
            if (currentActivity != null) {
               b1.i_2 manager = focusManager;
               kp.a_2<x_2> signIn = onSignIn;
               kp.a_2<x_2> createAccount = createAccountCapture;
               int flags1 = changed1;
               int flags = changed;
               // onSignIn goes in unchanged, while createAccount is the possibly substituted
               // action. Both flag words, the focus manager and the activity go into
               // ResultDialogContent, which is wrapped by u0.b_2.c.
               androidx.activity.q.V0(currentActivity, null, u0.b_2.c(true, -1900995840,
                     new ResultDialogContent(flags1, flags, manager, currentActivity, signIn, createAccount)));
            }
            return x_2.a;
         }
      }
      // A new SignInScreenClick is made on each composition, so its changed slot is passed as 0
      // rather than taken from the flags.
      ButtonsKt.TextButton(null, "SignIn Screen", 0L, null, 0L, 0L, null, null, null, false, false,
            new SignInScreenClick(), startedComposer, 48, 0, 2045);
      // onPersonalDetailClick is slot 0 of changed1 (mask 0xe); << 3 lifts it to 0x70.
      ButtonsKt.TextButton(null, "Personal Detail Screen", 0L, null, 0L, 0L, null, null, null, false, false,
            personalDetailAction, startedComposer, 48, changed1 << 3 & 0x70, 2045);
      // onCreateAccountClick is parameter 9 at changed mask 0x70000000; >> 24 gives 0x70.
      ButtonsKt.TextButton(null, "Create Account Screen", 0L, null, 0L, 0L, null, null, null, false, false,
            createAccountAction, startedComposer, 48, changed >> 24 & 0x70, 2045);
      // The three PDP callbacks are parameters 5 to 7 at masks 0x70000, 0x380000 and 0x1c00000, so
      // they are shifted right by 12, 15 and 18.
      ButtonsKt.TextButton(null, "PDP Spike Screen", 0L, null, 0L, 0L, null, null, null, false, false,
            pdpSpikeAction, startedComposer, 48, changed >> 12 & 0x70, 2045);
      ButtonsKt.TextButton(null, "PDP Standard Content Carousel", 0L, null, 0L, 0L, null, null, null, false, false,
            pdpStandardAction, startedComposer, 48, changed >> 15 & 0x70, 2045);
      ButtonsKt.TextButton(null, "PDP All Content Carousel ", 0L, null, 0L, 0L, null, null, null, false, false,
            pdpAllAction, startedComposer, 48, changed >> 18 & 0x70, 2045);
      // onRenviTroClick is parameter 2 (mask 0x380), and onProductCardsClick on the next button is
      // parameter 4 (mask 0xe000).
      ButtonsKt.TextButton(null, "Store Carousel", 0L, null, 0L, 0L, null, null, null, false, false,
            renviTroAction, startedComposer, 48, changed >> 3 & 0x70, 2045);
      ButtonsKt.TextButton(null, "Product Cards", 0L, null, 0L, 0L, null, null, null, false, false,
            productCardsAction, startedComposer, 48, changed >> 9 & 0x70, 2045);
      startedComposer.e(-2076964101);
      startedComposer.X(false);
      // onMyOrdersClick is already parameter 1 at mask 0x70, so it needs no shift.
      ButtonsKt.TextButton(null, "My Orders", 0L, null, 0L, 0L, null, null, null, false, false, myOrdersAction,
            startedComposer, 48, changed & 0x70, 2045);
      ButtonsKt.TextButton(null, "In App Notifications", 0L, null, 0L, 0L, null, null, null, false, false,
            inAppNotificationsAction, startedComposer, 48, changed >> 6 & 0x70, 2045);
      // This one state object is read by both the v0_2.b picker and the label text below.
      b3_2 datePickerState = v0_2.p(null, startedComposer, 15);
      v0_2.b(datePickerState,
            androidx.compose.foundation.layout.e_2.f(modifierCompanion, kn.b_2.v(startedComposer).j), null, null,
            null, null, false, null, startedComposer, 0, 252);
      // Prints datePickerState.a() when it is set. With nothing picked the label reads "Selected
      // date timestamp: no selection".
      StringBuilder builder = new StringBuilder("Selected date timestamp: ");
      Object selected = datePickerState.a();
      e8_2.b(builder.append(selected == null ? "no selection" : selected).toString(), null, 0L, 0L, null, null,
            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, startedComposer, 0, 0, 131070);
      vl.b_2.n(androidx.compose.foundation.layout.f.h(modifierCompanion, kn.b_2.v(startedComposer).j),
            startedComposer, 0);
      startedComposer.X(false);
      startedComposer.X(false);
      startedComposer.X(true);
      startedComposer.X(false);
      startedComposer.X(false);
      // Re-invoke this composable when its scope is recomposed.
      j2_2 scope = startedComposer.a0();
      // uiState, createAccountCapture and onSignIn are captured directly, and the rest are copied
      // into final locals. The call is repeated with changed | 1, changed1 and defaults as
      // received.
      if (scope != null) {
         kp.a_2 finalMyOrders = myOrdersAction;
         kp.a_2 finalRenviTro = renviTroAction;
         kp.a_2 finalInAppNotifications = inAppNotificationsAction;
         kp.a_2 finalProductCards = productCardsAction;
         kp.a_2 finalPdpSpike = pdpSpikeAction;
         kp.a_2 finalPdpStandard = pdpStandardAction;
         kp.a_2 finalPdpAll = pdpAllAction;
         kp.a_2 finalUnusedMenu = unusedMenuAction;
         kp.a_2 finalPersonalDetail = personalDetailAction;
         kp.a_2 finalLoadRichText = loadRichTextAction;
         kp.a_2 finalCreateNewPassword = createNewPasswordAction;
         kp.a_2 finalTestScanning = testScanningAction;
         final class ExampleMenuRestartBlock extends r_2 implements kp.p_2 {
            public ExampleMenuRestartBlock() {
               super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               j_2 nextComposer = (j_2) composerArg;
               ExampleScreenKt.ExampleMenu(uiState, finalMyOrders, finalRenviTro, finalInAppNotifications,
                     finalProductCards, finalPdpSpike, finalPdpStandard, finalPdpAll, finalUnusedMenu,
                     createAccountCapture, finalPersonalDetail, onSignIn, finalLoadRichText, finalCreateNewPassword,
                     finalTestScanning, nextComposer, androidx.activity.q.X0(changed | 1),
                     androidx.activity.q.X0(changed1), defaults);
               return x_2.a;
            }
         }
         ExampleMenuRestartBlock block;
         scope.d = block = new ExampleMenuRestartBlock();
      }
   }
}
