// Stands in for BlurView (eightbitlab.com.blurview.BlurView, the Dimezis BlurView library): a
// FrameLayout that shows a blurred copy of what a root view draws behind it.
package eightbitlab.com.blurview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Blurs by scaling: the root is drawn into a bitmap shrunk by the radius and drawn back stretched
 * with filtering. Without setupWith it draws like a plain FrameLayout.
 */
public class BlurView extends FrameLayout implements BlurViewFacade {
    private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
    private final int[] rootAt = new int[2];
    private final int[] selfAt = new int[2];
    private ViewGroup root;
    private float radius = 16f;
    private boolean drawingRoot;

    public BlurView(Context context) {
        super(context);
    }

    public BlurView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Blurs what this root draws under the view; returns the handle to set the radius. */
    public BlurViewFacade setupWith(ViewGroup rootView) {
        root = rootView;
        setWillNotDraw(false);
        invalidate();
        return this;
    }

    @Override
    public BlurViewFacade setBlurRadius(float radius) {
        this.radius = radius;
        invalidate();
        return this;
    }

    @Override
    public void draw(Canvas canvas) {
        // Drawing the root reaches this view again; that inner pass draws nothing.
        if (drawingRoot) {
            return;
        }
        if (root != null && getWidth() > 0 && getHeight() > 0) {
            float scale = Math.max(1f, radius);
            Bitmap small = Bitmap.createBitmap(Math.max(1, (int) (getWidth() / scale)),
                    Math.max(1, (int) (getHeight() / scale)), Bitmap.Config.ARGB_8888);
            Canvas c = new Canvas(small);
            root.getLocationInWindow(rootAt);
            getLocationInWindow(selfAt);
            c.scale(1f / scale, 1f / scale);
            c.translate(rootAt[0] - selfAt[0], rootAt[1] - selfAt[1]);
            drawingRoot = true;
            try {
                root.draw(c);
            } finally {
                drawingRoot = false;
            }
            canvas.drawBitmap(small, null, new Rect(0, 0, getWidth(), getHeight()), paint);
            small.recycle();
        }
        super.draw(canvas);
    }
}
