/*
 * Keeps the full argument list of one of three composable calls so that invoke can repeat that
 * call later with the same arguments and a Composer. The constructor chosen fixes kind, and invoke
 * switches on kind to cast the generic Object fields back to the parameter types of the matching
 * call. The fields are shared by all three shapes, so one field holds different types per kind:
 * data is a List for kind 0, a CurrencyConfig for kind 1 and a String for kind 2. Each
 * constructor's field assignment must stay paired with the cast in its case, because a mismatch
 * only shows up as a ClassCastException when invoke runs.
 */
package com.solnovia.ui.screens.orders;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.solnovia.models.CurrencyConfig;
import com.solnovia.models.Order;
import com.solnovia.ui.components.Marker;
import com.solnovia.ui.screens.checkout.CheckoutMarker;
import com.solnovia.ui.screens.pairing.PairingUrlFlowSectionKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Recomposition restart lambda shared by three composables; kind selects the target.
public final class OrderScreenLambda implements Function2 {
   /**
    * Set only by the constructors: 0 re-runs OrderFiltersBottomSheet, 1 re-runs
    * TransactionDetailPanel, 2 re-runs credentialsEntryContent.
    */
   public final int kind;
   public final Object subject;
   public final Object data;
   public final Function1 onSelect;
   public final Function1 onChange;
   public final Function1 onAction;
   public final Object extra;
   public final Object content;
   public final Function0 onClose;
   public final Object section;
   public final Function1 onFilter;
   public final Function0 onDismiss;
   public final Object modifier;
   /**
    * Changed-bit words from the call being repeated; two are kept because the targets take more
    * parameters than one int's bits can describe.
    */
   public final int changedFlags;
   public final int changedFlags2;

   /**
    * Kind 1 shape: modifier holds a real Modifier here and section holds a CheckoutMarker.
    */
   public OrderScreenLambda(Order subject, CurrencyConfig data, Function1 onSelect, Function1 onChange, Function1 onAction, Marker extra, Function2 content, Function0 onClose, CheckoutMarker section, Function1 onFilter, Function0 onDismiss, Modifier modifier, int changedFlags, int changedFlags2) {
      this.kind = 1;
      this.subject = subject;
      this.data = data;
      this.onSelect = onSelect;
      this.onChange = onChange;
      this.onAction = onAction;
      this.extra = extra;
      this.content = content;
      this.onClose = onClose;
      this.section = section;
      this.onFilter = onFilter;
      this.onDismiss = onDismiss;
      this.modifier = modifier;
      this.changedFlags = changedFlags;
      this.changedFlags2 = changedFlags2;
   }

   /**
    * Kind 0 shape: despite their names, extra and section hold Function1 values and modifier holds
    * a Function0, matching the casts in case 0.
    */
   public OrderScreenLambda(TransactionSearchState subject, List data, Function1 onSelect, Function1 onChange, Function2 content, Function0 onClose, Function1 onAction, Function1 onFilter, Function1 extra, Function1 section, Function0 onDismiss, Function0 modifier, int changedFlags, int changedFlags2) {
      this.kind = 0;
      this.subject = subject;
      this.data = data;
      this.onSelect = onSelect;
      this.onChange = onChange;
      this.content = content;
      this.onClose = onClose;
      this.onAction = onAction;
      this.onFilter = onFilter;
      this.extra = extra;
      this.section = section;
      this.onDismiss = onDismiss;
      this.modifier = modifier;
      this.changedFlags = changedFlags;
      this.changedFlags2 = changedFlags2;
   }

   /**
    * Kind 2 shape: eight text values are spread over Object fields, including content and
    * modifier, and are cast back to String in the default case.
    */
   public OrderScreenLambda(String subject, String data, String extra, Function1 onSelect, String section, Function1 onChange, String content, Function1 onAction, String modifier, Function1 onFilter, Function0 onClose, Function0 onDismiss, int changedFlags, int changedFlags2) {
      this.kind = 2;
      this.subject = subject;
      this.data = data;
      this.extra = extra;
      this.onSelect = onSelect;
      this.section = section;
      this.onChange = onChange;
      this.content = content;
      this.onAction = onAction;
      this.modifier = modifier;
      this.onFilter = onFilter;
      this.onClose = onClose;
      this.onDismiss = onDismiss;
      this.changedFlags = changedFlags;
      this.changedFlags2 = changedFlags2;
   }

   /**
    * The second argument is the boxed changed int; its value is ignored, and only its unboxing or
    * null check runs before the target is called again.
    */
   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      int kind = this.kind;
      Composer composer = (Composer)composerObject;
      switch (kind) {
         case 0: {
            ((Integer)changedObject).intValue();
            // Only the first word gets bit 0 set, which Compose reads as a forced recomposition;
            // the second word is passed through updateChangedFlags without extra bits.
            int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
            int updatedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags2);
            // The argument order differs from the field declaration order, so it follows the kind
            // 0 constructor rather than the fields.
            OrderFiltersBottomSheetKt.OrderFiltersBottomSheet((TransactionSearchState)this.subject, (List)this.data, this.onSelect, this.onChange, (Function2)this.content, this.onClose, this.onAction, this.onFilter, (Function1)this.extra, (Function1)this.section, this.onDismiss, (Function0)this.modifier, composer, updatedFlags, updatedFlags2);
            return Unit.INSTANCE;
         }
         case 1: {
            ((Integer)changedObject).getClass();
            int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
            int updatedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags2);
            Function0 onDismiss = this.onDismiss;
            Modifier modifier = (Modifier)this.modifier;
            TransactionDetailPanelKt.TransactionDetailPanel((Order)this.subject, (CurrencyConfig)this.data, this.onSelect, this.onChange, this.onAction, (Marker)this.extra, (Function2)this.content, this.onClose, (CheckoutMarker)this.section, this.onFilter, onDismiss, modifier, composer, updatedFlags, updatedFlags2);
            return Unit.INSTANCE;
         }
         // Reached for kind 2, and for any other value outside 0 and 1.
         default: {
            ((Integer)changedObject).intValue();
            int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
            int updatedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags2);
            // Every Object field except the callbacks is cast to String here, so the kind 2
            // constructor must be the only source of this shape.
            PairingUrlFlowSectionKt.credentialsEntryContent((String)this.subject, (String)this.data, (String)this.extra, this.onSelect, (String)this.section, this.onChange, (String)this.content, this.onAction, (String)this.modifier, this.onFilter, this.onClose, this.onDismiss, composer, updatedFlags, updatedFlags2);
            return Unit.INSTANCE;
         }
      }
   }
}
