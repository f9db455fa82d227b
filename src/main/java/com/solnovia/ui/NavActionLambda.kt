/*
 * Supplies small navigation callbacks chosen by integer id: option and pop-up builders, a
 * drawer-item route matcher, and fade transitions. Each branch casts p1 to the type it expects and
 * throws ClassCastException otherwise. Option branches delegate their popUpTo settings to another
 * id, for example 2 uses 4 and 6 uses 7.
 */
package com.solnovia.ui

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.PopUpToBuilder
import com.solnovia.ui.navigation.PairingDestination
import com.solnovia.ui.navigation.RegisterDestination
import com.solnovia.ui.navigation.RegisterLockedDestination

// Navigation option builders and screen transitions, chosen by id.
@Suppress("UNCHECKED_CAST")
class NavActionLambda(val id: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = when (id) {
        0 -> { p1 as PopUpToBuilder
            // inclusive = false pops the entries above the target and keeps the target itself on
            // the stack.
            p1.inclusive = false
            Unit
        }
        1 -> { p1 as PopUpToBuilder
            p1.inclusive = false
            Unit
        }
        2 -> { p1 as NavOptionsBuilder
            // Pops back to RegisterDestination and keeps it via id 4. Single-top stops a repeated
            // navigation from stacking a second copy.
            p1.popUpTo(RegisterDestination.INSTANCE, NavActionLambda(4) as (PopUpToBuilder) -> Unit)
            p1.launchSingleTop = true
            Unit
        }
        3 -> { p1 as NavOptionsBuilder
            // Same as id 2, except that its pop options come from id 5.
            p1.popUpTo(RegisterDestination.INSTANCE, NavActionLambda(5) as (PopUpToBuilder) -> Unit)
            p1.launchSingleTop = true
            Unit
        }
        4 -> { p1 as PopUpToBuilder
            p1.inclusive = false
            Unit
        }
        5 -> { p1 as PopUpToBuilder
            p1.inclusive = false
            Unit
        }
        6 -> { p1 as NavOptionsBuilder
            // Pops to destination id 0, and because id 7 sets inclusive, the matching entry is
            // popped as well.
            p1.popUpTo(0, NavActionLambda(7) as (PopUpToBuilder) -> Unit)
            Unit
        }
        7 -> { p1 as PopUpToBuilder
            p1.inclusive = true
            Unit
        }
        8 -> { p1 as DrawerNavItem
            p1.routeMatch
        }
        9 -> { p1 as AnimatedContentTransitionScope<*>
            // The enter fade lasts 200 ms and the exit fade 150 ms, combined into one
            // ContentTransform.
            fadeIn(tween(200)) togetherWith fadeOut(tween(150))
        }
        10 -> { p1 as AnimatedContentTransitionScope<*>
            fadeIn(tween(150)) togetherWith fadeOut(tween(100))
        }
        11 -> { p1 as AnimatedContentTransitionScope<*>
            // Ids 11 to 14 each return a single 300 ms enter or exit fade, not a combined
            // transform.
            fadeIn(tween(300))
        }
        12 -> { p1 as AnimatedContentTransitionScope<*>
            fadeOut(tween(300))
        }
        13 -> { p1 as AnimatedContentTransitionScope<*>
            fadeIn(tween(300))
        }
        14 -> { p1 as AnimatedContentTransitionScope<*>
            fadeOut(tween(300))
        }
        15 -> { p1 as NavOptionsBuilder
            // Pops back to PairingDestination and, through id 16, removes it too.
            p1.popUpTo(PairingDestination.INSTANCE, NavActionLambda(16) as (PopUpToBuilder) -> Unit)
            Unit
        }
        16 -> { p1 as PopUpToBuilder
            p1.inclusive = true
            Unit
        }
        17 -> { p1 as NavOptionsBuilder
            p1.popUpTo(RegisterLockedDestination.INSTANCE, NavActionLambda(18) as (PopUpToBuilder) -> Unit)
            Unit
        }
        18 -> { p1 as PopUpToBuilder
            p1.inclusive = false
            Unit
        }
        19 -> { p1 as NavOptionsBuilder
            // Ids 19, 21, 25 and 28 repeat id 6's inclusive pop to destination id 0.
            p1.popUpTo(0, NavActionLambda(20) as (PopUpToBuilder) -> Unit)
            Unit
        }
        20 -> { p1 as PopUpToBuilder
            p1.inclusive = true
            Unit
        }
        21 -> { p1 as NavOptionsBuilder
            p1.popUpTo(0, NavActionLambda(22) as (PopUpToBuilder) -> Unit)
            Unit
        }
        22 -> { p1 as PopUpToBuilder
            p1.inclusive = true
            Unit
        }
        23 -> { p1 as NavOptionsBuilder
            p1.popUpTo(RegisterDestination.INSTANCE, NavActionLambda(24) as (PopUpToBuilder) -> Unit)
            Unit
        }
        24 -> { p1 as PopUpToBuilder
            p1.inclusive = false
            Unit
        }
        25 -> { p1 as NavOptionsBuilder
            p1.popUpTo(0, NavActionLambda(26) as (PopUpToBuilder) -> Unit)
            Unit
        }
        26 -> { p1 as PopUpToBuilder
            p1.inclusive = true
            Unit
        }
        27 -> { p1 as NavOptionsBuilder
            p1.launchSingleTop = true
            Unit
        }
        28 -> { p1 as NavOptionsBuilder
            p1.popUpTo(0, NavActionLambda(29) as (PopUpToBuilder) -> Unit)
            Unit
        }
        else -> { p1 as PopUpToBuilder
            p1.inclusive = true
            Unit
        }
    }
}
