/*
 * Checks that the item_margin dimension from res/ reaches the code. MarginDecoration must set all
 * four item offsets to its pixel size, and the resource id written as a plain number must resolve
 * to that entry.
 */
package com.belnevio.kuaishou;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Rect;

import com.belnevio.kuaishou.ui.widget.MarginDecoration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The numbers written in the code resolve to the resources that aapt built from res/. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void numberedDimensionResolvesInTheCode() {
    Context context = RuntimeEnvironment.getApplication();
    int margin = context.getResources().getDimensionPixelSize(R.dimen.item_margin);
    Rect rect = new Rect();
    new MarginDecoration(context).getItemOffsets(rect, null, null, null);
    assertEquals(new Rect(margin, margin, margin, margin), rect);
    // The number is the id as the code writes it; it must name item_margin, not just some valid
    // resource.
    assertEquals("item_margin", context.getResources().getResourceEntryName(2131230758));
  }
}
