/*
 * Renders the tip settings section from the TipSettings flows, gated on the tips-enabled flag and
 * the TIP_CONTROL entitlement. TipSettingsContent always draws the Tips header card, and its
 * locked-feature controller is shared between the overlay host and the header content. Only when
 * both gates pass does it collect the remaining settings and hand their current values to
 * TipPresetsCard, TipOptionsCard and TipAdvancedCard. Each card compares its arguments with the
 * last composition through the changed-flag bitmask and skips when nothing differs, then wraps its
 * content in a SettingsSectionCard.
 */
package com.solnovia.ui.screens.settings;

import androidx.compose.jvm.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.FavoriteKt;
import androidx.compose.material.icons.outlined.TuneKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.jvm.Dp;

import com.google.android.gms.internal.mlkit_vision_barcode.j5;
import com.solnovia.billing.Entitlement;
import com.solnovia.billing.FeatureKey;
import com.solnovia.support.ComposableUpdateAction;
import com.solnovia.ui.entitlements.LockedFeatureOverlayKt;
import com.solnovia.ui.screens.cashmanagement.SettingsSectionLambda;
import com.solnovia.ui.screens.checkout.TipCalculationBasis;
import com.solnovia.ui.screens.checkout.TipSettings;
import com.solnovia.ui.screens.orders.OrderSummaryContent;
import com.solnovia.ui.screens.refund.RefundListWrapper;

import entitlements.EntitlementGate;
import entitlements.FeatureGateState;

import java.util.List;

import kotlin.jvm.functions.Function2;

public abstract class TipSettingsSection {

