package refresh;

import androidx.annotation.RestrictTo;

/**
 * 刷新脚布
 *
 */
public interface RefreshFooter extends RefreshInternal {
    /**设置是否没有更多的数据了
     * @param noMoreData 有没有更多的数据
     */
    @RestrictTo({RestrictTo.Scope.LIBRARY, RestrictTo.Scope.LIBRARY_GROUP, RestrictTo.Scope.SUBCLASSES})
    boolean setNoMoreData(boolean noMoreData);
}
