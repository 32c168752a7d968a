/*
 * Binds the activity_main layout to typed fields for its error overlay, retry button, error text,
 * progress bar, root frame and web view. Both inflate variants build the view tree from the layout
 * and pass it to bind, which looks up each child by id. The binding is constructed only when every
 * child is found; otherwise bind throws a NullPointerException naming the missing resource.
 * getRoot returns the frame the layout was inflated into.
 */
package vip.gity.im.shell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vip.gity.im.shell.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout errorOverlay;

  @NonNull
  public final Button errorRetry;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final FrameLayout root;

  @NonNull
  public final WebView webView;

  private ActivityMainBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout errorOverlay,
      @NonNull Button errorRetry, @NonNull TextView errorText, @NonNull ProgressBar progress,
      @NonNull FrameLayout root, @NonNull WebView webView) {
    this.rootView = rootView;
    this.errorOverlay = errorOverlay;
    this.errorRetry = errorRetry;
    this.errorText = errorText;
    this.progress = progress;
    this.root = root;
    this.webView = webView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the tree stays detached, so the caller must place getRoot() into a window or
    // view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is always inflated unattached and then added by hand, so the value passed on is the
    // layout's own root rather than the parent. When attachToParent is true, parent must be
    // non-null.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by id.
    int id;
    missingId: {
      id = R.id.errorOverlay;
      LinearLayout errorOverlay = ViewBindings.findChildViewById(rootView, id);
      if (errorOverlay == null) {
        break missingId;
      }

      id = R.id.errorRetry;
      Button errorRetry = ViewBindings.findChildViewById(rootView, id);
      if (errorRetry == null) {
        break missingId;
      }

      id = R.id.errorText;
      TextView errorText = ViewBindings.findChildViewById(rootView, id);
      if (errorText == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a layout whose top element is not a FrameLayout
      // fails here with ClassCastException. The rootView and root fields end up holding this same
      // object.
      FrameLayout root = (FrameLayout) rootView;

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      return new ActivityMainBinding(root, errorOverlay, errorRetry, errorText,
          progress, root, webView);
    }
    // id holds the lookup that failed, so a layout lacking errorText produces a message naming the
    // errorText resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
