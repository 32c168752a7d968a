/*
 * Hosts a WebView that opens BuildConfig.START_URL, showing a progress view during page loads and,
 * on failure, an overlay with the error text and a retry button; the client callbacks and the
 * retry listener reach the views through the binding field.
 */
package vip.gity.im.shell;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import vip.gity.im.shell.databinding.ActivityMainBinding;

public final class MainActivity extends Activity {
  private ActivityMainBinding binding;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = ActivityMainBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());

    binding.webView.getSettings().setJavaScriptEnabled(true);
    binding.webView.getSettings().setDomStorageEnabled(true);
    binding.webView.setWebViewClient(new WebViewClient() {
      @Override
      public void onPageStarted(WebView view, String url, Bitmap favicon) {
        binding.progress.setVisibility(View.VISIBLE);
      }

      @Override
      public void onPageFinished(WebView view, String url) {
        binding.progress.setVisibility(View.GONE);
      }

      @Override
      public void onReceivedError(WebView view, int errorCode, String description,
          String failingUrl) {
        binding.errorText.setText(description);
        binding.errorOverlay.setVisibility(View.VISIBLE);
      }
    });
    // Hiding the overlay first lets a second failure during the reload show it again through
    // onReceivedError.
    binding.errorRetry.setOnClickListener(v -> {
      binding.errorOverlay.setVisibility(View.GONE);
      binding.webView.reload();
    });
    // Loading comes last so the settings and client above apply to the first page.
    binding.webView.loadUrl(BuildConfig.START_URL);
  }
}
