/*
 * Declares the callbacks a refresh header or footer view takes from its layout: setup with a
 * kernel and sizes, animation start, horizontal drag, vertical moving, release and finish, plus
 * colour setting. Queries return the backing view, horizontal-drag support and spinner style.
 * RefreshHeader and RefreshFooter both extend it. Only getView, isSupportHorizontalDrag and
 * getSpinnerStyle lack the RestrictTo limit to library and subclass use.
 */
package refresh;

import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

import com.scwang.smart.refresh.layout.api.RefreshComponent;
import com.scwang.smart.refresh.layout.api.RefreshKernel;
import com.scwang.smart.refresh.layout.constant.SpinnerStyle;

/**
 * 可刷新的视图
 *
 */
public interface RefreshInternal extends RefreshComponent {

    /**
     * Receives the kernel together with the component height and the maximum drag height.
     */
    @RestrictTo({RestrictTo.Scope.LIBRARY, RestrictTo.Scope.LIBRARY_GROUP, RestrictTo.Scope.SUBCLASSES})
    void onInitialized(@NonNull RefreshKernel kernel, int height, int maxDragHeight);

    /**
     * Takes the RefreshLayout rather than the kernel, with the same height pair as onInitialized.
     */
    @RestrictTo({RestrictTo.Scope.LIBRARY, RestrictTo.Scope.LIBRARY_GROUP, RestrictTo.Scope.SUBCLASSES})
    void onStartAnimator(@NonNull RefreshLayout layout, int height, int maxDragHeight);

    /**
     * Reports a horizontal offset measured against maxDragWidth and passes the kernel again.
     */
    @RestrictTo({RestrictTo.Scope.LIBRARY, RestrictTo.Scope.LIBRARY_GROUP, RestrictTo.Scope.SUBCLASSES})
    void onHorizontalDrag(@NonNull RefreshKernel kernel, int offset, int maxDragWidth);

    /**
     * Carries a horizontal percentX beside the vertical offset and both heights, plus whether
     * dragging is still under way.
     */
    @RestrictTo({RestrictTo.Scope.LIBRARY, RestrictTo.Scope.LIBRARY_GROUP, RestrictTo.Scope.SUBCLASSES})
    void onReleased(boolean isDragging, float percentX, int offset, int headerHeight, int maxDragHeight);

    /**获取真实的视图
     * @return 视图
     */
    @NonNull
    View getView();

    /**拉动中
     * @param percent 拉动百分比
     * @param offset 拉动偏移量
     * @param height 高度
     */
    @RestrictTo({RestrictTo.Scope.LIBRARY, RestrictTo.Scope.LIBRARY_GROUP, RestrictTo.Scope.SUBCLASSES})
    void onMoving(float percent, int offset, int height);

    /**动画结束
     * @param kernel RefreshKernel对象
     * @param success 数据是否成功刷新或加载
     */
    @RestrictTo({RestrictTo.Scope.LIBRARY, RestrictTo.Scope.LIBRARY_GROUP, RestrictTo.Scope.SUBCLASSES})
    int onFinish(@NonNull RefreshKernel kernel, boolean success);

    /** 设置主题颜色
     * @param colors 颜色
     */
    @RestrictTo({RestrictTo.Scope.LIBRARY, RestrictTo.Scope.LIBRARY_GROUP, RestrictTo.Scope.SUBCLASSES})
    void setPrimaryColors(@ColorInt int... colors);

    /**是否支持横向拖动
     * @return 是否支持横向拖动
     */
    boolean isSupportHorizontalDrag();

    /**获取变换方式
     */
    @NonNull
    SpinnerStyle getSpinnerStyle();
}
