/*
 * Forwards a Drawable's callbacks to its painter: invalidation increments a.b and copies the
 * drawable's intrinsic size into a.c, while frame runnables are posted to or removed from
 * MAIN_HANDLER.
 */
package com.google.accompanist.drawablepainter

import android.graphics.drawable.Drawable

class b_2(
  val a: DrawablePainter
) : Drawable.Callback {
  override fun invalidateDrawable(d: Drawable) {
    // Bumping the tick makes the painter redraw.
    a.b.value++
    a.c.value = a.drawable.intrinsicSize
  }

  override fun scheduleDrawable(d: Drawable, what: Runnable, `when`: Long) {
    MAIN_HANDLER.postAtTime(what, `when`)
  }

  override fun unscheduleDrawable(d: Drawable, what: Runnable) {
    MAIN_HANDLER.removeCallbacks(what)
  }
}