  public static final void TipSettingsContent(Composer $composer, int $changed) {
    Composer $composer2 = $composer.startRestartGroup(756391914);
    // With no parameters, only a nonzero $changed, such as a forced restart, or a composer that is
    // not skipping runs the body.
    if ($changed != 0 || !$composer2.getSkipping()) {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(756391914, $changed, -1, "com.solnovia.ui.screens.settings.TipSettingsContent (TipSettingsSection.kt:58)");
      }
      // tipsEnabled is collected before the gate, so toggling it recomposes this scope and shows
      // or hides the detail cards. The null context plus the trailing default mask 1 leaves the
      // coroutine context at its default.
      State tipsEnabled$delegate = SnapshotStateKt.collectAsState(TipSettings.tipsEnabledFlow, null, $composer2, 0, 1);
      Entitlement entitlement = (Entitlement) $composer2.consume(EntitlementGate.LocalEntitlements);
      boolean tipControlEnabled = j5.a(FeatureKey.TIP_CONTROL, entitlement);
      // The same controller object goes to LockedFeatureOverlayHost and into the header content
      // lambda, which is how the overlay and the header share state.
      FeatureGateState tipControlState = LockedFeatureOverlayKt.rememberLockedFeatureController($composer2);
      LockedFeatureOverlayKt.LockedFeatureOverlayHost(tipControlState, $composer2, 0);
      Function2 content = ComposableLambdaKt.rememberComposableLambda(633888077, true, new SettingsSectionLambda(tipControlEnabled, tipControlState, tipsEnabled$delegate, 2), $composer2, 54);

      // This is the only card here given a trailing composable,
      // TipSettingsSingletons.tipsSectionTrailing, so its default mask is 0.
      SettingsComponentsKt.SettingsSectionCard(FavoriteKt.getFavorite(Icons.Outlined.INSTANCE), "Tips", TipSettingsSingletons.tipsSectionTrailing, content, $composer2, 3504, 0);
      // Without tips enabled or the tip control feature only the header card is shown
      if (!((Boolean) tipsEnabled$delegate.getValue()).booleanValue() || !tipControlEnabled) {
        if (ComposerKt.isTraceInProgress()) {
          ComposerKt.traceEventEnd();
        }
        // The early return must still close the group opened by startRestartGroup and register a
        // restart callback. Otherwise the groups would be unbalanced and this scope could not
        // recompose when a gate flips.
        ScopeUpdateScope earlyScope = $composer2.endRestartGroup();
        if (earlyScope != null) {
          earlyScope.updateScope(new ComposableUpdateAction($changed, 26));
        }
        return;
      }
      // These ten flows are subscribed only past the gate, so nothing here collects them while the
      // section is gated.
      State tipPresets$delegate = SnapshotStateKt.collectAsState(TipSettings.tipPresetsFlow, null, $composer2, 0, 1);
      State allowNoTip$delegate = SnapshotStateKt.collectAsState(TipSettings.allowNoTipFlow, null, $composer2, 0, 1);
      State allowCustomTip$delegate = SnapshotStateKt.collectAsState(TipSettings.allowCustomTipFlow, null, $composer2, 0, 1);
      State calculationBasis$delegate = SnapshotStateKt.collectAsState(TipSettings.tipCalculationBasisFlow, null, $composer2, 0, 1);
      State defaultTipIndex$delegate = SnapshotStateKt.collectAsState(TipSettings.defaultTipIndexFlow, null, $composer2, 0, 1);
      State smartTipsEnabled$delegate = SnapshotStateKt.collectAsState(TipSettings.smartTipsEnabledFlow, null, $composer2, 0, 1);
      State smartTipsThreshold$delegate = SnapshotStateKt.collectAsState(TipSettings.smartTipsThresholdCentsFlow, null, $composer2, 0, 1);
      State maxTipEnabled$delegate = SnapshotStateKt.collectAsState(TipSettings.maxTipEnabledFlow, null, $composer2, 0, 1);
      State maxTipPercentage$delegate = SnapshotStateKt.collectAsState(TipSettings.maxTipPercentageFlow, null, $composer2, 0, 1);
      State roundingEnabled$delegate = SnapshotStateKt.collectAsState(TipSettings.tipRoundingEnabledFlow, null, $composer2, 0, 1);
      SpacerKt.Spacer(SizeKt.height_3ABfNKs(Modifier.Companion, Dp.constructor_impl((float) 16)), $composer2, 6);
      TipPresetsCard((List) tipPresets$delegate.getValue(), $composer2, 0);
      SpacerKt.Spacer(SizeKt.height_3ABfNKs(Modifier.Companion, Dp.constructor_impl((float) 16)), $composer2, 6);
      // Unwrapping the values in this scope means a change to any of these flows recomposes
      // TipSettingsContent and gives the cards fresh arguments to compare.
      List tipPresets = (List) tipPresets$delegate.getValue();
      boolean noTipAllowed = ((Boolean) allowNoTip$delegate.getValue()).booleanValue();
      boolean customAmountAllowed = ((Boolean) allowCustomTip$delegate.getValue()).booleanValue();
      TipCalculationBasis selectedBasis = (TipCalculationBasis) calculationBasis$delegate.getValue();
      int selectedIndex = ((Number) defaultTipIndex$delegate.getValue()).intValue();
      TipOptionsCard(tipPresets, noTipAllowed, customAmountAllowed, selectedBasis, selectedIndex, $composer2, 0);
      SpacerKt.Spacer(SizeKt.height_3ABfNKs(Modifier.Companion, Dp.constructor_impl((float) 16)), $composer2, 6);
      boolean smartTipsEnabled = ((Boolean) smartTipsEnabled$delegate.getValue()).booleanValue();
      long smartTipsThresholdCents = ((Number) smartTipsThreshold$delegate.getValue()).longValue();
      boolean maxTipEnabled = ((Boolean) maxTipEnabled$delegate.getValue()).booleanValue();
      double maxTipPercentage = ((Number) maxTipPercentage$delegate.getValue()).doubleValue();
      TipAdvancedCard(smartTipsEnabled, smartTipsThresholdCents, maxTipEnabled, maxTipPercentage, ((Boolean) roundingEnabled$delegate.getValue()).booleanValue(), $composer2, 0);

      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    } else {
      $composer2.skipToGroupEnd();
    }

