/*
 * Declares a boolean flag, with setter and getter, for drawables using intrinsic padding.
 */
package ir.dalrario.view.progressbar;

/**
 * 能够采用View固有的Padding值
 */
public interface IntrinsicPaddingDrawable {
    void setUseIntrinsicPadding(boolean useIntrinsicPadding);
    boolean getUseIntrinsicPadding();
}
