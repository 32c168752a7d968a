/*
 * Robolectric tests drive MainActivity without a network: they call the installed WebViewClient
 * callbacks directly and check which views become visible, what the error text says and whether
 * retry reloads.
 */
package vip.gity.im.shell;

import static android.view.View.GONE;
import static android.view.View.VISIBLE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebViewClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vip.gity.im.shell.databinding.ActivityMainBinding;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  /**
   * JUnit makes a new test instance per method, so each test sets up its own activity and rebinds
   * to that activity's root view.
   */
  private final ActivityMainBinding binding = ActivityMainBinding.bind(
      Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(R.id.root));
  /**
   * The shadow returns the client set in onCreate, so tests can fire page events by hand.
   */
  private final WebViewClient client = shadowOf(binding.webView).getWebViewClient();

  @Test
  public void launchLoadsStartUrl() {
    assertEquals(BuildConfig.START_URL, shadowOf(binding.webView).getLastLoadedUrl());
    assertTrue(binding.webView.getSettings().getJavaScriptEnabled());
    assertEquals(GONE, binding.errorOverlay.getVisibility());
  }

  @Test
  public void progressShowsWhileAPageLoads() {
    client.onPageStarted(binding.webView, BuildConfig.START_URL, null);
    assertEquals(VISIBLE, binding.progress.getVisibility());
    client.onPageFinished(binding.webView, BuildConfig.START_URL);
    assertEquals(GONE, binding.progress.getVisibility());
  }

  @Test
  public void failedPageShowsErrorAndRetryReloads() {
    // MainActivity reads neither the error code nor the empty failing URL; only the description
    // reaches errorText.
    client.onReceivedError(binding.webView, -2, "net::ERR_NAME_NOT_RESOLVED", "");
    assertEquals(VISIBLE, binding.errorOverlay.getVisibility());
    assertEquals("net::ERR_NAME_NOT_RESOLVED", binding.errorText.getText().toString());
    binding.errorRetry.performClick();
    assertEquals(GONE, binding.errorOverlay.getVisibility());
    assertEquals(1, shadowOf(binding.webView).getReloadInvocations());
  }
}
