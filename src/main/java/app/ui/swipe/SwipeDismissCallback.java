/*
 * Handles a horizontal swipe-to-dismiss drag for a view on behalf of a SwipeDismissBehavior, and
 * reads that behavior's direction, fade and threshold settings on each call. J records the
 * capturing pointer and the view's left edge in startLeft. i and j clamp each move, L fades the
 * view by its distance from that edge, and M picks a resting left edge on release and hands it to
 * the behavior's viewDragHelper. d0 lets a pointer capture the view only while activePointerId is
 * -1 or already equals that pointer.
 */
package app.ui.swipe;

import B2.n_2;

import android.view.View;
import android.view.ViewParent;

import com.google.android.material.behavior.SwipeDismissBehavior;

public final class SwipeDismissCallback extends w4.a_2 {

    /**
     * Owning behavior; it supplies the swipe settings, the drag helper and the dismiss listener.
     */
    public final SwipeDismissBehavior swipeBehavior;

    /**
     * The pointer holding the view, or -1 when no pointer does.
     */
    public int activePointerId;

    /**
     * The view's left edge at capture; clamping, fading and settling all measure from it.
     */
    public int startLeft;

    public SwipeDismissCallback(SwipeDismissBehavior swipeBehavior) {
        this.swipeBehavior = swipeBehavior;
        activePointerId = -1;
    }

    // Remembers the pointer and start position when the view gets captured.
    @Override
    public final void J(View child, int activePointerId) {
        this.activePointerId = activePointerId;
        startLeft = child.getLeft();
        ViewParent parentViewGroup = child.getParent();

        if (parentViewGroup != null) {
            swipeBehavior.requestingDisallowInterceptTouchEvent = true;
            
            // Stops ancestors from intercepting the rest of this gesture; the behavior's flag is
            // true only while this call runs.
            parentViewGroup.requestDisallowInterceptTouchEvent(true);

            swipeBehavior.requestingDisallowInterceptTouchEvent = false;
        }
    }

    // Drag state changes need no handling here.
    @Override
    public final void K(int state) {
    }

    // Fades the view out as it moves away from its start position.
    @Override
    public final void L(View child, int left, int top) {
        // Both fade bounds are fractions of the width, and distance counts in either direction
        // from startLeft.
        float startAlphaSwipeDistance = (float)child.getWidth() * swipeBehavior.alphaStartSwipeDistance;
        float endAlphaSwipeDistance = (float)child.getWidth() * swipeBehavior.alphaEndSwipeDistance;
        float distance = (float)Math.abs(left - startLeft);
        
        if (distance <= startAlphaSwipeDistance) {
            child.setAlpha(1.0f);
            
        } else if (distance >= endAlphaSwipeDistance) {
            child.setAlpha(0.0f);
            
        } else {
            // Example: width 200 with fractions 0.1 and 0.6 gives bounds of 20 and 120 px, so a 70
            // px move yields 1 - 50/100 = 0.5.
            float alpha = Math.min(Math.max(
                    0.0f,
                    (1.0f - (distance - startAlphaSwipeDistance) / (endAlphaSwipeDistance - startAlphaSwipeDistance))
            ), 1.0f);
            child.setAlpha(alpha);
        }
    }

