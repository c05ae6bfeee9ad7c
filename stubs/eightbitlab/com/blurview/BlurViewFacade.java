// Stands in for BlurView's configuration handle (eightbitlab.com.blurview.BlurViewFacade).
package eightbitlab.com.blurview;

public interface BlurViewFacade {

    /** Sets how strongly the background is blurred; returns this handle. */
    BlurViewFacade setBlurRadius(float radius);
}
