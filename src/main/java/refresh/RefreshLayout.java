package refresh;

import android.animation.ValueAnimator;

import androidx.annotation.NonNull;

import com.scwang.smart.refresh.layout.api.RefreshContent;
import com.scwang.smart.refresh.layout.api.RefreshKernel;
import com.scwang.smart.refresh.layout.constant.RefreshState;

/**
 * 刷新布局
 *
 */
public interface RefreshLayout {

    /**完成刷新
     * @return 返回刷新组件
     */
    RefreshLayout finishRefresh();

    /**
     * Returns the animator that drives the spring toward finalY, so callers can observe or cancel
     * it.
     */
    ValueAnimator animateSpring(int finalY);

    /**是否启用刷新头
     * @return 返回刷新组件
     */
    RefreshLayout setEnableRefresh(boolean enabled);

    /**指定 Header
     * @param header 刷新头
     * @return 返回刷新组件
     */
    RefreshLayout setRefreshHeader(@NonNull RefreshInternal header, boolean isHeader);

    /**设置拖动比率
     * @param dragRate 拖动比率
     * @return 返回刷新组件
     */
    RefreshLayout setDragRate(float dragRate);

    /**指定 Content
     * @param content 内容
     * @return 返回刷新组件
     */
    RefreshLayout setRefreshContent(@NonNull RefreshInternal content);

    /**完成加载更多
     * @param delay 延迟
     * @param success 成功Or失败
     * @return 返回刷新组件
     */
    RefreshLayout finishLoadMore(int delay, boolean success);

    /**
     * Declared non-null, so callers skip null checks. The return type is RefreshKernel, whatever
     * the method name suggests.
     */
    @NonNull
    RefreshKernel getLoadMoreFooter();

    /**
     * Declared non-null. The return type is RefreshContent.
     */
    @NonNull
    RefreshContent getRefreshFooter();

    /**
     * Pairs a footer component with the height to use for it.
     */
    RefreshLayout setFooterOffset(@NonNull RefreshInternal refreshFooter, int footerHeight);

    /**设置指定的 Footer
     * @param footer   上拉加载的尾巴
     * @return 返回刷新组件
     */
    RefreshLayout setLoadMoreFooter(@NonNull RefreshInternal footer, boolean fixedContent);

    /**设置尾巴高度
     * @param height 高度
     * @return 返回刷新组件
     */
    RefreshLayout setFooterHeight(int height);

    /**
     * Setters here return the layout, so calls can be chained.
     */
    RefreshLayout setState(@NonNull RefreshState state);

}
