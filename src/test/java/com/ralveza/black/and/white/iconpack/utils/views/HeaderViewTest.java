/*
 * Measures HeaderView at an exact width of 1080 px with an unspecified height, so the parent sets
 * no limit and the height is wholly the view's own choice from the width.
 */
package com.ralveza.black.and.white.iconpack.utils.views;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;
import android.view.View;

import com.ralveza.black.and.white.iconpack.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HeaderViewTest {

    @Test
    public void heightFollowsWidthAtTheRatio() {
        int width = View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY);
        int height = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);

        HeaderView plain = new HeaderView(RuntimeEnvironment.getApplication(), null);
        plain.measure(width, height);
        assertEquals(607, plain.getMeasuredHeight());

        // The header inflated from activity_main must measure 540 where the one built in code with
        // no attributes gives 607, so what inflation gives it has to change the ratio.
        View main = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.activity_main, null);
        HeaderView header = main.findViewById(R.id.header);
        header.measure(width, height);
        assertEquals(540, header.getMeasuredHeight());
    }
}
