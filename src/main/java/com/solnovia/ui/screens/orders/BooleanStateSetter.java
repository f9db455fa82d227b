/*
 * Sets a boolean MutableState to false or true, or runs a Function0, depending on kind. Kinds 0,
 * 2, 4, 6 and 8 store FALSE and kinds 1, 3, 5 and 7 store TRUE. Any other kind, above 8 or
 * negative, treats state as a Function0 and calls it.
 */
package com.solnovia.ui.screens.orders;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BooleanStateSetter implements Function0 {
   /**
    * For example, kind 3 stores TRUE, kind 8 stores FALSE and kind 9 calls the function.
    */
   public final int kind;
   /**
    * A MutableState for kinds 0 to 8 and a Function0 otherwise; the wrong type for the kind fails
    * with ClassCastException.
    */
   public final Object state;

   public BooleanStateSetter(Object state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            ((MutableState)this.state).setValue(Boolean.FALSE);
            return Unit.INSTANCE;
         case 1:
            ((MutableState)this.state).setValue(Boolean.TRUE);
            return Unit.INSTANCE;
         case 2:
            ((MutableState)this.state).setValue(Boolean.FALSE);
            return Unit.INSTANCE;
         case 3:
            ((MutableState)this.state).setValue(Boolean.TRUE);
            return Unit.INSTANCE;
         case 4:
            ((MutableState)this.state).setValue(Boolean.FALSE);
            return Unit.INSTANCE;
         case 5:
            ((MutableState)this.state).setValue(Boolean.TRUE);
            return Unit.INSTANCE;
         case 6:
            ((MutableState)this.state).setValue(Boolean.FALSE);
            return Unit.INSTANCE;
         case 7:
            ((MutableState)this.state).setValue(Boolean.TRUE);
            return Unit.INSTANCE;
         case 8:
            ((MutableState)this.state).setValue(Boolean.FALSE);
            return Unit.INSTANCE;
         // The cast here means the default kinds must be built with a Function0 in state, not a
         // MutableState.
         default:
            ((Function0)this.state).invoke();
            return Unit.INSTANCE;
      }
   }
}