    // Registers a callback that re-runs this function with the original $changed; a null scope
    // means no restart is needed and nothing is registered.
    ScopeUpdateScope scope = $composer2.endRestartGroup();
    if (scope != null) {
      scope.updateScope(new ComposableUpdateAction($changed, 27));
    }
  }

  /**
   * Bits 1-2 of $dirty describe tipPresets: 4 when changedInstance sees a different instance, 2
   * when it is the same one. If the caller already set them ($changed & 6 nonzero), they are taken
   * as given. Example: same list and $changed 0 give $dirty 2, so ($dirty & 3) == 2 and the body
   * is skipped while the composer is skipping. Bit 0, the force bit, makes it run.
   */
  public static final void TipPresetsCard(final List tipPresets, Composer $composer, final int $changed) {
    int $dirty;
    Composer $composer2 = $composer.startRestartGroup(-437060454);
    if (($changed & 6) == 0) {
      $dirty = ($composer2.changedInstance(tipPresets) ? 4 : 2) | $changed;
    } else {
      $dirty = $changed;
    }

    if (($dirty & 3) != 2 || !$composer2.getSkipping()) {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(-437060454, $dirty, -1, "com.solnovia.ui.screens.settings.TipPresetsCard (TipSettingsSection.kt:122)");
      }

      ImageVector imageVector$iv = FavoriteKt.getFavorite(Icons.Outlined.INSTANCE);
      Function2 content = ComposableLambdaKt.rememberComposableLambda(-559564291, true, new TipPresetsContent(tipPresets), $composer2, 54);

      // Passing null with default mask 4 leaves the third parameter, the trailing slot, at
      // SettingsSectionCard's own default under Kotlin's default-argument convention.
      SettingsComponentsKt.SettingsSectionCard(imageVector$iv, "Tip Presets", null, content, $composer2, 3120, 4);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    } else {
      $composer2.skipToGroupEnd();
    }

    ScopeUpdateScope scope = $composer2.endRestartGroup();
    if (scope != null) {
      scope.updateScope(new RefundListWrapper(tipPresets, $changed, 1));
    }
  }

  /**
   * Each argument owns a two-bit slot in $dirty, at 6, 48, 384, 3072 and 24576. The slot gets its
   * low value when unchanged and its high value when changed, unless the caller already set it.
   * The skip test masks the low bit of each slot plus the force bit: 9363 = 1+2+16+128+1024+8192,
   * and 9362 is the same without the force bit. So the card skips only when every argument reads
   * unchanged and nothing forced it.
   */
  public static final void TipOptionsCard(final List tipPresets, final boolean allowNoTip, final boolean allowCustomTip, final TipCalculationBasis calculationBasis, final int defaultTipIndex, Composer $composer, final int $changed) {
    int $dirty;
    Composer $composer2 = $composer.startRestartGroup(-1533943121);
    if (($changed & 6) == 0) {
      // tipPresets is compared by reference, while the booleans, the basis and the index below go
      // through changed, which compares by value.
      $dirty = ($composer2.changedInstance(tipPresets) ? 4 : 2) | $changed;
    } else {
      $dirty = $changed;
    }

    if (($changed & 48) == 0) {
      $dirty |= $composer2.changed(allowNoTip) ? 32 : 16;
    }

    if (($changed & 384) == 0) {
      $dirty |= $composer2.changed(allowCustomTip) ? 256 : 128;
    }

    if (($changed & 3072) == 0) {
      $dirty |= $composer2.changed(calculationBasis) ? 2048 : 1024;
    }

    if (($changed & 24576) == 0) {
      $dirty |= $composer2.changed(defaultTipIndex) ? 16384 : 8192;
    }

    // Example: a new allowNoTip with all else equal gives $dirty 2+32+128+1024+8192. Masked with
    // 9363 that is 9346, not 9362, so the card recomposes.
    if (($dirty & 9363) != 9362 || !$composer2.getSkipping()) {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(-1533943121, $dirty, -1, "com.solnovia.ui.screens.settings.TipOptionsCard (TipSettingsSection.kt:227)");
      }

      ImageVector imageVector$iv = TuneKt.getTune(Icons.Outlined.INSTANCE);
      Function2 content = ComposableLambdaKt.rememberComposableLambda(619987218, true, new TipOptionsCardContent(allowNoTip, allowCustomTip, calculationBasis, defaultTipIndex, tipPresets), $composer2, 54);

      SettingsComponentsKt.SettingsSectionCard(imageVector$iv, "Tip Options", null, content, $composer2, 3120, 4);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    } else {
      $composer2.skipToGroupEnd();
    }

    ScopeUpdateScope scope = $composer2.endRestartGroup();
    if (scope != null) {
      scope.updateScope(new OrderSummaryContent(tipPresets, allowNoTip, allowCustomTip, calculationBasis, defaultTipIndex, $changed, 1));
    }
  }

  /**
   * Uses the same five-slot $dirty layout and 9362 skip test as TipOptionsCard, here with every
   * argument compared by value through the primitive changed overloads.
   */
  public static final void TipAdvancedCard(final boolean smartTipsEnabled, final long smartTipsThresholdCents, final boolean enableMaxTip, final double maxTipPercentage, final boolean enableTipRounding, Composer $composer, final int $changed) {
    int $dirty;
    Composer $composer2 = $composer.startRestartGroup(1618656543);
    if (($changed & 6) == 0) {
      $dirty = ($composer2.changed(smartTipsEnabled) ? 4 : 2) | $changed;
    } else {
      $dirty = $changed;
    }

    if (($changed & 48) == 0) {
      $dirty |= $composer2.changed(smartTipsThresholdCents) ? 32 : 16;
    }

    if (($changed & 384) == 0) {
      $dirty |= $composer2.changed(enableMaxTip) ? 256 : 128;
    }

    if (($changed & 3072) == 0) {
      $dirty |= $composer2.changed(maxTipPercentage) ? 2048 : 1024;
    }

    if (($changed & 24576) == 0) {
      $dirty |= $composer2.changed(enableTipRounding) ? 16384 : 8192;
    }

    if (($dirty & 9363) != 9362 || !$composer2.getSkipping()) {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(1618656543, $dirty, -1, "com.solnovia.ui.screens.settings.TipAdvancedCard (TipSettingsSection.kt:394)");
      }

      ImageVector imageVector$iv = TuneKt.getTune(Icons.Outlined.INSTANCE);
      Function2 content = ComposableLambdaKt.rememberComposableLambda(23539330, true, new TipAdvancedCardContent(smartTipsEnabled, smartTipsThresholdCents, enableMaxTip, maxTipPercentage, enableTipRounding), $composer2, 54);

      SettingsComponentsKt.SettingsSectionCard(imageVector$iv, "Advanced", null, content, $composer2, 3120, 4);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    } else {
      $composer2.skipToGroupEnd();
    }

    ScopeUpdateScope scope = $composer2.endRestartGroup();
    if (scope != null) {
      scope.updateScope(new TipAdvancedCardScope(smartTipsEnabled, smartTipsThresholdCents, enableMaxTip, maxTipPercentage, enableTipRounding, $changed));
    }
  }

  // Whole percentages are shown without a fractional part
  public static final String formatPercent(double $this$formatPercent) {
    String result;
    // Truncating to long and back equals the input only for whole numbers within the long range.
    // NaN fails because it truncates to 0, and larger values fail because the cast saturates.
    if ($this$formatPercent == (double) ((long) $this$formatPercent)) {
      // Example: 15.0 truncates to 15, giving "15%".
      result = (long) $this$formatPercent + "%";
    } else {
      // Example: 12.5 gives "12.5%". Double.toString can use exponent form, so 1.0E20 gives
      // "1.0E20%".
      result = $this$formatPercent + "%";
    }

    return result;
  }
}
