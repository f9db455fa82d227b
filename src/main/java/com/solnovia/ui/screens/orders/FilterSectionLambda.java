/*
 * Keeps two callbacks, a visibility flag and the changed bits so invoke can call the same
 * composable again with a new Composer. Kind 0 re-runs searchPanelHeader and any other kind
 * re-runs AboutSettingsContent. The two constructors differ only in parameter order and the kind
 * they fix, and each passes the same three values on in a different order.
 */
package com.solnovia.ui.screens.orders;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.solnovia.ui.screens.settings.AboutSettingsSectionKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Recomposition restart lambda; kind selects which composable is invoked again.
public final class FilterSectionLambda implements Function2 {
   public final int kind;
   public final Function0 primaryAction;
   public final Function0 secondaryAction;
   public final boolean visible;
   public final int changedFlags;

   /**
    * Fixes kind 1, so invoke takes the AboutSettingsContent branch.
    */
   public FilterSectionLambda(Function0 primaryAction, Function0 secondaryAction, boolean visible, int changedFlags) {
      this.kind = 1;
      this.primaryAction = primaryAction;
      this.secondaryAction = secondaryAction;
      this.visible = visible;
      this.changedFlags = changedFlags;
   }

   /**
    * Fixes kind 0, so invoke takes the searchPanelHeader branch.
    */
   public FilterSectionLambda(boolean visible, Function0 primaryAction, Function0 secondaryAction, int changedFlags) {
      this.kind = 0;
      this.visible = visible;
      this.primaryAction = primaryAction;
      this.secondaryAction = secondaryAction;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      int kind = this.kind;
      Composer composer = (Composer)composerObject;
      Integer changed = (Integer)changedObject;
      switch (kind) {
         case 0: {
            // The value is unused; unboxing only throws NullPointerException if the runtime passed
            // null.
            changed.intValue();
            // Sets bit 0 of the saved bits so the repeated call counts as forced.
            int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
            boolean visible = this.visible;
            // The flag sits between the two callbacks here, whereas the default branch passes it
            // last.
            TransactionSearchPanelComponents.searchPanelHeader(this.primaryAction, visible, this.secondaryAction, composer, updatedFlags);
            return Unit.INSTANCE;
         }
         default: {
            // Serves only as a null check on the boxed value, like the unboxing in case 0.
            changed.getClass();
            int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
            Function0 secondaryAction = this.secondaryAction;
            boolean visible = this.visible;
            AboutSettingsSectionKt.AboutSettingsContent(this.primaryAction, secondaryAction, visible, composer, updatedFlags);
            return Unit.INSTANCE;
         }
      }
   }
}
