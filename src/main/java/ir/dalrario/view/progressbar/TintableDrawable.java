/*
 * Declares tinting operations for a drawable: one solid color, a state-dependent color list, or a
 * blend mode.
 */
package ir.dalrario.view.progressbar;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.support.annotation.ColorInt;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * 如果一个Drawable会被染色,则可以实现此接口
 * {@link Drawable#setTintList(ColorStateList)}
 * {@link Drawable#setTintMode(PorterDuff.Mode)}
 */
public interface TintableDrawable {
    void setTint(@ColorInt int tintColor);
    /**
     * The list may be null per its annotation; the mode given to setTintMode must be non-null.
     */
    void setTintList(@Nullable ColorStateList tint);
    void setTintMode(@NonNull PorterDuff.Mode tintMode);
}
