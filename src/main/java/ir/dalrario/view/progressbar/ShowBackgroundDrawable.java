package ir.dalrario.view.progressbar;

/**
 * 定义了showBackground属性(是否有背景)接口
 */
public interface ShowBackgroundDrawable {
    /**
     * 是否显示背景
     * @param showBackground
     */
    void setShowBackground(boolean showBackground);
    /**
     * 返回是否显示背景
     * @return
     */
    boolean getShowBackground();
}