    // Settles the released view either back at its start or off to the side.
    @Override
    public final void M(View child, float xvel, float yvel) {
        int targetLeft;
        boolean animate = false;
        int newLeft;
        // Freeing the pointer lets d0 accept any pointer for the next capture.
        activePointerId = -1;
        
        int width = child.getWidth();
        
        // A non-zero x velocity counts as a fling and is judged only by its direction (layout
        // direction 1 is right-to-left). A fling against the allowed direction, or an unknown
        // swipeDirection, leaves animate false and the view settles back.
        if (xvel != 0.0f) {
            boolean isRtl = (child.getLayoutDirection() == 1);
            int swipeDirection = swipeBehavior.swipeDirection;
            
            if (swipeDirection == SwipeDismissBehavior.SWIPE_DIRECTION_ANY) {
                animate = true;
                
            } else if (swipeDirection == SwipeDismissBehavior.SWIPE_DIRECTION_START_TO_END) {
                if (isRtl) {
                    if (xvel < 0.0f) animate = true;
                } else {
                    if (xvel > 0.0f) animate = true;
                }
                
            } else if (swipeDirection == SwipeDismissBehavior.SWIPE_DIRECTION_END_TO_START) {
                if (isRtl) {
                    if (xvel > 0.0f) animate = true;
                } else {
                    if (xvel < 0.0f) animate = true;
                }
            }
            
        } else {
            // Without velocity, dismissal needs a drag of at least dragDismissThreshold of the
            // width: width 300 at 0.5 needs 150 px, so a 160 px drag either way dismisses.
            int currentDistance = child.getLeft() - startLeft;
            int dismissDistance = Math.round((float)child.getWidth() * swipeBehavior.dragDismissThreshold);
            
            if (Math.abs(currentDistance) >= dismissDistance) {
                animate = true;
            }
        }

        if (animate) {
            // A leftward fling exits to the left; otherwise the view exits one width away on
            // whichever side of startLeft it now sits.
            if (!(xvel < 0.0f)) {
                if (child.getLeft() >= startLeft) {
                    targetLeft = startLeft + width;
                } else {
                    targetLeft = startLeft - width;
                }
            } else {
                targetLeft = startLeft - width;
            }
            newLeft = targetLeft;
            
        } else {
            targetLeft = startLeft;
            newLeft = targetLeft;
        }

        // When the helper call returns true, an n_2 runnable built from the behavior, the view and
        // the animate flag is posted for the next animation frame. When it returns false, a
        // dismissing view notifies the listener at once, if one is set.
        if (swipeBehavior.viewDragHelper.o(newLeft, child.getTop())) {
            n_2 settleRunnable = new n_2(swipeBehavior, child, animate);
            child.postOnAnimation(settleRunnable);
        } else if (animate && swipeBehavior.getListener() != null) {
            swipeBehavior.getListener().onDismiss(child);
        }
    }

    // Captures only the pointer already dragging, or any pointer when none is.
    @Override
    public final boolean d0(View child, int pointerId) {
        boolean result;
        int capturedPointerId = this.activePointerId;

        if (capturedPointerId == -1 || capturedPointerId == pointerId) {
            // Even a matching pointer captures only if the behavior allows this view to be swiped
            // away.
            result = swipeBehavior.canSwipeDismissView(child);
        } else {
            result = false;
        }

        return result;
    }

    // Limits horizontal movement to the allowed swipe direction.
    @Override
    public final int i(View child, int left) {
        boolean isRtl = (child.getLayoutDirection() == 1);
        int minLeft;
        int maxLeft;
        
        int swipeDirection = swipeBehavior.swipeDirection;
        
        // The range is one width on each permitted side. Example: left-to-right layout,
        // START_TO_END, startLeft 0, width 200: -50 clamps to 0 and 250 clamps to 200.
        if (swipeDirection == SwipeDismissBehavior.SWIPE_DIRECTION_ANY) {
            minLeft = startLeft - child.getWidth();
            maxLeft = startLeft + child.getWidth();
            
        } else if (swipeDirection == SwipeDismissBehavior.SWIPE_DIRECTION_START_TO_END) {
            if (isRtl) {
                minLeft = startLeft - child.getWidth();
                maxLeft = startLeft;
            } else {
                minLeft = startLeft;
                maxLeft = startLeft + child.getWidth();
            }
            
        } else if (swipeDirection == SwipeDismissBehavior.SWIPE_DIRECTION_END_TO_START) {
            if (isRtl) {
                minLeft = startLeft;
                maxLeft = startLeft + child.getWidth();
            } else {
                minLeft = startLeft - child.getWidth();
                maxLeft = startLeft;
            }
            
        } else {
            // Unknown direction values allow both sides, the same as SWIPE_DIRECTION_ANY.
            minLeft = startLeft - child.getWidth();
            maxLeft = startLeft + child.getWidth();
        }

        return Math.min(Math.max(minLeft, left), maxLeft);
    }

    // Keeps the view at its current vertical position.
    @Override
    public final int j(View child, int top) {
        // Returning the current top blocks all vertical movement.
        return child.getTop();
    }

    // The horizontal drag range is the view's width.
    @Override
    public final int z(View child) {
        return child.getWidth();
    }
}
