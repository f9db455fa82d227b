/*
 * Runs one of four deferred actions, chosen by kind, each reading the two stored objects and the
 * stored int in its own way. Kind 0 parses the text held in a MutableState and passes a positive
 * quantity to a callback. Kind 1 finishes a grid drag: it finds the item under the dragged item's
 * centre, reports a move and resets the drag state. Kind 2 builds a new CachedQuery from an id and
 * a SqlDriver, and any other kind delegates to EnumDescriptor.e; the constructor used decides
 * which casts invoke performs, so the objects passed must suit the kind.
 */
package com.solnovia.ui.screens.cart;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.IntSize;

import com.solnovia.ui.screens.register.smartgrid.DragState;

import database.CachedQuery;
import database.SqlDriver;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import kotlinx.serialization.internal.EnumDescriptor;

public final class CartActionFunction implements Function0 {
    public final int kind;
    public final int fallbackValue;
    public final Object primary;
    public final Object secondary;

    /**
     * General constructor, with the int order fallbackValue then kind. For kind 0, primary must be
     * a Function1 taking the quantity and secondary a MutableState holding a String; for kinds
     * above 2, primary must be a String and secondary an EnumDescriptor.
     */
    public CartActionFunction(int fallbackValue, int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.fallbackValue = fallbackValue;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Kind 1: index is the source position reported to onReorder, which receives source and target
     * as Integers in that order.
     */
    public CartActionFunction(DragState dragState, int index, Function2 onReorder) {
        this.kind = 1;
        this.primary = dragState;
        this.fallbackValue = index;
        this.secondary = onReorder;
    }

    /**
     * Kind 2: index is stored in fallbackValue and becomes the CachedQuery's third argument.
     */
    public CartActionFunction(String id, SqlDriver driver, int index) {
        this.kind = 2;
        this.primary = id;
        this.secondary = driver;
        this.fallbackValue = index;
    }

    @Override
    public final Object invoke() {
        Integer intOrNull;
        Object match;
        switch (this.kind) {
            case 0:
                int fallback = this.fallbackValue;
                intOrNull = StringsKt.toIntOrNull((String) ((MutableState) this.secondary).getValue());
                // Text that does not parse as an int falls back to fallbackValue; "7" gives 7,
                // while "x" with fallbackValue 1 gives 1.
                int intValue = intOrNull != null ? intOrNull.intValue() : fallback;
                // Zero and negative values, whether parsed or fallback, are dropped without
                // calling the callback.
                if (intValue > 0) {
                    ((Function1) this.primary).invoke(Integer.valueOf(intValue));
                }
                return Unit.INSTANCE;
            case 1:
                Integer targetKey = null;
                DragState dragState = (DragState) this.primary;
                // A null drag target means no drag is in progress; targetKey then stays null and
                // only the reset below runs.
                Integer draggedKey = (Integer) dragState.dragTarget.getValue();
                if (draggedKey != null) {
                    int draggedIndex = draggedKey.intValue();
                    IntOffset intOffset = (IntOffset) dragState.itemPositions.get(draggedKey);
                    if (intOffset != null) {
                        long packedValue = intOffset.unbox_impl();
                        // The centre is the item's stored top-left plus the drag offset plus half
                        // the item size: top-left (100, 40), offset (30, 10) and size 80x60 give
                        // centre (170, 80). Every item is measured with the one shared item size.
                        int centerX = IntOffset.getX_impl(packedValue) + IntOffset.getX_impl(dragState.getDragOffset()) + (IntSize.getWidth_impl(dragState.getItemSize()) / 2);
                        int centerY = IntOffset.getY_impl(packedValue) + IntOffset.getY_impl(dragState.getDragOffset()) + (IntSize.getHeight_impl(dragState.getItemSize()) / 2);
                        Iterable<Map.Entry> entrySet = dragState.itemPositions.entrySet();
                        ArrayList arrayList = new ArrayList();
                        for (Object obj : entrySet) {
                            // Leaves out the dragged item itself, so it can never be its own drop
                            // target.
                            if (((Number) ((Map.Entry) obj).getKey()).intValue() != draggedIndex) {
                                arrayList.add(obj);
                            }
                        }
                        // Find another item whose bounds contain the centre of the dragged item.
                        Iterator it = arrayList.iterator();
                        while (true) {
                            if (!it.hasNext()) {
                                match = null;
                                break;
                            }
                            Object next = it.next();
                            long packedValue2 = ((IntOffset) ((Map.Entry) next).getValue()).unbox_impl();
                            int itemStartX = IntOffset.getX_impl(packedValue2);
                            int itemX = IntOffset.getX_impl(packedValue2);
                            // An item matches when its box, from its stored position to that
                            // position plus the shared width and height, holds the centre, edges
                            // included. With the centre above, an item at (160, 40) matches, since
                            // 160 <= 170 <= 240 and 40 <= 80 <= 100. The first match in the map's
                            // iteration order wins.
                            if (centerX > IntSize.getWidth_impl(dragState.getItemSize()) + itemX) {
                                continue;
                            } else if (itemStartX > centerX) {
                                continue;
                            } else {
                                int itemStartY = IntOffset.getY_impl(packedValue2);
                                int itemY = IntOffset.getY_impl(packedValue2);
                                if (centerY <= IntSize.getHeight_impl(dragState.getItemSize()) + itemY && itemStartY <= centerY) {
                                    match = next;
                                    break;
                                }
                            }
                        }
                        Map.Entry entry = (Map.Entry) match;
                        if (entry != null) {
                            targetKey = (Integer) entry.getKey();
                        }
                    }
                }
                if (targetKey != null) {
                    int targetIndex = targetKey.intValue();
                    int sourceIndex = this.fallbackValue;
                    // A drop onto the source position itself, or onto no item, reports nothing.
                    if (targetIndex != sourceIndex) {
                        ((Function2) this.secondary).invoke(Integer.valueOf(sourceIndex), targetKey);
                    }
                }
                // The drag target and offset are cleared on every kind 1 call, whether or not a
                // reorder was reported.
                dragState.dragTarget.setValue(null);
                dragState.dragOffset.setValue(IntOffset.box_impl(IntOffset.Companion.getZero_nOcc_ac()));
                return Unit.INSTANCE;
            case 2:
                SqlDriver sqlDriver = (SqlDriver) this.secondary;
                // Each invoke builds a new CachedQuery, with the driver's queryContext() and
                // timestamp read at that moment.
                return new CachedQuery((String) this.primary, sqlDriver.queryContext(), this.fallbackValue, sqlDriver.timestamp);
            default:
                EnumDescriptor enumDescriptor = (EnumDescriptor) this.secondary;
                // Returns whatever EnumDescriptor.e yields for the stored int, string and
                // descriptor.
                return EnumDescriptor.e(this.fallbackValue, (String) this.primary, enumDescriptor);
        }
    }
}
