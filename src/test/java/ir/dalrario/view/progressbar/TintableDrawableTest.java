/*
 * Checks by reflection that each method TintableDrawable declares matches a public Drawable method
 * in name, parameters and return type, so any Drawable subclass satisfies it unchanged.
 */
package ir.dalrario.view.progressbar;

import static org.junit.Assert.assertEquals;

import android.graphics.drawable.Drawable;
import java.lang.reflect.Method;
import org.junit.Test;

/**
 * A Drawable subclass must take TintableDrawable with no code of its own.
 */
public class TintableDrawableTest {
    @Test
    public void everyMethodIsDeclaredByDrawable() throws Exception {
        for (Method method : TintableDrawable.class.getDeclaredMethods()) {
            // getMethod throws NoSuchMethodException when Drawable lacks a matching public method,
            // which fails the test.
            Method drawable = Drawable.class.getMethod(method.getName(), method.getParameterTypes());
            // The method's signature string is the failure message, naming the mismatched method.
            assertEquals(method.toString(), method.getReturnType(), drawable.getReturnType());
        }
    }
}
