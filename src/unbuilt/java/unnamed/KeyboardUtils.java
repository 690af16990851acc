/*
 * Helpers for the Android soft keyboard: show, hide, toggle and query it through
 * InputMethodManager, and detect it with a global-layout listener. That listener compares the
 * window's visible frame with the bounds of the content area. observeKeyboard builds on
 * attachKeyboardListener to shift a view so its bottom meets the top of the hidden strip while the
 * keyboard is up, then animates it back on hide. Each layout listener is registered through
 * LayoutListenerRegistry and also returned to the caller.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewParent;
import android.view.ViewTreeObserver;
import android.view.inputmethod.InputMethodManager;

public class KeyboardUtils {

    public static ViewTreeObserver.OnGlobalLayoutListener observeKeyboard(View view) {
        if (view == null) {
            return null;
        }
        Activity activity = ActivityResolver.resolve(view.getContext());
        if (activity == null) {
            return null;
        }
        return attachKeyboardListener(activity, new KeyboardListener() {
            // A reused buffer for getLocationOnScreen, so layout passes do not allocate.
            private int[] location = {
                0,
                0
            };

            @Override
            public void onKeyboardVisibilityChanged(Rect rect, boolean visible) {
                if (visible) {
                    view.getLocationOnScreen(location);
                    // Example: hidden strip top 1200, view top 1300 and height 100 gives offset
                    // 1200 - 1400 = -200, lifting the view by 200 px.
                    int offset = rect.top - (location[1] + view.getHeight());
                    // The offset is added to the current translation because the on-screen
                    // location already includes any earlier translation.
                    view.setTranslationY(view.getTranslationY() + offset);
                    return;
                }
                // On hide, the view eases back to no translation over 300 ms after a 100 ms delay.
                view.animate()
                    .translationY(0.0F)
                    .setDuration(300L)
                    .setStartDelay(100L)
                    .start();
            }
        });
    }

    public static void toggleKeyboard(Context context) {
        if (context == null) {
            return;
        }
        InputMethodManager manager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        manager.toggleSoftInput(0, 2);
    }

    public static ViewTreeObserver.OnGlobalLayoutListener attachKeyboardListener(Activity activity, KeyboardListener listener) {
        if (activity == null || listener == null) {
            return null;
        }
        View rootView = activity.getWindow().getDecorView();
        ViewTreeObserver.OnGlobalLayoutListener layoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
            // These fields persist across layout passes, so each pass compares against the
            // previous one.
            private Rect windowRect = new Rect();
            private Rect visibleRect = new Rect();
            private Rect contentRect = new Rect();
            private boolean keyboardShown;
            private int lastHeight;

            @Override
            public void onGlobalLayout() {
                View contentView = rootView.findViewById(android.R.id.content);
                if (contentView == null) {
                    return;
                }
                // The content bounds are computed only while contentRect is empty. A zero-size
                // result before first layout is therefore recomputed on the next pass, after which
                // the cached bounds are reused.
                if (contentRect.isEmpty()) {
                    ViewParent parent = contentView.getParent();
                    // Climbs from the content's parent to the ancestor that sits directly under
                    // the decor view, stopping early if a parent is not a View.
                    while (parent.getParent() != rootView && parent.getParent() instanceof View) {
                        parent = parent.getParent();
                    }
                    View parentView = (View)parent;
                    contentRect.set(parentView.getLeft(), parentView.getTop(), parentView.getRight(), parentView.getBottom());
                }
                rootView.getWindowVisibleDisplayFrame(windowRect);
                // The rectangle runs from the bottom of the visible frame to the content's bottom,
                // so its height is the covered strip. For example, a content bottom of 2000 and a
                // frame bottom of 1200 give 800.
                visibleRect.set(windowRect.left, windowRect.bottom, windowRect.right, contentRect.bottom);
                // keyboard counts as shown when the hidden area below the visible frame exceeds a quarter of the content height
                boolean keyboardGuess = visibleRect.height() > contentRect.height() >> 2;
                if (keyboardGuess) {
                    // The size test is confirmed with InputMethodManager.isActive, and a false
                    // there overrides the size guess.
                    keyboardGuess = KeyboardUtils.isKeyboardShowing();
                }
                // A callback fires only when the shown state or the strip height changes, so
                // repeated passes with an unchanged keyboard stay silent.
                if (keyboardGuess == keyboardShown && visibleRect.height() == lastHeight) {
                    return;
                }
                keyboardShown = keyboardGuess;
                lastHeight = visibleRect.height();
                listener.onKeyboardVisibilityChanged(visibleRect, keyboardGuess);
            }
        };
        LayoutListenerRegistry.register(rootView, layoutListener);
        return layoutListener;
    }

    public static boolean isKeyboardShowing() {
        try {
            InputMethodManager manager = (InputMethodManager) AppContextProvider.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (manager != null) {
                // isActive without a view reports whether any view in the app is currently active
                // for input; any exception yields false.
                return manager.isActive();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return false;
    }

    public static void hideKeyboard(Activity activity) {
        if (activity == null) {
            return;
        }
        // Uses the decor view's root window token, so no focused view is needed to hide the
        // keyboard.
        View rootView = activity.getWindow().getDecorView().getRootView();
        try {
            InputMethodManager manager = (InputMethodManager) rootView.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (manager != null) {
                manager.hideSoftInputFromWindow(rootView.getWindowToken(), 2);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public static void hideKeyboard(View view) {
        try {
            // A null view throws inside the try; the stack trace is printed and nothing is hidden.
            InputMethodManager manager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (manager != null) {
                manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public static void showKeyboard(View view) {
        if (view == null) {
            return;
        }
        // If the view lacks focus, the registry prepares it, and then any descendant that now
        // holds focus becomes the target.
        if (!view.hasFocus()) {
            LayoutListenerRegistry.prepareFocus(view);
            View focused = view.findFocus();
            if (focused != null) {
                view = focused;
            }
        }
        InputMethodManager manager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager != null) {
            manager.showSoftInput(view, 1);
        }
    }

    public static void showKeyboardDelayed(View view, long delayMs) {
        if (view == null) {
            return;
        }
        // The call runs on the view's thread after delayMs and goes through the same focus
        // handling as showKeyboard.
        view.postDelayed(new Runnable() {
            @Override
            public void run() {
                showKeyboard(view);
            }
        }, delayMs);
    }

    /**
     * rect is the covered strip below the visible frame, and visible is the confirmed shown state.
     */
    public interface KeyboardListener {
        void onKeyboardVisibilityChanged(Rect rect, boolean visible);
    }

    public static boolean isInputMethodActive(View view) {
        try {
            InputMethodManager manager = (InputMethodManager) AppContextProvider.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (manager != null) {
                // True only while the given view is the input method's active target; exceptions
                // give false.
                return manager.isActive(view);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return false;
    }
}
