/*
 * Checks the generated view binding: that inflate wires the root field and attaches to a parent
 * when asked, and that bind fails with a message naming the full resource id of a required view it
 * cannot find.
 */
package vip.gity.im.shell.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivityMainBindingTest {
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  @Test
  public void inflateBindsTheRootAndAttachesWhenAsked() {
    ActivityMainBinding binding = ActivityMainBinding.inflate(inflater);
    assertSame(binding.getRoot(), binding.root);
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
    assertSame(parent, ActivityMainBinding.inflate(inflater, parent, true).getRoot().getParent());
  }

  @Test
  public void bindNamesTheMissingView() {
    ActivityMainBinding binding = ActivityMainBinding.inflate(inflater);
    // With webView removed from the inflated tree, bind has nothing to find under that id and must
    // throw.
    binding.root.removeView(binding.webView);
    Exception e = assertThrows(NullPointerException.class,
        () -> ActivityMainBinding.bind(binding.root));
    assertEquals("Missing required view with ID: vip.gity.im.shell:id/webView", e.getMessage());
  }
}
