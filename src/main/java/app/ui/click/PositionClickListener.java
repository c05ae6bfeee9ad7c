/*
 * Binds a fixed list position to a View click and passes each onClick on to an ItemClickListener
 * with that position and the clicked view.
 */
package app.ui.click;

import android.view.View;

public final class PositionClickListener implements View.OnClickListener {

    public final ItemClickListener listener;
    public final int position;

    public PositionClickListener(ItemClickListener listener, int position) {
        this.listener = listener;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        // The listener is never checked for null, so a null listener throws NullPointerException
        // here on the first click.
        listener.onItemClick(position, view);
    }

    public interface ItemClickListener {
        void onItemClick(int position, View itemView);
    }
}
