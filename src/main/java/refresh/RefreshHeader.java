package refresh;

/**
 * 刷新头
 *
 */
public interface RefreshHeader extends RefreshInternal {
}
