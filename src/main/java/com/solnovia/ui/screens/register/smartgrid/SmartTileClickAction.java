/*
 * Click handler for a smart-grid tile whose behaviour depends on which constructor built it: the
 * first handles product tiles and the second handles action tiles. In both cases the tile is cast
 * to the matching SmartTile subtype, and each callback receives the values it needs.
 */
package com.solnovia.ui.screens.register.smartgrid;

import com.solnovia.models.Discount;
import com.solnovia.models.DiscountType;
import com.solnovia.models.Product;
import com.solnovia.models.ProductVariation;
import com.solnovia.models.SmartTile;
import com.solnovia.models.TileActionType;

import java.util.Iterator;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Tile click handler. Kind 0 adds a product tile's product, with its
 * configured variation when that variation is found; kind 1 runs an action
 * tile's discount, fee or note callback. Nothing happens while
 * {@code enabled} is set.
 */
public final class SmartTileClickAction implements Function0 {
    public final int kind;
    public final boolean enabled;
    public final SmartTile tile;
    public final Function1 onPrimary;
    public final Function2 onSecondary;
    /**
     * Holds a Product for kind 0 and the note callback for kind 1, which is why it is typed
     * Object.
     */
    public final Object target;

    /**
     * For kind 0 the tile must be a SmartTile.ProductTile, or the cast in invoke fails on click.
     */
    public SmartTileClickAction(boolean enabled, SmartTile tile, Function2 onSecondary, Product target, Function1 onPrimary) {
        kind = 0;
        this.enabled = enabled;
        this.tile = tile;
        this.onSecondary = onSecondary;
        this.target = target;
        this.onPrimary = onPrimary;
    }

    public SmartTileClickAction(boolean enabled, SmartTile tile, Function1 onPrimary, Function2 onSecondary, Function1 target) {
        kind = 1;
        this.enabled = enabled;
        this.tile = tile;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                Product p = ((Product) target);
                if (!enabled) {
                    Number varId = ((SmartTile.ProductTile) tile).getVariationId();
                    ProductVariation variation;
                    // When a variation id is set, the product's variations are searched in order
                    // and the first one with that id wins. An id with no match leaves variation
                    // null.
                    if (varId != null) {
                        long _id = varId.longValue();
                        variation = null;
                        Iterator iterator = p.getVariations().iterator();
                        while (iterator.hasNext()) {
                            Object element = iterator.next();
                            ProductVariation it = (ProductVariation) element;
                            if (it.getId() == _id) {
                                variation = (ProductVariation) element;
                                break;
                            }
                        }
                    } else {
                        variation = (ProductVariation) null;
                    }
                    // So onPrimary gets the bare product both when no id is configured and when
                    // the id is not among the product's variations.
                    if (variation != null) {
                        onSecondary.invoke(p, variation);
                    } else {
                        onPrimary.invoke(p);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                if (!enabled) {
                    SmartTile.ActionTile action = (SmartTile.ActionTile) tile;
                    TileActionType tileActionType = action.getActionType();
                    switch (tileActionType) {
                        case PERCENTAGE_DISCOUNT: {
                            // The percentage is truncated to an int before becoming text, so a
                            // value of 12.9 yields the string 12.
                            Discount disc = new Discount(DiscountType.PERCENTAGE, String.valueOf((int) action.getValue()), action.getLabel());
                            onPrimary.invoke(disc);
                            break;
                        }
                        case CUSTOM_FEE: {
                            // The fee is converted to cents by scaling and rounding, so 4.99
                            // becomes 499. The result is then boxed as a Long for the callback.
                            Long priceCents = (long) Math.round(action.getValue() * 100);
                            String name = action.getLabel();
                            onSecondary.invoke(priceCents, name);
                            break;
                        }
                        case NOTE: {
                            // Note tiles use the callback stored in target, not onPrimary or
                            // onSecondary.
                            String text = action.getNoteText();
                            ((Function1) target).invoke(text);
                            break;
                        }
                        default:
                            // Any action type other than the three handled ones ends the click
                            // with this exception.
                            throw new NoWhenBranchMatchedException();
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
