/*
 * Reads the theme's elevation-overlay flag, three colour attributes and the display density once,
 * in the constructor, and keeps them in final public fields. Nothing is recomputed later, so a
 * theme or density change needs a new instance.
 */
package app.ui.elevation;

import android.content.Context;
import android.util.TypedValue;

import com.google.android.material.color.MaterialColors;
import com.google.android.material.resources.MaterialAttributes;

import com.cz.NOWIPTV.R;

public final class ElevationOverlay {

  /**
   * Math.round returns the long 5, which is narrowed to the int 5.
   */
  public static final int ELEVATION_DP = (int) Math.round(5.1000000000000005);
  public final boolean enabled;
  public final int overlayColor;
  public final int accentColor;
  public final int surfaceColor;
  public final float density;

  public ElevationOverlay(Context context) {
    TypedValue value = MaterialAttributes.resolve(context, R.attr.elevationOverlayEnabled);
    // A missing attribute, or one that is not a boolean, leaves the flag false; colours that
    // cannot be resolved fall back to 0.
    boolean elevationOverlayEnabled = value != null && value.type == TypedValue.TYPE_INT_BOOLEAN && value.data != 0;
    int elevationOverlayColor = MaterialColors.getColor(context, R.attr.elevationOverlayColor, 0);
    int elevationOverlayAccentColor = MaterialColors.getColor(context, R.attr.elevationOverlayAccentColor, 0);
    int colorSurface = MaterialColors.getColor(context, R.attr.colorSurface, 0);
    float density = context.getResources().getDisplayMetrics().density;
    this.enabled = elevationOverlayEnabled;
    this.overlayColor = elevationOverlayColor;
    this.accentColor = elevationOverlayAccentColor;
    this.surfaceColor = colorSurface;
    this.density = density;
  }
}
